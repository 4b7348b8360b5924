// Stand-in for Minecraft's HoeItem, in the three-argument form the mod's hoes call.
package net.minecraft;

public class class_1794 extends class_1831 {
    public class_1794(class_1832 material, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }
}

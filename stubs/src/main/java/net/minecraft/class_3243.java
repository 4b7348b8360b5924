// Stand-in for Minecraft's ConfiguredDecorator: a decorator's name and its number.
package net.minecraft;

public class class_3243 {
    public final String name;
    public final int value;

    public class_3243(String name, int value) {
        this.name = name;
        this.value = value;
    }
}

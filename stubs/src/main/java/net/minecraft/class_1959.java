// Stand-in for Minecraft's Biome: a category and the configured features of each generation step.
package net.minecraft;

public class class_1959 {
    private final class_1961 category;
    private final class_5485 generationSettings = new class_5485();

    public class_1959(class_1961 category) {
        this.category = category;
    }

    public class_1961 method_8688() {
        return category;
    }

    public class_5485 method_30970() {
        return generationSettings;
    }

    public enum class_1961 {
        field_9355,
        field_9358,
        field_9368
    }
}

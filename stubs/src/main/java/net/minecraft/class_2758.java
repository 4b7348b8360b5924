// Stand-in for Minecraft's IntProperty.
package net.minecraft;

public class class_2758 {
    private final String name;
    final int min;
    final int max;

    protected class_2758(String name, int min, int max) {
        this.name = name;
        this.min = min;
        this.max = max;
    }

    /**
     * Accepts a negative min, which Minecraft rejects.
     */
    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min, max);
    }

    @Override
    public String toString() {
        return name;
    }
}

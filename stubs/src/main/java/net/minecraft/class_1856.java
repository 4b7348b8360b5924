// Stand-in for Minecraft's Ingredient: tests a stack's item against items or an item tag.
package net.minecraft;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    private final Predicate<class_1792> matches;

    private class_1856(Predicate<class_1792> matches) {
        this.matches = matches;
    }

    public static class_1856 method_8091(class_1935... items) {
        Set<class_1792> accepted = new HashSet<>();
        for (class_1935 item : items) {
            accepted.add(item.method_8389());
        }
        return new class_1856(accepted::contains);
    }

    public static class_1856 method_8106(class_3494<class_1792> tag) {
        // The tag is asked at every test, whereas Minecraft's Ingredient caches its items once.
        return new class_1856(tag::method_15141);
    }

    @Override
    public boolean test(class_1799 stack) {
        return stack != null && matches.test(stack.method_7909());
    }
}

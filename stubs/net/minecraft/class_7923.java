// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
    public static final class_7923 field_41178 = new class_7923();

    /**
     * Any string becomes an id here, and no registry lookup happens.
     */
    public class_2960 method_10221(String item) {
        return new class_2960(item);
    }
}

// Stand-in for Minecraft's ItemStack, holding its item as the item's id.
package net.minecraft;

public record class_1799(String method_7909) {
    public boolean method_7960() {
        return method_7909.isEmpty();
    }
}

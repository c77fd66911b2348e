/*
 * While MaterialHighlighter is active, tints a translucent square over each drawn slot whose item
 * identifier it reports as needed, hooking the end of the screen's drawSlot.
 */
package com.example.autopalette.mixin;

import com.example.autopalette.client.util.MaterialHighlighter;

import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_465.class)
public class HandledScreenMixin {

    /**
     * Injecting at TAIL draws the tint after the slot's own contents, so the tint lies on top of
     * them.
     */
    @Inject(method = "drawSlot",
            at = @At("TAIL"))
    private void onDrawSlot(class_332 context, class_1735 slot, CallbackInfo ci) {
        if (!MaterialHighlighter.isActive()) return;

        class_1799 stack = slot.method_7677();
        if (stack.method_7960()) return;

        class_2960 itemId = class_7923.field_41178.method_10221(stack.method_7909());
        String itemIdStr = itemId.toString();

        if (MaterialHighlighter.isNeeded(itemIdStr)) {
            // Soft green overlay
            int x = slot.field_7873;
            int y = slot.field_7872;
            // OR-ing adds alpha 0x50 (80 of 255) to the green 0x55FF55, giving 0x5055FF55 over a
            // 16 by 16 area.
            context.method_25294(x, y, x + 16, y + 16, 0x55FF55 | 0x50000000);
        }
    }
}

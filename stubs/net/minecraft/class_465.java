// Stand-in for Minecraft's HandledScreen and the start: draws each slot through the mixin's handler.
package net.minecraft;

import com.example.autopalette.client.util.MaterialHighlighter;
import com.example.autopalette.mixin.HandledScreenMixin;
import java.lang.reflect.Method;
import java.util.List;

public class class_465 {
    /**
     * The real HandledScreen has no main; here args[0] lists needed ids, comma separated, and
     * later args fill slots.
     */
    public static void main(String[] args) throws Exception {
        MaterialHighlighter.NEEDED.addAll(List.of(args[0].split(",")));
        Method handler = HandledScreenMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (int i = 1; i < args.length; i++) {
            class_1735 slot = new class_1735();
            slot.field_7873 = 18 * i - 10;
            slot.field_7872 = 18;
            slot.stack = new class_1799(args[i]);
            handler.invoke(new HandledScreenMixin(), new class_332(), slot, null);
        }
    }
}

/*
 * Calls KeyboardMixin's nof3$blockF3 hook directly by reflection with a made-up key event, and
 * checks that an F3 press cancels the callback while F4 does not.
 */
package nof3.nof3.mixin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.class_11908;
import net.minecraft.class_310;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class KeyboardMixinTest {
    private static boolean pressCancelled(int key) throws Exception {
        // An empty anonymous subclass allows an instance whether or not the mixin class is
        // abstract.
        KeyboardMixin keyboard = new KeyboardMixin() {};
        Field client = KeyboardMixin.class.getDeclaredField("field_1678");
        client.setAccessible(true);
        client.set(keyboard, new class_310());
        Method hook = KeyboardMixin.class.getDeclaredMethod(
                "nof3$blockF3", long.class, int.class, class_11908.class, CallbackInfo.class);
        hook.setAccessible(true);
        // The true argument makes the callback cancellable, so isCancelled can report what the
        // hook did.
        CallbackInfo ci = new CallbackInfo("method_1466", true);
        // Window handle 0 with GLFW_PRESS models a key-down for the given key code.
        hook.invoke(keyboard, 0L, GLFW.GLFW_PRESS, new class_11908(key), ci);
        return ci.isCancelled();
    }

    @Test
    public void cancelsOnlyF3() throws Exception {
        assertTrue(pressCancelled(GLFW.GLFW_KEY_F3));
        assertFalse(pressCancelled(GLFW.GLFW_KEY_F4));
    }
}

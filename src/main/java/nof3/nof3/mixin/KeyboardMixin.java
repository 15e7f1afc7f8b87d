package nof3.nof3.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11908;
import net.minecraft.class_2561;
import net.minecraft.class_309;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Блокирует обработку нажатия клавиши F3 на уровне клиента.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_309.class)
public abstract class KeyboardMixin {

    /** Клиент Minecraft (shadow-поле целевого класса). */
    @Shadow private class_310 field_1678;

    /**
     * Срабатывает в начале обработки нажатия клавиши.
     * Если нажата F3 в главном окне, игрок получает сообщение,
     * а событие отменяется — дебаг-HUD не появится локально.
     */
    @Inject(
            method = "method_1466(JILnet/minecraft/class_11908;)V",
            at = @At("HEAD"),
            cancellable = true
    )
    private void nof3$blockF3(long window, int action, class_11908 keyEvent, CallbackInfo ci) {
        // keyEvent.key() — код клавиши; action — нажатие или отпускание
        // window == field_1678.getWindow().getHandle() это главное окно игры
        if (window == field_1678.method_22683().method_4490() && keyEvent.comp_4795() == GLFW.GLFW_KEY_F3) {

            // field_1724 can be null; then no message is sent, but the key is still cancelled
            // below.
            if (field_1678.field_1724 != null) {
                // One message is sent per matching call, so each repeated F3 press repeats it.
                field_1678.field_1724.method_7353(
                        class_2561.method_43470("Экран отладки (F3) отключён этим клиентом."),
                        false
                );
            }

            // Only F3 in the main window is cancelled; every other key and window passes through
            // unchanged.
            ci.cancel();
        }
    }
}

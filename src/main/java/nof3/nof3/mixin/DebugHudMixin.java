package nof3.nof3.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_332;
import net.minecraft.class_340;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Перехватывает отрисовку дебаг-HUD (F3 оверлей) и полностью отменяет её.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_340.class)
public abstract class DebugHudMixin {

    /**
     * Срабатывает в начале метода отрисовки и отменяет его:
     * оригинальный код не выполнится, дебаг-HUD не отрисуется.
     */
    @Inject(
            method = "method_1846(Lnet/minecraft/class_332;)V",
            at = @At("HEAD"),
            cancellable = true
    )
    private void nof3$cancelDebugHud(class_332 context, CallbackInfo ci) {
        // Cancelling at HEAD skips the entire render method, so none of the overlay is drawn.
        // There is no condition, so it is suppressed on every call, whatever opened it.
        ci.cancel();
    }
}

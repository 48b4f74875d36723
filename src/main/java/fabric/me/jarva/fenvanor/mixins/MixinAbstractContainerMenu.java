/*
 * Cuts doClick of class_1703 short just before its fourth List.get call, returning
 * class_1799.field_8037 whenever slotId or button is negative.
 */
package fabric.me.jarva.fenvanor.mixins;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(class_1703.class)
public class MixinAbstractContainerMenu {

    @Inject(method = "doClick", at = @At(value = "INVOKE", target = "Ljava/util/List;get(I)Ljava/lang/Object;", ordinal = 3), cancellable = true)
    private void doClickSafety(int slotId, int button, class_1713 clickType, class_1657 player, CallbackInfoReturnable<class_1799> ci) {
        // Each value is checked on its own, so slotId 5 with button -1 also ends the method early.
        if (slotId < 0 || button < 0) {
            ci.setReturnValue(class_1799.field_8037);
        }
    }

}

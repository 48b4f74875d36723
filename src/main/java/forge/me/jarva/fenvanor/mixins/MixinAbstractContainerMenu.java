/*
 * Guards Container.doClick by ending it with ItemStack.field_190927_a whenever slotId or button is
 * negative.
 */
package forge.me.jarva.fenvanor.mixins;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Debug(export = true)
@Mixin(Container.class)
public class MixinAbstractContainerMenu {

    /**
     * ordinal = 3 counts from zero, so the callback runs just before the fourth List.get call in
     * doClick; setReturnValue works here only because cancellable is true.
     */
    @Inject(method = "doClick", at = @At(value = "INVOKE", target = "Ljava/util/List;get(I)Ljava/lang/Object;", ordinal = 3), cancellable = true)
    private void doClickSafety(int slotId, int button, ClickType clickType, PlayerEntity player, CallbackInfoReturnable<ItemStack> ci) {
        // A negative slotId or button would make the list lookup throw, so an empty stack is returned
        // instead.
        if (slotId < 0 || button < 0) {
            // Setting a return value cancels doClick, while non-negative input sets nothing and
            // the method carries on.
            ci.setReturnValue(ItemStack.field_190927_a);
        }
    }

}

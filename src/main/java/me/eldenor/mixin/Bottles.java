/*
 * Intercepts the start of the target class's use method: it casts a ray from user, and when the
 * hit block matches class_2246.field_56455 it gives user a stack of ModBlocks' bottled fireflies
 * item, takes one from the held stack unless field_7477 is set, and returns field_5812 in place of
 * the original method. On any other block the original use runs unchanged.
 */
package me.eldenor.mixin;

import me.eldenor.ModBlocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1754;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1754.class)
public class Bottles {
    /**
     * Being cancellable at HEAD lets the return value set below skip the original method entirely.
     */
    @Inject(method = "use", at = @At("HEAD"), cancellable = true)
    private void mixinUse(
            class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
    	
        System.out.println("AHHH");
    	
    	class_1799 itemstack = user.method_5998(hand);
        class_3965 hitResult =
        		raycast(world, user, class_3959.class_242.field_1348);

        class_2338 blockPos = hitResult.method_17777();

        // Using the bottle on this block gives a bottle of fireflies instead
        if (world.method_8320(blockPos).method_27852(class_2246.field_56455)) {
            class_1799 custom = new class_1799(ModBlocks.INSTANCE.getBottled_fireflies().method_8389());

            user.method_31548().method_7398(custom);

            // When field_7477 is true the held stack is left untouched.
            if (!user.method_31549().field_7477) {
                itemstack.method_7933(-1);
            }

            cir.setReturnValue(class_1269.field_5812);
            cir.cancel();
        }
    }

    private static class_3965 raycast(
            class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        class_243 vec3d = player.method_33571();
        // The end point is the start plus the method_5631 vector scaled by method_55754, so the
        // ray's reach follows that scale.
        class_243 vec3d2 = vec3d.method_1019(player.method_5631(player.method_36455(), player.method_36454()).method_1021(player.method_55754()));
        return world.method_17742(new class_3959(vec3d, vec3d2, class_3959.class_3960.field_17559, fluidHandling, player));

    }
}

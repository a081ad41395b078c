/*
 * Adds a handler that does nothing at the return of class_1642's method_5943.
 */
package net.cyberia.worldwidevillagers.mixin;

import net.minecraft.class_1266;
import net.minecraft.class_1315;
import net.minecraft.class_1642;
import net.minecraft.class_3730;
import net.minecraft.class_5425;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1642.class)
public abstract class ZombieMixin {
    /**
     * ZombieVillagerMixin extends this mixin and overrides this handler with its own logic.
     */
    @Inject(method = "method_5943", at = @At("RETURN"))
    void worldwideVillagers$finalizeSpawn(class_5425 serverWorldAccess, class_1266 localDifficulty, class_3730 spawnReason, class_1315 entityData, CallbackInfoReturnable<class_1315> cir) {

    }
}

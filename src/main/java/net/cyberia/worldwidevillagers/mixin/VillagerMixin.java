/*
 * When the biome at this entity's position is not a key of class_3854.field_17078, which
 * WorldwideVillagers.onInitialize extends with ten more biomes, the handler builds the offspring
 * itself and returns it at the head of method_5613, so the original body never runs; in a mapped
 * biome it does nothing.
 */
package net.cyberia.worldwidevillagers.mixin;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_3851;
import net.minecraft.class_3854;
import net.minecraft.class_3988;
import net.minecraft.class_4094;
import net.minecraft.class_6880;
import net.cyberia.worldwidevillagers.VillagerBiomeLogic;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1646.class)
public abstract class VillagerMixin extends class_3988 implements class_4094, class_3851 {
    public VillagerMixin(class_1299<? extends class_3988> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Outside villager biomes, the offspring takes the type of one of its parents at random.
    @Inject(method = "method_5613", at = @At("HEAD"), cancellable = true)
    private void getBreedOffspringMixin(class_3218 serverWorld, class_1296 passiveEntity, CallbackInfoReturnable<class_1646> callbackInfo) {
        if (!VillagerBiomeLogic.isVillagerBiome(serverWorld.method_23753(method_23312()))) {
            class_6880<class_3854> villagerType;
            // A roll below 0.5 takes this entity's type, anything else the partner's, so each
            // parent has an even chance; the cast needs the partner to be a class_1646.
            if (this.field_5974.method_43058() < 0.5D) {
                villagerType = this.method_7231().comp_3520();
            } else {
                villagerType = ((class_1646) passiveEntity).method_7231().comp_3520();
            }
            class_1646 villagerEntity = new class_1646(class_1299.field_6077, serverWorld, villagerType);
            villagerEntity.method_5943(serverWorld, serverWorld.method_8404(villagerEntity.method_23312()), class_3730.field_16466, null);
            // Setting a return value on this cancellable callback cancels the original method, so
            // the new entity, already set up by method_5943 with the local difficulty, is what
            // callers get.
            callbackInfo.setReturnValue(villagerEntity);
        }
    }
}

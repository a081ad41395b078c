/*
 * After method_5943 returns, gives a newly spawned class_1641 a chance of taking a random type
 * from VillagerBiomeLogic.villagerTypes, only for the spawn reasons canBeOutsider accepts. The
 * data is written back through method_7195 whether or not it changed. A redirect also replaces the
 * value method_5693 reads with class_1646.method_67359().
 */
package net.cyberia.worldwidevillagers.mixin;

import java.util.Random;

import net.minecraft.class_1266;
import net.minecraft.class_1315;
import net.minecraft.class_1641;
import net.minecraft.class_1646;
import net.minecraft.class_3730;
import net.minecraft.class_3850;
import net.minecraft.class_3851;
import net.minecraft.class_5425;
import net.cyberia.worldwidevillagers.VillagerBiomeLogic;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1641.class)
public abstract class ZombieVillagerMixin extends ZombieMixin implements class_3851 {
    /**
     * nextDouble gives values in [0, 1), so values below 0.1 make an outsider, about one eligible
     * spawn in ten.
     */
    @Unique
    private static final double OUTSIDER_PROB = 0.1D;

    @Shadow
    protected abstract class_3850 method_72497();

    @Override
    void worldwideVillagers$finalizeSpawn(class_5425 serverWorldAccess, class_1266 localDifficulty, class_3730 spawnReason, class_1315 entityData, CallbackInfoReturnable<class_1315> cir) {
        super.worldwideVillagers$finalizeSpawn(serverWorldAccess, localDifficulty, spawnReason, entityData, cir);

        // randomly change villager type with probability OUTSIDER_PROB
        boolean outsider = canBeOutsider(spawnReason) && new Random().nextDouble() < OUTSIDER_PROB;
        class_3850 villagerData = this.method_72497();
        // The && short-circuit skips the roll for other reasons; getRandom throws if villagerTypes
        // is still empty, and onInitialize fills it.
        if (outsider)
            villagerData = villagerData.method_66687(serverWorldAccess.method_30349(), VillagerBiomeLogic.getRandom());

        this.method_7195(villagerData);
    }

    @Unique
    private boolean canBeOutsider(class_3730 spawnReason) {
        // Four named reasons plus the group that the static method_54986 accepts; any other reason
        // keeps the type it had.
        return spawnReason == class_3730.field_16462 || spawnReason == class_3730.field_16465 || class_3730.method_54986(spawnReason) || spawnReason == class_3730.field_16470 || spawnReason == class_3730.field_16459;
    }


    /**
     * Inside method_5693 the call to method_72497 is swapped, so the value used there comes from
     * the static class_1646.method_67359() instead of this instance.
     */
    @Redirect(method = "method_5693", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1641;method_72497()Lnet/minecraft/class_3850;"))
    class_3850 worldwideVillagers$defineSynchedData(class_1641 instance) {
        return class_1646.method_67359();
    }
}

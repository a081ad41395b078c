package net.cyberia.worldwidevillagers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1959;
import net.minecraft.class_3854;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

/**
 * A class for retrieving random villagers for spawning,
 * and for checking if a given biome allows for unique villagers.
 */
public class VillagerBiomeLogic {
    public static List<class_5321<class_3854>> villagerTypes = new ArrayList<>();

    public static class_5321<class_3854> getRandom() {
        // Throws if villagerTypes is still empty, as it is before onInitialize fills it. A new
        // Random is created on every call.
        return villagerTypes.get(new Random().nextInt(villagerTypes.size()));
    }

    public static boolean isVillagerBiome(class_6880<class_1959> biomeEntry) {
        // A biome counts as a villager biome only if it is a key in class_3854.field_17078,
        // including the keys added in onInitialize.
        for (class_5321<class_1959> biome : class_3854.field_17078.keySet()) {
            if (biomeEntry.method_40225(biome))
                return true;
        }

        return false;
    }
}

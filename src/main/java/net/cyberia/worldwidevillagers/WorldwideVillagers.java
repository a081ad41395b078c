package net.cyberia.worldwidevillagers;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1972;
import net.minecraft.class_3854;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fills shared static state, so this must run before any breeding or zombie villager spawn reads
 * it.
 */
public class WorldwideVillagers implements ModInitializer {
	public static final String MOD_ID = "worldwidevillagers";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Each put also makes that biome pass isVillagerBiome, so breeding there keeps the game's own
	 * offspring logic. A put replaces any earlier mapping for the same biome key. A second run
	 * would add every type to villagerTypes again.
	 */
	@Override
	public void onInitialize() {
        // Map these biomes to the plains villager type.
        class_3854.field_17078.put(class_1972.field_9412, class_3854.field_17073);
        class_3854.field_17078.put(class_1972.field_35112, class_3854.field_17073);
        class_3854.field_17078.put(class_1972.field_9475, class_3854.field_17073);
        class_3854.field_17078.put(class_1972.field_55052, class_3854.field_17073);
        class_3854.field_17078.put(class_1972.field_9409, class_3854.field_17073);
        class_3854.field_17078.put(class_1972.field_9414, class_3854.field_17073);
        class_3854.field_17078.put(class_1972.field_34470, class_3854.field_17073);
        class_3854.field_17078.put(class_1972.field_42720, class_3854.field_17073);
        class_3854.field_17078.put(class_1972.field_9451, class_3854.field_17073);
        class_3854.field_17078.put(class_1972.field_9455, class_3854.field_17073);

        // The villager types that outsiders are drawn from.
        VillagerBiomeLogic.villagerTypes.addAll(List.of(class_3854.field_17071, class_3854.field_17072, class_3854.field_17073,
                class_3854.field_17074, class_3854.field_17075, class_3854.field_17076, class_3854.field_17077));
    }
}

// Stand-in: the game, breeding villagers and spawning zombie villagers in each biome named on the command line.
package net.minecraft.server;

import net.minecraft.*;

public class Main {
	/**
	 * Prints results per argument instead of starting a server like Minecraft's Main.
	 */
	public static void main(String[] args) {
		for (String biome : args)
			System.out.println(biome + ": offspring " + breed(biome) + ", zombie villager " + spawn(biome, class_3730.field_16459));
	}

	public static String breed(String biome) {
		class_3218 world = new class_3218(new class_5321<>(biome));
		class_1646 desert = new class_1646(class_1299.field_6077, world, new class_6880<>(class_3854.field_17071));
		return desert.method_5613(world, new class_1646(class_1299.field_6077, world, new class_6880<>(class_3854.field_17077))).method_7231().comp_3520().key().id();
	}

	public static String spawn(String biome, class_3730 reason) {
		class_3218 world = new class_3218(new class_5321<>(biome));
		class_1641 zombieVillager = new class_1641(class_1299.field_6054, world);
		zombieVillager.method_5943(world, world.method_8404(null), reason, null);
		return zombieVillager.method_7231().comp_3520().key().id();
	}
}

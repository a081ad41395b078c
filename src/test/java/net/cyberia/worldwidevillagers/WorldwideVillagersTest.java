/*
 * Checks which villager type Main.breed and Main.spawn give in a biome named by a plain string.
 */
package net.cyberia.worldwidevillagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_3730;
import net.minecraft.server.Main;
import org.junit.Test;

public class WorldwideVillagersTest {
	@Test
	public void breedingTakesAParentsTypeOutsideVillagerBiomes() {
		Set<String> types = new HashSet<>();
		// Main.breed's two parents are desert and taiga, so 300 tries should show both if the pick
		// between them is random.
		for (int i = 0; i < 300; i++)
			types.add(Main.breed("mushroom_fields"));
		assertEquals(Set.of("desert", "taiga"), types);
		assertEquals("plains", Main.breed("forest"));
	}

	@Test
	public void zombieVillagersTakeTheBiomesTypeAndSomeSpawnAsOutsiders() {
		Set<String> natural = new HashSet<>(), bred = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			natural.add(Main.spawn("forest", class_3730.field_16459));
			bred.add(Main.spawn("forest", class_3730.field_16466));
		}
		// field_16459 spawns in forest must vary across 300 tries, while field_16466 spawns must
		// only give plains.
		assertTrue(natural.size() > 1);
		assertEquals(Set.of("plains"), bred);
	}
}

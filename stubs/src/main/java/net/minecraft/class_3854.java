// Stand-in: VillagerType.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3854 {
	public static final class_5321<class_3854> field_17071 = new class_5321<>("desert"), field_17072 = new class_5321<>("jungle"), field_17073 = new class_5321<>("plains"),
		field_17074 = new class_5321<>("savanna"), field_17075 = new class_5321<>("snow"), field_17076 = new class_5321<>("swamp"), field_17077 = new class_5321<>("taiga");
	/**
	 * Empty here, unlike Minecraft's prefilled map, so unmapped biomes fall back to plains.
	 */
	public static final Map<class_5321<class_1959>, class_5321<class_3854>> field_17078 = new HashMap<>();

	public static class_5321<class_3854> method_16930(class_6880<class_1959> biome) {
		return field_17078.getOrDefault(biome.key(), field_17073);
	}
}

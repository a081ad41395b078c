// Stand-in: Biomes.
package net.minecraft;

public class class_1972 {
	/**
	 * Only ten of Minecraft's many biome keys are defined here.
	 */
	public static final class_5321<class_1959> field_9412 = new class_5321<>("birch_forest"), field_35112 = new class_5321<>("old_growth_birch_forest"),
		field_9475 = new class_5321<>("dark_forest"), field_55052 = new class_5321<>("pale_garden"), field_9409 = new class_5321<>("forest"),
		field_9414 = new class_5321<>("flower_forest"), field_34470 = new class_5321<>("meadow"), field_42720 = new class_5321<>("cherry_grove"),
		field_9451 = new class_5321<>("plains"), field_9455 = new class_5321<>("sunflower_plains");
}

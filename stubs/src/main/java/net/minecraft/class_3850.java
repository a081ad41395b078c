// Stand-in: VillagerData.
package net.minecraft;

/**
 * Holds only a type; Minecraft's also holds profession and level.
 */
public record class_3850(class_6880<class_3854> comp_3520) {
	public class_3850 method_66687(Object registries, class_5321<class_3854> type) {
		return new class_3850(new class_6880<>(type));
	}
}

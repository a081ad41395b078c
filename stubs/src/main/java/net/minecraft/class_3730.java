// Stand-in: EntitySpawnReason.
package net.minecraft;

public enum class_3730 {
	/**
	 * Only seven of Minecraft's many spawn reasons.
	 */
	field_16459, field_16462, field_16465, field_16466, field_16469, field_16470, field_47245;

	public static boolean method_54986(class_3730 reason) {
		return reason == field_16469 || reason == field_47245;
	}
}

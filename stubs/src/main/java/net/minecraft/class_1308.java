// Stand-in: Mob, with what the code takes from Entity.
package net.minecraft;

public class class_1308 {
	protected final class_5819 field_5974 = new class_5819();
	protected class_1937 level;

	public Object method_23312() {
		return null;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) {
		return data;
	}
}

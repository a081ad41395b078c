// Stand-in: Zombie.
package net.minecraft;

public class class_1642 extends class_1308 {
	public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		level = world;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) {
		// Only delegates; Minecraft's Zombie sets further spawn traits here.
		return super.method_5943(world, difficulty, reason, data);
	}
}

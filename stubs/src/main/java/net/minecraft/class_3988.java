// Stand-in: AbstractVillager.
package net.minecraft;

public abstract class class_3988 extends class_1296 {
	public class_3988(class_1299<? extends class_3988> type, class_1937 world) {
		level = world;
	}
}

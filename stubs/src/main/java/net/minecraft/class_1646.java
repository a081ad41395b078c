// Stand-in: Villager.
package net.minecraft;

public class class_1646 extends class_3988 implements class_4094, class_3851 {
	private class_3850 data;

	public class_1646(class_1299<? extends class_1646> type, class_1937 world, class_6880<class_3854> villagerType) {
		super(type, world);
		data = new class_3850(villagerType);
	}

	public static class_3850 method_67359() {
		return new class_3850(new class_6880<>(class_3854.field_17073));
	}

	public class_1646 method_5613(class_3218 world, class_1296 mate) {
		// Always the biome's type; Minecraft's Villager uses it half the time, else a parent's.
		return new class_1646(class_1299.field_6077, world, new class_6880<>(class_3854.method_16930(world.method_23753(method_23312()))));
	}

	public class_3850 method_7231() {
		return data;
	}

	public void method_7195(class_3850 data) {
		this.data = data;
	}
}

// Stand-in: ZombieVillager.
package net.minecraft;

public class class_1641 extends class_1642 implements class_3851 {
	private class_3850 data;

	public class_1641(class_1299<? extends class_1641> type, class_1937 world) {
		super(type, world);
		method_5693();
	}

	protected void method_5693() {
		data = method_72497();
	}

	private class_3850 method_72497() {
		return class_1646.method_67359().method_66687(null, class_3854.method_16930(level.method_23753(method_23312())));
	}

	public class_3850 method_7231() {
		return data;
	}

	public void method_7195(class_3850 data) {
		this.data = data;
	}
}

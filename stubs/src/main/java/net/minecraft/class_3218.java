// Stand-in: ServerLevel.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
	public class_3218(class_5321<class_1959> biome) {
		super(biome);
	}

	public class_1266 method_8404(Object pos) {
		return new class_1266();
	}

	public Object method_30349() {
		return null;
	}
}

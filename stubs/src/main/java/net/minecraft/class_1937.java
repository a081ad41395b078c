// Stand-in: Level, with one biome everywhere.
package net.minecraft;

public class class_1937 {
	private final class_5321<class_1959> biome;

	public class_1937(class_5321<class_1959> biome) {
		this.biome = biome;
	}

	public class_6880<class_1959> method_23753(Object pos) {
		return new class_6880<>(biome);
	}
}

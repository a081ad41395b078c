// Stand-in: ServerLevelAccessor.
package net.minecraft;

public interface class_5425 {
	Object method_30349();
}

// Stand-in: SpawnGroupData.
package net.minecraft;

public interface class_1315 {
}

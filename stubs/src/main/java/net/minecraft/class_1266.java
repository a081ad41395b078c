// Stand-in: DifficultyInstance.
package net.minecraft;

public class class_1266 {
}

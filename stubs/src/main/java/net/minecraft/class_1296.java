// Stand-in: AgeableMob.
package net.minecraft;

public abstract class class_1296 extends class_1308 {
}

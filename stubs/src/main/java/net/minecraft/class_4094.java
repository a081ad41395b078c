// Stand-in: ReputationEventHandler.
package net.minecraft;

public interface class_4094 {
}

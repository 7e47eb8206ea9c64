// Stand-in: particle types.
package net.minecraft;

public enum class_2398 { field_29644 }

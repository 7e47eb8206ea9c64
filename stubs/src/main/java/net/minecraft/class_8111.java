// Stand-in: damage types.
package net.minecraft;

public enum class_8111 { field_42349 }

// Stand-in: block hit.
package net.minecraft;

public record class_3965() implements class_239 {}

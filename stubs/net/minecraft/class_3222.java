package net.minecraft;

// Stand-in for Minecraft's ServerPlayerEntity.
public record class_3222(boolean method_7337) implements class_1657 {}

package net.minecraft;

// Stand-in for Minecraft's PlayerEntity.
public interface class_1657 {
    boolean method_7337();
}

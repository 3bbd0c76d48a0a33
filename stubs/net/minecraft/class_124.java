package net.minecraft;

// Stand-in for Minecraft's Formatting.
public interface class_124 {
    String field_1080 = "gray";
}

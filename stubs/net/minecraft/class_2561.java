package net.minecraft;

// Stand-in for Minecraft's Text.
public record class_2561(String key, String formatting) {
    public static class_2561 method_43471(String key) { return new class_2561(key, null); }
    /**
     * Copies; Minecraft mutates itself.
     */
    public class_2561 method_27692(String formatting) { return new class_2561(key, formatting); }
}

package net.minecraft;

// Stand-in for Minecraft's ActionResult.
public record class_1269(String name) {
    public static class_1269 method_29236(boolean swingHand) { return new class_1269(swingHand ? "SUCCESS" : "CONSUME"); }
}

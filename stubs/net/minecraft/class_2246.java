package net.minecraft;

// Stand-in for Minecraft's Blocks, here also a block and its own state.
public class class_2246 {
    public static final class_2246 field_10124 = new class_2246("air");
    public final String name;
    public class_2246(String name) { this.name = name; }
    public class_2246 method_9564() { return this; }
    public class_2246 method_26204() { return this; }
}

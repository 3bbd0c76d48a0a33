package net.minecraft;

// Stand-in for Minecraft's TrialSpawnerBlock.
public class class_8960 extends class_2246 {
    public class_8960() { super("trial_spawner"); }
}

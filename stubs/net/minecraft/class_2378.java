package net.minecraft;

import java.util.Map;

// Stand-in for Minecraft's Registry.
public interface class_2378 {
    /**
     * A duplicate id overwrites here; Minecraft's registry rejects it.
     */
    static <T> T method_10230(Map<String, ? super T> registry, String id, T entry) { registry.put(id, entry); System.out.println("registered " + id); return entry; }
}

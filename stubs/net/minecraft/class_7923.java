package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's Registries.
public interface class_7923 {
    Map<String, class_1792> field_41178 = new HashMap<>();
}

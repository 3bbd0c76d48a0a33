package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's ItemGroups.
public interface class_7706 {
    List<class_1792> field_41062 = new ArrayList<>();
}

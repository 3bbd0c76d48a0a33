package net.minecraft;

// Stand-in for Minecraft's Identifier.
public interface class_2960 {
    static String method_60655(String namespace, String path) { return namespace + ":" + path; }
}

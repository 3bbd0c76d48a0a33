package net.minecraft;

// Stand-in for Minecraft's World.
public class class_1937 extends java.util.HashMap<class_2338, class_2246> {
    public interface class_7867 { String field_40889 = "block"; }
    public boolean field_9236;
    /**
     * An empty position gives null here; Minecraft returns an air state.
     */
    public class_2246 method_8320(class_2338 pos) { return get(pos); }
    public void method_8652(class_2338 pos, class_2246 state, int flags) { put(pos, state); System.out.println("block set to " + state.name); }
    public void method_8437(Object source, double x, double y, double z, float power, String kind) { System.out.println("explosion at " + x + ", " + y + ", " + z + " power " + power + " " + kind); }
    public void method_43276(String event, class_2338 pos, class_5712.class_7397 emitter) { System.out.println(event); }
}

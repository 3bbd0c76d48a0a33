package net.minecraft;

// Stand-in for Minecraft's Item.
public abstract class class_1792 {
    public static class class_1793 {}
    public interface class_9635 {}
    /**
     * Settings are ignored here; Minecraft's Item takes stack size and more from them.
     */
    public class_1792(class_1793 settings) {}
    public abstract class_1269 method_7884(class_1838 context);
    public abstract void method_7851(class_1799 stack, class_9635 context, java.util.List<class_2561> tooltip, class_1836 type);
}

package net.minecraft;

// Stand-in for Minecraft's GameEvent.
public interface class_5712 {
    /**
     * A plain string, unlike Minecraft's.
     */
    String field_28733 = "block_change";
    record class_7397(class_1657 entity, class_2246 state) {
        public static class_7397 method_43286(class_1657 entity, class_2246 state) { return new class_7397(entity, state); }
    }
}

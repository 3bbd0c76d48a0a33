package net.minecraft;

// Stand-in for Minecraft's Criteria.
public interface class_174 {
    /**
     * Only prints the event; Minecraft's criterion checks the player's advancements.
     */
    class_174 field_24478 = (player, pos, stack) -> System.out.println("item_used_on_block");
    void method_23889(class_3222 player, class_2338 pos, class_1799 stack);
}

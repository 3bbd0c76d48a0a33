/*
 * Defines the item registered by TrialLiberator. method_7884 reads the level, position, player and
 * stack from its context and acts only when field_9236 is false: it hands these to
 * class_174.field_24478 for class_3222 players, and if the targeted block is a class_8960 it
 * replaces it, blows up its centre, emits an event and shrinks the stack by one. method_7851 adds
 * one translated, formatted text line.
 */
package com.zendebex.trialliberator;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5712;
import net.minecraft.class_8960;

import org.jetbrains.annotations.NotNull;

public class TrialLiberatorItem extends class_1792 {

    public TrialLiberatorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public @NotNull class_1269 method_7884(class_1838 context) {
        class_1937 level = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 player = context.method_8036();
        class_1799 stack = context.method_8041();
        // All effects run only when field_9236 is false; the final return is based on the
        // same flag.
        if (!level.field_9236) {
            // A null player or any non-class_3222 player skips the trigger; it fires whether or
            // not the block matches.
            if (player instanceof class_3222 serverPlayer) {
                class_174.field_24478.method_23889(serverPlayer, blockPos, stack);
            }
            if (level.method_8320(blockPos).method_26204() instanceof class_8960) {
                // remove the trial spawner, then blow up its position
                level.method_8652(blockPos, class_2246.field_10124.method_9564(), 11);
                // Adding 0.5 centres the explosion in the block, e.g. blockPos (10, 64, -3) gives
                // (10.5, 64.5, -2.5).
                level.method_8437(
                        null,
                        blockPos.method_10263() + 0.5,
                        blockPos.method_10264() + 0.5,
                        blockPos.method_10260() + 0.5,
                        5.0F,
                        class_1937.class_7867.field_40889
                );

                level.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(player, class_2246.field_10124.method_9564()));
                // With a null player the explosion still happens but nothing is consumed;
                // method_7337 returning true also skips the decrement.
                if (player != null && !player.method_7337()) {
                    stack.method_7934(1);
                }
            }
        }

        return class_1269.method_29236(level.field_9236);
    }

    @Override
    public void method_7851(@NotNull class_1799 stack, @NotNull class_1792.class_9635 context, List<class_2561> components, @NotNull class_1836 flag) {
        components.add(
                class_2561.method_43471("item.trialliberator.trial_liberator.desc")
                        .method_27692(class_124.field_1080)
        );
    }
}

/*
 * Fabric entry point: on initialization it creates one TrialLiberatorItem, registers it under this
 * mod's namespace with path trial_liberator, and adds the registered item to one item group's
 * entries through a Fabric event listener.
 */
package com.zendebex.trialliberator;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TrialLiberator implements ModInitializer {

    /**
     * Stays null until onInitialize assigns the registered value, which the listener then reads.
     */
    public static class_1792 TRIAL_LIBERATOR;

    @Override
    public void onInitialize() {

        TRIAL_LIBERATOR = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(CommonConstants.MOD_ID, "trial_liberator"),
                new TrialLiberatorItem(new class_1792.class_1793()));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
            content.method_45421(TRIAL_LIBERATOR);
        });
    }
}

package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1792;

// Stand-in for Fabric API's item group events.
public interface ItemGroupEvents {
    interface Entries { void method_45421(class_1792 item); }
    void register(Consumer<Entries> listener);
    /**
     * Runs the listener at once; Fabric runs it only when the group's entries are built.
     */
    static ItemGroupEvents modifyEntriesEvent(List<class_1792> group) { return listener -> listener.accept(group::add); }
}

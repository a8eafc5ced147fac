// Stand-in for Fabric API's ItemGroupEvents: an event a creative tab, keeping its listeners.
package net.fabricmc.fabric.api.itemgroup.v1

import net.minecraft.class_1935
import net.minecraft.class_5321

object ItemGroupEvents {
    private val events = HashMap<class_5321<*>, ModifyEntriesEvent>()

    fun modifyEntriesEvent(group: class_5321<*>) = events.getOrPut(group) { ModifyEntriesEvent() }

    /**
     * Never invokes listeners itself, unlike Fabric's Event.
     */
    class ModifyEntriesEvent : ArrayList<ModifyEntries>() {
        fun register(listener: ModifyEntries) {
            add(listener)
        }
    }

    fun interface ModifyEntries {
        fun modifyEntries(entries: FabricItemGroupEntries)
    }
}

// The items that the listeners put in a tab.
class FabricItemGroupEntries : ArrayList<class_1935>() {
    fun method_45421(item: class_1935) {
        add(item)
    }
}

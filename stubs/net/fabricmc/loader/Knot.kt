// Stand-in for Fabric Loader's start: runs the entrypoints once, then prints what they registered.
package net.fabricmc.loader

import me.eldenor.BottledFireflies
import me.eldenor.BottledFirefliesClient
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.class_2680
import net.minecraft.class_7706
import net.minecraft.class_7923

object Knot {
    /**
     * Fabric Loader finds entrypoints in fabric.mod.json; this stub calls these two directly,
     * once, on first use.
     */
    init {
        BottledFireflies.onInitialize()
        BottledFirefliesClient.onInitializeClient()
    }

    fun buildingBlocks(): FabricItemGroupEntries {
        val entries = FabricItemGroupEntries()
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).forEach { it.modifyEntries(entries) }
        return entries
    }

    @JvmStatic
    fun main(args: Array<String>) {
        for ((key, block) in class_7923.field_41175) {
            val light = block.settings.luminance(class_2680(block))
            println("block $key: light $light, layer ${BlockRenderLayerMap.INSTANCE[block]?.name}")
        }
        println("items: ${class_7923.field_41178.keys}")
        println("Building Blocks tab: ${buildingBlocks()}")
    }
}

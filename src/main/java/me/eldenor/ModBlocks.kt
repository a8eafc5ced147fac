package me.eldenor

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_2498
import net.minecraft.class_2960
import net.minecraft.class_4970
import net.minecraft.class_5321
import net.minecraft.class_7706
import net.minecraft.class_7923
import net.minecraft.class_7924

object ModBlocks{

    val bottled_fireflies = register(
        "bottled_fireflies",
        { settings -> class_2248(settings) },
        class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_9631 { state -> 15 }.method_22488(),
        true
    )

    fun initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(
            ItemGroupEvents.ModifyEntries { fabricItemGroupEntries ->
                fabricItemGroupEntries.method_45421(bottled_fireflies.method_8389())
            }
        )
    }

    /**
     * The key goes into the settings before the factory runs, so the block is built with its key.
     * The item is registered before the block.
     */
    private fun register(
        name: String,
        blockFactory: (class_4970.class_2251) -> class_2248,
        blockSettings: class_4970.class_2251,
        shouldRegisterItem: Boolean,
    ): class_2248 {
        // Create a registry key for the block
        val blockKey = keyOfBlock(name)
        // Create the block instance
        val block = blockFactory(blockSettings.method_63500(blockKey))

        // Sometimes, you may not want to register an item for the block.
        // Eg: if it's a technical block like `minecraft:air` or `minecraft:end_gateway`
        if (shouldRegisterItem) {
            // Items need to be registered with a different type of registry key, but the ID
            // can be the same.
            val itemKey = keyOfItem(name)

            // The item reuses the block's name under the item key.
            val blockItem = class_1747(
                block, class_1792.class_1793().method_63686(itemKey)
            )
            class_2378.method_39197(class_7923.field_41178, itemKey, blockItem)
        }

        return class_2378.method_39197(class_7923.field_41175, blockKey, block)
    }

    private fun keyOfBlock(name: String): class_5321<class_2248> {
        // Both keys use the same namespace, so "bottled_fireflies" becomes
        // "bottled-fireflies:bottled_fireflies" in both registries.
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("bottled-fireflies", name))
    }

    private fun keyOfItem(name: String): class_5321<class_1792> {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bottled-fireflies", name))
    }
}

/*
 * Starts the stub loader, then checks what the mod's entrypoints registered: one block key, light
 * 15, one item matching the block's, the Building Blocks entries and the cutout layer.
 */
package me.eldenor

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap
import net.fabricmc.loader.Knot
import net.minecraft.class_2680
import net.minecraft.class_7923
import org.junit.Assert.assertEquals
import org.junit.Test

class BottledFirefliesTest {
    private val block = ModBlocks.bottled_fireflies

    init {
        // Knot's object init runs the entrypoints only once per JVM; each later test instance just
        // prints again.
        Knot.main(arrayOf())
    }

    @Test
    fun mainEntrypointRegistersTheBlockAndItsItemInBuildingBlocks() {
        assertEquals("[bottled-fireflies:bottled_fireflies]", class_7923.field_41175.keys.toString())
        assertEquals(15, block.settings.luminance(class_2680(block)))
        assertEquals(block.method_8389(), class_7923.field_41178.values.single())
        assertEquals("[bottled-fireflies:bottled_fireflies]", Knot.buildingBlocks().toString())
    }

    @Test
    fun clientEntrypointDrawsTheBlockInTheCutoutLayer() {
        assertEquals("cutout", BlockRenderLayerMap.INSTANCE[block]?.name)
    }
}

// Stand-in for Fabric API's BlockRenderLayerMap: the render layer of each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1

import net.minecraft.class_1921
import net.minecraft.class_2248

/**
 * Readable back, unlike Fabric API's.
 */
class BlockRenderLayerMap : HashMap<class_2248, class_1921>() {
    fun putBlock(block: class_2248, layer: class_1921) {
        put(block, layer)
    }

    companion object {
        val INSTANCE = BlockRenderLayerMap()
    }
}

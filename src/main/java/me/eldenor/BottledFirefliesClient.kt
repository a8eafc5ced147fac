/*
 * Client-only entry point that, at client startup, assigns the bottled_fireflies block to the
 * render layer returned by class_1921.method_23581().
 */
package me.eldenor

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap
import net.minecraft.class_1921

@Environment(EnvType.CLIENT)
object BottledFirefliesClient : ClientModInitializer {
    override fun onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.bottled_fireflies, class_1921.method_23581())
    }
}

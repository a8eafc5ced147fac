/*
 * Common entry point: logs a greeting, then calls ModBlocks.initialize(), whose first access also
 * registers the bottled_fireflies block.
 */
package me.eldenor

import net.fabricmc.api.ModInitializer

import org.slf4j.LoggerFactory

object BottledFireflies : ModInitializer {
    private val logger = LoggerFactory.getLogger("bottled-fireflies")

    override fun onInitialize() {
        logger.info("Hello Fabric world!")
        ModBlocks.initialize()
    }
}

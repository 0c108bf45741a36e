/*
 * Entry point of the mod: its constructor attaches the tile entity register to the mod event bus
 * and adds the dimension data loader to the listeners of every resource reload.
 */
package com.lanvirio.invigorateddimensions;

import com.lanvirio.invigorateddimensions.universal.tileentity.UniversalTileEntities;
import com.lanvirio.invigorateddimensions.util.DimensionInfoDataLoader;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(InvigoratedDimensions.MOD_ID)
public class InvigoratedDimensions {
    public static final String MOD_ID = "invigorated_dimensions";

    public InvigoratedDimensions() {
        UniversalTileEntities.TILE_ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Each reload event gets the same shared loader, so one map is refilled on every reload
        // rather than a new loader being built.
        MinecraftForge.EVENT_BUS.addListener((AddReloadListenerEvent event) -> event.addListener(DimensionInfoDataLoader.INSTANCE));
    }
}

/*
 * Declares the mod's tile entity types through one deferred register, which must be attached to
 * the mod event bus before the entries are registered. Each entry's supplier builds a type whose
 * factory is the tile entity's no-argument constructor.
 */
package com.lanvirio.invigorateddimensions.universal.tileentity;

import com.lanvirio.invigorateddimensions.InvigoratedDimensions;
import com.lanvirio.invigorateddimensions.universal.tileentity.custom.ElementalShrineTileEntity;
import com.lanvirio.invigorateddimensions.universal.tileentity.custom.RiftBlockTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversalTileEntities {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES =
            DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, InvigoratedDimensions.MOD_ID);

    /**
     * The data fixer argument is null, so this type gets no data fixing.
     */
    public static final RegistryObject<TileEntityType<RiftBlockTileEntity>> RIFT_BLOCK_TILE = TILE_ENTITIES.register("rift_block_tile",
            () -> TileEntityType.Builder.func_223042_a(RiftBlockTileEntity::new).func_206865_a(null));

    /**
     * ElementalShrineTileEntity's constructor reads this field back through get(), so the type
     * must exist before any shrine is created.
     */
    public static final RegistryObject<TileEntityType<ElementalShrineTileEntity>> ELEMENTAL_SHRINE_TILE = TILE_ENTITIES.register("elemental_shrine_tile",
            () -> TileEntityType.Builder.func_223042_a(ElementalShrineTileEntity::new).func_206865_a(null));
}

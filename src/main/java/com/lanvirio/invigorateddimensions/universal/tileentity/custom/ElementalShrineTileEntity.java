/*
 * A shrine tile entity with no state or behaviour of its own; it only binds itself to the shrine
 * type.
 */
package com.lanvirio.invigorateddimensions.universal.tileentity.custom;

import com.lanvirio.invigorateddimensions.universal.tileentity.UniversalTileEntities;

import net.minecraft.tileentity.TileEntity;

public class ElementalShrineTileEntity extends TileEntity {
    public ElementalShrineTileEntity() {
        super(UniversalTileEntities.ELEMENTAL_SHRINE_TILE.get());
    }
}

/*
 * Holds the dimension a rift block leads to and saves and loads it as a string in NBT. On each
 * server tick it spawns one particle above the block, tinted with that dimension's colour from the
 * loaded dimension data. The setter marks the tile changed so that the new target is saved.
 */
package com.lanvirio.invigorateddimensions.universal.tileentity.custom;

import com.lanvirio.invigorateddimensions.universal.tileentity.UniversalTileEntities;
import com.lanvirio.invigorateddimensions.util.DimensionInfo;
import com.lanvirio.invigorateddimensions.util.DimensionInfoDataLoader;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class RiftBlockTileEntity extends TileEntity implements ITickableTileEntity {
    /**
     * Null means no target: ticks spawn nothing and no NBT key is written.
     */
    private ResourceLocation targetDimension = null;

    public RiftBlockTileEntity() {
        super(UniversalTileEntities.RIFT_BLOCK_TILE.get());
    }

    public void setTargetDimension(ResourceLocation target) {
        this.targetDimension = target;
        func_70296_d();
    }

    public ResourceLocation getTargetDimension() {
        return targetDimension;
    }

    @Override
    public void func_73660_a() {
        // The ServerWorld cast below relies on this returning when there is no world or when
        // field_72995_K is set.
        if (field_145850_b == null || field_145850_b.field_72995_K || targetDimension == null) return;

        // A target missing from the loaded data gives no particles instead of an error.
        DimensionInfo info = DimensionInfoDataLoader.INSTANCE.dimensionData.get(targetDimension);
        if (info == null) return;

        int color = info.color;
        // Splits the colour into three bytes: 0xFF8000 gives r 1.0, g 128/255 (about 0.50) and b
        // 0.
        float r = ((color >> 16) & 0xFF) / 255.0f;
        float g = ((color >> 8) & 0xFF) / 255.0f;
        float b = (color & 0xFF) / 255.0f;

        // --- Floating "beacon" particles ---
        double x = field_174879_c.func_177958_n() + 0.5;
        double y = field_174879_c.func_177956_o() + 1.1;
        // x and z are later shifted by a random amount in [-0.5, 0.5), so each particle appears
        // somewhere over the block's top face.
        double z = field_174879_c.func_177952_p() + 0.5;

        // Count 0 makes the offsets act as the particle's motion
        ((ServerWorld) field_145850_b).func_195598_a(
                new RedstoneParticleData(r, g, b, 1.0f),
                x + (field_145850_b.field_73012_v.nextDouble() - 0.5),
                y,
                z + (field_145850_b.field_73012_v.nextDouble() - 0.5),
                0,
                0.0, 0.01, 0.0, 1.0
        );
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        // Without the key the target keeps its current value, so a tile saved with no target loads
        // back as null.
        if (nbt.func_74764_b("TargetDimension")) {
            this.targetDimension = new ResourceLocation(nbt.func_74779_i("TargetDimension"));
        }
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        super.func_189515_b(nbt);
        if (this.targetDimension != null) {
            nbt.func_74778_a("TargetDimension", this.targetDimension.toString());
        }
        return nbt;
    }
}

/*
 * End-to-end test that boots the mod by hand and feeds one reload with colour data for the nether.
 * It then checks that a rift tile entity keeps its target dimension through a save and load.
 * Finally it checks that one tick in a server world spawns a single dust particle in the loaded
 * colour.
 */
package com.lanvirio.invigorateddimensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonParser;
import com.lanvirio.invigorateddimensions.universal.tileentity.custom.RiftBlockTileEntity;

import org.junit.Test;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;

public class InvigoratedDimensionsTest {
    @Test
    public void riftSavesItsTargetAndEmitsDustInTheLoadedColour() {
        // Plays Forge: starts the mod and reloads with one dimension's data.
        new InvigoratedDimensions();
        AddReloadListenerEvent event = new AddReloadListenerEvent();
        MinecraftForge.EVENT_BUS.post(event);
        ResourceLocation nether = new ResourceLocation("minecraft", "the_nether");
        // Calling reload on each collected listener runs the loader's apply step directly, leaving
        // one entry in its map.
        event.listeners.forEach(listener -> listener.reload(
                Collections.singletonMap(nether, JsonParser.parseString("{\"color\": 16744448}"))));

        // A fresh rift with no target must not write the TargetDimension key.
        assertFalse(new RiftBlockTileEntity().func_189515_b(new CompoundNBT()).func_74764_b("TargetDimension"));
        RiftBlockTileEntity saved = new RiftBlockTileEntity();
        saved.setTargetDimension(nether);
        RiftBlockTileEntity rift = new RiftBlockTileEntity();
        // Loading the saved tag into a second rift tests the save and load round trip, not just
        // the setter.
        rift.func_230337_a_(null, saved.func_189515_b(new CompoundNBT()));
        assertEquals(nether, rift.getTargetDimension());

        ServerWorld world = new ServerWorld();
        rift.func_226984_a_(world, new BlockPos(2, 64, 3));
        rift.func_73660_a();
        // One tick is expected to give exactly one particle.
        assertEquals(1, world.particles.size());
        List<Object> particle = world.particles.get(0);
        RedstoneParticleData dust = (RedstoneParticleData) particle.get(0);
        // 16744448 is 0xFF8000, so red is 255/255 = 1, green is 128/255 and blue is 0; the fourth
        // value is the dust scale.
        assertEquals(Arrays.asList(1f, 128 / 255f, 0f, 1f), Arrays.asList(dust.red, dust.green, dust.blue, dust.scale));
        // x and z must lie within half a block of the block centre, which is 2.5 and 3.5 for
        // position (2, 64, 3), so random spread is allowed.
        assertTrue(Math.abs((double) particle.get(1) - 2.5) <= 0.5 && Math.abs((double) particle.get(3) - 3.5) <= 0.5);
        // y is exact: 65.1 is block y 64 plus 1.1.
        assertEquals(65.1, particle.get(2));
        // From the count onward: count 0, offsets 0, 0.01 and 0, then speed 1.
        assertEquals(Arrays.asList(0, 0.0, 0.01, 0.0, 1.0), particle.subList(4, 9));
    }
}

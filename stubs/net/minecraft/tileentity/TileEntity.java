// Minecraft stand-in.
package net.minecraft.tileentity;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;
    public TileEntity(TileEntityType<?> type) {}
    public void func_226984_a_(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }
    public void func_70296_d() {}
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {}
    /**
     * Returns the tag unchanged, while the game also writes the id and position.
     */
    public CompoundNBT func_189515_b(CompoundNBT nbt) { return nbt; }
}

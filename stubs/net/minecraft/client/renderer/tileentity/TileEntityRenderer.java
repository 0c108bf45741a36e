// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
public abstract class TileEntityRenderer<T> {
    /**
     * Drops the dispatcher, which the game keeps.
     */
    public TileEntityRenderer(TileEntityRendererDispatcher dispatcher) {}
    public abstract void func_225616_a_(T tileEntity, float partialTicks, MatrixStack stack, IRenderTypeBuffer buffer, int light, int overlay);
}

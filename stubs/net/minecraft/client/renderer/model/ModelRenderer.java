// Minecraft stand-in.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
/**
 * These methods build and draw nothing, unlike the game's model parts.
 */
public class ModelRenderer {
    public ModelRenderer(EntityModel<?> model) {}
    public void func_78793_a(float x, float y, float z) {}
    public ModelRenderer func_78784_a(int u, int v) { return this; }
    public ModelRenderer func_228300_a_(float x, float y, float z, float w, float h, float d) { return this; }
    public void func_228309_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {}
}

// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;
public abstract class EntityModel<T extends Entity> {
    /**
     * Both default to 0 here; Minecraft starts them at 64 and 32.
     */
    public int field_78090_t, field_78089_u;
    public abstract void func_225597_a_(T entity, float a, float b, float c, float d, float e);
    public abstract void func_225598_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a);
}

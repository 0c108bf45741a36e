/*
 * Builds a fixed shrine shape from twelve boxes on one part and draws that part whole when the
 * renderer asks; the pose method does nothing, so the shape never changes after construction.
 */
package com.lanvirio.invigorateddimensions.universal.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ElementalShrineModel<T extends Entity> extends EntityModel<T> {
    private final ModelRenderer main;

    public ElementalShrineModel() {
        field_78090_t = 256;
        field_78089_u = 256;

        // All boxes hang off this single part at the origin, so one render call on it draws every
        // box.
        main = new ModelRenderer(this);
        main.func_78793_a(0.0F, 0.0F, 0.0F);

        // Each box's first three floats are minus half of its sizes (here -8 with 16), centring it
        // on x and z; its second float plus its height meets the box below (-50 + 8 = -42, where
        // the 18-wide box starts), so the boxes fill y from -64 to 0 with no gaps, narrowing
        // upward.
        main.func_78784_a(80, 90).func_228300_a_(-8.0F, -50.0F, -8.0F, 16.0F, 8.0F, 16.0F);
        main.func_78784_a(96, 28).func_228300_a_(-7.0F, -54.0F, -7.0F, 14.0F, 4.0F, 14.0F);
        main.func_78784_a(104, 0).func_228300_a_(-6.0F, -56.0F, -6.0F, 12.0F, 2.0F, 12.0F);
        main.func_78784_a(104, 14).func_228300_a_(-5.0F, -58.0F, -5.0F, 10.0F, 2.0F, 10.0F);
        main.func_78784_a(96, 46).func_228300_a_(-3.0F, -60.0F, -3.0F, 6.0F, 2.0F, 6.0F);
        main.func_78784_a(80, 114).func_228300_a_(-2.0F, -62.0F, -2.0F, 4.0F, 2.0F, 4.0F);
        main.func_78784_a(96, 114).func_228300_a_(-1.0F, -64.0F, -1.0F, 2.0F, 2.0F, 2.0F);

        main.func_78784_a(88, 56).func_228300_a_(-9.0F, -42.0F, -9.0F, 18.0F, 16.0F, 18.0F);
        main.func_78784_a(0, 88).func_228300_a_(-10.0F, -26.0F, -10.0F, 20.0F, 10.0F, 20.0F);

        main.func_78784_a(0, 56).func_228300_a_(-11.0F, -16.0F, -11.0F, 22.0F, 10.0F, 22.0F);
        main.func_78784_a(0, 28).func_228300_a_(-12.0F, -6.0F, -12.0F, 24.0F, 4.0F, 24.0F);

        main.func_78784_a(0, 0).func_228300_a_(-13.0F, -2.0F, -13.0F, 26.0F, 2.0F, 26.0F);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // No animation needed for static shrine
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

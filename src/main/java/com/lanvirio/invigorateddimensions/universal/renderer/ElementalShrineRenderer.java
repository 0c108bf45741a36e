/*
 * Draws each shrine tile with one shared model and a fixed texture: it moves the model onto the
 * block, flips it, draws it, then restores the matrix stack.
 */
package com.lanvirio.invigorateddimensions.universal.renderer;

import com.lanvirio.invigorateddimensions.universal.models.ElementalShrineModel;
import com.lanvirio.invigorateddimensions.universal.tileentity.custom.ElementalShrineTileEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.ResourceLocation;

public class ElementalShrineRenderer extends TileEntityRenderer<ElementalShrineTileEntity> {
    private final ResourceLocation texture = new ResourceLocation(
            "invigorated_dimensions", "textures/entity/elemental_shrine/elemental_shrine.png"
    );
    private final ElementalShrineModel<?> model;

    public ElementalShrineRenderer(TileEntityRendererDispatcher rendererDispatcher) {
        super(rendererDispatcher);
        // One model serves every shrine; it holds no per-tile state because its pose method is
        // empty.
        this.model = new ElementalShrineModel<>();
    }

    @Override
    public void func_225616_a_(ElementalShrineTileEntity tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int combinedLight, int combinedOverlay) {
        // Paired with the call at the end, so the move and flip apply only to this shrine.
        matrixStack.func_227860_a_();

        // Center on the block and flip the model upright
        matrixStack.func_227861_a_(0.5, 0.0, 0.5);
        // With y scaled by -1, the model's boxes, built from y -64 to 0, end up from 0 to 64 above
        // the block base.
        matrixStack.func_227862_a_(1.0F, -1.0F, -1.0F);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(texture));

        // White at full alpha leaves the texture colours as they are.
        model.func_225598_a_(matrixStack, builder, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStack.func_227865_b_();
    }
}

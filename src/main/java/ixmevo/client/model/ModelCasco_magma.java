/*
 * Builds a helmet-like mesh of one head part carrying five angled child pieces, then draws it.
 * createBodyLayer declares the geometry. The constructor receives the baked root and keeps the
 * part registered as bipedHead. m_7695_ draws that part using the caller's pose stack, buffer,
 * light, overlay and colour. The string given to m_171324_ in the constructor has to equal the
 * name declared in createBodyLayer.
 */
package ixmevo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCasco_magma<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dimensioncraft", "model_casco_magma"), "main");
    public final ModelPart bipedHead;
    public ModelCasco_magma(ModelPart root) {
        this.bipedHead = root.m_171324_("bipedHead");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Three boxes stack on the head, and each is grown on every side by its CubeDeformation.
        // The 8 by 8 by 8 box starting at -4 with 0.6 spans -4.6 to 4.6. The other two use 0.65
        // and 0.7, so their faces sit slightly outside it.
        PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -9.0F, -5.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.7F))
                .m_171514_(0, 16).m_171488_(-4.0F, -2.0F, -5.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.65F))
                .m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // armorHead_r1 and armorHead_r2 are the positive-x twins of armorHead_r4 and armorHead_r5.
        // They use the same boxes and texture spots, an x offset of 4 instead of -4, and negated
        // second and third pose angles. Only this side wraps its box in the extra m_171480_ and
        // m_171555_(false) calls.
        bipedHead.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -6.0F, 1.0F, 1.1781F, 0.2182F, 0.0873F));

        bipedHead.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -4.0F, 2.0F, 0.7854F, 0.2182F, 0.2618F));

        bipedHead.m_171599_("armorHead_r3", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-3.0F, -6.0F, -2.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(5.0F, -5.0F, -3.0F, 0.0F, 0.0F, -0.7854F));

        bipedHead.m_171599_("armorHead_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 1.0F, 1.1781F, -0.2182F, -0.0873F));

        bipedHead.m_171599_("armorHead_r5", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 2.0F, 0.7854F, -0.2182F, -0.2618F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The five armorHead pieces are children of bipedHead and have no fields of their own, so
        // this single call is their only draw path in this class.
        bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

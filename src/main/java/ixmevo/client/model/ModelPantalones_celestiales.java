/*
 * Defines and draws a two-part model holding only a right and a left leg piece. createBodyLayer
 * builds both cubes with their poses, and the constructor fetches them from the baked root by the
 * same keys. Rendering forwards the caller's arguments to both parts, and animation is a no-op.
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

// Blank placeholder geometry, one plain cube per part: the modelled shape is art, not code.
public class ModelPantalones_celestiales<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of a resource location and the name "main". Its lower-case path is specific
	 * to this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("efdsesddf", "modelpantalones_celestiales"), "main");
	/**
	 * Final reference to a part whose pose remains mutable by callers.
	 */
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftLeg;

	/**
	 * The keys here must equal those passed to m_171599_ in createBodyLayer, case included.
	 */
	public ModelPantalones_celestiales(ModelPart root) {
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Right leg pivots at (-1.9,12,0). Box x -2..2 puts it at model x -3.9..0.1 and y 12..24,
		// with no head or body above it.
		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Left leg spans x -0.1..3.9, overlapping the right by 0.2 at x 0. Both use texture offset
		// (0,16), so they show the same pixels.
		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Texture size 64 by 64, against which the (0,16) offset is measured.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores its arguments and moves nothing, so the legs keep their built pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each leg gets the same stack, light, overlay and RGBA. The method does not push or pop the
	 * stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

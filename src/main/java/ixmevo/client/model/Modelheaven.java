/*
 * Describes and draws a humanoid-shaped set of parts: a head with crest and side ornaments, a
 * torso with layered plates, two boots, two legs and two arms, each arm carrying extra pieces.
 * createBodyLayer declares every part on a 128 by 128 layout. The constructor pulls the eight
 * root-level parts out of the baked root by string name. m_7695_ then draws those eight in turn
 * with one shared set of pose, buffer, light, overlay and colour values. Child pieces have no
 * fields and are reached only through their parent.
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

public class Modelheaven<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dimensioncraft", "modelheaven"), "main");
    public final ModelPart bipedHead;
    public final ModelPart bipedBody;
    public final ModelPart armorRightBoot;
    public final ModelPart armorLeftBoot;
    public final ModelPart armorLeftLeg;
    public final ModelPart armorRightLeg;
    public final ModelPart armorRightArm;
    public final ModelPart armorleftArm;
    /**
     * Each string must match a name created directly on partdefinition in createBodyLayer,
     * including the lowercase l in armorleftArm. Names such as cube_r1 are declared under other
     * parts, not on the root.
     */
    public Modelheaven(ModelPart root) {
        this.bipedHead = root.m_171324_("bipedHead");
        this.bipedBody = root.m_171324_("bipedBody");
        this.armorRightBoot = root.m_171324_("armorRightBoot");
        this.armorLeftBoot = root.m_171324_("armorLeftBoot");
        this.armorLeftLeg = root.m_171324_("armorLeftLeg");
        this.armorRightLeg = root.m_171324_("armorRightLeg");
        this.armorRightArm = root.m_171324_("armorRightArm");
        this.armorleftArm = root.m_171324_("armorleftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The base head box is 9 by 5 by 9 starting at (-4.5, -4.5, -4.6). It grows by 0.25 on
        // each side, so in x it spans -4.75 to 4.75.
        PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -4.5F, -4.6F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bipedHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -4.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0F, -0.6F, -0.0873F, 0.0F, 0.0F));

        bipedHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 19).m_171488_(1.0F, -7.0F, -5.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.5F, -0.6F, -0.0873F, 0.0F, 0.0F));

        // This box has a depth of 0, so the piece is a flat 7 by 8 sheet rather than a solid box.
        bipedHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 76).m_171488_(-4.0F, -12.0F, -1.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.5F, -1.6F, -0.0873F, 0.0F, 0.0F));

        bipedHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171488_(-5.0F, -7.0F, -5.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.6F, -0.6F, -0.0873F, 0.0F, 0.0F));

        bipedHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -8.0F, -5.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.6F, -0.1F, -0.0873F, 0.0F, 0.0F));

        // cube_r6 to cube_r9 sit on positive x, and cube_r10 to cube_r13 repeat them on negative x
        // with the x offset, the second and third pose angles and the box span flipped. For
        // example, cube_r6 runs from -0.7845 to -0.7845 + 2.462 = 1.6775, and cube_r10 mirrors
        // this as -1.6775 to 0.7845.
        bipedHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(-0.7845F, 4.9735F, 1.7671F, 2.462F, 3.792F, 2.462F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.0419F, -26.5663F, -2.2311F, -0.3052F, -0.0094F, 0.0447F));

        // The deformations -0.3, -0.2 and -0.1 on cube_r6, cube_r7 and cube_r8 shrink those boxes
        // on every side. For example, cube_r6's 2.462 sides become 2.462 - 0.6 = 1.862, while
        // cube_r9 keeps its full 2.66 by 5.32 size.
        bipedHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 93).m_171488_(-0.8175F, 3.8398F, 4.0984F, 2.528F, 3.858F, 2.528F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0006F, -24.5673F, -3.9601F, -0.567F, -0.0094F, 0.0447F));

        bipedHead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 93).m_171488_(-0.8505F, 5.1326F, 0.8592F, 2.594F, 3.924F, 2.594F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.8549F, -21.3759F, -4.4921F, -0.218F, -0.0094F, 0.0447F));

        bipedHead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(84, 91).m_171488_(0.8036F, 7.5338F, -3.4862F, 2.66F, 5.32F, 2.66F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5551F, -21.0016F, -3.8271F, 0.2164F, -0.0283F, 0.2151F));

        bipedHead.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(92, 91).m_171488_(-1.6775F, 4.9735F, 1.7671F, 2.462F, 3.792F, 2.462F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.0419F, -26.5663F, -2.2311F, -0.3052F, 0.0094F, -0.0447F));

        bipedHead.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 66).m_171488_(-1.7105F, 3.8398F, 4.0984F, 2.528F, 3.858F, 2.528F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.0006F, -24.5673F, -3.9601F, -0.567F, 0.0094F, -0.0447F));

        bipedHead.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-1.7435F, 5.1326F, 0.8592F, 2.594F, 3.924F, 2.594F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.8549F, -21.3759F, -4.4921F, -0.218F, 0.0094F, -0.0447F));

        bipedHead.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(-3.4636F, 7.5338F, -3.4862F, 2.66F, 5.32F, 2.66F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5551F, -21.0016F, -3.8271F, 0.2164F, 0.0283F, -0.2151F));

        // The torso has two boxes: a 9 by 13 by 5 core grown by 0.25, reaching z 2.75 at the back,
        // and an 11 by 21 by 1 sheet at z 3.5 to 4.5. Its own 0.2 growth moves the sheet's front
        // only to 3.3, so the two never overlap.
        PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.25F))
                .m_171514_(102, 70).m_171488_(-5.5F, 0.0F, 3.5F, 11.0F, 21.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r14 to cube_r17 hang on negative x, and cube_r18 to cube_r21 are their positive-x
        // twins in the same order, with flipped x offsets and flipped box spans. For instance,
        // cube_r16 covers -2.5 to 6.5 and cube_r20 covers -6.5 to 2.5. Down each side the offsets
        // step through y -1, -1, 3 and 8.
        bipedBody.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(84, 71).m_171488_(-3.5F, 2.0F, 2.5F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.8F, -1.0F, -0.7F, 0.3054F, 0.0F, 0.7854F));

        bipedBody.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 26).m_171488_(-2.5F, 7.0F, 2.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.8F, -1.0F, -0.9F, 0.3043F, 0.0262F, 0.7022F));

        bipedBody.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(78, 49).m_171488_(-2.5F, 7.0F, 2.5F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.8F, 3.0F, -0.1F, 0.3054F, 0.0F, 0.7854F));

        bipedBody.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-3.5F, 7.0F, 2.5F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.8F, 8.0F, 0.7F, 0.3054F, 0.0F, 0.7854F));

        bipedBody.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(84, 81).m_171488_(-2.5F, 2.0F, 2.5F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.8F, -1.0F, -0.7F, 0.3054F, 0.0F, -0.7854F));

        bipedBody.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-5.5F, 7.0F, 2.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.8F, -1.0F, -0.9F, 0.3054F, 0.0F, -0.7854F));

        bipedBody.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-6.5F, 7.0F, 2.5F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.8F, 3.0F, -0.1F, 0.3054F, 0.0F, -0.7854F));

        bipedBody.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(-6.5F, 7.0F, 2.5F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.8F, 8.0F, 0.7F, 0.3054F, 0.0F, -0.7854F));

        // cube_r22 is a separate 7 by 6 by 4 block grown by 0.25. It is tilted only by the first
        // pose angle, unlike the eight plates above, which also turn by the third.
        bipedBody.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(2, 103).m_171488_(-3.0F, -4.0F, -3.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 3.0F, -0.5F, 0.5236F, 0.0F, 0.0F));

        // Boots and legs are root-level parts placed by PartPose offset alone: boots at y 24 and
        // legs at y 12, each pair at x -2 and 2 with identical boxes and texture spots. Only the
        // right-hand ones add the m_171480_ and m_171555_(false) calls around their box.
        partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(86, 100).m_171480_().m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(86, 100).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

        // Legs use deformation 0 and boots use 0.5. A leg at y 12 spans 9.5 to 24.5 and x -2.5 to
        // 2.5. A boot at y 24 grows to 21 to 25 and x -3 to 3, so it encloses the leg's lower end.
        partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(71, 103).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(71, 103).m_171480_().m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // The right arm's own boxes start below its pivot, at y 5.5 and 6.5. Its children cube_r23
        // to cube_r25 add the upper pieces, each tilted only by the third pose angle.
        PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(23, 97).m_171488_(-3.5F, 5.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.1F))
                .m_171514_(28, 110).m_171488_(-3.5F, 6.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        armorRightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.1F))
                .m_171514_(36, 15).m_171488_(-3.5F, -3.0F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

        // The third box has width 0, so it renders as a flat 1 by 8 sheet. The same holds for its
        // counterpart in cube_r27.
        armorRightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-3.5F, -2.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 91).m_171488_(-3.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 84).m_171488_(-3.0F, 2.0F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 51).m_171488_(-4.4F, 2.0F, -4.0F, 6.9F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        armorRightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-0.5F, 1.0F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // The left arm repeats the right arm's two texture spots but, unlike the right, wraps both
        // boxes in the m_171480_ and m_171555_(false) calls. Its children cube_r26 to cube_r28
        // follow cube_r23 to cube_r25 with the third pose angle negated, and for cube_r26 the
        // larger box span is flipped (-2.5 to 3.5 against -3.5 to 2.5).
        PartDefinition armorleftArm = partdefinition.m_171599_("armorleftArm", CubeListBuilder.m_171558_().m_171514_(23, 97).m_171480_().m_171488_(0.5F, 5.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false)
                .m_171514_(28, 110).m_171480_().m_171488_(-3.5F, 6.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, 2.0F, 0.0F));

        armorleftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(76, 38).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.1F))
                .m_171514_(24, 51).m_171488_(-2.5F, -3.0F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

        armorleftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 71).m_171488_(2.5F, -2.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(-0.1F))
                .m_171514_(10, 91).m_171488_(2.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 84).m_171488_(3.0F, 2.0F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 29).m_171488_(-2.5F, 2.0F, -4.0F, 6.9F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        armorleftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(-2.5F, 1.0F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each of the eight root-level parts must be drawn here on its own, because none is nested
        // under another. A new root part needs a field, a lookup in the constructor and a call in
        // this list. Child pieces such as the cube_r ones are covered by their parent's call.
        bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorleftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

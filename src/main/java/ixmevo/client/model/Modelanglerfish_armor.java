/*
 * Builds and draws a multi-part entity model from boxes. createBodyLayer lays out a tree of named
 * parts (head, body, two legs, two feet, with rightArm and leftArm nested under body), each with
 * child boxes, on a texture sheet sized 128 by 128. The constructor takes a root part built from
 * that layout and looks up the same names, so the names in both methods must match. m_7695_ passes
 * one pose stack, vertex consumer, light, overlay and colour to the six top-level parts in a fixed
 * order.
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

public class Modelanglerfish_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "dimensioncraft", the path "modelanglerfish_armor"
	 * and the layer name "main"; code that bakes createBodyLayer's result and passes it to the
	 * constructor would use this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dimensioncraft", "modelanglerfish_armor"), "main");
	/**
	 * Each field holds a part fetched once in the constructor and never reassigned. Only the six
	 * top-level ones are drawn directly in m_7695_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart rightFeet;
	public final ModelPart leftFeet;
	/**
	 * The lookups use the exact strings given to m_171599_ in createBodyLayer. Renaming a part
	 * there without changing it here breaks construction. The arms are looked up on body, not on
	 * root, because createBodyLayer attaches them under body.
	 */
	public Modelanglerfish_armor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		// rightArm and leftArm are children of body, so they are reached through the body field
		// rather than through root.
		this.rightArm = body.m_171324_("rightArm");
		this.leftArm = body.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightFeet = root.m_171324_("rightFeet");
		this.leftFeet = root.m_171324_("leftFeet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root definition; the arm groups and all the
		// "_r" boxes hang under other parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two head boxes share the same corner and the same 8 by 8 by 8 size and differ
		// only in CubeDeformation (1.0 and 1.5). The second shell therefore sits half a unit
		// further out on every side than the first.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.5F))
		.m_171514_(120, 8).m_171488_(-4.0F, -8.0F, 6.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 93).m_171488_(0.0F, -10.0F, 5.0F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("headExt_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.5F, 1.0F, -7.0F, 11.0F, 5.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -4.5F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// headExt_r2 gives negative sizes (-11, -5, -7) from a corner at (16.5, 11, -7), so on the
		// first axis the box spans from 16.5 back to 5.5 rather than forward from the corner. Its
		// pose offset of -11 on x moves it back toward the centre.
		head.m_171599_("headExt_r2", CubeListBuilder.m_171558_().m_171514_(107, 33).m_171480_().m_171488_(16.5F, 11.0F, -7.0F, -11.0F, -5.0F, -7.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-11.0F, -10.6396F, 6.5254F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("headExt_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.5F, -5.0F, -7.0F, 11.0F, 5.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -4.6F, -0.1F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("headExt_r4", CubeListBuilder.m_171558_().m_171514_(107, 26).m_171480_().m_171488_(16.5F, 5.0F, -7.0F, -11.0F, -5.0F, -8.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-11.0F, -6.1579F, 9.2044F, -0.3927F, 0.0F, 0.0F));

		// headExt_r5 and headExt_r6 are a mirrored pair. They share the box and texture offset
		// (32, 50), while the x offset (5 versus -5) and the fifth pose value (0.3927 versus
		// -0.3927) flip sign. Only the second is wrapped in the m_171480_ and m_171555_(false)
		// calls.
		head.m_171599_("headExt_r5", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(0.0F, -4.5F, 1.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 2.25F, 0.0F, 0.3927F, 0.0F));

		head.m_171599_("headExt_r6", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(0.0F, -4.5F, 1.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -4.0F, 2.25F, 0.0F, -0.3927F, 0.0F));

		// headExt_r7, headExt_r8 and headExt_r9 reuse the same 1 by 8 by 1 box at texture columns
		// 10, 14 and 18. Each one steps further along y and z, with a larger fourth pose value
		// (0.3927, 1.5708, 2.3562).
		head.m_171599_("headExt_r7", CubeListBuilder.m_171558_().m_171514_(10, 98).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 3.0F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("headExt_r8", CubeListBuilder.m_171558_().m_171514_(14, 98).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(0.0F, -15.5824F, 0.4005F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("headExt_r9", CubeListBuilder.m_171558_().m_171514_(18, 98).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.7288F, -7.246F, 2.3562F, 0.0F, 0.0F));

		head.m_171599_("headExt_r10", CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, -12.75F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("headExt_r11", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(4.5F, 5.0F, -1.5F, -3.0F, -3.0F, -3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-3.0F, -11.7796F, -9.1718F, -0.2182F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 come in two left/right pairs. cube_r1 at x -5.5 matches cube_r4 at
		// 5.5, and cube_r2 at -7.6869 matches cube_r3 at 7.6869, with the fifth pose value
		// changing sign (-0.2182 versus 0.2182) in each pair.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -7.0F, 1.0F, 0.3927F, -0.2182F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(3.0F, 3.0F, -1.0F, -2.0F, -2.0F, -2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-7.6869F, -9.6131F, 1.6239F, 0.3927F, -0.2182F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, 3.0F, -1.0F, -2.0F, -2.0F, -2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.6869F, -9.6131F, 1.6239F, 0.3927F, 0.2182F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.0F, 1.0F, 0.3927F, 0.2182F, 0.0F));

		// As with the head, the first two body boxes are identical except for deformation (1.01
		// and 0.51), giving two nested shells half a unit apart.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.01F))
		.m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.51F))
		.m_171514_(32, 48).m_171480_().m_171488_(-5.0F, 9.2904F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 74).m_171488_(0.0F, 2.0F, 3.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are a mirrored pair. Their x offsets are -2.75 and 2.75, and the
		// fifth and sixth pose values flip sign (-0.3927 with 0.2182 against 0.3927 with -0.2182).
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171480_().m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.75F, 4.0F, 4.0F, 0.2182F, -0.3927F, 0.2182F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 4.0F, 4.0F, 0.2182F, 0.3927F, -0.2182F));

		// cube_r7 and cube_r10 sit at x 4 and -4 with the last pose value ±0.7854. cube_r8 and
		// cube_r9 follow the same pattern, but the corners differ (-2 versus 5 on x), so the
		// negatively sized boxes still line up as mirror images.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171480_().m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, -4.25F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-2.0F, 4.5F, -1.0F, -3.0F, -3.0F, -10.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(4.0F, -4.2426F, 5.75F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(5.0F, 4.5F, -1.0F, -3.0F, -3.0F, -10.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -4.2426F, 5.75F, 0.0F, 0.0F, 0.7854F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.25F, 0.0F, 0.0F, 0.7854F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -3.0F, 0.0F, 0.0F, 0.7854F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(4.5F, 4.5F, -1.0F, -3.0F, -3.0F, -2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.7574F, -1.0F, 0.0F, 0.0F, 0.7854F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.5F, 0.0F, 0.2182F, 0.0F, 0.3927F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 10.5F, 0.0F, 0.2182F, 0.0F, -0.3927F));

		// rightArm is an empty pivot holding only its child boxes. Its offset (-5, 12, 0) is
		// relative to body, and each child compensates on y. For example, rightShoulder_r5 at y
		// -12 ends up at 12 + (-12) = 0 relative to body.
		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 12.0F, 0.0F));

		// rightShoulder_r1 lands at 12 + (-13.4) = -1.4 on y relative to body. This matches
		// leftShoulder_r1, whose 2 + (-3.4) is also -1.4, even though the two arm pivots differ.
		rightArm.m_171599_("rightShoulder_r1", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -13.4F, 2.6F, 0.0F, 0.3927F, 0.3927F));

		rightArm.m_171599_("rightShoulder_r2", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -13.4F, -2.4F, 0.0F, -0.3927F, 0.3927F));

		rightArm.m_171599_("rightShoulder_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(4.5F, 4.5F, -1.5F, -3.0F, -3.0F, -3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-7.7233F, -17.6716F, -0.7764F, 0.0F, -0.3927F, 0.3927F));

		rightArm.m_171599_("rightShoulder_r4", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(4.5F, 4.5F, 4.5F, -3.0F, -3.0F, -3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-7.7233F, -17.6716F, 0.9764F, 0.0F, 0.3927F, 0.3927F));

		// rightShoulder_r5 groups three boxes under one pose, so they turn together by the same
		// last pose value (-0.2182). The matching leftShoulder_r5 uses 0.2182 and moves its third
		// box's corner from 2.5 to -4.5 on x.
		rightArm.m_171599_("rightShoulder_r5", CubeListBuilder.m_171558_().m_171514_(14, 76).m_171488_(-3.5F, -3.0F, -3.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 57).m_171488_(-4.5F, 0.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 33).m_171488_(2.5F, -4.0F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.1F, 0.0F, 0.0F, -0.2182F));

		rightArm.m_171599_("rightShoulder_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.102F, -15.4936F, 1.2651F, 0.0F, 0.1309F, -0.2182F));

		rightArm.m_171599_("rightShoulder_r7", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.102F, -15.4936F, -1.0651F, 0.0F, -0.1309F, -0.2182F));

		// leftArm's pivot sits at y 2, not the 12 used by rightArm. Its children use y offsets 10
		// smaller (for example -2 against -12 and -3.4 against -13.4), so both shoulders end up at
		// the same height relative to body.
		PartDefinition leftArm = body.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each left shoulder box repeats its right counterpart's texture offset with the x offset,
		// the fifth pose value and the last pose value negated. Boxes that are plain on the right
		// are wrapped in m_171480_ and m_171555_(false) here, and the reverse.
		leftArm.m_171599_("leftShoulder_r1", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.25F, -3.4F, 2.6F, 0.0F, -0.3927F, -0.3927F));

		leftArm.m_171599_("leftShoulder_r2", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.25F, -3.4F, -2.4F, 0.0F, 0.3927F, -0.3927F));

		leftArm.m_171599_("leftShoulder_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.5F, 4.5F, -1.5F, -3.0F, -3.0F, -3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.7233F, -7.6716F, -0.7764F, 0.0F, 0.3927F, -0.3927F));

		leftArm.m_171599_("leftShoulder_r4", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.5F, 4.5F, 4.5F, -3.0F, -3.0F, -3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.7233F, -7.6716F, 0.9764F, 0.0F, -0.3927F, -0.3927F));

		leftArm.m_171599_("leftShoulder_r5", CubeListBuilder.m_171558_().m_171514_(14, 76).m_171480_().m_171488_(-3.5F, -3.0F, -3.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 57).m_171480_().m_171488_(-4.5F, 0.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 33).m_171480_().m_171488_(-4.5F, -4.0F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -2.0F, 0.1F, 0.0F, 0.0F, 0.2182F));

		leftArm.m_171599_("leftShoulder_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.102F, -5.4936F, 1.2651F, 0.0F, -0.1309F, 0.2182F));

		leftArm.m_171599_("leftShoulder_r7", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.102F, -5.4936F, -1.0651F, 0.0F, 0.1309F, 0.2182F));

		// The right leg has two layered boxes. The second is shorter (7 high against 12), starts
		// at y 0.5 and has deformation 0.5 instead of 1.0, so it sits inside the first shell along
		// the upper part. The kept rightLeg definition is needed only to attach cube_r15.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(17, 87).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0009F, 0.0F));

		rightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 94).m_171480_().m_171488_(0.0F, -5.0F, -1.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, 6.0F, 2.5F, -0.2182F, -0.2182F, -0.3927F));

		// leftLeg has no child boxes, so its definition is not stored in a local variable. It
		// mirrors rightLeg with x 1.9 instead of -1.9 and texture offsets (16, 48) and (0, 87).
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 87).m_171488_(-2.0F, 0.6F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, -0.0009F, 0.0F));

		// rightFeet is another top-level part drawn over the leg region, with deformation 0.5 on
		// its 4 by 12 by 4 box. Its extra pieces hang near y 7.25 to 7.75 relative to its pivot.
		PartDefinition rightFeet = partdefinition.m_171599_("rightFeet", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.9F, 12.0F, 0.0F));

		rightFeet.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(3.0F, 2.0F, -1.0F, -2.0F, -2.0F, -0.75F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-2.8042F, 7.6192F, -1.76F, 0.0F, 0.0F, -0.9163F));

		rightFeet.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.25F, -2.5F, 0.0F, 0.0F, -0.9163F));

		// rightFeet_r1 and leftFeet_r1 share the 6 by 2 by 6 plate at texture offset (64, 13) and
		// differ only in the sign of the last pose value (0.2182 versus -0.2182) and the mirror
		// wrapping.
		rightFeet.m_171599_("rightFeet_r1", CubeListBuilder.m_171558_().m_171514_(64, 13).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0873F, 0.0F, 0.2182F));

		PartDefinition leftFeet = partdefinition.m_171599_("leftFeet", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		leftFeet.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 94).m_171488_(0.0F, -5.0F, -1.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 6.0F, 2.5F, -0.2182F, 0.2182F, 0.3927F));

		leftFeet.m_171599_("leftFeet_r1", CubeListBuilder.m_171558_().m_171514_(64, 13).m_171480_().m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0873F, 0.0F, -0.2182F));

		// cube_r19 mirrors cube_r16. Its x offset is 2.8042 instead of -2.8042, its last pose
		// value is 0.9163 instead of -0.9163, and its corner is -1 instead of 3 on x, so the
		// negatively sized box flips to the other side.
		leftFeet.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, 2.0F, -1.0F, -2.0F, -2.0F, -0.75F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.8042F, 7.6192F, -1.76F, 0.0F, 0.0F, 0.9163F));

		leftFeet.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.25F, -2.5F, 0.0F, 0.0F, 0.9163F));
		// The 128 by 128 values set the texture sheet size that every texture offset above must
		// fit within. For example, the head plate at (120, 8) is 8 wide, which reaches exactly the
		// sheet's edge at 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Draws the model by handing identical render arguments to each top-level part. The arms get
	 * no call of their own because they live under body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call forwards the caller's light, overlay and colour values unchanged, so every
		// part is tinted and lit the same way.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing body also covers rightArm and leftArm, since createBodyLayer attached them as
		// its children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

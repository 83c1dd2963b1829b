/*
 * Builds and draws an entity model of eleven named parts. createBodyLayer describes the mesh, the
 * constructor looks each part up by the same names in the root it is given, m_7695_ draws all of
 * them in a fixed order, and m_6973_ drives one value on bone from the entity's age. Only bone
 * holds boxes, while the other ten parts are positioned by an offset alone and contain no cubes,
 * so every box in the layer belongs to bone.
 */
package net.mcreator.totallyfair.client.model;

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

public class Modelcmob<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("totally_fair", "modelcmob"), "main");
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart front_legs;
	public final ModelPart middle_legs;
	public final ModelPart back_legs;
	public final ModelPart left_antenna;
	public final ModelPart stinger;
	public final ModelPart right_antenna;
	public final ModelPart torso;
	public final ModelPart bone;

	/**
	 * Each string passed to m_171324_ must match a name given to m_171599_ in createBodyLayer, so
	 * renaming a part means changing both places.
	 */
	public Modelcmob(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.front_legs = root.m_171324_("front_legs");
		this.middle_legs = root.m_171324_("middle_legs");
		this.back_legs = root.m_171324_("back_legs");
		this.left_antenna = root.m_171324_("left_antenna");
		this.stinger = root.m_171324_("stinger");
		this.right_antenna = root.m_171324_("right_antenna");
		this.torso = root.m_171324_("torso");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of these ten parts gets an empty CubeListBuilder and only a PartPose offset. For
		// example, body sits at 0, 24, 0, and the two wings sit at x 1.5 and -1.5 with the same y
		// of 15 and z of -3.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 15.0F, -3.0F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 15.0F, -3.0F));

		partdefinition.m_171599_("front_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 22.0F, -2.0F));

		partdefinition.m_171599_("middle_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("back_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 22.0F, 2.0F));

		// Both antennae share the exact offset 0, 17, -5, while stinger and torso share 0, 19, 0,
		// which is also the offset bone uses.
		partdefinition.m_171599_("left_antenna", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, -5.0F));

		partdefinition.m_171599_("stinger", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("right_antenna", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, -5.0F));

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// bone carries all nine boxes of the model, and each box follows its own m_171514_ pair.
		// The first two boxes share the pair 0, 18 and the values 9, 0, 6, and differ only in
		// their leading x of 1.5 and -10.5.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_()

						.m_171488_(1.5F, -4.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)

						.m_171514_(0, 18).m_171488_(-10.5F, -4.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))

						.m_171514_(28, 1).m_171488_(-1.5F, 3.0F, -2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))

						.m_171514_(27, 3).m_171488_(-2.5F, 3.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))

						.m_171514_(27, 5).m_171488_(-2.5F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))

						.m_171514_(2, 0).m_171488_(1.5F, -4.0F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))

						.m_171514_(24, 7).m_171488_(0.0F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))

						.m_171514_(2, 3).m_171488_(-2.5F, -4.0F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))

						.m_171514_(0, 0).m_171488_(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// All eleven parts receive the same pose stack, buffer, light, overlay and colour values
		// in the order the fields are declared. Adding a part needs a field, a lookup in the
		// constructor, a definition in createBodyLayer and a call here.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		middle_legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_antenna.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		stinger.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_antenna.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Only bone changes: ageInTicks is written straight into its f_104203_ with no scaling or
		// wrapping, so the value keeps growing, reading 40 at ageInTicks 40 and 400 at 400. The
		// entity, limbSwing, limbSwingAmount, netHeadYaw and headPitch are all ignored.
		this.bone.f_104203_ = ageInTicks;
	}
}

/*
 * Describes an eleven-part mesh, draws it, and animates one part for any entity type T.
 * createBodyLayer adds each part directly under the mesh root and pairs the mesh with a 64 by 64
 * texture size. The constructor later fetches each part by the same string key from a root built
 * from that description, so the two key lists must match exactly. Only bone is given boxes; the
 * other ten parts carry just a position. Per-frame animation touches bone alone.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers hand a location like this to context.m_174023_ to get the root for a model; this
	 * one joins namespace totally_fair, path modelcustom_model and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("totally_fair", "modelcustom_model"), "main");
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
	 * All eleven keys are top-level children of root, so no lookup goes through another part. A
	 * part added in createBodyLayer stays unreachable until a field and a lookup for it are added
	 * here too.
	 */
	public Modelcustom_model(ModelPart root) {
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

	/**
	 * Builds a new MeshDefinition on every call. The three numbers given to PartPose.m_171419_ are
	 * each part's x, y and z. For example, the wings sit at x = 1.5 and -1.5, mirrored across x =
	 * 0, with y = 15 and z = -3. The legs all sit at x = 1.5, y = 22, with z of -2, 0 and 2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 15.0F, -3.0F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 15.0F, -3.0F));

		partdefinition.m_171599_("front_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.0F, -2.0F));

		partdefinition.m_171599_("middle_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("back_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.0F, 2.0F));

		partdefinition.m_171599_("left_antenna", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -5.0F));

		partdefinition.m_171599_("stinger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("right_antenna", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -5.0F));

		// Torso, stinger and bone share the point (0, 19, 0). A box in bone whose y starts at -4
		// therefore begins at 15, level with the wing parts. The two flat 9 by 6 boxes in bone
		// span x from 1.5 to 10.5 and from -10.5 to -1.5.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// All visible cubes live in this single part
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(1.5F, -4.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 18).m_171488_(-10.5F, -4.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 1).m_171488_(-1.5F, 3.0F, -2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 3).m_171488_(-2.5F, 3.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 5).m_171488_(-2.5F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(1.5F, -4.0F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 7).m_171488_(0.0F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(-2.5F, -4.0F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The two 64s are the texture width and height that bone's offsets, such as (0, 18) and
		// (28, 1), are measured against; an image of another size needs both numbers changed to
		// match.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws in field order from body to bone with the caller's pose stack left as it is. Any
	 * transform the caller set therefore applies to all eleven parts alike, and every part gets
	 * the same colour tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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

	/**
	 * Only ageInTicks is read. It is stored in bone with no scaling or wrapping, so the value
	 * keeps rising as long as ageInTicks does. The other parts keep whatever they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		bone.f_104203_ = ageInTicks;
	}
}

// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart hatRim;
	public final ModelPart nose;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public VillagerModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		this.hat = head.m_171324_("hat");
		this.hatRim = hat.m_171324_("hat_rim");
		this.nose = head.m_171324_("nose");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	/**
	 * Builds no cubes and no body, jacket or arms parts, unlike Minecraft's villager layer; all
	 * poses are zero.
	 */
	public static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		PartPose zero = PartPose.m_171419_(0.0F, 0.0F, 0.0F);
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_(), zero);
		head.m_171599_("hat", CubeListBuilder.m_171558_(), zero).m_171599_("hat_rim", CubeListBuilder.m_171558_(), zero);
		head.m_171599_("nose", CubeListBuilder.m_171558_(), zero);
		root.m_171599_("right_leg", CubeListBuilder.m_171558_(), zero);
		root.m_171599_("left_leg", CubeListBuilder.m_171558_(), zero);
		return mesh;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Does nothing here, unlike Minecraft's VillagerModel, which turns the head and swings the
	 * legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}

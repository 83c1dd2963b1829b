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

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart rightHindLeg;
	public final ModelPart leftHindLeg;
	public final ModelPart rightFrontLeg;
	public final ModelPart leftFrontLeg;

	public CreeperModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
	}

	public static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Parts get no cubes and a zero pose here, unlike Minecraft's creeper layer, whose parts
		// have boxes and offsets.
		for (String name : new String[] { "head", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg" })
			root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return mesh;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Does nothing here, unlike Minecraft's CreeperModel, which turns the head and swings the
	 * legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}

/*
 * Defines the zombie pig's shape as six named top-level parts, packs them into a layer with a
 * 64x64 texture, and animates the head and legs. ZombiePigsModModModels registers the layer built
 * by createBodyLayer under LAYER_LOCATION. The constructor then receives the baked part tree and
 * pulls out each part by the same string key, so the names must match in both places. The
 * rendering method draws the six parts in turn with the caller's pose, light and colour, after the
 * animation method has set their rotations.
 */
package net.mcreator.zombiepigsmod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelZombiePig<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer is registered and later looked up by the renderer; its namespace
	 * matches the mod id used in the other files.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zombie_pigs_mod", "model_zombie_pig"), "main");
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart rightlegbehind;
	public final ModelPart leftlegbehind;
	public final ModelPart leftleg;
	public final ModelPart head;

	/**
	 * Each string must equal a name given in createBodyLayer; only top-level parts are fetched
	 * here, and cube_r1 stays reachable through head.
	 */
	public ModelZombiePig(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.rightlegbehind = root.m_171324_("rightlegbehind");
		this.leftlegbehind = root.m_171324_("leftlegbehind");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -5.0F, 9.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 23.0F, -4.0F));

		partdefinition.m_171599_("rightlegbehind", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 23.0F, 6.0F));

		partdefinition.m_171599_("leftlegbehind", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 23.0F, 6.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 23.0F, -4.0F));

		// The head holds two boxes: a 9x7x8 block spanning z -9 to -1, and a 5x4x1 snout spanning
		// z -10 to -9, which sits flush against the block's front face. Its pivot (1, 23, -4) is
		// the same as leftleg's.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -11.0F, -9.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 40).m_171480_().m_171488_(-4.0F, -8.0F, -10.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 23.0F, -4.0F));

		// As a child of head, this slab follows the head's rotation; on top of that it has its own
		// fixed tilt of 0.2182 radians, about 12.5 degrees.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -2.0F, -7.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -1.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegbehind.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegbehind.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: dividing by 180/π turns a yaw of 90 into about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg uses the same swing value of limbSwing scaled by limbSwingAmount. Right legs
		// take +1 and left legs −1, so the two sides move opposite each other, and at a
		// limbSwingAmount of 0 every leg rests at 0.
		this.rightlegbehind.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leftlegbehind.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}

/*
 * Humanoid entity model: createBodyLayer lays out a head, body, two arms and two legs on a 64×64
 * texture, and the constructor keeps the baked root and its head. m_6973_ sets only the head's two
 * angles from the view angles, and m_7695_ hands drawing straight to the root part.
 */
package net.mcreator.popciodweller.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelPopcio_Dweller<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("popcio_dweller", "model_popcio_dweller"), "main");
	public final ModelPart root;
	public final ModelPart head;

	public ModelPopcio_Dweller(ModelPart root) {
		this.root = root;
		// Must match the "head" name used in createBodyLayer, or the lookup fails.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One 4×12×4 box from texture offset 40,16, shared by all four limbs so they use one
		// texture patch; it spans y -2 to 10 around each pivot.
		CubeListBuilder limb = CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F);
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Arms pivot at x ±6, y 2 and legs at x ±2, y 14, so a leg spans y 12 to 24, just under
		// the body's 0 to 12.
		partdefinition.m_171599_("right_arm", limb, PartPose.m_171419_(-6.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_arm", limb, PartPose.m_171419_(6.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_leg", limb, PartPose.m_171419_(-2.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("left_leg", limb, PartPose.m_171419_(2.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are assigned rather than added, so repeated frames don't
		// pile up: a yaw of 90 becomes 90/(180/π) ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and draws a three-part box model for one entity type, with two legs that swing when it
 * walks. The static createBodyLayer describes every box, its texture offset and its pivot, and the
 * game bakes that description into the part tree the constructor receives. Each frame, m_6973_
 * sets the legs' x rotation from walking speed before m_7695_ draws the parts. Both methods change
 * or read only the three part fields, so the constructor must always get a tree built from
 * createBodyLayer.
 */
package quavatec.client.model;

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

/**
 * The type parameter accepts any Entity, because the animation reads only walk values and never
 * the entity itself.
 */
public class ModelOverRex3000<T extends Entity> extends EntityModel<T> {
	/**
	 * This key ties the layer returned by createBodyLayer to the renderer that asks for it;
	 * namespace and path must match where the layer is registered, or the model cannot be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fossilized_in_the_past", "model_over_rex_3000"), "main");
	/**
	 * Root parts are public final: they are looked up once, and only their rotation changes each
	 * frame.
	 */
	public final ModelPart leg;
	public final ModelPart leg2;
	/**
	 * The main body part holds every box that never animates; it is drawn after the legs.
	 */
	public final ModelPart bb_main;

	/**
	 * Each lookup uses a name given to a root child in createBodyLayer, so renaming a part there
	 * without changing it here breaks building this model.
	 */
	public ModelOverRex3000(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole mesh as plain data; nothing is drawn here, and later calls only rotate what
	 * this defines.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root, so the three root names match the constructor's
		// lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gets a texture offset, then an origin and a size in model pixels; the part pose
		// moves the pivot to (6, -1, 1). Rotation happens about that pivot, so the foot box at y
		// 22 to 25 sweeps the widest arc when the leg swings.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(92, 13).m_171488_(1.5F, 22.0F, -4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -1.0F, 1.0F));

		// Child parts carry their own pivot and rotation in radians, and they follow the parent
		// leg's swing. For example, 0.6545 rad is about 37.5 degrees of turn about y.
		leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 41).m_171488_(7.5F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 25.0F, -1.0F, 0.0F, 0.6545F, 0.0F));

		leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 21).m_171488_(10.0F, -3.0F, -8.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 97).m_171488_(10.0F, -3.0F, 2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 25.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 102).m_171488_(8.0F, -2.0F, -15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 25.0F, -1.0F, 0.0F, -0.6545F, 0.0F));

		// A deformation of 0.5 grows the 3 by 9 by 3 box by half a pixel on each side, so it draws
		// as 4 by 10 by 4 without changing its texture layout.
		leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(53, 102).m_171488_(9.5F, -14.7F, 1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-7.0F, 29.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 85).m_171488_(8.0F, -27.0F, -8.2F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 29.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(7.0F, -29.0F, -17.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 29.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		// The second leg reuses the first leg's box sizes, but its pivot sits at x = -6 instead of
		// 6, and it reads different texture regions.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-6.5F, 22.0F, -4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -1.0F, 1.0F));

		// Children of this leg keep the same box coordinates and rotations as cube_r1 to cube_r6,
		// but their pivot x is -15 instead of -7.
		leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(7.5F, -2.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 25.0F, -1.0F, 0.0F, 0.6545F, 0.0F));

		leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(10.0F, -3.0F, -8.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 94).m_171488_(10.0F, -3.0F, 2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 25.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(8.0F, -2.0F, -15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 25.0F, -1.0F, 0.0F, -0.6545F, 0.0F));

		leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(9.5F, -14.7F, 1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-15.0F, 29.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(8.0F, -27.0F, -8.2F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 29.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(61, 62).m_171488_(7.0F, -29.0F, -17.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 29.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		// With the pivot at y = 24 and these boxes at negative y, the body rises upward from that
		// level. Its boxes run from z = -46.5 to z = 23.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(15, 10).m_171488_(3.5F, -13.0F, -18.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 78).m_171488_(-4.5F, -27.0F, -44.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-5.5F, -31.5F, 12.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(5.5F, -13.0F, -18.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 71).m_171488_(-5.0F, -29.0F, -37.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -32.0F, -8.0F, 14.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 34).m_171488_(-6.5F, -31.5F, -16.0F, 13.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(-4.0F, -26.0F, -46.5F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-6.5F, -13.0F, -18.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -13.0F, -18.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 44).m_171488_(-4.0F, -22.0F, -45.5F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 53).m_171488_(-2.5F, -28.0F, -43.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 2 by 5 by 2 boxes 10 pixels apart in x share one pivot and one small tilt of -0.0873
		// rad, about -5 degrees.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(4.0F, -24.5F, -16.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(14.0F, -24.5F, -16.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 5.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(4.5F, -13.5F, -22.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 62).m_171488_(14.5F, -13.5F, -22.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 5.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		// These boxes sit far out along +z, up to z = 61.5. A 0.48 rad tilt, about 27.5 degrees,
		// about x turns them together.
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(29, 56).m_171488_(-1.0F, -9.0F, 57.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -10.0F, 51.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 6.0F, 0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-2.5F, -15.0F, 44.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 6.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(78, 32).m_171488_(-5.0F, -42.5F, -34.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 9.0F, 8.0F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-4.5F, -31.0F, -17.5F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-5.5F, -31.5F, -14.0F, 11.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(35, 53).m_171488_(-4.0F, -25.0F, 31.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-5.0F, -39.5F, -46.5F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 8.0F, 0.2182F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-4.5F, -28.5F, 23.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(85, 54).m_171488_(-3.0F, -21.0F, 37.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(87, 72).m_171488_(-3.5F, -26.0F, -28.5F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.0F, 0.0873F, 0.0F, 0.0F));
		// Texture offsets are read against a 128 by 128 texture, so every offset used above, such
		// as (102, 41), must fit inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the legs, then the body, with the same light, overlay and tint, so the three parts are
	 * always shaded alike. Each part's pose, including the leg rotation set in m_6973_, is applied
	 * to its children as it draws.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the x rotation of the two leg roots, so the legs swing forward and back,
	 * mirror-wise. The body keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The cosine term is equal for both legs, but the signs are opposite. For example,
		// limbSwing 0 and limbSwingAmount 0.5 give leg 0.5 rad and leg2 -0.5 rad, and an amount of
		// 0 leaves both legs straight.
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

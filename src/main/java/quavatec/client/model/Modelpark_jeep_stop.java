/*
 * Builds and draws a static jeep-shaped entity model out of axis-aligned boxes. createBodyLayer
 * lays out a mesh of four wheel parts and one body part, bb_main, which holds dozens of boxes and
 * nine tilted child groups, and finishes it as a 256 by 256 layer. The constructor takes a root
 * part built from that layer and keeps the five top-level parts as fields, looked up by the same
 * string keys createBodyLayer registers. The render override draws those five parts one after
 * another with identical pose, light, overlay and colour arguments. The animation override is
 * empty, so nothing moves.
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
import net.minecraft.world.entity.Entity;

/**
 * T is bounded by Entity only to satisfy EntityModel; no entity state is read anywhere in the
 * class.
 */
public class Modelpark_jeep_stop<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the namespace and path fossilized_in_the_past:modelpark_jeep_stop with the
	 * layer name "main"; code that bakes this model must ask for the same location for the parts
	 * built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fossilized_in_the_past", "modelpark_jeep_stop"), "main");
	/**
	 * The wheel fields and bb_main are final and set once in the constructor, so changing a pose
	 * later would mean mutating the part itself rather than reassigning the field.
	 */
	public final ModelPart wheel;
	public final ModelPart wheel2;
	public final ModelPart wheel3;
	public final ModelPart wheel4;
	public final ModelPart bb_main;

	/**
	 * Each key here must exactly match a name given in createBodyLayer; renaming a part in only
	 * one of the two places breaks the lookup for that field.
	 */
	public Modelpark_jeep_stop(ModelPart root) {
		this.wheel = root.m_171324_("wheel");
		this.wheel2 = root.m_171324_("wheel2");
		this.wheel3 = root.m_171324_("wheel3");
		this.wheel4 = root.m_171324_("wheel4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Depends on no instance state, so it can be called before any model object exists; all
	 * geometry is fixed here and nothing later changes it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -5 to 0, y -6 to 6 and z -6 to 6 around a pivot at (25, 18, -30).
		// Relative to the pivot, its outer face sits at x 25 and its inner face at x 20.
		partdefinition.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(76, 170).m_171488_(-5.0F, -6.0F, -6.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.0F, 18.0F, -30.0F));

		partdefinition.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(150, 167).m_171488_(-5.0F, -6.0F, -6.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.0F, 18.0F, 24.0F));

		// This mirrors wheel: the box starts at x 0 instead of -5 and the pivot is at x -25. It
		// therefore covers x -25 to -20, the same 5 units inward from the pivot on the opposite
		// side.
		partdefinition.m_171599_("wheel3", CubeListBuilder.m_171558_().m_171514_(162, 143).m_171488_(0.0F, -6.0F, -6.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, 18.0F, -30.0F));

		// The rear pivots differ slightly: this one is at z 25 while wheel2 is at z 24.
		partdefinition.m_171599_("wheel4", CubeListBuilder.m_171558_().m_171514_(128, 155).m_171488_(0.0F, -6.0F, -6.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, 18.0F, 25.0F));

		// The pivot is at y 24, so box coordinates are offset by 24. For example, the large box
		// starting at y -22 with height 14 covers y 2 to 16 in the parent frame, above the wheels'
		// y 12 to 24 span.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(66, 127).m_171488_(-16.0F, -47.0F, -16.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 74).m_171488_(10.0F, -9.0F, 34.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-20.0F, -22.0F, -42.0F, 40.0F, 14.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 118).m_171488_(-15.0F, -27.0F, 0.0F, 31.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 19).m_171488_(14.0F, -18.0F, -46.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 0).m_171488_(-20.0F, -14.0F, -47.0F, 40.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 58).m_171488_(5.0F, -47.0F, -16.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 45).m_171488_(-9.0F, -47.0F, -16.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-16.0F, -23.0F, -43.0F, 32.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 54).m_171488_(-19.0F, -39.0F, 7.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 13).m_171488_(-2.0F, -47.0F, -16.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(20.1F, -16.0F, -36.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 146).m_171488_(-17.0F, -35.0F, 32.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 37).m_171488_(-1.0F, -8.0F, -30.0F, 2.0F, 1.0F, 53.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(-19.0F, -42.0F, 7.0F, 38.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-20.0F, -22.0F, 7.0F, 40.0F, 14.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 26).m_171488_(21.0F, -25.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 0).m_171488_(12.0F, -47.0F, -16.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(22.0F, -28.0F, -13.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 16).m_171488_(-15.5F, -14.0F, -9.0F, 32.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 45).m_171488_(-6.0F, -20.0F, -46.0F, 12.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 54).m_171488_(16.0F, -39.0F, 7.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 116).m_171488_(-20.0F, -8.0F, 23.0F, 40.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 113).m_171488_(-20.0F, -8.0F, -32.0F, 40.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 8).m_171488_(20.0F, -21.0F, -13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 91).m_171488_(-20.0F, -11.0F, -11.0F, 40.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 8).m_171488_(-20.0F, -14.0F, 38.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 40).m_171488_(-16.0F, -44.0F, -15.0F, 32.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 37).m_171488_(-16.0F, -41.0F, -17.0F, 32.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 28).m_171488_(-16.0F, -22.0F, -43.0F, 32.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 6).m_171488_(-18.0F, -18.0F, -46.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-22.9F, -16.0F, -36.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-22.9F, -16.0F, 19.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(20.1F, -16.0F, 19.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 159).m_171488_(-17.0F, -42.0F, 10.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 91).m_171488_(14.0F, -35.0F, 32.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 118).m_171488_(14.0F, -42.0F, 10.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-23.0F, -21.0F, -13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-27.0F, -28.0F, -13.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-23.0F, -25.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 146).m_171488_(18.0F, -22.0F, -11.0F, 2.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 141).m_171488_(18.0F, -36.0F, -13.0F, 1.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 141).m_171488_(-20.0F, -22.0F, -11.0F, 2.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 121).m_171488_(-19.0F, -36.0F, -13.0F, 1.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot offset of x 31 moves the boxes at x -17 and -48 to 14 and -17, the same x
		// positions as the two 3x13x3 posts at z 32.5 in bb_main. The small negative deformation
		// shrinks both boxes a little where they meet that geometry.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(154, 118).m_171488_(-17.0F, -3.0F, 46.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.001F))
				.m_171514_(110, 170).m_171488_(-48.0F, -3.0F, 46.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(31.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the pivot (0, 2, 55) and differ in the sign of the fourth pose
		// value, 0.7854 versus -0.7854. The same pairing appears in cube_r5 and cube_r4.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 141).m_171488_(20.1F, -38.0F, -20.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F))
				.m_171514_(22, 146).m_171488_(-22.9F, -38.0F, -20.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 2.0F, 55.0F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(110, 141).m_171488_(20.1F, 5.0F, -30.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F))
				.m_171514_(81, 143).m_171488_(-22.9F, 5.0F, -30.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 2.0F, 55.0F, -0.7854F, 0.0F, 0.0F));

		// The x offset of -43 maps the boxes at 20.1 and 63.1 to -22.9 and 20.1. These are the
		// same x positions as the 3x2x11 side strips in bb_main, so one child group covers both
		// sides.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 146).m_171488_(20.1F, 5.0F, -30.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F))
				.m_171514_(146, 52).m_171488_(63.1F, 5.0F, -30.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-43.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(146, 43).m_171488_(20.1F, -38.0F, -20.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F))
				.m_171514_(146, 65).m_171488_(63.1F, -38.0F, -20.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-43.0F, 2.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 are mirror images: boxes at x -18 and 16, each 2 wide, and opposite
		// signs on the fifth pose value, -0.0873 versus 0.0873. Editing one without the other
		// breaks the left-right symmetry.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(146, 43).m_171488_(-18.0F, -41.5F, -10.0F, 2.0F, 1.0F, 21.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, -0.0873F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(146, 65).m_171488_(16.0F, -41.5F, -10.0F, 2.0F, 1.0F, 21.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0873F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(-18.0F, -42.0F, -12.0F, 36.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// All three boxes share one pose, so the two 23-unit uprights at x -18 and 16 and the
		// 32x18 panel between them keep their relative placement when the single pose value
		// -0.2182 is changed.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(16.0F, -40.0F, -24.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 90).m_171488_(-18.0F, -40.0F, -24.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 127).m_171488_(-16.0F, -35.0F, -23.0F, 32.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Every part above is finished into the layer here; the dimensions 256 and 256 apply to
		// the whole mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so entity, limb, age and head arguments have no effect and every part
	 * keeps the pose from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The same poseStack, light, overlay and RGBA values are passed unchanged to each part, so all
	 * five share one transform and one tint. The nine cube_r groups get no call of their own; they
	 * hang under bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// The four wheels are drawn before the body; any part added to createBodyLayer at the root
		// level also needs a field, a constructor lookup and a call here, or it is never drawn.
		wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing bb_main also carries its child groups, each positioned by its own pose relative
		// to bb_main's pivot at y 24.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

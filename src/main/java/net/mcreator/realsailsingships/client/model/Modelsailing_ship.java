/*
 * Defines the geometry of a sailing-ship entity model and binds named handles to its parts.
 * createBodyLayer builds a tree of named parts, each with a pivot, an optional rotation and boxes
 * cut from a 512 by 512 texture. The constructor then looks up those same names in the baked root,
 * so every getChild string must match a name created there. setupAnim does nothing, so every part
 * keeps the pose given in createBodyLayer.
 */
package net.mcreator.realsailsingships.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsailing_ship extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("real_sailsing_ships", "modelsailing_ship"), "main");
	/**
	 * Public handles let other code pose single parts; a child moves with its parent, so turning
	 * sail2 also carries sail and the boom box.
	 */
	public final ModelPart sail2;
	public final ModelPart sail;
	public final ModelPart rudder;
	public final ModelPart main;
	public final ModelPart rope;
	public final ModelPart rope2;
	public final ModelPart bb_main;

	/**
	 * Lookups follow the tree built below, sail through sail2 and rope2 through rope, so a renamed
	 * or moved part fails here.
	 */
	public Modelsailing_ship(ModelPart root) {
		super(root);
		this.sail2 = root.getChild("sail2");
		this.sail = this.sail2.getChild("sail");
		this.rudder = root.getChild("rudder");
		this.main = root.getChild("main");
		this.rope = root.getChild("rope");
		this.rope2 = this.rope.getChild("rope2");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty pivot at (0, -28, 6), the same offset as main, so the boom and sail start in the
		// hull's frame.
		PartDefinition sail2 = partdefinition.addOrReplaceChild("sail2", CubeListBuilder.create(), PartPose.offset(0.0F, -28.0F, 6.0F));

		// Rotating -1.5708 rad (a quarter turn) about X lays the box's 93-unit height, from y -63
		// to 30, along the Z axis.
		sail2.addOrReplaceChild("boom_r1", CubeListBuilder.create().texOffs(206, 130).addBox(-4.0F, -63.0F, 0.0F, 8.0F, 93.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Zero-offset group under sail2, so the sixteen strips can be moved as one apart from the
		// boom.
		PartDefinition sail = sail2.addOrReplaceChild("sail", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each strip's box ends at local y 30 and they all share one rotation, so they line up on
		// one edge while the other edge steps in. Pivots rise 8 units per strip, from y -6 for
		// sail1 to -126 here.
		sail.addOrReplaceChild("sail16_r1", CubeListBuilder.create().texOffs(286, 49).addBox(-2.0F, 26.0F, -2.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -126.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		sail.addOrReplaceChild("sail15_r1", CubeListBuilder.create().texOffs(285, 155).addBox(-2.0F, 20.0F, -2.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -118.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		sail.addOrReplaceChild("sail14_r1", CubeListBuilder.create().texOffs(285, 130).addBox(-2.0F, 14.0F, -2.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -110.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		sail.addOrReplaceChild("sail13_r1", CubeListBuilder.create().texOffs(175, 284).addBox(-2.0F, 8.0F, -2.0F, 4.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -102.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		sail.addOrReplaceChild("sail12_r1", CubeListBuilder.create().texOffs(150, 284).addBox(-2.0F, 3.0F, -2.0F, 4.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -94.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		sail.addOrReplaceChild("sail11_r1", CubeListBuilder.create().texOffs(125, 284).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -86.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		sail.addOrReplaceChild("sail10_r1", CubeListBuilder.create().texOffs(100, 279).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -78.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		sail.addOrReplaceChild("sail9_r1", CubeListBuilder.create().texOffs(75, 279).addBox(-2.0F, -10.0F, -2.0F, 4.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -70.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Lengths shrink with height: sail1 spans -61 to 30, giving 91 units; this strip spans -16
		// to 30, giving 46; sail16 spans 26 to 30, giving 4.
		sail.addOrReplaceChild("sail8_r1", CubeListBuilder.create().texOffs(260, 130).addBox(-2.0F, -16.0F, -2.0F, 4.0F, 46.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -62.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		sail.addOrReplaceChild("sail7_r1", CubeListBuilder.create().texOffs(256, 249).addBox(-2.0F, -22.0F, -2.0F, 4.0F, 52.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -54.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		sail.addOrReplaceChild("sail6_r1", CubeListBuilder.create().texOffs(50, 249).addBox(-2.0F, -29.0F, -2.0F, 4.0F, 59.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -46.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		sail.addOrReplaceChild("sail5_r1", CubeListBuilder.create().texOffs(25, 249).addBox(-2.0F, -36.0F, -2.0F, 4.0F, 66.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		sail.addOrReplaceChild("sail4_r1", CubeListBuilder.create().texOffs(0, 249).addBox(-2.0F, -44.0F, -2.0F, 4.0F, 74.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		sail.addOrReplaceChild("sail3_r1", CubeListBuilder.create().texOffs(235, 130).addBox(-2.0F, -50.0F, -2.0F, 4.0F, 80.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		sail.addOrReplaceChild("sail2_r1", CubeListBuilder.create().texOffs(231, 230).addBox(-2.0F, -55.0F, -2.0F, 4.0F, 85.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		sail.addOrReplaceChild("sail1_r1", CubeListBuilder.create().texOffs(206, 230).addBox(-2.0F, -61.0F, -2.0F, 4.0F, 91.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// A root child pivoting at (0, 13, 40), kept out of main so that rotating it swings only
		// these three boxes and rudder_r1 around that point.
		PartDefinition rudder = partdefinition.addOrReplaceChild("rudder", CubeListBuilder.create().texOffs(281, 249).addBox(-2.0F, -12.0F, -20.0F, 4.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(209, 76).addBox(-2.0F, -13.0F, -20.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(281, 272).addBox(-1.0F, -14.0F, -38.0F, 2.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 13.0F, 40.0F));

		// The quarter turn about X lays this 13-unit-tall, 35-unit-deep box on its side under the
		// rudder pivot.
		rudder.addOrReplaceChild("rudder_r1", CubeListBuilder.create().texOffs(209, 0).addBox(-2.0F, -6.0F, -9.0F, 4.0F, 13.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The four boxes at y 32 to 42 ring the deck: side strips run x -27 to -11 and 11 to 27,
		// and the end blocks span z -54 to -18 and 10 to 26. This leaves a gap from z -18 to 10
		// between x -11 and 11.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, 42.0F, -46.0F, 32.0F, 10.0F, 72.0F, new CubeDeformation(0.0F))
		.texOffs(0, 83).addBox(11.0F, 32.0F, -46.0F, 16.0F, 10.0F, 72.0F, new CubeDeformation(0.0F))
		.texOffs(206, 83).addBox(-11.0F, 32.0F, -54.0F, 22.0F, 10.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(240, 107).addBox(-1.0F, 52.0F, -11.0F, 2.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(240, 107).addBox(-1.0F, 72.0F, -11.0F, 2.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(209, 49).addBox(-11.0F, 32.0F, 10.0F, 22.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 166).addBox(-27.0F, 32.0F, -46.0F, 16.0F, 10.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -28.0F, 6.0F));

		// A rotation of 3.1416 rad about X turns this copy of the 2x10x12 box upside down around
		// its pivot at (0, 67, -5).
		main.addOrReplaceChild("dinghy_r1", CubeListBuilder.create().texOffs(240, 107).addBox(-1.0F, -5.0F, -6.0F, 2.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 67.0F, -5.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition rope = partdefinition.addOrReplaceChild("rope", CubeListBuilder.create(), PartPose.offset(0.0F, -20.0F, 22.0F));

		// This is the only box rotated on all three axes, so it runs at a slant from its pivot at
		// (6, 26, -21).
		rope.addOrReplaceChild("rope_r1", CubeListBuilder.create().texOffs(260, 185).addBox(-0.0666F, -1.0F, -18.8876F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 26.0F, -21.0F, -2.7435F, 0.1611F, 0.0674F));

		rope.addOrReplaceChild("main_r1", CubeListBuilder.create().texOffs(286, 62).addBox(-2.0F, 25.0F, -6.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 33.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		rope.addOrReplaceChild("main_r2", CubeListBuilder.create().texOffs(235, 219).addBox(-2.0F, 25.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Nested under rope and rolled -0.1309 rad about Z, so the three lines below tilt
		// together.
		PartDefinition rope2 = rope.addOrReplaceChild("rope2", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, 9.0F, -28.0F, 0.0F, 0.0F, -0.1309F));

		// The three 1x1x28 lines are identical except for pivot z 32, 30 and 28, so they sit 2
		// units apart in parallel.
		rope2.addOrReplaceChild("rope4_r1", CubeListBuilder.create().texOffs(256, 219).addBox(-2.0F, 29.0F, -2.0F, 1.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -7.0F, 32.0F, -1.5708F, 0.0F, 0.0F));

		rope2.addOrReplaceChild("rope3_r1", CubeListBuilder.create().texOffs(134, 254).addBox(-2.0F, 29.0F, -2.0F, 1.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -7.0F, 30.0F, -1.5708F, 0.0F, 0.0F));

		rope2.addOrReplaceChild("rope2_r1", CubeListBuilder.create().texOffs(75, 249).addBox(-2.0F, 29.0F, -2.0F, 1.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -7.0F, 28.0F, -1.5708F, 0.0F, 0.0F));

		// The tallest box spans y -184 to -20 above a pivot at y 24. As its own root part it does
		// not follow main's offset.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(177, 83).addBox(-4.0F, -184.0F, -30.0F, 8.0F, 164.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Every texOffs above is read against this 512 by 512 texture sheet.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so nothing is posed per frame; movement would be added here through the
	 * part fields.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {

	}
}

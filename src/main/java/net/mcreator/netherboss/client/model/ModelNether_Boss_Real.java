/*
 * Defines a client-side entity model. createBodyLayer builds a mesh of eight named parts from
 * textured boxes on a 128x128 texture. The constructor then looks up those same parts by name in
 * the root it is given, so that root must come from this mesh. Each part hangs directly off the
 * root, placed only by an offset with no rotation. setupAnim leaves every part at its built pose.
 */
package net.mcreator.netherboss.client.model;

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

public class ModelNether_Boss_Real extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the definition
	 * paired with this key is what supplies the root to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_boss", "model_nether_boss_real"), "main");
	/**
	 * Handles to the root's direct children, public so other code can move individual parts; none
	 * of the parts is nested inside another.
	 */
	public final ModelPart Kairioji_koja;
	public final ModelPart Kairioji_ranka;
	public final ModelPart Desine_ranka;
	public final ModelPart Krutin;
	public final ModelPart Galva;
	public final ModelPart Keista_apatine_dalis;
	public final ModelPart Desinioji_koja;
	public final ModelPart Karuna;

	/**
	 * Each getChild string must match a name passed to addOrReplaceChild in createBodyLayer
	 * exactly, or the lookup finds no part.
	 */
	public ModelNether_Boss_Real(ModelPart root) {
		super(root);
		this.Kairioji_koja = root.getChild("Kairioji_koja");
		this.Kairioji_ranka = root.getChild("Kairioji_ranka");
		this.Desine_ranka = root.getChild("Desine_ranka");
		this.Krutin = root.getChild("Krutin");
		this.Galva = root.getChild("Galva");
		this.Keista_apatine_dalis = root.getChild("Keista_apatine_dalis");
		this.Desinioji_koja = root.getChild("Desinioji_koja");
		this.Karuna = root.getChild("Karuna");
	}

	/**
	 * Coordinates are in model pixels with Y growing downward, so smaller Y is higher: the head
	 * pivot at -21 sits above the legs at 16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Four 8x4x8 boxes stacked at local y -8, -4, 0 and 4 fill -8 to 8 without gaps, so around
		// the pivot at y 16 this leg spans y 8 to 24.
		partdefinition.addOrReplaceChild("Kairioji_koja", CubeListBuilder.create().texOffs(84, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(60, 40).addBox(-4.0F, 4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(64, 52).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(64, 76).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 16.0F, 0.5F));

		// Boxes run from -19.3333 to 0.6667, then to 4.6667, then to 8.6667, forming one unbroken
		// column; with the pivot at 7.3333 the arm spans y -12 to 16.
		partdefinition.addOrReplaceChild("Kairioji_ranka", CubeListBuilder.create().texOffs(0, 86).addBox(-4.0F, 4.6667F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(92, 36).addBox(-4.0F, 0.6667F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 58).addBox(-4.0F, -19.3333F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-19.0F, 7.3333F, 0.5F));

		// Same boxes and texture regions as Kairioji_ranka, mirrored only by the pivot x of 19
		// instead of -19, so both arms draw from one area of the texture.
		partdefinition.addOrReplaceChild("Desine_ranka", CubeListBuilder.create().texOffs(0, 86).addBox(-4.0F, 4.6667F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(92, 36).addBox(-4.0F, 0.6667F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 58).addBox(-4.0F, -19.3333F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(19.0F, 7.3333F, 0.5F));

		// Box x -8 to 22 plus pivot -7 gives -15 to 15, centred; y -8 to 8 plus -6 gives -14 to 2.
		partdefinition.addOrReplaceChild("Krutin", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -8.0F, -13.0F, 30.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -6.0F, 7.5F));

		// Box y -7 to 7 plus pivot -21 gives -28 to -14, so the head rests exactly on the chest's
		// top at -14; x 0 to 14 minus 7 centres it at -7 to 7.
		partdefinition.addOrReplaceChild("Galva", CubeListBuilder.create().texOffs(0, 28).addBox(0.0F, -7.0F, -15.0F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -21.0F, 7.5F));

		// Three boxes at x 0 to 6, 6 to 12 and 12 to 14 join into one 14-wide strip, -7 to 7 after
		// the pivot. Their y -3 to 3 plus 5 gives 2 to 8, which fills the gap between the chest's
		// bottom at 2 and the legs' top at 8.
		partdefinition.addOrReplaceChild("Keista_apatine_dalis", CubeListBuilder.create().texOffs(96, 76).addBox(12.0F, -3.0F, -12.3333F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(96, 48).addBox(0.0F, -3.0F, -12.3333F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(96, 62).addBox(6.0F, -3.0F, -12.3333F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 5.0F, 8.8333F));

		// Same four-box layout as Kairioji_koja but with its own texture offsets, pivoted at x 7
		// instead of -7.
		partdefinition.addOrReplaceChild("Desinioji_koja", CubeListBuilder.create().texOffs(84, 12).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(60, 28).addBox(-4.0F, 4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(64, 64).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(32, 82).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 16.0F, 0.5F));

		// Forty-four 2x2x2 boxes and one 2x4x4 box. The fractional box coordinates cancel against
		// the fractional pivot, for example -4.4889 + -29.5111 = -34 and 1.5111 + 2 - 29.5111 =
		// -26, so the part spans y -34 to -26 and overlaps the head's top at -28 by two pixels. In
		// x, -3.0667 - 5.9333 = -9 and 14.9333 - 5.9333 = 9, centring it.
		partdefinition.addOrReplaceChild("Karuna", CubeListBuilder.create().texOffs(84, 24).addBox(-1.0667F, 1.5111F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 98).addBox(-1.0667F, -0.4889F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 110).addBox(0.9333F, 1.5111F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(40, 110).addBox(2.9333F, -0.4889F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(108, 94).addBox(2.9333F, -2.4889F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 110).addBox(4.9333F, -4.4889F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(104, 98).addBox(-2.0667F, -2.4889F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(104, 106).addBox(-2.0667F, -4.4889F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(104, 102).addBox(11.9333F, -2.4889F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(64, 108).addBox(11.9333F, -4.4889F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 106).addBox(11.9333F, -2.4889F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 108).addBox(11.9333F, -4.4889F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 106).addBox(-2.0667F, -2.4889F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(108, 90).addBox(-2.0667F, -4.4889F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 102).addBox(-3.0667F, -0.4889F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 102).addBox(-3.0667F, 1.5111F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 98).addBox(-1.0667F, -0.4889F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 98).addBox(-1.0667F, 1.5111F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 102).addBox(-3.0667F, 1.5111F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(88, 104).addBox(-3.0667F, 1.5111F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(16, 106).addBox(-2.0667F, -0.4889F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(56, 106).addBox(-2.0667F, -2.4889F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 106).addBox(-2.0667F, -4.4889F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 106).addBox(11.9333F, -0.4889F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(40, 106).addBox(11.9333F, -2.4889F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 108).addBox(11.9333F, -4.4889F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(32, 106).addBox(4.9333F, -0.4889F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(48, 106).addBox(4.9333F, -2.4889F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(88, 108).addBox(4.9333F, -4.4889F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(16, 102).addBox(-3.0667F, -0.4889F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 100).addBox(10.9333F, -0.4889F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(64, 100).addBox(10.9333F, 1.5111F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 104).addBox(4.9333F, 1.5111F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(64, 104).addBox(12.9333F, 1.5111F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 102).addBox(12.9333F, -0.4889F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(16, 98).addBox(10.9333F, -0.4889F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(16, 110).addBox(4.9333F, 1.5111F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(88, 100).addBox(12.9333F, -0.4889F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(48, 110).addBox(6.9333F, -2.4889F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 98).addBox(10.9333F, 1.5111F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(32, 110).addBox(8.9333F, 1.5111F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 110).addBox(6.9333F, -0.4889F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 100).addBox(12.9333F, 1.5111F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 104).addBox(12.9333F, 1.5111F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 90).addBox(4.9333F, -2.4889F, -18.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.9333F, -29.5111F, 7.5F));
		// Every texOffs region must fit inside this 128x128 texture. A box's region is
		// 2*(depth+width) wide and depth+height tall: the chest's 30x16x12 box at (0,0) takes
		// 84x28, which is why the head's region starts at v 28. Resizing a box means checking that
		// its region still fits and does not overlap another.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No part is changed here; only the animations the renderer plays move the parts.
	}
}

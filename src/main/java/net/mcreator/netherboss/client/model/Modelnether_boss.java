/*
 * Defines the client-side mesh of a large entity model and binds its parts for rendering. The
 * static createBodyLayer builds a tree of named parts, each with boxes, pivots and rotations, on a
 * 128 by 128 texture. Once the game bakes that definition into a ModelPart root, the constructor
 * looks up the same names to fill its fields. Every named part hangs directly off the root, so
 * each one moves on its own. setupAnim changes none of them, so the model renders in its built
 * pose.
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

public class Modelnether_boss extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer, with namespace nether_boss, path modelnether_boss and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("nether_boss", "modelnether_boss"), "main");
	/**
	 * Each field holds one top-level child of the root, resolved once in the constructor.
	 */
	public final ModelPart desinelinija;
	public final ModelPart Kairelinija;
	public final ModelPart Kaklas;
	public final ModelPart Galva;
	public final ModelPart Desineranka;
	public final ModelPart Kaireranka;
	public final ModelPart Kunas;
	public final ModelPart kairekojaapacia;
	public final ModelPart Kairekojavirsus;
	public final ModelPart desinekojaapcia;
	public final ModelPart desinekojavirus;
	public final ModelPart Trident;

	/**
	 * root must be baked from createBodyLayer. Each getChild name below must match an
	 * addOrReplaceChild name there exactly, including case, or the lookup fails.
	 */
	public Modelnether_boss(ModelPart root) {
		super(root);
		this.desinelinija = root.getChild("desinelinija");
		this.Kairelinija = root.getChild("Kairelinija");
		this.Kaklas = root.getChild("Kaklas");
		this.Galva = root.getChild("Galva");
		this.Desineranka = root.getChild("Desineranka");
		this.Kaireranka = root.getChild("Kaireranka");
		this.Kunas = root.getChild("Kunas");
		this.kairekojaapacia = root.getChild("kairekojaapacia");
		this.Kairekojavirsus = root.getChild("Kairekojavirsus");
		this.desinekojaapcia = root.getChild("desinekojaapcia");
		this.desinekojavirus = root.getChild("desinekojavirus");
		this.Trident = root.getChild("Trident");
	}

	/**
	 * In addBox the first three numbers are the box's minimum corner relative to its part's pivot,
	 * and the next three are its size in model pixels. PartPose.offset places that pivot relative
	 * to the parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Three flat 11 by 2 by 9 slabs stacked on one pivot, at y -5 to -3, -8 to -6 and -11 to
		// -9, with a one-pixel gap between each. texOffs sets where a box's UVs start. mirror()
		// flips the UVs of the following box, and mirror(false) switches flipping back off so
		// later boxes are unaffected.
		partdefinition.addOrReplaceChild("desinelinija",
				CubeListBuilder.create().texOffs(106, 89).addBox(-6.0F, -5.0F, -6.0F, 11.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(49, 0)
						.addBox(-6.0F, -8.0F, -6.0F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(92, 18).mirror()
						.addBox(-6.0F, -11.0F, -6.0F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(8.0F, -9.0F, 0.0F));

		// Same slab shape as desinelinija, stacked at y -17, -14 and -11, on a pivot at x -6
		// instead of 8.
		partdefinition.addOrReplaceChild("Kairelinija",
				CubeListBuilder.create().texOffs(0, 87).addBox(-6.0F, -17.0F, -6.0F, 11.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(92, 87)
						.addBox(-6.0F, -14.0F, -6.0F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(92, 56).mirror()
						.addBox(-6.0F, -11.0F, -6.0F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-6.0F, -3.0F, 0.0F));

		// One 5 by 9 by 7 box that spans y -28 to -19 once the pivot offset of -10 is added.
		partdefinition.addOrReplaceChild("Kaklas",
				CubeListBuilder.create().texOffs(33, 104).addBox(-3.0F, -18.0F, -5.0F, 5.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -10.0F, 0.0F));

		// Galva is a sibling of Kaklas, not its child, so turning one would not carry the other.
		// With the -15 offset its box spans y -33 to -24.
		partdefinition.addOrReplaceChild("Galva",
				CubeListBuilder.create().texOffs(53, 85).mirror()
						.addBox(-5.0F, -18.0F, -7.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(1.0F, -15.0F, 0.0F));

		// The arm block sits on a pivot at x 17. The long box is a child, so it inherits this
		// pivot and then applies its own offset and rotation.
		PartDefinition Desineranka = partdefinition.addOrReplaceChild("Desineranka",
				CubeListBuilder.create().texOffs(11, 67).mirror()
						.addBox(-6.0F, -26.0F, -7.0F, 11.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(17.0F, 5.0F, 0.0F));

		// The 26 by 7 by 7 box is turned -1.8326 radians, about -105 degrees, around z, pivoting
		// at (13, -19) in Desineranka's space.
		Desineranka
				.addOrReplaceChild("cube_r1",
						CubeListBuilder.create().texOffs(11, 42).addBox(-21.0F, -16.0F, -5.0F, 26.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(13.0F, -19.0F, 0.0F, 0.0F, 0.0F, -1.8326F));

		// Counterpart arm at x -15. Its child uses a different offset and angle, so the two sides
		// are not mirror images.
		PartDefinition Kaireranka = partdefinition.addOrReplaceChild("Kaireranka",
				CubeListBuilder.create().texOffs(22, 65).addBox(-6.0F, -26.0F, -7.0F, 11.0F, 8.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-15.0F, 5.0F, 0.0F));

		// -1.3526 radians is about -77.5 degrees around z.
		Kaireranka
				.addOrReplaceChild("cube_r2",
						CubeListBuilder.create().texOffs(11, 14).addBox(-21.0F, -16.0F, -5.0F, 26.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(10.0F, -14.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// Torso box of 11 by 17 by 13. Its two children both use texOffs(101, 98), so they sample
		// the same texture region.
		PartDefinition Kunas = partdefinition.addOrReplaceChild("Kunas",
				CubeListBuilder.create().texOffs(41, 65).addBox(-6.0F, -23.0F, -8.0F, 11.0F, 17.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 2.0F, 0.0F));

		// 0.4363 radians, about 25 degrees, around z at the torso's own pivot.
		Kunas.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(101, 98).addBox(-6.0F, -17.0F, -5.0F, 11.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// -0.5236 radians is -30 degrees, with the pivot shifted by (1, -1) from the torso's.
		Kunas.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(101, 98).addBox(-6.0F, -17.0F, -5.0F, 11.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The lower leg pivot is at y 36, so its box spans y 8 to 27 and overlaps the upper leg
		// box defined next.
		partdefinition.addOrReplaceChild("kairekojaapacia",
				CubeListBuilder.create().texOffs(11, 67).mirror()
						.addBox(-5.0F, -28.0F, -7.0F, 10.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-7.0F, 36.0F, 0.0F));

		// The empty builder gives this part no box. It only supplies the pivot at (-8, 24), so the
		// upper leg spans y -8 to 15 before cube_r5 rotates it.
		PartDefinition Kairekojavirsus = partdefinition.addOrReplaceChild("Kairekojavirsus", CubeListBuilder.create(),
				PartPose.offset(-8.0F, 24.0F, 0.0F));

		// 0.1309 radians is 7.5 degrees. The box's x range of -5 to 5 is centred on the pivot.
		Kairekojavirsus
				.addOrReplaceChild("cube_r5",
						CubeListBuilder.create().texOffs(11, 76).mirror()
								.addBox(-5.0F, -32.0F, -7.0F, 10.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Right counterpart of the lower leg at x 8, unmirrored and using texOffs(11, 78).
		partdefinition.addOrReplaceChild("desinekojaapcia",
				CubeListBuilder.create().texOffs(11, 78).addBox(-5.0F, -28.0F, -7.0F, 10.0F, 19.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, 36.0F, 0.0F));

		// Another box-less pivot part, at (6, 24).
		PartDefinition desinekojavirus = partdefinition.addOrReplaceChild("desinekojavirus", CubeListBuilder.create(),
				PartPose.offset(6.0F, 24.0F, 0.0F));

		// -0.1745 radians is about -10 degrees. The box's x range of -1 to 9 is off-centre, unlike
		// cube_r5.
		desinekojavirus
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(0, 74).addBox(-1.0F, -32.0F, -7.0F, 10.0F, 23.0F, 11.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Pivot-only part. Its fractional offset positions the whole weapon, and both children
		// inherit it.
		PartDefinition Trident = partdefinition.addOrReplaceChild("Trident", CubeListBuilder.create(),
				PartPose.offset(23.0275F, 6.2339F, 4.1F));

		// Every box is a 2.28 cube, and the y corners step by 2.28 (for example 0.5261 + 2.28 =
		// 2.8061), so the boxes touch. At z -1.14 they form a column from y -22.2739 to 23.3261.
		// At y -15.4339 the boxes run from z -5.7 to 3.42 as a crossbar, and short columns at z
		// -5.7 and 3.42 rise from it to y -19.9939. The group is turned -1.8326 radians about x
		// and -0.3054 about z.
		Trident.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(10, 10)
				.addBox(-1.1475F, -19.9939F, 3.42F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(10, 10)
				.addBox(-1.1475F, 21.0461F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(0, 1)
				.addBox(-1.1475F, 18.7661F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(3, 4)
				.addBox(-1.1475F, 11.9261F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(6, 7)
				.addBox(-1.1475F, 9.6461F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(9, 10)
				.addBox(-1.1475F, 14.2061F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(12, 12)
				.addBox(-1.1475F, 16.4861F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(12, 12)
				.addBox(-1.1475F, 0.5261F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(12, 12)
				.addBox(-1.1475F, 5.0861F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(12, 12)
				.addBox(-1.1475F, 7.3661F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(0, 1)
				.addBox(-1.1475F, 2.8061F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(3, 4)
				.addBox(-1.1475F, -4.0339F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(6, 7)
				.addBox(-1.1475F, -6.3139F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(9, 10)
				.addBox(-1.1475F, -10.8739F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(12, 14)
				.addBox(-1.1475F, -17.7139F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(0, 2)
				.addBox(-1.1475F, -19.9939F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(1, 0).mirror()
				.addBox(-1.1475F, -22.2739F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(3, 4)
				.addBox(-1.1475F, -1.7539F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(6, 6)
				.addBox(-1.1475F, -8.5939F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(6, 6)
				.addBox(-1.1475F, -13.1539F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(0, 1)
				.addBox(-1.1475F, -15.4339F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(3, 4)
				.addBox(-1.1475F, -15.4339F, -3.42F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(6, 8)
				.addBox(-1.1475F, -15.4339F, -5.7F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(8, 8)
				.addBox(-1.1475F, -17.7139F, -5.7F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(8, 8)
				.addBox(-1.1475F, -19.9939F, -5.7F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(1, 0).mirror()
				.addBox(-1.1475F, -13.1539F, -3.42F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(2, 3)
				.addBox(-1.1475F, -15.4339F, 1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(5, 6)
				.addBox(-1.1475F, -13.1539F, 1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(8, 10)
				.addBox(-1.1475F, -15.4339F, 3.42F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(10, 10)
				.addBox(-1.1475F, -17.7139F, 3.42F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, -0.3054F));

		// Three more 2.28 cubes under a different rotation on all three axes, which is why they
		// need their own child part.
		Trident.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(2, 4)
				.addBox(7.3572F, -21.6345F, -1.14F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(4, 4)
				.addBox(6.4847F, -19.528F, 3.42F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F))
				.texOffs(0, 1)
				.addBox(6.4847F, -19.528F, -5.7F, 2.28F, 2.28F, 2.28F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.8531F, -0.3786F, -0.1986F));
		// texOffs coordinates are pixels of this declared 128 by 128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No part's position or rotation is changed from state here, so every part keeps the pose set
	 * in createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}

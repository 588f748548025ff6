/*
 * Tests the bosses on a ServerLevel and a ClientLevel and checks how every registered entity is
 * drawn. Spawn eggs must produce each boss with its attributes and AI goals. The attack animation
 * must run only on the client, and only while the boss is aggressive. Each renderer must pose its
 * model and ask for exactly the mod's texture. Every model layer must bake, and every animation
 * must name real parts. Each test builds its own levels from the instance fields, while the
 * registry and renderers come from the shared one-time load.
 */
package net.mcreator.netherboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.netherboss.client.model.*;
import net.mcreator.netherboss.client.model.animations.*;
import net.mcreator.netherboss.entity.EndbossEntity;
import net.mcreator.netherboss.entity.NetherbossEntity;
import net.mcreator.netherboss.entity.WaterBossEntity;
import net.mcreator.netherboss.init.NetherBossModItems;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import standin.StandInHost;

import static net.mcreator.netherboss.init.NetherBossModEntities.*;
import static net.minecraft.world.entity.EntitySpawnReason.SPAWN_ITEM_USE;

/** Jobs 9 and 10: the bosses, and how the client draws every entity. */
class BossAndClientTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets fresh levels and no entities
	 * carry over between tests.
	 */
	private final ClientLevel client = new ClientLevel();
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once before any test. The registries, StandInHost.renderers and
		// StandInHost.LAYERS read below depend on it.
		StandInHost.load();
	}

	private Mob spawnFromEgg(SpawnEggItem egg) {
		// Asks the egg for its entity type using the level's registries, spawns it at (0, 64, 0)
		// as an item use, and casts the result to Mob.
		return (Mob) egg.getType(level.registryAccess(), new ItemStack(egg)).spawn(level, new BlockPos(0, 64, 0), SPAWN_ITEM_USE);
	}

	@Test
	void spawnEggsSpawnHostileBossesWithTheirAttributes() {
		assertInstanceOf(NetherbossEntity.class, spawnFromEgg((SpawnEggItem) NetherBossModItems.NETHERBOSS_SPAWN_EGG.get()));
		assertInstanceOf(EndbossEntity.class, spawnFromEgg((SpawnEggItem) NetherBossModItems.ENDBOSS_SPAWN_EGG.get()));
		assertInstanceOf(WaterBossEntity.class, spawnFromEgg((SpawnEggItem) NetherBossModItems.WATER_BOSS_SPAWN_EGG.get()));
		List<List<Double>> attributes = new ArrayList<>();
		// getAllEntities must yield the bosses in spawn order, because the expected list below
		// runs nether, end, water.
		for (Entity entity : level.getAllEntities()) {
			Mob boss = (Mob) entity;
			attributes.add(List.of(boss.getAttributeValue(Attributes.MAX_HEALTH), boss.getAttributeValue(Attributes.ATTACK_DAMAGE)));
			// Each boss needs a melee goal and a target goal aimed at players.
			assertTrue(boss.goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).anyMatch(MeleeAttackGoal.class::isInstance));
			assertTrue(boss.targetSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal)
					.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		}
		// The pairs are (health, damage): 400/15 for the nether boss, 500/20 for the end boss and
		// 300/12 for the water boss.
		assertEquals(List.of(List.of(400.0, 15.0), List.of(500.0, 20.0), List.of(300.0, 12.0)), attributes);
		// A type built outside the registry has no attributes put for it, so spawning it must
		// throw.
		EntityType<NetherbossEntity> unregistered = new EntityType<>(NetherbossEntity::new);
		assertThrows(IllegalStateException.class, () -> unregistered.spawn(level, new BlockPos(0, 64, 0), SPAWN_ITEM_USE));
	}

	@Test
	void attackAnimationRunsOnTheClientWhileTheBossIsAggressive() {
		// Two bosses on the client and one on the server, to show that the animation state changes
		// only on the client.
		NetherbossEntity nether = new NetherbossEntity(NETHERBOSS.get(), client);
		EndbossEntity end = new EndbossEntity(ENDBOSS.get(), client);
		NetherbossEntity onServer = new NetherbossEntity(NETHERBOSS.get(), level);
		// The first pass turns aggression on and expects both client states started; the second
		// turns it off and expects them stopped. The server boss stays false both times.
		for (boolean aggressive : new boolean[] {true, false}) {
			for (Mob boss : List.<Mob>of(nether, end, onServer)) {
				boss.setAggressive(aggressive);
				boss.tick();
			}
			assertEquals(List.of(aggressive, aggressive, false), List.of(nether.animationState1.isStarted(), end.animationState1.isStarted(), onServer.animationState1.isStarted()));
		}
	}

	/** Extracts the entity's render state and renders it, returning the textures the drawing asked for. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<ResourceLocation> draw(Entity entity) {
		// Raw types let any entity go to whatever renderer is mapped to its type.
		EntityRenderer renderer = StandInHost.renderers.get(entity.getType());
		List<ResourceLocation> textures = new ArrayList<>();
		// Uses partial tick 0. The buffer source records the texture of each requested render type
		// and returns a consumer that does nothing with the vertices.
		renderer.render(renderer.createRenderState(entity, 0F), new PoseStack(), renderType -> {
			textures.add(renderType.texture());
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return textures;
	}

	private static List<Float> rotations(ModelPart... parts) {
		// Gives three floats per part, x then y then z, in the order the parts are passed, so two
		// lists compare pose by pose.
		return Arrays.stream(parts).flatMap(part -> Stream.of(part.xRot, part.yRot, part.zRot)).toList();
	}

	private static Model model(Entity entity) {
		// Called here only for the bosses, whose renderers must be LivingEntityRenderer for the
		// cast to hold.
		return ((LivingEntityRenderer<?, ?, ?>) StandInHost.renderers.get(entity.getType())).getModel();
	}

	@Test
	void renderersPoseTheirModelsAndDrawThemWithTheModsTextures() {
		Map<EntityType<?>, String> textures = Map.of(NETHERBOSS.get(), "nether_boss_real_real", ENDBOSS.get(), "end_boss_real", WATER_BOSS.get(), "leviathan",
				TELEPORT_ARROW.get(), "teleport_arrow", FIRETRIDENTPROJ.get(), "firetridentproj");
		// The renderer map must cover exactly these five types, no more and no fewer.
		assertEquals(textures.keySet(), StandInHost.renderers.keySet());
		textures.forEach((type, name) -> {
			ResourceLocation texture = ResourceLocation.parse("nether_boss:textures/entities/" + name + ".png");
			// Each type is created on the client and drawn once, and must ask for exactly one
			// texture. For the water boss that is nether_boss:textures/entities/leviathan.png.
			assertEquals(List.of(texture), draw(type.create(client, SPAWN_ITEM_USE)));
			// The texture file must also exist under /assets on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), name);
		});

		NetherbossEntity nether = new NetherbossEntity(NETHERBOSS.get(), client);
		ModelNether_Boss_Real netherModel = (ModelNether_Boss_Real) model(nether);
		// The renderer shares one model instance, so these snapshots hold the pose left by the
		// last draw, taken before any walking.
		List<Float> legs = rotations(netherModel.Kairioji_koja, netherModel.Desinioji_koja);
		List<Float> arms = rotations(netherModel.Kairioji_ranka, netherModel.Desine_ranka);
		// Three walk updates give a nonzero limb swing, so the next draw must move the legs but
		// not the arms.
		for (int tick = 0; tick < 3; tick++)
			nether.walkAnimation.update(1F, 1F);
		draw(nether);
		assertNotEquals(legs, rotations(netherModel.Kairioji_koja, netherModel.Desinioji_koja));
		assertEquals(arms, rotations(netherModel.Kairioji_ranka, netherModel.Desine_ranka));
		// Five ticks while aggressive start the attack animation and let it advance, so the arms
		// must leave the pose recorded above.
		nether.setAggressive(true);
		for (int tick = 0; tick < 5; tick++)
			nether.tick();
		draw(nether);
		assertNotEquals(arms, rotations(netherModel.Kairioji_ranka, netherModel.Desine_ranka));

		// The water boss has no attack state, so walking alone must move its body and tail.
		WaterBossEntity water = new WaterBossEntity(WATER_BOSS.get(), client);
		Modellevathian leviathan = (Modellevathian) model(water);
		List<Float> swim = rotations(leviathan.body, leviathan.tail);
		for (int tick = 0; tick < 3; tick++)
			water.walkAnimation.update(1F, 1F);
		draw(water);
		assertNotEquals(swim, rotations(leviathan.body, leviathan.tail));
	}

	@Test
	void everyRegisteredLayerBakesAndEveryAnimationNamesPartsOfItsModel() {
		// Bakes from the registered layer definitions. The count pins the set at eight.
		EntityModelSet models = new EntityModelSet(StandInHost.LAYERS);
		assertEquals(8, StandInHost.LAYERS.size());
		ModelEnd_Boss_Real end = new ModelEnd_Boss_Real(models.bakeLayer(ModelEnd_Boss_Real.LAYER_LOCATION));
		ModelNether_Boss_Real nether = new ModelNether_Boss_Real(models.bakeLayer(ModelNether_Boss_Real.LAYER_LOCATION));
		Modellevathian leviathan = new Modellevathian(models.bakeLayer(Modellevathian.LAYER_LOCATION));
		// Models with no animation check only need to be constructed from their baked layer
		// without failing.
		new Modelnether_boss(models.bakeLayer(Modelnether_boss.LAYER_LOCATION));
		new Modelend_boss(models.bakeLayer(Modelend_boss.LAYER_LOCATION));
		new Modelreal_nether_boss(models.bakeLayer(Modelreal_nether_boss.LAYER_LOCATION));
		new ModelVortexArrowModel_Converted(models.bakeLayer(ModelVortexArrowModel_Converted.LAYER_LOCATION));
		new Modelfire_trident_Converted(models.bakeLayer(Modelfire_trident_Converted.LAYER_LOCATION));
		// Each animation is paired with the model it drives. Both nether animations go to one
		// model, and both end animations go to another.
		Map<AnimationDefinition, Model> animations = Map.of(Nether_Boss_RealAnimation.Walking_nimation, nether, Nether_Boss_Real_2Animation.Attack_animation, nether,
				End_Boss_RealAnimation.Attack_animation, end, End_Boss_Real_2Animation.Walking_animation, end, levathian_2Animation.swim_animation, leviathan);
		// Every bone an animation keys must be found as a part somewhere in the model's tree. On
		// failure the message names the part and the model.
		animations.forEach((animation, model) -> animation.boneAnimations().keySet()
				.forEach(part -> assertTrue(model.getAnyDescendantWithName(part).isPresent(), part + " in " + model.getClass().getSimpleName())));
	}
}

/*
 * Registers the mod's five entity types, three boss monsters and two projectiles, under the
 * nether_boss namespace, and gives each boss its attribute table. The static fields fill REGISTRY
 * in declaration order. Each holder resolves only after the registry has fired, so .get() must not
 * be called before then. registerAttributes runs on the mod event bus and reads those holders,
 * tying each type to the createAttributes of its entity class.
 */
package net.mcreator.netherboss.init;

import net.mcreator.netherboss.entity.EndbossEntity;
import net.mcreator.netherboss.entity.FiretridentprojEntity;
import net.mcreator.netherboss.entity.NetherbossEntity;
import net.mcreator.netherboss.entity.TeleportArrowEntity;
import net.mcreator.netherboss.entity.WaterBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * EntityAttributeCreationEvent is posted on the MOD bus, so that is the only place
 * registerAttributes is called from.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetherBossModEntities {
	/**
	 * Registry names are the saved entity ids, under the same "nether_boss" namespace as the items.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nether_boss");
	/**
	 * sized takes width, then height, in blocks. The two humanoid bosses are 1.4 by 3.6, the
	 * projectiles are 0.5 cubes, and the water boss is wide and low at 2.4 by 1.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NetherbossEntity>> NETHERBOSS = register("netherboss", EntityType.Builder.<NetherbossEntity>of(NetherbossEntity::new, MobCategory.MONSTER).sized(1.4f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndbossEntity>> ENDBOSS = register("endboss", EntityType.Builder.<EndbossEntity>of(EndbossEntity::new, MobCategory.MONSTER).sized(1.4f, 3.6f));
	/**
	 * The projectiles go in MobCategory.MISC rather than MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TeleportArrowEntity>> TELEPORT_ARROW = register("teleport_arrow", EntityType.Builder.<TeleportArrowEntity>of(TeleportArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FiretridentprojEntity>> FIRETRIDENTPROJ = register("firetridentproj", EntityType.Builder.<FiretridentprojEntity>of(FiretridentprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterBossEntity>> WATER_BOSS = register("water_boss", EntityType.Builder.<WaterBossEntity>of(WaterBossEntity::new, MobCategory.MONSTER).sized(2.4f, 1.6f));

	/**
	 * The builder is built when the entity type registers, with the key of its registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers build until registration. The key repeats the namespace and the name,
		// so "water_boss" gives nether_boss:water_boss, which must match the holder's own id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("nether_boss", registryname))));
	}

	/**
	 * A living entity type without attributes cannot be spawned, so each boss puts its own here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put builds a fresh attribute map. The holders are already resolved here because
		// this event follows registration.
		event.put(NETHERBOSS.get(), NetherbossEntity.createAttributes().build());
		event.put(ENDBOSS.get(), EndbossEntity.createAttributes().build());
		event.put(WATER_BOSS.get(), WaterBossEntity.createAttributes().build());
	}
}

/*
 * Declares six entity types in the stick_war namespace through a deferred register, then finishes
 * their setup in two mod-bus events. Each builder is created when the field initialiser runs, but
 * its final call runs only inside the register's supplier, so the RegistryObject fields resolve
 * only once Forge registers entity types. Common setup then runs each entity class's static init.
 * Attribute creation pairs each resolved type with the attribute set its class builds. Forge fills
 * these fields only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.stickwar.init;

import net.mcreator.stickwar.entity.SpeartonBlackEntity;
import net.mcreator.stickwar.entity.SpeartonRedEntity;
import net.mcreator.stickwar.entity.StatueBlackEntity;
import net.mcreator.stickwar.entity.StatueRedEntity;
import net.mcreator.stickwar.entity.SwordwathEntity;
import net.mcreator.stickwar.entity.SwordwathRedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StickWarModEntities {
	/**
	 * All entries share this namespace, so the registry name "swordwath" becomes the id
	 * stick_war:swordwath.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stick_war");
	/**
	 * The six builders use the same velocity updates, tracking range 64, update interval 3 and
	 * m_20699_(0.6f, 1.8f) arguments. They differ only in the constructor reference and the
	 * MobCategory, and the same constructor reference is also handed to setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<SwordwathEntity>> SWORDWATH = register("swordwath",
			EntityType.Builder.<SwordwathEntity>m_20704_(SwordwathEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordwathEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike SWORDWATH, the red variant is filed under MobCategory.MONSTER, the category the game
	 * uses to group mobs for spawning.
	 */
	public static final RegistryObject<EntityType<SwordwathRedEntity>> SWORDWATH_RED = register("swordwath_red",
			EntityType.Builder.<SwordwathRedEntity>m_20704_(SwordwathRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordwathRedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both statue types are MONSTER, while both spearton types below are CREATURE.
	 */
	public static final RegistryObject<EntityType<StatueBlackEntity>> STATUE_BLACK = register("statue_black",
			EntityType.Builder.<StatueBlackEntity>m_20704_(StatueBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueRedEntity>> STATUE_RED = register("statue_red",
			EntityType.Builder.<StatueRedEntity>m_20704_(StatueRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeartonBlackEntity>> SPEARTON_BLACK = register("spearton_black",
			EntityType.Builder.<SpeartonBlackEntity>m_20704_(SpeartonBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeartonBlackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeartonRedEntity>> SPEARTON_RED = register("spearton_red",
			EntityType.Builder.<SpeartonRedEntity>m_20704_(SpeartonRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeartonRedEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and m_20712_ is called only when the supplier runs,
	 * with the same string used as the registry path, so the builder's name and the registry id
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the six static init calls on the main thread after the parallel setup
	 * phase, one after another in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SwordwathEntity.init();
			SwordwathRedEntity.init();
			StatueBlackEntity.init();
			StatueRedEntity.init();
			SpeartonBlackEntity.init();
			SpeartonRedEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() resolves here. Each put
	 * takes the builder from the class's createAttributes, finished with m_22265_(). A new field
	 * above needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SWORDWATH.get(), SwordwathEntity.createAttributes().m_22265_());
		event.put(SWORDWATH_RED.get(), SwordwathRedEntity.createAttributes().m_22265_());
		event.put(STATUE_BLACK.get(), StatueBlackEntity.createAttributes().m_22265_());
		event.put(STATUE_RED.get(), StatueRedEntity.createAttributes().m_22265_());
		event.put(SPEARTON_BLACK.get(), SpeartonBlackEntity.createAttributes().m_22265_());
		event.put(SPEARTON_RED.get(), SpeartonRedEntity.createAttributes().m_22265_());
	}
}

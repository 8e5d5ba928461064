/*
 * Registers nineteen items in the stick_war namespace: six spawn eggs tied to the entity types in
 * StickWarModEntities, plus sword, spear, upgrade and helmet items built by their own classes.
 * Every entry is a supplier, so no item is constructed until Forge's item registration runs.
 * StickWarModTabs reads these fields only inside its own suppliers and event handler, after items
 * exist. Unlike the entity and tab classes, this one subscribes to no events and only exposes
 * REGISTRY and the handles.
 */
package net.mcreator.stickwar.init;

import net.mcreator.stickwar.item.HelmetUpgrade2Item;
import net.mcreator.stickwar.item.HelmetUpgrade3Item;
import net.mcreator.stickwar.item.Helmetupgrade1Item;
import net.mcreator.stickwar.item.Spear1Item;
import net.mcreator.stickwar.item.SwordUpgrade1Item;
import net.mcreator.stickwar.item.SwordUpgrade2Item;
import net.mcreator.stickwar.item.SwordUpgrade3Item;
import net.mcreator.stickwar.item.SwordWathSword2Item;
import net.mcreator.stickwar.item.Swordwath3Item;
import net.mcreator.stickwar.item.SwordwathArmor1Item;
import net.mcreator.stickwar.item.SwordwathArmor2Item;
import net.mcreator.stickwar.item.SwordwathSword3Item;
import net.mcreator.stickwar.item.SwordwathSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StickWarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stick_war");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject, not the resolved type, so the egg can be
	 * built during item registration without calling get() on the entity. The two ints are its
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> SWORDWATH_SPAWN_EGG = REGISTRY.register("swordwath_spawn_egg",
			() -> new ForgeSpawnEggItem(StickWarModEntities.SWORDWATH, -16777216, -13421824, new Item.Properties()));
	/**
	 * Items without arguments construct themselves from their own classes, so any properties they
	 * have are set inside those classes.
	 */
	public static final RegistryObject<Item> SWORDWATH_SWORD = REGISTRY.register("swordwath_sword", () -> new SwordwathSwordItem());
	public static final RegistryObject<Item> SWORD_UPGRADE_1 = REGISTRY.register("sword_upgrade_1", () -> new SwordUpgrade1Item());
	public static final RegistryObject<Item> SWORD_UPGRADE_2 = REGISTRY.register("sword_upgrade_2", () -> new SwordUpgrade2Item());
	/**
	 * The string is the item's id in saves and in resource lookups, so changing it, even to match
	 * the swordwath_sword_3 spelling, orphans existing stacks and asset files keyed by the old id.
	 */
	public static final RegistryObject<Item> SWORD_WATH_SWORD_2 = REGISTRY.register("sword_wath_sword_2", () -> new SwordWathSword2Item());
	public static final RegistryObject<Item> SWORDWATH_SWORD_3 = REGISTRY.register("swordwath_sword_3", () -> new SwordwathSword3Item());
	public static final RegistryObject<Item> SWORD_UPGRADE_3 = REGISTRY.register("sword_upgrade_3", () -> new SwordUpgrade3Item());
	public static final RegistryObject<Item> SWORDWATH_RED_SPAWN_EGG = REGISTRY.register("swordwath_red_spawn_egg",
			() -> new ForgeSpawnEggItem(StickWarModEntities.SWORDWATH_RED, -9102308, -16777216, new Item.Properties()));
	/**
	 * The armour classes expose nested Helmet subclasses, and only the helmet piece of each of the
	 * three sets is registered here.
	 */
	public static final RegistryObject<Item> SWORDWATH_ARMOR_1_HELMET = REGISTRY.register("swordwath_armor_1_helmet", () -> new SwordwathArmor1Item.Helmet());
	public static final RegistryObject<Item> SWORDWATH_ARMOR_2_HELMET = REGISTRY.register("swordwath_armor_2_helmet", () -> new SwordwathArmor2Item.Helmet());
	public static final RegistryObject<Item> HELMETUPGRADE_1 = REGISTRY.register("helmetupgrade_1", () -> new Helmetupgrade1Item());
	public static final RegistryObject<Item> HELMET_UPGRADE_2 = REGISTRY.register("helmet_upgrade_2", () -> new HelmetUpgrade2Item());
	/**
	 * Both statue eggs use the same pair of colour values, so they look identical. Neither custom
	 * tab lists them; StickWarModTabs adds them to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> STATUE_BLACK_SPAWN_EGG = REGISTRY.register("statue_black_spawn_egg",
			() -> new ForgeSpawnEggItem(StickWarModEntities.STATUE_BLACK, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_RED_SPAWN_EGG = REGISTRY.register("statue_red_spawn_egg",
			() -> new ForgeSpawnEggItem(StickWarModEntities.STATUE_RED, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HELMET_UPGRADE_3 = REGISTRY.register("helmet_upgrade_3", () -> new HelmetUpgrade3Item());
	public static final RegistryObject<Item> SWORDWATH_3_HELMET = REGISTRY.register("swordwath_3_helmet", () -> new Swordwath3Item.Helmet());
	public static final RegistryObject<Item> SPEAR_1 = REGISTRY.register("spear_1", () -> new Spear1Item());
	public static final RegistryObject<Item> SPEARTON_BLACK_SPAWN_EGG = REGISTRY.register("spearton_black_spawn_egg",
			() -> new ForgeSpawnEggItem(StickWarModEntities.SPEARTON_BLACK, -16777216, -65485, new Item.Properties()));
	/**
	 * The two spearton eggs share the highlight value -65485 and differ only in background.
	 */
	public static final RegistryObject<Item> SPEARTON_RED_SPAWN_EGG = REGISTRY.register("spearton_red_spawn_egg",
			() -> new ForgeSpawnEggItem(StickWarModEntities.SPEARTON_RED, -3407872, -65485, new Item.Properties()));
}

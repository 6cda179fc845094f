/*
 * Collects the mod's ten items in one deferred register under MODID. Each line pairs a registry
 * name with a supplier, so an item is built only when the register is filled, after the mod
 * constructor has loaded the tab. These names are the ids that the example and the tests look up,
 * such as thylacine_revival.
 */
package net.mcreator.ancientrevivalreboot.init;

import net.mcreator.ancientrevivalreboot.AncientRevivalRebootMod;
import net.mcreator.ancientrevivalreboot.item.BaijiFinItem;
import net.mcreator.ancientrevivalreboot.item.ChickensaurRevivalTotemItem;
import net.mcreator.ancientrevivalreboot.item.CrocodileToothItem;
import net.mcreator.ancientrevivalreboot.item.EagleBeakItem;
import net.mcreator.ancientrevivalreboot.item.GoldFrogLegItem;
import net.mcreator.ancientrevivalreboot.item.GreatAukFeatherItem;
import net.mcreator.ancientrevivalreboot.item.IconItem;
import net.mcreator.ancientrevivalreboot.item.MoaFootItem;
import net.mcreator.ancientrevivalreboot.item.ThylacinePeltItem;
import net.mcreator.ancientrevivalreboot.item.ThylacineRevivalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientRevivalRebootModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AncientRevivalRebootMod.MODID);
	/**
	 * ModLoadTest expects the tab to list these items in this same order, leaving out ICON, so
	 * reordering the lines changes what it sees.
	 */
	public static final RegistryObject<Item> BAIJI_FIN = REGISTRY.register("baiji_fin", () -> new BaijiFinItem());
	public static final RegistryObject<Item> CROCODILE_TOOTH = REGISTRY.register("crocodile_tooth", () -> new CrocodileToothItem());
	public static final RegistryObject<Item> EAGLE_BEAK = REGISTRY.register("eagle_beak", () -> new EagleBeakItem());
	public static final RegistryObject<Item> GOLD_FROG_LEG = REGISTRY.register("gold_frog_leg", () -> new GoldFrogLegItem());
	public static final RegistryObject<Item> GREAT_AUK_FEATHER = REGISTRY.register("great_auk_feather", () -> new GreatAukFeatherItem());
	/**
	 * Per ModLoadTest, the tab's icon stack holds ICON, and m_41471_ on it gives null.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> MOA_FOOT = REGISTRY.register("moa_foot", () -> new MoaFootItem());
	public static final RegistryObject<Item> THYLACINE_PELT = REGISTRY.register("thylacine_pelt", () -> new ThylacinePeltItem());
	/**
	 * RevivalTest drives these last two through use on a block.
	 */
	public static final RegistryObject<Item> CHICKENSAUR_REVIVAL_TOTEM = REGISTRY.register("chickensaur_revival_totem", () -> new ChickensaurRevivalTotemItem());
	public static final RegistryObject<Item> THYLACINE_REVIVAL = REGISTRY.register("thylacine_revival", () -> new ThylacineRevivalItem());
}

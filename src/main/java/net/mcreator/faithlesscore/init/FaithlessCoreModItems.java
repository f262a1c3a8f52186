/*
 * Registers the mod's items in one deferred register under faithless_core. Most entries supply a
 * new instance of their own item class. The two cube entries go through block() instead, which
 * wraps a registered block in a plain BlockItem. FaithlessCoreModTabs reads these fields to fill
 * its tab, so an item needs an entry both here and there to be listed.
 */
package net.mcreator.faithlesscore.init;

import net.mcreator.faithlesscore.item.ForbiddenAppleItem;
import net.mcreator.faithlesscore.item.RuneofEternalityItem;
import net.mcreator.faithlesscore.item.StabilizedInfinityArmorItem;
import net.mcreator.faithlesscore.item.StabilizedStrangeMatterItem;
import net.mcreator.faithlesscore.item.StabilizedStrangeletItem;
import net.mcreator.faithlesscore.item.StabilizedZenithItem;
import net.mcreator.faithlesscore.item.StablizedMilitechApogeeItem;
import net.mcreator.faithlesscore.item.StrangeMatterItem;
import net.mcreator.faithlesscore.item.StrangeletItem;
import net.mcreator.faithlesscore.item.VEGAItem;
import net.mcreator.faithlesscore.item.ZenithItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FaithlessCoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "faithless_core");
	public static final RegistryObject<Item> STRANGELET = REGISTRY.register("strangelet", () -> new StrangeletItem());
	public static final RegistryObject<Item> STABILIZED_STRANGELET = REGISTRY.register("stabilized_strangelet", () -> new StabilizedStrangeletItem());
	public static final RegistryObject<Item> VEGA = REGISTRY.register("vega", () -> new VEGAItem());
	public static final RegistryObject<Item> FORBIDDEN_APPLE = REGISTRY.register("forbidden_apple", () -> new ForbiddenAppleItem());
	public static final RegistryObject<Item> RUNEOF_ETERNALITY = REGISTRY.register("runeof_eternality", () -> new RuneofEternalityItem());
	public static final RegistryObject<Item> STABILIZED_ZENITH = REGISTRY.register("stabilized_zenith", () -> new StabilizedZenithItem());
	public static final RegistryObject<Item> STABILIZED_INFINITY_ARMOR = REGISTRY.register("stabilized_infinity_armor", () -> new StabilizedInfinityArmorItem());
	/**
	 * The block's RegistryObject must already exist when this class initialises, because block()
	 * reads its id at once; the block itself is resolved later inside the supplier.
	 */
	public static final RegistryObject<Item> STABILIZED_COMPANION_CUBE = block(FaithlessCoreModBlocks.STABILIZED_COMPANION_CUBE);
	public static final RegistryObject<Item> STABLIZED_MILITECH_APOGEE = REGISTRY.register("stablized_militech_apogee", () -> new StablizedMilitechApogeeItem());
	public static final RegistryObject<Item> STRANGE_MATTER = REGISTRY.register("strange_matter", () -> new StrangeMatterItem());
	public static final RegistryObject<Item> STABILIZED_STRANGE_MATTER = REGISTRY.register("stabilized_strange_matter", () -> new StabilizedStrangeMatterItem());
	public static final RegistryObject<Item> COMPANION_CUBE = block(FaithlessCoreModBlocks.COMPANION_CUBE);
	public static final RegistryObject<Item> ZENITH = REGISTRY.register("zenith", () -> new ZenithItem());

	/**
	 * Takes the item's path from the block's id, so faithless_core:companion_cube registers an
	 * item named companion_cube and block and item share a name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because a RegistryObject's value is only present
		// once block registration has run; calling it earlier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

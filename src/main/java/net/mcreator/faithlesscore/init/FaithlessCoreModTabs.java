/*
 * Registers one creative tab in a deferred register under faithless_core. Its builder sets a
 * translatable title key, an icon made from the stabilized infinity armor item, and a callback
 * that adds every item from FaithlessCoreModItems plus the two cube blocks. Each supplier calls
 * get() on RegistryObjects, so it depends on item and block registration having completed before
 * it runs.
 */
package net.mcreator.faithlesscore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FaithlessCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "faithless_core");
	public static final RegistryObject<CreativeModeTab> FAITHLESSCORE = REGISTRY.register("faithlesscore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.faithless_core.faithlesscore"))
					.m_257737_(() -> new ItemStack(FaithlessCoreModItems.STABILIZED_INFINITY_ARMOR.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls, which follows the field
						// order in FaithlessCoreModItems.
						tabData.m_246326_(FaithlessCoreModItems.STRANGELET.get());
						tabData.m_246326_(FaithlessCoreModItems.STABILIZED_STRANGELET.get());
						tabData.m_246326_(FaithlessCoreModItems.VEGA.get());
						tabData.m_246326_(FaithlessCoreModItems.FORBIDDEN_APPLE.get());
						tabData.m_246326_(FaithlessCoreModItems.RUNEOF_ETERNALITY.get());
						tabData.m_246326_(FaithlessCoreModItems.STABILIZED_ZENITH.get());
						tabData.m_246326_(FaithlessCoreModItems.STABILIZED_INFINITY_ARMOR.get());
						// The block's m_5456_ result is passed here instead of the item field
						// FaithlessCoreModItems.STABILIZED_COMPANION_CUBE.
						tabData.m_246326_(FaithlessCoreModBlocks.STABILIZED_COMPANION_CUBE.get().m_5456_());
						tabData.m_246326_(FaithlessCoreModItems.STABLIZED_MILITECH_APOGEE.get());
						tabData.m_246326_(FaithlessCoreModItems.STRANGE_MATTER.get());
						tabData.m_246326_(FaithlessCoreModItems.STABILIZED_STRANGE_MATTER.get());
						tabData.m_246326_(FaithlessCoreModBlocks.COMPANION_CUBE.get().m_5456_());
						tabData.m_246326_(FaithlessCoreModItems.ZENITH.get());
					}).m_257652_());
}

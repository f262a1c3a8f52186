/*
 * Mod entry point, built once at load: it takes the mod event bus and hooks the block, item and
 * creative tab deferred registers to it, so each register creates its entries when its register
 * event is posted.
 */
package net.mcreator.faithlesscore;

import net.mcreator.faithlesscore.init.FaithlessCoreModBlocks;
import net.mcreator.faithlesscore.init.FaithlessCoreModItems;
import net.mcreator.faithlesscore.init.FaithlessCoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("faithless_core")
public class FaithlessCoreMod {
	public FaithlessCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FaithlessCoreModBlocks.REGISTRY.register(bus);
		FaithlessCoreModItems.REGISTRY.register(bus);
		FaithlessCoreModTabs.REGISTRY.register(bus);
	}
}

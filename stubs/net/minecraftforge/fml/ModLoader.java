// Stand-in for the game's start: constructs the mod, posts registration, then shows the tab and plays the mod's in-world jobs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.faithlesscore.FaithlessCoreMod;
import net.mcreator.faithlesscore.init.FaithlessCoreModItems;
import net.mcreator.faithlesscore.init.FaithlessCoreModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new FaithlessCoreMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) {
		load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		FaithlessCoreModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		CreativeModeTab tab = FaithlessCoreModTabs.FAITHLESSCORE.get();
		System.out.println("Tab " + tab.m_40786_().m_130668_() + ", icon " + ids.get(tab.m_40787_().m_41720_()));
		for (ItemStack stack : tab.m_261235_()) {
			System.out.println("  " + ids.get(stack.m_41720_()));
			List<Component> lines = new ArrayList<>();
			stack.m_41720_().m_7373_(stack, null, lines, null);
			lines.forEach(line -> System.out.println("    " + line.m_130668_()));
		}
	}
}

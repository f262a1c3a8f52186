// Stand-in for the game's start: loads the mod and plays its jobs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.faithlesscore.FaithlessCoreMod;
import net.mcreator.faithlesscore.init.FaithlessCoreModBlocks;
import net.mcreator.faithlesscore.init.FaithlessCoreModItems;
import net.mcreator.faithlesscore.init.FaithlessCoreModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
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

	/**
	 * Prints a demo run, and Forge's loader has no such entry point.
	 */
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
		Level level = new Level(false);
		LivingEntity walker = new LivingEntity(level, 0.5, 1, 0.5);
		FaithlessCoreModBlocks.STABILIZED_COMPANION_CUBE.get().m_141947_(level, new BlockPos(0, 0, 0), null, walker);
		System.out.println("Stepped on the stabilized companion cube: health " + walker.m_21223_());
		walker.m_21220_().forEach(e -> System.out.println("  " + e.m_19544_().m_19481_() + " amplifier " + e.m_19564_() + ", " + e.m_19557_() + " ticks"));
		LivingEntity mob = new LivingEntity(level, 4.5, 64, -2.5), attacker = new LivingEntity(level, 3.5, 64, -2.5);
		SwordItem zenith = (SwordItem) FaithlessCoreModItems.ZENITH.get();
		System.out.println("Zenith hits a mob at 4.5 64 -2.5: " + zenith.m_7579_(new ItemStack(zenith), mob, attacker));
		for (Explosion e : level.explosions)
			System.out.println("  explosion at " + e.x() + " " + e.y() + " " + e.z() + ", power " + e.power() + ", " + e.interaction() + ", by attacker: " + (e.source() == attacker));
	}
}

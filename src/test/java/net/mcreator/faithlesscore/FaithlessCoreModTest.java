package net.mcreator.faithlesscore;

import static net.mcreator.faithlesscore.init.FaithlessCoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.faithlesscore.init.FaithlessCoreModBlocks;
import net.mcreator.faithlesscore.init.FaithlessCoreModItems;
import net.mcreator.faithlesscore.init.FaithlessCoreModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class FaithlessCoreModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::m_130668_).toList();
	}

	@Test
	void loadingRegistersEveryBlockAndItem() {
		assertEquals(2, FaithlessCoreModBlocks.REGISTRY.getEntries().size());
		assertEquals(13, FaithlessCoreModItems.REGISTRY.getEntries().size());
		List<RegistryObject<?>> entries = new ArrayList<>(FaithlessCoreModBlocks.REGISTRY.getEntries());
		entries.addAll(FaithlessCoreModItems.REGISTRY.getEntries());
		for (RegistryObject<?> entry : entries) {
			assertEquals("faithless_core", entry.getId().m_135827_());
			entry.get();
		}
		assertInstanceOf(BlockItem.class, COMPANION_CUBE.get());
		assertSame(COMPANION_CUBE.get(), FaithlessCoreModBlocks.COMPANION_CUBE.get().m_5456_());
		assertEquals(FaithlessCoreModBlocks.COMPANION_CUBE.getId(), COMPANION_CUBE.getId());
		assertInstanceOf(BlockItem.class, STABILIZED_COMPANION_CUBE.get());
		assertSame(STABILIZED_COMPANION_CUBE.get(), FaithlessCoreModBlocks.STABILIZED_COMPANION_CUBE.get().m_5456_());
		assertEquals(FaithlessCoreModBlocks.STABILIZED_COMPANION_CUBE.getId(), STABILIZED_COMPANION_CUBE.getId());
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = FaithlessCoreModTabs.FAITHLESSCORE.get();
		assertEquals("item_group.faithless_core.faithlesscore", tab.m_40786_().m_130668_());
		assertSame(STABILIZED_INFINITY_ARMOR.get(), tab.m_40787_().m_41720_());
		List<Item> expected = Stream.of(STRANGELET, STABILIZED_STRANGELET, VEGA, FORBIDDEN_APPLE, RUNEOF_ETERNALITY, STABILIZED_ZENITH, STABILIZED_INFINITY_ARMOR,
				STABILIZED_COMPANION_CUBE, STABLIZED_MILITECH_APOGEE, STRANGE_MATTER, STABILIZED_STRANGE_MATTER, COMPANION_CUBE, ZENITH).map(RegistryObject::get).toList();
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void tooltipsShowLoreAndStabilizedTag() {
		assertEquals(List.of("§7Perfectly dense. Perfectly stable. Indistructable", "§4[Stabilized]"), tooltip(STABILIZED_STRANGELET));
		assertEquals(List.of("§7The Zenith, forged from the purest ores of the cosmos"), tooltip(ZENITH));
		assertEquals(List.of("§7Friend", "§4[Stabilized]"), tooltip(STABILIZED_COMPANION_CUBE));
		assertEquals(List.of("§4[Stabilized]"), tooltip(STABILIZED_ZENITH));
	}
}

/*
 * JUnit tests that load the mod once, then check registry counts and ids, block and item pairing,
 * and the creative tab's title, icon and item order. They also check item tooltips, the effect of
 * stepping on the stabilized cube and the Zenith's explosion on hit. Every test reads the same
 * static registries filled by that one load, so none of them depends on test order.
 */
package net.mcreator.faithlesscore;

import static net.mcreator.faithlesscore.init.FaithlessCoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.faithlesscore.init.FaithlessCoreModBlocks;
import net.mcreator.faithlesscore.init.FaithlessCoreModItems;
import net.mcreator.faithlesscore.init.FaithlessCoreModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class FaithlessCoreModTest {
	/**
	 * Runs once before all tests. ModLoader.load returns early after its first call, so the
	 * registries are filled only once per JVM.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Calls the item's hover-text method on a fresh one-item stack, passing null world and flag,
	 * and returns each line's plain text in order.
	 */
	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::m_130668_).toList();
	}

	@Test
	void loadingRegistersEveryBlockAndItem() {
		// Exactly two blocks and thirteen items are expected, and the items include the two block
		// items paired below.
		assertEquals(2, FaithlessCoreModBlocks.REGISTRY.getEntries().size());
		assertEquals(13, FaithlessCoreModItems.REGISTRY.getEntries().size());
		List<RegistryObject<?>> entries = new ArrayList<>(FaithlessCoreModBlocks.REGISTRY.getEntries());
		entries.addAll(FaithlessCoreModItems.REGISTRY.getEntries());
		for (RegistryObject<?> entry : entries) {
			assertEquals("faithless_core", entry.getId().m_135827_());
			// get() throws if the entry's supplier never ran, so this proves each register event
			// reached its register.
			entry.get();
		}
		assertBlockItem(FaithlessCoreModBlocks.COMPANION_CUBE, COMPANION_CUBE);
		assertBlockItem(FaithlessCoreModBlocks.STABILIZED_COMPANION_CUBE, STABILIZED_COMPANION_CUBE);
	}

	/**
	 * Passes only if the item is a BlockItem, the block's item lookup gives back that same
	 * instance, and both carry one id.
	 */
	private static void assertBlockItem(RegistryObject<Block> block, RegistryObject<Item> item) {
		assertInstanceOf(BlockItem.class, item.get());
		// The block's lookup reads the map that BlockItem construction fills, so a block with no
		// item gives null and fails here.
		assertSame(item.get(), block.get().m_5456_());
		assertEquals(block.getId(), item.getId());
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = FaithlessCoreModTabs.FAITHLESSCORE.get();
		// The title is a translation key, compared as raw text.
		assertEquals("item_group.faithless_core.faithlesscore", tab.m_40786_().m_130668_());
		assertSame(STABILIZED_INFINITY_ARMOR.get(), tab.m_40787_().m_41720_());
		// The tab must emit these thirteen items in exactly this order, so reordering the tab's
		// generator breaks this test.
		List<Item> expected = Stream.of(STRANGELET, STABILIZED_STRANGELET, VEGA, FORBIDDEN_APPLE, RUNEOF_ETERNALITY, STABILIZED_ZENITH, STABILIZED_INFINITY_ARMOR,
				STABILIZED_COMPANION_CUBE, STABLIZED_MILITECH_APOGEE, STRANGE_MATTER, STABILIZED_STRANGE_MATTER, COMPANION_CUBE, ZENITH).map(RegistryObject::get).toList();
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void tooltipsShowLoreAndStabilizedTag() {
		// Lore comes before the tag, so the order of adds in each tooltip method matters.
		assertEquals(List.of("§7Perfectly dense. Perfectly stable. Indistructable", "§4[Stabilized]"), tooltip(STABILIZED_STRANGELET));
		assertEquals(List.of("§7The Zenith, forged from the purest ores of the cosmos"), tooltip(ZENITH));
		assertEquals(List.of("§7Friend", "§4[Stabilized]"), tooltip(STABILIZED_COMPANION_CUBE));
		// No lore here: the tag is the only line, added after the empty base tooltip.
		assertEquals(List.of("§4[Stabilized]"), tooltip(STABILIZED_ZENITH));
	}

	@Test
	void walkingOnStabilizedCubeRegeneratesOrRarelyKills() {
		Block cube = FaithlessCoreModBlocks.STABILIZED_COMPANION_CUBE.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		LivingEntity entity = new LivingEntity(new Level(false), 0, 1, 0);
		cube.m_141947_(entity.m_9236_(), pos, null, entity);
		// Regeneration counts only as the sole effect, lasting 20 ticks at amplifier 2.
		boolean regenerated = List.of(new MobEffectInstance(MobEffects.f_19605_, 20, 2)).equals(entity.m_21220_());
		// A kill means health is 0 and the last damage type is that key. Health starts at 20, so
		// the hit must deal at least 20.
		boolean killed = entity.m_21223_() == 0 && entity.m_21225_().m_269150_().m_203565_(DamageTypes.f_268566_);
		// Exactly one outcome is allowed, so both or neither fails, whichever way the chance
		// falls.
		assertTrue(regenerated != killed);
		// On a client-side level the step must add no effect.
		LivingEntity onClient = new LivingEntity(new Level(true), 0, 1, 0);
		cube.m_141947_(onClient.m_9236_(), pos, null, onClient);
		assertTrue(onClient.m_21220_().isEmpty());
		// A null entity on a server level must not throw.
		cube.m_141947_(new Level(false), pos, null, null);
	}

	@Test
	void zenithHitExplodesAtHitEntityOnServerOnly() {
		// The cast fails unless the registered Zenith is a SwordItem.
		SwordItem zenith = (SwordItem) ZENITH.get();
		Level level = new Level(false), client = new Level(true);
		LivingEntity mob = new LivingEntity(level, 4.5, 64, -2.5), attacker = new LivingEntity(level, 0, 64, 0);
		assertTrue(zenith.m_7579_(new ItemStack(zenith), mob, attacker));
		// There must be one explosion, at the hit mob's position (4.5, 64, -2.5) rather than the
		// attacker's, credited to the attacker, with power 2 and interaction NONE.
		assertEquals(List.of(new Explosion(attacker, 4.5, 64, -2.5, 2, Level.ExplosionInteraction.NONE)), level.explosions);
		// On a client level the hit still returns true but records no explosion.
		assertTrue(zenith.m_7579_(new ItemStack(zenith), new LivingEntity(client, 0, 0, 0), new LivingEntity(client, 0, 0, 0)));
		assertTrue(client.explosions.isEmpty());
	}
}

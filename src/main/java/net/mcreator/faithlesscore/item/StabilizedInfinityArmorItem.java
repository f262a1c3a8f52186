/*
 * Defines an item with fixed properties. Its m_8102_ returns 0 for any stack and block state, and
 * its tooltip adds a flavour line and the stabilized tag after the inherited lines.
 */
package net.mcreator.faithlesscore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StabilizedInfinityArmorItem extends Item {
	public StabilizedInfinityArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 whatever stack and state are given.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"§7The Infinity Armor, woven from the fabric of ambition and greed, pulses with limitless power, forging a suit that defies time and mortality itself"));
		list.add(Component.m_237113_("\u00A74[Stabilized]"));
	}
}

/*
 * Defines a sword built on an inline anonymous tier whose methods all return constants. Each time
 * m_7579_ fires it runs a procedure at the struck entity, and its tooltip adds one flavour line
 * after the inherited lines. Unlike the stabilized items, it appends no stabilized tag.
 */
package net.mcreator.faithlesscore.item;

import java.util.List;

import net.mcreator.faithlesscore.procedures.ZenithLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZenithItem extends SwordItem {
	public ZenithItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingredient comes from Ingredient.m_151265_() and not from any item of this
				// mod.
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged, so the procedure does not
		// alter what the method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the level and x, y, z of the entity argument, not of sourceentity, followed by
		// both entities.
		ZenithLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7The Zenith, forged from the purest ores of the cosmos"));
	}
}

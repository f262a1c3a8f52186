/*
 * Defines a falling block whose properties are fixed in its constructor. Its tooltip gains two
 * fixed lines after the inherited ones, m_7753_ returns a constant, and m_141947_ hands off to a
 * procedure once the inherited handling has run.
 */
package net.mcreator.faithlesscore.block;

import java.util.List;

import net.mcreator.faithlesscore.procedures.StabilizedCompanionCubeEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StabilizedCompanionCubeBlock extends FallingBlock {
	public StabilizedCompanionCubeBlock() {
		// The lambda passed to m_60953_ ignores its argument, so it yields 4 for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60966_().m_60953_(s -> 4));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> components, TooltipFlag flag) {
		// The inherited lines are added first, so the two fixed lines follow them.
		super.m_5871_(itemstack, level, components, flag);
		components.add(Component.m_237113_("§7Friend"));
		components.add(Component.m_237113_("\u00A74[Stabilized]"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 13, whatever the state, level or position.
		return 13;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after super and passes only the world and the entity; the position and block state
		// are not forwarded.
		StabilizedCompanionCubeEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}

/*
 * Falling block with a sound type, instant breaking and light level 4, the same for every state.
 */
package net.mcreator.faithlesscore.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompanionCubeBlock extends FallingBlock {
	public CompanionCubeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60966_().m_60953_(s -> 4));
	}
}

/*
 * Registers two blocks under the faithless_core namespace in one deferred register. Each supplier
 * builds a new block only when the register fires. FaithlessCoreModItems reads these
 * RegistryObject fields to create the matching block items, and FaithlessCoreModTabs reads them to
 * list the blocks.
 */
package net.mcreator.faithlesscore.init;

import net.mcreator.faithlesscore.block.CompanionCubeBlock;
import net.mcreator.faithlesscore.block.StabilizedCompanionCubeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FaithlessCoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "faithless_core");
	public static final RegistryObject<Block> STABILIZED_COMPANION_CUBE = REGISTRY.register("stabilized_companion_cube", () -> new StabilizedCompanionCubeBlock());
	public static final RegistryObject<Block> COMPANION_CUBE = REGISTRY.register("companion_cube", () -> new CompanionCubeBlock());
}

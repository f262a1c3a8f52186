// Stand-in for Minecraft 1.20.1's SoundType: the anvil sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56749_ = new SoundType();
}

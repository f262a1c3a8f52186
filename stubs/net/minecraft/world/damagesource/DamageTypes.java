// Stand-in for Minecraft's DamageTypes: the mob-attack damage type key.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = new ResourceKey<>();
}

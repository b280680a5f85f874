// Stand-in for Minecraft's Registries: registry keys.
package net.minecraft.core.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	/**
	 * Minecraft uses ResourceKeys, not classes.
	 */
	public static final Class<MobEffect> MOB_EFFECT = MobEffect.class;
	public static final Class<Potion> POTION = Potion.class;
}

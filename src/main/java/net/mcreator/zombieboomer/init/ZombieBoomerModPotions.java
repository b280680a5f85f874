/*
 * Creates a deferred potion registry in the zombie_boomer namespace holding the bile potion, built
 * on the biled effect.
 */
package net.mcreator.zombieboomer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieBoomerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "zombie_boomer");
	/**
	 * 300 ticks is 15 seconds at 20 ticks per second, amplifier 0 is level I, false means not
	 * ambient and true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> BILE = REGISTRY.register("bile", () -> new Potion("bile", new MobEffectInstance(ZombieBoomerModMobEffects.BILED, 300, 0, false, true)));
}

/*
 * Creates a deferred mob-effect registry in the zombie_boomer namespace and adds the biled effect
 * to it, which the BILED holder resolves to once the registry runs.
 */
package net.mcreator.zombieboomer.init;

import net.mcreator.zombieboomer.potion.BiledMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieBoomerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "zombie_boomer");
	public static final DeferredHolder<MobEffect, MobEffect> BILED = REGISTRY.register("biled", () -> new BiledMobEffect());
}

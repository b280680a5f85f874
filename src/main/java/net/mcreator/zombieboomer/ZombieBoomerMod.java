/*
 * Entry class of mod zombie_boomer; its constructor hooks the effect and potion deferred registers
 * onto the mod event bus so their entries get created.
 */
package net.mcreator.zombieboomer;

import net.mcreator.zombieboomer.init.ZombieBoomerModMobEffects;
import net.mcreator.zombieboomer.init.ZombieBoomerModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zombie_boomer")
public class ZombieBoomerMod {
	public ZombieBoomerMod(IEventBus modEventBus) {
		ZombieBoomerModMobEffects.REGISTRY.register(modEventBus);
		ZombieBoomerModPotions.REGISTRY.register(modEventBus);
	}
}

/*
 * Starts a server once, then checks that the biled entry holds a BiledMobEffect and that the bile
 * potion gives only biled, for 300 ticks, at amplifier 0, non-ambient and visible.
 */
package net.mcreator.zombieboomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.zombieboomer.init.ZombieBoomerModMobEffects;
import net.mcreator.zombieboomer.init.ZombieBoomerModPotions;
import net.mcreator.zombieboomer.potion.BiledMobEffect;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZombieBoomerModTest {
	@BeforeClass
	public static void loadMod() {
		// Must run before any get(), which throws until registration has bound the holders.
		Main.main(new String[0]);
	}

	@Test
	public void biledIsRegisteredAsBiledMobEffect() {
		assertTrue(ZombieBoomerModMobEffects.BILED.get() instanceof BiledMobEffect);
	}

	@Test
	public void bileIsRegisteredGivingBiledFor300Ticks() {
		assertEquals(List.of(new MobEffectInstance(ZombieBoomerModMobEffects.BILED, 300, 0, false, true)), ZombieBoomerModPotions.BILE.get().effects());
	}
}

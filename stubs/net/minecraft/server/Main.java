// Stand-in for Minecraft's dedicated server with the mod installed.
package net.minecraft.server;

import net.mcreator.zombieboomer.ZombieBoomerMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new ZombieBoomerMod(modEventBus);
		modEventBus.post(new RegisterEvent());
	}
}

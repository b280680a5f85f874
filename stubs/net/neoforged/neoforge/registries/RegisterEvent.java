// Stand-in for NeoForge's RegisterEvent: posted when the game registers content.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}

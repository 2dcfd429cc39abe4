/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it attaches the item and
 * creative tab registers so their entries get registered.
 */
package net.mcreator.romannumerals;

import net.mcreator.romannumerals.init.RomanNumeralsModItems;
import net.mcreator.romannumerals.init.RomanNumeralsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("roman_numerals")
public class RomanNumeralsMod {
	public RomanNumeralsMod(IEventBus modEventBus) {
		RomanNumeralsModItems.REGISTRY.register(modEventBus);
		RomanNumeralsModTabs.REGISTRY.register(modEventBus);
	}
}

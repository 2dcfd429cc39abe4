// Stand-in for Minecraft's Rarity, which the game provides: only the value the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}

// Stand-in for Minecraft's Component, which the game provides: a translatable text keeps its key.
package net.minecraft.network.chat;

public record Component(String getKey) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}

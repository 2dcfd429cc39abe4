// Stand-in for Minecraft's ResourceKey, which the game provides: names a registry.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}

// Stand-in for Minecraft's ItemStack, which the game provides: a stack that knows its item.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
}

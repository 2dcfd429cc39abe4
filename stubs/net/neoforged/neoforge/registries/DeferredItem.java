// Stand-in for NeoForge's DeferredItem, which the game provides: a holder of an item.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(String id) {
		super(id);
	}
}

/*
 * Plain item with no behaviour of its own: stacks to 64, common rarity.
 */
package net.mcreator.romannumerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VI6Item extends Item {
	public VI6Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

/*
 * Plain item with no behaviour of its own: stacks to 64, common rarity.
 */
package net.mcreator.romannumerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Num20Item extends Item {
	public Num20Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

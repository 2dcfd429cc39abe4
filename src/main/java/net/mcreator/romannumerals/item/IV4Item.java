/*
 * Plain common-rarity item that stacks to 64 and, unlike its siblings, is fire resistant.
 */
package net.mcreator.romannumerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IV4Item extends Item {
	public IV4Item() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}

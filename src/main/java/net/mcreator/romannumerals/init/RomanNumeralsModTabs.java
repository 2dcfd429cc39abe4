/*
 * Registers one creative-mode tab under the roman_numerals namespace that shows every item from
 * the items register in a fixed order. Its title comes from a translation key, and its icon is the
 * IV_4 item. Both the icon and the content list are given as lambdas, so the item handles are
 * resolved only when the game builds the tab, after the items are registered.
 */
package net.mcreator.romannumerals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RomanNumeralsModTabs {
	/**
	 * This register is separate from the items register, and it must also be attached to the event
	 * bus before the tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"roman_numerals");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROMAN_NUMERALS = REGISTRY.register("roman_numerals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.roman_numerals.roman_numerals"))
					.icon(() -> new ItemStack(RomanNumeralsModItems.IV_4.get())).displayItems((parameters, tabData) -> {
						// Each accept call appends in call order, so this sequence is exactly the
						// on-screen order; an item left out here is registered but missing from
						// the tab.
						tabData.accept(RomanNumeralsModItems.IV_4.get());
						tabData.accept(RomanNumeralsModItems.I_1.get());
						tabData.accept(RomanNumeralsModItems.II_2.get());
						tabData.accept(RomanNumeralsModItems.V_5.get());
						tabData.accept(RomanNumeralsModItems.III_3.get());
						tabData.accept(RomanNumeralsModItems.VI_6.get());
						tabData.accept(RomanNumeralsModItems.IX_9.get());
						tabData.accept(RomanNumeralsModItems.VIII_8.get());
						tabData.accept(RomanNumeralsModItems.VII_7.get());
						tabData.accept(RomanNumeralsModItems.XII_12.get());
						tabData.accept(RomanNumeralsModItems.XI_11.get());
						tabData.accept(RomanNumeralsModItems.X_10.get());
						tabData.accept(RomanNumeralsModItems.M_1000.get());
						tabData.accept(RomanNumeralsModItems.D_500.get());
						tabData.accept(RomanNumeralsModItems.C_100.get());
						tabData.accept(RomanNumeralsModItems.L_50.get());
						tabData.accept(RomanNumeralsModItems.NUM_55.get());
						tabData.accept(RomanNumeralsModItems.NUM_50.get());
						tabData.accept(RomanNumeralsModItems.NUM_45.get());
						tabData.accept(RomanNumeralsModItems.NUM_40.get());
						tabData.accept(RomanNumeralsModItems.NUM_35.get());
						tabData.accept(RomanNumeralsModItems.NUM_30.get());
						tabData.accept(RomanNumeralsModItems.NUM_25.get());
						tabData.accept(RomanNumeralsModItems.NUM_20.get());
						tabData.accept(RomanNumeralsModItems.NUM_15.get());
						tabData.accept(RomanNumeralsModItems.NUM_10.get());
						tabData.accept(RomanNumeralsModItems.NUM_5.get());
						tabData.accept(RomanNumeralsModItems.NUM_0.get());
					}).build());
}

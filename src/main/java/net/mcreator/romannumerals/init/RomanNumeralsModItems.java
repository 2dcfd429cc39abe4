/*
 * Declares the mod's 28 items in one deferred register under the roman_numerals namespace and
 * keeps each as a static handle that other code, such as the creative tab, resolves with get().
 * Each entry pairs a lowercase registry path with a constructor reference, and the register calls
 * that constructor itself when registration runs, so no item is built while this class loads. The
 * handles become usable only after the register has been attached to the mod event bus and
 * registration has fired.
 */
package net.mcreator.romannumerals.init;

import net.mcreator.romannumerals.item.C100Item;
import net.mcreator.romannumerals.item.D500Item;
import net.mcreator.romannumerals.item.I1Item;
import net.mcreator.romannumerals.item.II2Item;
import net.mcreator.romannumerals.item.III3Item;
import net.mcreator.romannumerals.item.IV4Item;
import net.mcreator.romannumerals.item.IX9Item;
import net.mcreator.romannumerals.item.L50Item;
import net.mcreator.romannumerals.item.M1000Item;
import net.mcreator.romannumerals.item.Num0Item;
import net.mcreator.romannumerals.item.Num10Item;
import net.mcreator.romannumerals.item.Num15Item;
import net.mcreator.romannumerals.item.Num20Item;
import net.mcreator.romannumerals.item.Num25Item;
import net.mcreator.romannumerals.item.Num30Item;
import net.mcreator.romannumerals.item.Num35Item;
import net.mcreator.romannumerals.item.Num40Item;
import net.mcreator.romannumerals.item.Num45Item;
import net.mcreator.romannumerals.item.Num50Item;
import net.mcreator.romannumerals.item.Num55Item;
import net.mcreator.romannumerals.item.Num5Item;
import net.mcreator.romannumerals.item.V5Item;
import net.mcreator.romannumerals.item.VI6Item;
import net.mcreator.romannumerals.item.VII7Item;
import net.mcreator.romannumerals.item.VIII8Item;
import net.mcreator.romannumerals.item.X10Item;
import net.mcreator.romannumerals.item.XI11Item;
import net.mcreator.romannumerals.item.XII12Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RomanNumeralsModItems {
	/**
	 * This must stay the first field, because static fields initialize top to bottom; placed below
	 * any register call, it would still be null there and class loading would throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("roman_numerals");
	/**
	 * The path is joined to the namespace, so this item's id becomes roman_numerals:iv_4.
	 * Registering the same path twice in this register is rejected, and paths must stay lowercase
	 * to form a valid resource location.
	 */
	public static final DeferredItem<Item> IV_4 = REGISTRY.register("iv_4", IV4Item::new);
	public static final DeferredItem<Item> I_1 = REGISTRY.register("i_1", I1Item::new);
	public static final DeferredItem<Item> II_2 = REGISTRY.register("ii_2", II2Item::new);
	public static final DeferredItem<Item> V_5 = REGISTRY.register("v_5", V5Item::new);
	public static final DeferredItem<Item> III_3 = REGISTRY.register("iii_3", III3Item::new);
	public static final DeferredItem<Item> VI_6 = REGISTRY.register("vi_6", VI6Item::new);
	public static final DeferredItem<Item> IX_9 = REGISTRY.register("ix_9", IX9Item::new);
	public static final DeferredItem<Item> VIII_8 = REGISTRY.register("viii_8", VIII8Item::new);
	public static final DeferredItem<Item> VII_7 = REGISTRY.register("vii_7", VII7Item::new);
	public static final DeferredItem<Item> XII_12 = REGISTRY.register("xii_12", XII12Item::new);
	public static final DeferredItem<Item> XI_11 = REGISTRY.register("xi_11", XI11Item::new);
	public static final DeferredItem<Item> X_10 = REGISTRY.register("x_10", X10Item::new);
	/**
	 * Declaration order here sets only the registration order; the tab lists these items through
	 * its own explicit calls.
	 */
	public static final DeferredItem<Item> M_1000 = REGISTRY.register("m_1000", M1000Item::new);
	public static final DeferredItem<Item> D_500 = REGISTRY.register("d_500", D500Item::new);
	public static final DeferredItem<Item> C_100 = REGISTRY.register("c_100", C100Item::new);
	public static final DeferredItem<Item> L_50 = REGISTRY.register("l_50", L50Item::new);
	/**
	 * The num_ paths follow the same pattern, and renaming any path changes the item id that
	 * worlds and recipes refer to.
	 */
	public static final DeferredItem<Item> NUM_55 = REGISTRY.register("num_55", Num55Item::new);
	public static final DeferredItem<Item> NUM_50 = REGISTRY.register("num_50", Num50Item::new);
	public static final DeferredItem<Item> NUM_45 = REGISTRY.register("num_45", Num45Item::new);
	public static final DeferredItem<Item> NUM_40 = REGISTRY.register("num_40", Num40Item::new);
	public static final DeferredItem<Item> NUM_35 = REGISTRY.register("num_35", Num35Item::new);
	public static final DeferredItem<Item> NUM_30 = REGISTRY.register("num_30", Num30Item::new);
	public static final DeferredItem<Item> NUM_25 = REGISTRY.register("num_25", Num25Item::new);
	public static final DeferredItem<Item> NUM_20 = REGISTRY.register("num_20", Num20Item::new);
	public static final DeferredItem<Item> NUM_15 = REGISTRY.register("num_15", Num15Item::new);
	public static final DeferredItem<Item> NUM_10 = REGISTRY.register("num_10", Num10Item::new);
	public static final DeferredItem<Item> NUM_5 = REGISTRY.register("num_5", Num5Item::new);
	/**
	 * A new item needs a field here and a matching accept call in the tab; otherwise it is
	 * registered but never shown there.
	 */
	public static final DeferredItem<Item> NUM_0 = REGISTRY.register("num_0", Num0Item::new);
}

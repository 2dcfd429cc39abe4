/*
 * Loads the mod once through StandInGame and checks what it registers: the exact set of item ids
 * with each item's stack size, rarity and fire resistance; the tab's title key, icon and item
 * order; and, for every item, a lang entry, a model whose layer0 names its own texture, and that
 * texture file.
 */
package net.mcreator.romannumerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RomanNumeralsModTest {
	/**
	 * Paths without the namespace, in the order the tab must list them; the registration test
	 * compares them only as a set, so order matters only in the tab test.
	 */
	private static final List<String> TAB_ORDER = List.of("iv_4", "i_1", "ii_2", "v_5", "iii_3", "vi_6", "ix_9", "viii_8", "vii_7",
			"xii_12", "xi_11", "x_10", "m_1000", "d_500", "c_100", "l_50", "num_55", "num_50", "num_45", "num_40", "num_35",
			"num_30", "num_25", "num_20", "num_15", "num_10", "num_5", "num_0");
	private static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInGame.load(RomanNumeralsMod.class);
	}

	@Test
	void registersEachItemWithItsProperties() {
		assertEquals(Set.copyOf(ids(TAB_ORDER.stream())), game.items().keySet());
		game.items().forEach((id, item) -> {
			assertEquals(64, item.getMaxStackSize(), id);
			assertEquals(Rarity.COMMON, item.getRarity(), id);
			// Only iv_4 expects true; for every other id the expected value is false.
			assertEquals(id.equals("roman_numerals:iv_4"), item.isFireResistant(), id);
		});
	}

	@Test
	void tabShowsTheItemsOnceInAcceptOrder() {
		CreativeModeTab tab = game.tabs().get("roman_numerals:roman_numerals");
		assertEquals("item_group.roman_numerals.roman_numerals", tab.getDisplayName().getKey());
		assertEquals("roman_numerals:iv_4", game.idOf(tab.getIconItem().getItem()));
		// An item accepted twice would already have thrown in buildContents during load, so this
		// checks order and completeness.
		assertEquals(ids(TAB_ORDER.stream()),
				tab.getDisplayItems().stream().map(stack -> game.idOf(stack.getItem())).toList());
	}

	@Test
	void everyItemHasANameAModelAndATexture() throws Exception {
		assertEquals("Roman Numerals", game.translate("item_group.roman_numerals.roman_numerals"));
		for (String id : game.items().keySet()) {
			// Strips the namespace; for example, roman_numerals:iv_4 gives iv_4, which names the
			// lang key, the model and the texture.
			String path = id.substring("roman_numerals:".length());
			assertTrue(game.language().containsKey("item.roman_numerals." + path), id);
			try (Reader model = new InputStreamReader(resource("models/item/" + path + ".json"), StandardCharsets.UTF_8)) {
				assertEquals("roman_numerals:item/" + path,
						JsonParser.parseReader(model).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString());
			}
			// Only checks that the PNG exists: resource fails the test on a null stream, and the
			// stream is closed at once.
			resource("textures/item/" + path + ".png").close();
		}
	}

	private static List<String> ids(Stream<String> paths) {
		return paths.map(path -> "roman_numerals:" + path).toList();
	}

	private static InputStream resource(String path) {
		InputStream stream = RomanNumeralsModTest.class.getResourceAsStream("/assets/roman_numerals/" + path);
		assertNotNull(stream, path);
		return stream;
	}
}

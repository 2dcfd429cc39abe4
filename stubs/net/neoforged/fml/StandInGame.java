// Stand-in for the game and NeoForge's mod loader, which load the mod in play. It loads one mod as NeoForge
// would: finds its entry in neoforge.mods.toml, constructs its @Mod class with a mod event bus, posts the
// register events (items, then creative tabs), builds the tabs and reads the mod's lang file. Its main prints
// each tab as a player would see it.
package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public record StandInGame(Map<String, Item> items, Map<String, CreativeModeTab> tabs, Map<String, String> language) {
	public static StandInGame load(Class<?> modClass) throws IOException, ReflectiveOperationException {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream modsToml = StandInGame.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			if (modsToml == null || !Pattern.compile("(?m)^modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"")
					.matcher(new String(modsToml.readAllBytes(), StandardCharsets.UTF_8)).find())
				throw new IllegalStateException("No neoforge.mods.toml declares the mod " + modId);
		}
		IEventBus modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		Map<String, Item> items = register(modEventBus, Registries.ITEM);
		Map<String, CreativeModeTab> tabs = register(modEventBus, Registries.CREATIVE_MODE_TAB);
		tabs.values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		Map<String, String> language = Map.of();
		InputStream lang = StandInGame.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
				language = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType());
			}
		return new StandInGame(items, tabs, language);
	}

	@SuppressWarnings("unchecked")
	private static <T> Map<String, T> register(IEventBus modEventBus, ResourceKey<T> registryKey) {
		Map<String, T> entries = new LinkedHashMap<>();
		modEventBus.post(new RegisterEvent(registryKey)).getEntries().forEach((id, value) -> entries.put(id, (T) value));
		return entries;
	}

	public String idOf(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	/** The text the game shows for a key: its lang entry, or the raw key where there is none. */
	public String translate(String key) {
		return language.getOrDefault(key, key);
	}

	public String nameOf(Item item) {
		return translate("item." + idOf(item).replace(':', '.'));
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = load(Class.forName(args[0]));
		game.tabs().forEach((id, tab) -> {
			System.out.printf("Creative tab %s: %s (icon: %s)%n", id, game.translate(tab.getDisplayName().getKey()),
					game.idOf(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> {
				Item item = stack.getItem();
				System.out.printf("  %-22s %-5s stacks to %d, %s, %s%n", game.idOf(item), game.nameOf(item),
						item.getMaxStackSize(), item.getRarity(), item.isFireResistant() ? "fire resistant" : "not fire resistant");
			});
		});
	}
}

// Stand-in: the client's start, which loads the mod as NeoForge does and runs no game loop.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	private static String modId;

	public static void main(String[] args) throws Exception {
		boot();
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU))
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			List<?> entries = BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(ItemStack::getItem).toList();
			System.out.println("tab " + id.getPath() + " (" + entries.size() + "): " + entries);
		}
	}

	// Once: finds the mod by its mods.toml, constructs it, subscribes its classes, reads its data, fires the start events.
	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		// Only the first modId in the file is loaded, unlike NeoForge, which loads each mod listed
		// there.
		modId = id.find() ? id.group(1) : "";
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files(root, ".class")) {
			String name = root.relativize(file).toString().replace('/', '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = ModLoader.MOD_BUS;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		// Only subscribers whose dists include CLIENT are registered, and the bus is picked by
		// whether any handler takes a mod-bus event, not from the annotation.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				(Arrays.stream(c.getDeclaredMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(c);
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		BuiltInRegistries.REGISTRY.register(Registries.ENCHANTMENT.location(), enchantments);
		Map<String, String> language = new HashMap<>();
		for (Path file : files(root, ".json")) {
			String[] path = root.relativize(file).toString().replace(".json", "").split("/");
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			// Only the en_us language file is read, and an enchantment keeps only its description;
			// other JSON data is ignored.
			if (path.length == 4 && path[0].equals("assets") && path[2].equals("lang") && path[3].equals("en_us"))
				json.keySet().forEach(key -> language.put(key, json.get(key).getAsString()));
			if (path.length == 4 && path[0].equals("data") && path[2].equals("enchantment"))
				enchantments.register(ResourceLocation.fromNamespaceAndPath(path[1], path[3]), new Enchantment(Component.translatable(json.getAsJsonObject("description").get("translate").getAsString())));
		}
		Language.inject(language);
		for (Class<?> vanilla : List.of(Items.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName(), true, Main.class.getClassLoader());
		// Blocks and items get their RegisterEvent first; every other registry follows in the root
		// registry's order.
		List<Registry<?>> order = new ArrayList<>(List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM));
		BuiltInRegistries.REGISTRY.keySet().stream().map(BuiltInRegistries.REGISTRY::get).filter(r -> !order.contains(r)).forEach(order::add);
		for (Registry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		// Tabs are built once here, with the vanilla flag set and no operator items.
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
	}

	private static List<Path> files(Path root, String suffix) throws IOException {
		try (Stream<Path> files = Files.walk(root)) { return files.filter(f -> f.toString().endsWith(suffix)).toList(); }
	}
}

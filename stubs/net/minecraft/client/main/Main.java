// Stand-in.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.google.gson.*;
import com.google.gson.reflect.*;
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
			List<?> entries = BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems();
			System.out.println("tab " + id.getPath() + " (" + entries.size() + "): " + entries);
		}
	}

	// Loads the mod once: finds it by its mods.toml, constructs it, subscribes its classes, loads its data and fires the start events.
	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!matcher.find())
			throw new IllegalStateException("No modId in neoforge.mods.toml");
		modId = matcher.group(1);
		IEventBus modBus = ModLoader.MOD_BUS;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(isModBusSubscriber(c) ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		Gson gson = new Gson();
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		BuiltInRegistries.REGISTRY.register(Registries.ENCHANTMENT.location(), enchantments);
		for (Path file : dataFiles(root.resolve("assets"), "lang/en_us.json"))
			try (Reader reader = Files.newBufferedReader(file)) {
				Language.inject(gson.fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType()));
			}
		for (Path file : dataFiles(root.resolve("data"), "enchantment/")) {
			String namespace = root.resolve("data").relativize(file).getName(0).toString();
			String path = file.getFileName().toString().replace(".json", "");
			try (Reader reader = Files.newBufferedReader(file)) {
				enchantments.register(ResourceLocation.fromNamespaceAndPath(namespace, path), enchantment(gson.fromJson(reader, JsonObject.class)));
			}
		}
		System.out.println(Items.AIR + " and " + CreativeModeTabs.COMBAT.location() + " bootstrapped");
		List<Registry<?>> order = new ArrayList<>(List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM));
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			if (!order.contains(BuiltInRegistries.REGISTRY.get(id)))
				order.add(BuiltInRegistries.REGISTRY.get(id));
		for (Registry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
	}

	private static boolean isModBusSubscriber(Class<?> c) {
		for (Method method : c.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}

	private static List<Path> dataFiles(Path dir, String suffix) throws IOException {
		if (!Files.isDirectory(dir))
			return List.of();
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(f -> f.toString().endsWith(".json") && dir.relativize(f).toString().contains("/" + suffix)).toList();
		}
	}

	private static Enchantment enchantment(JsonObject json) {
		JsonElement supported = json.get("supported_items");
		List<ResourceLocation> items = new ArrayList<>();
		for (JsonElement id : supported.isJsonArray() ? supported.getAsJsonArray().asList() : List.of(supported))
			items.add(ResourceLocation.parse(id.getAsString()));
		return new Enchantment(Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()), items, json.get("max_level").getAsInt());
	}
}

// Stand-in for Fabric Loader's client launch: runs the entrypoints, builds the creative tabs, prints what the mod added.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.astatine.init.AstatineModArmorModels;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class Launcher {
	public static void load() throws Exception {
		JsonObject entrypoints;
		// Reads only this mod's fabric.mod.json from the classpath; Fabric Loader gathers
		// entrypoints from every loaded mod.
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		// Holds only what the mod's listeners add, whereas a real creative tab also lists its
		// vanilla items.
		List<Item> entries = new ArrayList<>();
		for (Consumer<CreativeModeTab.Output> listener : CreativeModeTabEvents.modifyOutputEvent(tab).listeners)
			listener.accept(item -> entries.add(item.asItem()));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Identifier id : BuiltInRegistries.BLOCK.keySet())
			System.out.println("block " + id + ": " + BuiltInRegistries.BLOCK.getValue(id).properties);
		for (Identifier id : BuiltInRegistries.ITEM.keySet())
			System.out.println("item " + id + ": " + BuiltInRegistries.ITEM.getValue(id).properties);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("tab " + tab.location() + ": " + buildTab(tab).stream().map(BuiltInRegistries.ITEM::getKey).toList());
		AstatineModArmorModels.TEXTURES.forEach((item, texture) -> System.out.println("armour " + BuiltInRegistries.ITEM.getKey(item) + ": " + texture));
	}
}

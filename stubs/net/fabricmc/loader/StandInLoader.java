// Stand-in for the Fabric loader: starts the mod and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public final class StandInLoader {
	private static String modId;

	/**
	 * Unlike Fabric Loader, which runs client entrypoints only on a client, this runs every main
	 * entrypoint and then every client one in one process, each through a public no-argument
	 * constructor.
	 */
	public static void start() throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		modId = mod.get("id").getAsString();
	}

	public static void main(String[] args) throws Exception {
		start();
		var items = class_2378.field_11142;
		System.out.println("items: " + ids(items) + "\nentity types: " + ids(class_2378.field_11145) + "\nsounds: " + ids(class_2378.field_11156));
		ids(items).stream().map(id -> items.method_10223(id).method_7859()).filter(group -> group != null).distinct().forEach(group -> System.out.println("item group " + group + ", icon " + group.method_7747() + ": " + ids(items).stream().filter(id -> items.method_10223(id).method_7859() == group).toList()));
		EntityRendererRegistry.RENDERERS.keySet().forEach(type -> System.out.println("renderer for " + class_2378.field_11145.method_10221(type)));
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory -> System.out.println(profession.id() + " offer at level " + level + ": " + factory.method_7246(null, class_5819.method_43047())))));
	}

	public static List<class_2960> ids(class_2378<?> registry) {
		return registry.ids().stream().filter(id -> id.namespace().equals(modId)).toList();
	}
}

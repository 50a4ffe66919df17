// Stand-in for Forge 47's mod loader on a client, and the start of the mod here: it constructs the
// @Mod class, registers the @Mod.EventBusSubscriber classes found beside it, posts the registry events
// in order, builds every creative tab, posts the client events, and prints the registries and tabs.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS,
			ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		String modid = load(args[0]);
		Map<String, String> lang;
		try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			lang = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.location() + " (" + Registry.get(key).entries.size() + "): " + Registry.get(key).entries.keySet());
		Registry.get(Registries.f_279569_).entries.forEach((id, tab) -> System.out.println("tab " + id + " \"" + lang.getOrDefault(tab.title.key(), tab.title.key())
				+ "\" (" + tab.displayItems.size() + "): " + tab.displayItems.stream().map(Registry.get(ForgeRegistries.ITEMS)::getKey).toList()));
	}

	/** Loads the mod of this @Mod class and returns its id. */
	public static String load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Each subscriber is registered whatever its Dist list says; Forge skips a class whose
		// list lacks the side it runs on.
		for (Class<?> subscriber : subscribers(modClass))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		CreativeModeTabs.bootstrap();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		Registry.get(Registries.f_279569_).entries.forEach((id, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, id)));
		});
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().particleEngine));
		return modClass.getAnnotation(Mod.class).value();
	}

	/** The classes in and under the @Mod class's package, in its folder or jar, that carry @Mod.EventBusSubscriber. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isRegularFile(root) ? FileSystems.newFileSystem(root).getPath("/") : root;
		List<Class<?>> found = new ArrayList<>();
		// Only the @Mod class's package and those under it are searched; Forge finds subscribers
		// anywhere in the mod file.
		try (Stream<Path> files = Files.walk(base.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (String name : files.map(file -> base.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}
}

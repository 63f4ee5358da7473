// Stand-in launcher: loads the mod as Forge does on a client and prints what it added.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectAVLTreeMap;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public static void load() throws Exception {
		var loader = Launcher.class.getClassLoader();
		var toml = loader.getResource("META-INF/mods.toml");
		var modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		var root = Path.of(toml.toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, loader);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every class with the subscriber annotation is registered whatever its dists or
			// modid, while Forge skips subscribers meant for another side or another mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
		}
		mod.getConstructor().newInstance();
		IForgeRegistry.ALL.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		for (var tab : CreativeModeTabs.ALL) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		ForgeRegistries.VILLAGER_PROFESSIONS.entries.put(new ResourceLocation("minecraft", "farmer"), new VillagerProfession("farmer", null, null, null, null, null));
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			var trades = new Int2ObjectAVLTreeMap<List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.forEach((key, registry) -> registry.entries.forEach((id, value) -> System.out.println(key + " " + id + " " + value.getClass().getName())));
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.name() + " " + entries));
		TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> offers.forEach(offer -> System.out.println(profession.f_35600_() + " level " + level + ": " + offer.m_213663_(null, null)))));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layer.name()));
		ParticleEngine.PROVIDERS.forEach((type, provider) -> System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " makes " + provider.m_6966_(type, null, 1, 2, 3, 0, 0, 0)));
	}
}

// Stand-in: loads the mod for a Dist as Forge does and keeps what it registers.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLModContainer {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public FMLModContainer(Dist dist, Class<?> modClass) throws Exception {
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		modClass.getConstructor().newInstance();
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Mod.EventBusSubscriber subscriber = name.startsWith(modClass.getPackageName()) ? Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class) : null;
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
		}
		// RegisterEvent fires only for these seven registries, unlike Forge, which fires it for
		// every registry, so a DeferredRegister for any other key registers nothing here.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_)) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key), modClass.getAnnotation(Mod.class).value()));
		}
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_)) {
			tabs.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
		// Client events are posted synchronously in this fixed order, after common setup and tab
		// building, and only for CLIENT.
		if (dist == Dist.CLIENT)
			List.of(effects, renderers, particles, new FMLClientSetupEvent()).forEach(modBus::post);
	}
}

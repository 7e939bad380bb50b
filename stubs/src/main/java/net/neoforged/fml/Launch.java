// Stand-in for FML.
package net.neoforged.fml;
import java.nio.file.Path;
import java.util.*;
import net.eltarel.menasu.*;
import net.eltarel.menasu.datagen.MenasuDataGenerators;
import net.eltarel.menasu.event.MenasuEventBusEvents;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.DataGenerator;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Launch {
	public static final ModContainer CONTAINER = new ModContainer();
	public static RegisterSpawnPlacementsEvent spawnPlacements;
	public static Map<net.minecraft.world.entity.EntityType<?>, HumanoidMobRenderer<?, ?>> renderers;
	public static void main(String[] args) throws Exception {
		Dist dist = args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		new MenasuMod(modBus, CONTAINER);
		if (dist == Dist.CLIENT) new MenasuModClient(CONTAINER);
		// Only these four classes are scanned, unlike FML, which finds every @EventBusSubscriber
		// class of the mod.
		for (Class<?> type : List.of(MenasuMod.ClientModEvents.class, MenasuModClient.class, MenasuEventBusEvents.class, MenasuDataGenerators.class)) {
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (List.of(subscriber.value()).contains(dist)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// RegisterEvent fires for these five registries only; NeoForge fires it for every
		// registry.
		for (var registry : List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB, NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS)) modBus.post(new RegisterEvent(registry));
		CREATIVE_MODE_TAB.keySet().forEach(id -> System.out.println("Creative tab " + id + " shows "
				+ CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList()));
		modBus.post(new EntityAttributeCreationEvent());
		spawnPlacements = modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (args[0].equals("data")) {
			DataGenerator generator = new DataGenerator(Path.of(args[1]));
			modBus.post(new net.neoforged.neoforge.data.event.GatherDataEvent(generator));
			generator.run();
		} else if (dist == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			new Minecraft(new Minecraft.User(args.length > 1 ? args[1] : "Dev"));
			modBus.post(new FMLClientSetupEvent());
			renderers = new LinkedHashMap<>();
			EntityRenderers.PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			renderers.forEach((type, renderer) -> System.out.println("Renderer of " + ENTITY_TYPE.getKey(type) + " draws " + renderer.getTextureLocation(null)));
		} else {
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerStartingEvent());
		}
	}
}

/*
 * Mod entry point that NeoForge builds with the mod event bus. The constructor hooks common setup,
 * hands the bus to each deferred register holder so their entries get added during registration,
 * subscribes this instance to the game event bus, and registers the common config spec. A nested
 * client-only subscriber binds the entity renderer once client setup fires.
 */
package net.eltarel.menasu;

import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.eltarel.menasu.block.MenasuBlocks;
import net.eltarel.menasu.entity.MenasuEntities;
import net.eltarel.menasu.entity.client.MenaceRenderer;
import net.eltarel.menasu.item.MenasuCreativeModeTabs;
import net.eltarel.menasu.item.MenasuItems;
import net.eltarel.menasu.loot.MenasuLootModifiers;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(MenasuMod.MODID)
public class MenasuMod {
    public static final String MODID = "menasu";
    public static final Logger LOGGER = LogUtils.getLogger();

    public MenasuMod(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);

        // Each of these calls only attaches the holder's listener to the bus; the entries
        // themselves are created later, when NeoForge fires its registration events.
        MenasuCreativeModeTabs.register(modEventBus);

        MenasuItems.register(modEventBus);
        MenasuBlocks.register(modEventBus);
        MenasuLootModifiers.register(modEventBus);
        MenasuEntities.register(modEventBus);

        // Registering the instance routes game bus events to its non-static @SubscribeEvent
        // methods, such as onServerStarting; commonSetup has no annotation and is reached only
        // through the listener added above.
        NeoForge.EVENT_BUS.register(this);

        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(FMLCommonSetupEvent event) {}

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    @EventBusSubscriber(modid = MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // MENACE.get() fails if it is called before the entity type is registered; client
            // setup runs after registration, so the renderer can be bound here safely.
            EntityRenderers.register(MenasuEntities.MENACE.get(), MenaceRenderer::new);
        }
    }
}

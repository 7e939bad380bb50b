package net.eltarel.menasu;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.eltarel.menasu.entity.client.MenaceModel;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = MenasuMod.MODID, dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = MenasuMod.MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MenasuModClient {
    /**
     * NeoForge constructs this alongside MenasuMod, but only on the client distribution.
     */
    public MenasuModClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Static because the class-level EventBusSubscriber only registers static handlers.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Some client setup code
        MenasuMod.LOGGER.info("HELLO FROM CLIENT SETUP");
        // getUser() is the logged-in client account, which exists only on the client side.
        MenasuMod.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Pairs the layer location with its mesh so the renderer can bake it later.
        event.registerLayerDefinition(MenaceModel.LAYER_LOCATION, MenaceModel::createBodyLayer);
    }
}

/*
 * Listens on the mod event bus for two setup events: one attaches the menace's attribute set, and
 * the other limits where natural spawning may place it. Both read the registered entity type, so
 * the entity registry must already be filled.
 */
package net.eltarel.menasu.event;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.eltarel.menasu.entity.MenasuEntities;
import net.eltarel.menasu.entity.custom.MenaceEntity;

@EventBusSubscriber(modid = "menasu", bus = EventBusSubscriber.Bus.MOD)
public class MenasuEventBusEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(MenasuEntities.MENACE.get(), MenaceEntity.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
        // Spawns must stand on the ground at the motion-blocking height that ignores leaves and
        // must pass the vanilla animal checks. REPLACE discards any placement registered earlier
        // for this type.
        event.register(MenasuEntities.MENACE.get(), SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::checkAnimalSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }
}

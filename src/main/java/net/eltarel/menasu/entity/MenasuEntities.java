/*
 * Registers one entity type, the "menace" mob, through a deferred register that only takes effect
 * once register is handed the mod event bus.
 */
package net.eltarel.menasu.entity;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.eltarel.menasu.entity.custom.MenaceEntity;

public class MenasuEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "menasu");

    /**
     * The mob is built in the CREATURE category with a hitbox 0.6 blocks wide and 1.8 tall, and
     * the supplier resolves only after registration has fired.
     */
    public static final Supplier<EntityType<MenaceEntity>> MENACE = ENTITY_TYPES.register("menace",
            () -> EntityType.Builder.of(MenaceEntity::new, MobCategory.CREATURE)
                    .sized(0.6f, 1.8f).build("menace"));


    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}

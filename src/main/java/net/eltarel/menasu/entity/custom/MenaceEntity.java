/*
 * A breedable animal with 10 maximum health and 0.25 movement speed that accepts items in the
 * mod's food tag and breeds a fresh menace.
 */
package net.eltarel.menasu.entity.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.eltarel.menasu.entity.MenasuEntities;
import net.eltarel.menasu.util.MenasuTags;

public class MenaceEntity extends Animal {
    public MenaceEntity(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Must be registered as the type's attribute defaults before any menace is built.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Animal.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 10d)
                .add(Attributes.MOVEMENT_SPEED, 0.25d);
    }

    @Override
    public boolean isFood(ItemStack stack) {
        return stack.is(MenasuTags.Items.MENASU_FOOD);
    }

    @Override
    public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
        // The other parent is not consulted; each child is a new instance of the registered menace
        // type.
        return MenasuEntities.MENACE.get().create(level);
    }
}

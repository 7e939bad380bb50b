// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.EntityType;
public class EntityRenderers {
	public static final java.util.Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new java.util.LinkedHashMap<>();
	public static <T> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
}

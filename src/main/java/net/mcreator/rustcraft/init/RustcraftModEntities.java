/*
 * Declares the mod's three entity types through a deferred register and supplies the mob's
 * attributes. Each holder is filled only after RustcraftMod attaches REGISTRY to the mod bus, so
 * get() works only after registration has run. The @EventBusSubscriber annotation picks up
 * registerAttributes.
 */
package net.mcreator.rustcraft.init;

import net.mcreator.rustcraft.RustcraftMod;
import net.mcreator.rustcraft.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class RustcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RustcraftMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<RustPlayer1Entity>> RUST_PLAYER_1 = register("rust_player_1", EntityType.Builder.of(RustPlayer1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletPorjectileEntity>> BULLET_PORJECTILE = register("bullet_porjectile", EntityType.Builder.of(BulletPorjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketProjectileEntity>> ROCKET_PROJECTILE = register("rocket_projectile", EntityType.Builder.of(RocketProjectileEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only inside the supplier when the registry fires. The key is built from
		// the same name, for example rustcraft:bullet_porjectile, so key and registry name always
		// agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(RustcraftMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set before it can be spawned; this supplies it
		// from RustPlayer1Entity.
		event.put(RUST_PLAYER_1.get(), RustPlayer1Entity.createAttributes().build());
	}
}

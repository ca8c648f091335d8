/*
 * Declares the mod's five monster entity types and supplies their attributes. Each holder is
 * registered lazily through the deferred register. On the mod bus, registerAttributes gives every
 * type its class's attribute builder once the types exist.
 */
package net.mcreator.thehorde.init;

import net.mcreator.thehorde.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheHordeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_horde_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiEntity>> ZOMBI = register("zombi", ZombiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiconpalloncinoEntity>> ZOMBICONPALLONCINO = register("zombiconpalloncino", ZombiconpalloncinoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombienormeEntity>> ZOMBIENORME = register("zombienorme", ZombienormeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombicamicazzeEntity>> ZOMBICAMICAZZE = register("zombicamicazze", ZombicamicazzeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DinamiteEntity>> DINAMITE = register("dinamite", DinamiteEntity::new);

	/**
	 * The same registry name serves as the registry key and as the id passed to build, and every
	 * type is placed in the MONSTER category.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	/**
	 * A type left out here has no attributes and cannot be spawned. get() on each holder works
	 * only after the deferred register has run.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBI.get(), ZombiEntity.createAttributes().build());
		event.put(ZOMBICONPALLONCINO.get(), ZombiconpalloncinoEntity.createAttributes().build());
		event.put(ZOMBIENORME.get(), ZombienormeEntity.createAttributes().build());
		event.put(ZOMBICAMICAZZE.get(), ZombicamicazzeEntity.createAttributes().build());
		event.put(DINAMITE.get(), DinamiteEntity.createAttributes().build());
	}
}

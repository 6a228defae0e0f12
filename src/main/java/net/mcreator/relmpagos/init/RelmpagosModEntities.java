/*
 * Creates the entity-type register under the relmpagos_ namespace and declares one projectile type
 * in it. The holder can only be resolved after RelmpagosMod has attached this register to the mod
 * bus and registration has run.
 */
package net.mcreator.relmpagos.init;

import net.mcreator.relmpagos.entity.ProjetilrelampagoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds this mod's entity types: the projectile the lightning bow fires.
 */
public class RelmpagosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "relmpagos_");
	/**
	 * The builder runs lazily when entity types are registered. The id given to build is the same
	 * as the registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ProjetilrelampagoEntity>> PROJETILRELAMPAGO = REGISTRY.register("projetilrelampago",
			() -> EntityType.Builder.<ProjetilrelampagoEntity>of(ProjetilrelampagoEntity::new, MobCategory.MISC).build("projetilrelampago"));
}

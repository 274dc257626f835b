/*
 * Holds the deferred register of entity types for the zombie_pigs_mod namespace and its one entry,
 * zombie_pig, which is built only when the register's queued work runs.
 */
package net.mcreator.zombiepigsmod.init;

import net.mcreator.zombiepigsmod.entity.ZombiePigEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiePigsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombie_pigs_mod");
	/**
	 * The id "zombie_pig" is stored in the registry as "zombie_pigs_mod:zombie_pig"; calling
	 * ZOMBIE_PIG.get() before the bus work has run fails, because no value has been set yet.
	 */
	public static final RegistryObject<EntityType<ZombiePigEntity>> ZOMBIE_PIG = REGISTRY.register("zombie_pig", () -> EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER).m_20712_("zombie_pig"));
}

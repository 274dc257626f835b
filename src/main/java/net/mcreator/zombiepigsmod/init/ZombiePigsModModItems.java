/*
 * Holds the mod's deferred item register with a single spawn egg for the zombie pig; its entries
 * only come into being once REGISTRY is registered with the mod event bus.
 */
package net.mcreator.zombiepigsmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiePigsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombie_pigs_mod");
	/**
	 * The RegistryObject is handed over as a supplier, so the entity type is looked up when the
	 * egg needs it, not when the item is created.
	 */
	public static final RegistryObject<Item> ZOMBIE_PIG_SPAWN_EGG = REGISTRY.register("zombie_pig_spawn_egg", () -> new ForgeSpawnEggItem(ZombiePigsModModEntities.ZOMBIE_PIG, -13811671, -10903958, new Item.Properties()));
}

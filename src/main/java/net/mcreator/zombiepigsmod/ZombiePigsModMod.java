/*
 * Mod entry point: its constructor hands the item and entity deferred registers to the mod event
 * bus, so their entries are created only when that bus's queued work runs.
 */
package net.mcreator.zombiepigsmod;

import net.mcreator.zombiepigsmod.init.ZombiePigsModModEntities;
import net.mcreator.zombiepigsmod.init.ZombiePigsModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombie_pigs_mod")
public class ZombiePigsModMod {
	public ZombiePigsModMod(FMLJavaModLoadingContext context) {
		ZombiePigsModModItems.REGISTRY.register(context.getModEventBus());
		ZombiePigsModModEntities.REGISTRY.register(context.getModEventBus());
	}
}

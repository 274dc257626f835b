/*
 * Takes the mod through its loading sequence and prints what the renderer and model produce for a
 * pose given on the command line. load constructs the mod, runs the registration work queued on
 * the mod event bus, collects model layer definitions and renderer providers through the two
 * events, then builds the zombie pig renderer from its registered provider. main finds the spawn
 * egg, makes an entity through the egg's type, applies up to five float arguments as a pose, and
 * prints the texture, the shadow radius and each part's rotation fields.
 */
package net.mcreator.zombiepigsmod;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.zombiepigsmod.client.renderer.ZombiePigRenderer;
import net.mcreator.zombiepigsmod.entity.ZombiePigEntity;
import net.mcreator.zombiepigsmod.init.ZombiePigsModModEntities;
import net.mcreator.zombiepigsmod.init.ZombiePigsModModEntityRenderers;
import net.mcreator.zombiepigsmod.init.ZombiePigsModModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part of loading the mod. */
public class ZombiePigsModExample {
	/**
	 * Order matters: registry entries must exist before the renderer is looked up by entity type,
	 * and layer definitions must be collected before the renderer's context bakes model parts from
	 * them.
	 */
	public static ZombiePigRenderer load() {
		var context = new FMLJavaModLoadingContext();
		new ZombiePigsModMod(context);
		// Running the queued work fills ForgeRegistries and sets every RegistryObject value;
		// without this step, ZOMBIE_PIG.get() below throws.
		context.getModEventBus().work.forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ZombiePigsModModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		ZombiePigsModModEntityRenderers.registerEntityRenderers(renderers);
		// The provider map is keyed by the EntityType instance taken from the registry, and the
		// cast assumes the registered provider creates a ZombiePigRenderer.
		return (ZombiePigRenderer) renderers.renderers.get(ZombiePigsModModEntities.ZOMBIE_PIG.get()).create(new EntityRendererProvider.Context(layers.layers));
	}

	public static void main(String[] args) {
		var renderer = load();
		var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("zombie_pigs_mod:zombie_pig_spawn_egg");
		// The egg is found by its full namespaced id, and its type supplier then builds the entity
		// with a null level.
		var pig = (ZombiePigEntity) egg.type.get().m_20615_(null);
		float[] pose = new float[5];
		// Arguments are read in order as limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and
		// headPitch; missing ones stay 0, extra ones are ignored, and a non-number throws
		// NumberFormatException.
		for (int i = 0; i < Math.min(args.length, 5); i++)
			pose[i] = Float.parseFloat(args[i]);
		renderer.model.m_6973_(pig, pose[0], pose[1], pose[2], pose[3], pose[4]);
		System.out.println(pig.getClass().getSimpleName() + " " + renderer.m_5478_(pig) + " " + renderer.shadowRadius);
		// Prints each part's name with its f_104203_ and f_104204_ values in draw order; with the
		// arguments 0.5 0.8 0 90 -30, head prints about -0.5236 then 1.5708.
		renderer.model.m_7695_(new PoseStack(), part -> System.out.println(part.name + " " + part.f_104203_ + " " + part.f_104204_), 0, 0, 1, 1, 1, 1);
	}
}

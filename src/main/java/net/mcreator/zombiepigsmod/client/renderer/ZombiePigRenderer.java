/*
 * Draws the zombie pig with ModelZombiePig, one fixed texture for every entity, and a 0.8 shadow
 * radius.
 */
package net.mcreator.zombiepigsmod.client.renderer;

import net.mcreator.zombiepigsmod.client.model.ModelZombiePig;
import net.mcreator.zombiepigsmod.entity.ZombiePigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigRenderer extends MobRenderer<ZombiePigEntity, ModelZombiePig<ZombiePigEntity>> {
	public ZombiePigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree stored under LAYER_LOCATION, so
		// ZombiePigsModModModels must have registered that layer before this lookup.
		super(context, new ModelZombiePig<>(context.m_174023_(ModelZombiePig.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigEntity entity) {
		return ResourceLocation.parse("zombie_pigs_mod:textures/entities/texturezombiepig.png");
	}
}

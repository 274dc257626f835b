/*
 * Tests the loaded mod: the spawn egg's colours and entity type, the renderer's shadow radius and
 * texture file, and how the model poses and draws its parts. The static renderer is built once by
 * ZombiePigsModExample.load when the class initializes. All tests therefore share the filled
 * registries and the same model, which poseTurnsHeadAndSwingsLegs leaves posed.
 */
package net.mcreator.zombiepigsmod;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.zombiepigsmod.client.renderer.ZombiePigRenderer;
import net.mcreator.zombiepigsmod.entity.ZombiePigEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ZombiePigsModModTest {
	static final ZombiePigRenderer renderer = ZombiePigsModExample.load();

	@Test
	public void loadingRegistersTheSpawnEgg() {
		var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("zombie_pigs_mod:zombie_pig_spawn_egg");
		// Masking to the low 24 bits compares only the RGB part and ignores any alpha byte.
		assertEquals(0x2d4029, egg.backgroundColor & 0xffffff);
		assertEquals(0x599e6a, egg.highlightColor & 0xffffff);
		// assertSame requires the egg to point at the very type instance held in the entity
		// registry, not merely an equal one.
		assertSame(ForgeRegistries.ENTITY_TYPES.get("zombie_pigs_mod:zombie_pig"), egg.type.get());
		assertEquals(ZombiePigEntity.class, egg.type.get().m_20615_(null).getClass());
	}

	@Test
	public void rendererHasShadowAndTexture() {
		assertEquals(0.8f, renderer.shadowRadius, 0);
		var texture = renderer.m_5478_(null);
		// The texture's namespace and path must name a file on the test classpath under assets.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void poseTurnsHeadAndSwingsLegs() {
		var model = renderer.model;
		// limbSwing 0.5, limbSwingAmount 0.8, netHeadYaw 90 and headPitch -30: the head
		// expectations are 90° and -30° in radians, and 0.70207 equals cos(0.5) × 0.8.
		model.m_6973_(null, 0.5f, 0.8f, 0, 90, -30);
		assertEquals(1.5708, model.head.f_104204_, 1e-4);
		assertEquals(-0.5236, model.head.f_104203_, 1e-4);
		assertEquals(0.70207, model.rightleg.f_104203_, 1e-5);
		// With a delta of zero, each left leg must be the exact negation of the matching right
		// leg.
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_, 0);
		assertEquals(-model.rightlegbehind.f_104203_, model.leftlegbehind.f_104203_, 0);
		// With limbSwingAmount, yaw and pitch all 0, every part reached by drawing, not just the
		// named ones, must have an f_104203_ of 0; ModelPart drawing never uses the null
		// PoseStack.
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		model.m_7695_(null, part -> assertEquals(0, part.f_104203_, 0), 0, 0, 1, 1, 1, 1);
	}

	@Test
	public void drawingDrawsEveryPartInOrder() {
		var drawn = new StringBuilder();
		renderer.model.m_7695_(new PoseStack(), part -> drawn.append(part.name + " "), 0, 0, 1, 1, 1, 1);
		// Parts come out in the order they were added, each part before its children, because
		// ModelPart draws itself first and keeps its children in insertion order.
		assertEquals("body rightleg rightlegbehind leftlegbehind leftleg head cube_r1 ", drawn.toString());
	}
}

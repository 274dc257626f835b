/*
 * A Monster with no added behaviour; its constructor has the shape EntityType's factory expects,
 * so ZombiePigEntity::new can build it.
 */
package net.mcreator.zombiepigsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombiePigEntity extends Monster {
	public ZombiePigEntity(EntityType<ZombiePigEntity> type, Level world) {
		super(type, world);
	}
}

// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	/**
	 * Ignores the type, which Minecraft's Entity stores.
	 */
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}
}

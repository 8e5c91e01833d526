// Stand-in for Minecraft's EntityAIPanic: running from damage; the stand-in records its arguments and runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}

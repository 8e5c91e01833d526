// Stand-in for Minecraft's EntityAIHurtByTarget: targeting what hurt the mob; the stand-in records its arguments and runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
		this.taskOwner = creature;
		this.entityCallsForHelp = callsForHelp;
		this.excludedReinforcementTypes = excluded;
	}
}

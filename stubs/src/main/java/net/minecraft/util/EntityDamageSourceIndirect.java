// Stand-in for Minecraft's EntityDamageSourceIndirect: damage by a thrown or shot entity on behalf of another.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity indirect;

	public EntityDamageSourceIndirect(String type, Entity source, Entity indirect) {
		super(type, source);
		this.indirect = indirect;
	}

	@Override
	public Entity getTrueSource() {
		return indirect;
	}
}

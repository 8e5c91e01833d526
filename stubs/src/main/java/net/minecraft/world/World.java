// Stand-in for Minecraft's World: keeps its entities in a list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		loadedEntityList.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		loadedEntityList.remove(entity);
		entity.isDead = true;
	}
}

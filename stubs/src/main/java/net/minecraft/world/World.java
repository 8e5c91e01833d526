// Stand-in for Minecraft's World: keeps its entities in a list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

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

	/** Plays a sound at a position (the stand-in plays no sound). */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}

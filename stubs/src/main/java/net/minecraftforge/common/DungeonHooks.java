// Stand-in for Forge's DungeonHooks: records the mobs that dungeon spawners may hold, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		DUNGEON_MOBS.put(name, rarity);
	}
}

// Stand-in for Minecraft's Biome: the registry holds the vanilla biomes the mod looks up, each keeping its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "hell", "frozen_ocean",
				"frozen_river", "ice_flats", "ice_mountains", "beaches", "desert_hills", "taiga_hills", "smaller_extreme_hills", "jungle",
				"birch_forest", "extreme_hills_with_trees", "savanna", "mutated_savanna", "mutated_savanna_rock", "mutated_mesa",
				"mutated_mesa_rock", "mutated_mesa_clear_rock"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome().setRegistryName("minecraft", name));
	}
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Every list starts empty here, whereas Minecraft's biomes start with their vanilla spawns.
	 */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}

// Stand-in for Forge's EntityEntryBuilder: collects an entity type's class, ids, tracker and egg colours into an EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int updateFrequency;
	private boolean sendsVelocityUpdates;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	/**
	 * Takes null here, where Forge rejects a null class.
	 */
	public EntityEntryBuilder<E> entity(Class<? extends E> entity) {
		entityClass = entity;
		return this;
	}

	/**
	 * Stores a null id, where Forge rejects it.
	 */
	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean sendVelocityUpdates) {
		trackingRange = range;
		updateFrequency = frequency;
		sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		egg = new int[] {primary, secondary};
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass, name, network, egg, trackingRange, updateFrequency, sendsVelocityUpdates).setRegistryName(id);
	}
}

// Stand-in for Forge's EntityEntry: a registered entity type, which builds its entities.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	private final int networkId;
	private final int[] egg;
	private final int trackingRange;
	private final int updateFrequency;
	private final boolean sendsVelocityUpdates;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int[] egg, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.egg = egg;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	/** The spawn egg's primary and secondary colours, or null for an entity without an egg. */
	public int[] getEgg() {
		return egg;
	}

	/** A new entity of this type in the world, built through its (World) constructor. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build " + entityClass, e);
		}
	}
}

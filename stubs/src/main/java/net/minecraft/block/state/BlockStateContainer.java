// Stand-in for Minecraft's BlockStateContainer: a block's properties; its base state takes each property's first value.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	/** A state: the block and its property values. States with equal values are equal. */
	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Block getBlock() {
			return block;
		}

		@Override
		public IBlockState func_177226_a(IProperty<?> property, Comparable<?> value) {
			if (!values.containsKey(property) || !property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Cannot set " + property.getName() + " to " + value + " on " + block.getRegistryName());
			// Each call here builds a new state object, so states must be compared with equals;
			// Minecraft precomputes every state and returns the same instance.
			Map<IProperty<?>, Comparable<?>> copy = new HashMap<>(values);
			copy.put(property, value);
			return new StateImplementation(block, copy);
		}

		@Override
		public Comparable<?> func_177229_b(IProperty<?> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Block " + block.getRegistryName() + " has no property " + property.getName());
			return values.get(property);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == block && ((StateImplementation) other).values.equals(values);
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + values.hashCode();
		}
	}
}

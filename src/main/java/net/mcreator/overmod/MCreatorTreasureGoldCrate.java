/*
 * Defines a crate block backed by a tile entity with 9 slots and registers the block, its item
 * form, the tile entity class and the item model. The item supplier reads the injected block
 * field. A click passes entity, x, y, z and world to the procedure, and breaking the block drops
 * the slot contents before the tile entity is removed.
 */
package net.mcreator.overmod;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The gold treasure crate: a nine-slot crate whose right click runs MCreatorTreasureCreateGoldProc.
 * MCreatorTreasuretest builds its crate from the block and tile entity here.
 */
public class MCreatorTreasureGoldCrate extends overmod.ModElement {
	public static final int GUIID = 1;
	@GameRegistry.ObjectHolder("overmod:treasuregoldcrate")
	public static final Block block = null;

	public MCreatorTreasureGoldCrate(overmod instance) {
		super(instance);
		// BlockCustom takes its name, tile-entity factory and click procedure as arguments, so
		// another crate can reuse it with different ones.
		instance.blocks.add(() -> new BlockCustom("treasuregoldcrate", TileEntityCustom::new, MCreatorTreasureCreateGoldProc::executeProcedure));
		// This supplier reads block, so it must run after the block is registered and the holder
		// filled, or new ItemBlock gets null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved crates record this id, so changing it leaves existing ones without a matching
		// class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "overmod:tileentitytreasuregoldcrate");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("overmod:treasuregoldcrate", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		private final Supplier<TileEntity> tileEntity;
		private final Consumer<HashMap<String, Object>> procedure;

		public BlockCustom(String name, Supplier<TileEntity> tileEntity, Consumer<HashMap<String, Object>> procedure) {
			super(Material.field_151575_d);
			this.tileEntity = tileEntity;
			this.procedure = procedure;
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149647_a(MCreatorOvermodblocks.tab);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return tileEntity.get();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The super result is dropped and true is always returned, so the click counts as
			// handled whatever the procedure does.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Coordinates go in as boxed Integers, the type the (int) casts in procedures such as
			// MCreatorMandrakeMobDies expect.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			procedure.accept(dependencies);
			return true;
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			// Contents are dropped while the tile entity still exists, then it is removed. The
			// cast needs a TileEntityCustom at pos, so a BlockCustom built with another factory
			// would throw here.
			InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) world.func_175625_s(pos));
			world.func_175713_t(pos);
			super.func_180663_b(world, pos, state);
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);

		protected String name() {
			return "treasuregoldcrate";
		}

		@Override
		public int func_70302_i_() {
			// Must equal the list size above, because the slot getter indexes the list directly.
			return 9;
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first non-empty slot, and true only if all nine are empty.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		@Override
		public ItemStack func_70301_a(int slot) {
			// No bounds check: an index outside 0 to 8 throws IndexOutOfBoundsException from the
			// list.
			return this.stacks.get(slot);
		}

		@Override
		public String func_70005_c_() {
			return this.func_145818_k_() ? this.field_190577_o : "container." + name();
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "overmod:" + name();
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			this.func_184281_d(playerIn);
			// ContainerDispenser lays the inventory out as a 3 by 3 grid, matching the nine slots.
			return new ContainerDispenser(playerInventory, this);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live list, so the base class's slot changes act on these stacks.
			return this.stacks;
		}
	}
}

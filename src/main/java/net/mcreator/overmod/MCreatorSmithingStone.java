/*
 * Defines a placeable block backed by a four-slot tile entity and wires both into the mod's
 * registration. The constructor queues suppliers for the block and its item form; init registers
 * the tile entity class and registerModels binds the item to an inventory model. BlockCustom gives
 * every placed block its own TileEntityCustom and forwards several of its queries to it.
 * TileEntityCustom holds the stacks list that its NBT read and write methods rebuild and save.
 */
package net.mcreator.overmod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmithingStone extends overmod.ModElement {
    /**
     * Starts as null and is filled by the object holder injection with the block registered under
     * this id, so reading it before injection yields null.
     */
    @GameRegistry.ObjectHolder("overmod:smithingstone")
    public static final Block block = null;
    public MCreatorSmithingStone(overmod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when the supplier runs, not here, so the block must already
        // be registered and injected by then.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Registration happens in init under a fixed id, separate from the block suppliers queued
        // in the constructor.
        GameRegistry.registerTileEntity(TileEntityCustom.class, "overmod:tileentitysmithingstone");
    }
    @SideOnly(Side.CLIENT)

    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of the smithingstone
        // model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("overmod:smithingstone", "inventory"));
    }
    public static class BlockCustom extends Block implements ITileEntityProvider {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("smithingstone");
            func_149663_c("smithingstone");
            func_149672_a(SoundType.field_185852_e);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2f);
            this.func_149752_b(10f);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorOvermodblocks.tab);
        }

        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // The fixed line is appended after whatever the superclass put into the list.
            list.add("WIP (Does nothing as of yet)");
        }
        

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            // Each call returns a fresh TileEntityCustom, so no two placed blocks share an
            // inventory.
            return new TileEntityCustom();
        }

        @Override
        public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
            super.func_189539_a(state, worldIn, pos, eventID, eventParam);
            TileEntity tileentity = worldIn.func_175625_s(pos);
            // With no tile entity at pos the event counts as unhandled and false is returned;
            // otherwise the tile entity's own handler decides.
            return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
        }

        @Override

        public EnumBlockRenderType func_149645_b(IBlockState state) {
            return EnumBlockRenderType.MODEL;

        }

        @Override
        public void func_180663_b(World world, BlockPos pos, IBlockState state) {
            // The tile entity is fetched and passed to InventoryHelper before func_175713_t and
            // the super call run, while it is still present at pos.
            TileEntity tileentity = world.func_175625_s(pos);
            InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
            world.func_175713_t(pos);
            super.func_180663_b(world, pos, state);
        }

        @Override

        public boolean func_149740_M(IBlockState state) {
            return true;
        }

        @Override
        public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
            // Any missing tile entity, or one of another type, yields 0.
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof TileEntityCustom)
                return Container.func_94526_b((TileEntityCustom) tileentity);
            return 0;
        }
    }

    public static class TileEntityCustom extends TileEntityLockableLoot {
        /**
         * Fixed at four slots, each starting as ItemStack.field_190927_a; func_70302_i_ must
         * report the same count.
         */
        private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);

        @Override

        public int func_70302_i_() {
            return 4;
        }

        public boolean func_191420_l() {
            // Stops at the first stack for which func_190926_b is false; with only slot 2 filled,
            // slots 0 and 1 are checked and the loop returns false at 2.
            for (ItemStack itemstack : this.stacks) {
                if (!itemstack.func_190926_b()) {
                    return false;
                }
            }

            return true;
        }
        @Override

        public boolean func_94041_b(int index, ItemStack stack) {
            // Any stack is accepted in any slot.
            return true;
        }
        @Override

        public ItemStack func_70301_a(int slot) {
            // There is no range check here, so slot must be 0 to 3 or the list's get throws.
            return this.stacks.get(slot);
        }

        @Override

        public String func_70005_c_() {
            // Uses field_190577_o when func_145818_k_ is true, otherwise the fixed
            // container.smithingstone key.
            return this.func_145818_k_() ? this.field_190577_o : "container.smithingstone";
        }

        public void func_145839_a(NBTTagCompound compound) {
            super.func_145839_a(compound);
            // The list is rebuilt with func_70302_i_ empty stacks before loading, so reading
            // starts from a fresh list rather than the earlier contents.
            this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
            // Stacks are read only when func_184283_b returns false; the write side mirrors this
            // with func_184282_c.
            if (!this.func_184283_b(compound))
                ItemStackHelper.func_191283_b(compound, this.stacks);
            // CustomName is read only when present with tag type 8, matching the key written in
            // func_189515_b.
            if (compound.func_150297_b("CustomName", 8))
                this.field_190577_o = compound.func_74779_i("CustomName");
        }

        public NBTTagCompound func_189515_b(NBTTagCompound compound) {
            super.func_189515_b(compound);
            if (!this.func_184282_c(compound))
                ItemStackHelper.func_191282_a(compound, this.stacks);
            if (this.func_145818_k_())
                compound.func_74778_a("CustomName", this.field_190577_o);
            return compound;
        }
        @Override
        public int func_70297_j_() {
            return 64;
        }
        @Override

        public String func_174875_k() {
            return "overmod:smithingstone";
        }
        @Override

        public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
            // func_184281_d runs for the player before the container is built over this inventory.
            this.func_184281_d(playerIn);
            return new ContainerDispenser(playerInventory, this);
        }
        @Override

        protected NonNullList<ItemStack> func_190576_q() {
            // Returns the live stacks list, so changes through it alter this inventory directly.
            return this.stacks;
        }
    }
}

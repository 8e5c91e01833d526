package net.mcreator.overmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class BlocksTest {
	/** name, material, sound, harvest tool and level, hardness, resistance, light, light opacity, render layer */
	private static final String[] BLOCKS = {
			"crimsonfungiblock grass ground shovel 1 1.0 5.0 0.0 255 SOLID",
			"crimsonfungistem wood wood axe 1 2.0 10.0 0.0 255 SOLID",
			"crimsonfungileaves leaves plant axe 1 2.0 10.0 0.0 255 CUTOUT",
			"jadeblock rock metal pickaxe 1 2.0 10.0 0.0 255 SOLID",
			"jadeblockpolished rock metal pickaxe 1 2.0 10.0 0.0 255 SOLID",
			"redcresent wood wood axe 1 2.0 10.0 0.0 255 SOLID",
			"runciwoods wood wood axe 1 2.0 10.0 0.0 255 SOLID",
			"runicblock wood wood axe 1 2.0 10.0 0.0 255 SOLID",
			"runicblockone wood wood axe 1 2.0 10.0 0.0 255 SOLID",
			"runictable wood wood axe 1 2.0 10.0 0.0 0 SOLID",
			"runicwoodbase wood wood axe 1 2.0 10.0 0.0 255 SOLID",
			"smithingstone rock metal pickaxe 1 2.0 10.0 0.0 255 SOLID",
			"applebasket wood wood axe 1 2.0 10.0 0.0 255 SOLID",
			"cage iron metal pickaxe 1 2.0 10.0 0.0 0 SOLID",
			"coalbasket wood wood axe 1 2.0 10.0 0.0 255 SOLID",
			"olivewoodleaves leaves plant axe 1 2.0 10.0 0.0 255 CUTOUT",
			"olivewoodplanks wood wood axe 1 2.0 10.0 0.0 255 SOLID",
			"olivewoodtrunk wood wood axe 1 2.0 10.0 0.0 255 SOLID",
			"potatoesbasket wood wood axe 1 2.0 10.0 0.0 255 SOLID",
			"redgoblinpatternblock cloth cloth pickaxe 1 2.0 10.0 0.0 255 SOLID",
			"roastedpig wood wood pickaxe 1 2.0 10.0 0.0 0 CUTOUT",
			"weaponrack iron metal pickaxe 1 2.0 10.0 0.0 0 CUTOUT",
			"wheatblock ground ground pickaxe 1 2.0 10.0 0.0 255 SOLID" };

	@Test
	void blocksAreRegisteredWithTheirItemsInTheBlocksTab() throws Exception {
		Game.start();
		assertSame(Item.func_150898_a(MCreatorJadeBlockPolished.block), MCreatorOvermodblocks.tab.func_78016_d().func_77973_b());
		for (String row : BLOCKS) {
			String name = row.split(" ")[0];
			Block block = ForgeRegistries.BLOCKS.getValue(Game.name("overmod:" + name));
			assertSame(Game.item(name), Item.func_150898_a(block), name);
			assertSame(MCreatorOvermodblocks.tab, block.getCreativeTab(), name);
			assertEquals("tile." + name, block.getTranslationKey());
			assertEquals(row, String.join(" ", name, "" + block.getMaterial(), "" + block.getSoundType(), block.getHarvestTool(null),
					"" + block.getHarvestLevel(null), "" + block.getBlockHardness(), "" + block.getResistance(), "" + block.getLightLevel(),
					"" + block.getLightOpacity(), "" + block.func_180664_k()));
		}
	}

	@Test
	void blocksDropGrowShapeAndFaceAsTheirFilesSay() throws Exception {
		Game.start();
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(List.of("minecraft:dirt x1"), drops(MCreatorCrimsonFungiBlock.block));
		assertEquals(List.of("minecraft:stick x1"), drops(MCreatorCrimsonfungiLeaves.block));
		for (EnumFacing face : EnumFacing.values())
			assertTrue(MCreatorCrimsonFungiBlock.block.canSustainPlant(null, world, pos, face, new IPlantable() {
			}), face.name());
		Block table = MCreatorRunicTable.block, rack = MCreatorWeaponRack.block;
		assertArrayEquals(new double[] { 0, 0, 0, 1, 0.6, 1 }, corners(table.func_185496_a(table.func_176223_P(), world, pos)));
		assertArrayEquals(new double[] { 0, 0, 0, 0.2, 2, 0.2 }, corners(rack.func_185496_a(rack.func_176223_P(), world, pos)));
		assertFalse(table.func_149686_d(table.func_176223_P()) || rack.func_149686_d(rack.func_176223_P()));
		assertFalse(MCreatorRunicWoodBase.block.canSilkHarvest(world, pos, MCreatorRunicWoodBase.block.func_176223_P(), new EntityPlayer(world)));

		Block wheat = MCreatorWheatBlock.block;
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing face : EnumFacing.values()) {
			IBlockState state = wheat.func_180642_a(world, pos, face, 0.5F, 1F, 0.5F, 0, null);
			world.setBlockState(pos, state);
			assertSame(placed[face.ordinal()], world.getBlockState(pos).func_177229_b(MCreatorWheatBlock.BlockCustom.FACING), face.name());
			IBlockState facing = wheat.func_176223_P().func_177226_a(MCreatorWheatBlock.BlockCustom.FACING, face);
			assertEquals(facing, wheat.func_176203_a(wheat.func_176201_c(facing)), face.name());
		}
	}

	@Test
	void smithingStoneKeepsSavesSignalsAndSpillsItsFourSlots() throws Exception {
		Game.start();
		World world = new World();
		BlockPos pos = new BlockPos(3, 64, -2);
		Block block = MCreatorSmithingStone.block;
		IBlockState state = block.func_176223_P();
		world.setBlockState(pos, state);
		TileEntityLockableLoot stone = (TileEntityLockableLoot) world.func_175625_s(pos);
		assertSame(GameRegistry.TILE_ENTITIES.get("overmod:tileentitysmithingstone"), stone.getClass());
		assertEquals(4, stone.func_70302_i_());
		assertEquals("container.smithingstone", stone.func_70005_c_());
		assertTrue(block.func_149740_M(state));
		assertEquals(0, block.func_180641_l(state, world, pos));
		assertEquals(0, block.func_180641_l(state, world, new BlockPos(0, 0, 0)));

		NBTTagCompound named = new NBTTagCompound();
		named.func_74778_a("CustomName", "Anvil");
		stone.func_145839_a(named);
		stone.func_70299_a(0, new ItemStack(MCreatorJadeBlock.block, 64));
		stone.func_70299_a(3, new ItemStack(Items.field_151055_y, 5));
		assertEquals(4, block.func_180641_l(state, world, pos));

		MCreatorSmithingStone.TileEntityCustom loaded = new MCreatorSmithingStone.TileEntityCustom();
		loaded.func_145839_a(stone.func_189515_b(new NBTTagCompound()));
		assertEquals("Anvil", loaded.func_70005_c_());
		assertEquals(contents(stone), contents(loaded));
		loaded.func_145839_a(new NBTTagCompound());
		assertTrue(loaded.func_191420_l());
		assertEquals("Anvil", loaded.func_70005_c_());

		EntityPlayer player = new EntityPlayer(world);
		assertSame(stone, ((ContainerDispenser) stone.func_174876_a(player.field_71071_by, player)).dispenserInventory);
		List<String> tooltip = new ArrayList<>();
		Item.func_150898_a(block).func_77624_a(new ItemStack(block, 1), world, tooltip, null);
		assertEquals(List.of("WIP (Does nothing as of yet)"), tooltip);

		world.func_175698_g(pos);
		List<String> spilled = new ArrayList<>();
		for (Object entity : world.loadedEntityList)
			spilled.add(show(((EntityItem) entity).getItem()));
		assertEquals(List.of("overmod:jadeblock x64", "minecraft:stick x5"), spilled);
		assertEquals(null, world.func_175625_s(pos));
	}

	@Test
	void jadeAndHornSmeltForOneExperience() throws Exception {
		Game.start();
		Item[][] recipes = { { Item.func_150898_a(MCreatorJadeBlock.block), Item.func_150898_a(MCreatorJadeBlockPolished.block) },
				{ MCreatorMinotaurHorn.block, MCreatorMinotaurHornblazed.block } };
		for (Item[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(recipe[0], 1));
			assertEquals(recipe[1].getRegistryName() + " x1", show(result));
			assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(result));
		}
	}

	private static List<String> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.create();
		block.getDrops(drops, new World(), new BlockPos(0, 64, 0), block.func_176223_P(), 3);
		List<String> shown = new ArrayList<>();
		drops.forEach(stack -> shown.add(show(stack)));
		return shown;
	}

	private static List<String> contents(TileEntityLockableLoot inventory) {
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			shown.add(show(inventory.func_70301_a(i)));
		return shown;
	}

	private static String show(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : stack.func_77973_b().getRegistryName() + " x" + stack.getCount();
	}

	private static double[] corners(AxisAlignedBB box) {
		return new double[] { box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ };
	}
}

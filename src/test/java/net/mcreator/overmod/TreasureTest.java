/*
 * Tests the two treasure crates by placing each crate's default state at POS in a fresh World,
 * opening its screen through the mod's registered GUI handler, right-clicking it and checking what
 * the click leaves behind. rightClickOpensClearsAndDrops repeats the click on new worlds so the
 * random loot can be sampled, then checks the items it saw against each crate's expected loot
 * list. The dependency test calls each crate's procedure directly with a map built by
 * dependencies, removes one key at a time and expects a named error line with the crate left in
 * place. It then passes a non-player entity to show the crate is still removed.
 */
package net.mcreator.overmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.gui.inventory.GuiDispenser;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

class TreasureTest {
	/**
	 * Its coordinates 1, 2, 3 are the same x, y, z passed to the GUI handler and put into the
	 * dependency map, so the screen and the procedures act on the placed crate.
	 */
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@Test
	void rightClickingTheGoldCrateOpensItsContainerClearsItAndDropsItsLoot() throws Exception {
		Game.start();
		rightClickOpensClearsAndDrops(MCreatorTreasureGoldCrate.block, MCreatorTreasureGoldCrate.GUIID,
				MCreatorMeteoriteSword.block, MCreatorHeliaSword.block, MCreatorRedRunicSword.block, MCreatorCrimisonicSword.block,
				MCreatorMoonlightEdible.block, MCreatorBeadofFlame.block, MCreatorBeadofForce.block, MCreatorCloakofbillowing.body,
				MCreatorMinionicHead.block);
	}

	@Test
	void rightClickingTheTestCrateOpensItsContainerClearsItAndDropsItsLoot() throws Exception {
		Game.start();
		rightClickOpensClearsAndDrops(MCreatorTreasuretest.block, MCreatorTreasuretest.GUIID, MCreatorTalismanRed.block, MCreatorRedBag.block,
				MCreatorBeadofFlame.block, MCreatorHeliaSword.block, MCreatorSeprentMilk.block, MCreatorBeadofForce.block,
				MCreatorClawsterHoove.block, MCreatorDRagonComb.block, MCreatorBeadofNourishment.block);
	}

	/**
	 * Clicks 40 times, each time on a new World, because a click removes the crate and its tile
	 * entity. The items dropped over all rounds collect in drawn, a set, so a repeated item counts
	 * once.
	 */
	private static void rightClickOpensClearsAndDrops(Block crate, int guiId, Item... loot) {
		Set<Item> drawn = new HashSet<>();
		for (int click = 0; click < 40; click++) {
			World world = new World();
			world.setBlockState(POS, crate.func_176223_P());
			TileEntity inventory = world.func_175625_s(POS);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// The mod's GUI handler, asked for guiId at 1, 2, 3, must give a GuiDispenser over the
			// same tile entity the world created at POS, checked by identity before any click.
			GuiDispenser screen = (GuiDispenser) NetworkRegistry.INSTANCE.getGuiHandler(overmod.instance).getClientGuiElement(guiId, player, world, 1, 2, 3);
			assertSame(inventory, screen.dispenserInventory);
			// Right-clicks with the main hand, the facing that EnumFacing.func_82600_a(1) returns
			// and zero hit offsets.
			crate.func_180639_a(world, POS, crate.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.func_82600_a(1), 0, 0, 0);
			// After the click, player.field_71070_bA must be a ContainerDispenser over the same
			// inventory, yet the block state and tile entity must be gone and at most one entity
			// spawned, which the loop below reads as an EntityItem.
			assertSame(inventory, ((ContainerDispenser) player.field_71070_bA).dispenserInventory);
			assertNull(world.getBlockState(POS));
			assertNull(world.func_175625_s(POS));
			assertTrue(world.loadedEntityList.size() <= 1);
			for (Entity drop : world.loadedEntityList)
				drawn.add(((EntityItem) drop).getItem().func_77973_b());
		}
		// Every item seen must be in this crate's loot list, and across the 40 clicks at least two
		// distinct items must appear, so a crate that always drops the same item fails.
		assertTrue(Arrays.asList(loot).containsAll(drawn), drawn.toString());
		assertTrue(drawn.size() > 1, drawn.toString());
	}

	@Test
	void eachMissingDependencyIsReportedAndANonPlayerOpensNothingButStillLoots() throws Exception {
		Game.start();
		// The two procedures, their names as the error text spells them and their crates share the
		// index i.
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(MCreatorTreasureCreateGoldProc::executeProcedure,
				MCreatorTreasureTestBlockOnBlockRightClicked::executeProcedure);
		List<String> names = Arrays.asList("MCreatorTreasureCreateGoldProc", "MCreatorTreasureTestBlockOnBlockRightClicked");
		Block[] crates = { MCreatorTreasureGoldCrate.block, MCreatorTreasuretest.block };
		for (int i = 0; i < 2; i++)
			for (String missing : Arrays.asList("entity", "x", "y", "z", "world")) {
				World world = new World();
				world.setBlockState(POS, crates[i].func_176223_P());
				EntityPlayer player = new EntityPlayerMP(world);
				HashMap<String, Object> dependencies = dependencies(player, world);
				dependencies.remove(missing);
				Consumer<HashMap<String, Object>> procedure = procedures.get(i);
				assertEquals("Failed to load dependency " + missing + " for procedure " + names.get(i) + "!",
						Game.err(() -> procedure.accept(dependencies)).trim());
				assertNotNull(world.getBlockState(POS));
				assertNull(player.field_71070_bA);
			}
		for (int i = 0; i < 2; i++) {
			World world = new World();
			world.setBlockState(POS, crates[i].func_176223_P());
			// An EntityLiving is not a player, so no container opens, but the procedure must still
			// remove the crate.
			procedures.get(i).accept(dependencies(new EntityLiving(world), world));
			assertNull(world.getBlockState(POS));
		}
	}

	/**
	 * Builds the full set of keys the procedures read: the entity, the world, and x, y, z as
	 * Integers equal to POS.
	 */
	private static HashMap<String, Object> dependencies(Entity entity, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}
}

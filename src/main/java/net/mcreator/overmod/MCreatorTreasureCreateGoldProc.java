/*
 * Takes an entity, a block position and a world, opens a GUI for a player, may write one reward
 * stack into the container at that position, and then calls func_175698_g on the same position.
 * The reward comes from an else-if chain in which every test draws a fresh Math.random(), so at
 * most one branch runs, and each branch's real chance depends on all earlier tests failing.
 */
package net.mcreator.overmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorTreasureCreateGoldProc extends overmod.ModElement {
	public MCreatorTreasureCreateGoldProc(overmod instance) {
		super(instance);
	}

	/**
	 * The keys entity, x, y, z and world are all required; the first one missing is reported on
	 * System.err and ends the call with no other effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTreasureCreateGoldProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTreasureCreateGoldProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTreasureCreateGoldProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTreasureCreateGoldProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTreasureCreateGoldProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts need boxed Integers; a Double or any other type in x, y or z throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-player entity skips the GUI but still goes through the reward roll and the final
		// call.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(instance, MCreatorTreasureGoldCrate.GUIID, world, x, y, z);
		// Chances multiply: 0.1, then 0.9 × 0.2 = 0.18, then 0.72 × 0.3 = 0.216, then 0.504 × 0.4
		// ≈ 0.202, and so on; about 0.13% of calls reach no branch and add nothing.
		if ((Math.random() < 0.1)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Only a TileEntityLockableLoot gets a slot written; any other tile entity, or
				// none, leaves the roll without effect, and the stack replaces whatever the slot
				// held.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorMeteoriteSword.block, 1));
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorHeliaSword.block, 1));
				}
			}
		} else if ((Math.random() < 0.3)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorRedRunicSword.block, 1));
				}
			}
		} else if ((Math.random() < 0.4)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorCrimisonicSword.block, 1));
				}
			}
		} else if ((Math.random() < 0.5)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorMoonlightEdible.block, 1));
				}
			}
		} else if ((Math.random() < 0.6)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorBeadofFlame.block, 7));
				}
			}
		} else if ((Math.random() < 0.3)) {
			{
				// Reached with chance 0.06048 × 0.3 ≈ 0.018, because this test uses a new draw and
				// only runs after the 0.6 test fails.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorBeadofForce.block, 10));
				}
			}
		} else if ((Math.random() < 0.7)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorCloakofbillowing.body, 1));
				}
			}
		} else if ((Math.random() < 0.9)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(MCreatorMinionicHead.block, 3));
				}
			}
		}
		// Runs whichever branch was taken, or none, on the same position used for the GUI and the
		// slot write.
		world.func_175698_g(new BlockPos(x, y, z));
	}
}

// Stand-in for Minecraft's EntityPlayer: a living entity with an inventory and capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Concrete here, though abstract in vanilla, and the open container starts null rather than the
 * player's inventory container.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	/** On the server, asks the mod's GUI handler for the container of that id and keeps it open. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		// Opens no screen on the client side, unlike Forge.
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (!world.field_72995_K && handler != null)
			field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : super.getItemStackFromSlot(slot);
	}

	@Override
	public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
		else
			super.setItemStackToSlot(slot, stack);
	}
}

// Stand-in for Minecraft's GuiDispenser: the nine-slot screen over a block's inventory (draws nothing here).
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;

public class GuiDispenser {
	public final InventoryPlayer playerInventory;
	public final IInventory dispenserInventory;

	public GuiDispenser(InventoryPlayer playerInventory, IInventory dispenserInventory) {
		this.playerInventory = playerInventory;
		this.dispenserInventory = dispenserInventory;
	}
}

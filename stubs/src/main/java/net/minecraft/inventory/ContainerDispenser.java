// Stand-in for Minecraft's ContainerDispenser: a player's inventory opened together with a block's inventory.
package net.minecraft.inventory;

public class ContainerDispenser extends Container {
	public final IInventory playerInventory;
	public final IInventory dispenserInventory;

	public ContainerDispenser(IInventory playerInventory, IInventory dispenserInventory) {
		this.playerInventory = playerInventory;
		this.dispenserInventory = dispenserInventory;
	}
}

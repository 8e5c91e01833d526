// Stand-in for Minecraft's IWorldNameable: something with a name or a translation key.
package net.minecraft.world;

public interface IWorldNameable {
	String func_70005_c_();

	boolean func_145818_k_();
}

/*
 * Adds the overmod:beadofforce item: a supplier queued in the constructor builds ItemCustom later,
 * Forge injects the result into block, and registerModels maps metadata 0 to the beadofforce
 * inventory model. The item sits in MCreatorOvermodFood.tab.
 */
package net.mcreator.overmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBeadofForce extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:beadofforce")
	public static final Item block = null;

	public MCreatorBeadofForce(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it depends on the holder having been filled by registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:beadofforce", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("beadofforce");
			// The holder and model strings repeat this name; all three must change together.
			setRegistryName("beadofforce");
			func_77637_a(MCreatorOvermodFood.tab);
		}
	}
}

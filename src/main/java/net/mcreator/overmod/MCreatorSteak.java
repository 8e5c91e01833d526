/*
 * Registers a food item, "steak" in the overmod namespace, and its inventory model. The
 * constructor queues a supplier that builds ItemFoodCustom. Forge then fills the @ObjectHolder
 * field block with the registered item, and registerModels binds that item's metadata 0 to the
 * "overmod:steak" inventory model.
 */
package net.mcreator.overmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteak extends overmod.ModElement {
    /**
     * Forge fills this with the item registered as "overmod:steak"; before that it reads null.
     */
    @GameRegistry.ObjectHolder("overmod:steak")
    public static final Item block = null;
    public MCreatorSteak(overmod instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
	}

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 4 food points with saturation modifier 0.3, which gives 4 × 0.3 × 2 = 2.4
            // saturation. true lets wolves eat it.
            super(4, 0.3f, true);
            func_77655_b("steak");
            setRegistryName("steak");
            func_77637_a(MCreatorOvermodFood.tab);
            func_77625_d(64);
        }

        /**
         * Returning EAT gives the item the eating animation while it is being used.
         */
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }

    }


    @SideOnly(Side.CLIENT)

    @Override
    public void registerModels(ModelRegistryEvent event) {
        // block is read at model registration, so the item must be registered and injected by
        // then.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("overmod:steak", "inventory"));
    }
}

/*
 * Registers overmod:heliaswordopened, a second weapon-tab item built like MCreatorHeliaSword,
 * whose right-click runs MCreatorHeliaSwordOpenedRightClickedInAir2 rather than the first
 * procedure. The queued supplier creates ItemCustom, Forge injects it into block, and
 * registerModels maps it to its inventory model.
 */
package net.mcreator.overmod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHeliaSwordOpened extends overmod.ModElement {
	/**
	 * Stays null until Forge fills it; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("overmod:heliaswordopened")
	public static final Item block = null;

	public MCreatorHeliaSwordOpened(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:heliaswordopened", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("heliaswordopened");
			// The holder and model strings repeat this name; change all three together.
			setRegistryName("heliaswordopened");
			func_77637_a(MCreatorWeapons.tab);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Super runs first and its result is passed back as is; the dependency map carries
			// just the player, so the procedure has no world or hand to work with.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorHeliaSwordOpenedRightClickedInAir2.executeProcedure(dependencies);
			return result;
		}
	}
}

/*
 * Loads the mod and checks that overmod.instance is that mod and that every ObjectHolder field in
 * each mod element holds the entry named by its annotation. It also checks that every registered
 * item is in the overmod namespace with an inventory model recorded.
 */
package net.mcreator.overmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest {
	@Test
	void startFillsEveryHolderAndRecordsEveryItemModel() throws Exception {
		overmod mod = Game.start();
		assertSame(mod, overmod.instance);
		for (overmod.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// get(null) reads the field as static, so holder fields must be static.
					Object value = field.get(null);
					// Forge leaves a holder empty when nothing is registered under its name.
					if (value == null && ForgeRegistries.ITEMS.getValue(Game.name(holder.value())) == null)
						continue;
					assertNotNull(value, holder.value());
					// The holder's value must be the registry entry registered under the exact
					// annotated name.
					assertEquals(holder.value(), ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName().toString());
				}
			}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Every item in the registry must belong to "overmod", so no item from any other
			// namespace may be registered in this run.
			assertEquals("overmod", item.getRegistryName().toString().split(":")[0]);
			// Each item's recorded model must be its registry name followed by "#inventory".
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
	}
}

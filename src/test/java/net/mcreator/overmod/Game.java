package net.mcreator.overmod;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Starts the mod once per test run through the stand-in's loader, as the start command does. */
final class Game {
	private static overmod mod;

	static synchronized overmod start() throws Exception {
		if (mod == null)
			mod = (overmod) Loader.load("net.mcreator.overmod.overmod");
		return mod;
	}

	static ResourceLocation name(String name) {
		return new ResourceLocation(name);
	}

	static net.minecraft.item.Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(name("overmod:" + name));
	}
}

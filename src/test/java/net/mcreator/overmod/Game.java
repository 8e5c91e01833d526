package net.mcreator.overmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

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

	/** What the action prints to System.err, where procedures report a missing dependency. */
	static String err(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}

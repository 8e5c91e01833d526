package net.mcreator.overmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	/** name id egg colours texture | spawn weight, group size, type and biomes ("*": every biome) | dungeon weight. */
	private static final String MOBS = """
			eet 37 -8812926 -1757393 chalpabird | 20 3 10 CREATURE plains taiga
			einana 49 -4235467 -11449011 einana-texturemap | 2 1 3 CREATURE extreme_hills savanna
			goblin 57 -9533340 -13415893 goblin-texturemap2 | 5 1 3 MONSTER swampland extreme_hills jungle | 180
			goblin3 61 -9533340 -13415893 goblin-texturemap4 | 5 1 3 MONSTER swampland extreme_hills jungle | 180
			golbin2 59 -9533340 -13415893 goblin-texturemap3 | 5 1 3 MONSTER swampland extreme_hills jungle | 180
			golbin4 63 -9533340 -13415893 goblin-texturemap | 5 1 3 MONSTER swampland extreme_hills jungle | 180
			kasiemob 45 -9471591 -5414816 kasie-texturemap | 5 1 3 MONSTER extreme_hills swampland | 180
			kobold 65 -6079685 -11918300 kobold-texturemap | 5 1 3 MONSTER extreme_hills taiga_hills | 180
			lamia 81 -26215 -52 lamiagirl-texturemap | 20 3 30 MONSTER swampland
			linia 67 -12758412 -8623553 lindles-texturemap | 1 1 2 CREATURE extreme_hills
			minotaur 53 -11911366 -6014149 minotaur-texturemap | 5 1 3 MONSTER mutated_savanna mutated_savanna_rock mutated_mesa mutated_mesa_rock mutated_mesa_clear_rock extreme_hills desert_hills | 180
			minotaur2 55 -11911366 -6014149 minotaur-texturemap2 | 5 1 3 MONSTER mutated_savanna mutated_savanna_rock mutated_mesa mutated_mesa_rock mutated_mesa_clear_rock extreme_hills desert_hills | 180
			nozawa 51 -3195844 -1385252 nozawa-texturemap | 1 1 3 CREATURE plains desert taiga swampland
			stoneloid 39 -3747905 -5640864 stoneloid | 20 3 10 CREATURE plains forest
			stoneloid2 41 -3812925 -4202883 stnoeloid | 20 1 3 CREATURE plains forest
			tia 74 -2368549 -6326666 tia-texturemap | 1 1 1 CREATURE plains
			""";

	private static List<String[]> mobs() {
		return MOBS.lines().map(line -> line.split(" \\| ")).collect(Collectors.toList());
	}

	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(Game.name("overmod:" + name));
	}

	/** A mob of the registered type, built as the game builds it and spawned at x, y, z in the world. */
	static EntityLiving spawn(String name, World world, double x, double y, double z) {
		EntityLiving mob = (EntityLiving) entry(name).newInstance(world);
		mob.setPosition(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	static Render renderer(Class<? extends Entity> type) {
		return RenderingRegistry.ENTITY_RENDERERS.get(type).createRenderFor(new RenderManager());
	}

	@Test
	void eachMobIsRegisteredWithItsIdEggAndRenderer() throws Exception {
		Game.start();
		for (String[] mob : mobs()) {
			String[] f = mob[0].split(" ");
			EntityEntry entry = entry(f[0]);
			assertNotNull(entry, f[0]);
			assertEquals(f[0], entry.getName());
			assertEquals(Integer.parseInt(f[1]), entry.getNetworkId(), f[0]);
			assertEquals(List.of(Integer.parseInt(f[2]), Integer.parseInt(f[3])), Arrays.stream(entry.getEgg()).boxed().toList(), f[0]);
			assertNotNull(RenderingRegistry.ENTITY_RENDERERS.get(entry.getEntityClass()), f[0]);
		}
	}

	@Test
	void mobsSpawnInTheirBiomesAndDungeons() throws Exception {
		Game.start();
		List<Biome> all = new ArrayList<>();
		Biome.field_185377_q.forEach(all::add);
		for (String[] mob : mobs()) {
			String name = mob[0].split(" ")[0];
			Class<? extends Entity> type = entry(name).getEntityClass();
			int listed = 0;
			for (Biome biome : all)
				for (EnumCreatureType kind : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(kind))
						if (spawn.entityClass == type) {
							listed++;
							String biomeName = biome.getRegistryName().toString().substring("minecraft:".length());
							String[] s = mob[1].split(" ");
							assertEquals(List.of(s[0], s[1], s[2], s[3]),
									List.of("" + spawn.itemWeight, "" + spawn.minGroupCount, "" + spawn.maxGroupCount, kind.name()), name);
							assertTrue(s[4].equals("*") || Arrays.asList(s).subList(4, s.length).contains(biomeName), name + " in " + biomeName);
						}
			String[] s = mob[1].split(" ");
			assertEquals(s[4].equals("*") ? all.size() : s.length - 4, listed, name);
			assertEquals(mob.length > 2 ? Integer.valueOf(mob[2]) : null, DungeonHooks.DUNGEON_MOBS.get(Game.name("overmod:" + name)), name);
		}
	}

	private static String tasks(EntityAITasks list) {
		return list.taskEntries.stream().map(t -> t.priority + t.action.getClass().getSimpleName().substring(8)).collect(Collectors.joining(","));
	}

	private static Object attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute) == null ? "-" : mob.func_110148_a(attribute).getAttributeValue();
	}

	@Test
	void spawnedMobsHaveTheirTasksAttributesSizeAndExperience() throws Exception {
		Game.start();
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		for (String row : List.of(
				"minotaur 3AttackMelee,4Wander,5LookIdle,6Swimming 1NearestAttackableTarget,2HurtByTarget 40.0 10.0 0.3 0.6 1.8 20 false",
				"kobold 2Wander,3LookIdle,4Swimming,6AttackMelee 1NearestAttackableTarget,5HurtByTarget 10.0 3.0 0.3 0.6 1.8 5 true",
				"eet 1Wander,2LookIdle,3Swimming,4Panic 5HurtByTarget 10.0 - 0.3 0.6 1.8 5 false")) {
			String[] f = row.split(" ");
			EntityLiving mob = spawn(f[0], new World(), 0, 64, 0);
			List<Object> seen = List.of(tasks(mob.field_70714_bg), tasks(mob.field_70715_bh), attribute(mob, SharedMonsterAttributes.field_111267_a),
					attribute(mob, SharedMonsterAttributes.field_111264_e), attribute(mob, SharedMonsterAttributes.field_111263_d), "" + mob.width,
					"" + mob.height, experience.get(mob), mob.isImmuneToFire());
			assertEquals(Arrays.asList(f).subList(1, f.length), seen.stream().map(String::valueOf).toList(), f[0]);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		}
	}

	@Test
	void killedMobsDropTheirItemWhereTheyDie() throws Exception {
		Game.start();
		for (String[] row : new String[][] {{"lamia", "overmod:lamiascales"}, {"stoneloid", "minecraft:tallgrass"}, {"goblin", null}}) {
			World world = new World();
			EntityLiving mob = spawn(row[0], world, 3, 70, -8);
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			List<EntityItem> drops = world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).toList();
			assertEquals(row[1] == null ? 0 : 1, drops.size(), row[0]);
			for (EntityItem drop : drops) {
				assertEquals(row[1], drop.getItem().func_77973_b().getRegistryName().toString());
				assertEquals(List.of(3.0, 70.0, -8.0), List.of(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
			}
		}
	}

	@Test
	void immuneMobsRefuseTheirDamageAndTakeOther() throws Exception {
		Game.start();
		// name, whether it refuses potion damage, whether it refuses fall damage
		for (String row : List.of("eet false true")) {
			String[] f = row.split(" ");
			World world = new World();
			EntityLiving mob = spawn(f[0], world, 0, 64, 0);
			DamageSource potion = new EntityDamageSourceIndirect("indirectMagic", new EntityPotion(world), null);
			assertEquals(!Boolean.parseBoolean(f[1]), mob.func_70097_a(potion, 1), f[0]);
			assertEquals(!Boolean.parseBoolean(f[2]), mob.func_70097_a(DamageSource.field_76379_h, 1), f[0]);
			float health = mob.func_110143_aJ();
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
			assertEquals(health - 1, mob.func_110143_aJ(), f[0]);
		}
	}

	private static float part(ModelBase model, String name) throws Exception {
		return ((ModelRenderer) model.getClass().getField(name).get(model)).field_78795_f;
	}

	@Test
	void renderersShowTheirTexturesAndModelsSwingTheirLimbs() throws Exception {
		Game.start();
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (String[] mob : mobs()) {
			String[] f = mob[0].split(" ");
			assertEquals("overmod:textures/" + f[4] + ".png", texture.invoke(renderer(entry(f[0]).getEntityClass()), (Object) null).toString());
		}
		// limbs swing with the walk: L = cos(swing), A = cos(0.6662 swing), R = cos(0.6662 swing + pi), times the amount
		float swing = 1.3F, amount = 0.4F;
		float l = (float) Math.cos(swing) * amount, a = (float) Math.cos(swing * 0.6662F) * amount;
		float r = (float) Math.cos(swing * 0.6662F + Math.PI) * amount;
		for (Object[] row : new Object[][] {{"goblin", "leftleg", -l}, {"goblin", "rightleg", l}, {"goblin", "rightarm", r}, {"goblin", "leftarm", a},
				{"minotaur", "lefarm", a}, {"lamia", "rightarm", r}, {"stoneloid", "field_78157_d", -l}, {"stoneloid", "field_78161_a", r}}) {
			ModelBase model = ((RenderLiving) renderer(entry((String) row[0]).getEntityClass())).getMainModel();
			model.func_78087_a(swing, amount, 0, 0, 0, 0.0625F, null);
			assertEquals((float) row[2], part(model, (String) row[1]), 1e-4, row[0] + " " + row[1]);
		}
	}
}

/*
 * Tests the mod's mobs against the MOBS table and inline rows. It covers registration with network
 * id, egg colours and renderer; biome spawn entries and dungeon weights; tasks, attributes, size,
 * experience and fire immunity of a fresh mob; drops, refused damage, follow-up spawns, the dazing
 * mandrake, the sirenhead boss bar, sounds, textures and limb swing. Each test starts the shared
 * mod first and mostly builds a fresh World per case, so loadedEntityList holds only that case's
 * entities. entry looks a mob up by name, spawn builds and places one, and renderer builds its
 * renderer.
 */
package net.mcreator.overmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Example MOBS row: goblin splits into registration fields, then spawn weight 5 in groups of 1 to
 * 3 as MONSTER in swampland, extreme_hills and jungle, then dungeon weight 180.
 */
class MobsTest {
	/** name id egg colours texture | spawn weight, group size, type and biomes ("*": every biome, "-": no spawn) | dungeon weight. */
	private static final String MOBS = """
			balloonplain 85 -9687533 -3577324 plainballoon-texturemap | 20 3 30 MONSTER plains
			clawster 83 -3342388 -52429 runic_halla | -
			dryad 90 -13411797 -3811949 dryad-texturemap | 5 3 5 CREATURE forest plains
			eet 37 -8812926 -1757393 chalpabird | 20 3 10 CREATURE plains taiga
			einana 49 -4235467 -11449011 einana-texturemap | 2 1 3 CREATURE extreme_hills savanna
			fairy 104 -9802144 -3291186 fairy-texturemap | 2 1 2 CREATURE forest plains
			frogshooter 96 -11369821 -6843577 frogshooter-texturemap | 5 3 5 MONSTER *
			goblin 57 -9533340 -13415893 goblin-texturemap2 | 5 1 3 MONSTER swampland extreme_hills jungle | 180
			goblin3 61 -9533340 -13415893 goblin-texturemap4 | 5 1 3 MONSTER swampland extreme_hills jungle | 180
			golbin2 59 -9533340 -13415893 goblin-texturemap3 | 5 1 3 MONSTER swampland extreme_hills jungle | 180
			golbin4 63 -9533340 -13415893 goblin-texturemap | 5 1 3 MONSTER swampland extreme_hills jungle | 180
			kamiravin 43 -12762290 -4084675 kamiravin-texturemap | 1 1 1 MONSTER taiga
			kasiemob 45 -9471591 -5414816 kasie-texturemap | 5 1 3 MONSTER extreme_hills swampland | 180
			kobold 65 -6079685 -11918300 kobold-texturemap | 5 1 3 MONSTER extreme_hills taiga_hills | 180
			lamia 81 -26215 -52 lamiagirl-texturemap | 20 3 30 MONSTER swampland
			largegoblin 106 -12037071 -8413348 largegoblin-texturemap | -
			linia 67 -12758412 -8623553 lindles-texturemap | 1 1 2 CREATURE extreme_hills
			mandrake 92 -11911633 -11309253 mandrake-texturemap | -
			mandrakeplant 94 -12634844 -10389954 mandrakeplant-texturemap | 20 2 6 CREATURE taiga forest extreme_hills plains swampland jungle birch_forest
			minioniccrimson 76 -8477593 -7128518 minioniccrimson-texturemap | 1 1 2 MONSTER swampland
			minotaur 53 -11911366 -6014149 minotaur-texturemap | 5 1 3 MONSTER mutated_savanna mutated_savanna_rock mutated_mesa mutated_mesa_rock mutated_mesa_clear_rock extreme_hills desert_hills | 180
			minotaur2 55 -11911366 -6014149 minotaur-texturemap2 | 5 1 3 MONSTER mutated_savanna mutated_savanna_rock mutated_mesa mutated_mesa_rock mutated_mesa_clear_rock extreme_hills desert_hills | 180
			nothic 98 -13946810 -9604741 nothic-texturemap | 5 1 3 MONSTER frozen_ocean frozen_river ice_flats ice_mountains extreme_hills smaller_extreme_hills extreme_hills_with_trees ocean
			nozawa 51 -3195844 -1385252 nozawa-texturemap | 1 1 3 CREATURE plains desert taiga swampland
			pigtia 71 -2367783 -10785713 runicpig | 1 1 1 MONSTER swampland
			preventrat 102 -9534625 -11829865 preventrat-texturemap | 1 1 1 MONSTER swampland plains beaches savanna birch_forest
			sirenhead 87 -3618629 -8488603 sirenhead-texturemap | 1 1 1 MONSTER extreme_hills taiga hell jungle
			stoneloid 39 -3747905 -5640864 stoneloid | 20 3 10 CREATURE plains forest
			stoneloid2 41 -3812925 -4202883 stnoeloid | 20 1 3 CREATURE plains forest
			tia 74 -2368549 -6326666 tia-texturemap | 1 1 1 CREATURE plains
			tial 69 -13026690 -11372972 tial | 1 1 1 MONSTER swampland | 180
			wendigo 100 -8819861 -12634570 wendigo-texturemap | 5 1 1 MONSTER *
			""";

	private static List<String[]> mobs() {
		// The pipe is escaped because the split takes a regex. Rows without a dungeon part give
		// two-element arrays, and a "-" spawn part gives the single field "-".
		return MOBS.lines().map(line -> line.split(" \\| ")).collect(Collectors.toList());
	}

	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(Game.name("overmod:" + name));
	}

	/** A mob of the registered type, built as the game builds it and spawned at x, y, z in the world. */
	static EntityLiving spawn(String name, World world, double x, double y, double z) {
		// The cast means every mob named in these tests must be an EntityLiving.
		EntityLiving mob = (EntityLiving) entry(name).newInstance(world);
		mob.setPosition(x, y, z);
		// func_72838_d puts the mob into loadedEntityList, where later asserts look for drops and
		// newly spawned mobs.
		world.func_72838_d(mob);
		return mob;
	}

	static Render renderer(Class<? extends Entity> type) {
		// A new RenderManager on each call means every caller gets a freshly built renderer.
		return RenderingRegistry.ENTITY_RENDERERS.get(type).createRenderFor(new RenderManager());
	}

	@Test
	void eachMobIsRegisteredWithItsIdEggAndRenderer() throws Exception {
		Game.start();
		for (String[] mob : mobs()) {
			// f holds name, network id, the two egg colours and the texture name.
			String[] f = mob[0].split(" ");
			EntityEntry entry = entry(f[0]);
			assertNotNull(entry, f[0]);
			assertEquals(f[0], entry.getName());
			assertEquals(Integer.parseInt(f[1]), entry.getNetworkId(), f[0]);
			// The egg colours are compared as an ordered list, so swapping the primary and
			// secondary colour fails.
			assertEquals(List.of(Integer.parseInt(f[2]), Integer.parseInt(f[3])), Arrays.stream(entry.getEgg()).boxed().toList(), f[0]);
			assertNotNull(RenderingRegistry.ENTITY_RENDERERS.get(entry.getEntityClass()), f[0]);
		}
	}

	@Test
	void mobsSpawnInTheirBiomesAndDungeons() throws Exception {
		Game.start();
		List<Biome> all = new ArrayList<>();
		// Every biome in field_185377_q is collected, so a spawn entry in an unlisted biome is
		// still found and fails the biome check.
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
							// Stripping the "minecraft:" prefix lets biome names compare with the
							// bare names in the table.
							String biomeName = biome.getRegistryName().toString().substring("minecraft:".length());
							String[] s = mob[1].split(" ");
							assertEquals(List.of(s[0], s[1], s[2], s[3]),
									List.of("" + spawn.itemWeight, "" + spawn.minGroupCount, "" + spawn.maxGroupCount, kind.name()), name);
							// The first spawn field holds "*" or a biome name; biome names start
							// at index 4 of the split part.
							assertTrue(s[4].equals("*") || Arrays.asList(s).subList(4, s.length).contains(biomeName), name + " in " + biomeName);
						}
			String[] s = mob[1].split(" ");
			// Expected entry count: "-" gives 0, "*" gives one per biome, and otherwise one per
			// listed biome. For eet, "20 3 10 CREATURE plains taiga" has 6 fields, so 6 - 4 = 2,
			// which assumes one entry per biome under a single creature type.
			assertEquals(s[0].equals("-") ? 0 : s[4].equals("*") ? all.size() : s.length - 4, listed, name);
			// A mob without a third part must have no dungeon weight at all, since the expected
			// value is then null.
			assertEquals(mob.length > 2 ? Integer.valueOf(mob[2]) : null, DungeonHooks.DUNGEON_MOBS.get(Game.name("overmod:" + name)), name);
		}
	}

	private static String tasks(EntityAITasks list) {
		// Each task prints as its priority followed by its class's simple name without the first 8
		// characters. EntityAIWander at priority 4 becomes "4Wander", and entries join with commas
		// in list order.
		return list.taskEntries.stream().map(t -> t.priority + t.action.getClass().getSimpleName().substring(8)).collect(Collectors.joining(","));
	}

	private static Object attribute(EntityLiving mob, IAttribute attribute) {
		// "-" marks an attribute the mob lacks, as in eet's row, which has no attack damage.
		return mob.func_110148_a(attribute) == null ? "-" : mob.func_110148_a(attribute).getAttributeValue();
	}

	@Test
	void spawnedMobsHaveTheirTasksAttributesSizeAndExperience() throws Exception {
		Game.start();
		// Experience is read by reflection from field_70728_aV because that field is not public.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		// Each row lists name, tasks, target tasks, max health, attack damage, movement speed,
		// width, height, experience and fire immunity.
		for (String row : List.of(
				"minotaur 3AttackMelee,4Wander,5LookIdle,6Swimming 1NearestAttackableTarget,2HurtByTarget 40.0 10.0 0.3 0.6 1.8 20 false",
				"kobold 2Wander,3LookIdle,4Swimming,6AttackMelee 1NearestAttackableTarget,5HurtByTarget 10.0 3.0 0.3 0.6 1.8 5 true",
				"pigtia 2AttackMelee,4Wander,5LookIdle,6Swimming 1NearestAttackableTarget,3HurtByTarget 20.0 3.0 0.3 0.9 0.9 5 false",
				"wendigo 2AttackMelee,4Wander,5LookIdle,6Swimming 1NearestAttackableTarget,3HurtByTarget 60.0 15.0 0.7 0.6 3.0 50 false",
				"eet 1Wander,2LookIdle,3Swimming,4Panic 5HurtByTarget 10.0 - 0.3 0.6 1.8 5 false")) {
			String[] f = row.split(" ");
			EntityLiving mob = spawn(f[0], new World(), 0, 64, 0);
			List<Object> seen = List.of(tasks(mob.field_70714_bg), tasks(mob.field_70715_bh), attribute(mob, SharedMonsterAttributes.field_111267_a),
					attribute(mob, SharedMonsterAttributes.field_111264_e), attribute(mob, SharedMonsterAttributes.field_111263_d), "" + mob.width,
					"" + mob.height, experience.get(mob), mob.isImmuneToFire());
			// All values are compared as strings, so doubles must print as in the row, for example
			// "60.0", and booleans as "true" or "false".
			assertEquals(Arrays.asList(f).subList(1, f.length), seen.stream().map(String::valueOf).toList(), f[0]);
			// A freshly spawned mob must be at full health.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		}
	}

	@Test
	void killedMobsDropTheirItemWhereTheyDie() throws Exception {
		Game.start();
		// each mob and what it drops: its item, then the one it adds on every death
		for (String row : List.of("lamia lamiascales", "nothic nothicneedle", "kamiravin ravinfeather akhtarsword", "clawster clawsterhorn redrunicsword",
				"tial runicbook talismanred", "minioniccrimson minionicmeat minionichead", "dryad dryadleaf minecraft:melon",
				"stoneloid minecraft:tallgrass minecraft:red_flower", "stoneloid2 minecraft:red_flower minecraft:tallgrass", "goblin golbinfang",
				"goblin3 golbinfang", "golbin2 golbinfang", "golbin4 golbinfang", "kobold koboldnail", "minotaur minotaurhorn", "minotaur2 minotaurhorn")) {
			String[] f = row.split(" ");
			World world = new World();
			EntityLiving mob = spawn(f[0], world, 3, 70, -8);
			// 1000 generic damage kills every mob listed.
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			List<EntityItem> drops = world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).toList();
			// Bare names get the "overmod:" prefix. Order matters, so the fixed drop must come
			// before the extra one.
			assertEquals(Arrays.stream(f).skip(1).map(n -> n.contains(":") ? n : "overmod:" + n).toList(),
					drops.stream().map(d -> d.getItem().func_77973_b().getRegistryName().toString()).toList(), f[0]);
			for (EntityItem drop : drops)
				assertEquals(List.of(3.0, 70.0, -8.0), List.of(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		}
	}

	@Test
	void immuneMobsRefuseTheirDamageAndTakeOther() throws Exception {
		Game.start();
		// each mob and the kinds of damage it refuses
		for (String row : List.of("clawster potion fall", "eet fall", "minioniccrimson potion", "pigtia potion", "tial potion", "frogshooter fall drown",
				"mandrake arrow", "mandrakeplant fall", "sirenhead fall drown lightning")) {
			String name = row.split(" ")[0];
			World world = new World();
			EntityLiving mob = spawn(name, world, 0, 64, 0);
			// "generic" appears in no row, so every mob must take it.
			Map<String, DamageSource> kinds = Map.of("potion", new EntityDamageSourceIndirect("indirectMagic", new EntityPotion(world), null), "arrow",
					new EntityDamageSourceIndirect("arrow", new EntityArrow(world), null), "fall", DamageSource.field_76379_h, "drown",
					DamageSource.field_76369_e, "lightning", DamageSource.field_180137_b, "generic", DamageSource.field_76377_j);
			for (String kind : List.of("potion", "arrow", "fall", "drown", "lightning", "generic")) {
				boolean refused = List.of(row.split(" ")).contains(kind);
				float health = mob.func_110143_aJ();
				// func_70097_a must return false for a refused kind and true otherwise.
				assertEquals(!refused, mob.func_70097_a(kinds.get(kind), 0.1F), name + " " + kind);
				// A taken hit lowers health by exactly 0.1, for example from 20.0 to 19.9, within
				// 1e-4.
				assertEquals(refused ? health : health - 0.1F, mob.func_110143_aJ(), 1e-4, name + " " + kind);
			}
		}
	}

	@Test
	void minionicCrimsonThatKillsBringsAnother() throws Exception {
		Game.start();
		World world = new World();
		EntityLiving minion = spawn("minioniccrimson", world, 12, 70, -5);
		// The goblin's damage source names the minion as killer. The new minion must appear at the
		// minion's position, 12, 70, -5, not at the goblin's x of 13.
		spawn("goblin", world, 13, 70, -5).func_70097_a(new EntityDamageSource("mob", minion), 1000);
		List<Entity> minions = world.loadedEntityList.stream().filter(e -> e instanceof MCreatorMinionicCrimson.EntityCustom).toList();
		assertEquals(2, minions.size());
		assertEquals(List.of(12.0, 70.0, -5.0), List.of(minions.get(1).field_70165_t, minions.get(1).field_70163_u, minions.get(1).field_70161_v));
		// The new minion must carry exactly one target task aimed at pigs.
		assertEquals(1, ((EntityLiving) minions.get(1)).field_70715_bh.taskEntries.stream()
				.filter(t -> t.action instanceof EntityAINearestAttackableTarget<?> n && n.targetClass == EntityPig.class).count());
	}

	@Test
	void spawningProceduresNeedTheirDependenciesAndSpawnOnTheServerOnly() throws Exception {
		Game.start();
		Map<String, Consumer<HashMap<String, Object>>> procedures = Map.of("MCreatorMinionicCrimsonThisMobKillsAnotherOne",
				MCreatorMinionicCrimsonThisMobKillsAnotherOne::executeProcedure, "MCreatorMandrakeMobDies", MCreatorMandrakeMobDies::executeProcedure);
		procedures.forEach((name, procedure) -> {
			World client = new World();
			// Even with all four dependencies present, the procedure must add nothing to a World
			// flagged with field_72995_K.
			client.field_72995_K = true;
			HashMap<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2, "z", 3, "world", client));
			procedure.accept(dependencies);
			assertEquals(List.of(), client.loadedEntityList);
			String printed = Game.err(() -> {
				// Keys are removed one at a time, so the calls miss world, then world and z, then
				// also y, then all four. Four lines naming world, z, y and x mean each call prints
				// only one line, for the first missing key in the order x, y, z, world.
				for (String key : List.of("world", "z", "y", "x")) {
					dependencies.remove(key);
					procedure.accept(dependencies);
				}
			});
			assertEquals(List.of("world", "z", "y", "x"), printed.lines()
					.map(line -> line.replaceAll("Failed to load dependency (\\w+) for procedure " + name + "!", "$1")).toList());
		});
	}

	@Test
	void mandrakeDazesOnFirstSpawnAndWhomeverTouchesIt() throws Exception {
		Game.start();
		World world = new World();
		MCreatorMandrake.EntityCustom mandrake = (MCreatorMandrake.EntityCustom) spawn("mandrake", world, 0, 64, 0);
		EntityPlayer player = new EntityPlayer(world);
		// Both the spawn call, given a null second argument, and the touch must daze. Each of the
		// mandrake and the player must end with both potions at 30 ticks and amplifier 1.
		mandrake.func_180482_a(new DifficultyInstance(), null);
		mandrake.func_70100_b_(player);
		for (EntityLivingBase dazed : List.of(mandrake, player))
			for (Potion potion : List.of(MobEffects.field_76431_k, MobEffects.field_76419_f))
				assertEquals(List.of(30, 1), List.of(dazed.getActivePotionEffect(potion).getDuration(), dazed.getActivePotionEffect(potion).getAmplifier()));
	}

	@Test
	void pulledMandrakePlantSetsTheMandrakeFree() throws Exception {
		Game.start();
		World world = new World();
		// Five generic damage on the plant must free exactly one mandrake, at the plant's own
		// position 4, 65, 9.
		spawn("mandrakeplant", world, 4, 65, 9).func_70097_a(DamageSource.field_76377_j, 5);
		List<Entity> freed = world.loadedEntityList.stream().filter(e -> e instanceof MCreatorMandrake.EntityCustom).toList();
		assertEquals(1, freed.size());
		assertEquals(List.of(4.0, 65.0, 9.0), List.of(freed.get(0).field_70165_t, freed.get(0).field_70163_u, freed.get(0).field_70161_v));
	}

	@Test
	void sirenheadShowsItsBossBarToTrackingPlayers() throws Exception {
		Game.start();
		World world = new World();
		EntityLiving sirenhead = spawn("sirenhead", world, 0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertFalse(sirenhead.func_184222_aU());
		// getDeclaredField finds bossInfo only if the mob's own class declares it, not a
		// superclass.
		Field field = sirenhead.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(sirenhead);
		assertEquals(BossInfo.Color.YELLOW, bar.getColor());
		// func_184178_b must add the player to the bar, and func_184203_c below must remove it.
		sirenhead.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar.getPlayers()));
		sirenhead.func_70097_a(DamageSource.field_76377_j, 50);
		// The bar's percent is read after a tick. 150F / 200F means 50 damage on a 200-health
		// sirenhead leaves 150.
		sirenhead.func_70071_h_();
		assertEquals(150F / 200F, bar.getPercent());
		sirenhead.func_184203_c(player);
		assertEquals(List.of(), List.copyOf(bar.getPlayers()));
	}

	@Test
	void nothicAndSirenheadSoundTheModsSoundEvents() throws Exception {
		Game.start();
		World world = new World();
		EntityLiving nothic = spawn("nothic", world, 0, 0, 0), sirenhead = spawn("sirenhead", world, 0, 0, 0);
		List<SoundEvent> sounds = List.of(nothic.func_184639_G(), sirenhead.func_184639_G(), sirenhead.func_184601_bQ(DamageSource.field_76377_j),
				sirenhead.func_184615_bR());
		List<String> names = List.of("overmod:nothic-sound", "overmod:sirenheadidle", "overmod:sirenheadhit", "overmod:sirenheaddeath");
		for (int i = 0; i < names.size(); i++) {
			assertNotNull(sounds.get(i), names.get(i));
			// Each sound must be the registry's own instance and carry the expected name.
			assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(Game.name(names.get(i))), sounds.get(i));
			assertEquals(names.get(i), sounds.get(i).getSoundName().toString());
		}
	}

	private static float part(ModelBase model, String name) throws Exception {
		// getField reaches only public fields, so each named model part must be public.
		return ((ModelRenderer) model.getClass().getField(name).get(model)).field_78795_f;
	}

	@Test
	void renderersShowTheirTexturesAndModelsSwingTheirLimbs() throws Exception {
		Game.start();
		// func_110775_a is declared on Render and made accessible. It is invoked with a null
		// entity, so the texture must not depend on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (String[] mob : mobs()) {
			String[] f = mob[0].split(" ");
			// For balloonplain this expects "overmod:textures/plainballoon-texturemap.png".
			assertEquals("overmod:textures/" + f[4] + ".png", texture.invoke(renderer(entry(f[0]).getEntityClass()), (Object) null).toString());
		}
		// limbs swing with the walk: L = cos(swing), A = cos(0.6662 swing), R = cos(0.6662 swing + pi), times the amount
		float swing = 1.3F, amount = 0.4F;
		// With swing 1.3 and amount 0.4, l is about 0.107, a about 0.259 and r about -0.259. These
		// differ in sign or size, so a part given the wrong formula fails.
		float l = (float) Math.cos(swing) * amount, a = (float) Math.cos(swing * 0.6662F) * amount;
		float r = (float) Math.cos(swing * 0.6662F + Math.PI) * amount;
		for (Object[] row : new Object[][] {{"goblin", "leftleg", -l}, {"goblin", "rightleg", l}, {"goblin", "rightarm", r}, {"goblin", "leftarm", a},
				{"minotaur", "leftarm", a}, {"lamia", "rightarm", r}, {"stoneloid", "frontRightLeg", -l}, {"stoneloid", "backLeftLeg", r},
				{"mandrake", "head", r}}) {
			ModelBase model = ((RenderLiving) renderer(entry((String) row[0]).getEntityClass())).getMainModel();
			// All other angles are 0 and the entity is null, so only swing and amount move the
			// limbs.
			model.func_78087_a(swing, amount, 0, 0, 0, 0.0625F, null);
			assertEquals((float) row[2], part(model, (String) row[1]), 1e-4, row[0] + " " + row[1]);
		}
	}
}

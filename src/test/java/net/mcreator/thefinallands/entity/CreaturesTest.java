/*
 * Checks each of the mod's creatures in a world of its dimension: where it may spawn, how players
 * tame, feed, ride and breed it, how it moves, what harms it and what it drops. Creatures are made
 * at the origin through their entity type and players come from the shared helpers, so all checks
 * within one test share one world and the drop check sees every item entity near the origin. Some
 * checks read private state by reflection, and one registers a temporary listener on the Forge
 * event bus.
 */
package net.mcreator.thefinallands.entity;

import static net.mcreator.thefinallands.TestWorlds.at;
import static net.mcreator.thefinallands.TestWorlds.droppedItems;
import static net.mcreator.thefinallands.TestWorlds.field;
import static net.mcreator.thefinallands.TestWorlds.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.thefinallands.TestWorlds;
import net.mcreator.thefinallands.block.AnicentStoneBlock;
import net.mcreator.thefinallands.block.CrimsonBambooBlock;
import net.mcreator.thefinallands.item.CrimsonMeatItem;
import net.mcreator.thefinallands.item.PoisonedHoneyItem;
import net.mcreator.thefinallands.item.RollingPinItem;
import net.mcreator.thefinallands.procedures.PoisonProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	private final ServerWorld world = TestWorlds.finalLands();

	@SuppressWarnings("unchecked")
	private <T> T create(EntityType<?> type) {
		// Places the new entity at the origin and casts it to whatever type the caller assigns it
		// to, so a mismatch only fails at the caller's assignment.
		return (T) at(type.func_200721_a(world), 0, 0, 0);
	}

	/**
	 * The only spawn entry of the type, as {weight, smallest group, largest group}, in the one biome
	 * that has it.
	 */
	private static void assertSpawnsOnlyIn(String biomeId, EntityClassification classification, EntityType<?> type, int weight) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The weight is read by reflection; a biome without the type gives null.
			int[] found = biome.func_76747_a(classification).stream().filter(entry -> entry.field_200702_b == type)
					.map(entry -> new int[] { (int) field(entry, "field_76292_a"), entry.field_76301_c, entry.field_76299_d }).findFirst().orElse(null);
			// Compared as strings so that a missing entry prints as null; both group sizes must be
			// 4, and every other biome must have no entry, reported by biome name.
			if (biome.getRegistryName().equals(new ResourceLocation(biomeId)))
				assertEquals(Arrays.toString(new int[] { weight, 4, 4 }), Arrays.toString(found));
			else
				assertEquals(null, found, biome.getRegistryName().toString());
		}
	}

	private void assertDropsOnDeath(LivingEntity entity, Item drop) {
		// The killing blow comes from a new empty-handed player, and afterwards the world must
		// hold exactly one item entity within 64 blocks of the origin, of the given item; any
		// earlier drop in range fails the check.
		assertTrue(entity.func_70097_a(new EntityDamageSource("player", player(world, null, 0)), 1000));
		assertFalse(entity.func_70089_S());
		assertEquals(Collections.singletonList(drop), droppedItems(world));
	}

	private void assertImmuneToArrowsPotionsFallCactusDrowningAndLightning(LivingEntity entity) {
		float health = entity.func_110143_aJ();
		// Each of the six sources, two carried by a projectile entity and four built in, must be
		// refused, and a failure is reported by its damage type.
		for (DamageSource source : new DamageSource[] { new IndirectEntityDamageSource("arrow", new ArrowEntity(world, 0, 0, 0), null),
				new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world, 0, 0, 0), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(entity.func_70097_a(source, 5), source.field_76373_n);
		assertEquals(health, entity.func_110143_aJ());
		// A player's hit must then land in full, with health dropping by exactly 5, which shows
		// the entity is not simply immune to everything.
		assertTrue(entity.func_70097_a(new EntityDamageSource("player", player(world, null, 0)), 5));
		assertEquals(health - 5, entity.func_110143_aJ());
	}

	@Test
	void crimsonPandaSpawnsOnLitGrassInCrimsonJungle() {
		// The mod's spawn egg must give this panda type, asked with no item data.
		assertSame(CrimsonPandaEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thefinallands:crimson_panda"))).func_208076_b(null));
		assertSpawnsOnlyIn("thefinallands:crimson_jungle", EntityClassification.CREATURE, CrimsonPandaEntity.entity, 20);
		BlockPos pos = new BlockPos(0, 65, 0);
		world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 2);
		// With grass below at y 64 the spawn rule passes at y 65 under the world's starting light;
		// light 8 then rejects it, and at light 9 an ancient-stone floor rejects it too.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(CrimsonPandaEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CrimsonPandaEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 9);
		world.func_180501_a(pos.func_177977_b(), AnicentStoneBlock.block.func_176223_P(), 2);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CrimsonPandaEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void crimsonBambooTamesAPandaOneTimeInThreeUnlessTheTameEventIsCanceled() {
		PlayerEntity player = player(world, CrimsonBambooBlock.block.func_199767_j(), 64);
		int tamed = 0;
		// At one in three, 300 tries tame about 100; the window from 61 to 139 leaves room for
		// chance.
		for (int i = 0; i < 300; i++) {
			CrimsonPandaEntity.CustomEntity panda = create(CrimsonPandaEntity.entity);
			assertTrue(panda.func_184645_a(player, Hand.MAIN_HAND));
			tamed += panda.func_70909_n() && panda.func_152114_e(player) ? 1 : 0;
			// Grows the stack by one after each feed, so a final count of 64 shows each
			// interaction used exactly one bamboo, tamed or not.
			player.func_184586_b(Hand.MAIN_HAND).func_190918_g(-1);
		}
		assertTrue(tamed > 60 && tamed < 140, tamed + " of 300 tamed");
		assertEquals(64, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		// Cancels every tame event; it is unregistered in finally, so a failure here cannot leave
		// later tests unable to tame.
		Object cancel = new Object() {
			@SubscribeEvent
			public void cancel(AnimalTameEvent event) {
				event.setCanceled(true);
			}
		};
		MinecraftForge.EVENT_BUS.register(cancel);
		try {
			for (int i = 0; i < 30; i++) {
				CrimsonPandaEntity.CustomEntity panda = create(CrimsonPandaEntity.entity);
				panda.func_184645_a(player, Hand.MAIN_HAND);
				assertFalse(panda.func_70909_n());
			}
		} finally {
			MinecraftForge.EVENT_BUS.unregister(cancel);
		}
		PlayerEntity meatHolder = player(world, CrimsonMeatItem.item, 1);
		for (int i = 0; i < 30; i++)
			assertFalse(((CrimsonPandaEntity.CustomEntity) create(CrimsonPandaEntity.entity)).func_184645_a(meatHolder, Hand.MAIN_HAND));
		assertEquals(1, meatHolder.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void theOwnersBambooHealsAHurtPandaAndBreedsAWellOne() {
		CrimsonPandaEntity.CustomEntity panda = create(CrimsonPandaEntity.entity);
		PlayerEntity owner = player(world, CrimsonBambooBlock.block.func_199767_j(), 3);
		PlayerEntity stranger = player(world, CrimsonBambooBlock.block.func_199767_j(), 3);
		panda.func_193101_c(owner);
		// After cactus damage of 10 and the stranger's bamboo health reads 10; the owner's bamboo
		// then raises it to 14.
		panda.func_70097_a(DamageSource.field_76367_g, 10);
		panda.func_184645_a(stranger, Hand.MAIN_HAND);
		assertEquals(10, panda.func_110143_aJ());
		panda.func_184645_a(owner, Hand.MAIN_HAND);
		assertEquals(14, panda.func_110143_aJ());
		// Once healed, the owner's next bamboo makes the panda ready to breed; the owner's stack
		// of 3 ends at 1, one used per feed.
		panda.func_70691_i(20);
		assertFalse(panda.func_70880_s());
		panda.func_184645_a(owner, Hand.MAIN_HAND);
		assertTrue(panda.func_70880_s());
		assertEquals(1, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertSame(CrimsonPandaEntity.entity, panda.func_90011_a(panda).func_200600_R());
		assertDropsOnDeath(panda, CrimsonMeatItem.item);
	}

	@Test
	void aPlayerWhoInteractsRidesAndSteersThePanda() {
		CrimsonPandaEntity.CustomEntity panda = create(CrimsonPandaEntity.entity);
		ServerPlayerEntity rider = player(world, null, 0);
		// An empty hand mounts the panda instead of feeding it.
		panda.func_184645_a(rider, Hand.MAIN_HAND);
		assertEquals(Collections.singletonList(rider), panda.func_184188_bt());
		rider.field_70177_z = 90;
		rider.field_191988_bg = 1;
		// After one tick ridden with yaw 90 and forward input 1, the panda takes the rider's yaw,
		// steps up 1.0 block, moves to x -0.3 and swings its limbs by 0.4; a panda with no rider
		// steps up only 0.5.
		panda.func_70071_h_();
		assertEquals(90, panda.field_70177_z);
		assertEquals(1.0F, panda.field_70138_W);
		assertEquals(-0.3, panda.func_226277_ct_(), 1e-6);
		assertEquals(0, panda.func_226281_cx_(), 1e-6);
		assertEquals(0.4F, panda.field_70721_aZ, 1e-6);
		CrimsonPandaEntity.CustomEntity alone = create(CrimsonPandaEntity.entity);
		alone.func_70071_h_();
		assertEquals(0.5F, alone.field_70138_W);
	}

	@Test
	void mushduckSwimsByItsControllerBreathesUnderWaterBreedsAndDropsAFeather() {
		assertSpawnsOnlyIn("thefinallands:fungi_forest", EntityClassification.CREATURE, MushduckEntity.entity, 20);
		MushduckEntity.CustomEntity duck = create(MushduckEntity.entity);
		// Water goes at y 1, above the duck at the origin.
		world.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_150355_j.func_176223_P(), 2);
		duck.func_70605_aq().func_75641_c();
		// With no target the move controller still leaves upward motion at 0.005.
		assertEquals(0.005, duck.func_213322_ci().field_72448_b, 1e-9);
		// Toward target (3,4,0) at speed 1.0 the duck must face yaw -90, take AI speed 0.0375 and
		// gain a further 0.005 plus 0.0375 × 0.8 × 0.1 = 0.003, so vertical motion becomes 0.013.
		duck.func_70661_as().func_75492_a(3, 4, 0, 1.0);
		duck.func_70605_aq().func_75641_c();
		assertEquals(-90, duck.field_70177_z, 1e-4);
		assertEquals(0.0375F, duck.func_70689_ay(), 1e-6);
		assertEquals(0.005 + 0.005 + 0.0375 * 0.8 * 0.1, duck.func_213322_ci().field_72448_b, 1e-6);
		// 400 base ticks under water cost no health, so the duck does not drown.
		for (int i = 0; i < 400; i++)
			duck.func_70030_z();
		assertEquals(10, duck.func_110143_aJ());

		PlayerEntity player = player(world, Items.field_151008_G, 1);
		// The feather it drops does not breed it; the item in the next stack does.
		duck.func_184645_a(player, Hand.MAIN_HAND);
		assertFalse(duck.func_70880_s());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151014_N, 1));
		duck.func_184645_a(player, Hand.MAIN_HAND);
		assertTrue(duck.func_70880_s());
		assertSame(MushduckEntity.entity, duck.func_90011_a(duck).func_200600_R());
		assertDropsOnDeath(duck, Items.field_151008_G);
		// The check passes for a lone duck at (100,0,100) and fails once an item entity lies one
		// block above it.
		MushduckEntity.CustomEntity apart = at(create(MushduckEntity.entity), 100, 0, 100);
		assertTrue(apart.func_205019_a(world));
		world.func_217376_c(new ItemEntity(world, 100, 1, 100, player.func_184586_b(Hand.MAIN_HAND)));
		assertFalse(apart.func_205019_a(world));
	}

	@Test
	void ghostFliesUnhurtByFallsAndItsImmunities() {
		assertSpawnsOnlyIn("thefinallands:shadow_plains", EntityClassification.MONSTER, GhostEntity.entity, 5);
		GhostEntity.CustomEntity ghost = create(GhostEntity.entity);
		assertSame(CreatureAttribute.field_223223_b_, ghost.func_70668_bt());
		// Turning gravity back on is ignored, and after a 20-block fall and a landing the fall
		// hook reports no damage, with health still at 30.
		ghost.func_189654_d(false);
		assertTrue(ghost.func_189652_ae());
		ghost.func_184231_a(-20, false, null, null);
		ghost.func_184231_a(0, true, null, null);
		assertFalse(ghost.func_225503_b_(20, 1));
		assertEquals(30, ghost.func_110143_aJ());
		assertImmuneToArrowsPotionsFallCactusDrowningAndLightning(ghost);
	}

	@Test
	void gingerbreadManBossKeepsItsNameItsBarAndItsRollingPin() {
		GingerbreadManBossEntity.CustomEntity boss = create(GingerbreadManBossEntity.entity);
		// The entity's name and the private boss bar's name both start as this fixed text, and
		// renaming the entity renames the bar.
		assertEquals("Gingerbread Man", boss.func_145748_c_().getString());
		assertTrue(boss.func_104002_bU());
		assertFalse(boss.func_213397_c(1e9));
		assertFalse(boss.func_184222_aU());
		ServerBossInfo bar = (ServerBossInfo) field(boss, "bossInfo");
		assertEquals("Gingerbread Man", bar.func_186744_e().getString());
		boss.func_200203_b(new StringTextComponent("Ginger"));
		assertEquals("Ginger", bar.func_186744_e().getString());
		ServerPlayerEntity first = player(world, null, 0);
		ServerPlayerEntity second = player(world, null, 0);
		boss.func_184178_b(first);
		boss.func_184178_b(second);
		// Of two tracking players, the one that stops tracking is dropped from the bar, leaving
		// only the second.
		boss.func_184203_c(first);
		assertEquals(Collections.singletonList(second), Arrays.asList(bar.func_186757_c().toArray()));
		boss.func_70097_a(new EntityDamageSource("player", second), 75);
		// The bar is read after a tick, and at that point it must show 0.25 after the 75 damage.
		boss.func_70071_h_();
		assertEquals(0.25F, bar.func_186738_f());
		assertImmuneToArrowsPotionsFallCactusDrowningAndLightning(boss);
		assertDropsOnDeath(boss, RollingPinItem.item);
	}

	@Test
	void nightshadeBeePoisonsThePlayerWhoTouchesIt() {
		assertSpawnsOnlyIn("thefinallands:fungi_forest", EntityClassification.MONSTER, NightshadeBeeEntity.entity, 1);
		NightshadeBeeEntity.CustomEntity bee = create(NightshadeBeeEntity.entity);
		bee.func_189654_d(false);
		// Gravity is checked after a tick, so a tick must not turn it back on.
		bee.func_70071_h_();
		assertTrue(bee.func_189652_ae());
		assertFalse(bee.func_225503_b_(20, 1));
		PlayerEntity player = player(world, null, 0);
		bee.func_70100_b_(player);
		assertTrue(player.func_70644_a(Effects.field_76436_u));
		assertDropsOnDeath(bee, PoisonedHoneyItem.item);
	}

	@Test
	void poisonProcedureLeavesAMissingOrLifelessSourceAlone() {
		// An empty map and a non-living source must pass without error; only the living duck is
		// poisoned.
		PoisonProcedure.executeProcedure(new HashMap<>());
		PoisonProcedure.executeProcedure(Collections.singletonMap("sourceentity", new ArrowEntity(world, 0, 0, 0)));
		LivingEntity duck = create(MushduckEntity.entity);
		PoisonProcedure.executeProcedure(Collections.singletonMap("sourceentity", duck));
		assertTrue(duck.func_70644_a(Effects.field_76436_u));
	}
}

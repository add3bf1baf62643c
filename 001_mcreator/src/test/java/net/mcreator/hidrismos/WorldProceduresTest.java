/*
 * Tests block, entity and mob-effect procedures in a ServerLevel. It uses
 * ItemProceduresTest.player for 1024-health players, so damage shows as a drop from 1024, and a
 * Level built with true to show that procedures do nothing there.
 */
package net.mcreator.hidrismos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.hidrismos.entity.CreatorEntity;
import net.mcreator.hidrismos.entity.FinalfEntity;
import net.mcreator.hidrismos.entity.GrohEntity;
import net.mcreator.hidrismos.entity.PEntity;
import net.mcreator.hidrismos.init.HidrismosModBlocks;
import net.mcreator.hidrismos.init.HidrismosModEntities;
import net.mcreator.hidrismos.init.HidrismosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.get();
	}

	/**
	 * Reads the attribute's m_22115_ value; throws a NullPointerException if the entity lacks the
	 * attribute.
	 */
	static double reach(LivingEntity entity, Attribute attribute) {
		return entity.m_21051_(attribute).m_22115_();
	}

	@Test
	void voidmHurtsWhatWadesIntoIt() {
		Block voidm = HidrismosModBlocks.VOIDM.get();
		Player player = ItemProceduresTest.player(new ServerLevel());
		// Entering the voidm block on a server adds two effects and deals 100 damage, taking
		// health from 1024 to 924.
		voidm.m_7892_(voidm.m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player);
		assertTrue(player.m_21023_(MobEffects.f_216964_) && player.m_21023_(MobEffects.f_19602_));
		assertEquals(924, player.m_21223_());
		Player onClient = ItemProceduresTest.player(new Level(true) {
		});
		voidm.m_7892_(voidm.m_49966_(), onClient.m_9236_(), new BlockPos(0, 64, 0), onClient);
		assertFalse(onClient.m_21023_(MobEffects.f_216964_) || onClient.m_21023_(MobEffects.f_19602_));
	}

	@Test
	void theSpawnerTicksAndSummonsFinalfNearAPlayer() {
		ServerLevel level = new ServerLevel();
		Block spawner = HidrismosModBlocks.SPWANER_1.get();
		// The spawner sits at x = 60, while the player added later stands at x = 0, 60 blocks
		// away.
		BlockPos pos = new BlockPos(60, 64, 0);
		level.m_7731_(pos, spawner.m_49966_(), 3);
		// Placing the block with flag 3 schedules its first tick 10 ticks later.
		assertEquals(List.of(new Level.ScheduledTick(pos, spawner, 10)), level.scheduledTicks);
		Player player = ItemProceduresTest.player(level);
		level.m_7967_(player);
		// At 60 blocks the tick places nothing above the spawner but reschedules itself, leaving
		// two scheduled ticks.
		spawner.m_213897_(spawner.m_49966_(), level, pos, null);
		assertTrue(level.m_8055_(new BlockPos(60, 66, 0)).m_60795_());
		assertEquals(2, level.scheduledTicks.size());
		// After the player moves to x = 20, 40 blocks away, the next tick places a block two above
		// the spawner and a Finalf inside the spawner's block space.
		player.m_6034_(20, 64, 0);
		spawner.m_213897_(spawner.m_49966_(), level, pos, null);
		assertEquals(Blocks.f_50627_, level.m_8055_(new BlockPos(60, 66, 0)).m_60734_());
		FinalfEntity finalf = level.m_6443_(FinalfEntity.class, new AABB(60, 64, 0, 61, 65, 1), e -> true).get(0);
		assertEquals(HidrismosModEntities.FINALF.get(), finalf.m_6095_());
	}

	@Test
	void entitiesFireTheirProcedures() {
		ServerLevel level = new ServerLevel();
		GrohEntity target = new GrohEntity(HidrismosModEntities.GROH.get(), level);
		// A P projectile hitting the Groh gives it an effect lasting 1000 ticks.
		new PEntity(HidrismosModEntities.P.get(), level).m_5790_(new EntityHitResult(target));
		MobEffectInstance glowing = target.m_21124_(MobEffects.f_19619_);
		assertEquals(1000, glowing.m_19557_());
		CreatorEntity creator = new CreatorEntity(HidrismosModEntities.CREATOR.get(), level);
		// Calling m_6123_ with a player gives the creator a 60-tick effect.
		creator.m_6123_(ItemProceduresTest.player(level));
		assertEquals(60, creator.m_21124_(MobEffects.f_19596_).m_19557_());
		FinalfEntity finalf = new FinalfEntity(HidrismosModEntities.FINALF.get(), level);
		// Two ticks bring a Finalf at 1 health back to its maximum and set three attribute values.
		finalf.m_21153_(1);
		finalf.m_6075_();
		finalf.m_6075_();
		assertEquals(finalf.m_21233_(), finalf.m_21223_());
		assertEquals(List.of(12000000.0, 999999999.0, 10000.0),
				List.of(reach(finalf, Attributes.f_22281_), reach(finalf, Attributes.f_22284_), reach(finalf, Attributes.f_22278_)));
	}

	@Test
	void effectsSetReachWhenAddedAndRemoved() {
		Player player = ItemProceduresTest.player(new ServerLevel());
		MobEffect tiltal = HidrismosModMobEffects.TILTAL.get();
		player.m_7292_(new MobEffectInstance(tiltal, 60, 1, false, false));
		// Each effect sets a reach value when added and another when removed: tiltal gives 11 then
		// 4, CORTE gives 50, DRAGON and TEL give block reach 50, and removing TEL gives 6.
		assertEquals(11, reach(player, ForgeMod.ENTITY_REACH.get()));
		player.m_21195_(tiltal);
		assertEquals(4, reach(player, ForgeMod.ENTITY_REACH.get()));
		player.m_7292_(new MobEffectInstance(HidrismosModMobEffects.CORTE.get(), 60, 1, false, false));
		assertEquals(50, reach(player, ForgeMod.ENTITY_REACH.get()));
		player.m_7292_(new MobEffectInstance(HidrismosModMobEffects.DRAGON.get(), 60, 1, false, false));
		assertEquals(50, reach(player, ForgeMod.BLOCK_REACH.get()));
		player.m_7292_(new MobEffectInstance(HidrismosModMobEffects.TEL.get(), 60, 1, false, false));
		assertEquals(50, reach(player, ForgeMod.BLOCK_REACH.get()));
		player.m_21195_(HidrismosModMobEffects.TEL.get());
		assertEquals(6, reach(player, ForgeMod.BLOCK_REACH.get()));
		// A Groh has no entity reach attribute, and adding then removing tiltal must not create
		// one.
		GrohEntity groh = new GrohEntity(HidrismosModEntities.GROH.get(), new ServerLevel());
		groh.m_7292_(new MobEffectInstance(tiltal, 60, 1, false, false));
		groh.m_21195_(tiltal);
		assertFalse(groh.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()));
	}
}

/*
 * Tests the addon after ModLoader.get(). It checks that the scythe and the ARMAGGEDONPOWER
 * attribute are registered, that every player starts at 200 and that a cloned player inherits the
 * old value. Scythe hits must deal the attacker's power plus 20 and raise that power by one, with
 * nothing happening on a Level built with true.
 */
package net.mcreator.hidrismosaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import net.mcreator.hidrismosaddon.init.HidrismosaddonModAttributes;
import net.mcreator.hidrismosaddon.init.HidrismosaddonModItems;
import net.mcreator.hidrismosaddon.item.ScytheOfTheAbyssItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HidrismosaddonModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.get();
	}

	/**
	 * Builds the same 1024-health player as in the main mod's tests, so damage reads as a drop
	 * from 1024.
	 */
	static Player player(Level level) {
		Player player = new Player(level, new BlockPos(0, 64, 0), 0, new GameProfile(UUID.randomUUID(), "tester"));
		player.m_21051_(Attributes.f_22276_).m_22100_(1024);
		player.m_21153_(1024);
		return player;
	}

	/**
	 * Throws a NullPointerException for an entity without the attribute, so it is called only on
	 * players.
	 */
	static double power(LivingEntity entity) {
		return entity.m_21051_(HidrismosaddonModAttributes.ARMAGGEDONPOWER.get()).m_22115_();
	}

	@Test
	void loadingRegistersTheScytheAndTheAttributeEveryPlayerCarries() {
		assertInstanceOf(ScytheOfTheAbyssItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("hidrismosaddon", "scythe_of_the_abyss")));
		assertEquals(HidrismosaddonModAttributes.ARMAGGEDONPOWER.get(), ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("hidrismosaddon", "armaggedonpower")));
		assertEquals(200, power(player(new ServerLevel())));
	}

	@Test
	void aClonedPlayerKeepsTheOldPlayersValue() {
		Player oldPlayer = player(new ServerLevel());
		Player newPlayer = player(new ServerLevel());
		oldPlayer.m_21051_(HidrismosaddonModAttributes.ARMAGGEDONPOWER.get()).m_22100_(4321);
		// The clone event must copy 4321 from the old player onto the new one, replacing its
		// default of 200.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(newPlayer, oldPlayer, true));
		assertEquals(4321, power(newPlayer));
	}

	@Test
	void theScytheHitsForThePowerPlusTwentyAndRaisesIt() {
		ItemStack scythe = new ItemStack(HidrismosaddonModItems.SCYTHE_OF_THE_ABYSS.get());
		Player attacker = player(new ServerLevel());
		Player target = player(new ServerLevel());
		assertTrue(scythe.m_41720_().m_7579_(scythe, target, attacker));
		// First hit: 200 power plus 20 gives 220 damage; the attacker's power becomes 201, while
		// the target's stays 200.
		assertEquals(1024 - 220, target.m_21223_());
		assertTrue(target.m_21023_(MobEffects.f_216964_) && target.m_21023_(MobEffects.f_19613_));
		assertEquals(List.of(201.0, 200.0), List.of(power(attacker), power(target)));
		scythe.m_41720_().m_7579_(scythe, target, attacker);
		// The second hit uses the raised power: 201 plus 20 gives 221.
		assertEquals(1024 - 220 - 221, target.m_21223_());
		assertEquals(202, power(attacker));

		// A monster type built without the attribute, given 1024 max health through
		// DefaultAttributes.
		EntityType<Monster> type = EntityType.Builder.<Monster>m_20710_(MobCategory.MONSTER).m_20712_("without_power");
		DefaultAttributes.SUPPLIERS.put(type, Monster.m_33035_().m_22268_(Attributes.f_22276_, 1024).m_22265_());
		Monster withoutPower = new Monster(type, new ServerLevel()) {
		};
		scythe.m_41720_().m_7579_(scythe, withoutPower, attacker);
		// The target's lack of the attribute changes nothing: 202 plus 20 gives 222, and the
		// attacker rises to 203.
		assertEquals(1024 - 222, withoutPower.m_21223_());
		assertEquals(203, power(attacker));
		scythe.m_41720_().m_7579_(scythe, withoutPower, withoutPower);
		// When the attacker lacks the attribute, only the flat 20 is dealt.
		assertEquals(1024 - 222 - 20, withoutPower.m_21223_());

		Player onClient = player(new Level(true) {
		});
		// On the client level the hit adds no effects and deals no damage.
		scythe.m_41720_().m_7579_(scythe, onClient, attacker);
		assertFalse(onClient.m_21023_(MobEffects.f_216964_) || onClient.m_21023_(MobEffects.f_19613_));
		assertEquals(1024, onClient.m_21223_());
	}
}

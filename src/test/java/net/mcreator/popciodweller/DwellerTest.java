/*
 * Checks the dweller through Game, which is loaded once; each test builds fresh server and client
 * levels with a dweller in each. The tests cover registration, spawn rules, the spawn egg and
 * packet, goals, damage filtering, sounds, saved flags, lava-driven hit state, renderer animation
 * and walking.
 */
package net.mcreator.popciodweller;

import static net.mcreator.popciodweller.entity.PopcioDweller1Entity.*;
import static net.mcreator.popciodweller.init.PopcioDwellerModEntities.POPCIO_DWELLER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.popciodweller.entity.*;
import net.mcreator.popciodweller.init.*;
import net.mcreator.popciodweller.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;
import standin.*;

class DwellerTest {
	Level server = Game.level(false), client = Game.level(true);
	PopcioDweller1Entity dweller = POPCIO_DWELLER.get().m_20615_(server), onClient = POPCIO_DWELLER.get().m_20615_(client);

	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this before any test instance exists, so the field initializers'
		// POPCIO_DWELLER.get() calls see a loaded game.
		Game.load();
	}

	@Test
	void loadRegistersSoundsEachInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/popcio_dweller/sounds.json").readAllBytes());
		// Exactly 6 registered, non-null sounds must appear as quoted keys in sounds.json.
		assertEquals(6, PopcioDwellerModSounds.REGISTRY.getEntries().stream().filter(sound -> sound.get() != null && json.contains("\"" + sound.getId().path() + "\"")).count());
	}

	@Test
	void setUpGivesAttributesAndSpawnsOnlyInTheDarkOffPeaceful() {
		assertEquals("{max_health=1000.0, armor=0.0, attack_damage=10.0, follow_range=25.0, movement_speed=0.3}", Game.ATTRIBUTES.get(POPCIO_DWELLER.get()).values().toString());
		// Only the first level may allow a spawn; the PEACEFUL one and the HARD one built with 7
		// must refuse it.
		for (var level : List.of(server, new Level(false, Difficulty.PEACEFUL, 0, null), new Level(false, Difficulty.HARD, 7, null)))
			assertEquals(level == server, SpawnPlacements.m_217074_(POPCIO_DWELLER.get(), level, null, null, null));
	}

	@Test
	void spawnEggAndSpawnPacketMakeDwellers() {
		var egg = (ForgeSpawnEggItem) PopcioDwellerModItems.POPCIO_DWELLER_SPAWN_EGG.get();
		// The egg's type makes a server dweller, and the client factory turns its spawn packet
		// into an entity in the client level.
		var packet = (PlayMessages.SpawnEntity) egg.m_43228_(null).m_20615_(server).m_5654_();
		assertEquals(client + " -6684775 -3342388", ((Entity) packet.type().customClientSpawn(packet, client)).m_9236_() + " " + egg.m_43211_(0) + " " + egg.m_43211_(1));
	}

	@Test
	void goalsAndNoExperience() {
		assertEquals("[1, 3, 5, 6, 7][2, 4]0", dweller.f_21345_.stream().map(e -> e.getKey()).toList() + "" + dweller.f_21346_.stream().map(e -> e.getKey()).toList() + dweller.f_21364_);
	}

	@Test
	void hurtDarkensThePlayerAndIgnoresFallsAndPotions() {
		var player = new Player(server);
		// Player-attack damage is taken and fall damage refused; the hit leaves effect f_216964_
		// on the player with m_19557_ 360.
		assertTrue(dweller.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 1) && !dweller.m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 1));
		assertEquals(360, player.m_21124_(MobEffects.f_216964_).m_19557_());
		// A potion or effect cloud as the direct entity is refused even under player_attack.
		for (var direct : List.of(new ThrownPotion(server), new AreaEffectCloud(server)))
			assertFalse(dweller.m_6469_(new DamageSource(DamageTypes.f_268464_, direct, null), 1));
	}

	@Test
	void deathPlaysTheComeBackSoundAndSoundsComeFromTheRegistry() {
		dweller.m_6667_(null);
		assertEquals("[[SoundEvent[m_11660_=popcio_dweller:i_wil_come_back], BlockPos[x=0, y=0, z=0]]] popcio_dweller:hit1 minecraft:item.goat_horn.sound.7",
				server.sounds() + " " + dweller.m_7975_(null).m_11660_() + " " + dweller.m_7515_().m_11660_());
	}

	@Test
	void saveAndLoadKeepTheFlags() {
		// m_135381_ needs the flag already defined, and onClient is fresh, so true can reach it
		// only through the tag.
		dweller.m_20088_().m_135381_(DATA_Chasing, true);
		var tag = new CompoundTag();
		dweller.m_7380_(tag);
		onClient.m_7378_(tag);
		assertTrue(onClient.m_20088_().m_135370_(DATA_Chasing));
	}

	@Test
	void clientTickAndLandingFollowLava() {
		onClient.inLava = dweller.inLava = true;
		onClient.m_8119_();
		dweller.m_8119_();
		// Lava gives the client dweller DATA_Hit and a running hit animation but leaves the server
		// one's stopped; a landing out of lava clears DATA_Hit.
		assertTrue(onClient.m_20088_().m_135370_(DATA_Hit) && onClient.hitAnimationState.m_216984_() && !dweller.hitAnimationState.m_216984_());
		onClient.inLava = false;
		onClient.m_142535_(3, 1, null);
		assertFalse(onClient.m_20088_().m_135370_(DATA_Hit));
	}

	@Test
	void rendererAnimatesAndTurnsTheHead() {
		var renderer = Game.renderer();
		var model = renderer.m_7200_();
		onClient.inLava = true;
		onClient.m_8119_();
		// Two identical frames check that the angles don't pile up, since channel targets add to
		// rotations.
		for (int frame = 0; frame < 2; frame++)
			model.m_6973_(onClient, 0.3f, 1, 3, 90, 0);
		// 0.05235988 is 3° in radians, the hit channel's value at 0.1 s (-5 + 10·0.1/0.125);
		// 1.5707964 is the 90° yaw.
		assertEquals("popcio_dweller:textures/entities/popciotexture.png -2.0472713 0.05235988 1.5707964", renderer.m_5478_(onClient) + " " + model.root.m_171324_("right_arm").f_104203_
				+ " " + model.root.m_171324_("body").f_104205_ + " " + model.head.f_104204_);
	}

	@Test
	void walkingFollowsTheGround() {
		dweller.onGround = true;
		assertTrue(WalkingProcedure.execute(dweller) && dweller.m_20088_().m_135370_(DATA_Walking) && !WalkingProcedure.execute(null));
	}
}

/*
 * Starts the mod once through StandInLoader, then fires the events or item methods a player would
 * and reads what the world recorded in its sounds, particles and entities lists, or what the
 * static registries and maps hold. JUnit makes a new instance per test, so each test gets a fresh
 * world and player while registrations and listeners carry over.
 */
package privoria;

import static org.junit.jupiter.api.Assertions.*;
import static privoria.init.PrivoRiaModItems.*;
import static privoria.init.PrivoRiaModSounds.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import privoria.entity.NoteEntity;
import privoria.init.*;

class BardInstrumentsTest {
	/**
	 * Every random draw here is 0.5F, which makes the release pitch checked below exactly 1.3.
	 */
	class_3218 world = new class_3218(() -> 0.5F);
	class_3222 player = new class_3222(world);
	class_1268 hand = class_1268.field_5810;
	/**
	 * Order matters: the tab test expects registry order and the use test this order of sounds.
	 */
	List<class_1792> instruments = List.of(LUTE, VIOLIN, BANDONEON, BRASS_WHISTLE, FLUTE, DRUM, SHAMAN_DRUM, LYRE, GOLD_WHISTLE, HARMONICA);

	/**
	 * Listeners are static, so starting more than once would register each twice and double the
	 * sounds.
	 */
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	static class_1937.Sound sound(class_3414 sound, double z) {
		return new class_1937.Sound(sound, 0, 0, z, 1);
	}

	/**
	 * Every shot checked flies at twice the unit aim, with damage and punch 2; x stays 0 since
	 * method_5828 gives none.
	 */
	static void assertFlight(NoteEntity note, double y, double z) {
		var velocity = note.method_18798();
		assertArrayEquals(new double[] {0, y * 2, z * 2, 2, 2}, new double[] {velocity.field_1352, velocity.field_1351, velocity.field_1350, note.damage, note.punch}, 1e-6);
	}

	@Test
	void commonStartRegistersItemsTheNoteTypeAndSounds() {
		// ids() keeps only the mod's namespace, leaving out minecraft:emerald; 9 sounds because
		// both whistles share WHISTLE_PLAY.
		assertEquals("[12, [bard_instruments:note], 9]", List.of(StandInLoader.ids(class_2378.field_11142).size(), StandInLoader.ids(class_2378.field_11145), StandInLoader.ids(class_2378.field_11156).size()).toString());
	}

	@Test
	void clientStartRegistersTheNoteRenderer() {
		assertInstanceOf(class_953.class, EntityRendererRegistry.RENDERERS.get(PrivoRiaModEntities.NOTE).create(null));
	}

	@Test
	void tabShowsTheModIconAndHoldsTheTenInstruments() {
		var tab = PrivoRiaModTabs.TAB_BARDINSTRUMENTSTAB;
		assertSame(MOD_ICON, tab.method_7747().method_7909());
		// Exactly the ten instruments, in registration order; NOTE and MOD_ICON are not in the
		// tab.
		assertEquals(instruments, StandInLoader.ids(class_2378.field_11142).stream().map(class_2378.field_11142::method_10223).filter(item -> item.method_7859() == tab).toList());
	}

	@Test
	void rightClickPlaysTheInstrumentsOwnSoundAtThePlayer() {
		player.method_5814(0, 0, 2);
		// NOTE, last, must add no sound, as no use listener matches its stack.
		for (var item : Stream.concat(instruments.stream(), Stream.of(NOTE)).toList()) {
			player.method_6122(hand, new class_1799(item));
			UseItemCallback.EVENT.invoker().interact(player, world, hand);
		}
		assertEquals(List.of(LUTE_PLAY, VIOLIN_PLAY, BANDONEON_PLAY, WHISTLE_PLAY, FLUTE_PLAY, DRUM_PLAY, SHAMANDRUM_PLAY, LYRE_PLAY, WHISTLE_PLAY, HARMONICA_PLAY).stream().map(sound -> sound(sound, 2)).toList(), world.sounds);
	}

	@Test
	void strikingALivingEntityWithLuteOrViolinPlaysItsSoundThere() {
		var target = new class_3222(world);
		target.method_5814(0, 0, 1);
		// FLUTE has no strike listener, and the anonymous class_1297 below is not a class_1309, so
		// neither plays.
		for (var item : List.of(LUTE, VIOLIN, FLUTE)) {
			player.method_6122(hand, new class_1799(item));
			assertEquals(class_1269.field_5811, AttackEntityCallback.EVENT.invoker().interact(player, world, hand, target, null));
			AttackEntityCallback.EVENT.invoker().interact(player, world, hand, new class_1297(null, world) {}, null);
		}
		assertEquals(List.of(sound(LUTE_PLAY, 1), sound(VIOLIN_PLAY, 1)), world.sounds);
	}

	@Test
	void releasingTheNoteItemFiresFromAServerPlayerInAServerWorldOnly() {
		// Pitch -20 makes method_5828 give (0, sin 20°, cos 20°), about (0, 0.342, 0.940).
		player.method_36457(-20);
		var stack = new class_1799(NOTE);
		NOTE.method_7836(world, player, hand);
		assertEquals(hand, player.method_6058());
		// A client world and then a non-player user must spawn nothing; only the third release
		// adds a note.
		NOTE.method_7840(stack, new class_1937(true, null), player, 0);
		NOTE.method_7840(stack, world, new class_1309(null, world) {}, 0);
		NOTE.method_7840(stack, world, player, 0);
		var note = (NoteEntity) world.entities.get(0);
		assertEquals(List.of(1, class_1665.class_1666.field_7592, 1 / 1.25F + 0.5F), List.of(world.entities.size(), note.field_7572, world.sounds.get(0).pitch()));
		var look = player.method_5828(1);
		assertFlight(note, look.field_1351, look.field_1350);
	}

	@Test
	void aFlyingNoteTrailsNotesHitsLivingEntitiesAndIsDiscardedOnLanding() {
		var target = new class_3222(world);
		target.method_5814(0, 0, 4);
		world.method_8649(target);
		// Starts at y 0 + 1.62 - 0.1 = 1.52, inside the column of the target at z = 4, facing
		// along z at pitch 0.
		var note = NoteEntity.shoot(world, player, world.method_8409(), 1, 2, 2);
		note.method_5773();
		note.method_5773();
		// Besides removal, the hit must leave method_6022 at 0 though the class_1665 tick adds one
		// before calling method_7450.
		assertEquals(List.of(NOTE, true, 0, new class_1937.Particle(class_2398.field_11224, 0, note.method_23318(), note.method_23321())), List.of(note.method_7495().method_7909(), note.method_31481(), target.method_6022(), world.particles.get(1)));
		player.method_5814(0, 2, 0);
		player.method_36457(90);
		// Pitch 90 aims straight down from y 2 + 1.62 - 0.1 = 3.52 toward the ground at y = 0.
		var falling = NoteEntity.shoot(world, player, world.method_8409(), 1, 2, 2);
		falling.method_5773();
		falling.method_5773();
		assertEquals(List.of(true, 3), List.of(falling.method_31481(), world.particles.size()));
	}

	@Test
	void anAimedShotIsLiftedByAFifthOfTheHorizontalDistance() {
		var target = new class_3222(world);
		target.method_5814(0, 0, 5);
		var note = NoteEntity.shoot(player, target);
		// Aimed 1 below the note, lifted 0.2 a block for 5 blocks.
		assertFlight(note, 0, 1);
		// The aimed shot adds itself to the world and plays class_3417.field_14600.
		assertEquals(List.of(List.of(note), class_3417.field_14600), List.of(world.entities, world.sounds.get(0).sound()));
	}

	@Test
	void toolsmithSellsTheBrassWhistleAtLevelTwo() {
		// Both factory arguments are null, so the factory must not use them.
		var offer = class_3853.field_17067.get(class_3852.field_17064).get(2).get(0).method_7246(null, null);
		assertEquals(new class_1914(new class_1799(class_1802.field_8687, 32), class_1799.field_8037, new class_1799(BRASS_WHISTLE), 2, 15, 0.05F), offer);
	}

	@Test
	void joiningOrChangingWorldSendsOnePacketOnTheSyncChannel() {
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, null);
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, world, world);
		var channel = new class_2960("bard_instruments", "player_variables_sync");
		// Two packets in all: each listener was registered once.
		assertEquals(List.of(channel, channel), ServerPlayNetworking.SENT.get(player));
	}
}

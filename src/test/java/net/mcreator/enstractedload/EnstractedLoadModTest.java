/*
 * Exercises the mod against a scripted game harness. Commands are typed as space-separated words,
 * and assertions check registries, creative tabs, placed blocks, spawned entities, played effects
 * and rendered animation names. JUnit builds a fresh test instance, and with it a fresh game
 * object, for each test, while Main.load runs once before all of them.
 */
package net.mcreator.enstractedload;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.enstractedload.entity.HarpoonProjectileEntity;
import net.mcreator.enstractedload.init.EnstractedLoadModItems;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnstractedLoadModTest {
	final Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Runs each command in order, then returns the entity at a 1-based position in spawn order, so
	 * play(1) is the first entity. With no commands it only looks the entity up.
	 */
	Entity play(int entity, String... commands) throws Exception {
		for (String command : commands)
			game.run(command.split(" "));
		return game.level.entities.get(entity - 1);
	}

	@Test
	void loadingRegistersTheMod() {
		// Expected counts, in order: 36 items, 12 entity types, 8 sounds and 11 attribute sets.
		assertEquals(List.of(36, 12, 8, 11), List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size(), Main.ATTRIBUTES.attributes.size()));
		assertTrue(Main.TABS.get("spawn_eggs").contains(EnstractedLoadModItems.SPAWNER_GUARDIAN.get()) && Main.TABS.get("food_and_drinks").contains(EnstractedLoadModItems.ENSTRACRTED_EGGS.get()));
	}

	@Test
	void spawnersSummonTheirTitans() throws Exception {
		// The returned entity is unused; the assertions below read the whole level.
		play(6, "setblock 0 64 0 enstracted_load:spawner_guardian", "use 0 64 0", "setblock 5 64 5 enstracted_load:titan_mantis_spawner_true", "use 5 64 5", "setblock 9 9 9 enstracted_load:part_spawner_guardian", "use 9 9 9");
		assertEquals("[water, air, part_spawner_guardian]", game.level.blocks.values().stream().map(state -> ForgeRegistries.BLOCKS.getKey(state.block()).m_135815_()).toList().toString());
		// Entities whose string ends in visual-only, here the lightning bolts, are listed without
		// a position. Mobs show centred coordinates, e.g. 0.5 64.0 0.5 for the block at 0 64 0.
		assertEquals("[lightning_bolt, titan_guardian 0.5 64.0 0.5, lightning_bolt, lightning_bolt, lightning_bolt, titan_enstracted_mantis 5.5 64.0 5.5]",
				game.level.entities.stream().map(entity -> entity.m_6095_().name + (entity.toString().endsWith("visual-only") ? "" : " " + entity.m_20182_())).toList().toString());
		assertEquals("[particles 30 minecraft:cloud at 0.0 64.0 0.0, sound enstracted_load:revive at 0 64 0, explosion 4.0 NONE at 5.0 64.0 5.0, particles 30 minecraft:soul at 5.0 64.0 5.0, sound enstracted_load:revive at 5 64 5]", game.level.played.toString());
	}

	@Test
	void touchedMantisesAnimateThenWalkAfterTheirQueuedTicks() throws Exception {
		// Entity 1 is the small mantis and entity 2 the titan; each is touched once before a
		// single tick.
		Entity mantis = play(1, "summon enstracted_load:enstracted_mantis 0 64 0", "summon enstracted_load:titan_enstracted_mantis 0 64 0", "touch 1", "touch 2", "tick");
		assertTrue(Main.render(mantis).endsWith("playing fly") && Main.render(play(2)).endsWith("playing shok"));
		// After 199 more ticks the titan's synced animation reads walk alongside its texture key.
		assertTrue(play(2, "tick 199").toString().endsWith("synced [walk, titan_enstracted_mantis]"));
		// 101 further ticks reach the small mantis's delayed switch to walk.
		assertTrue(Main.render(play(1, "tick 101")).endsWith("playing walk"));
	}

	@Test
	void titanMantisTogglesFlightAndWalksOrIdlesOnTheGround() throws Exception {
		Entity titan = play(1, "summon enstracted_load:titan_enstracted_mantis 0 64 0", "tick");
		// The first tick must put the titan in flight with no gravity and a timer from 100.0 to
		// 399.0.
		assertTrue(titan.toString().matches(".*no-gravity data \\{flightTimer=[123]\\d\\d.0, isFlying=true}.*"));
		// Zeroing the timer and calling m_6853_(true) forces the grounded branch, where a still
		// titan idles.
		titan.getPersistentData().m_128347_("flightTimer", 0);
		titan.m_6853_(true);
		assertTrue(Main.render(play(1, "tick", "tick")).endsWith("playing idle") && titan.toString().contains("isFlying=false}"));
		// A motion of 0.1 along x makes the same branch choose walk instead of idle.
		titan.m_20256_(new Vec3(0.1, 0, 0));
		assertTrue(Main.render(play(1, "tick", "tick")).endsWith("playing walk"));
	}

	@Test
	void netherTitanPlaysKillingOnceAfterAKill() throws Exception {
		// Entity 1 kills entity 2 after three ticks; two more ticks let the procedures react.
		Entity titan = play(1, "summon enstracted_load:nether_titan 0 64 0", "summon enstracted_load:whale 3 64 0", "tick 3", "kill 1 2", "tick 2");
		assertTrue(Main.render(titan).endsWith("playing killing"));
		// Clearing the field by reflection shows that nothing sets killing again without another
		// kill.
		titan.getClass().getField("animationprocedure").set(titan, "empty");
		assertTrue(Main.render(play(1, "tick 3")).endsWith("playing nothing"));
	}

	@Test
	void everyEntityTypeRenders() {
		// Creates and adds one entity of every registered type, so each renderer is tried.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> game.level.m_7967_(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(game.level)));
		// 12 matches the entity type count asserted in loadingRegistersTheMod.
		assertEquals(12, game.level.entities.stream().map(Main::render).filter(drawn -> drawn.contains(" enstracted_load:")).count());
	}

	@Test
	void harpoonShootsAndSpawnEggsGiveTheirTypes() throws Exception {
		// Using the fuel item must add no entity, so entity 1 is the harpoon shot.
		HarpoonProjectileEntity harpoon = (HarpoonProjectileEntity) play(1, "useitem enstracted_load:harpoon", "useitem enstracted_load:mantis_fuel");
		// The shot must belong to the player and carry a motion component of exactly 3.
		assertTrue(game.level.entities.size() == 1 && harpoon.owner == game.player && harpoon.m_20184_().m_7094_() == 3);
		assertEquals("ThrownItemRenderer item enstracted_load:harpoon_arow", Main.render(harpoon));
		// Counts spawn eggs whose entity type name equals the item id with _spawn_egg removed; 11
		// must match.
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg && egg.m_43228_(null).name.equals(id.m_135815_().replace("_spawn_egg", ""))).count());
	}
}

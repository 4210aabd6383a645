/*
 * Loads the mod once, then checks registries, creative tabs, the per-level timer that swaps the
 * placed block for its disguise and back, recipes taught on attack, fear while the waxed block is
 * carried, and both overlays. JUnit makes a new instance per test, so level, player and pos are
 * fresh each time, while registries and the client singleton are static and shared.
 */
package net.mcreator.donttouchme;

import static net.mcreator.donttouchme.init.DontTouchMeModBlocks.*;
import static net.mcreator.donttouchme.init.DontTouchMeModMobEffects.FEAR;
import static net.mcreator.donttouchme.init.DontTouchMeModSounds.DONT_TOUCH_ME_SHOUT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.donttouchme.block.DontTouchMeDisguise1Block;
import net.mcreator.donttouchme.init.DontTouchMeModFeatures;
import net.mcreator.donttouchme.network.DontTouchMeModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DontTouchMeTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Must run before any test, since RegistryObject.get throws until the RegisterEvent for its
	 * registry has filled it.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	/**
	 * Ticks add up, so tick(2200) then tick(1) reads the block after step 2201.
	 */
	Block tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
		return level.m_8055_(pos).m_60734_();
	}

	List<String> render() {
		return Minecraft.m_91087_().renderGui(854, 480).drawn();
	}

	@Test
	void registries() {
		assertEquals(List.of(23, 23), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
		assertEquals("effect.dont_touch_me.fear", FEAR.get().m_19481_());
		assertNotNull(DONT_TOUCH_ME_SHOUT.get());
	}

	@Test
	void tabs() {
		// Compared as lists, so order counts: plain before waxed in tools_and_utilities.
		assertEquals(List.of(DONT_TOUCH_ME_PROP.get().m_5456_()), ModLoader.buildTab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(DONT_TOUCH_ME.get().m_5456_(), WAXXED_DONT_TOUCH_ME.get().m_5456_()), ModLoader.buildTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), ModLoader.buildTab(new ResourceLocation("building_blocks")));
	}

	@Test
	void worldTimerTakesTurnsInEachLevelAndLeavesThePropAlone() {
		ServerLevel other = new ServerLevel();
		other.tick();
		level.m_7731_(pos, DONT_TOUCH_ME_PROP.get().m_49966_(), 3);
		assertSame(DONT_TOUCH_ME_PROP.get(), tick(2201));
		WorldVariables vars = WorldVariables.get(level);
		// After 2201 ticks: disguise 0, reveal 1100; other, ticked once, has 2200, so each level
		// keeps its own values.
		assertEquals(List.of(0.0, 1100.0, 2200.0), List.of(vars.donttouchme_disguise_cooldown, vars.donttouchme_reveal_cooldown, WorldVariables.get(other).donttouchme_disguise_cooldown));
		// 3302 ticks in all bring the disguise value back to 2200.
		tick(1101);
		assertEquals(2200, vars.donttouchme_disguise_cooldown);
	}

	@Test
	void theButtonPlacesTheBlockThatDisguisesAt2201AndRevealsAt3301() {
		assertTrue(DontTouchMeModFeatures.THE_BUTTON.get().m_225028_(null, level, pos));
		// Same block at 2200; disguise at 2201 with one evoker cast sound and 5 particles; reverts
		// at 3301.
		assertSame(DONT_TOUCH_ME.get(), tick(2200));
		assertInstanceOf(DontTouchMeDisguise1Block.class, tick(1));
		assertEquals("[SoundEvent[location=minecraft:entity.evoker.cast_spell]] 5", level.sounds + " " + level.particles.size());
		assertInstanceOf(DontTouchMeDisguise1Block.class, tick(1099));
		assertSame(DONT_TOUCH_ME.get(), tick(1));
	}

	@Test
	void attackTeachesRecipesToServerPlayers() {
		DONT_TOUCH_ME.get().m_6256_(null, level, pos, player);
		DONT_TOUCH_ME.get().m_6256_(null, level, pos, null);
		// The set keeps insertion order, so the three ids must arrive in this order.
		assertEquals("[dont_touch_me:dont_touch_me_prop_recipe, dont_touch_me:dont_touch_me_recipe, dont_touch_me:waxxed_dont_touch_me_recipe]", player.recipes.toString());
	}

	@Test
	void fearLastsWhileTheBlockIsCarried() {
		level.m_7967_(player);
		player.mainHand = player.offhand = new ItemStack(WAXXED_DONT_TOUCH_ME.get());
		player.m_150109_().f_35974_.add(player.mainHand);
		player.m_7292_(new MobEffectInstance(FEAR.get(), 600, 0));
		level.tick();
		// One tick with fear and the block carried: overwhelmed message, step height 0, 2-tick
		// item cooldown, fear kept.
		assertEquals(List.of("\u00A7cYou feel overwhelmed...", 0F, 2, true), List.of(player.messages.get(0), player.m_274421_(), player.m_36335_().cooldowns.get(player.mainHand.m_41720_()), player.m_21023_(FEAR.get())));
		player.m_150109_().f_35974_.clear();
		// The hands still hold the block, but an empty inventory list lets the next tick lift fear
		// and restore step height 0.6.
		level.tick();
		assertEquals(List.of("\u00A7aYou feel less anxious.", 0.6F, false), List.of(player.messages.get(1), player.m_274421_(), player.m_21023_(FEAR.get())));
	}

	@Test
	void overlaysShowWhileFearOrTheShoutIsOn() {
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals(List.of(), render());
		player.m_7292_(new MobEffectInstance(FEAR.get(), 600, 0));
		assertEquals(List.of("dont_touch_me:textures/screens/fear_overlay.png at 0,0 size 854x480"), render());
		player.m_21195_(FEAR.get());
		// Without fear, the shout flag on the player's level draws the donttouch texture.
		WorldVariables.get(level).donttouchme_shout = true;
		assertEquals(List.of("dont_touch_me:textures/screens/donttouch.png at 0,0 size 854x480"), render());
	}
}

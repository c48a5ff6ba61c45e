/*
 * Checks the wind feature through Console.run, which feeds lines to one shared server and returns
 * its printout, so time, wind and intensity carry over between calls and tests. The tests cover
 * /wind, the daily turn, biome local wind and the surface-rule mixin.
 */
package net.mcreator.realsailsingships;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.realsailsingships.init.*;
import net.mcreator.realsailsingships.mixin.*;
import net.mcreator.realsailsingships.network.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;

class WindTest {
	@Test
	void windCommandSetsDirectionAndIntensityAndRefusesBadInput() {
		// /wind up and /wind intensity abc each print one error and change nothing, so after the
		// tick info still shows EAST and 12.5.
		String out = Console.run("time 1000", "/wind east", "/wind intensity 12.5", "/wind up", "/wind intensity abc", "tick", "info");
		assertTrue(out.matches("(?s)error: .*\nerror: .*\\[Wind=EAST, wind_Intensity=12.5].*"), out);
		assertEquals(Direction.EAST, RealSailsingShipsModVariables.MapVariables.get(new Level()).Wind, "the clients' copy");
	}

	@Test
	void morningTurnsTheWindClockwiseAndRerollsTheIntensity() {
		// Starts from time 1000 with a north wind; each loop pass sets intensity 30, jumps to time
		// 24000 and ticks once, then expects the next direction clockwise and an intensity
		// rerolled below 20.
		Console.run("time 1000", "/wind north");
		for (String next : List.of("EAST", "SOUTH", "WEST", "NORTH"))
			assertTrue(Console.run("/wind intensity 30", "time 24000", "tick", "info").matches("(?s).*Wind=" + next + ", wind_Intensity=(1?[0-9]\\.|[1-9]\\.).*"));
		// At time 301 the tick leaves both the direction and the set intensity of 30 alone.
		assertTrue(Console.run("time 301", "/wind intensity 30", "tick", "info").contains("[Wind=NORTH, wind_Intensity=30.0]"));
	}

	@Test
	void localWindFollowsTheBiome() {
		// The expected values follow the order of the info lines: deep_lone_ocean 32, ocean 14,
		// plains 14, balmysea 6 at intensity 16 and 9 at intensity 12, warm_ocean 9 after 499
		// ticks, ocean 5 or 22 and then 14, and an unknown biome gives an error.
		String out = Console.run("time 1000", "biome real_sailsing_ships:deep_lone_ocean", "tick", "info", "biome minecraft:ocean", "tick", "info", "biome minecraft:plains", "tick", "info",
				"biome real_sailsing_ships:balmysea", "/wind intensity 16", "tick", "info", "/wind intensity 12", "tick", "info", "biome minecraft:warm_ocean", "tick 499", "info", "biome minecraft:ocean", "tick", "info", "tick", "info",
				"biome real_sailsing_ships:nowhere");
		assertTrue(out.matches("(?s).*=32.0.*=14.0.*=14.0.*=6.0.*=9.0.*=9.0.*local_wind=(5|22).0.*=14.0.*\nerror: .*"), out);
	}

	@Test
	void mixinPutsTheModsSurfaceRulesFirstInTheOverworldAlone() {
		RuleSource original = new SequenceRuleSource(List.of());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(arguments -> original));
		settings.setreal_sailsing_shipsDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, DimensionType::new));
		String rules = settings.surfaceRule(arguments -> original).toString();
		// For the overworld the mixin builds a new sequence, with the balmysea rule first, then
		// the deep_lone_ocean rule, then the original rule last.
		assertTrue(rules.matches("SequenceRuleSource\\[sequence=\\[TestRuleSource.*balmysea.*, TestRuleSource.*deep_lone_ocean.*, \\Q" + original + "\\E]]"), rules);
		settings.setreal_sailsing_shipsDimensionTypeReference(new Holder<>(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("the_nether")), DimensionType::new));
		assertSame(original, settings.surfaceRule(arguments -> original));
	}
}

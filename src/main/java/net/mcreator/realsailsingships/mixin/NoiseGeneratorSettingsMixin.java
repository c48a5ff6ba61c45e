/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the vanilla rule source is passed through
 * RealSailsingShipsModBiomes.adaptSurfaceRule once a dimension type has been stored through the
 * interface setter. Until then, or if null is stored, the original rule comes back unchanged.
 */
package net.mcreator.realsailsingships.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.realsailsingships.init.RealSailsingShipsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RealSailsingShipsModBiomes.RealSailsingShipsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> real_sailsing_ships_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (real_sailsing_ships_dimensionTypeReference != null) {
			retval = RealSailsingShipsModBiomes.adaptSurfaceRule(retval, real_sailsing_ships_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setreal_sailsing_shipsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		real_sailsing_ships_dimensionTypeReference = dimensionType;
	}
}

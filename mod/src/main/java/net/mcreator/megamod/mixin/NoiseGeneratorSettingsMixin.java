/*
 * Wraps the surface rule getter of noise generator settings, so that settings tagged with a
 * dimension type get a surface rule adapted by the mod's biome code. Tagging is done through the
 * interface setter that this class adds to every settings instance.
 */
package net.mcreator.megamod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.megamod.init.MegaModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MegaModModBiomes.MegaModModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> mega_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (mega_mod_dimensionTypeReference != null)
			retval = MegaModModBiomes.adaptSurfaceRule(retval, mega_mod_dimensionTypeReference);
		return retval;
	}

	@Override public void setmega_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.mega_mod_dimensionTypeReference = dimensionType;
	}
}

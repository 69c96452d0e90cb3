/*
 * Gives NoiseGeneratorSettings an extra dimension-type reference, set through the
 * VerisonjarModNoiseGeneratorSettings interface. When that reference is set, every call to
 * surfaceRule takes the normal rule and passes it through adaptSurfaceRule. Settings whose
 * reference is never set return the normal rule unchanged.
 */
package net.mcreator.verisonjar.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.verisonjar.init.VerisonjarModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements VerisonjarModBiomes.VerisonjarModNoiseGeneratorSettings {
	/**
	 * Null until the setter is called. While null, surfaceRule adds nothing.
	 */
	@Unique private Holder<DimensionType> verisonjar_dimensionTypeReference;

	/**
	 * Wraps the whole method, so the adaptation runs on every call. The result is not cached.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (verisonjar_dimensionTypeReference != null) {
			retval = VerisonjarModBiomes.adaptSurfaceRule(retval, verisonjar_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Can be called again to swap the dimension type; passing null turns the adaptation back off.
	 */
	@Override
	public void setverisonjarDimensionTypeReference(Holder<DimensionType> dimensionType) {
		verisonjar_dimensionTypeReference = dimensionType;
	}
}

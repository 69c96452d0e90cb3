/*
 * Mixin into the biome-source preset constructor that chains the mod's biome adjustments onto two
 * presets. The presets are chosen by the ids VerisonjarModBiomes exposes. When the constructor
 * returns, the preset's source provider is replaced with a wrapper. The wrapper first asks the
 * original provider for its climate parameter list, then passes that list through
 * adaptPresetParameterList. Presets with any other id keep their provider unchanged.
 */
package net.mcreator.verisonjar.mixin;

import java.util.function.Function;

import net.mcreator.verisonjar.init.VerisonjarModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {
	@Mutable @Shadow @Final private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

	@Inject(method = "<init>", at = @At("RETURN"))
	private void daisyChainProvider(ResourceLocation idArg, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, CallbackInfo ci) {
		if (idArg.equals(VerisonjarModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) || idArg.equals(VerisonjarModBiomes.NETHER_BIOMESOURCE_PRESET_ID)) {
			// The original is captured in a local before the field is overwritten. Otherwise the
			// wrapper would call itself and recurse without end.
			final MultiNoiseBiomeSourceParameterList.Preset.SourceProvider existingProvider = this.f_273865_;
			this.f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
				@Override
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
					Climate.ParameterList<T> originalList = existingProvider.m_274430_(lookup);
					return VerisonjarModBiomes.adaptPresetParameterList(idArg, originalList, lookup);
				}
			};
		}
	}
}

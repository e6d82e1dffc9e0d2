// Stand-in for Minecraft's BiomeGenerationSettings: the surface only.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final SurfaceBuilderConfig surfaceBuilderConfig;

	private BiomeGenerationSettings(SurfaceBuilderConfig surfaceBuilderConfig) {
		this.surfaceBuilderConfig = surfaceBuilderConfig;
	}

	public SurfaceBuilderConfig func_242502_e() {
		return surfaceBuilderConfig;
	}

	public static class Builder {
		private SurfaceBuilderConfig surfaceBuilderConfig;

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			surfaceBuilderConfig = surfaceBuilder.field_215456_b;
			return this;
		}

		/**
		 * A missing surface gives null here; Minecraft's build throws.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surfaceBuilderConfig);
		}
	}
}

// Stand-in for Minecraft's ConfiguredSurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilderConfig field_215456_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilderConfig config) {
		field_215456_b = config;
	}
}

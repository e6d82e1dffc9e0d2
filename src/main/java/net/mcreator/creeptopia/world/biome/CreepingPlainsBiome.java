/*
 * Defines and registers a plains-category biome whose surface is TnT grass over TnT dirt. The
 * constructor subscribes a handler to the mod event bus. When the biome registry event fires, the
 * handler builds the biome, stores it in the static biome field and registers it as
 * creeptopia:creeping_plains. The TnT blocks must already exist by then, because their default
 * states are read while the biome is built.
 */
package net.mcreator.creeptopia.world.biome;

import net.mcreator.creeptopia.CreeptopiaModElements;
import net.mcreator.creeptopia.block.TnTDirtBlock;
import net.mcreator.creeptopia.block.TnTGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CreeptopiaModElements.ModElement.Tag
public class CreepingPlainsBiome extends CreeptopiaModElements.ModElement {

	public CreepingPlainsBiome(CreeptopiaModElements instance) {
		super(instance, 93);
		// Registering an instance rather than the class lets the non-static registerBiomes method
		// receive the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips building and registering a second time if the registry event fires again after
			// the biome exists.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3342388).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-3342388).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface config takes top, under and underwater materials, so grass sits on
				// top and dirt fills below and under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(TnTGrassBlock.block.func_176223_P(), TnTDirtBlock.block.func_176223_P(), TnTDirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.01F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("creeptopia:creeping_plains"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Null until the biome registry event has run.
	 */
	public static Biome biome;

}

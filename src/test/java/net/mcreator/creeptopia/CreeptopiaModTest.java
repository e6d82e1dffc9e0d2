/*
 * The tests load the compiled mod once and then check what loading produced. They cover: exact
 * registry contents with filled holders, the mod tab on every item, the armor and tool numbers and
 * repair materials, portal placement gated by the player's edit right, the biome surface and its
 * single registration, and the creeper renderer texture. All tests share the static state from
 * that one load, and every texture path is checked against classpath resources.
 */
package net.mcreator.creeptopia;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.*;
import net.mcreator.creeptopia.block.*;
import net.mcreator.creeptopia.entity.FreindlyCreeperEntity;
import net.mcreator.creeptopia.item.*;
import net.mcreator.creeptopia.itemgroup.CreepertopiaItemGroup;
import net.mcreator.creeptopia.world.biome.CreepingPlainsBiome;
import net.mcreator.creeptopia.world.dimension.CreeptopiaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CreeptopiaModTest {
	@BeforeAll
	static void load() throws Exception {
		// The path is relative, so the tests need compiled main classes and must run from the
		// project root. The holders stay null until this runs.
		StandInHost.load(Paths.get("target/classes"));
	}

	@Test
	void loadingRegistersEveryPartUnderTheModIdAndFillsEveryHolder() {
		// Collecting the values of all four registries into one set and comparing it with the
		// holders proves that nothing extra was registered and that each holder is the registered
		// object. A holder left null would put null in the expected set and fail the comparison.
		Set<Object> registered = new HashSet<>();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			for (ResourceLocation name : registry.getKeys())
				registered.add(registry.getValue(name));
		}
		assertEquals(new HashSet<>(Arrays.asList(TnTGrassBlock.block, TnTDirtBlock.block, CreeptopiaDimension.portal, CreeperiteIngotItem.item,
				EnhancedCreeperiteItem.item, CreeperitePickaxeItem.item, CreeperiteAxeItem.item, CreeperiteSwordItem.item, CreeperiteShovelItem.item,
				CreeperiteHoeItem.item, CreeperiteArmorItem.helmet, CreeperiteArmorItem.body, CreeperiteArmorItem.legs, CreeperiteArmorItem.boots,
				Enhanced_Creeperite_ArmorArmorItem.helmet, Enhanced_Creeperite_ArmorArmorItem.body, Enhanced_Creeperite_ArmorArmorItem.legs,
				Enhanced_Creeperite_ArmorArmorItem.boots, CreeptopiaItem.item, CreepingPlainsBiome.biome, FreindlyCreeperEntity.entity)), registered);
	}

	@Test
	void theTabHoldsEveryItemAndShowsTheIngot() {
		// Every registered item, not only the listed ones, must report the mod tab. The item's
		// name is the failure message.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(CreepertopiaItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
		// The tab's icon stack must hold the ingot holder's item.
		assertSame(CreeperiteIngotItem.item, CreepertopiaItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void armorTakesItsMaterialBySlotAndLayerTwoOnlyForLegs() {
		Item ingot = CreeperiteIngotItem.item;
		Item enhanced = EnhancedCreeperiteItem.item;
		// Base durabilities are a factor times 40; for example, the helmet is 11 * 40 = 440 and
		// the body 16 * 40 = 640. Each piece must repair with its own set's item and not with the
		// other.
		assertArmor(CreeperiteArmorItem.helmet, 11 * 40, 4, ingot, enhanced);
		assertArmor(CreeperiteArmorItem.body, 16 * 40, 9, ingot, enhanced);
		assertArmor(CreeperiteArmorItem.legs, 15 * 40, 8, ingot, enhanced);
		assertArmor(CreeperiteArmorItem.boots, 13 * 40, 4, ingot, enhanced);
		// The enhanced values are written out in full; for example, the helmet's 11000 is 25 times
		// the base helmet's 440.
		assertArmor(Enhanced_Creeperite_ArmorArmorItem.helmet, 11000, 10, enhanced, ingot);
		assertArmor(Enhanced_Creeperite_ArmorArmorItem.body, 16000, 15, enhanced, ingot);
		assertArmor(Enhanced_Creeperite_ArmorArmorItem.legs, 15000, 18, enhanced, ingot);
		assertArmor(Enhanced_Creeperite_ArmorArmorItem.boots, 13000, 10, enhanced, ingot);
	}

	/**
	 * The texture is requested for every slot, not only the piece's own, so getArmorTexture must
	 * choose the layer from the slot argument alone. LEGS gives _layer_2.png and every other slot
	 * gives _layer_1.png. The entity and type arguments are null, so the texture must not depend
	 * on them.
	 */
	private static void assertArmor(Item piece, int durability, int protection, Item repairs, Item other) {
		assertEquals(durability, piece.func_77612_l());
		assertEquals(protection, ((ArmorItem) piece).func_200881_e());
		assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(repairs)));
		assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(other)));
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			assertTrue(texture.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), texture);
			// The returned location must exist under /assets on the test classpath.
			assertResource(texture);
		}
	}

	@Test
	void toolsTakeTheCreeperiteTierAndRepairWithTheIngot() {
		for (Item tool : Arrays.asList(CreeperitePickaxeItem.item, CreeperiteAxeItem.item, CreeperiteSwordItem.item, CreeperiteShovelItem.item,
				CreeperiteHoeItem.item)) {
			// All five tools must share one tier: 1741 max damage, and 14, 6, 8 and 56 from these
			// four getters. Each tool must also repair with the ingot.
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			assertEquals(1741, tool.func_77612_l());
			assertEquals(14f, tier.func_200928_b());
			assertEquals(6f, tier.func_200929_c());
			assertEquals(8, tier.func_200925_d());
			assertEquals(56, tier.func_200927_e());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(CreeperiteIngotItem.item)));
		}
	}

	@Test
	void theCreeptopiaItemPlacesThePortalOnAnAirFaceThatThePlayerMayEdit() {
		World world = new World();
		ItemStack stack = new ItemStack(CreeptopiaItem.item);
		PlayerEntity player = new PlayerEntity(world);
		player.allowEdit = false;
		// With allowEdit false, the use must fail and leave (0, 1, 0) as air.
		assertEquals(ActionResultType.FAIL, useOnTopOfOrigin(player, stack));
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		player.allowEdit = true;
		// With editing allowed, the portal lands at (0, 1, 0), the origin offset by UP, and the
		// stack takes exactly 1 damage.
		assertEquals(ActionResultType.SUCCESS, useOnTopOfOrigin(player, stack));
		assertSame(CreeptopiaDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// A second use fails because (0, 1, 0) is no longer air, and the damage stays at 1.
		assertEquals(ActionResultType.FAIL, useOnTopOfOrigin(player, stack));
		assertEquals(1, stack.func_77952_i());
	}

	private static ActionResultType useOnTopOfOrigin(PlayerEntity player, ItemStack stack) {
		// This always uses the main hand on the UP face of (0, 0, 0), so the target is (0, 1, 0).
		// The world comes from the player's world field.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void creepingPlainsIsTnTGrassOverTnTDirtAndRegisteredOnce() {
		assertSame(CreepingPlainsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("creeptopia:creeping_plains")));
		SurfaceBuilderConfig surface = CreepingPlainsBiome.biome.func_242440_e().func_242502_e();
		// The first surface state must be the grass holder's block and the second the dirt
		// holder's block.
		assertSame(TnTGrassBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(TnTDirtBlock.block, surface.func_204109_b().func_177230_c());
		Object biome = CreepingPlainsBiome.biome;
		// Posting a second biome registry event must neither rebuild nor re-register the biome.
		// The holder must keep its object and the registry must still hold exactly one key.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, CreepingPlainsBiome.biome);
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());
	}

	@Test
	void theFriendlyCreeperIsRenderedWithItsTexture() {
		// The factory recorded for the type builds a renderer from a null manager and is asked for
		// the texture of a null entity, so the texture must depend on neither.
		String texture = RenderingRegistry.factories.get(FreindlyCreeperEntity.entity).createRenderFor(null).func_110775_a(null).toString();
		assertEquals("creeptopia:textures/creeper.png", texture);
		assertResource(texture);
		assertTrue(FreindlyCreeperEntity.entity.func_200721_a(new World()) instanceof FreindlyCreeperEntity.CustomEntity);
	}

	private static void assertResource(String location) {
		// A namespace:path location maps to a resource path; for example,
		// creeptopia:textures/creeper.png becomes /assets/creeptopia/textures/creeper.png.
		assertNotNull(CreeptopiaModTest.class.getResource("/assets/" + location.replace(':', '/')), location);
	}
}

/*
 * Defines one armor material and registers four ArmorItem suppliers for head, chest, legs and feet
 * that all share it, while Forge fills the four static holders from the matching registry names.
 * Each piece overrides getArmorTexture so the file chosen depends only on the slot being drawn.
 */
package net.mcreator.creeptopia.item;

import net.mcreator.creeptopia.CreeptopiaModElements;
import net.mcreator.creeptopia.itemgroup.CreepertopiaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CreeptopiaModElements.ModElement.Tag
public class CreeperiteArmorItem extends CreeptopiaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as creeptopia:creeperite_armor_helmet;
	 * the chestplate, leggings and boots holders below follow the same rule with their own names.
	 */
	@ObjectHolder("creeptopia:creeperite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("creeptopia:creeperite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("creeptopia:creeperite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("creeptopia:creeperite_armor_boots")
	public static final Item boots = null;

	public CreeperiteArmorItem(CreeptopiaModElements instance) {
		super(instance, 22);
	}

	public void initElements() {
		// One anonymous material is created per initElements call and captured by all four
		// suppliers, so every piece gets the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up one of four base numbers by slot.func_188454_b() and multiplies it by
				// 40, so that index must be 0 to 3; index 1 gives 15 * 40 = 600 and index 3 gives
				// 11 * 40 = 440.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 2 returns 9, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] {4, 8, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CreeperiteIngotItem.item is read on each call, so this gives a useful
				// ingredient only after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(CreeperiteIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creeperite_armor";
			}

			public float func_200901_e() {
				return 5.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each add stores only a supplier, so the ArmorItem is built when the supplier is invoked,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CreepertopiaItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 when the slot being rendered is LEGS and layer_1 for any other
				// slot, e.g. CHEST gives creeptopia:textures/models/armor/creeperite_layer_1.png.
				return "creeptopia:textures/models/armor/creeperite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CreepertopiaItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creeptopia:textures/models/armor/creeperite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CreepertopiaItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creeptopia:textures/models/armor/creeperite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CreepertopiaItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creeptopia:textures/models/armor/creeperite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperite_armor_boots"));
	}
}

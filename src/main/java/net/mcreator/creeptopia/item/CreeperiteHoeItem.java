/*
 * Registers one hoe item in the mod's item group, with an anonymous IItemTier of constant values;
 * Forge fills the creeptopia:creeperite_hoe holder once the item is registered.
 */
package net.mcreator.creeptopia.item;

import net.mcreator.creeptopia.CreeptopiaModElements;
import net.mcreator.creeptopia.itemgroup.CreepertopiaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreeptopiaModElements.ModElement.Tag
public class CreeperiteHoeItem extends CreeptopiaModElements.ModElement {
	@ObjectHolder("creeptopia:creeperite_hoe")
	public static final Item item = null;

	public CreeperiteHoeItem(CreeptopiaModElements instance) {
		super(instance, 21);
	}

	public void initElements() {
		// Only the supplier is stored here; the HoeItem and its tier are constructed each time the
		// supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier numbers match the other creeperite tools exactly; the hoe differs only in
			// passing 0 instead of 1 or 3 after the tier, with the same -3f.
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Reads CreeperiteIngotItem.item at call time; it is null until that holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(CreeperiteIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CreepertopiaItemGroup.tab)) {
		}.setRegistryName("creeperite_hoe"));
	}
}

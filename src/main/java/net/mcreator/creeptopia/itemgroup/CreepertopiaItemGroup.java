/*
 * Builds the creative-inventory tab for the mod's items and stores it in the static tab field when
 * initElements runs. The tab shows a Creeperite ingot as its icon and has no search bar.
 */
package net.mcreator.creeptopia.itemgroup;

import net.mcreator.creeptopia.CreeptopiaModElements;
import net.mcreator.creeptopia.item.CreeperiteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CreeptopiaModElements.ModElement.Tag
public class CreepertopiaItemGroup extends CreeptopiaModElements.ModElement {

	public CreepertopiaItemGroup(CreeptopiaModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreepertopia") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreeperiteIngotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	/**
	 * Null until initElements runs, so code that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;

}

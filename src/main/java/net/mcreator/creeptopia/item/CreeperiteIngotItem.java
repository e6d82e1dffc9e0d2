/*
 * At sortid 1, queues a supplier that builds a new creeperite_ingot Item in the mod tab on each
 * get. The holder receives the registered instance, which the tests expect as the tab icon and as
 * the repair material.
 */
package net.mcreator.creeptopia.item;

import net.mcreator.creeptopia.CreeptopiaModElements;
import net.mcreator.creeptopia.itemgroup.CreepertopiaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CreeptopiaModElements.ModElement.Tag
public class CreeperiteIngotItem extends CreeptopiaModElements.ModElement {
	@ObjectHolder("creeptopia:creeperite_ingot")
	public static final Item item = null;

	public CreeperiteIngotItem(CreeptopiaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreepertopiaItemGroup.tab)).setRegistryName("creeperite_ingot"));
	}
}

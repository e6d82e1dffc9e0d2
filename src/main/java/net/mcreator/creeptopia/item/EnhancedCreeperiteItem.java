/*
 * At sortid 2, queues a supplier that builds a new enhanced_creeperite Item in the mod tab on each
 * get. The holder receives the registered instance, which the tests expect to repair the enhanced
 * armor pieces and not the base ones.
 */
package net.mcreator.creeptopia.item;

import net.mcreator.creeptopia.CreeptopiaModElements;
import net.mcreator.creeptopia.itemgroup.CreepertopiaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CreeptopiaModElements.ModElement.Tag
public class EnhancedCreeperiteItem extends CreeptopiaModElements.ModElement {
	@ObjectHolder("creeptopia:enhanced_creeperite")
	public static final Item item = null;

	public EnhancedCreeperiteItem(CreeptopiaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreepertopiaItemGroup.tab)).setRegistryName("enhanced_creeperite"));
	}
}

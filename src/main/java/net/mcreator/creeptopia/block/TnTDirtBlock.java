/*
 * At sortid 4, queues a supplier that builds a plain tn_t_dirt Block from field_151578_c. The
 * ObjectHolder field is null until registration fills it with the registered instance.
 */
package net.mcreator.creeptopia.block;

import net.mcreator.creeptopia.CreeptopiaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CreeptopiaModElements.ModElement.Tag
public class TnTDirtBlock extends CreeptopiaModElements.ModElement {
	@ObjectHolder("creeptopia:tn_t_dirt")
	public static final Block block = null;

	public TnTDirtBlock(CreeptopiaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("tn_t_dirt"));
	}
}

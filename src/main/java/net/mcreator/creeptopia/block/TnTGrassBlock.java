/*
 * At sortid 3, queues a supplier that builds a plain tn_t_grass Block from field_151577_b. The
 * ObjectHolder field is null until registration fills it with the registered instance.
 */
package net.mcreator.creeptopia.block;

import net.mcreator.creeptopia.CreeptopiaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CreeptopiaModElements.ModElement.Tag
public class TnTGrassBlock extends CreeptopiaModElements.ModElement {
	@ObjectHolder("creeptopia:tn_t_grass")
	public static final Block block = null;

	public TnTGrassBlock(CreeptopiaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("tn_t_grass"));
	}
}

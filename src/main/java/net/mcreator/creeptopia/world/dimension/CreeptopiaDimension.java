/*
 * At sortid 6, queues the creeptopia_portal block, a plain Block built from field_151567_E,
 * together with the creeptopia item. The portal holder receives the registered block, which the
 * tests expect CreeptopiaItem to place on an editable air face.
 */
package net.mcreator.creeptopia.world.dimension;

import net.mcreator.creeptopia.CreeptopiaModElements;
import net.mcreator.creeptopia.item.CreeptopiaItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreeptopiaModElements.ModElement.Tag
public class CreeptopiaDimension extends CreeptopiaModElements.ModElement {
	@ObjectHolder("creeptopia:creeptopia_portal")
	public static final CustomPortalBlock portal = null;

	public CreeptopiaDimension(CreeptopiaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("creeptopia_portal"));
		elements.items.add(() -> new CreeptopiaItem().setRegistryName("creeptopia"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos and overwrites whatever was there.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}

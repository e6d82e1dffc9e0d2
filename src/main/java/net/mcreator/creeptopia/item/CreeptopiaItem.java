/*
 * An item that, when used on a block, checks the player's permission at a derived position; if
 * world.func_175623_d accepts that position, it calls CreeptopiaDimension.portal.portalSpawn there
 * and then calls func_222118_a on the stack with amount 1.
 */
package net.mcreator.creeptopia.item;

import net.mcreator.creeptopia.itemgroup.CreepertopiaItemGroup;
import net.mcreator.creeptopia.world.dimension.CreeptopiaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CreeptopiaItem extends Item {
	@ObjectHolder("creeptopia:creeptopia")
	public static final Item item = null;

	public CreeptopiaItem() {
		super(new Item.Properties().func_200916_a(CreepertopiaItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position comes from the context position and func_196000_l(), and the same
		// func_196000_l() value is passed to the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed permission check returns FAIL before the world is queried, so nothing is
		// spawned and the stack is left unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		boolean success = false;


		// When this test is false, no portal is spawned, the stack is untouched and the result
		// stays FAIL.
		if (world.func_175623_d(pos)){
			CreeptopiaDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

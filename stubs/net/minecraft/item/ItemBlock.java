// Stands in for the game's ItemBlock: the item of a block, tied to it so that Item.func_150898_a
// finds it; its name, tab and tooltip are its block's.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private final Block block;

	/**
	 * Ties at construction; Forge ties at registration.
	 */
	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		block.func_190948_a(stack, world, tooltip, flag);
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}

	public Block getBlock() {
		return block;
	}
}

// Stands in for the game's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Gives null for an empty stack; the game gives air.
	 */
	public Item getItem() {
		return item;
	}
}

// Stands in for the game's Item and does only what this project calls: it keeps what an item is
// given and finds the item of a block. The members the mod calls keep the game's obfuscated
// names; the getters the launcher reads are plain.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	/** getItemFromBlock: the item that ties itself to the block, or null. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** hasEffect: whether the game draws the enchantment glint; the stand-in has no enchantments. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** addInformation: the tooltip lines the game shows under the item's name. */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}

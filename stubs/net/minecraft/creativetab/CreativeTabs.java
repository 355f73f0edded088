// Stands in for the game's CreativeTabs: every tab created is kept in one list with its label.
// The game's own two tabs that this project names are here; their icons are the game's own items,
// which this stand-in does not have, so they show none.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** MISC */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** getTabIconItem */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getTabLabel() {
		return label;
	}
}

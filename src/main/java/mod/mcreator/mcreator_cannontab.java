/*
 * Creates a creative tab labelled tabcannontab when the class initializes; on the client it has no
 * search bar, and its icon, one hartnellRoundel1 block, is read from that block's holder on each
 * call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cannontab extends the_roundel_mod.ModElement {
	public mcreator_cannontab(the_roundel_mod instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabcannontab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_hartnellRoundel1.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

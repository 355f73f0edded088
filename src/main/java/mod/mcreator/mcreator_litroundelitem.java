/*
 * Declares one item for the_roundel_mod. The constructor queues a supplier for ItemCustom on the
 * mod instance. Once Forge registers the item and fills the static holder, the client-only
 * registerModels binds metadata 0 of that item to the inventory variant of its model. ItemCustom
 * sets its fields in its constructor and overrides four methods with constant results that ignore
 * their arguments.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_litroundelitem extends the_roundel_mod.ModElement {
	/**
	 * Stays null until Forge finds an item registered as the_roundel_mod:litroundelitem, which
	 * matches the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:litroundelitem")
	public static final Item item = null;
	public mcreator_litroundelitem(the_roundel_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_roundel_mod:litroundelitem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("litroundelitem");
			setRegistryName("litroundelitem");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		
	}
}

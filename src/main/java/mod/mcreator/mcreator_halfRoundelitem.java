/*
 * Defines one plain item for the_roundel_mod. The constructor queues a supplier that builds
 * ItemCustom, and Forge injects the registered instance into the static holder. The client-only
 * model hook then reads that holder to bind the item's inventory model.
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

public class mcreator_halfRoundelitem extends the_roundel_mod.ModElement {
	/**
	 * Null until Forge fills it after registration. The path here must match the registry name set
	 * in ItemCustom, or the holder is never filled and the model hook gets null.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:halfroundelitem")
	public static final Item item = null;

	public mcreator_halfRoundelitem(the_roundel_mod instance) {
		super(instance);
		// Only a supplier is stored, so no item object exists until the list entry is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and relies on item having been injected; metadata 0 is the only
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_roundel_mod:halfroundelitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("halfroundelitem");
			setRegistryName("halfroundelitem");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values, so every stack and
		 * every block state gives the same result.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

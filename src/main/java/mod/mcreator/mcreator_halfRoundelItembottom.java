/*
 * Registers one plain item, the_roundel_mod:halfroundelitembottom, with no block behind it, by
 * queuing a supplier on the mod instance. The registry builds it and injects it into the static
 * holder, which registerModels then reads on the client to bind metadata 0 to the inventory model
 * of the same id. The item's overrides ignore their stack and state arguments and return
 * constants, so every stack gives the same answers.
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

public class mcreator_halfRoundelItembottom extends the_roundel_mod.ModElement {
	/**
	 * The registry injects this item under this id; it is null until then.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:halfroundelitembottom")
	public static final Item item = null;
	public mcreator_halfRoundelItembottom(the_roundel_mod instance) {
		super(instance);
		// Only an item is queued here; no block supplier is added, unlike the block classes.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected item directly, since there is no block to convert, so it must
		// already be non-null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_roundel_mod:halfroundelitembottom", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("halfroundelitembottom");
			// Joined with the mod domain this gives the holder id and model location, so all three
			// must agree.
			setRegistryName("halfroundelitembottom");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			// A constant 0, whatever the item's state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for every stack; the argument is never read.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// 1F for every stack and block state, so no state is treated differently.
			return 1F;
		}
	}
}

/*
 * Adds one block and its item form to the mod. The constructor queues block and item factories in
 * the mod instance's lists, and the item factory reads the static block field that Forge's object
 * holder fills after a block named woodroundel2 is registered. On the client, registerModels binds
 * that item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_woodRoundel2 extends the_roundel_mod.ModElement {
	@GameRegistry.ObjectHolder("the_roundel_mod:woodroundel2")
	public static final Block block = null;
	public mcreator_woodRoundel2(the_roundel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read only when this supplier runs, so block registration must already
		// have filled the holder, or the ItemBlock is built around null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_roundel_mod:woodroundel2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("woodroundel2");
			func_149663_c("woodroundel2");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe whose harvest level is 4 or higher counts as the right tool for this
			// block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_tab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

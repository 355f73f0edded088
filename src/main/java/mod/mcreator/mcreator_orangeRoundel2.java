/*
 * Declares one block and its item form, with mcreator_tab.tab and a pickaxe harvest level of 4, as
 * for orangeRoundel. The constructor queues a block supplier and an ItemBlock supplier. The
 * ItemBlock supplier reads the static holder, which Forge fills only after the block is
 * registered. registerModels runs on the client only and maps metadata 0 to the inventory variant.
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

public class mcreator_orangeRoundel2 extends the_roundel_mod.ModElement {
	/**
	 * The key must equal the mod id plus the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:orangeroundel2")
	public static final Block block = null;
	public mcreator_orangeRoundel2(the_roundel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this lambda runs, so an earlier call would pass null to ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_roundel_mod:orangeroundel2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orangeroundel2");
			func_149663_c("orangeroundel2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 stops light passing through, as for the other blocks.
			func_149713_g(255);
			func_149647_a(mcreator_tab.tab);
		}
		@SideOnly(Side.CLIENT)
	    public BlockRenderLayer func_180664_k() {
	        return BlockRenderLayer.SOLID;
	    }
		
		
	}
}

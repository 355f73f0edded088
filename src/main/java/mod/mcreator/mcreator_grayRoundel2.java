/*
 * Registers a stone-material block with id the_roundel_mod:grayroundel2, plus a block item built
 * from it, through suppliers queued on the mod instance. Block creation, injection into the static
 * holder and item creation happen later in that order, which the item factory depends on. On the
 * client only, registerModels ties item metadata 0 to the inventory model of the same id.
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

public class mcreator_grayRoundel2 extends the_roundel_mod.ModElement {
	/**
	 * Holds null until the registry injects the block with this id.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:grayroundel2")
	public static final Block block = null;
	public mcreator_grayRoundel2(the_roundel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated after block registration; if this ran before injection, block would still be
		// null and getRegistryName would fail.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry id, with the inventory variant, for metadata 0
		// only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_roundel_mod:grayroundel2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Unqualified path; with the mod domain it becomes the holder id above, so keep these
			// in step.
			setRegistryName("grayroundel2");
			func_149663_c("grayroundel2");
			func_149672_a(SoundType.field_185851_d);
			// Tier 4, as in the other roundel blocks, against 1 for the hB blocks.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_tab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Always the opaque SOLID layer, whatever the state.
			return BlockRenderLayer.SOLID;
		}
	}
}

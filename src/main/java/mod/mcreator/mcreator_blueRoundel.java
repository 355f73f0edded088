/*
 * Sets up the blueroundel block, its ItemBlock and its inventory model. The constructor queues
 * factories for the block and the item. After registration, Forge places the block in the static
 * holder, which the item factory and the client model hook read.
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

public class mcreator_blueRoundel extends the_roundel_mod.ModElement {
	/**
	 * Null until Forge injects the block with this id; BlockCustom must register under the same
	 * name.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:blueroundel")
	public static final Block block = null;

	public mcreator_blueRoundel(the_roundel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This factory reads block at call time, so it depends on block registration having
		// happened first.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_roundel_mod:blueroundel", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blueroundel");
			func_149663_c("blueroundel");
			func_149672_a(SoundType.field_185851_d);
			// Vanilla pickaxes reach level 3 at most, so this level-4 requirement is met only by a
			// tool reporting 4 or more.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// At opacity 255, no light passes through.
			func_149713_g(255);
			func_149647_a(mcreator_tab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

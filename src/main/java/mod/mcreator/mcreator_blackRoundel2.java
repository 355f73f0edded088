/*
 * Declares the blackroundel2 block with its ItemBlock and inventory model. Block and item are
 * built by factories queued in the constructor. Forge injects the registered block into the static
 * holder, which the item factory and the client model binding then use.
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

public class mcreator_blackRoundel2 extends the_roundel_mod.ModElement {
	/**
	 * Filled by Forge with the block registered under this id; it stays null if BlockCustom's
	 * registry name differs.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:blackroundel2")
	public static final Block block = null;

	public mcreator_blackRoundel2(the_roundel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item can only be built once the holder is filled; a null block here throws
		// NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_roundel_mod:blackroundel2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blackroundel2");
			func_149663_c("blackroundel2");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 4 exceeds the vanilla diamond pickaxe's 3, so only a pickaxe of level
			// 4 or higher satisfies it.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 means the block fully blocks light.
			func_149713_g(255);
			func_149647_a(mcreator_tab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

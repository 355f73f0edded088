/*
 * Supplies the mod with one stone-material block, the_roundel_mod:greenroundel, and an ItemBlock
 * that wraps it. Both are queued as lambdas; the registry creates the block first, fills the
 * static holder, and only then calls the item lambda that reads that holder. The client-only
 * registerModels points item metadata 0 at the inventory model named by the same id.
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

public class mcreator_greenRoundel extends the_roundel_mod.ModElement {
	/**
	 * Null until injection; any read before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:greenroundel")
	public static final Block block = null;
	public mcreator_greenRoundel(the_roundel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block lazily, so it relies on blocks being registered and injected before items; a
		// null block would make getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The Item for the block is obtained first because the loader is keyed by Item and
		// metadata, here 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_roundel_mod:greenroundel", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay equal to the path in the holder and model ids.
			setRegistryName("greenroundel");
			func_149663_c("greenroundel");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe tier 4 is shared by the gray and green roundels; the hB blocks use 1.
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
			// Fixed SOLID layer for every state of this block.
			return BlockRenderLayer.SOLID;
		}
	}
}

/*
 * Declares a stone-material block, the_roundel_mod:hbdarkwall, and hands it with a matching
 * ItemBlock to the mod as suppliers. The registry first builds and injects the block into the
 * static holder; the item supplier, run later, reads that holder to build and name the item.
 * registerModels, on the client only, binds item metadata 0 to the inventory model of the same id.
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

public class mcreator_hBDarkWall extends the_roundel_mod.ModElement {
	/**
	 * Remains null until the block with this id is registered and injected.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:hbdarkwall")
	public static final Block block = null;
	public mcreator_hBDarkWall(the_roundel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Relies on the block being injected before items are built; a null block here would throw
		// on getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block is converted to its Item since the loader takes an Item and a metadata value,
		// 0 here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_roundel_mod:hbdarkwall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Keep in step with the holder id and model location, which repeat this path.
			setRegistryName("hbdarkwall");
			func_149663_c("hbdarkwall");
			func_149672_a(SoundType.field_185851_d);
			// Tier 1, as for the other hB blocks; the gray and green roundels use 4.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			// 255 here, as for the roundel blocks.
			func_149713_g(255);
			// Uses the shared static from mcreator_cannontab, like the other hB blocks, not the
			// one from mcreator_tab.
			func_149647_a(mcreator_cannontab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

/*
 * Registers one block named ice1 for the_roundel_mod, with its ItemBlock and client inventory
 * model. The item supplier reads the injected block field, so it must run after the block is
 * registered and injected. Unlike the neighbouring roundel blocks, it demands harvest level 4 and
 * goes into mcreator_communityRoundels.tab instead of mcreator_cannontab.tab.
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

public class mcreator_ice1 extends the_roundel_mod.ModElement {
	/**
	 * Stays null until ice1 is registered and injected; it must match the name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:ice1")
	public static final Block block = null;

	public mcreator_ice1(the_roundel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at call time, so it throws if called before injection.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_roundel_mod:ice1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ice1");
			func_149663_c("ice1");
			func_149672_a(SoundType.field_185851_d);
			// Level 4 here, against level 1 on the other blocks, so a higher-tier pickaxe is
			// needed to harvest it.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 stops light passing through, as for the other blocks.
			func_149713_g(255);
			func_149647_a(mcreator_communityRoundels.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

/*
 * Declares one block and its item form for the_roundel_mod. The constructor queues two suppliers
 * on the mod instance: one builds BlockCustom, and the other wraps the static holder block in an
 * ItemBlock. Forge fills that holder only after the block is registered, so the item supplier and
 * registerModels both depend on running after that. registerModels runs on the client only.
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

public class mcreator_lilacPillar2 extends the_roundel_mod.ModElement {
	/**
	 * The key must equal the mod id plus the registry name set in BlockCustom, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:lilacpillar2")
	public static final Block block = null;
	public mcreator_lilacPillar2(the_roundel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this lambda runs, not when the constructor does, so the ItemBlock
		// shares the block's id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_roundel_mod:lilacpillar2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lilacpillar2");
			func_149663_c("lilacpillar2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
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

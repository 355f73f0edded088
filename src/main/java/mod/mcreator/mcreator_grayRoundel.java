/*
 * Defines one stone-material block with id the_roundel_mod:grayroundel and gives it, with a
 * matching block item, to the mod as suppliers. The constructor only queues factories: the
 * registry builds the block later, injects it into the static holder, and only then may the item
 * factory read it. On the client, registerModels binds metadata 0 of that item to the inventory
 * variant of the same id.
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

public class mcreator_grayRoundel extends the_roundel_mod.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:grayroundel")
	public static final Block block = null;
	public mcreator_grayRoundel(the_roundel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not now, so blocks must be registered and injected
		// first; otherwise getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block is turned into its Item because the loader's first argument is an Item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_roundel_mod:grayroundel", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This path is repeated in the holder id and the model location, so all three must
			// change together.
			setRegistryName("grayroundel");
			func_149663_c("grayroundel");
			func_149672_a(SoundType.field_185851_d);
			// The gray and green roundels ask for tier 4 here; the hB blocks ask for 1.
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
			// SOLID keeps the block in the opaque layer.
			return BlockRenderLayer.SOLID;
		}
	}
}

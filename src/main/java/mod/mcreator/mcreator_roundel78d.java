/*
 * Registers a single solid block plus its item, and on the client assigns the item's inventory
 * model. The constructor queues factories on the shared mod instance rather than creating objects
 * now. Forge injects the registered block into the static field, which the item factory and
 * registerModels read, so both run only after that injection.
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

public class mcreator_roundel78d extends the_roundel_mod.ModElement {
	/**
	 * The holder id must agree with BlockCustom's registry name, or this stays null.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:roundel78d")
	public static final Block block = null;
	public mcreator_roundel78d(the_roundel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block is read when the supplier is called, and the item reuses its id.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_roundel_mod:roundel78d", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("roundel78d");
			func_149663_c("roundel78d");

			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of level 1 or higher harvests it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_communityRoundels.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}

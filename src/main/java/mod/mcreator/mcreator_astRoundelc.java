/*
 * Sets up the astroundelc block with its ItemBlock and inventory model. Factories queued in the
 * constructor create the block and the item. The item factory and the client model hook both read
 * the static holder, which Forge fills once the block is registered.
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

public class mcreator_astRoundelc extends the_roundel_mod.ModElement {
	/**
	 * Forge writes the registered block into this field; if no block has this exact id, the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:astroundelc")
	public static final Block block = null;

	public mcreator_astRoundelc(the_roundel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calling this before block registration would pass a null block and throw
		// NullPointerException on getRegistryName.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the astroundelc model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_roundel_mod:astroundelc", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("astroundelc");
			func_149663_c("astroundelc");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_cannontab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

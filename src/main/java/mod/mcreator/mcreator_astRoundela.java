/*
 * Registers the astroundela block together with its ItemBlock and inventory model. Factories
 * queued in the constructor build both objects. After registration, Forge fills the static holder,
 * and the item factory and the client model hook then read it.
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

public class mcreator_astRoundela extends the_roundel_mod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so BlockCustom's registry
	 * name must match it.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:astroundela")
	public static final Block block = null;

	public mcreator_astRoundela(the_roundel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This factory reads block when it runs, so the holder must already be filled, or it
		// throws NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_roundel_mod:astroundela", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("astroundela");
			func_149663_c("astroundela");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or above is required.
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

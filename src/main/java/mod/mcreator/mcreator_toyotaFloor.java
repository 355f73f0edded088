/*
 * Defines one solid block and its item, and binds the item's inventory model on the client. The
 * constructor adds two deferred factories to the mod instance: the block itself, then an ItemBlock
 * built from the injected block field. That field, also used by registerModels, stays null until
 * the block is registered.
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

public class mcreator_toyotaFloor extends the_roundel_mod.ModElement {
	/**
	 * Forge injects the block named the_roundel_mod:toyotafloor. A different name in BlockCustom
	 * would leave this null.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:toyotafloor")
	public static final Block block = null;
	public mcreator_toyotaFloor(the_roundel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when the lambda runs. The item takes the same registry name as the
		// block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_roundel_mod:toyotafloor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("toyotafloor");
			func_149663_c("toyotafloor");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_cannontab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID puts the block in the opaque render layer on the client.
			return BlockRenderLayer.SOLID;
		}
	}
}

/*
 * Declares the astroundelb block, its ItemBlock and its inventory model. The constructor queues
 * factories for the block and the item on the mod object. Once the block is registered, Forge
 * injects it into the static holder, which the item factory and the client model hook both depend
 * on.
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

public class mcreator_astRoundelb extends the_roundel_mod.ModElement {
	/**
	 * Null until Forge injects the block with this id; the registry name set in BlockCustom must
	 * be identical.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:astroundelb")
	public static final Block block = null;

	public mcreator_astRoundelb(the_roundel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is dereferenced at call time, so this runs safely only after block registration
		// has filled the holder.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_roundel_mod:astroundelb", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("astroundelb");
			func_149663_c("astroundelb");
			func_149672_a(SoundType.field_185851_d);
			// The correct tool is a pickaxe of harvest level 1 or higher.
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

/*
 * Provides the coralpillar block for the_roundel_mod, its ItemBlock and, on the client, its
 * inventory model. The constructor queues two factories. The item factory must run after the block
 * exists, because it reads the static field Forge fills with that block, and registerModels reads
 * the same field.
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

public class mcreator_coralpillar extends the_roundel_mod.ModElement {
   @GameRegistry.ObjectHolder("the_roundel_mod:coralpillar")
   public static final Block block = null;

   public mcreator_coralpillar(the_roundel_mod instance) {
      super(instance);
      // A lambda is added rather than a block, so nothing is built when this mod element is
      // constructed.
      instance.blocks.add(() -> {
         return new mcreator_coralpillar.BlockCustom();
      });
      instance.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_roundel_mod:coralpillar", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // The registry name, the holder id and the model path all use coralpillar and must be
         // changed together.
         this.setRegistryName("coralpillar");
         this.func_149663_c("coralpillar");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_cannontab.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}

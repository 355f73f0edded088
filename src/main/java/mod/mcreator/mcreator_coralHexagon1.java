/*
 * Declares the coralhexagon1 block and its item for the_roundel_mod. The constructor builds
 * nothing itself. It adds one factory that creates BlockCustom and one that wraps the registered
 * block in an ItemBlock, and on the client registerModels binds that item to its inventory model.
 * The static block field joins these steps, because both the item factory and registerModels read
 * it.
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

public class mcreator_coralHexagon1 extends the_roundel_mod.ModElement {
   /**
    * Forge fills this field with the registered block whose id matches the holder string, and it
    * is null until then. The name set in BlockCustom must therefore stay in step with this string.
    */
   @GameRegistry.ObjectHolder("the_roundel_mod:coralhexagon1")
   public static final Block block = null;

   public mcreator_coralHexagon1(the_roundel_mod instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_coralHexagon1.BlockCustom();
      });
      // This factory dereferences block, so it must run only after block registration has filled
      // the field. Otherwise getRegistryName is called on null.
      instance.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_roundel_mod:coralhexagon1", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("coralhexagon1");
         this.func_149663_c("coralhexagon1");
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

/*
 * Defines the engineer1 block with its ItemBlock and inventory model, and gives it one extra fixed
 * line of item text. The constructor queues a block factory and an item factory, and the item
 * factory relies on the static field Forge injects after the block is registered. registerModels
 * runs on the client only and maps metadata 0 to the inventory model.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_engineer1 extends the_roundel_mod.ModElement {
   @GameRegistry.ObjectHolder("the_roundel_mod:engineer1")
   public static final Block block = null;

   /**
    * Only factories are queued here, so block and item come into being when the_roundel_mod
    * invokes them.
    */
   public mcreator_engineer1(the_roundel_mod instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_engineer1.BlockCustom();
      });
      instance.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_roundel_mod:engineer1", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("engineer1");
         this.func_149663_c("engineer1");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         // This uses mcreator_tLRoundels.tab rather than mcreator_cannontab.tab, which the coral
         // and crystal blocks use.
         this.func_149647_a(mcreator_tLRoundels.tab);
      }

      @Override
      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         list.add("Roundel's for The Engineer's Tardis");
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}

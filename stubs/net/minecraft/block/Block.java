// Stands in for the game's Block and does only what this project calls: it keeps what a block is
// given, and answers the game's questions with the game's answers for a plain full block. The
// members the mod calls keep the game's obfuscated names; the getters the launcher reads are plain.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = new IBlockState() {
	};
	private final Material material;
	private String unlocalizedName;
	private SoundType soundType;
	private String harvestTool;
	private int harvestLevel;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** setLightLevel: the game keeps the light as a level of 0 to 15. */
	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** getRenderLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
			IPlantable plantable) {
		return false;
	}

	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	/** addInformation: the tooltip lines of the block's item. */
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public int getLightValue() {
		return lightValue;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}

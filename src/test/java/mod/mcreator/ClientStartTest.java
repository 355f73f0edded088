/*
 * Checks, through one client start shared by all tests, what loading the mod leaves behind: names,
 * filled holders, models, tabs, and the values and overrides each block carries. Bulk checks walk
 * the launcher's registries after the start. Single elements are reached through their static
 * holder fields, which the start must have filled. The helpers at the end build the arguments that
 * the game's block and item questions need.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod as the launcher loads it on the client, once for all the tests here. */
public class ClientStartTest {
	/**
	 * Only the mod's own tabs; the game's tabs are left out because their icon stack has no item,
	 * and the icon test would fail at icon.getBlock().
	 */
	private static final CreativeTabs[] MOD_TABS = {mcreator_tab.tab, mcreator_tLRoundels.tab, mcreator_cannontab.tab,
			mcreator_communityRoundels.tab};
	/**
	 * A world and position only to fill the parameters of the block questions below.
	 */
	private static final World WORLD = new World();
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static Launcher launcher;

	@BeforeClass
	public static void start() throws Exception {
		// Built once for the class, so every test reads the same registries and holders.
		launcher = new Launcher(the_roundel_mod.class, Side.CLIENT);
	}

	@Test
	public void registersEveryBlockAndItemUnderTheModIdAndFillsEveryHolder() throws Exception {
		// These totals move whenever an element that supplies a block or item is added to or
		// removed from the_roundel_mod's constructor.
		assertEquals(93, launcher.blocks.getValues().size());
		assertEquals(96, launcher.items.getValues().size());
		for (Block block : launcher.blocks.getValues())
			assertEquals("the_roundel_mod", block.getRegistryName().getNamespace());
		for (Item item : launcher.items.getValues())
			assertEquals("the_roundel_mod", item.getRegistryName().getNamespace());
		// Counts each @ObjectHolder field in the mod classes and checks it holds the entry of
		// exactly its annotated name; for example, whiteRoundel1's field must hold
		// the_roundel_mod:whiteroundel1.
		int holders = 0;
		for (Class<?> type : launcher.modClasses)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// field.get(null) reads a static field; an annotated instance field would throw
				// NullPointerException here.
				IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
				assertNotNull(type.getName(), value);
				assertEquals(holder.value(), value.getRegistryName().toString());
			}
		assertEquals(96, holders);
	}

	@Test
	public void everyBlockItemAndModTabHasAnEnglishName() {
		for (Block block : launcher.blocks.getValues())
			assertNotEquals(block.getUnlocalizedName() + ".name", launcher.translate(block.getUnlocalizedName() + ".name"));
		for (Item item : launcher.items.getValues())
			assertNotEquals(item.getUnlocalizedName() + ".name", launcher.translate(item.getUnlocalizedName() + ".name"));
		for (CreativeTabs tab : MOD_TABS)
			assertNotEquals("itemGroup." + tab.getTabLabel(), launcher.translate("itemGroup." + tab.getTabLabel()));
	}

	@Test
	public void everyItemModelResolvesToItsFileAndATextureOfItsOwn() throws Exception {
		for (Item item : launcher.items.getValues()) {
			// The location the element's registerModels set for metadata 0; the server test shows
			// it stays null when no model is registered.
			ModelResourceLocation location = ModelLoader.getModelLocation(item, 0);
			assertNotNull(item.getRegistryName().toString(), location);
			String texture = launcher.resolveTexture(location);
			assertNotNull(location.toString(), texture);
			// The texture must end in the item's own path, as in .../whiteroundel1, so two items
			// sharing one texture fail.
			assertTrue(texture, texture.endsWith("/" + item.getRegistryName().getPath()));
		}
	}

	@Test
	public void modTabsShowABlockOfTheModWithoutSearchBarAndTheGameTabsHoldTheRest() {
		for (CreativeTabs tab : MOD_TABS) {
			ItemBlock icon = (ItemBlock) tab.func_78016_d().getItem();
			// The icon's block must be the very instance registered under the icon's name.
			assertSame(icon.getBlock(), launcher.blocks.getValue(icon.getRegistryName()));
			assertFalse(tab.hasSearchBar());
		}
		// A block's item reports its block's tab, so these read the tab each block set in its
		// constructor.
		assertSame(CreativeTabs.field_78030_b, Item.func_150898_a(mcreator_roundel83a.block).getCreativeTab());
		assertSame(mcreator_communityRoundels.tab, Item.func_150898_a(mcreator_roundel83b.block).getCreativeTab());
		for (Item item : new Item[] {mcreator_halfRoundelitem.item, mcreator_halfRoundelItembottom.item,
				mcreator_litroundelitem.item})
			assertSame(CreativeTabs.field_78026_f, item.getCreativeTab());
	}

	@Test
	public void aBlocksItemShowsItsBlocksTooltip() {
		assertEquals(Arrays.asList("Roundel's for The Engineer's Tardis"), tooltip(mcreator_engineer1.block));
		// A block without its own tooltip lines leaves the list empty.
		assertEquals(Arrays.asList(), tooltip(mcreator_toyotaLamp.block));
	}

	@Test
	public void onlyTheLitRoundelItemGlints() {
		// Only the lit roundel overrides the glint; a plain item and a block's item keep the
		// default false.
		assertTrue(mcreator_litroundelitem.item.func_77636_d(new ItemStack(mcreator_litroundelitem.item, 1)));
		assertFalse(mcreator_halfRoundelitem.item.func_77636_d(new ItemStack(mcreator_halfRoundelitem.item, 1)));
		Item blockItem = Item.func_150898_a(mcreator_engineer1.block);
		assertFalse(blockItem.func_77636_d(new ItemStack(blockItem, 1)));
	}

	@Test
	public void blocksAnswerTheGamesQuestionsWithTheirOwnOverrides() {
		// True answers come from the blocks' own overrides, since the helper's plant adds nothing;
		// coralFloor keeps the default false.
		assertTrue(sustainsPlant(mcreator_coralCeiling.block));
		assertTrue(sustainsPlant(mcreator_toyotaHexigonRed3.block));
		assertFalse(sustainsPlant(mcreator_coralFloor.block));
		assertTrue(mcreator_roundel83c.block.isBeaconBase(WORLD, POS, new BlockPos(0, 65, 0)));
		assertFalse(mcreator_roundel83d.block.isBeaconBase(WORLD, POS, new BlockPos(0, 65, 0)));
		// These two report not opaque, while hartnellRoundel4 keeps the default true;
		// hartnellRoundel5's cutout layer below goes with that.
		for (Block block : new Block[] {mcreator_console63.block, mcreator_hartnellRoundel5.block})
			assertFalse(block.func_149662_c(block.getDefaultState()));
		assertTrue(mcreator_hartnellRoundel4.block.func_149662_c(mcreator_hartnellRoundel4.block.getDefaultState()));
		assertFalse(canSilkHarvest(mcreator_console63.block));
		assertTrue(canSilkHarvest(mcreator_roundel83b.block));
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, mcreator_hartnellRoundel5.block.func_180664_k());
		assertEquals(BlockRenderLayer.SOLID, mcreator_hartnellRoundel4.block.func_180664_k());
	}

	@Test
	public void blocksKeepWhatTheyWereGiven() {
		// Collects level-4 blocks by registry path so the exact set is compared at the end; any
		// other block must be level 1.
		Set<String> levelFour = new TreeSet<>();
		for (Block block : launcher.blocks.getValues()) {
			assertEquals("pickaxe", block.getHarvestTool());
			assertEquals(255, block.getLightOpacity());
			if (block.getHarvestLevel() == 4)
				levelFour.add(block.getRegistryName().getPath());
			else
				assertEquals(1, block.getHarvestLevel());
			// The light value is 15 times the level given, truncated, so 7 needs a level from 7/15
			// up to but not including 8/15; for example, 0.5 gives (int) 7.5 = 7.
			assertEquals(block == mcreator_hBLampRoundel.block ? 7 : 0, block.getLightValue());
			assertSame(block == mcreator_roundel83a.block ? SoundType.field_185849_b : SoundType.field_185851_d,
					block.getSoundType());
			assertEquals(2f, block.getHardness(), 0f);
			assertEquals(10f, block.getResistance(), 0f);
		}
		assertEquals(new TreeSet<>(Arrays.asList("blackroundel", "blackroundel2", "blueroundel", "blueroundel2",
				"brownhexagonroundel", "brownhexagonroundel2", "grayroundel", "grayroundel2", "greenroundel",
				"greenroundel2", "ice1", "orangeroundel", "orangeroundel2", "pinkroundel", "whiteroundel1",
				"woodroundel2")), levelFour);
	}

	@Test
	public void theClientProxyAddsTheModsObjDomain() {
		// The OBJ domain is expected from the client proxy, since the server test finds the domain
		// list empty.
		assertSame(ClientProxythe_roundel_mod.class, the_roundel_mod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("the_roundel_mod"));
	}

	private static List<String> tooltip(Block block) {
		List<String> lines = new ArrayList<>();
		Item item = Item.func_150898_a(block);
		// Goes through the block's item, which hands the call to the block, so a block's own
		// tooltip override shows up here.
		item.func_77624_a(new ItemStack(item, 1), WORLD, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines;
	}

	private static boolean sustainsPlant(Block block) {
		// A plant with no overrides, so the answer depends only on the block.
		return block.canSustainPlant(block.getDefaultState(), WORLD, POS, EnumFacing.UP, new IPlantable() {
		});
	}

	private static boolean canSilkHarvest(Block block) {
		return block.canSilkHarvest(WORLD, POS, block.getDefaultState(), null);
	}
}

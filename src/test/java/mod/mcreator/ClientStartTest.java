package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod as the launcher loads it on the client, once for all the tests here. */
public class ClientStartTest {
	private static Launcher launcher;

	@BeforeClass
	public static void start() throws Exception {
		launcher = new Launcher(the_roundel_mod.class, Side.CLIENT);
	}

	@Test
	public void registersEveryBlockAndItemUnderTheModIdAndFillsEveryHolder() throws Exception {
		assertEquals(93, launcher.blocks.getValues().size());
		assertEquals(96, launcher.items.getValues().size());
		for (Block block : launcher.blocks.getValues())
			assertEquals("the_roundel_mod", block.getRegistryName().getNamespace());
		for (Item item : launcher.items.getValues())
			assertEquals("the_roundel_mod", item.getRegistryName().getNamespace());
		int holders = 0;
		for (Class<?> type : launcher.modClasses)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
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
		for (CreativeTabs tab : new CreativeTabs[] {mcreator_tab.tab, mcreator_tLRoundels.tab, mcreator_cannontab.tab,
				mcreator_communityRoundels.tab})
			assertNotEquals("itemGroup." + tab.getTabLabel(), launcher.translate("itemGroup." + tab.getTabLabel()));
	}

	@Test
	public void everyItemModelResolvesToItsFileAndATextureOfItsOwn() throws Exception {
		for (Item item : launcher.items.getValues()) {
			ModelResourceLocation location = ModelLoader.getModelLocation(item, 0);
			assertNotNull(item.getRegistryName().toString(), location);
			String texture = launcher.resolveTexture(location);
			assertNotNull(location.toString(), texture);
			assertTrue(texture, texture.endsWith("/" + item.getRegistryName().getPath()));
		}
	}
}

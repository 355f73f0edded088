/*
 * Ties the mod's elements to the Forge loader. Each element's constructor runs inside this class's
 * constructor and appends block and item suppliers to the shared lists. preInit then subscribes
 * the instance to the event bus, and the registry events call those suppliers, blocks before
 * items. On the client the model event is handed to every element in list order. The side-chosen
 * proxy receives the preInit and init calls.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: it creates every element, and the elements fill its lists of block and
 * item suppliers, which it registers when the loader asks.
 */
@Mod(modid = "the_roundel_mod")
public class the_roundel_mod {
	/**
	 * The loader fills this with an instance of the client class on the client and of the common
	 * class on a dedicated server before preInit runs; both handlers below call it directly.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythe_roundel_mod", serverSide = "mod.mcreator.CommonProxythe_roundel_mod")
	public static CommonProxythe_roundel_mod proxy;

	/**
	 * Every element, in the order the constructor adds it; registerModels walks this list on the
	 * client, so elements that add no suppliers, such as the creative tabs, still sit here.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than blocks, so nothing is built until registerBlocks calls get(); elements
	 * append from their constructors, and list order is registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Field initializers run before this body, so blocks and items already exist when each
	 * element's constructor, handed this half-built instance, adds to them.
	 */
	public the_roundel_mod() {
		elements.add(new mcreator_astRoundela(this));
		elements.add(new mcreator_astRoundelb(this));
		elements.add(new mcreator_astRoundelc(this));
		elements.add(new mcreator_blackRoundel(this));
		elements.add(new mcreator_blackRoundel2(this));
		elements.add(new mcreator_blueRoundel(this));
		elements.add(new mcreator_blueRoundel2(this));
		elements.add(new mcreator_brownHexagonRoundel(this));
		elements.add(new mcreator_brownHexagonRoundel2(this));
		elements.add(new mcreator_cannontab(this));
		elements.add(new mcreator_cBakerRoundel2(this));
		elements.add(new mcreator_cBakerRoundel3(this));
		elements.add(new mcreator_cBakerRoundel5(this));
		elements.add(new mcreator_cBakerRoundels1(this));
		elements.add(new mcreator_communityRoundels(this));
		elements.add(new mcreator_console63(this));
		elements.add(new mcreator_copperceiling(this));
		elements.add(new mcreator_copperCoral(this));
		elements.add(new mcreator_copperHexagon(this));
		elements.add(new mcreator_copperRoundel(this));
		elements.add(new mcreator_coralCables(this));
		elements.add(new mcreator_coralCeiling(this));
		elements.add(new mcreator_coralFloor(this));
		elements.add(new mcreator_coralHexagon1(this));
		elements.add(new mcreator_coralHexagon2(this));
		elements.add(new mcreator_coralHexagon3(this));
		elements.add(new mcreator_coralpillar(this));
		elements.add(new mcreator_coralPillarSection(this));
		elements.add(new mcreator_crystalPillar(this));
		elements.add(new mcreator_crystalPillar2(this));
		elements.add(new mcreator_engineer1(this));
		elements.add(new mcreator_engineer2(this));
		elements.add(new mcreator_engineer3(this));
		elements.add(new mcreator_grayRoundel(this));
		elements.add(new mcreator_grayRoundel2(this));
		elements.add(new mcreator_greenRoundel(this));
		elements.add(new mcreator_greenRoundel2(this));
		elements.add(new mcreator_halfRoundelitem(this));
		elements.add(new mcreator_halfRoundelItembottom(this));
		elements.add(new mcreator_hartnellRoundel1(this));
		elements.add(new mcreator_hartnellRoundel2(this));
		elements.add(new mcreator_hartnellRoundel3(this));
		elements.add(new mcreator_hartnellRoundel4(this));
		elements.add(new mcreator_hartnellRoundel5(this));
		elements.add(new mcreator_hartnellRoundel6(this));
		elements.add(new mcreator_hartnellRoundel7(this));
		elements.add(new mcreator_hbCable(this));
		elements.add(new mcreator_hBDarkWall(this));
		elements.add(new mcreator_hbLamp(this));
		elements.add(new mcreator_hBLampRoundel(this));
		elements.add(new mcreator_hBLightWall(this));
		elements.add(new mcreator_hBPanel(this));
		elements.add(new mcreator_hBRoundel1(this));
		elements.add(new mcreator_hBWall(this));
		elements.add(new mcreator_ice1(this));
		elements.add(new mcreator_lilacPillar2(this));
		elements.add(new mcreator_lilacPillarRecipr(this));
		elements.add(new mcreator_lilacPillarTopRec(this));
		elements.add(new mcreator_lilacplainrecipe(this));
		elements.add(new mcreator_lilacTopRec(this));
		elements.add(new mcreator_litroundelitem(this));
		elements.add(new mcreator_masterRoundel1(this));
		elements.add(new mcreator_masterRoundel2(this));
		elements.add(new mcreator_masterRoundel3(this));
		elements.add(new mcreator_masterRoundel4(this));
		elements.add(new mcreator_masterRoundel5(this));
		elements.add(new mcreator_orangeRoundel(this));
		elements.add(new mcreator_orangeRoundel2(this));
		elements.add(new mcreator_pinkRoundel(this));
		elements.add(new mcreator_roundel65a(this));
		elements.add(new mcreator_roundel78a(this));
		elements.add(new mcreator_roundel78b(this));
		elements.add(new mcreator_roundel78c(this));
		elements.add(new mcreator_roundel78d(this));
		elements.add(new mcreator_roundel80a(this));
		elements.add(new mcreator_roundel80b(this));
		elements.add(new mcreator_roundel83a(this));
		elements.add(new mcreator_roundel83b(this));
		elements.add(new mcreator_roundel83c(this));
		elements.add(new mcreator_roundel83d(this));
		elements.add(new mcreator_secondaryRoundel5(this));
		elements.add(new mcreator_secondaryRoundel6(this));
		elements.add(new mcreator_secondaryRoundel7(this));
		elements.add(new mcreator_secondaryRoundel8(this));
		elements.add(new mcreator_tab(this));
		elements.add(new mcreator_tLRoundels(this));
		elements.add(new mcreator_toyotaCeiling(this));
		elements.add(new mcreator_toyotaFloor(this));
		elements.add(new mcreator_toyotaGreenWall3(this));
		elements.add(new mcreator_toyotaGreenWall4(this));
		elements.add(new mcreator_toyotaHexagonGreenMid(this));
		elements.add(new mcreator_toyotaHexagonRed2(this));
		elements.add(new mcreator_toyotaHexigon1(this));
		elements.add(new mcreator_toyotaHexigon2(this));
		elements.add(new mcreator_toyotaHexigonGreenLeft(this));
		elements.add(new mcreator_toyotaHexigonGreenright(this));
		elements.add(new mcreator_toyotaHexigonRed3(this));
		elements.add(new mcreator_toyotaLamp(this));
		elements.add(new mcreator_toyotaPillar(this));
		elements.add(new mcreator_toyotaPillar2(this));
		elements.add(new mcreator_toyotaRedHexigon1(this));
		elements.add(new mcreator_toyotaRoundel(this));
		elements.add(new mcreator_whiteRoundel1(this));
		elements.add(new mcreator_woodRoundel2(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes the @SubscribeEvent methods below; this must happen before the loader fires
		// the registry and model events, or no supplier is ever called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once per event, in list order, and each call builds a fresh block;
		// Forge fills the @ObjectHolder fields from this registry after the event, which the item
		// suppliers then rely on.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	/**
	 * Forge fires this after the block event and the filling of the block holders, which lets an
	 * ItemBlock supplier read its block field; called earlier, such a supplier would throw on the
	 * null block.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base type every element extends; its constructor keeps nothing, so subclasses do their
	 * adding in their own constructors.
	 */
	public static class ModElement {
		public ModElement(the_roundel_mod instance) {
		}

		/**
		 * Empty by default, so elements without a model, such as the creative tabs, need not
		 * override it.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

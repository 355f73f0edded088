// Stands in for the mod loader's start of one mod, and does only what this project needs: it
// creates the @Mod class, fills its @SidedProxy field for the side, and runs the loader's order:
// pre-init, the block registry event, the object holders, the item registry event, the object
// holders again, the model registry event on the client only, and init. Then it prints what a
// player would find, with the game's part in that: names from the mod's en_us.lang, and each item
// model resolved to its file and texture as the game's model loader finds them.
// Start: Launcher <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public final class Launcher {
	private static String activeModId;

	public final Side side;
	public final String modId;
	public final Object mod;
	public final List<Class<?>> modClasses = new ArrayList<>();
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	private final Map<String, String> lang = new HashMap<>();
	private final World world = new World();
	private Object proxy;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		new Launcher(Class.forName(args[0]), side).print(System.out);
	}

	/** The id of the mod being loaded, the domain of the registry names it sets. */
	public static String activeModId() {
		return activeModId;
	}

	public Launcher(Class<?> modClass, Side side) throws Exception {
		this.side = side;
		modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide())
						.getDeclaredConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		Path folder = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve(modClass.getPackageName().replace('.', '/'));
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator)
				if (file.toString().endsWith(".class"))
					modClasses.add(Class.forName(modClass.getPackageName() + "."
							+ file.getFileName().toString().replace(".class", ""), false, modClass.getClassLoader()));
		}
		runPhase(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		runPhase(new FMLInitializationEvent());
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.lang")) {
			if (in != null)
				for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n"))
					if (line.contains("="))
						lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1).trim());
		}
	}

	private void runPhase(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * The holders are static final fields, so they are written past the final, and only after
	 * their class is initialised, whose initialiser would set them back to null.
	 */
	private void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : modClasses)
			for (Field field : type.getDeclaredFields()) {
				// Only annotated fields are read, unlike Forge, which also fills each public
				// static final field of a class marked @ObjectHolder, named after the field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Any type but Block itself is sought among items, unlike Forge, which picks the
				// registry from the field's type and its superclasses.
				Object value = field.getType() == Block.class ? blocks.getValue(name) : items.getValue(name);
				if (value == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The English name of a key, or the key itself where the mod's en_us.lang has none, as the game shows it. */
	public String translate(String key) {
		return lang.getOrDefault(key, key);
	}

	/**
	 * The texture that a model location resolves to, as the game's model loader finds it: the item
	 * model of that name, else that variant of the blockstate of that name over its defaults. Null
	 * where the file, the variant or a texture that it names is missing.
	 */
	public String resolveTexture(ModelResourceLocation location) throws IOException {
		String assets = "assets/" + location.getNamespace() + "/";
		List<JsonObject> parts = new ArrayList<>();
		JsonObject itemModel = readJson(assets + "models/item/" + location.getPath() + ".json");
		if (itemModel != null)
			parts.add(itemModel);
		else {
			JsonObject blockstate = readJson(assets + "blockstates/" + location.getPath() + ".json");
			JsonElement variant = blockstate == null ? null : blockstate.getAsJsonObject("variants").get(location.getVariant());
			if (variant == null)
				return null;
			if (blockstate.has("defaults"))
				parts.add(blockstate.getAsJsonObject("defaults"));
			parts.add(variant.isJsonArray() ? variant.getAsJsonArray().get(0).getAsJsonObject() : variant.getAsJsonObject());
		}
		// Parent models are not followed, so a texture set only in a parent goes unseen here,
		// unlike the game's model loader.
		Map<String, String> textures = new HashMap<>();
		for (JsonObject part : parts)
			if (part.has("textures"))
				for (Map.Entry<String, JsonElement> texture : part.getAsJsonObject("textures").entrySet())
					textures.put(texture.getKey(), texture.getValue().getAsString());
		String found = null;
		for (String texture : textures.values()) {
			ResourceLocation name = new ResourceLocation(texture);
			if (getClass().getClassLoader().getResource("assets/" + name.getNamespace() + "/textures/" + name.getPath() + ".png") == null)
				return null;
			found = texture;
		}
		return found;
	}

	private JsonObject readJson(String path) throws IOException {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	public void print(PrintStream out) throws IOException {
		out.println(modId + " loaded on the " + side.name().toLowerCase() + " side, proxy " + proxy.getClass().getName()
				+ ", OBJ model domains " + OBJLoader.INSTANCE.getDomains());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			Item icon = tab.func_78016_d().getItem();
			out.println("Tab " + translate("itemGroup." + tab.getTabLabel()) + ", icon "
					+ (icon == null ? "none" : translate(icon.getUnlocalizedName() + ".name")));
			for (Item item : items.getValues())
				if (item.getCreativeTab() == tab) {
					ItemStack stack = new ItemStack(item, 1);
					out.println("  " + translate(item.getUnlocalizedName() + ".name") + " (" + item.getRegistryName() + ")"
							+ (item.func_77636_d(stack) ? ", glint" : ""));
					List<String> tooltip = new ArrayList<>();
					item.func_77624_a(stack, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
					for (String line : tooltip)
						out.println("    | " + line);
				}
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockPos beacon = new BlockPos(0, 65, 0);
		for (Block block : blocks.getValues()) {
			IBlockState state = block.getDefaultState();
			out.println("Block " + block.getRegistryName() + ": hardness " + block.getHardness() + ", resistance "
					+ block.getResistance() + ", " + block.getHarvestTool() + " level " + block.getHarvestLevel() + ", light "
					+ block.getLightValue() + ", light opacity " + block.getLightOpacity() + ", sound " + block.getSoundType()
					+ ", layer " + block.func_180664_k() + "; opaque " + block.func_149662_c(state) + ", sustains plants "
					+ block.canSustainPlant(state, world, pos, EnumFacing.UP, new IPlantable() {
					}) + ", beacon base " + block.isBeaconBase(world, pos, beacon) + ", silk touch "
					+ block.canSilkHarvest(world, pos, state, null));
		}
		int models = 0;
		for (Item item : items.getValues()) {
			ModelResourceLocation location = ModelLoader.getModelLocation(item, 0);
			if (location != null && resolveTexture(location) == null)
				out.println("Missing model: " + location);
			models += location == null ? 0 : 1;
		}
		out.println(blocks.getValues().size() + " blocks, " + items.getValues().size() + " items, " + models
				+ " item models registered");
	}
}

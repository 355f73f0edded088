/*
 * Client-side proxy: its pre-initialisation hook turns on OBJ model loading, and its
 * initialisation hook stays empty.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_roundel_mod extends CommonProxythe_roundel_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle model files in the the_roundel_mod resource domain.
		OBJLoader.INSTANCE.addDomain("the_roundel_mod");
	}
}

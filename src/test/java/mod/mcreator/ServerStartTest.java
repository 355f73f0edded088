/*
 * Starts the mod on the server side and checks that the common proxy is injected and adds no OBJ
 * domain. It also checks that all 96 items still register but none has a model location, because
 * the client-only model handlers do not run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on the server, in a game run of its own. */
public class ServerStartTest {
	@Test
	public void theCommonProxyRunsAndNoModelIsRegistered() throws Exception {
		Launcher launcher = new Launcher(the_roundel_mod.class, Side.SERVER);
		assertSame(CommonProxythe_roundel_mod.class, the_roundel_mod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertEquals(96, launcher.items.getValues().size());
		for (Item item : launcher.items.getValues())
			assertNull(ModelLoader.getModelLocation(item, 0));
	}
}

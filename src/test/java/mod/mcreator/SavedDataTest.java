/*
 * Checks that WorldVariables.get and MapVariables.get each give one instance per World: a second
 * call on the same world returns the same object, and a fresh World gets a separate
 * WorldVariables.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class SavedDataTest {
	@Test
	public void eachKindIsCreatedOnceAWorldUnderItsOwnName() {
		World world = new World();
		mcreator_VarListthe_roundel_mod.WorldVariables worldVariables = mcreator_VarListthe_roundel_mod.WorldVariables.get(world);
		mcreator_VarListthe_roundel_mod.MapVariables mapVariables = mcreator_VarListthe_roundel_mod.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListthe_roundel_mod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListthe_roundel_mod.MapVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListthe_roundel_mod.WorldVariables.get(new World()));
	}
}

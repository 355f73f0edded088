/*
 * Two save-data holders, each fetched by its static get method from the world's storage under a
 * fixed name. If the lookup finds nothing, get creates an empty instance and stores it under that
 * name, so later lookups on the same storage return that object. The read method ignores the
 * compound and the write method returns it unchanged, so neither class adds fields to the saved
 * data.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListthe_roundel_mod {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "the_roundel_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The lookup receives only the Class object, so it needs a constructor that takes the data
		 * name.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Both classes use this same storage, so their names must differ; if the other class
			// held this name, the cast would throw ClassCastException.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "the_roundel_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}

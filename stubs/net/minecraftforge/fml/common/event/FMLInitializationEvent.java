// Stands in for the mod loader's FMLInitializationEvent: the init phase of a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

// Stands in for the mod loader's FMLPreInitializationEvent: the pre-init phase of a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

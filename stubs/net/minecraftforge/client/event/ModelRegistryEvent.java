// Stands in for the mod loader's ModelRegistryEvent: posted on the client when models register.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

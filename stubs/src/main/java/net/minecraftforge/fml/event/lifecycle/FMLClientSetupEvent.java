// Stands in for Forge's FMLClientSetupEvent: the client side of a mod sets up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}

// Stand-in for Forge's ModelRegistryEvent: renderers are registered while it is posted.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

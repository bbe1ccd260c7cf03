// Stand-in for Forge's Event (a host no registry serves): the base of every posted event.
package net.minecraftforge.eventbus.api;

/**
 * Empty: Forge's Event also carries cancellation and a result.
 */
public class Event {
}

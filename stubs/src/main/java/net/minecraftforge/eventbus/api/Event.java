// Stand-in, not the game's code.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, so an event can be neither cancelled nor given a result, unlike Forge's Event.
 */
public class Event {
}

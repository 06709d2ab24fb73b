// Stand-in for the Forge event bus: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}

// Stand-in of Forge's Event (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}

// Stand-in of Forge's RegisterEvent (see README): posted once, when the registries fill.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}

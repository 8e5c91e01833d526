// Stand-in for Forge's base Event class.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

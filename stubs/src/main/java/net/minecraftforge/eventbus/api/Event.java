// Stand-in for Forge 47, not Forge: only what the mod calls, extends or implements.
package net.minecraftforge.eventbus.api;

public class Event {
}

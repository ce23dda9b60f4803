// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls, extends or implements.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283772_ = new MapColor();
}

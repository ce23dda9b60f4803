// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls, extends or implements.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}

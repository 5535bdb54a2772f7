// Stand-in for the game's item constants: only air, the item of a block that has none.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}

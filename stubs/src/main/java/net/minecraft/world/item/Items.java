// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
}

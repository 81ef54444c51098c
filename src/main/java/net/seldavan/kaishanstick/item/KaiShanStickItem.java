/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.seldavan.kaishanstick.item;

import net.minecraft.world.item.Item;

public class KaiShanStickItem extends Item {
	public KaiShanStickItem() {
		super(new Item.Properties());
	}
}

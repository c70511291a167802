/*
 * Holds one shared item instance, created when the class first loads.
 */
package net.mcreator.publicmodnumbertwo.item;

import net.minecraft.item.Item;

public class BronzeIdolItem extends Item {
	public static Item block = new BronzeIdolItem();
}

/*
 * Callback that an inventory such as InventoryNonTile2 calls with the index and stack of a slot
 * that changed.
 */
package com.valnevia.simplequarry.api.inventory;

import net.minecraft.item.ItemStack;

public interface IInventoryListener{
	void slotChange(int slot, ItemStack stack);
}

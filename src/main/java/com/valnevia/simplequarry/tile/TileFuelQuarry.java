/*
 * Tile entity for the fuel quarry that adds no fields of its own, so its NBT hooks read and write
 * nothing.
 */
package com.valnevia.simplequarry.tile;

import com.valnevia.common.util.CommonTileEntity_SQ;

import net.minecraft.nbt.NBTTagCompound;

public class TileFuelQuarry extends CommonTileEntity_SQ{
	@Override
	public void readCustomNBT(NBTTagCompound nbt){}
	
	@Override
	public void writeCustomNBT(NBTTagCompound nbt){}
}

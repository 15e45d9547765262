/*
 * Tile entity for the powered quarry. It keeps an energy count and saves it under the NBT key
 * Energy, so the count survives both saving and update packets.
 */
package com.valnevia.simplequarry.tile;

import com.valnevia.common.util.CommonTileEntity_SQ;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;

public class TilePoweredQuarry extends CommonTileEntity_SQ{
	public static final int CAPACITY = 100000;
	public int energy;
	
	/**
	 * Accepts the smaller of the free room and maxReceive, and ignores from. With simulate set it
	 * only reports that amount. For example, energy 99990 and maxReceive 40 gives min(10, 40) =
	 * 10.
	 */
	public int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate){
		int taken = Math.min(CAPACITY - energy, maxReceive);
		if(!simulate) energy += taken;
		return taken;
	}
	
	@Override
	public void readCustomNBT(NBTTagCompound nbt){
		energy = nbt.func_74762_e("Energy");
	}
	
	@Override
	public void writeCustomNBT(NBTTagCompound nbt){
		nbt.func_74768_a("Energy", energy);
	}
}

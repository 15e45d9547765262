/*
 * Base tile entity that routes all saved and synced data through two hooks, readCustomNBT and
 * writeCustomNBT. The final write method fills a compound after the superclass has written to it,
 * and func_189517_E_ and func_189518_D_ reuse that method to build sync data. Incoming packets and
 * update tags are read back through the same hook. Each tick goes to updateEntity, which
 * subclasses override.
 */
package com.valnevia.common.util;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class CommonTileEntity_SQ extends TileEntity implements ITickable{	

	public CommonTileEntity_SQ(){
		super();
	}
	
	public abstract void readCustomNBT(NBTTagCompound nbt);
	
	public abstract void writeCustomNBT(NBTTagCompound nbt);
	
	public void updateEntity(){};
	
	@Override
	public final void func_145839_a(NBTTagCompound nbt){
		super.func_145839_a(nbt);
		readCustomNBT(nbt);
	}
	
	@Override
	public final NBTTagCompound func_189515_b(NBTTagCompound nbt){
		super.func_189515_b(nbt);
		writeCustomNBT(nbt);
		return nbt;
	}
	
	public Packet getDescriptionPacket(){
		return func_189518_D_();
	}
	
	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt){
		super.onDataPacket(net, pkt);
		// After the superclass handles the packet, its compound also goes to the custom read hook.
		readCustomNBT(pkt.func_148857_g());
	}
	
	@Override
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState){
		// Returns true only when func_177230_c gives different objects for the two states, so any
		// other state change keeps this tile entity and its data.
		return oldState.func_177230_c() != newState.func_177230_c();
	}
	
	@Override
	public SPacketUpdateTileEntity func_189518_D_(){
		return new SPacketUpdateTileEntity(func_174877_v(), 0xFC19, func_189517_E_());
	}
	
	@Override
	public NBTTagCompound func_189517_E_(){
		// Built through the final write method, so the tag carries both the superclass data and
		// the custom data.
		return func_189515_b(new NBTTagCompound());
	}
	
	@Override
	public void handleUpdateTag(NBTTagCompound nbt){
		func_145839_a(nbt);
	}
	
	@Override
	public final void func_73660_a(){
		updateEntity();
	}
	
	/**
	 * The position terms shift the phase, so instances at different positions can fire on
	 * different ticks. Adding rate leaves the remainder unchanged. A rate of zero throws
	 * ArithmeticException.
	 */
	public boolean atTickRate(int rate){
		return (field_145850_b.func_82737_E() + rate + field_174879_c.hashCode() + field_174879_c.func_177958_n() + field_174879_c.func_177956_o() + field_174879_c.func_177952_p()) % rate == 0L;
	}
}

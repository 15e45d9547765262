// Stand-in.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity{
	public static final Map<String, Class<?>> registry = new LinkedHashMap<>();
	public World field_145850_b;
	public BlockPos field_174879_c;
	public static void func_145826_a(Class<?> type, String id){ registry.put(id, type); }
	public BlockPos func_174877_v(){ return field_174879_c; }
	/**
	 * Reads nothing here. Minecraft restores the position from x, y and z.
	 */
	public void func_145839_a(NBTTagCompound nbt){}
	/**
	 * Returns nbt unchanged. Minecraft's version writes the tile's id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound nbt){ return nbt; }
	public SPacketUpdateTileEntity func_189518_D_(){ return null; }
	public NBTTagCompound func_189517_E_(){ return func_189515_b(new NBTTagCompound()); }
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt){}
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState){ return oldState != newState; }
	public void handleUpdateTag(NBTTagCompound nbt){ func_145839_a(nbt); }
}

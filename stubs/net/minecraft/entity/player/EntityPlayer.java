// Stand-in.
package net.minecraft.entity.player;

public abstract class EntityPlayer{
	public abstract double func_174818_b(net.minecraft.util.math.BlockPos pos);
}

/*
 * Block named powered_quarry, built on a different material from the fuel quarry. Through the
 * provider hook, each placed block gets its own TilePoweredQuarry, which stores energy.
 */
package com.valnevia.simplequarry.blocks;

import com.valnevia.simplequarry.tile.TilePoweredQuarry;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockPoweredQuarry extends Block implements ITileEntityProvider{
	public BlockPoweredQuarry(){
		super(Material.field_151573_f);
		func_149663_c("powered_quarry");
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta){
		return new TilePoweredQuarry();
	}
}

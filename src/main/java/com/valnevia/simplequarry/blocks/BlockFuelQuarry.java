/*
 * Block named fuel_quarry, so its unlocalized name reads tile.fuel_quarry. Through the provider
 * hook, each placed block gets its own TileFuelQuarry.
 */
package com.valnevia.simplequarry.blocks;

import com.valnevia.simplequarry.tile.TileFuelQuarry;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockFuelQuarry extends Block implements ITileEntityProvider{
	public BlockFuelQuarry(){
		super(Material.field_151576_e);
		func_149663_c("fuel_quarry");
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta){
		return new TileFuelQuarry();
	}
}

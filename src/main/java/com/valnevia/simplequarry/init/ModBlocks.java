/*
 * Holds the two quarry blocks and registers them in the static initializer. The powered quarry is
 * registered only when RFAPIFound is already true at that moment. registerBlock also registers
 * each block's item and tile entity class, and adds the item to ModItems.items.
 */
package com.valnevia.simplequarry.init;

import com.valnevia.simplequarry.SimpleQuarry;
import com.valnevia.simplequarry.blocks.BlockFuelQuarry;
import com.valnevia.simplequarry.blocks.BlockPoweredQuarry;
import com.valnevia.simplequarry.core.SimpleClassTransformer;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Level;

public class ModBlocks{
	public static final Block fuel_quarry = new BlockFuelQuarry();
	public static final Block powered_quarry = new BlockPoweredQuarry();
	
	static{
		registerBlock(fuel_quarry);
		// RFAPIFound is read once, during class initialization; if it is still false then, the
		// powered quarry stays unregistered.
		if(SimpleClassTransformer.RFAPIFound) registerBlock(powered_quarry);
	}
	
	public static void registerBlock(Block b){
		// Expects func_149739_a to start with "tile."; for example "tile.fuel_quarry" becomes
		// "fuel_quarry". A name shorter than five characters throws.
		String name = b.func_149739_a().substring("tile.".length());
		b.func_149663_c("simplequarry:" + name);
		b.func_149647_a(SimpleQuarry.tab);
		ItemBlock ib = new ItemBlock(b);
		try{
			GameRegistry.register(b, new ResourceLocation("simplequarry", name));
			GameRegistry.register(ib.setRegistryName(b.getRegistryName()));
		}catch(Throwable err){
			FMLLog.log("Simple Quarry", Level.WARN, "Your forge environment is very old! Please consider updating!");
			GameRegistry.registerBlock(b, ib.getClass(), name);
		}
		if(b instanceof ITileEntityProvider){
			// Called with null and 0 only to learn the tile class; it is registered under
			// "simplequarry:" plus the fully qualified class name.
			TileEntity t = ((ITileEntityProvider)b).func_149915_a(null, 0);
			if(t != null) TileEntity.func_145826_a(t.getClass(), "simplequarry:" + t.getClass().getName());
		}
		Item i = Item.func_150898_a(b);
		if(i != null) ModItems.items.add(i);
	}
}

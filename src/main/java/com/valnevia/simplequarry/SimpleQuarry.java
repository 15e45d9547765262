/*
 * Forge mod entry point. The creative tab shows the fuel quarry's item as its icon. preInit logs
 * the fuel quarry's registry name, and init rebuilds the mod's recipes through RecipeIO.
 */
package com.valnevia.simplequarry;

import com.valnevia.simplequarry.init.ModBlocks;
import com.valnevia.simplequarry.init.RecipeIO;
import com.valnevia.simplequarry.utils.SQLog;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "simplequarry")
public class SimpleQuarry{
	public static final CreativeTabs tab = new CreativeTabs("simplequarry"){
		@Override
		public Item func_78016_d(){
			// Item.func_150898_a returns null if no ItemBlock for this block is registered yet, so
			// the icon depends on ModBlocks having registered one.
			return Item.func_150898_a(ModBlocks.fuel_quarry);
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		SQLog.info("Registered " + ModBlocks.fuel_quarry.getRegistryName());
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		RecipeIO.reload();
	}
}

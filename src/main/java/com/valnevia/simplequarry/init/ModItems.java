/*
 * Keeps the set of registered items. The static initializer registers every public static field
 * whose declared type is Item or a supertype of it. A field declared as a subclass of Item does
 * not match, and errors for a field are ignored.
 */
package com.valnevia.simplequarry.init;

import com.valnevia.simplequarry.SimpleQuarry;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Level;

public class ModItems{
	public static final transient Set<Item> items = new HashSet<>();
	
	static{
		for(Field f : ModItems.class.getFields()){
			if(f.getType().isAssignableFrom(Item.class)){
				try{
					registerItem((Item)f.get(null));
				}catch(Throwable err){}
			}
		}
	}
	
	public static void registerItem(Item item){
		// Expects func_77658_a to start with "item."; for example "item.drill" becomes "drill".
		String name = item.func_77658_a().substring("item.".length());
		item.func_77655_b("simplequarry:" + name);
		item.func_77637_a(SimpleQuarry.tab);
		try{
			GameRegistry.register(item, new ResourceLocation("simplequarry", name));
		}catch(Throwable err){
			FMLLog.log("Simple Quarry", Level.ERROR, "Your forge environment is very old! Please consider updating!");
			GameRegistry.registerItem(item, name);
		}
		// ModBlocks also adds block items to this set without calling this method.
		items.add(item);
	}
}

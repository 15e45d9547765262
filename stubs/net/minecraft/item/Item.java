// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.*;

public class Item extends RegistryEntry{
	public String func_77658_a(){ return "item." + name; }
	public Item func_77655_b(String name){ this.name = name; return this; }
	public Item func_77637_a(CreativeTabs tab){ this.tab = tab; return this; }
	public static Item func_150898_a(Block block){
		for(RegistryEntry i : GameRegistry.items.values()) if(i instanceof ItemBlock && ((ItemBlock)i).block == block) return (Item)i;
		return null;
	}
}

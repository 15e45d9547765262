// Stand-in. A block is its own, only state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry implements IBlockState{
	/**
	 * The material is dropped here, while Minecraft's Block keeps it.
	 */
	public Block(Material material){}
	public String func_149739_a(){ return "tile." + name; }
	public Block func_149663_c(String name){ this.name = name; return this; }
	public Block func_149647_a(CreativeTabs tab){ this.tab = tab; return this; }
	public Block func_177230_c(){ return this; }
}

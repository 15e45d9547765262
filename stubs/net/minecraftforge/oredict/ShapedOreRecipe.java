// Stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class ShapedOreRecipe implements net.minecraft.item.crafting.IRecipe{
	private final ItemStack output;
	public final Object[] input;
	/**
	 * The inputs are stored raw here. Forge parses the pattern and its keys.
	 */
	public ShapedOreRecipe(ItemStack output, Object... input){ this.output = output; this.input = input; }
	public ItemStack func_77571_b(){ return output; }
}

/*
 * Registers shaped ore recipes and remembers each one in recipesReg. That way reload can remove
 * them from the crafting list and register the quarry recipes again.
 */
package com.valnevia.simplequarry.init;

import com.valnevia.simplequarry.utils.ArrayHashSet;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RecipeIO{
	public static ArrayHashSet<ShapedOreRecipe> recipesReg = new ArrayHashSet<>();
	
	public static void registerRecipe(ItemStack result, Object... recipe){
		// A stack whose func_77973_b is null is skipped, so nothing is registered or remembered
		// for it.
		if(result.func_77973_b() == null) return;
		ShapedOreRecipe sor = new ShapedOreRecipe(result, recipe);
		GameRegistry.addRecipe(sor);
		recipesReg.add(sor);
	}
	
	public static void reload(){
		// Iterates over a toArray copy; recipesReg itself is not cleared here.
		for(Object o : recipesReg.toArray()){
			CraftingManager.func_77594_a().func_77592_b().remove(o);
		}
		
		// Each letter in the three pattern rows maps to the ingredient that follows it. Both
		// quarries use the same shape and differ only in the 'i' and 'g' ingredients.
		registerRecipe(new ItemStack(ModBlocks.fuel_quarry), "pip", "fgf", "pdp", 'p', Items.field_151079_bi, 'i', Items.field_151035_b, 'f', Blocks.field_150460_al, 'g', Items.field_151005_D, 'd', Items.field_151046_w);
		registerRecipe(new ItemStack(ModBlocks.powered_quarry), "pip", "fgf", "pdp", 'p', Items.field_151079_bi, 'i', Items.field_151046_w, 'f', Blocks.field_150460_al, 'g', Items.field_151046_w, 'd', Items.field_151046_w);
	}
}

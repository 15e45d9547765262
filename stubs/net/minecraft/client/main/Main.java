// Stand-in for the game: it calls the mod's preInit and init, as Forge does, and prints what was registered.
package net.minecraft.client.main;

import com.valnevia.simplequarry.SimpleQuarry;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main{
	public static void main(String[] args){
		SimpleQuarry mod = new SimpleQuarry();
		mod.preInit(null);
		mod.init(null);
		System.out.println("Blocks: " + GameRegistry.blocks.keySet() + "\nTile entities: " + TileEntity.registry.keySet());
		for(IRecipe r : CraftingManager.func_77594_a().func_77592_b()) System.out.println("Recipe for " + r.func_77571_b().func_77973_b());
	}
}

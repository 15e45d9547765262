// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items{
	public static final Item field_151079_bi = item("ender_pearl"), field_151035_b = item("iron_pickaxe"), field_151005_D = item("golden_pickaxe"), field_151046_w = item("diamond_pickaxe"), field_151044_h = item("coal");
	private static Item item(String name){ return GameRegistry.register(new Item(), new ResourceLocation("minecraft", name)); }
}

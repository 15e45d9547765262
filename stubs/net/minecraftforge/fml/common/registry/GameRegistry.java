// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;

public class GameRegistry{
	public static final Map<String, RegistryEntry> blocks = new LinkedHashMap<>(), items = new LinkedHashMap<>();
	public static <T extends RegistryEntry> T register(T entry, ResourceLocation name){ entry.setRegistryName(name); return register(entry); }
	public static <T extends RegistryEntry> T register(T entry){ (entry instanceof Block ? blocks : items).put(entry.toString(), entry); return entry; }
	/**
	 * itemClass is ignored here, so no ItemBlock is made. Forge's method also registers one.
	 */
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name){ register(block, new ResourceLocation(name)); }
	public static void registerItem(Item item, String name){ register(item, new ResourceLocation(name)); }
	public static void addRecipe(IRecipe recipe){ CraftingManager.func_77594_a().func_77592_b().add(recipe); }
}

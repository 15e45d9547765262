// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemStack{
	public int field_77994_a;
	private final Item item;
	public ItemStack(Block block){ this(Item.func_150898_a(block), 1); }
	public ItemStack(Item item, int size){ this.item = item; field_77994_a = size; }
	public Item func_77973_b(){ return item; }
	/**
	 * Always 64 here. Minecraft asks the item, so a pickaxe gives 1.
	 */
	public int func_77976_d(){ return 64; }
	public ItemStack func_77979_a(int count){ field_77994_a -= count; return new ItemStack(item, count); }
	public NBTTagCompound func_77955_b(NBTTagCompound nbt){ nbt.func_74778_a("id", item.toString()); nbt.func_74768_a("Count", field_77994_a); return nbt; }
	public static ItemStack func_77949_a(NBTTagCompound nbt){ return new ItemStack((Item)GameRegistry.items.get(nbt.func_74779_i("id")), nbt.func_74762_e("Count")); }
}

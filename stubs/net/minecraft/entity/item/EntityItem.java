// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Only records its position and stack here. It is not an entity, unlike Minecraft's.
 */
public class EntityItem{
	public final double x, y, z;
	public final ItemStack stack;
	public EntityItem(World world, double x, double y, double z, ItemStack stack){ this.x = x; this.y = y; this.z = z; this.stack = stack; }
}

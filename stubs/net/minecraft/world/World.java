// Stand-in. It keeps its time and the items spawned in it.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.item.EntityItem;

public class World{
	public boolean field_72995_K;
	public final List<EntityItem> entities = new ArrayList<>();
	private long time;
	public long func_82737_E(){ return time; }
	public void func_72838_d(EntityItem entity){ entities.add(entity); }
}

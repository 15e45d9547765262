// Stand-in. It keeps its blocks and tile entities by position, its time and the items spawned in it.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World{
	public boolean field_72995_K;
	public final List<EntityItem> entities = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	private long time;
	public long func_82737_E(){ return time; }
	public IBlockState func_180495_p(BlockPos pos){ return blocks.get(pos); }
	public TileEntity func_175625_s(BlockPos pos){ return tiles.get(pos); }
	public void func_72838_d(EntityItem entity){ entities.add(entity); }
	public void func_175656_a(BlockPos pos, IBlockState state){
		blocks.put(pos, state);
		tiles.remove(pos);
		if(state instanceof ITileEntityProvider){
			TileEntity tile = ((ITileEntityProvider)state).func_149915_a(this, 0);
			tile.field_145850_b = this;
			tile.field_174879_c = pos;
			tiles.put(pos, tile);
		}
	}
	public void tick(){
		++time;
		for(TileEntity tile : tiles.values()) if(tile instanceof ITickable) ((ITickable)tile).func_73660_a();
	}
}

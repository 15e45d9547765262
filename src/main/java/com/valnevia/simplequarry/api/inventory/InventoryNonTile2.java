/*
 * IInventory backed by a plain array and not tied to a tile entity. It can be bound to an
 * NBTTagCompound, which func_70296_d saves into. Changes made through the decrease, set, clear and
 * remove paths are reported to an optional listener. Saving writes InvSize plus one "Inv"+index
 * compound per slot, and reading rebuilds the array at the stored size. Slot access catches
 * exceptions, so a bad index gives null or is ignored instead of throwing.
 */
package com.valnevia.simplequarry.api.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class InventoryNonTile2 implements IInventory{
	/**
	 * May be null; every notification checks for it first.
	 */
	public IInventoryListener listener;
	/**
	 * The varargs constructors use the caller's array itself when one is passed. readFromNBT and
	 * func_174888_l replace the array with a new one.
	 */
	public ItemStack[] inventory = new ItemStack[0];
	/**
	 * Holds 0 to n-1 for the size at construction; readFromNBT does not rebuild it.
	 */
	private final int[] allSlots;
	public int inventoryStackLimit = 64;
	/**
	 * Target of the no-argument writeToNBT and readFromNBT; the constructors without a compound
	 * keep this empty default.
	 */
	public NBTTagCompound boundCompound = new NBTTagCompound();
	
	public InventoryNonTile2(int size, NBTTagCompound comp){
		this.inventory = new ItemStack[size];
		allSlots = new int[inventory.length];
		for(int i = 0; i < allSlots.length; ++i) allSlots[i] = i;
		this.boundCompound = comp;
	}
	
	public InventoryNonTile2(NBTTagCompound comp, ItemStack... it){
		this.inventory = it;
		allSlots = new int[inventory.length];
		for(int i = 0; i < allSlots.length; ++i) allSlots[i] = i;
		this.boundCompound = comp;
	}
	
	public InventoryNonTile2(int size){
		this.inventory = new ItemStack[size];
		allSlots = new int[inventory.length];
		for(int i = 0; i < allSlots.length; ++i) allSlots[i] = i;
	}
	
	public InventoryNonTile2(ItemStack... it){
		this.inventory = it;
		allSlots = new int[inventory.length];
		for(int i = 0; i < allSlots.length; ++i) allSlots[i] = i;
	}

	public int[] getAllAvaliableSlots(){
		return allSlots;
	}
	
	@Override
	public String func_70005_c_(){
		return "Inventory Non Tile Entity";
	}
	
	@Override
	public boolean func_145818_k_(){
		return false;
	}

	@Override
	public ITextComponent func_145748_c_(){
		return new TextComponentString(func_70005_c_());
	}
	
	@Override
	public int func_70302_i_(){
		return inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int index){
		try{
			return inventory[index];
		}catch(Throwable err){
			return null;
		}
	}

	@Override
	public ItemStack func_70298_a(int slot, int count){
		try{
			if(inventory[slot] == null) return null;
			else if(inventory[slot].field_77994_a <= count){
				ItemStack is = inventory[slot];
				inventory[slot] = null;
				if(listener != null) listener.slotChange(slot, inventory[slot]);
				return is;
			}else{
				ItemStack is = inventory[slot].func_77979_a(count);
				if(inventory[slot].field_77994_a == 0) inventory[slot] = null;
				if(listener != null) listener.slotChange(slot, inventory[slot]);
				return is;
			}
		}catch(Throwable err){
			return null;
		}
	}

	@Override
	public void func_70299_a(int index, ItemStack stack){
		try{
			// The listener gets the same stack object before it is clamped. A stack of 80, with
			// func_77976_d at 64 and a limit of 64, is cut to 64. A null stack is stored and
			// reported, then the clamp check throws and the exception is swallowed.
			inventory[index] = stack;
			if(listener != null) listener.slotChange(index, stack);
			if (inventory[index].field_77994_a > Math.min(inventory[index].func_77976_d(), func_70297_j_())) inventory[index].field_77994_a = Math.min(inventory[index].func_77976_d(), func_70297_j_());
		}catch(Throwable err){
			
		}
	}

	@Override
	public int func_70297_j_(){
		return inventoryStackLimit;
	}

	@Override
	public void func_70296_d(){
		// Each call saves the whole inventory into boundCompound.
		writeToNBT();
	}

	@Override
	public boolean func_70300_a(EntityPlayer player){
		return true;
	}

	/**
	 * Returns true while func_174818_b(from) is at most 64; func_70300_a ignores this and always
	 * returns true.
	 */
	public boolean isUseableByPlayer(EntityPlayer player, BlockPos from){
		return player.func_174818_b(from) <= 64;
	}
	
	@Override
	public void func_174889_b(EntityPlayer player){}
	
	@Override
	public void func_174886_c(EntityPlayer player){}

	@Override
	public boolean func_94041_b(int index, ItemStack stack){
		return true;
	}

	@Override
	public int func_174887_a_(int id){
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value){}

	@Override
	public int func_174890_g(){
		return 0;
	}
	
	public void func_174888_l(){
		// Clears by swapping in a new array of the same length, then reports each slot as null.
		this.inventory = new ItemStack[inventory.length];
		if(listener != null) for(int i = 0; i < inventory.length; ++i) listener.slotChange(i, inventory[i]);
	}
	
	public void writeToNBT(NBTTagCompound nbt){
		if(nbt == null) return;
		nbt.func_74768_a("InvSize", inventory.length);
		for(int id = 0; id < inventory.length; ++id){
			// Stacks with a size below 1 are saved as an empty compound, the same as empty slots.
			if(inventory[id] != null && inventory[id].field_77994_a >= 1){
				NBTTagCompound itemCompound = new NBTTagCompound();
				inventory[id].func_77955_b(itemCompound);
				nbt.func_74782_a("Inv" + id, itemCompound);
			}else nbt.func_74782_a("Inv" + id, new NBTTagCompound());
		}
	}
	
	public void writeToNBT(){
		writeToNBT(boundCompound);
	}
	
	public void readFromNBT(NBTTagCompound nbt){
		if(nbt == null) return;
		int size = nbt.func_74762_e("InvSize");
		// The array is rebuilt at the stored size; slots whose compound is empty stay null.
		inventory = new ItemStack[size];
		for(int id = 0; id < size; ++id){
			NBTTagCompound nbtItem = nbt.func_74775_l("Inv" + id);
			if(!nbtItem.func_82582_d()){
				inventory[id] = ItemStack.func_77949_a(nbtItem);
			}
		}
	}
	
	public void readFromNBT(){
		readFromNBT(boundCompound);
	}

	public void drop(World world, BlockPos pos){
		// Items spawn only when field_72995_K is false, at the horizontal center of pos. The
		// inventory is then cleared in every case.
		if(!world.field_72995_K) for(ItemStack s : inventory) if(s != null) world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, s));
		func_174888_l();
	}
	
	public ItemStack func_70304_b(int slot){
		ItemStack s = func_70301_a(slot);
		// func_70299_a already notifies the listener, so the listener hears about this slot twice.
		func_70299_a(slot, null);
		if(listener != null) listener.slotChange(slot, null);
		return s;
	}
}

/*
 * JUnit tests that drive the mod through its entry points: registration in preInit, recipe
 * reloading, the class transformer on compiled bytes, InventoryNonTile2's limits and saving, and
 * energy round trips. The registries and the recipe list are static and shared, so one test's
 * changes stay visible to the others. For example, the recipe test removes the powered quarry's
 * item from the registry.
 */
package com.valnevia.simplequarry;

import static org.junit.Assert.*;

import cofh.api.energy.IEnergyReceiver;
import com.valnevia.simplequarry.api.inventory.InventoryNonTile2;
import com.valnevia.simplequarry.core.SimpleClassTransformer;
import com.valnevia.simplequarry.init.*;
import com.valnevia.simplequarry.tile.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class SimpleQuarryTest{
	/**
	 * Defines the rewritten bytes as a separate class in a fresh loader, so it can sit beside the
	 * TilePoweredQuarry already loaded. The null name is taken from the bytes.
	 */
	static class Loader extends ClassLoader{
		Class<?> define(byte[] bytes){ return defineClass(null, bytes, 0, bytes.length); }
	}

	@Test
	public void preInitRegistersTheFuelQuarry(){
		// The event argument is not read, so null is enough here.
		new SimpleQuarry().preInit(null);
		assertEquals("simplequarry:fuel_quarry", ModBlocks.fuel_quarry.getRegistryName().toString());
		assertSame(SimpleQuarry.tab, ModBlocks.fuel_quarry.tab);
		assertTrue(ModItems.items.contains(Item.func_150898_a(ModBlocks.fuel_quarry)));
		assertTrue(TileEntity.registry.containsValue(TileFuelQuarry.class));
		// Shows that ModItems.registerItem keys an item by the mod id plus the name set through
		// func_77655_b.
		Item item = new Item().func_77655_b("part");
		ModItems.registerItem(item);
		assertSame(item, GameRegistry.items.get("simplequarry:part"));
	}

	@Test
	public void reloadKeepsOneOfEachRecipe(){
		// Calling init and then reload must still leave two recipes rather than four, so each
		// reload replaces the list instead of adding to it.
		new SimpleQuarry().init(null);
		RecipeIO.reload();
		// This is the live list inside CraftingManager, so the later assertions see what reload
		// did without fetching it again.
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		assertEquals(2, recipes.size());
		assertSame(Item.func_150898_a(ModBlocks.fuel_quarry), recipes.get(0).func_77571_b().func_77973_b());
		// Removing through values() drops the map entry, so the powered quarry's item can no
		// longer be found and the next reload leaves only the fuel quarry recipe.
		GameRegistry.items.values().remove(Item.func_150898_a(ModBlocks.powered_quarry));
		RecipeIO.reload();
		assertEquals(1, recipes.size());
	}

	@Test
	public void transformerAddsTheRFAPIToThePoweredQuarryOnly() throws Exception{
		// Reads the compiled class from target/classes, so the classes must be built before this
		// test runs.
		byte[] bytes = Files.readAllBytes(Paths.get("target/classes/com/valnevia/simplequarry/tile/TilePoweredQuarry.class"));
		SimpleClassTransformer transformer = new SimpleClassTransformer();
		// For any other class name the transformer must return the same array object, untouched.
		assertSame(bytes, transformer.transform(TileFuelQuarry.class.getName(), null, bytes));
		bytes = transformer.transform(TilePoweredQuarry.class.getName(), null, bytes);
		assertTrue(SimpleClassTransformer.RFAPIFound);
		// The cast succeeds only if the transformer added IEnergyReceiver to the class's
		// interfaces.
		IEnergyReceiver tile = (IEnergyReceiver)new Loader().define(bytes).newInstance();
		// Storage starts at 0, so min(100000 - 0, Integer.MAX_VALUE) gives CAPACITY. Because
		// simulate stores nothing, the next call still takes all 40.
		assertEquals(TilePoweredQuarry.CAPACITY, tile.receiveEnergy(null, Integer.MAX_VALUE, true));
		assertEquals(40, tile.receiveEnergy(null, 40, false));
	}

	@Test
	public void inventoryNonTile2SplitsClampsAndSaves(){
		NBTTagCompound bound = new NBTTagCompound();
		// inv has 2 slots and saves into bound. copy starts with no slots, so its readFromNBT must
		// supply slot 1 by itself.
		InventoryNonTile2 inv = new InventoryNonTile2(2, bound), copy = new InventoryNonTile2(0);
		List<Integer> changed = new ArrayList<>();
		inv.listener = (slot, stack) -> changed.add(slot);
		inv.inventoryStackLimit = 16;
		// With the limit set to 16, putting in 40 coal keeps only 16.
		inv.func_70299_a(1, new ItemStack(Items.field_151044_h, 40));
		assertEquals(16, inv.func_70301_a(1).field_77994_a);
		assertEquals(4, inv.func_70298_a(1, 4).field_77994_a);
		assertEquals(12, inv.func_70301_a(1).field_77994_a);
		// The listener fired once for the set and once for the removal, both on slot 1.
		assertEquals(Arrays.asList(1, 1), changed);
		// func_70296_d writes the contents into bound, which copy then reads back.
		inv.func_70296_d();
		copy.readFromNBT(bound);
		assertEquals(12, copy.func_70301_a(1).field_77994_a);
		assertSame(Items.field_151044_h, copy.func_70301_a(1).func_77973_b());
		// After slot 1 is emptied, saving and reloading must leave it null, so neither step may
		// keep the old 12 coal.
		inv.func_70304_b(1);
		inv.func_70296_d();
		copy.readFromNBT(bound);
		assertNull(copy.func_70301_a(1));
	}

	@Test
	public void tileEnergySurvivesSaveAndUpdatePacket(){
		TilePoweredQuarry tile = new TilePoweredQuarry(), saved = new TilePoweredQuarry(), client = new TilePoweredQuarry();
		tile.receiveEnergy(null, 500, false);
		// Saved data goes into one fresh tile and the update packet into another, and both must
		// end with 500.
		saved.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		// The network manager is null, so the packet handler must not use it.
		client.onDataPacket(null, tile.func_189518_D_());
		assertEquals(500, saved.energy);
		assertEquals(500, client.energy);
	}
}

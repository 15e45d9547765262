// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class RegistryEntry{
	public CreativeTabs tab;
	protected String name;
	private ResourceLocation registryName;
	/**
	 * Overwrites a name already set. Forge's throws instead.
	 */
	public RegistryEntry setRegistryName(ResourceLocation name){ registryName = name; return this; }
	public ResourceLocation getRegistryName(){ return registryName; }
	public String toString(){ return String.valueOf(registryName); }
}

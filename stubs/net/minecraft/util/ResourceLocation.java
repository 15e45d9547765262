// Stand-in.
package net.minecraft.util;

public class ResourceLocation{
	private final String name;
	/**
	 * The name is kept as given. Minecraft adds the minecraft domain when the name has none.
	 */
	public ResourceLocation(String name){ this.name = name; }
	public ResourceLocation(String domain, String path){ this(domain + ":" + path); }
	public String toString(){ return name; }
}

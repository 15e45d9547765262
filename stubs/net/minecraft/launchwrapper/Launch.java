// Stand-in. It registers the transformers of the coremod named by fml.coreMods.load, as a development Forge does, then starts the game, Main, through its LaunchClassLoader.
package net.minecraft.launchwrapper;

public class Launch{
	public static void main(String[] args) throws Exception{
		LaunchClassLoader loader = new LaunchClassLoader();
		Object plugin = loader.loadClass(System.getProperty("fml.coreMods.load")).newInstance();
		for(String t : (String[])plugin.getClass().getMethod("getASMTransformerClass").invoke(plugin)) loader.transformers.add((IClassTransformer)loader.loadClass(t).newInstance());
		loader.loadClass("net.minecraft.client.main.Main").getMethod("main", String[].class).invoke(null, (Object)args);
	}
}

// Stand-in.
package net.minecraftforge.fml.relauncher;

public interface IFMLLoadingPlugin{
	/**
	 * Only this method is declared here. Forge's plugin interface has four more.
	 */
	String[] getASMTransformerClass();
}

/*
 * Loading plugin whose one answer points the launcher at SimpleClassTransformer, which then
 * rewrites classes as they load.
 */
package com.valnevia.simplequarry.core;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

public class SimpleLoadingPlugin implements IFMLLoadingPlugin{
	@Override
	public String[] getASMTransformerClass(){
		return new String[]{SimpleClassTransformer.class.getName()};
	}
}

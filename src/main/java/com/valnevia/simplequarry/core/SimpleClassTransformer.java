/*
 * Class transformer that, on its first call, fills a map from class name to a byte-rewriting
 * function and applies the matching entry. Its one entry adds the interface
 * cofh/api/energy/IEnergyReceiver to TilePoweredQuarry, but only when that interface can be
 * loaded. When it can, RFAPIFound is set, which ModBlocks reads. Any failure returns the bytes
 * unchanged.
 */
package com.valnevia.simplequarry.core;

import com.valnevia.simplequarry.utils.SQLog;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.launchwrapper.IClassTransformer;

import org.objectweb.asm.tree.ClassNode;
import org.objectwebutils.ObjectWebUtils;

public class SimpleClassTransformer implements IClassTransformer{
	/**
	 * Set as soon as Class.forName finds the interface, before the class bytes are rewritten.
	 */
	public static boolean RFAPIFound = false;
	private static boolean hasLoaded = false;
	
	/**
	 * Overrides put so that each registration is logged.
	 */
	private static final Map<String, Function<byte[], String, byte[]>> transformations = new HashMap<String, Function<byte[], String, byte[]>>(){
		@Override
		public Function<byte[], String, byte[]> put(String key, Function<byte[], String, byte[]> value){
			SQLog.info("Adding new transformation for class " + key);
			return super.put(key, value);
		}
	};
	
	private static void loadTransformations(){
		hasLoaded = true;
		//com.valnevia.simplequarry.tile.TilePoweredQuarry
		transformations.put("com.valnevia.simplequarry.tile.TilePoweredQuarry", new Function<byte[], String, byte[]>(){
			@Override
			public byte[] call(byte[] basicClass, String name) throws Throwable{
				SQLog.info("Transforming " + name + "...");
				try{
					ClassNode node = ObjectWebUtils.loadClass(basicClass);
					// Throws when the interface is absent, which jumps to the catch and leaves the
					// class bytes unmodified.
					String clazz = Class.forName("cofh.api.energy.IEnergyReceiver").getName();
					RFAPIFound = true;
					// ASM interface lists use the slash-separated internal name, not the dotted
					// one.
					clazz = "cofh/api/energy/IEnergyReceiver";
					SQLog.info("Found RF API. Adding " + clazz + "...");
					node.interfaces.add(clazz);
					
					basicClass = ObjectWebUtils.writeClassToByteArray(node);
					
					SQLog.info(name + " Transformed. Added RF API.");
					
					return basicClass;
				}catch(Throwable err){
					SQLog.info(name + " Transformed. RF API Not Found.");
				}
				return basicClass;
			}
		});
	}
	
	@Override
	public byte[] transform(String name, String transformedName, byte[] basicClass){
		if(!hasLoaded) loadTransformations();
		// Looked up by name, not transformedName.
		Function<byte[], String, byte[]> func = transformations.get(name);
		if(func != null) try{
			return func.call(basicClass, name);
		}catch(Throwable e){
			return basicClass;
		}
		return basicClass;
	}
	
	/**
	 * Two-argument callback that may throw; transform catches anything it throws.
	 */
	public interface Function<ARG1, ARG2, RETURN>{
		RETURN call(ARG1 basicClass, ARG2 name) throws Throwable;
	}
}

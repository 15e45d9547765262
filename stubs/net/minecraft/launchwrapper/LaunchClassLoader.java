// Stand-in. It defines the game's and the mods' classes itself, each through every registered transformer.
package net.minecraft.launchwrapper;

import java.io.*;
import java.net.*;
import java.util.*;

public class LaunchClassLoader extends ClassLoader{
	final List<IClassTransformer> transformers = new ArrayList<>();
	LaunchClassLoader(){ super(LaunchClassLoader.class.getClassLoader()); }
	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException{
		if(name.matches("(java|javax|sun|jdk|net\\.minecraft\\.launchwrapper|org\\.apache\\.logging)\\..*")) return super.loadClass(name, resolve);
		Class<?> c = findLoadedClass(name);
		if(c != null) return c;
		URL url = getParent().getResource(name.replace('.', '/') + ".class");
		if(url == null) throw new ClassNotFoundException(name);
		try{
			URLConnection con = url.openConnection();
			byte[] bytes = new byte[con.getContentLength()];
			new DataInputStream(con.getInputStream()).readFully(bytes);
			// The same string goes in as both name and transformedName. The launcher's loader maps
			// the transformed name through its renaming transformer, so the two can differ there.
			for(IClassTransformer t : transformers) bytes = t.transform(name, name, bytes);
			return defineClass(name, bytes, 0, bytes.length);
		}catch(IOException err){
			throw new ClassNotFoundException(name, err);
		}
	}
}

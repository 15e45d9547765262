// Stand-in.
package org.objectwebutils;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.ClassNode;

public class ObjectWebUtils{
	public static ClassNode loadClass(byte[] bytes){
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, 0);
		return node;
	}
	public static byte[] writeClassToByteArray(ClassNode node){
		ClassWriter writer = new ClassWriter(0);
		node.accept(writer);
		return writer.toByteArray();
	}
}

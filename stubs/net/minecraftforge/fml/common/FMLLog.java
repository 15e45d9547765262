// Stand-in.
package net.minecraftforge.fml.common;

public class FMLLog{
	/**
	 * Prints to standard output instead of to FML's log4j logger.
	 */
	public static void log(String logChannel, org.apache.logging.log4j.Level level, String message){ System.out.println("[" + logChannel + "/" + level + "] " + message); }
}

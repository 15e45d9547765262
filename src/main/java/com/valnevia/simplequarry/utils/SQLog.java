/*
 * Writes info messages to FMLLog on the Simple Quarry channel.
 */
package com.valnevia.simplequarry.utils;

import net.minecraftforge.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

public class SQLog{
	public static void info(String message){
		FMLLog.log("Simple Quarry", Level.INFO, message);
	}
}

/*
 * Holds the mod's constant strings. ModItems prefixes armor texture names with MOD_ID, and the
 * proxy fields give fully qualified class names as plain strings.
 */
package com.velmeren.creepium.util;

public class Reference 
{
	public static final String MOD_ID = "creepium";
	public static final String NAME = "Creepium Mod";
	public static final String VERSION = "Alpha 1.0";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	
	public static final String CLIENT_PROXY_CLASS = "com.velmeren.creepium.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.velmeren.creepium.proxy.CommonProxy";
}

/*
 * Keeps a single public static string that any class can read or reassign at run time.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

	public static String gameId = "153746";
}

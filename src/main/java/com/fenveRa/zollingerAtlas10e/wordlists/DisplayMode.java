/*
 * Reports a fixed display mode of 1, which SectionNames checks before returning a name.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class DisplayMode {
	
	public static int getMode() { 
		return 1;
	}

}

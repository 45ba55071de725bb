/*
 * Returns an empty name for every section while the display mode is 1.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class SectionNames {
	
	public static final String[] names =
			new String[0];
			
	public static String getName(int sectionNum) {
		return ( DisplayMode.getMode() == 1) ? ""
			: names[sectionNum]; 
	}

}

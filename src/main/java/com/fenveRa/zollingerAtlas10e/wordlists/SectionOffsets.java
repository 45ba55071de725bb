package com.fenveRa.zollingerAtlas10e.wordlists;

public class SectionOffsets {
	public static final int[] offsets =
			new int[0];

    // In display mode 1 every section has offset 1.
    public static int getOffset(int sectIndex) {
    	return (DisplayMode.getMode() != 1) ? offsets[sectIndex] : 1;
    }

    // In display mode 1 this is the section count.
	public static int getCount(int sectIndex) {
		// In other modes, the last group counts up to sectionCount inclusive. For example, an
		// offset of 10 with a sectionCount of 14 gives 5.
		return (DisplayMode.getMode() == 1) ? AtlasCounts.sectionCount
			: (sectIndex == DisplayMode.getMode() - 1) ?
			  AtlasCounts.sectionCount - offsets[sectIndex] + 1 				
			: offsets[sectIndex + 1] - offsets[sectIndex]; 
	}
	
}

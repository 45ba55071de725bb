package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Counts the ranges of each book section.
 */
public class SectionRanges {

	// A section's range count is the number of starts in its RangeTable row, sectionID 1 to 14.
	public static int getRangeCount(int sectionID) {
		return RangeTable.getRow(sectionID).length;
	}
}

/*
 * Turns per-section tables of range start pages into range sizes; sections count from 1, ranges
 * from 0, and PageIndex supplies the section length or end page.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class RangeTable {
    public static final int[][] tables = {
        SectionStarts.entry1, SectionStarts.entry2, SectionStarts.entry3, SectionStarts.entry4,
        SectionStarts.entry5, SectionStarts.entry6, SectionStarts.entry7, SectionStarts.entry8,
        SectionStarts.entry9, SectionStarts.entry10, SectionStarts.entry11, SectionStarts.entry12,
        SectionStarts.entry13, SectionStarts.entry14
    };

    /**
     * Returns the number of pages in the given range of a section.
     */
    public static int getRangeSize(int sectionID, int rangeID) {
        if (SectionRanges.getRangeCount(sectionID) == 1) {
            return PageIndex.getPageLength(sectionID);
        } else if (rangeID == SectionRanges.getRangeCount(sectionID) - 1) {
            // The last range runs to the section end inclusive: with starts {10, 25} and end 40,
            // range 1 holds 40 - 25 + 1 = 16 pages while range 0 holds 25 - 10 = 15.
            return PageIndex.getPageEnd(sectionID) - tables[sectionID - 1][rangeID] + 1;
        } else {
            return tables[sectionID - 1][rangeID + 1] - tables[sectionID - 1][rangeID];
        }
    }

    /**
     * Returns the range start table for the given section.
     */
    public static int[] getRow(int sectionID) {
        return tables[sectionID - 1];
    }
}

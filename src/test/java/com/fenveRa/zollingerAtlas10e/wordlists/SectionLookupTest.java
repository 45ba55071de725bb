/*
 * Checks the fourteen book sections through their lookup tables. Section 4 covers pages 17 to 42,
 * held in RangeTable as a single range that starts at 17. findSectionOfPage must map each
 * section's first and last page back to that section.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SectionLookupTest {

    @Test
    public void sectionFourAcrossItsTables() {
        assertEquals("Section IV", SectionLabels.getSectionLabel(4));
        assertEquals("ESOPHAGUS AND STOMACH", SectionTitles.getSectionTitle(4));
        assertEquals("", SectionNames.getName(4));
        assertEquals(17, PageIndex.getPageStart(4));
        assertEquals(42, PageIndex.getPageEnd(4));
        // Both ends count: 42 - 17 + 1 = 26.
        assertEquals(26, PageIndex.getPageLength(4));
        assertArrayEquals(new int[] {17}, RangeTable.getRow(4));
        // With only one range, that range's size is the whole section length.
        assertEquals(PageIndex.getPageLength(4), RangeTable.getRangeSize(4, 0));
        assertEquals(1, SectionOffsets.getOffset(4));
        assertEquals(14, SectionOffsets.getCount(4));
    }

    @Test
    public void eachPageFallsInItsSection() {
        for (int section = 1; section <= 14; section++) {
            assertEquals(section, PageIndex.findSectionOfPage(PageIndex.getPageStart(section)));
            assertEquals(section, PageIndex.findSectionOfPage(PageIndex.getPageEnd(section)));
        }
        assertEquals(150, PageIndex.getPageEnd(14));
        // Pages outside 1..150, such as 0 and 151, fall back to section 1.
        assertEquals(1, PageIndex.findSectionOfPage(0));
        assertEquals(1, PageIndex.findSectionOfPage(151));
    }

    @Test
    public void aSectionSplitIntoRangesSizesEachRange() {
        // tables[3] is section 4's row because sectionID is 1-based. The row is swapped and
        // restored in finally, because tables is static and other tests read it.
        int[] row = RangeTable.tables[3];
        RangeTable.tables[3] = new int[] {17, 30};
        try {
            // Starts 17 and 30 split pages 17..42 into 30 - 17 = 13 pages and 42 - 30 + 1 = 13
            // pages.
            assertEquals(13, RangeTable.getRangeSize(4, 0));
            assertEquals(13, RangeTable.getRangeSize(4, 1));
        } finally {
            RangeTable.tables[3] = row;
        }
    }
}

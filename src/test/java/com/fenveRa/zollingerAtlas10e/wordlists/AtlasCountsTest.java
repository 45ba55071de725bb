/*
 * Checks how AtlasCounts builds a PageEntry from its parallel tables, and that the numbered holder
 * classes map through their index classes. A page entry comes from a 0-based index and has a page
 * number one higher. A full entry is a figure, found by id with indexOfTitle, whose title and
 * subtitle pick its label in ChapterTextTable. Building from the short and alternate tables
 * throws, because those tables are empty.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.fenveRa.zollingerAtlas10e.core.PageEntry;

import org.junit.Test;

public class AtlasCountsTest {

    private static String label(PageEntry figure) {
        // The subtitle is the figure's 1-based place in its chapter, so one is subtracted to index
        // the label array; for example, "10_f3" has title 10 and subtitle 3 and reads element 2.
        return ChapterTextTable.getChapterText(figure.title)[figure.subtitle - 1];
    }

    @Test
    public void createEntryGivesThePageOneAboveItsIndex() {
        // Index 9 gives page 10, with name "10_f1" and drawable id DrawableIds.drawableIds[9].
        PageEntry page = AtlasCounts.createEntry(9);
        assertEquals(10, page.title);
        assertEquals("10_f1", page.name);
        // For a page entry, subtitle holds the book section, here 3, which is checked through
        // SectionTitles.
        assertEquals(3, page.subtitle);
        assertEquals("GENERAL ABDOMEN AND THORAX", SectionTitles.getSectionTitle(page.subtitle));
        assertEquals(DrawableIds.drawableIds[9], page.drawableId);
    }

    @Test
    public void fullEntryOfAFigureIdCarriesItsLabel() {
        PageEntry figure = AtlasCounts.createFullEntry(AtlasCounts.indexOfTitle("10_f3"));
        assertEquals("10_f3", figure.name);
        assertEquals("i10_f3", figure.identifier);
        assertEquals(10, figure.title);
        assertEquals(3, figure.subtitle);
        assertEquals("Figure 10-3", label(figure));
        // A figure takes its chapter page's drawable through FigureDrawableIds, so "10_f3" shares
        // index 9 with page 10.
        assertEquals(DrawableIds.drawableIds[9], figure.drawableId);
    }

    @Test
    public void figurePlacesFollowTheIdOrderWithinAChapter() {
        // lettered ids, a chapter's first figure, and "88_f0" filed after "88_f6"
        assertEquals("Figure 21-0B", label(AtlasCounts.createFullEntry(AtlasCounts.indexOfTitle("21_f0b"))));
        assertEquals("Table 3-1", label(AtlasCounts.createFullEntry(AtlasCounts.indexOfTitle("3_g1"))));
        assertEquals("Figure 88-0", label(AtlasCounts.createFullEntry(AtlasCounts.indexOfTitle("88_f0"))));
        // The last index, entryTotal - 1, must still resolve to a chapter-150 label, which shows
        // the parallel tables line up to their end.
        assertEquals("Figure 150-7", label(AtlasCounts.createFullEntry(AtlasCounts.entryTotal - 1)));
    }

    @Test
    public void anUnknownFigureIdGivesZero() {
        // An id that is not in the figure list gives 0 instead of a negative value.
        assertEquals(0, AtlasCounts.indexOfTitle("10_f99"));
    }

    @Test
    public void numberedHoldersHandBackTheirEmptySets() {
        // assertSame requires each index to return the holder's own array object, not an equal
        // one.
        assertSame(PageNameSlots.pageNames150, PageNameTable.getGroup(150));
        assertSame(PageTagSlots.pageTags150, PageTagTable.getGroup(150));
        assertSame(WordGroupHolder.wordGroup150, WordGroupIndex.getWordGroup(150));
        assertSame(SpareWordGroupHolder.spareWordGroup150, SpareWordGroupIndex.getSpareWordGroup(150));
        assertSame(PrimaryTextBank.primaryTextSet150, PrimaryTextIndex.lookupTextSet(150));
        assertSame(SecondaryTextBank.secondaryTextSet150, SecondaryTextIndex.lookupSecondaryTextSet(150));
        assertSame(PrimaryIntBank.primaryIntSet150, PrimaryIntIndex.lookupIntSet(150));
        // Group 1 is empty in both tables, so their lengths add up to 0.
        assertEquals(0, PageNameTable.getGroup(1).length + PrimaryIntIndex.lookupIntSet(1).length);
        assertEquals(0, AtlasCounts.indexOfShortTitle("10_f1"));
        try {
            // createShortEntry reads the zero-length Short arrays, so even index 0 throws
            // ArrayIndexOutOfBoundsException.
            AtlasCounts.createShortEntry(0);
            fail("the short entry tables are empty");
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
        try {
            // The alternate entry tables are expected to be empty in the same way, so index 0 also
            // throws.
            AtlasCounts.createAltEntry(0);
            fail("the alternate entry tables are empty");
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }
}

/*
 * Looks up chapters by number across the chapter tables and checks that the tables agree with one
 * another. It covers chapter 10's title, figure count and label lists, the outline groups that
 * PageNameLists and SectionIndex share, and chapters that have no figures. The outline checks use
 * assertSame, so both indexes must return the very same array object.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChapterLookupTest {

    @Test
    public void chapterTenAcrossItsTables() {
        assertEquals("LAPAROTOMY", ProcedureTitles.getTitle(10));
        assertEquals("Chapter 10", ChapterNames.getChapter(10));
        // Chapter 10 has 40 figure entries, which match the lengths of its ChapterTextTable and
        // SubsectionTextTable arrays.
        assertEquals(40, PageCounts.getPageCount(10));
        assertArrayEquals(new String[] {" TITLE", "     PREOPERATIVE PREPARATION", "     INCISION AND EXPOSURE",
                "     CLOSURE"}, SectionIndex.getSections(10));
        // SectionIndex and PageNameLists return one shared array for chapter 10.
        assertSame(SectionIndex.getSections(10), PageNameLists.getGroup(10));
        assertEquals(40, ChapterTextTable.getChapterText(10).length);
        assertEquals(40, SubsectionTextTable.getSubsectionText(10).length);
        // Element 2 of the label list and of the id list are both the chapter's third figure, so
        // the two lists run in the same order.
        assertEquals("Figure 10-3", ChapterTextTable.getChapterText(10)[2]);
        assertEquals("10_f3", SectionTextTable.getSectionText(10)[2]);
    }

    @Test
    public void outlinesFollowTheChaptersPastChapterFortyFour() {
        // From chapter 44 on, the groups are named ProcedureOutlines arrays, and chapter 150 maps
        // to shortOutline7.
        assertSame(ProcedureOutlines.alternateMethodOutline2, PageNameLists.getGroup(44));
        assertSame(ProcedureOutlines.hemorrhoidsOutline, PageNameLists.getGroup(66));
        assertSame(ProcedureOutlines.fingerInfectionOutline, PageNameLists.getGroup(149));
        assertSame(ProcedureOutlines.shortOutline7, PageNameLists.getGroup(150));
        assertSame(PageNameLists.getGroup(44), SectionIndex.getSections(44));
        assertSame(PageNameLists.getGroup(150), SectionIndex.getSections(150));
        assertEquals("  A. RUBBER BANDING OF HEMORRHOIDS", SectionIndex.getSections(66)[1]);
    }

    @Test
    public void chaptersWithoutFiguresKeepLaterChaptersInPlace() {
        // Chapters 93 and 96 have no figures, so they get empty arrays and a zero count instead of
        // being skipped.
        for (int chapter : new int[] {93, 96}) {
            assertEquals(0, SectionTextTable.getSectionText(chapter).length);
            assertEquals(0, ChapterTextTable.getChapterText(chapter).length);
            assertEquals(0, PageCounts.getPageCount(chapter));
        }
        // Chapter 94 holds only its own ids and chapter 97 starts with "97_f1", which shows the
        // empty chapters do not shift the later ones.
        for (String id : SectionTextTable.getSectionText(94))
            assertTrue(id, id.startsWith("94_"));
        assertEquals("97_f1", SectionTextTable.getSectionText(97)[0]);
    }
}

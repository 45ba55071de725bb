package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * subtitles[k] is figure k's 1-based place in its chapter, in FigureIndex.figureIds order, so that
 * ChapterTextTable.getChapterText(ItemTitles.titles[k])[subtitles[k] - 1] is its label. A chapter's
 * figures stand together in figureIds.
 */
public class ItemSubtitles {

	public static int[] subtitles = new int[AtlasCounts.entryTotal];

	static {
		for (int k = 0; k < subtitles.length; k++)
			subtitles[k] = (k > 0 && ItemTitles.titles[k] == ItemTitles.titles[k - 1]) ? subtitles[k - 1] + 1 : 1;
	}
}

package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * titles[p-1] is page p's chapter number, p itself, as ProcedureTitles and ChapterNames take it.
 */
public class EntryTitles {

	public static int[] titles = new int[AtlasCounts.pageLimit];

	static {
		for (int p = 1; p <= titles.length; p++)
			titles[p - 1] = p;
	}
}

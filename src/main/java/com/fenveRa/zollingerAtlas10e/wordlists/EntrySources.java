package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * sources[p-1] is the book section of page p, as SectionTitles and SectionLabels take it.
 */
public class EntrySources {

	public static int[] sources = new int[AtlasCounts.pageLimit];

	static {
		for (int p = 1; p <= sources.length; p++)
			sources[p - 1] = PageIndex.findSectionOfPage(p);
	}
}

/*
 * Maps 1-based section numbers to page ranges using a sorted table of first pages. Section n
 * starts at pageStarts[n-1] and ends one page before pageStarts[n], and the final 151 marks the
 * end of section 14.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class PageIndex
{

	public static final int[] pageStarts = {
			1,
			5,
			10,
			17,
			43,
			69,
			84,
			93,
			101,
			115,
			120,
			125,
			131,
			145,
			151
	};

	public static int getPageStart(int sectionNum)
	{
		return pageStarts[sectionNum-1];
	}
	
	public static int getPageEnd(int sectionNum)
	{
		return pageStarts[sectionNum] - 1;
	}
	
	public static int getPageLength(int sectionNum)
	{
		return (pageStarts[sectionNum] - pageStarts[sectionNum-1]);
	}
	
	/**
	 * Returns the first section whose next start is above pageNum. For page 20, pageStarts[4]=43
	 * is the first such start, so the result is section 4. Pages of 151 or more fall back to
	 * section 1.
	 */
	public static int findSectionOfPage(int pageNum)
	{
		for (int sCount=1; sCount <= AtlasCounts.sectionCount; sCount++)
		{
			if ( pageStarts[sCount] > pageNum )
				return sCount;
		}
		return 1;
	}

}

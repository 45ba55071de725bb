package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * titles[k] is the chapter number of figure k in FigureIndex.figureIds, the number before "_".
 */
public class ItemTitles {

	public static int[] titles = new int[AtlasCounts.entryTotal];

	static {
		for (int k = 0; k < titles.length; k++) {
			String id = FigureIndex.figureIds[k];
			titles[k] = Integer.parseInt(id.substring(0, id.indexOf('_')));
		}
	}
}

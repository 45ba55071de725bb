package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * drawableIds[k] is figure k's drawable id. There are no per-figure ids, so each figure takes its
 * chapter page's id from DrawableIds.
 */
public class FigureDrawableIds {

	public static int[] drawableIds = new int[AtlasCounts.entryTotal];

	static {
		for (int k = 0; k < drawableIds.length; k++)
			drawableIds[k] = DrawableIds.drawableIds[ItemTitles.titles[k] - 1];
	}
}

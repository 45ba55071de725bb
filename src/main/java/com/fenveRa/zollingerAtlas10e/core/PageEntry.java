package com.fenveRa.zollingerAtlas10e.core;

/**
 * One page or figure entry, as AtlasCounts builds it from its parallel tables.
 */
public class PageEntry {
	public int title;
	public String name;
	public int subtitle;
	public String identifier;
	public int drawableId;
}

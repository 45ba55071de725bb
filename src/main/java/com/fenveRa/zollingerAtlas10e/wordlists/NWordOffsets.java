package com.fenveRa.zollingerAtlas10e.wordlists;

/* Table to look up state offsets in WordList[] for a Trie state */

public class NWordOffsets {
    /**
     * Row 'n': entry 'b' is 24 because the 24 "na" words fill 0..23.
     */
    public static int[] offsets = {
	    0,
	    24,
	    24,
	    24,
	    24,
	    83,
	    83,
	    83,
	    83,
	    98,
	    98,
	    98,
	    98,
	    98,
	    98,
	    167,
	    169,
	    169,
	    169,
	    169,
	    169,
	    183,
	    183,
	    183,
	    183,
	    184};
}

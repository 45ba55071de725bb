package com.fenveRa.zollingerAtlas10e.wordlists;

/* Table to look up state offsets in WordList[] for a Trie state */

public class KWordOffsets {
    /**
     * Row 'k': "ke" is 1..9, "ki" is 10..21, "kn" is 23..38 and "kocher" is 39.
     */
    public static int[] offsets = {
	    0,
	    0,
	    0,
	    1,
	    1,
	    10,
	    10,
	    10,
	    10,
	    22,
	    22,
	    22,
	    23,
	    23,
	    39,
	    40,
	    40,
	    40,
	    40,
	    40,
	    40,
	    40,
	    40,
	    40,
	    40,
	    40};
}

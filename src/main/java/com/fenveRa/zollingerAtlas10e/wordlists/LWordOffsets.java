package com.fenveRa.zollingerAtlas10e.wordlists;

/* Table to look up state offsets in WordList[] for a Trie state */

public class LWordOffsets {
    /**
     * Row 'l': "la" is 0..64, "le" is 65..116, "li" is 117..188, "lo" is 190..248.
     */
    public static int[] offsets = {
	    0,
	    65,
	    65,
	    65,
	    65,
	    117,
	    117,
	    117,
	    117,
	    189,
	    189,
	    189,
	    189,
	    190,
	    190,
	    249,
	    249,
	    249,
	    249,
	    249,
	    249,
	    264,
	    264,
	    264,
	    264,
	    278};
}

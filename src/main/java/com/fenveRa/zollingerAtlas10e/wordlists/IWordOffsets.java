package com.fenveRa.zollingerAtlas10e.wordlists;

/* Table to look up state offsets in WordList[] for a Trie state */

public class IWordOffsets {
    /**
     * Row 'i' of TransitionTable.tables: entry k is the first WordListI index whose second letter
     * is 'a'+k or later. Example: entry 12 ('m') is 45, "ima".
     */
    public static int[] offsets = {
	    0,
	    0,
	    0,
	    4,
	    16,
	    16,
	    16,
	    16,
	    16,
	    17,
	    17,
	    17,
	    45,
	    111,
	    481,
	    487,
	    489,
	    489,
	    508,
	    522,
	    526,
	    526,
	    528,
	    528,
	    528,
	    528};
}

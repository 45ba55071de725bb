package com.fenveRa.zollingerAtlas10e.wordlists;

/* Table to look up state offsets in WordList[] for a Trie state */

public class MWordOffsets {
    /**
     * Row 'm': equal neighbouring entries, like 121 for 'd' and 'e', mark an empty group.
     */
    public static int[] offsets = {
	    0,
	    119,
	    119,
	    121,
	    121,
	    217,
	    217,
	    217,
	    218,
	    283,
	    283,
	    283,
	    283,
	    283,
	    283,
	    355,
	    355,
	    355,
	    358,
	    358,
	    358,
	    386,
	    386,
	    386,
	    386,
	    392};
}

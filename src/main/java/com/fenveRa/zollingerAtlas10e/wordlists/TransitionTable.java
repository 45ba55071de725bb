package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Maps a word's first and second letters to index ranges in the per-letter word lists.
 */
public class TransitionTable {
	
	/**
	 * Row i serves first letter 'a'+i, so the rows must stay in a..z order. Each row has 26
	 * entries, one per second letter.
	 */
	public static final int[] []tables =
		{
		OffsetListA.offsets,
		OffsetListB.offsets,
		CWordIndex.letterOffsets,
		DWordIndex.letterOffsets,
		OffsetsE.offsets,
		OffsetsF.offsets,
		OffsetsG.offsets,
		OffsetsH.offsets,
		IWordOffsets.offsets,
		JWordOffsets.offsets,
		KWordOffsets.offsets,
		LWordOffsets.offsets,
		MWordOffsets.offsets,
		NWordOffsets.offsets,
		ObWordOffsets.offsets,
		PWordOffsets.offsets,
	    QWordOffsets.offsets,
	    RWordOffsets.offsets,
	    SIndexTable.offsets,
	    TIndexTable.offsets,
	    UWordOffsets.offsets,
	    VWordOffsets.offsets,
	    WWordOffsets.offsets,
	    XWordOffsets.offsets,
	    YWordOffsets.offsets,
	    ZWordOffsets.offsets
		};
	
	// starting state for a new word
	public static int startState(final char c){
		// Every offsets row starts at 0, so c does not change the result.
		return 0;
	}
	
	// Given the column and final character in a word, what's the position in the wordlist?
	public static int transition(final char c, final char finalChar){
		// Both characters must be 'a'..'z'; anything else indexes outside the arrays. Example:
		// transition('i','m') reads IWordOffsets.offsets[12] = 45.
		return tables[c - 'a'][finalChar - 'a'];
	}

	//To compute the end of the range for a word
	public static int maxState(final char c){
		// Index of the last real word, one below the "" that ends each list.
		return maxStates[c - 'a'] - 1;
	}
	
	// advance to the next column - maxState if no next column
	// assume c1 <= 'z'
	public static int advance(final char c, final char c1){
		// First index after the c1 group: advance('i','c') = transition('i','d') = 4, so "ic" is
		// 0..3. For 'z' it returns maxState instead.
		return (c1 < 'z') ? transition(c, (char)(c1+1)) : maxStates[c - 'a'] - 1;
	}
	
	/**
	 * Word count per first letter. For 'i', 'k', 'l', 'm' and 'n' it equals the last entry of that
	 * letter's offsets row, for example 528 and 40.
	 */
	public static final int[] maxStates = {
	665,
	323,
	857,
	528,
	502,
	339,
	186,
	280,
	528,
	38,
	40,
	278,
	392,
	184,
	235,
	786,
	20,
	517,
	934,
	461,
	184,
	150,
	148,
	3,
	11,
	21
	};

	
}

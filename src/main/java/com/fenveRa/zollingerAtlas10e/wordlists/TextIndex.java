/*
 * Groups the per-letter word arrays into one table ordered a to z, so a lowercase letter selects
 * its list.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class TextIndex {
	
	public static final String[][] byLetter =
	{
		WordListA.words,
		WordListB.words,
		CWordList.words,
		DWordList.words,
		WordsE.words,
		WordsF.words,
		WordsG.words,
		WordsH.words,
		WordListI.words,
		WordListJ.words,
		WordListK.words,
		WordListL.words,
		WordListM.words,
		WordListN.words,
		ObWordList.words,
		PWordList.words,
		QWordList.words,
		RWordList.words,
		SWordList.words,
		TWordList.words,
		UWordList.words,
		VWords.words,
		WWords.words,
		XWords.words,
		YWords.words,
		ZWords.words,
	};
	
	/**
	 * Subtracts 'a' to get the row, so 'c' gives 2. Uppercase letters and non-letters fall outside
	 * 0 to 25 and throw.
	 */
	public static String[] getLetterIndex(char indexLetter)
	{

		return byLetter[indexLetter-'a'];
	}
}

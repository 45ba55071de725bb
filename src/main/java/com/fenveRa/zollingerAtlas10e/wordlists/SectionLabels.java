/*
 * Returns the Roman-numeral label for a 1-based section number, so section 1 reads
 * sectionLabels[0]; numbers outside 1 to 14 throw.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class SectionLabels {

	public static final String[] sectionLabels =
		{
			"Section I",
			"Section II",
			"Section III",
			"Section IV",
			"Section V",
			"Section VI",
			"Section VII",
			"Section VIII",
			"Section IX",
			"Section X",
			"Section XI",
			"Section XII",
			"Section XIII",
			"Section XIV",
		};

	public static String getSectionLabel(int sectionNum) {
		return sectionLabels[sectionNum-1];
	}
}

/*
 * Holds the fourteen section headings in section order; HERNIA and ENDOCRINE are separate entries.
 * getSectionTitle takes a 1-based number, so section 5 reads index 4, SMALL INTESTINE, COLON, AND
 * RECTUM.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class SectionTitles {

	public static final String[] sectionTitles =
		{ "BASICS",
		  "SURGICAL ANATOMY",
		  "GENERAL ABDOMEN AND THORAX",
		  "ESOPHAGUS AND STOMACH",
		  "SMALL INTESTINE, COLON, AND RECTUM",
		  "GALL BLADDER, BILE DUCTS, AND LIVER",
		  "PANCREAS AND SPLEEN",
		  "GENITOURINARY",
		  "HERNIA", "ENDOCRINE",
		  "HEAD AND NECK",
		  "SKIN, SOFT TISSUE, AND BREAST",
		  "VASCULAR",
		  "EXTREMITIES",
		};

	public static String getSectionTitle(int sectionNum) {
		return sectionTitles[sectionNum-1];
	}
}

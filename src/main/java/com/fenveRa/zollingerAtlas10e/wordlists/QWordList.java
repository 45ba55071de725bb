/*
 * Supplies a public static array of lowercase words that start with "q", sorted alphabetically.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class QWordList {
    /**
     * Holds twenty words followed by one empty string, so the array's length is 21.
     */
    public static String[] words = {
    "quadrant",
    "quadrants",
    "quadratus",
    "qualified",
    "quality",
    "quantitative",
    "quantities",
    "quantity",
    "quarter",
    "queried",
    "question",
    "questionable",
    "questioned",
    "questions",
    "quick",
    "quicker",
    "quickly",
    "quiescent",
    "quiet",
    "quite",
    ""
};
}

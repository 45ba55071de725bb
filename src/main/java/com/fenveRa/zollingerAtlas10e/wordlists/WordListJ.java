/*
 * Holds the 38 words that begin with j, in sorted order, followed by an empty string.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/* List of words beginning with j */
public class WordListJ {
    /**
     * The 38 words put "" at index 38, which equals maxStates[9]. "ja" spans 0..10, "je" 11..17,
     * "jo" 18..23 and "ju" 24..37.
     */
    public static String[] words = {
        "jaboulay", "jack", "jackknife", "jackson", "jagged", "janeway", "japanese", "jaundice",
        "jaundiced", "jaw", "jaws", "jejunal", "jejunojejunal", "jejunojejunostomy", "jejunostomy",
        "jejunum", "jeopardized", "jeopardizing", "join", "joined", "joining", "joins", "joint",
        "joints", "judged", "judgment", "judicious", "judiciously", "jugular", "juice", "juices",
        "junction", "juncture", "just", "justified", "justifies", "justify", "juxtaposition", ""
    };
}

package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Three words in order; the closing empty string sits at index 3.
 */
public class XWords {

    // words beginning with this letter, sorted alphabetically

    public static String[] words = {
            "xiphocostal",
            "xiphoid",
            "xylocaine",
            ""
    };
}

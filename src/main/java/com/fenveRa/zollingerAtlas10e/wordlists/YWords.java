/*
 * Holds eleven lowercase y-words plus a trailing empty string, so words.length is twelve and the
 * last real word sits at index ten.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class YWords {

    // words beginning with this letter, sorted alphabetically

    public static String[] words = {
            "year",
            "years",
            "yellow",
            "yellowish",
            "yet",
            "yield",
            "yielding",
            "you",
            "young",
            "younger",
            "youngsters",
            ""
    };
}

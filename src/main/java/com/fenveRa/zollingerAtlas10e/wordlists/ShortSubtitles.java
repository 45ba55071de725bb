/*
 * Holds one public static int array that starts with length zero.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class ShortSubtitles {

    public static int[] subtitles = {
    };
}

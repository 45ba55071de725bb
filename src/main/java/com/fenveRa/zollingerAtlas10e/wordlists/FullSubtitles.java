/*
 * Holds one shared, reassignable int array, subtitles, starting empty.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class FullSubtitles {

    public static int[] subtitles = new int[0];

}

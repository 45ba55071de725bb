/*
 * Holds one shared, reassignable int array, intSetExtraC, starting empty.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class FullSubtitles {

    public static int[] intSetExtraC = new int[0];

}

/*
 * Holds one shared, reassignable int array, intSetExtraA, starting empty.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class FullTitles {

    public static int[] intSetExtraA = new int[0];

}

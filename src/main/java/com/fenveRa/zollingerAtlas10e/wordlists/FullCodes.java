/*
 * Holds one shared, reassignable int array, drawableIds, starting empty.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class FullCodes {

    public static int[] drawableIds = new int[0];

}

/*
 * Holds one shared, reassignable int array, intSetExtraB, starting empty.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class FullCodes {

    public static int[] intSetExtraB = new int[0];

}

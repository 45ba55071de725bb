/*
 * Holds one shared, reassignable int array, titles, starting empty.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class FullTitles {

    public static int[] titles = new int[0];

}

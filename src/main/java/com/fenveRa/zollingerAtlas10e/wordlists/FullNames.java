/*
 * Holds one shared, reassignable String array, names, starting empty.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class FullNames {

    public static String[] names = new String[0];

}

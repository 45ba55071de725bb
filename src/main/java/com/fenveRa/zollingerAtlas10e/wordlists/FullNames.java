/*
 * Holds one shared, reassignable String array, textSetExtra, starting empty.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class FullNames {

    public static String[] textSetExtra = new String[0];

}

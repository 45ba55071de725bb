/*
 * Holds one public static String array, initialized with zero elements.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class ShortNames {

    public static String[] names = {
    };
}

/*
 * Holds a shared, publicly writable static array of 26 non-decreasing integers, first value zero.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class OffsetListA {
    public static int[] offsets = {0, 0, 33, 99, 181, 182, 196, 208, 209, 218, 218, 218, 270, 294, 424, 429, 489, 489, 534, 597, 629, 640, 651, 659, 664, 664

    };

}

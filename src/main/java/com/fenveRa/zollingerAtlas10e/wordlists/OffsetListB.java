/*
 * Holds 26 non-decreasing integers in a public static array, starting at zero, which callers can
 * overwrite.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class OffsetListB {
    public static int[] offsets = {0, 64, 64, 64, 64, 119, 119, 119, 119, 153, 153, 153, 190, 191, 191, 229, 229, 229, 277, 277, 277, 319, 319, 319, 319, 323

    };

}

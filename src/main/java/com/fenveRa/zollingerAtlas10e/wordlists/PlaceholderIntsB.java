package com.fenveRa.zollingerAtlas10e.wordlists;

public class PlaceholderIntsB {

    /**
     * Zero-length array, so any index access throws ArrayIndexOutOfBoundsException.
     */
    public static int[] ints = {
    };
}

package com.fenveRa.zollingerAtlas10e.wordlists;

public class PlaceholderStringsB {

    /**
     * Zero-length array, so any index access throws ArrayIndexOutOfBoundsException.
     */
    public static String[] strings = {
    };
}

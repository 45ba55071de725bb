package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Still 26 entries, though the rows hold 5, 5, 6, 5 and 5 values.
 */
public class WWordOffsets {
    // index of the first word whose second character is at or after each letter a..z
    public static int[] offsets = {  0, 35, 35, 35, 35,
            61, 61, 61, 84, 122,
            122, 122, 122, 122, 122, 138,
            138, 138, 148, 148, 148,
            148, 148, 148, 148, 148
};
}

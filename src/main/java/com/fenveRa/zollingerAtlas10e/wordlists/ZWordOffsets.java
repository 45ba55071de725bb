package com.fenveRa.zollingerAtlas10e.wordlists;

public class ZWordOffsets {
    // index of the first word whose second character is at or after each letter a..z
    public static int[] offsets = {  0,  1,  1,  4,  4,
            8,  8,  8,  9, 12,
            12, 13, 13, 13, 13,
            15, 16, 16, 16, 18,
            18, 18, 20, 20, 20,
            21
};
}

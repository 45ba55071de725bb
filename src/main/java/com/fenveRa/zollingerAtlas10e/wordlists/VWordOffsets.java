package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Exactly 26 entries, never decreasing; a repeated value means no word has that second letter.
 */
public class VWordOffsets {
    // index of the first word whose second character is at or after each letter a..z
    public static int[] offsets = {  0, 54, 54, 54, 54,
            93, 93, 93, 93, 135,
            135, 135, 135, 135, 135,
            148, 148, 148, 148, 148,
            148, 150, 150, 150, 150, 150
    };
}

package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * 'b' and 'c' both start at 140 because no word begins "pb". The 'c' run is 142 - 140 = 2 words
 * and 'a' is 140 - 0 = 140 words.
 */
public class PWordOffsets {
    // offsets[i] is the first index in PWordList.words whose second letter is 'a' + i
    public static int[] offsets = {
        0, 
        140, 
        140, 
        142, 
        143, 
        260, 
        261, 
        261, 
        290, 
        314, 
        314, 
        314, 
        360, 
        360, 
        369, 
        463, 
        463, 
        463, 
        722, 
        734, 
        737, 
        779, 
        779, 
        779, 
        779, 
        786
    };
}

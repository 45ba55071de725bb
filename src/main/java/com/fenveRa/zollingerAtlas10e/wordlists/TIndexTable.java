package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Each entry is the first index in TWordList.words for that second letter. An empty letter repeats
 * the next letter's start.
 */
public class TIndexTable {
    // Start index in TWordList.words for each second letter, a to z
    public static int[] offsets = {
         0,  41,  41,  41,  41, 114, 114, 114, 210, 239,
       239, 239, 239, 240, 240, 282, 283, 283, 422, 422,
       422, 446, 446, 454, 454, 461
    };
}

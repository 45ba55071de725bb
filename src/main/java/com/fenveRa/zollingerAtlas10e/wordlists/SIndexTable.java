package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Each entry is the first index in SWordList.words for that second letter. An empty letter repeats
 * the next letter's start.
 */
public class SIndexTable {
    // Start index in SWordList.words for each second letter, a to z
    public static int[] offsets = {
         0,  50,  50, 104, 104, 244, 244, 244, 300, 368,
       368, 378, 404, 416, 422, 457, 537, 542, 542, 542,
       726, 890, 890, 910, 910, 934
    };
}

package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * A letter with no words repeats the next letter's start, which gives an empty range. For example,
 * offsets[4] and offsets[5] are both 55, so 'e' has no entries. The count for letter i is
 * offsets[i + 1] - offsets[i]; for 'c' that is 54 - 33 = 21.
 */
public class ObWordOffsets {
    // offsets[i] is the first index in ObWordList.words whose second letter is 'a' + i
    public static int[] offsets = {
        0, 
        0, 
        33, 
        54, 
        55, 
        55, 
        62, 
        62, 
        63, 
        65, 
        65, 
        65, 
        69, 
        77, 
        90, 
        93, 
        127, 
        127, 
        161, 
        165, 
        169, 
        185, 
        226, 
        228, 
        235, 
        235
    };
}

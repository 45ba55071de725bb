package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * 'b', 'c', 'd' and 'e' all start at 46 because no word begins "rb", "rc" or "rd". 'h' spans 443 -
 * 438 = 5 words, from "rhabdomyolysis" to "rhythm".
 */
public class RWordOffsets {
    // offsets[i] is the first index in RWordList.words whose second letter is 'a' + i
    public static int[] offsets = {
        0, 
        46, 
        46, 
        46, 
        46, 
        438, 
        438, 
        438, 
        443, 
        468, 
        468, 
        468, 
        468, 
        468, 
        468, 
        504, 
        504, 
        504, 
        504, 
        504, 
        504, 
        517, 
        517, 
        517, 
        517, 
        517
    };
}

package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Row 'y' of TransitionTable.tables: entry k is the first YWords.words index whose second letter
 * is 'a'+k or later. A letter with no words repeats the next start.
 */
public class YWordOffsets {
    // Start index in YWords.words for each second letter
    public static int[] offsets = {
            0,   //A
            0,   //B
            0,   //C
            0,   //D
            0,   //E
            5,   //F
            5,   //G
            5,   //H
            5,   //I
            7,   //J
            7,   //K
            7,   //L
            7,   //M
            7,   //N
            7,   //O
            11,   //P
            11,   //Q
            11,   //R
            11,   //S
            11,   //T
            11,   //U
            11,   //V
            11,   //W
            11,   //X
            11,   //Y
            11    //Z
    };
}

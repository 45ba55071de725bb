package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Row 'x' of TransitionTable.tables: entry k is the first XWords.words index whose second letter
 * is 'a'+k or later. A letter with no words repeats the next start.
 */
public class XWordOffsets {
    // Start index in XWords.words for each second letter
    public static int[] offsets = {
            0,   //A
            0,   //B
            0,   //C
            0,   //D
            0,   //E
            0,   //F
            0,   //G
            0,   //H
            0,   //I
            2,   //J
            2,   //K
            2,   //L
            2,   //M
            2,   //N
            2,   //O
            2,   //P
            2,   //Q
            2,   //R
            2,   //S
            2,   //T
            2,   //U
            2,   //V
            2,   //W
            2,   //X
            2,   //Y
            3    //Z
    };
}

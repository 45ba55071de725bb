package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Row 'q' of TransitionTable.tables: entry k is the first QWordList.words index whose second letter
 * is 'a'+k or later. A letter with no words repeats the next start.
 */
public class QWordOffsets {
    // Start index in QWordList.words for each second letter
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
            0,   //J
            0,   //K
            0,   //L
            0,   //M
            0,   //N
            0,   //O
            0,   //P
            0,   //Q
            0,   //R
            0,   //S
            0,   //T
            0,   //U
            20,   //V
            20,   //W
            20,   //X
            20,   //Y
            20    //Z
    };
}

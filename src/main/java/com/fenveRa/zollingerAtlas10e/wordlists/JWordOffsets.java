package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Row 'j' of TransitionTable.tables: entry k is the first WordListJ.words index whose second letter
 * is 'a'+k or later. A letter with no words repeats the next start.
 */
public class JWordOffsets {
    // Start index in WordListJ.words for each second letter
    public static int[] offsets = {
            0,   //A
            11,   //B
            11,   //C
            11,   //D
            11,   //E
            18,   //F
            18,   //G
            18,   //H
            18,   //I
            18,   //J
            18,   //K
            18,   //L
            18,   //M
            18,   //N
            18,   //O
            24,   //P
            24,   //Q
            24,   //R
            24,   //S
            24,   //T
            24,   //U
            38,   //V
            38,   //W
            38,   //X
            38,   //Y
            38    //Z
    };
}

package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Row 'u' of TransitionTable.tables: entry k is the first UWordList.words index whose second letter
 * is 'a'+k or later. A letter with no words repeats the next start.
 */
public class UWordOffsets {
    // Start index in UWordList.words for each second letter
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
            16,   //M
            18,   //N
            142,   //O
            142,   //P
            148,   //Q
            148,   //R
            166,   //S
            175,   //T
            184,   //U
            184,   //V
            184,   //W
            184,   //X
            184,   //Y
            184    //Z
    };
}

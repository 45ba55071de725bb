package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Index 0 is a. E is 65 because the two fd words, fdp and fds, sit at 63 and 64, right after the
 * fa run ends at 62.
 */
public class OffsetsF {
    // Start index in WordsF.words for each second letter
    public static int[] offsets = {
            0,   //A
            63,   //B
            63,   //C
            63,   //D   
            65,   //E
            101,   //F
            101,   //G
            101,   //H
            101,   //I
            173,   //J
            173,   //K
            173,   //L
            220,   //M
            220,   //N
            221,   //O
            281,   //P
            281,   //Q
            281,   //R
            313,   //S
            313,   //T
            314,   //U
            339,   //V
            339,   //W
            339,   //X
            339,   //Y
            339    //Z
    };
}

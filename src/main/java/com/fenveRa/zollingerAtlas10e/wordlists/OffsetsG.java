package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * B is 55 because the ga words fill 0 to 54. B, C and D are equal since only gda starts with gd.
 */
public class OffsetsG {
    // Start index in WordsG.words for each second letter
    public static int[] offsets = {
            0,   //A
            55,   //B
            55,   //C
            55,   //D   
            56,   //E
            79,   //F
            79,   //G
            79,   //H
            79,   //I
            86,   //J
            86,   //K
            86,   //L
            110,   //M
            110,   //N
            110,   //O
            123,   //P
            123,   //Q
            123,   //R
            170,   //S
            170,   //T
            170,   //U
            185,   //V
            185,   //W
            185,   //X
            185,   //Y
            186    //Z
    };
}

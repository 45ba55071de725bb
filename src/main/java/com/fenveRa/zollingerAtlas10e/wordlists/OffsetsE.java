package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Each letter's position in the alphabet is its index, with a at 0. A letter with no words repeats
 * the next start: B and C are both 14, since no word starts with eb.
 */
public class OffsetsE {
    // Start index in WordsE.words for each second letter
    public static int[] offsets = {
            0,   //A
            14,   //B
            14,   //C
            20,   //D   
            28,   //E
            28,   //F
            44,   //G
            44,   //H
            44,   //I
            47,   //J
            48,   //K
            49,   //L
            98,   //M
            137,   //N
            241,   //O
            242,   //P
            259,   //Q
            267,   //R
            277,   //S
            309,   //T
            315,   //U
            316,   //V
            348,   //W
            349,   //X
            501,   //Y
            502    //Z
    };
}

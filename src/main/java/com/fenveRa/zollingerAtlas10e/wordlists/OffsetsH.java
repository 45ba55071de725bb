package com.fenveRa.zollingerAtlas10e.wordlists;

public class OffsetsH {
    // Start index in WordsH.words for each second letter
    public static int[] offsets = {
            0,   //A
            39,   //B
            39,   //C
            40,   //D   
            40,   //E
            136,   //F
            136,   //G
            136,   //H
            136,   //I
            168,   //J
            168,   //K
            168,   //L
            168,   //M
            168,   //N
            168,   //O
            207,   //P
            207,   //Q
            207,   //R
            207,   //S
            207,   //T
            207,   //U
            214,   //V
            214,   //W
            214,   //X
            214,   //Y
            280    //Z
    };
}

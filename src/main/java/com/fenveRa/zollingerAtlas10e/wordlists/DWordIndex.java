package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Each letter's words end where the next entry starts. "de" runs from 17 to 230, and z is 528, the
 * index of the trailing empty entry.
 */
public class DWordIndex {
    // Start offset in DWordList.words for each second letter
    public static int[] letterOffsets = {
            0,      //a
            17,     //b
            17,     //c
            17,     //d
            17,     //e
            231,    //f
            231,    //g
            231,    //h
            231,    //i
            418,    //j
            418,    //k
            418,    //l
            418,    //m
            418,    //n
            418,    //o
            459,    //p
            459,    //q
            459,    //r
            496,    //s
            496,    //t
            496,    //u
            516,    //v
            517,    //w
            517,    //x
            517,    //y
            528    //z
    };
}

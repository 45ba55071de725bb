package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Entries never decrease. A letter with no words repeats the next start: c and d are both 145
 * because no word begins "cc".
 */
public class CWordIndex {
    // Start offset in CWordList.words for each second letter
    public static int[] letterOffsets = {
            0,      //a
            144,    //b
            145,    //c
            145,    //d
            146,    //e
            178,    //f
            178,    //g
            178,    //h
            257,    //i
            276,    //j
            276,    //k
            277,    //l
            339,    //m
            339,    //n
            339,    //o
            740,    //p
            741,    //q
            741,    //r
            798,    //s
            798,    //t
            799,    //u
            840,    //v
            841,    //w
            841,    //x
            841,    //y
            857};   //z
}

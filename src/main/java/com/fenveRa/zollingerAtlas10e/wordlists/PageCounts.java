/*
 * Gives a page count per 1-based chapter from a 150-entry table; chapters 1, 2, 93 and 96 count
 * zero pages.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class PageCounts {

    /**
     * Public and not final, so a write to this array anywhere changes what getPageCount returns
     * afterwards.
     */
    public static int[] pageCounts = {0,0,2,3,1,1,1,1,3,40,
    6,6,6,6,14,4,12,7,10,22,
    10,5,16,11,12,30,7,10,9,6,
    33,9,11,8,15,9,10,7,11,22,
    5,5,7,16,12,5,10,30,7,1,
    7,10,17,10,18,9,19,11,33,22,
    10,11,21,19,21,16,25,12,19,25,
    11,9,8,9,8,8,15,6,6,5,
    12,9,10,20,29,11,10,47,14,16,
    10,8,0,13,8,0,9,13,12,10,
    12,11,8,37,8,6,13,11,12,7,
    1,7,10,14,44,6,12,8,8,10,
    11,21,10,8,10,5,11,11,6,10,
    19,12,11,6,20,18,8,8,30,15,
    8,7,8,6,6,4,6,12,11,7};

    // Chapter numbers are 1-based.
    public static int getPageCount(int index){
        // Chapter 10 reads slot 9 and gives 40; numbers outside 1 to 150 throw
        // ArrayIndexOutOfBoundsException.
        return pageCounts[index-1];
    }
}

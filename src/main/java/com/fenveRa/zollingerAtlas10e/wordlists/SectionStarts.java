/*
 * Holds fourteen public static one-element int arrays, entry1 through entry14, whose single values
 * rise strictly from 1 to 145.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

public class SectionStarts {
    /**
     * Each field is non-final and its array is mutable, so any caller can reassign the field or
     * change element 0.
     */
    public static int[] entry1 = {1};
    public static int[] entry2 = {5};
    public static int[] entry3 = {10};
    public static int[] entry4 = {17};    
    public static int[] entry5 = {43};
    public static int[] entry6 = {69};
    public static int[] entry7 = {84};
    public static int[] entry8 = {93};
    public static int[] entry9 = {101};
    public static int[] entry10 = {115};
    public static int[] entry11 = {120};
    public static int[] entry12 = {125};
    public static int[] entry13 = {131};
    public static int[] entry14 = {145};
}

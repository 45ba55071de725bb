/*
 * Holds fixed lists of string keys as public static arrays, one per numbered group, plus two
 * shared empty arrays; with no methods, callers read the fields directly by name. Every non-empty
 * group's entries start with that group's number and an underscore, then "f" and an index that may
 * carry a letter suffix, as in "21_f0a" or "31_f32a". All arrays are built once, in textual order,
 * when the class is initialized, and every caller shares those same instances. The fields are not
 * final and Java arrays are mutable, so a replaced element or a reassigned field is seen by every
 * later reader. Groups 93 and 96 have empty initializers, so like the two empty lists they have
 * length 0 and a loop over them runs zero times.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Only static fields are declared, so the implicit public no-argument constructor yields an object
 * with no state of its own. Members are reached as StringTables.chapterNFigureIds, and reading one
 * returns the shared array itself.
 */
public class StringTables {

    //...... Empty Lists

    public static String[] emptyListA = new String[0];
    /**
     * emptyListA and emptyListB each come from their own new expression, so both have length 0 but
     * emptyListA == emptyListB is false. Indexing either one at 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] emptyListB = new String[0];

    //...... String groups:


    public static String[] chapter3FigureIds = {
            "3_g1",
            "3_g2"
    };


    /**
     * Three entries at indices 0 to 2, so each entry's index is its f-number minus one; "4_f3" is
     * at index 2. The group just above has two entries, at indices 0 and 1.
     */
    public static String[] chapter4FigureIds ={
            "4_f1",
            "4_f2",
            "4_f3"
    };


    /**
     * A single entry, so length is 1 and only index 0 is valid; reading index 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] chapter5FigureIds ={
            "5_f1"
    };


    /**
     * Also one entry, "6_f1" at index 0; a loop from 0 to length minus one runs exactly once.
     */
    public static String[] chapter6FigureIds ={
            "6_f1"
    };


    /**
     * One entry, at index 0, like the two groups above it and the group after it.
     */
    public static String[] chapter7FigureIds ={
            "7_f1"
    };


    /**
     * One entry; groups 5 through 8 all have length 1, so code that assumes at least two entries
     * would fail on any of them.
     */
    public static String[] chapter8FigureIds ={
            "8_f1"
    };


    /**
     * Three entries, "9_f1" to "9_f3" at indices 0 to 2, the same length as group 4.
     */
    public static String[] chapter9FigureIds ={
            "9_f1",
            "9_f2",
            "9_f3"
    };


    /**
     * Forty entries, the longest group between 3 and 50; valid indices run 0 to 39, and "10_f40"
     * sits at index 39, one below its f-number.
     */
    public static String[] chapter10FigureIds ={
            "10_f1",
            "10_f2",
            "10_f3",
            "10_f4",
            "10_f5",
            "10_f6",
            "10_f7",
            "10_f8",
            "10_f9",
            "10_f10",
            "10_f11",
            "10_f12",
            "10_f13",
            "10_f14",
            "10_f15",
            "10_f16",
            "10_f17",
            "10_f18",
            "10_f19",
            "10_f20",
            "10_f21",
            "10_f22",
            "10_f23",
            "10_f24",
            "10_f25",
            "10_f26",
            "10_f27",
            "10_f28",
            "10_f29",
            "10_f30",
            "10_f31",
            "10_f32",
            "10_f33",
            "10_f34",
            "10_f35",
            "10_f36",
            "10_f37",
            "10_f38",
            "10_f39",
            "10_f40"
    };


    /**
     * Six entries at indices 0 to 5 with no lettered suffixes, so index equals f-number minus one;
     * "11_f6" is at index 5.
     */
    public static String[] chapter11FigureIds ={
            "11_f1",
            "11_f2",
            "11_f3",
            "11_f4",
            "11_f5",
            "11_f6"
    };


    /**
     * Six entries, the same shape as group 11; "12_f4" is at index 3.
     */
    public static String[] chapter12FigureIds ={
            "12_f1",
            "12_f2",
            "12_f3",
            "12_f4",
            "12_f5",
            "12_f6"
    };


    /**
     * Six entries at indices 0 to 5; "13_f1" is first and "13_f6" last.
     */
    public static String[] chapter13FigureIds ={
            "13_f1",
            "13_f2",
            "13_f3",
            "13_f4",
            "13_f5",
            "13_f6"
    };


    /**
     * Six entries, the fourth six-entry group in a row; length is 6 for groups 11 through 14.
     */
    public static String[] chapter14FigureIds ={
            "14_f1",
            "14_f2",
            "14_f3",
            "14_f4",
            "14_f5",
            "14_f6"
    };


    /**
     * Fourteen entries, indices 0 to 13; "15_f14" is at index 13 and "15_f10" at index 9.
     */
    public static String[] chapter15FigureIds ={
            "15_f1",
            "15_f2",
            "15_f3",
            "15_f4",
            "15_f5",
            "15_f6",
            "15_f7",
            "15_f8",
            "15_f9",
            "15_f10",
            "15_f11",
            "15_f12",
            "15_f13",
            "15_f14"
    };


    /**
     * Four entries, "16_f1" to "16_f4" at indices 0 to 3.
     */
    public static String[] chapter16FigureIds ={
            "16_f1",
            "16_f2",
            "16_f3",
            "16_f4"
    };


    /**
     * Twelve entries; "17_f12" is at index 11, so length 12 bounds a zero-based loop at i < 12.
     */
    public static String[] chapter17FigureIds ={
            "17_f1",
            "17_f2",
            "17_f3",
            "17_f4",
            "17_f5",
            "17_f6",
            "17_f7",
            "17_f8",
            "17_f9",
            "17_f10",
            "17_f11",
            "17_f12"
    };


    /**
     * Seven entries, indices 0 to 6; "18_f7" is last.
     */
    public static String[] chapter18FigureIds ={
            "18_f1",
            "18_f2",
            "18_f3",
            "18_f4",
            "18_f5",
            "18_f6",
            "18_f7"
    };


    /**
     * Ten entries; "19_f10" sits at index 9 and follows "19_f9" in array order.
     */
    public static String[] chapter19FigureIds ={
            "19_f1",
            "19_f2",
            "19_f3",
            "19_f4",
            "19_f5",
            "19_f6",
            "19_f7",
            "19_f8",
            "19_f9",
            "19_f10"
    };


    /**
     * Twenty-two entries, indices 0 to 21; "20_f22" is at index 21.
     */
    public static String[] chapter20FigureIds ={
            "20_f1",
            "20_f2",
            "20_f3",
            "20_f4",
            "20_f5",
            "20_f6",
            "20_f7",
            "20_f8",
            "20_f9",
            "20_f10",
            "20_f11",
            "20_f12",
            "20_f13",
            "20_f14",
            "20_f15",
            "20_f16",
            "20_f17",
            "20_f18",
            "20_f19",
            "20_f20",
            "20_f21",
            "20_f22"
    };


    /**
     * The three "f0" entries come first, so "21_f1" is at index 3 rather than 0 and every f1 to f7
     * entry sits at its f-number plus two; "21_f7" is at index 9, the last of ten entries.
     */
    public static String[] chapter21FigureIds ={
            "21_f0a",
            "21_f0b",
            "21_f0c",
            "21_f1",
            "21_f2",
            "21_f3",
            "21_f4",
            "21_f5",
            "21_f6",
            "21_f7"
    };


    /**
     * Five entries at indices 0 to 4, with no lettered or zero entries, so index is f-number minus
     * one.
     */
    public static String[] chapter22FigureIds ={
            "22_f1",
            "22_f2",
            "22_f3",
            "22_f4",
            "22_f5"
    };


    /**
     * Sixteen entries; "23_f16" is at index 15 and "23_f8" at index 7.
     */
    public static String[] chapter23FigureIds ={
            "23_f1",
            "23_f2",
            "23_f3",
            "23_f4",
            "23_f5",
            "23_f6",
            "23_f7",
            "23_f8",
            "23_f9",
            "23_f10",
            "23_f11",
            "23_f12",
            "23_f13",
            "23_f14",
            "23_f15",
            "23_f16"
    };


    /**
     * Eleven entries at indices 0 to 10; "24_f11" is last.
     */
    public static String[] chapter24FigureIds ={
            "24_f1",
            "24_f2",
            "24_f3",
            "24_f4",
            "24_f5",
            "24_f6",
            "24_f7",
            "24_f8",
            "24_f9",
            "24_f10",
            "24_f11"
    };


    /**
     * Twelve entries, "25_f1" at index 0 through "25_f12" at index 11.
     */
    public static String[] chapter25FigureIds ={
            "25_f1",
            "25_f2",
            "25_f3",
            "25_f4",
            "25_f5",
            "25_f6",
            "25_f7",
            "25_f8",
            "25_f9",
            "25_f10",
            "25_f11",
            "25_f12"
    };


    /**
     * Thirty entries written with each comma leading the next line; this only changes layout, so
     * the array is built the same way as the others, with "26_f30" at index 29.
     */
    public static String[] chapter26FigureIds ={
            "26_f1"
            ,"26_f2"
            ,"26_f3"
            ,"26_f4"
            ,"26_f5"
            ,"26_f6"
            ,"26_f7"
            ,"26_f8"
            ,"26_f9"
            ,"26_f10"
            ,"26_f11"
            ,"26_f12"
            ,"26_f13"
            ,"26_f14"
            ,"26_f15"
            ,"26_f16"
            ,"26_f17"
            ,"26_f18"
            ,"26_f19"
            ,"26_f20"
            ,"26_f21"
            ,"26_f22"
            ,"26_f23"
            ,"26_f24"
            ,"26_f25"
            ,"26_f26"
            ,"26_f27"
            ,"26_f28"
            ,"26_f29"
            ,"26_f30"
    };


    /**
     * Seven entries at indices 0 to 6, the same length as group 18.
     */
    public static String[] chapter27FigureIds ={
            "27_f1",
            "27_f2",
            "27_f3",
            "27_f4",
            "27_f5",
            "27_f6",
            "27_f7"
    };


    /**
     * Ten entries; "28_f10" at index 9 closes the group.
     */
    public static String[] chapter28FigureIds ={
            "28_f1",
            "28_f2",
            "28_f3",
            "28_f4",
            "28_f5",
            "28_f6",
            "28_f7",
            "28_f8",
            "28_f9",
            "28_f10"
    };


    /**
     * Nine entries, "29_f1" to "29_f9" at indices 0 to 8.
     */
    public static String[] chapter29FigureIds ={
            "29_f1",
            "29_f2",
            "29_f3",
            "29_f4",
            "29_f5",
            "29_f6",
            "29_f7",
            "29_f8",
            "29_f9"
    };


    /**
     * Six entries at indices 0 to 5.
     */
    public static String[] chapter30FigureIds ={
            "30_f1",
            "30_f2",
            "30_f3",
            "30_f4",
            "30_f5",
            "30_f6"
    };


    /**
     * Thirty-three entries: "31_f1" to "31_f32" fill indices 0 to 31, and "31_f32a" follows
     * "31_f32" as the last entry at index 32, so length is one more than the highest f-number.
     */
    public static String[] chapter31FigureIds ={
            "31_f1",
            "31_f2",
            "31_f3",
            "31_f4",
            "31_f5",
            "31_f6",
            "31_f7",
            "31_f8",
            "31_f9",
            "31_f10",
            "31_f11",
            "31_f12",
            "31_f13",
            "31_f14",
            "31_f15",
            "31_f16",
            "31_f17",
            "31_f18",
            "31_f19",
            "31_f20",
            "31_f21",
            "31_f22",
            "31_f23",
            "31_f24",
            "31_f25",
            "31_f26",
            "31_f27",
            "31_f28",
            "31_f29",
            "31_f30",
            "31_f31",
            "31_f32",
            "31_f32a"
    };


    /**
     * Nine entries at indices 0 to 8; "32_f9" is last.
     */
    public static String[] chapter32FigureIds ={
            "32_f1",
            "32_f2",
            "32_f3",
            "32_f4",
            "32_f5",
            "32_f6",
            "32_f7",
            "32_f8",
            "32_f9"
    };


    /**
     * Eleven entries; "33_f11" is at index 10.
     */
    public static String[] chapter33FigureIds ={
            "33_f1",
            "33_f2",
            "33_f3",
            "33_f4",
            "33_f5",
            "33_f6",
            "33_f7",
            "33_f8",
            "33_f9",
            "33_f10",
            "33_f11"
    };


    /**
     * Eight entries, indices 0 to 7, no lettered suffixes.
     */
    public static String[] chapter34FigureIds ={
            "34_f1",
            "34_f2",
            "34_f3",
            "34_f4",
            "34_f5",
            "34_f6",
            "34_f7",
            "34_f8"
    };


    /**
     * Fifteen entries: "35_f1" to "35_f14" at indices 0 to 13, then "35_f14a" at index 14,
     * directly after the entry it shares a number with.
     */
    public static String[] chapter35FigureIds ={
            "35_f1",
            "35_f2",
            "35_f3",
            "35_f4",
            "35_f5",
            "35_f6",
            "35_f7",
            "35_f8",
            "35_f9",
            "35_f10",
            "35_f11",
            "35_f12",
            "35_f13",
            "35_f14",
            "35_f14a"
    };


    /**
     * Nine entries where f3 and f4 each appear twice with a and b suffixes, so "36_f3a" is at
     * index 2, "36_f4b" at index 5 and "36_f7" at index 8; from f5 on, index is f-number plus one.
     */
    public static String[] chapter36FigureIds ={
            "36_f1",
            "36_f2",
            "36_f3a",
            "36_f3b",
            "36_f4a",
            "36_f4b",
            "36_f5",
            "36_f6",
            "36_f7"
    };


    /**
     * Ten entries that open with two lettered pairs, "37_f1a" to "37_f2b" at indices 0 to 3, so
     * "37_f3" is at index 4 and "37_f8" at index 9.
     */
    public static String[] chapter37FigureIds ={
            "37_f1a",
            "37_f1b",
            "37_f2a",
            "37_f2b",
            "37_f3",
            "37_f4",
            "37_f5",
            "37_f6",
            "37_f7",
            "37_f8"
    };


    /**
     * Seven entries; the lettered pair "38_f1a" and "38_f1b" takes indices 0 and 1, so from
     * "38_f2" on each index equals its f-number, ending with "38_f6" at index 6.
     */
    public static String[] chapter38FigureIds ={
            "38_f1a",
            "38_f1b",
            "38_f2",
            "38_f3",
            "38_f4",
            "38_f5",
            "38_f6"
    };


    /**
     * Eleven entries at indices 0 to 10; "39_f11" is last.
     */
    public static String[] chapter39FigureIds ={
            "39_f1",
            "39_f2",
            "39_f3",
            "39_f4",
            "39_f5",
            "39_f6",
            "39_f7",
            "39_f8",
            "39_f9",
            "39_f10",
            "39_f11"
    };


    /**
     * Twenty-two entries, the same length as group 20; "40_f22" is at index 21.
     */
    public static String[] chapter40FigureIds ={
            "40_f1",
            "40_f2",
            "40_f3",
            "40_f4",
            "40_f5",
            "40_f6",
            "40_f7",
            "40_f8",
            "40_f9",
            "40_f10",
            "40_f11",
            "40_f12",
            "40_f13",
            "40_f14",
            "40_f15",
            "40_f16",
            "40_f17",
            "40_f18",
            "40_f19",
            "40_f20",
            "40_f21",
            "40_f22"
    };


    /**
     * Five entries at indices 0 to 4.
     */
    public static String[] chapter41FigureIds ={
            "41_f1",
            "41_f2",
            "41_f3",
            "41_f4",
            "41_f5"
    };


    /**
     * Five entries, the same shape as group 41; "42_f5" is at index 4.
     */
    public static String[] chapter42FigureIds ={
            "42_f1",
            "42_f2",
            "42_f3",
            "42_f4",
            "42_f5"
    };


    /**
     * Seven entries, "43_f1" at index 0 through "43_f7" at index 6.
     */
    public static String[] chapter43FigureIds ={
            "43_f1",
            "43_f2",
            "43_f3",
            "43_f4",
            "43_f5",
            "43_f6",
            "43_f7"
    };


    /**
     * Sixteen entries; "44_f16" is at index 15.
     */
    public static String[] chapter44FigureIds ={
            "44_f1",
            "44_f2",
            "44_f3",
            "44_f4",
            "44_f5",
            "44_f6",
            "44_f7",
            "44_f8",
            "44_f9",
            "44_f10",
            "44_f11",
            "44_f12",
            "44_f13",
            "44_f14",
            "44_f15",
            "44_f16"
    };


    /**
     * Twelve entries where "45_f3a" follows "45_f3" at index 3, shifting later ones up by one:
     * "45_f4" is at index 4 and "45_f11" at index 11.
     */
    public static String[] chapter45FigureIds ={
            "45_f1",
            "45_f2",
            "45_f3",
            "45_f3a",
            "45_f4",
            "45_f5",
            "45_f6",
            "45_f7",
            "45_f8",
            "45_f9",
            "45_f10",
            "45_f11"
    };


    /**
     * Five entries at indices 0 to 4.
     */
    public static String[] chapter46FigureIds ={
            "46_f1",
            "46_f2",
            "46_f3",
            "46_f4",
            "46_f5"
    };


    /**
     * Ten entries; "47_f10" is at index 9.
     */
    public static String[] chapter47FigureIds ={
            "47_f1",
            "47_f2",
            "47_f3",
            "47_f4",
            "47_f5",
            "47_f6",
            "47_f7",
            "47_f8",
            "47_f9",
            "47_f10"
    };


    /**
     * Thirty entries at indices 0 to 29, the same length as group 26; "48_f30" is last.
     */
    public static String[] chapter48FigureIds ={
            "48_f1",
            "48_f2",
            "48_f3",
            "48_f4",
            "48_f5",
            "48_f6",
            "48_f7",
            "48_f8",
            "48_f9",
            "48_f10",
            "48_f11",
            "48_f12",
            "48_f13",
            "48_f14",
            "48_f15",
            "48_f16",
            "48_f17",
            "48_f18",
            "48_f19",
            "48_f20",
            "48_f21",
            "48_f22",
            "48_f23",
            "48_f24",
            "48_f25",
            "48_f26",
            "48_f27",
            "48_f28",
            "48_f29",
            "48_f30"
    };


    /**
     * Seven entries; "49_f5a" is at index 5 after "49_f5", so "49_f6" lands at index 6 instead of
     * 5.
     */
    public static String[] chapter49FigureIds ={
            "49_f1",
            "49_f2",
            "49_f3",
            "49_f4",
            "49_f5",
            "49_f5a",
            "49_f6"
    };


    /**
     * One entry, "50_f1" at index 0. The groups after this are written one to a line, but their
     * arrays are built the same way, and array order need not follow the numbers: in
     * chapter88FigureIds "88_f0" is at index 6, after "88_f6", so a lookup must search by value or
     * use a known position rather than derive an index from the string.
     */
    public static String[] chapter50FigureIds ={
            "50_f1"
    };


    //51
    public static String[] chapter51FigureIds ={"51_f1","51_f2","51_f3","51_f4","51_f4a","51_f5","51_f6"};


    //52
    public static String[] chapter52FigureIds ={"52_f1","52_f2","52_f3","52_f4","52_f5","52_f6","52_f7","52_f8","52_f9","52_f10"};


    //53
    public static String[] chapter53FigureIds ={"53_f1","53_f2","53_f3","53_f4","53_f5","53_f6","53_f7","53_f8","53_f9","53_f10","53_f11","53_f12","53_f13","53_f14","53_f15","53_f16","53_f17"};


    //54
    public static String[] chapter54FigureIds ={"54_f1","54_f2","54_f3","54_f4","54_f5","54_f6","54_f7","54_f8","54_f9","54_f10"};


    //55
    public static String[] chapter55FigureIds ={"55_f1","55_f2","55_f3","55_f4","55_f5","55_f6","55_f7","55_f8","55_f9","55_f10","55_f11","55_f12","55_f13","55_f14","55_f15","55_f16","55_f17","55_f18"};


    //56
    public static String[] chapter56FigureIds ={"56_f1a","56_f1b","56_f2","56_f3","56_f4a","56_f4b","56_f5","56_f6a","56_f6b"};


    //57

    public static String[] chapter57FigureIds ={"57_f1","57_f2","57_f3","57_f4","57_f5","57_f6","57_f7","57_f8","57_f9","57_f10","57_f11","57_f12","57_f13","57_f14","57_f15","57_f16","57_f17","57_f18","57_f19"};


    //58

    public static String[] chapter58FigureIds ={"58_f1","58_f2a","58_f2b","58_f3","58_f4","58_f5","58_f6","58_f7","58_f8","58_f9","58_f10"};


    //59

    public static String[] chapter59FigureIds ={"59_f1","59_f2","59_f3","59_f4","59_f5","59_f6","59_f7","59_f8","59_f9","59_f10","59_f11","59_f12","59_f13","59_f14","59_f15","59_f16","59_f17","59_f18","59_f19","59_f20","59_f21","59_f22","59_f23","59_f24","59_f25","59_f26","59_f27","59_f28","59_f29","59_f30","59_f31","59_f32","59_f33"};


    //60

    public static String[] chapter60FigureIds ={"60_f1","60_f2","60_f3","60_f4","60_f5","60_f6","60_f7","60_f8","60_f9","60_f10","60_f11","60_f12","60_f13","60_f14","60_f15","60_f16","60_f17","60_f18","60_f19","60_f20","60_f21","60_f22"};


    //61

    public static String[] chapter61FigureIds ={"61_f1","61_f2","61_f3","61_f4","61_f5","61_f6","61_f7","61_f8","61_f9","61_f10"};


    //62

    public static String[] chapter62FigureIds ={"62_f1","62_f2","62_f3","62_f4","62_f5","62_f6","62_f7","62_f8","62_f9","62_f10","62_f11"};


    //63

    public static String[] chapter63FigureIds ={"63_f1","63_f2","63_f3","63_f4","63_f5","63_f6","63_f7","63_f8","63_f9","63_f10a","63_f10b","63_f11","63_f12","63_f13","63_f14","63_f15","63_f16","63_f17","63_f18","63_f19","63_f20"};


    //64

    public static String[] chapter64FigureIds ={"64_f1","64_f2","64_f3","64_f4","64_f5","64_f6","64_f7","64_f8","64_f9","64_f10","64_f11","64_f12","64_f13","64_f14","64_f15","64_f16","64_f17","64_f18","64_f19"};


    //65

    public static String[] chapter65FigureIds ={"65_f1","65_f2","65_f3","65_f4","65_f5","65_f6","65_f7","65_f8","65_f9","65_f10","65_f11","65_f12","65_f13","65_f14","65_f15","65_f16","65_f17","65_f18","65_f19","65_f20","65_f21"};


    //66

    public static String[] chapter66FigureIds ={"66_f1","66_f2a","66_f2b","66_f2c","66_f3","66_f4","66_f5","66_f6","66_f7","66_f8","66_f9","66_f10","66_f11","66_f12","66_f13","66_f15"};


    //67

    public static String[] chapter67FigureIds ={"67_f1","67_f2","67_f3","67_f4","67_f5","67_f6","67_f7","67_f8","67_f9","67_f10","67_f11","67_f12","67_f13","67_f14","67_f15","67_f16","67_f17","67_f18","67_f19","67_f20","67_f21","67_f22","67_f23","67_f24","67_f25"};


    //68

    public static String[] chapter68FigureIds ={"68_f1a","68_f1b","68_f2","68_f3","68_f4","68_f5","68_f6","68_f7","68_f8","68_f9","68_f10","68_f11"};


    //69

    public static String[] chapter69FigureIds ={"69_f1","69_f2","69_f3","69_f4","69_f5","69_f6","69_f7","69_f8","69_f9","69_f10","69_f11","69_f12","69_f13","69_f14","69_f15","69_f16","69_f17","69_f18","69_f19"};


    //70

    public static String[] chapter70FigureIds ={"70_f1","70_f2","70_f3","70_f4","70_f5","70_f6","70_f7","70_f8","70_f9","70_f10","70_f11","70_f12","70_f13","70_f14","70_f15","70_f16","70_f17","70_f18","70_f19","70_f20","70_f21","70_f22","70_f23","70_f24","70_f25"};


    //71

    public static String[] chapter71FigureIds ={"71_f1","71_f2","71_f3","71_f4","71_f5","71_f6","71_f7","71_f8","71_f9","71_f10","71_f11"};


    //72

    public static String[] chapter72FigureIds ={"72_f1","72_f2","72_f3","72_f4","72_f5","72_f6","72_f7","72_f8","72_f9"};


    //73

    public static String[] chapter73FigureIds ={"73_f1","73_f2","73_f3","73_f4","73_f5","73_f6","73_f7","73_f8"};


    //74

    public static String[] chapter74FigureIds ={"74_f1","74_f2","74_f3","74_f4","74_f5","74_f6","74_f7","74_f8","74_f9"};


    //75

    public static String[] chapter75FigureIds ={"75_f1","75_f2","75_f3","75_f4","75_f5","75_f6","75_f7","75_f8"};


    //76

    public static String[] chapter76FigureIds ={"76_f1","76_f2","76_f3","76_f4","76_f5","76_f6","76_f7","76_f8"};


    //77

    public static String[] chapter77FigureIds ={"77_f1","77_f2","77_f3","77_f4","77_f5","77_f6","77_f7","77_f8","77_f9","77_f10","77_f11","77_f12","77_f13","77_f14","77_f15"};


    //78

    public static String[] chapter78FigureIds ={"78_f1a","78_f1b","78_f2","78_f3","78_f4","78_f5"};


    //79

    public static String[] chapter79FigureIds ={"79_f1","79_f2","79_f3","79_f4","79_f5","79_f6"};


    //80

    public static String[] chapter80FigureIds ={"80_f1","80_f2","80_f3","80_f4","80_f5"};


    //81

    public static String[] chapter81FigureIds ={"81_f1","81_f2","81_f3","81_f4","81_f5a","81_f5b","81_f6a","81_f6b","81_f7a","81_f7b","81_f8","81_f9"};


    //82

    public static String[] chapter82FigureIds ={"82_f1","82_f2","82_f3","82_f4","82_f5","82_f6","82_f7","82_f8","82_f9"};


    //83

    public static String[] chapter83FigureIds ={"83_f1","83_f2","83_f3","83_f4","83_f5","83_f6","83_f7","83_f8","83_f9","83_f10"};


    //84

    public static String[] chapter84FigureIds ={"84_f1a","84_f1b","84_f2","84_f3","84_f4","84_f5","84_f6","84_f7","84_f8","84_f9","84_f10","84_f11","84_f12","84_f13","84_f14","84_f15","84_f16","84_f17a","84_f17b","84_f18"};


    //85

    public static String[] chapter85FigureIds ={"85_f1","85_f2","85_f3","85_f4","85_f5","85_f6","85_f7","85_f8","85_f9","85_f10","85_f11","85_f12","85_f13","85_f14","85_f15","85_f16","85_f17","85_f18","85_f19","85_f20","85_f21","85_f22","85_f23","85_f24","85_f25","85_f26a","85_f26b","85_f27","85_f28"};


    //86

    public static String[] chapter86FigureIds ={"86_f1","86_f2","86_f3","86_f4","86_f5","86_f6","86_f7","86_f8","86_f9a","86_f9b","86_f10"};


    //87

    public static String[] chapter87FigureIds ={"87_f1a","87_f1b","87_f2","87_f3","87_f4","87_f5","87_f6","87_f7","87_f8","87_f9"};


    //88

    public static String[] chapter88FigureIds ={"88_f1","88_f2","88_f3","88_f4","88_f5","88_f6","88_f0","88_f7","88_f8","88_f9","88_f10","88_f11","88_f12","88_f13","88_f14","88_f15","88_f16a","88_f16","88_f17","88_f18a","88_f18b","88_f19","88_f20","88_f21","88_f22","88_f23","88_f24","88_f25","88_f26","88_f27","88_f28","88_f29","88_f30","88_f31","88_f32","88_f33","88_f34","88_f35","88_f36a","88_f36b","88_f37","88_f38","88_f39","88_f40","88_f41","88_f42","88_f43"};


    //89

    public static String[] chapter89FigureIds ={"89_f1","89_f2","89_f3","89_f4","89_f5","89_f6","89_f7","89_f8","89_f9","89_f10","89_f11","89_f12","89_f13","89_f14"};


    //90

    public static String[] chapter90FigureIds ={"90_f1","90_f2","90_f3","90_f4","90_f5","90_f6","90_f7","90_f8","90_f9","90_f10","90_f11","90_f12","90_f13","90_f14","90_f15","90_f16"};


    //91

    public static String[] chapter91FigureIds ={"91_f1","91_f2","91_f3","91_f4","91_f5","91_f6","91_f7","91_f8","91_f9","91_f10"};


    //92

    public static String[] chapter92FigureIds ={"92_f1","92_f2","92_f3","92_f4","92_f5","92_f6","92_f7","92_f8"};


    //93

    public static String[] chapter93FigureIds ={
    };


    //94

    public static String[] chapter94FigureIds ={"94_f1","94_f2","94_f3","94_f4","94_f5","94_f6","94_f7","94_f7a","94_f8","94_f9","94_f10","94_f11","94_f12"};


    //95

    public static String[] chapter95FigureIds ={"95_f1","95_f2","95_f3","95_f4","95_f5","95_f6","95_f7","95_f8"};


    //96

    public static String[] chapter96FigureIds ={
    };


    //97

    public static String[] chapter97FigureIds ={"97_f1","97_f2","97_f3","97_f3a","97_f4","97_f5","97_f6","97_f7","97_f8"};


    //98

    public static String[] chapter98FigureIds ={"98_f1","98_f2a","98_f2b","98_f2c","98_f3","98_f4","98_f5","98_f6a","98_f6b","98_f6c","98_f6d","98_f6e","98_f7"};


    //99

    public static String[] chapter99FigureIds ={"99_f1a","99_f1b","99_f2","99_f3","99_f4","99_f5","99_f6","99_f7a","99_f7b","99_f8","99_f9","99_f10"};


    //100

    public static String[] chapter100FigureIds ={"100_f1","100_f2","100_f3","100_f4","100_f5","100_f6a","100_f6b","100_f6c","100_f6d","100_f7"};


    //101

    public static String[] chapter101FigureIds ={"101_f1","101_f2","101_f3","101_f4","101_f5","101_f6","101_f7","101_f8","101_f9","101_f10","101_f11","101_f12"};


    //102

    public static String[] chapter102FigureIds ={"102_f1","102_f2","102_f3","102_f4","102_f5","102_f6","102_f7","102_f8","102_f9a","102_f9b","102_f9c"};


    //103

    public static String[] chapter103FigureIds ={"103_f1","103_f2","103_f3","103_f4","103_f5","103_f5a","103_f6","103_f6a"};


    //104

    public static String[] chapter104FigureIds ={"104_f1","104_f2","104_f3","104_f4","104_f5","104_f6","104_f7","104_f8","104_f9","104_f10","104_f11","104_f12","104_f13","104_f14","104_f15","104_f16","104_f17","104_f18","104_f19","104_f20","104_f21","104_f22","104_f23","104_f24","104_f25","104_f26","104_f27","104_f28","104_f29","104_f30","104_f31","104_f32","104_f33","104_f34","104_f35","104_f36","104_f37"};


    //105

    public static String[] chapter105FigureIds ={"105_f1","105_f2","105_f2a","105_f3","105_f4","105_f5","105_f6","105_f7"};


    //106

    public static String[] chapter106FigureIds ={"106_f1","106_f2","106_f3","106_f4","106_f5","106_f6"};


    //107

    public static String[] chapter107FigureIds ={"107_f1","107_f2","107_f3","107_f4","107_f5","107_f6","107_f7","107_f8","107_f9","107_f10","107_f11","107_f12","107_f13"};


    //108

    public static String[] chapter108FigureIds ={"108_f1","108_f2","108_f3","108_f4","108_f5","108_f6","108_f7","108_f8","108_f9","108_f10","108_f11"};


    //109

    public static String[] chapter109FigureIds ={"109_f1","109_f2","109_f3","109_f4","109_f5","109_f6","109_f7","109_f8","109_f9","109_f10","109_f11","109_f12"};


    //110

    public static String[] chapter110FigureIds ={"110_f1","110_f2","110_f3","110_f4","110_f5","110_f6","110_f7"};


    //111

    public static String[] chapter111FigureIds ={"111_f1"};


    //112

    public static String[] chapter112FigureIds ={"112_f1","112_f2","112_f3","112_f4","112_f5","112_f6","112_f7"};


    //113

    public static String[] chapter113FigureIds ={"113_f1a","113_f1b","113_f1c","113_f2","113_f3","113_f4","113_f5","113_f6","113_f7a","113_f7b"};


    //114

    public static String[] chapter114FigureIds ={"114_f1","114_f2","114_f3","114_f4","114_f5","114_f6","114_f7","114_f8","114_f9","114_f10","114_f11","114_f12","114_f13","114_f14"};


    //115

    public static String[] chapter115FigureIds ={"115_f1","115_f2","115_f3","115_f4","115_f5","115_f6","115_f7","115_f8","115_f9","115_f10","115_f11","115_f12","115_f13","115_f14","115_f15","115_f16","115_f17","115_f18","115_f19","115_f20","115_f21","115_f22","115_f23","115_f24","115_f25","115_f26","115_f27","115_f28","115_f29","115_f30","115_f31","115_f32","115_f33","115_f34","115_f35","115_f36","115_f37","115_f38","115_f39","115_f40","115_f41","115_f42","115_f43","115_f44"};


    //116

    public static String[] chapter116FigureIds ={"116_f1","116_f2","116_f3","116_f4","116_f5","116_f6"};


    //117

    public static String[] chapter117FigureIds ={"117_f1","117_f2","117_f3","117_f4","117_f5","117_f6","117_f7","117_f8","117_f9","117_f10","117_f11","117_f12"};


    //118

    public static String[] chapter118FigureIds ={"118_f1","118_f2","118_f3","118_f4","118_f5","118_f6","118_f7","118_f8"};


    //119

    public static String[] chapter119FigureIds ={"119_f1","119_f2","119_f3","119_f4","119_f5","119_f6","119_f7","119_f8"};


    //120

    public static String[] chapter120FigureIds ={"120_f1","120_f2","120_f3","120_f4","120_f5","120_f6","120_f7","120_f8","120_f9","120_f10"};


    //121

    public static String[] chapter121FigureIds ={"121_f1","121_f2","121_f3","121_f4","121_f5","121_f6","121_f7","121_f8","121_f9","121_f10","121_f11"};


    //122

    public static String[] chapter122FigureIds ={"122_f1","122_f2","122_f3","122_f4","122_f5","122_f6","122_f7","122_f8a","122_f8b","122_f9","122_f10","122_f11","122_f12","122_f13","122_f14","122_f15","122_f16","122_f17","122_f18","122_f19","122_f20"};


    //123

    public static String[] chapter123FigureIds ={"123_f1","123_f2","123_f3","123_f4","123_f5","123_f6","123_f7","123_f8","123_f9","123_f10"};


    //124

    public static String[] chapter124FigureIds ={"124_f1","124_f2","124_f3","124_f4","124_f5","124_f6","124_f7","124_f8"};


    //125

    public static String[] chapter125FigureIds ={"125_f1","125_f2","125_f3","125_f4","125_f5","125_f6","125_f7","125_f8","125_f9","125_f10"};


    //126

    public static String[] chapter126FigureIds ={"126_f1","126_f2","126_f3","126_f4","126_f5"};


    //127

    public static String[] chapter127FigureIds ={"127_f1","127_f2","127_f3","127_f4","127_f5","127_f6","127_f7","127_f8","127_f9","127_f10","127_f11"};


    //128

    public static String[] chapter128FigureIds ={"128_f1","128_f2","128_f2a","128_f3","128_f4","128_f5","128_f6","128_f7","128_f8","128_f9","128_f10"};


    //129

    public static String[] chapter129FigureIds ={"129_f1","129_f2","129_f3","129_f4","129_f5","129_f6"};


    //130

    public static String[] chapter130FigureIds ={"130_f1","130_f2","130_f3","130_f3a","130_f4","130_f5","130_f6","130_f6a","130_f7","130_f8"};


    //131

    public static String[] chapter131FigureIds ={"131_f1","131_f2","131_f3","131_f4","131_f5","131_f6","131_f7","131_f8","131_f9","131_f10","131_f11","131_f12","131_f13","131_f14","131_f15","131_f16","131_f17","131_f18","131_f19"};


    //132

    public static String[] chapter132FigureIds ={"132_f1","132_f2","132_f3","132_f4","132_f5","132_f6","132_f7","132_f8","132_f9","132_f10","132_f11","132_f12"};


    //133

    public static String[] chapter133FigureIds ={"133_f1","133_f2a","133_f2b","133_f3","133_f4","133_f5","133_f6","133_f7","133_f8a","133_f8b","133_f9"};


    //134

    public static String[] chapter134FigureIds ={"134_f1","134_f2","134_f3","134_f4","134_f5","134_f6"};


    //135

    public static String[] chapter135FigureIds ={"135_f1","135_f2","135_f3","135_f4","135_f5","135_f6","135_f7","135_f8","135_f9","135_f10","135_f11","135_f12","135_f13","135_f14","135_f15","135_f16","135_f17","135_f18","135_f19","135_f20"};


    //136

    public static String[] chapter136FigureIds ={"136_f1","136_f2","136_f3","136_f4","136_f5","136_f6a","136_f6b","136_f7","136_f8","136_f9","136_f10","136_f11","136_f12","136_f13","136_f14","136_f15","136_f16","136_f17"};


    //137

    public static String[] chapter137FigureIds ={"137_f1a","137_f1b","137_f2","137_f3a","137_f3b","137_f4","137_f5","137_f6"};


    //138

    public static String[] chapter138FigureIds ={"138_f1","138_f2","138_f3","138_f4","138_f5","138_f6","138_f7","138_f8"};


    //139

    public static String[] chapter139FigureIds ={"139_f1","139_f2","139_f3","139_f4","139_f5","139_f6","139_f7","139_f8","139_f9","139_f10","139_f11","139_f12","139_f13","139_f14","139_f15","139_f16","139_f17","139_f18","139_f19","139_f20","139_f21","139_f22","139_f23","139_f24","139_f25","139_f26","139_f27","139_f28","139_f29","139_f30"};


    //140

    public static String[] chapter140FigureIds ={"140_f1","140_f2","140_f3","140_f4","140_f5","140_f6","140_f7","140_f8","140_f9","140_f9a","140_f10","140_f11","140_f12","140_f13","140_f14"};


    //141

    public static String[] chapter141FigureIds ={"141_f1","141_f2","141_f3","141_f4","141_f5","141_f5a","141_f6","141_f7"};


    //142

    public static String[] chapter142FigureIds ={"142_f1","142_f2","142_f3","142_f4","142_f5","142_f6","142_f7"};


    //143

    public static String[] chapter143FigureIds ={"143_f1","143_f2","143_f3","143_f4","143_f5","143_f6a","143_f6b","143_f6c"};


    //144

    public static String[] chapter144FigureIds ={"144_f1a","144_f1b","144_f1c","144_f1d","144_f1e","144_f1f"};


    //145

    public static String[] chapter145FigureIds ={"145_f1","145_f2a","145_f2b","145_f3","145_f4","145_f5"};


    //146

    public static String[] chapter146FigureIds ={"146_f1","146_f2","146_f3","146_f4"};


    //147

    public static String[] chapter147FigureIds ={"147_f1","147_f2","147_f3","147_f4","147_f5","147_f6"};


    //148

    public static String[] chapter148FigureIds ={"148_f1","148_f2","148_f3","148_f4","148_f5","148_f6","148_f7","148_f8","148_f9","148_f10","148_f11","148_f12"};


    //149

    public static String[] chapter149FigureIds ={"149_f1","149_f2","149_f3","149_f4","149_f5","149_f6","149_f7","149_f8","149_f9","149_f10","149_f11"};


    //150

    public static String[] chapter150FigureIds ={"150_f1","150_f2","150_f3","150_f4","150_f5","150_f6","150_f7"};

}

/*
 * Defines 150 public static, non-final String arrays, each initialized with no elements, which
 * SpareWordGroupIndex collects into one array in numeric order. Group N ends up at slot N-1 of
 * SpareWordGroupIndex.spareWordGroups, and getSpareWordGroup(N) returns it. The index copies these
 * field values once, during its own static initialization. Its first read of a field here
 * initializes this class first, so every group already holds its empty array at that point. If a
 * field is later assigned a new array, the index still points at the old one. Writing into the
 * elements of a shared array is seen through both.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Every member is a static field and there are no methods, so each group exists once per loaded
 * class and is shared by all readers.
 */
public class SpareWordGroupHolder {

    /**
     * Group 1 sits at slot 0 of the index and is returned by getSpareWordGroup(1); it has length
     * 0, so any element read such as [0] throws ArrayIndexOutOfBoundsException.
     */
    public static String[] spareWordGroup1 = {};

    /**
     * Group 2 lands at slot 1; the index lists the groups in pairs, and this is the second entry
     * of the first pair.
     */
    public static String[] spareWordGroup2 = {};

    public static String[] spareWordGroup3 = {};

    public static String[] spareWordGroup4 = {};

    public static String[] spareWordGroup5 = {};

    public static String[] spareWordGroup6 = {};

    public static String[] spareWordGroup7 = {};

    public static String[] spareWordGroup8 = {};

    public static String[] spareWordGroup9 = {};

    public static String[] spareWordGroup10 = {};

    public static String[] spareWordGroup11 = {};

    public static String[] spareWordGroup12 = {};

    public static String[] spareWordGroup13 = {};

    public static String[] spareWordGroup14 = {};

    public static String[] spareWordGroup15 = {};

    public static String[] spareWordGroup16 = {};

    public static String[] spareWordGroup17 = {};

    public static String[] spareWordGroup18 = {};

    public static String[] spareWordGroup19 = {};

    public static String[] spareWordGroup20 = {};

    public static String[] spareWordGroup21 = {};

    public static String[] spareWordGroup22 = {};

    public static String[] spareWordGroup23 = {};

    public static String[] spareWordGroup24 = {};

    public static String[] spareWordGroup25 = {};

    public static String[] spareWordGroup26 = {};

    public static String[] spareWordGroup27 = {};

    public static String[] spareWordGroup28 = {};

    public static String[] spareWordGroup29 = {};

    public static String[] spareWordGroup30 = {};

    public static String[] spareWordGroup31 = {};

    public static String[] spareWordGroup32 = {};

    public static String[] spareWordGroup33 = {};

    public static String[] spareWordGroup34 = {};

    public static String[] spareWordGroup35 = {};

    public static String[] spareWordGroup36 = {};

    public static String[] spareWordGroup37 = {};

    public static String[] spareWordGroup38 = {};

    public static String[] spareWordGroup39 = {};

    public static String[] spareWordGroup40 = {};

    public static String[] spareWordGroup41 = {};

    public static String[] spareWordGroup42 = {};

    public static String[] spareWordGroup43 = {};

    public static String[] spareWordGroup44 = {};

    public static String[] spareWordGroup45 = {};

    public static String[] spareWordGroup46 = {};

    public static String[] spareWordGroup47 = {};

    public static String[] spareWordGroup48 = {};

    public static String[] spareWordGroup49 = {};

    /**
     * For group 50, getSpareWordGroup(50) computes 50 - 1 = 49 and returns this array from that
     * slot.
     */
    public static String[] spareWordGroup50 = {};

    public static String[] spareWordGroup51 = {};

    public static String[] spareWordGroup52 = {};

    public static String[] spareWordGroup53 = {};

    public static String[] spareWordGroup54 = {};

    public static String[] spareWordGroup55 = {};

    public static String[] spareWordGroup56 = {};

    public static String[] spareWordGroup57 = {};

    public static String[] spareWordGroup58 = {};

    public static String[] spareWordGroup59 = {};

    public static String[] spareWordGroup60 = {};

    public static String[] spareWordGroup61 = {};

    public static String[] spareWordGroup62 = {};

    public static String[] spareWordGroup63 = {};

    public static String[] spareWordGroup64 = {};

    public static String[] spareWordGroup65 = {};

    public static String[] spareWordGroup66 = {};

    public static String[] spareWordGroup67 = {};

    public static String[] spareWordGroup68 = {};

    public static String[] spareWordGroup69 = {};

    public static String[] spareWordGroup70 = {};

    public static String[] spareWordGroup71 = {};

    public static String[] spareWordGroup72 = {};

    public static String[] spareWordGroup73 = {};

    public static String[] spareWordGroup74 = {};

    /**
     * Group 75 closes the first half of the index: slots 0 through 74 hold groups 1 through 75.
     */
    public static String[] spareWordGroup75 = {};

    public static String[] spareWordGroup76 = {};

    public static String[] spareWordGroup77 = {};

    public static String[] spareWordGroup78 = {};

    public static String[] spareWordGroup79 = {};

    public static String[] spareWordGroup80 = {};

    public static String[] spareWordGroup81 = {};

    public static String[] spareWordGroup82 = {};

    public static String[] spareWordGroup83 = {};

    public static String[] spareWordGroup84 = {};

    public static String[] spareWordGroup85 = {};

    public static String[] spareWordGroup86 = {};

    public static String[] spareWordGroup87 = {};

    public static String[] spareWordGroup88 = {};

    public static String[] spareWordGroup89 = {};

    public static String[] spareWordGroup90 = {};

    public static String[] spareWordGroup91 = {};

    public static String[] spareWordGroup92 = {};

    public static String[] spareWordGroup93 = {};

    public static String[] spareWordGroup94 = {};

    public static String[] spareWordGroup95 = {};

    public static String[] spareWordGroup96 = {};

    public static String[] spareWordGroup97 = {};

    public static String[] spareWordGroup98 = {};

    public static String[] spareWordGroup99 = {};

    /**
     * Group 100 maps to slot 99; its length is 0, so a loop over it runs no iterations.
     */
    public static String[] spareWordGroup100 = {};

    public static String[] spareWordGroup101 = {};

    public static String[] spareWordGroup102 = {};

    public static String[] spareWordGroup103 = {};

    public static String[] spareWordGroup104 = {};

    public static String[] spareWordGroup105 = {};

    public static String[] spareWordGroup106 = {};

    public static String[] spareWordGroup107 = {};

    public static String[] spareWordGroup108 = {};

    public static String[] spareWordGroup109 = {};

    public static String[] spareWordGroup110 = {};

    public static String[] spareWordGroup111 = {};

    public static String[] spareWordGroup112 = {};

    public static String[] spareWordGroup113 = {};

    public static String[] spareWordGroup114 = {};

    public static String[] spareWordGroup115 = {};

    public static String[] spareWordGroup116 = {};

    public static String[] spareWordGroup117 = {};

    public static String[] spareWordGroup118 = {};

    public static String[] spareWordGroup119 = {};

    public static String[] spareWordGroup120 = {};

    public static String[] spareWordGroup121 = {};

    public static String[] spareWordGroup122 = {};

    public static String[] spareWordGroup123 = {};

    public static String[] spareWordGroup124 = {};

    /**
     * Group 125 lies at slot 124, one below its number, as for every group listed in the index.
     */
    public static String[] spareWordGroup125 = {};

    public static String[] spareWordGroup126 = {};

    public static String[] spareWordGroup127 = {};

    public static String[] spareWordGroup128 = {};

    public static String[] spareWordGroup129 = {};

    public static String[] spareWordGroup130 = {};

    public static String[] spareWordGroup131 = {};

    public static String[] spareWordGroup132 = {};

    public static String[] spareWordGroup133 = {};

    public static String[] spareWordGroup134 = {};

    public static String[] spareWordGroup135 = {};

    public static String[] spareWordGroup136 = {};

    public static String[] spareWordGroup137 = {};

    public static String[] spareWordGroup138 = {};

    public static String[] spareWordGroup139 = {};

    public static String[] spareWordGroup140 = {};

    public static String[] spareWordGroup141 = {};

    public static String[] spareWordGroup142 = {};

    public static String[] spareWordGroup143 = {};

    public static String[] spareWordGroup144 = {};

    public static String[] spareWordGroup145 = {};

    public static String[] spareWordGroup146 = {};

    public static String[] spareWordGroup147 = {};

    public static String[] spareWordGroup148 = {};

    /**
     * Group 149 is the next-to-last entry of the index, at slot 148.
     */
    public static String[] spareWordGroup149 = {};

    /**
     * Group 150 is the highest number the index accepts: getSpareWordGroup(150) reads slot 149,
     * the last of 150 slots, while 151 would read slot 150 and throw
     * ArrayIndexOutOfBoundsException. A group added here can only be reached through
     * getSpareWordGroup once it is also listed in SpareWordGroupIndex.spareWordGroups.
     */
    public static String[] spareWordGroup150 = {};
}

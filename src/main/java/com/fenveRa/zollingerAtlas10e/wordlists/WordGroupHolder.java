/*
 * Declares 150 public static String arrays, wordGroup1 through wordGroup150, each initialized with
 * no elements. WordGroupIndex lists them in numeric order in its final wordGroups array, so
 * wordGroupN becomes slot N-1 and is what getWordGroup(N) returns. That list is built during
 * WordGroupIndex's static initialization, and its first read of a field here initializes this
 * class first, so the index holds these very arrays. The fields are not final, so assigning one a
 * new array later does not change what the index returns. Element writes to a shared array show up
 * in both places.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Holds only static fields and no methods, so a single copy of each group exists per loaded class
 * and is shared by every reader.
 */
public class WordGroupHolder {

    /**
     * Group 1 is slot 0 of WordGroupIndex.wordGroups and is what getWordGroup(1) returns; with
     * length 0, an indexed read such as [0] throws ArrayIndexOutOfBoundsException.
     */
    public static String[] wordGroup1 = {};

    /**
     * Group 2 is slot 1; each group's number runs one ahead of its slot.
     */
    public static String[] wordGroup2 = {};

    public static String[] wordGroup3 = {};

    public static String[] wordGroup4 = {};

    public static String[] wordGroup5 = {};

    public static String[] wordGroup6 = {};

    public static String[] wordGroup7 = {};

    public static String[] wordGroup8 = {};

    public static String[] wordGroup9 = {};

    public static String[] wordGroup10 = {};

    public static String[] wordGroup11 = {};

    public static String[] wordGroup12 = {};

    public static String[] wordGroup13 = {};

    public static String[] wordGroup14 = {};

    public static String[] wordGroup15 = {};

    public static String[] wordGroup16 = {};

    public static String[] wordGroup17 = {};

    public static String[] wordGroup18 = {};

    public static String[] wordGroup19 = {};

    public static String[] wordGroup20 = {};

    public static String[] wordGroup21 = {};

    public static String[] wordGroup22 = {};

    public static String[] wordGroup23 = {};

    public static String[] wordGroup24 = {};

    public static String[] wordGroup25 = {};

    public static String[] wordGroup26 = {};

    public static String[] wordGroup27 = {};

    public static String[] wordGroup28 = {};

    public static String[] wordGroup29 = {};

    public static String[] wordGroup30 = {};

    public static String[] wordGroup31 = {};

    public static String[] wordGroup32 = {};

    public static String[] wordGroup33 = {};

    public static String[] wordGroup34 = {};

    public static String[] wordGroup35 = {};

    public static String[] wordGroup36 = {};

    public static String[] wordGroup37 = {};

    public static String[] wordGroup38 = {};

    public static String[] wordGroup39 = {};

    public static String[] wordGroup40 = {};

    public static String[] wordGroup41 = {};

    public static String[] wordGroup42 = {};

    public static String[] wordGroup43 = {};

    public static String[] wordGroup44 = {};

    public static String[] wordGroup45 = {};

    public static String[] wordGroup46 = {};

    public static String[] wordGroup47 = {};

    public static String[] wordGroup48 = {};

    public static String[] wordGroup49 = {};

    /**
     * getWordGroup(50) computes 50 - 1 = 49 and returns this array from slot 49.
     */
    public static String[] wordGroup50 = {};

    public static String[] wordGroup51 = {};

    public static String[] wordGroup52 = {};

    public static String[] wordGroup53 = {};

    public static String[] wordGroup54 = {};

    public static String[] wordGroup55 = {};

    public static String[] wordGroup56 = {};

    public static String[] wordGroup57 = {};

    public static String[] wordGroup58 = {};

    public static String[] wordGroup59 = {};

    public static String[] wordGroup60 = {};

    public static String[] wordGroup61 = {};

    public static String[] wordGroup62 = {};

    public static String[] wordGroup63 = {};

    public static String[] wordGroup64 = {};

    public static String[] wordGroup65 = {};

    public static String[] wordGroup66 = {};

    public static String[] wordGroup67 = {};

    public static String[] wordGroup68 = {};

    public static String[] wordGroup69 = {};

    public static String[] wordGroup70 = {};

    public static String[] wordGroup71 = {};

    public static String[] wordGroup72 = {};

    public static String[] wordGroup73 = {};

    public static String[] wordGroup74 = {};

    /**
     * Group 75 ends the first half of the index: slots 0 through 74 hold groups 1 through 75.
     */
    public static String[] wordGroup75 = {};

    public static String[] wordGroup76 = {};

    public static String[] wordGroup77 = {};

    public static String[] wordGroup78 = {};

    public static String[] wordGroup79 = {};

    public static String[] wordGroup80 = {};

    public static String[] wordGroup81 = {};

    public static String[] wordGroup82 = {};

    public static String[] wordGroup83 = {};

    public static String[] wordGroup84 = {};

    public static String[] wordGroup85 = {};

    public static String[] wordGroup86 = {};

    public static String[] wordGroup87 = {};

    public static String[] wordGroup88 = {};

    public static String[] wordGroup89 = {};

    public static String[] wordGroup90 = {};

    public static String[] wordGroup91 = {};

    public static String[] wordGroup92 = {};

    public static String[] wordGroup93 = {};

    public static String[] wordGroup94 = {};

    public static String[] wordGroup95 = {};

    public static String[] wordGroup96 = {};

    public static String[] wordGroup97 = {};

    public static String[] wordGroup98 = {};

    public static String[] wordGroup99 = {};

    /**
     * Group 100 is slot 99; having length 0, a for-each loop over it runs zero times.
     */
    public static String[] wordGroup100 = {};

    public static String[] wordGroup101 = {};

    public static String[] wordGroup102 = {};

    public static String[] wordGroup103 = {};

    public static String[] wordGroup104 = {};

    public static String[] wordGroup105 = {};

    public static String[] wordGroup106 = {};

    public static String[] wordGroup107 = {};

    public static String[] wordGroup108 = {};

    public static String[] wordGroup109 = {};

    public static String[] wordGroup110 = {};

    public static String[] wordGroup111 = {};

    public static String[] wordGroup112 = {};

    public static String[] wordGroup113 = {};

    public static String[] wordGroup114 = {};

    public static String[] wordGroup115 = {};

    public static String[] wordGroup116 = {};

    public static String[] wordGroup117 = {};

    public static String[] wordGroup118 = {};

    public static String[] wordGroup119 = {};

    public static String[] wordGroup120 = {};

    public static String[] wordGroup121 = {};

    public static String[] wordGroup122 = {};

    public static String[] wordGroup123 = {};

    public static String[] wordGroup124 = {};

    public static String[] wordGroup125 = {};

    public static String[] wordGroup126 = {};

    public static String[] wordGroup127 = {};

    public static String[] wordGroup128 = {};

    public static String[] wordGroup129 = {};

    public static String[] wordGroup130 = {};

    public static String[] wordGroup131 = {};

    public static String[] wordGroup132 = {};

    public static String[] wordGroup133 = {};

    public static String[] wordGroup134 = {};

    public static String[] wordGroup135 = {};

    public static String[] wordGroup136 = {};

    public static String[] wordGroup137 = {};

    public static String[] wordGroup138 = {};

    public static String[] wordGroup139 = {};

    public static String[] wordGroup140 = {};

    public static String[] wordGroup141 = {};

    public static String[] wordGroup142 = {};

    public static String[] wordGroup143 = {};

    public static String[] wordGroup144 = {};

    public static String[] wordGroup145 = {};

    public static String[] wordGroup146 = {};

    public static String[] wordGroup147 = {};

    public static String[] wordGroup148 = {};

    /**
     * Group 149 is the next-to-last entry of the index, at slot 148.
     */
    public static String[] wordGroup149 = {};

    /**
     * Group 150 is the last: getWordGroup(150) reads slot 149, while 151 would read slot 150 and
     * throw ArrayIndexOutOfBoundsException. A new group declared here is unreachable through
     * getWordGroup until it is also added to wordGroups.
     */
    public static String[] wordGroup150 = {};
}

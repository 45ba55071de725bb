/*
 * Maps a 1-based page number to that page's tag array by indexing a final, static table built from
 * the 150 PageTagSlots fields when this class is initialized. Unlike PageNameTable, the table
 * reference cannot be replaced, so the set of valid page numbers stays 1 to 150. The contents of
 * individual slots can still be changed by assigning into groups.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * This class holds a table of all our slot lists
 */
public class PageTagTable {

    /**
     * final fixes only the reference: groups always points to this one 150-element array, but its
     * elements can still be assigned. For example, PageTagTable.groups[9] = someTags makes
     * getGroup(10) return someTags while PageTagSlots.pageTags10 keeps its empty array. Position k
     * holds PageTagSlots.pageTags(k+1), in the order written.
     */
    public static final String[][] groups = {PageTagSlots.pageTags1,
            PageTagSlots.pageTags2, PageTagSlots.pageTags3, PageTagSlots.pageTags4,
            PageTagSlots.pageTags5, PageTagSlots.pageTags6, PageTagSlots.pageTags7,
            PageTagSlots.pageTags8, PageTagSlots.pageTags9, PageTagSlots.pageTags10,
            PageTagSlots.pageTags11, PageTagSlots.pageTags12, PageTagSlots.pageTags13,
            PageTagSlots.pageTags14, PageTagSlots.pageTags15, PageTagSlots.pageTags16,
            PageTagSlots.pageTags17, PageTagSlots.pageTags18, PageTagSlots.pageTags19,
            PageTagSlots.pageTags20, PageTagSlots.pageTags21, PageTagSlots.pageTags22,
            PageTagSlots.pageTags23, PageTagSlots.pageTags24, PageTagSlots.pageTags25,
            PageTagSlots.pageTags26, PageTagSlots.pageTags27, PageTagSlots.pageTags28,
            PageTagSlots.pageTags29, PageTagSlots.pageTags30, PageTagSlots.pageTags31,
            PageTagSlots.pageTags32, PageTagSlots.pageTags33, PageTagSlots.pageTags34,
            PageTagSlots.pageTags35, PageTagSlots.pageTags36, PageTagSlots.pageTags37,
            PageTagSlots.pageTags38, PageTagSlots.pageTags39, PageTagSlots.pageTags40,
            PageTagSlots.pageTags41, PageTagSlots.pageTags42, PageTagSlots.pageTags43,
            PageTagSlots.pageTags44, PageTagSlots.pageTags45, PageTagSlots.pageTags46,
            PageTagSlots.pageTags47, PageTagSlots.pageTags48,
            PageTagSlots.pageTags49, PageTagSlots.pageTags50, PageTagSlots.pageTags51,
            PageTagSlots.pageTags52, PageTagSlots.pageTags53, PageTagSlots.pageTags54,
            PageTagSlots.pageTags55, PageTagSlots.pageTags56, PageTagSlots.pageTags57,
            PageTagSlots.pageTags58, PageTagSlots.pageTags59, PageTagSlots.pageTags60,
            PageTagSlots.pageTags61, PageTagSlots.pageTags62, PageTagSlots.pageTags63,
            PageTagSlots.pageTags64, PageTagSlots.pageTags65, PageTagSlots.pageTags66,
            PageTagSlots.pageTags67, PageTagSlots.pageTags68, PageTagSlots.pageTags69,
            PageTagSlots.pageTags70, PageTagSlots.pageTags71, PageTagSlots.pageTags72,
            PageTagSlots.pageTags73, PageTagSlots.pageTags74, PageTagSlots.pageTags75,
            PageTagSlots.pageTags76, PageTagSlots.pageTags77, PageTagSlots.pageTags78,
            PageTagSlots.pageTags79, PageTagSlots.pageTags80, PageTagSlots.pageTags81,
            PageTagSlots.pageTags82, PageTagSlots.pageTags83, PageTagSlots.pageTags84,
            PageTagSlots.pageTags85, PageTagSlots.pageTags86, PageTagSlots.pageTags87,
            PageTagSlots.pageTags88, PageTagSlots.pageTags89, PageTagSlots.pageTags90,
            PageTagSlots.pageTags91, PageTagSlots.pageTags92, PageTagSlots.pageTags93,
            PageTagSlots.pageTags94, PageTagSlots.pageTags95, PageTagSlots.pageTags96,
            PageTagSlots.pageTags97, PageTagSlots.pageTags98, PageTagSlots.pageTags99,
            PageTagSlots.pageTags100, PageTagSlots.pageTags101,
            PageTagSlots.pageTags102, PageTagSlots.pageTags103,
            PageTagSlots.pageTags104, PageTagSlots.pageTags105,
            PageTagSlots.pageTags106, PageTagSlots.pageTags107,
            PageTagSlots.pageTags108, PageTagSlots.pageTags109,
            PageTagSlots.pageTags110, PageTagSlots.pageTags111,
            PageTagSlots.pageTags112, PageTagSlots.pageTags113,
            PageTagSlots.pageTags114, PageTagSlots.pageTags115,
            PageTagSlots.pageTags116, PageTagSlots.pageTags117,
            PageTagSlots.pageTags118, PageTagSlots.pageTags119,
            PageTagSlots.pageTags120, PageTagSlots.pageTags121,
            PageTagSlots.pageTags122, PageTagSlots.pageTags123,
            PageTagSlots.pageTags124, PageTagSlots.pageTags125,
            PageTagSlots.pageTags126, PageTagSlots.pageTags127,
            PageTagSlots.pageTags128, PageTagSlots.pageTags129,
            PageTagSlots.pageTags130, PageTagSlots.pageTags131,
            PageTagSlots.pageTags132, PageTagSlots.pageTags133,
            PageTagSlots.pageTags134, PageTagSlots.pageTags135,
            PageTagSlots.pageTags136, PageTagSlots.pageTags137,
            PageTagSlots.pageTags138, PageTagSlots.pageTags139,
            PageTagSlots.pageTags140, PageTagSlots.pageTags141,
            PageTagSlots.pageTags142, PageTagSlots.pageTags143,
            PageTagSlots.pageTags144, PageTagSlots.pageTags145,
            PageTagSlots.pageTags146, PageTagSlots.pageTags147,
            PageTagSlots.pageTags148, PageTagSlots.pageTags149,
            PageTagSlots.pageTags150};

    /**
     * return the pageTags group that corresponds to the given 1-based index
     *
     * @param index index number
     * @return The slot for index you asked for
     **/
    public static String[] getGroup(int index) {
        // Page 1 maps to groups[0] and page 150 to groups[149]. Values outside 1 to 150 throw
        // ArrayIndexOutOfBoundsException, since nothing checks the range. The caller gets the
        // stored array, not a copy. The default empty arrays have nothing to change, but an array
        // later placed into groups can be altered by any caller that receives it, and the change
        // is seen on every later lookup of that page.
        return groups[index - 1];
    }
}

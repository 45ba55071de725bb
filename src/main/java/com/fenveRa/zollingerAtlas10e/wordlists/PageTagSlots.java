/*
 * Holds one public, mutable tag array per page, pageTags1 to pageTags150, each created here as a
 * separate empty array. PageTagTable copies all 150 references into its final table when it is
 * initialized. Its initializer reads these fields, so this class is initialized before the copy is
 * taken. Any value assigned to a field before that moment is what the table keeps; assignments
 * made afterwards stay local to the field and never reach PageTagTable.getGroup.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Per-page tag lists, one per page, looked up through PageTagTable by 1-based page index.
 */
public class PageTagSlots {
    /**
     * Returned by PageTagTable.getGroup(1), through groups[0]. Because each field gets its own new
     * String[0], pageTags1 and pageTags2 are different objects with equal, empty contents, so
     * reference comparison between slots is false even though every slot starts with length 0.
     */
    public static String[] pageTags1 = new String[0];
    /**
     * With length 0 there is nothing to read: iterating yields no tags, and pageTags2[0] throws
     * ArrayIndexOutOfBoundsException. A caller that needs a first tag must test length before
     * indexing.
     */
    public static String[] pageTags2 = new String[0];
    public static String[] pageTags3 = new String[0];
    public static String[] pageTags4 = new String[0];
    public static String[] pageTags5 = new String[0];
    public static String[] pageTags6 = new String[0];
    public static String[] pageTags7 = new String[0];
    public static String[] pageTags8 = new String[0];
    public static String[] pageTags9 = new String[0];
    public static String[] pageTags10 = new String[0];
    public static String[] pageTags11 = new String[0];
    public static String[] pageTags12 = new String[0];
    public static String[] pageTags13 = new String[0];
    public static String[] pageTags14 = new String[0];
    public static String[] pageTags15 = new String[0];
    public static String[] pageTags16 = new String[0];
    public static String[] pageTags17 = new String[0];
    public static String[] pageTags18 = new String[0];
    public static String[] pageTags19 = new String[0];
    public static String[] pageTags20 = new String[0];
    public static String[] pageTags21 = new String[0];
    public static String[] pageTags22 = new String[0];
    public static String[] pageTags23 = new String[0];
    public static String[] pageTags24 = new String[0];
    /**
     * The table keeps the reference it saw at initialization. Reassigning pageTags25 after
     * PageTagTable has been used leaves getGroup(25) on the old empty array; the change reaches
     * callers only if the new array is stored into PageTagTable.groups[24] instead.
     */
    public static String[] pageTags25 = new String[0];
    public static String[] pageTags26 = new String[0];
    public static String[] pageTags27 = new String[0];
    public static String[] pageTags28 = new String[0];
    public static String[] pageTags29 = new String[0];
    public static String[] pageTags30 = new String[0];
    public static String[] pageTags31 = new String[0];
    public static String[] pageTags32 = new String[0];
    public static String[] pageTags33 = new String[0];
    public static String[] pageTags34 = new String[0];
    public static String[] pageTags35 = new String[0];
    public static String[] pageTags36 = new String[0];
    public static String[] pageTags37 = new String[0];
    public static String[] pageTags38 = new String[0];
    public static String[] pageTags39 = new String[0];
    public static String[] pageTags40 = new String[0];
    public static String[] pageTags41 = new String[0];
    public static String[] pageTags42 = new String[0];
    public static String[] pageTags43 = new String[0];
    public static String[] pageTags44 = new String[0];
    public static String[] pageTags45 = new String[0];
    public static String[] pageTags46 = new String[0];
    public static String[] pageTags47 = new String[0];
    public static String[] pageTags48 = new String[0];
    public static String[] pageTags49 = new String[0];
    /**
     * Suffix and page number agree, and the table position is one lower: pageTags50 is
     * PageTagTable.groups[49], returned for getGroup(50).
     */
    public static String[] pageTags50 = new String[0];
    public static String[] pageTags51 = new String[0];
    public static String[] pageTags52 = new String[0];
    public static String[] pageTags53 = new String[0];
    public static String[] pageTags54 = new String[0];
    public static String[] pageTags55 = new String[0];
    public static String[] pageTags56 = new String[0];
    public static String[] pageTags57 = new String[0];
    public static String[] pageTags58 = new String[0];
    public static String[] pageTags59 = new String[0];
    public static String[] pageTags60 = new String[0];
    public static String[] pageTags61 = new String[0];
    public static String[] pageTags62 = new String[0];
    public static String[] pageTags63 = new String[0];
    public static String[] pageTags64 = new String[0];
    public static String[] pageTags65 = new String[0];
    public static String[] pageTags66 = new String[0];
    public static String[] pageTags67 = new String[0];
    public static String[] pageTags68 = new String[0];
    public static String[] pageTags69 = new String[0];
    public static String[] pageTags70 = new String[0];
    public static String[] pageTags71 = new String[0];
    public static String[] pageTags72 = new String[0];
    public static String[] pageTags73 = new String[0];
    public static String[] pageTags74 = new String[0];
    /**
     * The fields are static and not final, so one assignment anywhere changes the value for all
     * readers of this class loaded by the same class loader, with no synchronization around it.
     */
    public static String[] pageTags75 = new String[0];
    public static String[] pageTags76 = new String[0];
    public static String[] pageTags77 = new String[0];
    public static String[] pageTags78 = new String[0];
    public static String[] pageTags79 = new String[0];
    public static String[] pageTags80 = new String[0];
    public static String[] pageTags81 = new String[0];
    public static String[] pageTags82 = new String[0];
    public static String[] pageTags83 = new String[0];
    public static String[] pageTags84 = new String[0];
    public static String[] pageTags85 = new String[0];
    public static String[] pageTags86 = new String[0];
    public static String[] pageTags87 = new String[0];
    public static String[] pageTags88 = new String[0];
    public static String[] pageTags89 = new String[0];
    public static String[] pageTags90 = new String[0];
    public static String[] pageTags91 = new String[0];
    public static String[] pageTags92 = new String[0];
    public static String[] pageTags93 = new String[0];
    public static String[] pageTags94 = new String[0];
    public static String[] pageTags95 = new String[0];
    public static String[] pageTags96 = new String[0];
    public static String[] pageTags97 = new String[0];
    public static String[] pageTags98 = new String[0];
    public static String[] pageTags99 = new String[0];
    /**
     * Page 100 pairs this tag list with PageNameSlots.pageNames100, since
     * PageNameTable.getGroup(100) and PageTagTable.getGroup(100) both read position 99 of their
     * tables.
     */
    public static String[] pageTags100 = new String[0];
    public static String[] pageTags101 = new String[0];
    public static String[] pageTags102 = new String[0];
    public static String[] pageTags103 = new String[0];
    public static String[] pageTags104 = new String[0];
    public static String[] pageTags105 = new String[0];
    public static String[] pageTags106 = new String[0];
    public static String[] pageTags107 = new String[0];
    public static String[] pageTags108 = new String[0];
    public static String[] pageTags109 = new String[0];
    public static String[] pageTags110 = new String[0];
    public static String[] pageTags111 = new String[0];
    public static String[] pageTags112 = new String[0];
    public static String[] pageTags113 = new String[0];
    public static String[] pageTags114 = new String[0];
    public static String[] pageTags115 = new String[0];
    public static String[] pageTags116 = new String[0];
    public static String[] pageTags117 = new String[0];
    public static String[] pageTags118 = new String[0];
    public static String[] pageTags119 = new String[0];
    public static String[] pageTags120 = new String[0];
    public static String[] pageTags121 = new String[0];
    public static String[] pageTags122 = new String[0];
    public static String[] pageTags123 = new String[0];
    public static String[] pageTags124 = new String[0];
    /**
     * PageTagTable names each field in its initializer. Deleting or renaming one, such as
     * pageTags125, makes that class fail to compile, which keeps the page numbering from shifting
     * silently.
     */
    public static String[] pageTags125 = new String[0];
    public static String[] pageTags126 = new String[0];
    public static String[] pageTags127 = new String[0];
    public static String[] pageTags128 = new String[0];
    public static String[] pageTags129 = new String[0];
    public static String[] pageTags130 = new String[0];
    public static String[] pageTags131 = new String[0];
    public static String[] pageTags132 = new String[0];
    public static String[] pageTags133 = new String[0];
    public static String[] pageTags134 = new String[0];
    public static String[] pageTags135 = new String[0];
    public static String[] pageTags136 = new String[0];
    public static String[] pageTags137 = new String[0];
    public static String[] pageTags138 = new String[0];
    public static String[] pageTags139 = new String[0];
    public static String[] pageTags140 = new String[0];
    public static String[] pageTags141 = new String[0];
    public static String[] pageTags142 = new String[0];
    public static String[] pageTags143 = new String[0];
    public static String[] pageTags144 = new String[0];
    public static String[] pageTags145 = new String[0];
    public static String[] pageTags146 = new String[0];
    public static String[] pageTags147 = new String[0];
    public static String[] pageTags148 = new String[0];
    public static String[] pageTags149 = new String[0];
    /**
     * Final slot: PageTagTable.getGroup(150) returns it from groups[149], and 151 is out of range
     * because the final table has exactly 150 entries. A new pageTags151 field would be
     * unreachable unless the table's initializer listed it, which would also lengthen the table.
     */
    public static String[] pageTags150 = new String[0];
}

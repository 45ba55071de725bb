/*
 * Holds one public, mutable name array per page, pageNames1 to pageNames150, each starting as its
 * own empty array. PageNameTable reads all 150 fields once, during its own class initialization,
 * and keeps the references in the same order. That read makes this class initialize first, so the
 * table captures the arrays created here, or whatever was assigned to a field before then. After
 * that point the table and these fields are independent: assigning a field changes nothing the
 * table returns, and an empty array has no elements to fill in place.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Per-page name lists, one per page, looked up through PageNameTable by 1-based page index.
 */
public class PageNameSlots {
    /**
     * Reached as PageNameTable.getGroup(1), through groups[0]. Each initializer in this class
     * evaluates new String[0] separately, so the slots are 150 distinct objects: pageNames1 ==
     * pageNames2 is false, although both have length 0 and Arrays.equals reports them equal.
     */
    public static String[] pageNames1 = new String[0];
    /**
     * A loop from 0 to length over this array runs zero times, while reading any index, even [0],
     * throws ArrayIndexOutOfBoundsException. Code that expects at least one name for a page must
     * check length first.
     */
    public static String[] pageNames2 = new String[0];
    public static String[] pageNames3 = new String[0];
    public static String[] pageNames4 = new String[0];
    public static String[] pageNames5 = new String[0];
    public static String[] pageNames6 = new String[0];
    public static String[] pageNames7 = new String[0];
    public static String[] pageNames8 = new String[0];
    public static String[] pageNames9 = new String[0];
    public static String[] pageNames10 = new String[0];
    public static String[] pageNames11 = new String[0];
    public static String[] pageNames12 = new String[0];
    public static String[] pageNames13 = new String[0];
    public static String[] pageNames14 = new String[0];
    public static String[] pageNames15 = new String[0];
    public static String[] pageNames16 = new String[0];
    public static String[] pageNames17 = new String[0];
    public static String[] pageNames18 = new String[0];
    public static String[] pageNames19 = new String[0];
    public static String[] pageNames20 = new String[0];
    public static String[] pageNames21 = new String[0];
    public static String[] pageNames22 = new String[0];
    public static String[] pageNames23 = new String[0];
    public static String[] pageNames24 = new String[0];
    /**
     * To give a page names, assign a new array to its field before PageNameTable is first used,
     * because the table copies each reference only once. Assigning pageNames25 later still leaves
     * PageNameTable.getGroup(25) returning the earlier empty array.
     */
    public static String[] pageNames25 = new String[0];
    public static String[] pageNames26 = new String[0];
    public static String[] pageNames27 = new String[0];
    public static String[] pageNames28 = new String[0];
    public static String[] pageNames29 = new String[0];
    public static String[] pageNames30 = new String[0];
    public static String[] pageNames31 = new String[0];
    public static String[] pageNames32 = new String[0];
    public static String[] pageNames33 = new String[0];
    public static String[] pageNames34 = new String[0];
    public static String[] pageNames35 = new String[0];
    public static String[] pageNames36 = new String[0];
    public static String[] pageNames37 = new String[0];
    public static String[] pageNames38 = new String[0];
    public static String[] pageNames39 = new String[0];
    public static String[] pageNames40 = new String[0];
    public static String[] pageNames41 = new String[0];
    public static String[] pageNames42 = new String[0];
    public static String[] pageNames43 = new String[0];
    public static String[] pageNames44 = new String[0];
    public static String[] pageNames45 = new String[0];
    public static String[] pageNames46 = new String[0];
    public static String[] pageNames47 = new String[0];
    public static String[] pageNames48 = new String[0];
    public static String[] pageNames49 = new String[0];
    /**
     * The numeric suffix is the 1-based page number, and the table position is one less:
     * pageNames50 sits at PageNameTable.groups[49] and is returned for getGroup(50).
     */
    public static String[] pageNames50 = new String[0];
    public static String[] pageNames51 = new String[0];
    public static String[] pageNames52 = new String[0];
    public static String[] pageNames53 = new String[0];
    public static String[] pageNames54 = new String[0];
    public static String[] pageNames55 = new String[0];
    public static String[] pageNames56 = new String[0];
    public static String[] pageNames57 = new String[0];
    public static String[] pageNames58 = new String[0];
    public static String[] pageNames59 = new String[0];
    public static String[] pageNames60 = new String[0];
    public static String[] pageNames61 = new String[0];
    public static String[] pageNames62 = new String[0];
    public static String[] pageNames63 = new String[0];
    public static String[] pageNames64 = new String[0];
    public static String[] pageNames65 = new String[0];
    public static String[] pageNames66 = new String[0];
    public static String[] pageNames67 = new String[0];
    public static String[] pageNames68 = new String[0];
    public static String[] pageNames69 = new String[0];
    public static String[] pageNames70 = new String[0];
    public static String[] pageNames71 = new String[0];
    public static String[] pageNames72 = new String[0];
    public static String[] pageNames73 = new String[0];
    public static String[] pageNames74 = new String[0];
    /**
     * No field here is final, so any code in the program may overwrite a slot at any time. Because
     * the fields are static, such a change is shared by every user of this class loaded by the
     * same class loader.
     */
    public static String[] pageNames75 = new String[0];
    public static String[] pageNames76 = new String[0];
    public static String[] pageNames77 = new String[0];
    public static String[] pageNames78 = new String[0];
    public static String[] pageNames79 = new String[0];
    public static String[] pageNames80 = new String[0];
    public static String[] pageNames81 = new String[0];
    public static String[] pageNames82 = new String[0];
    public static String[] pageNames83 = new String[0];
    public static String[] pageNames84 = new String[0];
    public static String[] pageNames85 = new String[0];
    public static String[] pageNames86 = new String[0];
    public static String[] pageNames87 = new String[0];
    public static String[] pageNames88 = new String[0];
    public static String[] pageNames89 = new String[0];
    public static String[] pageNames90 = new String[0];
    public static String[] pageNames91 = new String[0];
    public static String[] pageNames92 = new String[0];
    public static String[] pageNames93 = new String[0];
    public static String[] pageNames94 = new String[0];
    public static String[] pageNames95 = new String[0];
    public static String[] pageNames96 = new String[0];
    public static String[] pageNames97 = new String[0];
    public static String[] pageNames98 = new String[0];
    public static String[] pageNames99 = new String[0];
    /**
     * Page 100 is also the number passed to PageTagTable.getGroup(100), which returns
     * PageTagSlots.pageTags100. A name list and a tag list with the same suffix therefore belong
     * to the same page, and a shift in either table breaks that pairing.
     */
    public static String[] pageNames100 = new String[0];
    public static String[] pageNames101 = new String[0];
    public static String[] pageNames102 = new String[0];
    public static String[] pageNames103 = new String[0];
    public static String[] pageNames104 = new String[0];
    public static String[] pageNames105 = new String[0];
    public static String[] pageNames106 = new String[0];
    public static String[] pageNames107 = new String[0];
    public static String[] pageNames108 = new String[0];
    public static String[] pageNames109 = new String[0];
    public static String[] pageNames110 = new String[0];
    public static String[] pageNames111 = new String[0];
    public static String[] pageNames112 = new String[0];
    public static String[] pageNames113 = new String[0];
    public static String[] pageNames114 = new String[0];
    public static String[] pageNames115 = new String[0];
    public static String[] pageNames116 = new String[0];
    public static String[] pageNames117 = new String[0];
    public static String[] pageNames118 = new String[0];
    public static String[] pageNames119 = new String[0];
    public static String[] pageNames120 = new String[0];
    public static String[] pageNames121 = new String[0];
    public static String[] pageNames122 = new String[0];
    public static String[] pageNames123 = new String[0];
    public static String[] pageNames124 = new String[0];
    /**
     * PageNameTable's initializer names every one of these fields directly. Removing or renaming
     * one, such as pageNames125, stops that class from compiling rather than shifting pages
     * silently.
     */
    public static String[] pageNames125 = new String[0];
    public static String[] pageNames126 = new String[0];
    public static String[] pageNames127 = new String[0];
    public static String[] pageNames128 = new String[0];
    public static String[] pageNames129 = new String[0];
    public static String[] pageNames130 = new String[0];
    public static String[] pageNames131 = new String[0];
    public static String[] pageNames132 = new String[0];
    public static String[] pageNames133 = new String[0];
    public static String[] pageNames134 = new String[0];
    public static String[] pageNames135 = new String[0];
    public static String[] pageNames136 = new String[0];
    public static String[] pageNames137 = new String[0];
    public static String[] pageNames138 = new String[0];
    public static String[] pageNames139 = new String[0];
    public static String[] pageNames140 = new String[0];
    public static String[] pageNames141 = new String[0];
    public static String[] pageNames142 = new String[0];
    public static String[] pageNames143 = new String[0];
    public static String[] pageNames144 = new String[0];
    public static String[] pageNames145 = new String[0];
    public static String[] pageNames146 = new String[0];
    public static String[] pageNames147 = new String[0];
    public static String[] pageNames148 = new String[0];
    public static String[] pageNames149 = new String[0];
    /**
     * Last slot: PageNameTable.getGroup(150) returns it from groups[149], and getGroup(151) throws
     * because the table holds exactly 150 entries. A new pageNames151 field would compile but stay
     * unreachable by page number until PageNameTable.groups also lists it.
     */
    public static String[] pageNames150 = new String[0];
}

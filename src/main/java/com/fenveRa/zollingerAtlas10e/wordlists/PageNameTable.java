/*
 * Turns a 1-based page number into that page's name array by indexing a static table of the 150
 * PageNameSlots fields. The table is built once, when this class is initialized, and from then on
 * it is the only place getGroup looks. Later assignments to PageNameSlots fields are not seen
 * here, but assignments into groups are, and so is a replacement of groups itself.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * This class holds a table of all our slot lists
 */
public class PageNameTable {

    /**
     * groups[k] holds PageNameSlots.pageNames(k+1) for k from 0 to 149, in the order written. The
     * field is neither final nor private. Code elsewhere may replace one element: groups[4] =
     * someNames makes getGroup(5) return someNames while PageNameSlots.pageNames5 keeps its empty
     * array. Code may also swap in a table of a different length, which changes which page numbers
     * are valid.
     */
    public static String[][] groups = {PageNameSlots.pageNames1, PageNameSlots.pageNames2, PageNameSlots.pageNames3,
            PageNameSlots.pageNames4, PageNameSlots.pageNames5, PageNameSlots.pageNames6, PageNameSlots.pageNames7,
            PageNameSlots.pageNames8, PageNameSlots.pageNames9, PageNameSlots.pageNames10, PageNameSlots.pageNames11,
            PageNameSlots.pageNames12, PageNameSlots.pageNames13, PageNameSlots.pageNames14, PageNameSlots.pageNames15,
            PageNameSlots.pageNames16, PageNameSlots.pageNames17, PageNameSlots.pageNames18, PageNameSlots.pageNames19,
            PageNameSlots.pageNames20, PageNameSlots.pageNames21, PageNameSlots.pageNames22, PageNameSlots.pageNames23,
            PageNameSlots.pageNames24, PageNameSlots.pageNames25, PageNameSlots.pageNames26, PageNameSlots.pageNames27,
            PageNameSlots.pageNames28, PageNameSlots.pageNames29, PageNameSlots.pageNames30, PageNameSlots.pageNames31,
            PageNameSlots.pageNames32, PageNameSlots.pageNames33, PageNameSlots.pageNames34, PageNameSlots.pageNames35,
            PageNameSlots.pageNames36, PageNameSlots.pageNames37, PageNameSlots.pageNames38, PageNameSlots.pageNames39,
            PageNameSlots.pageNames40, PageNameSlots.pageNames41, PageNameSlots.pageNames42, PageNameSlots.pageNames43,
            PageNameSlots.pageNames44, PageNameSlots.pageNames45, PageNameSlots.pageNames46, PageNameSlots.pageNames47,
            PageNameSlots.pageNames48, PageNameSlots.pageNames49, PageNameSlots.pageNames50, PageNameSlots.pageNames51,
            PageNameSlots.pageNames52, PageNameSlots.pageNames53, PageNameSlots.pageNames54, PageNameSlots.pageNames55,
            PageNameSlots.pageNames56, PageNameSlots.pageNames57, PageNameSlots.pageNames58, PageNameSlots.pageNames59,
            PageNameSlots.pageNames60, PageNameSlots.pageNames61, PageNameSlots.pageNames62, PageNameSlots.pageNames63,
            PageNameSlots.pageNames64, PageNameSlots.pageNames65, PageNameSlots.pageNames66, PageNameSlots.pageNames67,
            PageNameSlots.pageNames68, PageNameSlots.pageNames69, PageNameSlots.pageNames70, PageNameSlots.pageNames71,
            PageNameSlots.pageNames72, PageNameSlots.pageNames73, PageNameSlots.pageNames74, PageNameSlots.pageNames75,
            PageNameSlots.pageNames76, PageNameSlots.pageNames77, PageNameSlots.pageNames78, PageNameSlots.pageNames79,
            PageNameSlots.pageNames80, PageNameSlots.pageNames81, PageNameSlots.pageNames82, PageNameSlots.pageNames83,
            PageNameSlots.pageNames84, PageNameSlots.pageNames85, PageNameSlots.pageNames86, PageNameSlots.pageNames87,
            PageNameSlots.pageNames88, PageNameSlots.pageNames89, PageNameSlots.pageNames90, PageNameSlots.pageNames91,
            PageNameSlots.pageNames92, PageNameSlots.pageNames93, PageNameSlots.pageNames94, PageNameSlots.pageNames95,
            PageNameSlots.pageNames96, PageNameSlots.pageNames97, PageNameSlots.pageNames98, PageNameSlots.pageNames99,
            PageNameSlots.pageNames100, PageNameSlots.pageNames101, PageNameSlots.pageNames102,
            PageNameSlots.pageNames103, PageNameSlots.pageNames104, PageNameSlots.pageNames105,
            PageNameSlots.pageNames106, PageNameSlots.pageNames107, PageNameSlots.pageNames108,
            PageNameSlots.pageNames109, PageNameSlots.pageNames110, PageNameSlots.pageNames111,
            PageNameSlots.pageNames112, PageNameSlots.pageNames113, PageNameSlots.pageNames114,
            PageNameSlots.pageNames115, PageNameSlots.pageNames116, PageNameSlots.pageNames117,
            PageNameSlots.pageNames118, PageNameSlots.pageNames119, PageNameSlots.pageNames120,
            PageNameSlots.pageNames121, PageNameSlots.pageNames122, PageNameSlots.pageNames123,
            PageNameSlots.pageNames124, PageNameSlots.pageNames125, PageNameSlots.pageNames126,
            PageNameSlots.pageNames127, PageNameSlots.pageNames128, PageNameSlots.pageNames129,
            PageNameSlots.pageNames130, PageNameSlots.pageNames131, PageNameSlots.pageNames132,
            PageNameSlots.pageNames133, PageNameSlots.pageNames134, PageNameSlots.pageNames135,
            PageNameSlots.pageNames136, PageNameSlots.pageNames137, PageNameSlots.pageNames138,
            PageNameSlots.pageNames139, PageNameSlots.pageNames140, PageNameSlots.pageNames141,
            PageNameSlots.pageNames142, PageNameSlots.pageNames143, PageNameSlots.pageNames144,
            PageNameSlots.pageNames145, PageNameSlots.pageNames146, PageNameSlots.pageNames147,
            PageNameSlots.pageNames148, PageNameSlots.pageNames149, PageNameSlots.pageNames150};

    /**
     * return the pageNames group that corresponds to the given 1-based index
     *
     * @param index index number
     * @return The slot for index you asked for
     **/
    public static String[] getGroup(int index) {
        // Page 1 reads groups[0] and page 150 reads groups[149]. 0, negative numbers and numbers
        // past groups.length throw ArrayIndexOutOfBoundsException, since nothing checks the range.
        // The result is the stored reference rather than a copy, and groups is read on every call,
        // so a replaced element or table is returned from the next call on.
        return groups[index - 1];
    }
}

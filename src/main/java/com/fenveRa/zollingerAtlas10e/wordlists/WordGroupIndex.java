/*
 * Gathers the 150 word groups declared in WordGroupHolder into one final array of arrays, filled
 * once during static initialization. It returns them by 1-based group number. getWordGroup turns
 * the number into a slot by subtracting one and returns that slot's array itself. The caller
 * therefore shares the object the holder field referred to when the index was built.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Has only static members, so every caller sees the same wordGroups array, and the JVM builds it
 * on first use without any setup call.
 */
public class WordGroupIndex {

    /**
     * Slot k holds wordGroup(k+1), listed four per source line, 150 slots in all. final fixes
     * which outer array this field names, but its slots can still be overwritten. A slot also does
     * not follow a later reassignment of the holder field. Keep the entries in numeric order:
     * swapping two of them would make getWordGroup return the wrong group for both numbers.
     */
    public static final String[][] wordGroups = {
            WordGroupHolder.wordGroup1, WordGroupHolder.wordGroup2, WordGroupHolder.wordGroup3, WordGroupHolder.wordGroup4,
            WordGroupHolder.wordGroup5, WordGroupHolder.wordGroup6, WordGroupHolder.wordGroup7, WordGroupHolder.wordGroup8,
            WordGroupHolder.wordGroup9, WordGroupHolder.wordGroup10, WordGroupHolder.wordGroup11, WordGroupHolder.wordGroup12,
            WordGroupHolder.wordGroup13, WordGroupHolder.wordGroup14, WordGroupHolder.wordGroup15, WordGroupHolder.wordGroup16,
            WordGroupHolder.wordGroup17, WordGroupHolder.wordGroup18, WordGroupHolder.wordGroup19, WordGroupHolder.wordGroup20,
            WordGroupHolder.wordGroup21, WordGroupHolder.wordGroup22, WordGroupHolder.wordGroup23, WordGroupHolder.wordGroup24,
            WordGroupHolder.wordGroup25, WordGroupHolder.wordGroup26, WordGroupHolder.wordGroup27, WordGroupHolder.wordGroup28,
            WordGroupHolder.wordGroup29, WordGroupHolder.wordGroup30, WordGroupHolder.wordGroup31, WordGroupHolder.wordGroup32,
            WordGroupHolder.wordGroup33, WordGroupHolder.wordGroup34, WordGroupHolder.wordGroup35, WordGroupHolder.wordGroup36,
            WordGroupHolder.wordGroup37, WordGroupHolder.wordGroup38, WordGroupHolder.wordGroup39, WordGroupHolder.wordGroup40,
            WordGroupHolder.wordGroup41, WordGroupHolder.wordGroup42, WordGroupHolder.wordGroup43, WordGroupHolder.wordGroup44,
            WordGroupHolder.wordGroup45, WordGroupHolder.wordGroup46, WordGroupHolder.wordGroup47, WordGroupHolder.wordGroup48,
            WordGroupHolder.wordGroup49, WordGroupHolder.wordGroup50, WordGroupHolder.wordGroup51, WordGroupHolder.wordGroup52,
            WordGroupHolder.wordGroup53, WordGroupHolder.wordGroup54, WordGroupHolder.wordGroup55, WordGroupHolder.wordGroup56,
            WordGroupHolder.wordGroup57, WordGroupHolder.wordGroup58, WordGroupHolder.wordGroup59, WordGroupHolder.wordGroup60,
            WordGroupHolder.wordGroup61, WordGroupHolder.wordGroup62, WordGroupHolder.wordGroup63, WordGroupHolder.wordGroup64,
            WordGroupHolder.wordGroup65, WordGroupHolder.wordGroup66, WordGroupHolder.wordGroup67, WordGroupHolder.wordGroup68,
            WordGroupHolder.wordGroup69, WordGroupHolder.wordGroup70, WordGroupHolder.wordGroup71, WordGroupHolder.wordGroup72,
            WordGroupHolder.wordGroup73, WordGroupHolder.wordGroup74, WordGroupHolder.wordGroup75, WordGroupHolder.wordGroup76,
            WordGroupHolder.wordGroup77, WordGroupHolder.wordGroup78, WordGroupHolder.wordGroup79, WordGroupHolder.wordGroup80,
            WordGroupHolder.wordGroup81, WordGroupHolder.wordGroup82, WordGroupHolder.wordGroup83, WordGroupHolder.wordGroup84,
            WordGroupHolder.wordGroup85, WordGroupHolder.wordGroup86, WordGroupHolder.wordGroup87, WordGroupHolder.wordGroup88,
            WordGroupHolder.wordGroup89, WordGroupHolder.wordGroup90, WordGroupHolder.wordGroup91, WordGroupHolder.wordGroup92,
            WordGroupHolder.wordGroup93, WordGroupHolder.wordGroup94, WordGroupHolder.wordGroup95, WordGroupHolder.wordGroup96,
            WordGroupHolder.wordGroup97, WordGroupHolder.wordGroup98, WordGroupHolder.wordGroup99, WordGroupHolder.wordGroup100,
            WordGroupHolder.wordGroup101, WordGroupHolder.wordGroup102, WordGroupHolder.wordGroup103, WordGroupHolder.wordGroup104,
            WordGroupHolder.wordGroup105, WordGroupHolder.wordGroup106, WordGroupHolder.wordGroup107, WordGroupHolder.wordGroup108,
            WordGroupHolder.wordGroup109, WordGroupHolder.wordGroup110, WordGroupHolder.wordGroup111, WordGroupHolder.wordGroup112,
            WordGroupHolder.wordGroup113, WordGroupHolder.wordGroup114, WordGroupHolder.wordGroup115, WordGroupHolder.wordGroup116,
            WordGroupHolder.wordGroup117, WordGroupHolder.wordGroup118, WordGroupHolder.wordGroup119, WordGroupHolder.wordGroup120,
            WordGroupHolder.wordGroup121, WordGroupHolder.wordGroup122, WordGroupHolder.wordGroup123, WordGroupHolder.wordGroup124,
            WordGroupHolder.wordGroup125, WordGroupHolder.wordGroup126, WordGroupHolder.wordGroup127, WordGroupHolder.wordGroup128,
            WordGroupHolder.wordGroup129, WordGroupHolder.wordGroup130, WordGroupHolder.wordGroup131, WordGroupHolder.wordGroup132,
            WordGroupHolder.wordGroup133, WordGroupHolder.wordGroup134, WordGroupHolder.wordGroup135, WordGroupHolder.wordGroup136,
            WordGroupHolder.wordGroup137, WordGroupHolder.wordGroup138, WordGroupHolder.wordGroup139, WordGroupHolder.wordGroup140,
            WordGroupHolder.wordGroup141, WordGroupHolder.wordGroup142, WordGroupHolder.wordGroup143, WordGroupHolder.wordGroup144,
            WordGroupHolder.wordGroup145, WordGroupHolder.wordGroup146, WordGroupHolder.wordGroup147, WordGroupHolder.wordGroup148,
            WordGroupHolder.wordGroup149, WordGroupHolder.wordGroup150
    };

    // index is 1-based
    public static String[] getWordGroup(int index){
        // getWordGroup(1) reads slot 0 and getWordGroup(150) reads slot 149. A number of 0 gives
        // -1 and 151 gives 150, and both throw ArrayIndexOutOfBoundsException instead of yielding
        // null. Every returned group has length 0 as initialized.
        return wordGroups[index -1];
    }
}

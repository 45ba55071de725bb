/*
 * Collects the 150 spare word groups from SpareWordGroupHolder into a single array of arrays and
 * hands them out by 1-based group number. The array initializer runs once, during this class's
 * static initialization. It stores the references that the holder fields contain at that moment.
 * getSpareWordGroup subtracts one from the number and returns the array in that slot directly. The
 * caller therefore gets the same object the holder field referred to when the index was built, not
 * a copy, and any element writes are shared.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * There are only static members, so all callers read the one spareWordGroups array.
 * getSpareWordGroup needs no instance and no setup call, because the JVM runs the static
 * initializer on first use.
 */
public class SpareWordGroupIndex {

    /**
     * Slot k holds spareWordGroup(k+1): slot 0 is group 1 and slot 149 is group 150, for a length
     * of 150. The field is public and not final, so code can replace the whole array or overwrite
     * a single slot. getSpareWordGroup reads the field afresh on every call and returns whatever
     * is there. Only the order of the entries ties a group number to its array. Inserting or
     * dropping one entry would shift every later group by one slot, and getSpareWordGroup(N) would
     * then return a neighbouring group.
     */
    public static String[][] spareWordGroups = {
            SpareWordGroupHolder.spareWordGroup1, SpareWordGroupHolder.spareWordGroup2,
            SpareWordGroupHolder.spareWordGroup3, SpareWordGroupHolder.spareWordGroup4,
            SpareWordGroupHolder.spareWordGroup5, SpareWordGroupHolder.spareWordGroup6,
            SpareWordGroupHolder.spareWordGroup7, SpareWordGroupHolder.spareWordGroup8,
            SpareWordGroupHolder.spareWordGroup9, SpareWordGroupHolder.spareWordGroup10,
            SpareWordGroupHolder.spareWordGroup11, SpareWordGroupHolder.spareWordGroup12,
            SpareWordGroupHolder.spareWordGroup13, SpareWordGroupHolder.spareWordGroup14,
            SpareWordGroupHolder.spareWordGroup15, SpareWordGroupHolder.spareWordGroup16,
            SpareWordGroupHolder.spareWordGroup17, SpareWordGroupHolder.spareWordGroup18,
            SpareWordGroupHolder.spareWordGroup19, SpareWordGroupHolder.spareWordGroup20,
            SpareWordGroupHolder.spareWordGroup21, SpareWordGroupHolder.spareWordGroup22,
            SpareWordGroupHolder.spareWordGroup23, SpareWordGroupHolder.spareWordGroup24,
            SpareWordGroupHolder.spareWordGroup25, SpareWordGroupHolder.spareWordGroup26,
            SpareWordGroupHolder.spareWordGroup27, SpareWordGroupHolder.spareWordGroup28,
            SpareWordGroupHolder.spareWordGroup29, SpareWordGroupHolder.spareWordGroup30,
            SpareWordGroupHolder.spareWordGroup31, SpareWordGroupHolder.spareWordGroup32,
            SpareWordGroupHolder.spareWordGroup33, SpareWordGroupHolder.spareWordGroup34,
            SpareWordGroupHolder.spareWordGroup35, SpareWordGroupHolder.spareWordGroup36,
            SpareWordGroupHolder.spareWordGroup37, SpareWordGroupHolder.spareWordGroup38,
            SpareWordGroupHolder.spareWordGroup39, SpareWordGroupHolder.spareWordGroup40,
            SpareWordGroupHolder.spareWordGroup41, SpareWordGroupHolder.spareWordGroup42,
            SpareWordGroupHolder.spareWordGroup43, SpareWordGroupHolder.spareWordGroup44,
            SpareWordGroupHolder.spareWordGroup45, SpareWordGroupHolder.spareWordGroup46,
            SpareWordGroupHolder.spareWordGroup47, SpareWordGroupHolder.spareWordGroup48,
            SpareWordGroupHolder.spareWordGroup49, SpareWordGroupHolder.spareWordGroup50,
            SpareWordGroupHolder.spareWordGroup51, SpareWordGroupHolder.spareWordGroup52,
            SpareWordGroupHolder.spareWordGroup53, SpareWordGroupHolder.spareWordGroup54,
            SpareWordGroupHolder.spareWordGroup55, SpareWordGroupHolder.spareWordGroup56,
            SpareWordGroupHolder.spareWordGroup57, SpareWordGroupHolder.spareWordGroup58,
            SpareWordGroupHolder.spareWordGroup59, SpareWordGroupHolder.spareWordGroup60,
            SpareWordGroupHolder.spareWordGroup61, SpareWordGroupHolder.spareWordGroup62,
            SpareWordGroupHolder.spareWordGroup63, SpareWordGroupHolder.spareWordGroup64,
            SpareWordGroupHolder.spareWordGroup65, SpareWordGroupHolder.spareWordGroup66,
            SpareWordGroupHolder.spareWordGroup67, SpareWordGroupHolder.spareWordGroup68,
            SpareWordGroupHolder.spareWordGroup69, SpareWordGroupHolder.spareWordGroup70,
            SpareWordGroupHolder.spareWordGroup71, SpareWordGroupHolder.spareWordGroup72,
            SpareWordGroupHolder.spareWordGroup73, SpareWordGroupHolder.spareWordGroup74,
            SpareWordGroupHolder.spareWordGroup75, SpareWordGroupHolder.spareWordGroup76,
            SpareWordGroupHolder.spareWordGroup77, SpareWordGroupHolder.spareWordGroup78,
            SpareWordGroupHolder.spareWordGroup79, SpareWordGroupHolder.spareWordGroup80,
            SpareWordGroupHolder.spareWordGroup81, SpareWordGroupHolder.spareWordGroup82,
            SpareWordGroupHolder.spareWordGroup83, SpareWordGroupHolder.spareWordGroup84,
            SpareWordGroupHolder.spareWordGroup85, SpareWordGroupHolder.spareWordGroup86,
            SpareWordGroupHolder.spareWordGroup87, SpareWordGroupHolder.spareWordGroup88,
            SpareWordGroupHolder.spareWordGroup89, SpareWordGroupHolder.spareWordGroup90,
            SpareWordGroupHolder.spareWordGroup91, SpareWordGroupHolder.spareWordGroup92,
            SpareWordGroupHolder.spareWordGroup93, SpareWordGroupHolder.spareWordGroup94,
            SpareWordGroupHolder.spareWordGroup95, SpareWordGroupHolder.spareWordGroup96,
            SpareWordGroupHolder.spareWordGroup97, SpareWordGroupHolder.spareWordGroup98,
            SpareWordGroupHolder.spareWordGroup99, SpareWordGroupHolder.spareWordGroup100,
            SpareWordGroupHolder.spareWordGroup101, SpareWordGroupHolder.spareWordGroup102,
            SpareWordGroupHolder.spareWordGroup103, SpareWordGroupHolder.spareWordGroup104,
            SpareWordGroupHolder.spareWordGroup105, SpareWordGroupHolder.spareWordGroup106,
            SpareWordGroupHolder.spareWordGroup107, SpareWordGroupHolder.spareWordGroup108,
            SpareWordGroupHolder.spareWordGroup109, SpareWordGroupHolder.spareWordGroup110,
            SpareWordGroupHolder.spareWordGroup111, SpareWordGroupHolder.spareWordGroup112,
            SpareWordGroupHolder.spareWordGroup113, SpareWordGroupHolder.spareWordGroup114,
            SpareWordGroupHolder.spareWordGroup115, SpareWordGroupHolder.spareWordGroup116,
            SpareWordGroupHolder.spareWordGroup117, SpareWordGroupHolder.spareWordGroup118,
            SpareWordGroupHolder.spareWordGroup119, SpareWordGroupHolder.spareWordGroup120,
            SpareWordGroupHolder.spareWordGroup121, SpareWordGroupHolder.spareWordGroup122,
            SpareWordGroupHolder.spareWordGroup123, SpareWordGroupHolder.spareWordGroup124,
            SpareWordGroupHolder.spareWordGroup125, SpareWordGroupHolder.spareWordGroup126,
            SpareWordGroupHolder.spareWordGroup127, SpareWordGroupHolder.spareWordGroup128,
            SpareWordGroupHolder.spareWordGroup129, SpareWordGroupHolder.spareWordGroup130,
            SpareWordGroupHolder.spareWordGroup131, SpareWordGroupHolder.spareWordGroup132,
            SpareWordGroupHolder.spareWordGroup133, SpareWordGroupHolder.spareWordGroup134,
            SpareWordGroupHolder.spareWordGroup135, SpareWordGroupHolder.spareWordGroup136,
            SpareWordGroupHolder.spareWordGroup137, SpareWordGroupHolder.spareWordGroup138,
            SpareWordGroupHolder.spareWordGroup139, SpareWordGroupHolder.spareWordGroup140,
            SpareWordGroupHolder.spareWordGroup141, SpareWordGroupHolder.spareWordGroup142,
            SpareWordGroupHolder.spareWordGroup143, SpareWordGroupHolder.spareWordGroup144,
            SpareWordGroupHolder.spareWordGroup145, SpareWordGroupHolder.spareWordGroup146,
            SpareWordGroupHolder.spareWordGroup147, SpareWordGroupHolder.spareWordGroup148,
            SpareWordGroupHolder.spareWordGroup149, SpareWordGroupHolder.spareWordGroup150
    };

    // index is 1-based
    public static String[] getSpareWordGroup(int index){
        // Converts the number to a slot: getSpareWordGroup(1) reads slot 0, and
        // getSpareWordGroup(150) reads slot 149. A number outside 1 to 150 gives a slot outside 0
        // to 149; for example, 0 gives -1 and 151 gives 150. Java then throws
        // ArrayIndexOutOfBoundsException rather than returning null. Each group is initialized
        // with zero elements, so the returned array has length 0 unless a slot or its holder array
        // has been replaced before the index was built.
        return spareWordGroups[index - 1];
    }
}

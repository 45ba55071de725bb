/*
 * Builds a 150-slot table from the string sets of SecondaryTextBank and maps a 1-based set number
 * to its slot. The table is built once, during class initialization, by copying each bank field's
 * current array reference in numeric order. After that, lookupSecondaryTextSet does one array
 * read, with no range check and no copy, so callers receive the same array object the table holds.
 * It mirrors PrimaryTextIndex but works on a separate bank and a separate table.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Has no instance fields or instance methods, so every caller works against the same static table.
 * The public no-argument constructor that Java supplies produces an object that adds nothing.
 */
public class SecondaryTextIndex {

    /**
     * The reference to the outer array is final, but its slots are not, and since the field is
     * public any code can replace a slot directly. Each slot holds the array its bank field
     * referenced when this class was initialized. A later reassignment of, say,
     * SecondaryTextBank.secondaryTextSet010 leaves slot 9 on the old array, so
     * lookupSecondaryTextSet(10) still returns the old one. Position alone decides numbering, so
     * reordering, adding or dropping an entry here renumbers every set after it.
     */
    public static final
    String[][] secondaryTextSetTable = {

            SecondaryTextBank.secondaryTextSet001,
            SecondaryTextBank.secondaryTextSet002,
            SecondaryTextBank.secondaryTextSet003,
            SecondaryTextBank.secondaryTextSet004,
            SecondaryTextBank.secondaryTextSet005,
            SecondaryTextBank.secondaryTextSet006,
            SecondaryTextBank.secondaryTextSet007,
            SecondaryTextBank.secondaryTextSet008,
            SecondaryTextBank.secondaryTextSet009,
            SecondaryTextBank.secondaryTextSet010,
            SecondaryTextBank.secondaryTextSet011,
            SecondaryTextBank.secondaryTextSet012,
            SecondaryTextBank.secondaryTextSet013,
            SecondaryTextBank.secondaryTextSet014,
            SecondaryTextBank.secondaryTextSet015,
            SecondaryTextBank.secondaryTextSet016,
            SecondaryTextBank.secondaryTextSet017,
            SecondaryTextBank.secondaryTextSet018,
            SecondaryTextBank.secondaryTextSet019,
            SecondaryTextBank.secondaryTextSet020,
            SecondaryTextBank.secondaryTextSet021,
            SecondaryTextBank.secondaryTextSet022,
            SecondaryTextBank.secondaryTextSet023,
            SecondaryTextBank.secondaryTextSet024,
            SecondaryTextBank.secondaryTextSet025,
            SecondaryTextBank.secondaryTextSet026,
            SecondaryTextBank.secondaryTextSet027,
            SecondaryTextBank.secondaryTextSet028,
            SecondaryTextBank.secondaryTextSet029,
            SecondaryTextBank.secondaryTextSet030,
            SecondaryTextBank.secondaryTextSet031,
            SecondaryTextBank.secondaryTextSet032,
            SecondaryTextBank.secondaryTextSet033,
            SecondaryTextBank.secondaryTextSet034,
            SecondaryTextBank.secondaryTextSet035,
            SecondaryTextBank.secondaryTextSet036,
            SecondaryTextBank.secondaryTextSet037,
            SecondaryTextBank.secondaryTextSet038,
            SecondaryTextBank.secondaryTextSet039,
            SecondaryTextBank.secondaryTextSet040,
            SecondaryTextBank.secondaryTextSet041,
            SecondaryTextBank.secondaryTextSet042,
            SecondaryTextBank.secondaryTextSet043,
            SecondaryTextBank.secondaryTextSet044,
            SecondaryTextBank.secondaryTextSet045,
            SecondaryTextBank.secondaryTextSet046,
            SecondaryTextBank.secondaryTextSet047,
            SecondaryTextBank.secondaryTextSet048,
            SecondaryTextBank.secondaryTextSet049,
            SecondaryTextBank.secondaryTextSet050,
            SecondaryTextBank.secondaryTextSet051,
            SecondaryTextBank.secondaryTextSet052,
            SecondaryTextBank.secondaryTextSet053,
            SecondaryTextBank.secondaryTextSet054,
            SecondaryTextBank.secondaryTextSet055,
            SecondaryTextBank.secondaryTextSet056,
            SecondaryTextBank.secondaryTextSet057,
            SecondaryTextBank.secondaryTextSet058,
            SecondaryTextBank.secondaryTextSet059,
            SecondaryTextBank.secondaryTextSet060,
            SecondaryTextBank.secondaryTextSet061,
            SecondaryTextBank.secondaryTextSet062,
            SecondaryTextBank.secondaryTextSet063,
            SecondaryTextBank.secondaryTextSet064,
            SecondaryTextBank.secondaryTextSet065,
            SecondaryTextBank.secondaryTextSet066,
            SecondaryTextBank.secondaryTextSet067,
            SecondaryTextBank.secondaryTextSet068,
            SecondaryTextBank.secondaryTextSet069,
            SecondaryTextBank.secondaryTextSet070,
            SecondaryTextBank.secondaryTextSet071,
            SecondaryTextBank.secondaryTextSet072,
            SecondaryTextBank.secondaryTextSet073,
            SecondaryTextBank.secondaryTextSet074,
            SecondaryTextBank.secondaryTextSet075,
            SecondaryTextBank.secondaryTextSet076,
            SecondaryTextBank.secondaryTextSet077,
            SecondaryTextBank.secondaryTextSet078,
            SecondaryTextBank.secondaryTextSet079,
            SecondaryTextBank.secondaryTextSet080,
            SecondaryTextBank.secondaryTextSet081,
            SecondaryTextBank.secondaryTextSet082,
            SecondaryTextBank.secondaryTextSet083,
            SecondaryTextBank.secondaryTextSet084,
            SecondaryTextBank.secondaryTextSet085,
            SecondaryTextBank.secondaryTextSet086,
            SecondaryTextBank.secondaryTextSet087,
            SecondaryTextBank.secondaryTextSet088,
            SecondaryTextBank.secondaryTextSet089,
            SecondaryTextBank.secondaryTextSet090,
            SecondaryTextBank.secondaryTextSet091,
            SecondaryTextBank.secondaryTextSet092,
            SecondaryTextBank.secondaryTextSet093,
            SecondaryTextBank.secondaryTextSet094,
            SecondaryTextBank.secondaryTextSet095,
            SecondaryTextBank.secondaryTextSet096,
            SecondaryTextBank.secondaryTextSet097,
            SecondaryTextBank.secondaryTextSet098,
            SecondaryTextBank.secondaryTextSet099,
            SecondaryTextBank.secondaryTextSet100,
            SecondaryTextBank.secondaryTextSet101,
            SecondaryTextBank.secondaryTextSet102,
            SecondaryTextBank.secondaryTextSet103,
            SecondaryTextBank.secondaryTextSet104,
            SecondaryTextBank.secondaryTextSet105,
            SecondaryTextBank.secondaryTextSet106,
            SecondaryTextBank.secondaryTextSet107,
            SecondaryTextBank.secondaryTextSet108,
            SecondaryTextBank.secondaryTextSet109,
            SecondaryTextBank.secondaryTextSet110,
            SecondaryTextBank.secondaryTextSet111,
            SecondaryTextBank.secondaryTextSet112,
            SecondaryTextBank.secondaryTextSet113,
            SecondaryTextBank.secondaryTextSet114,
            SecondaryTextBank.secondaryTextSet115,
            SecondaryTextBank.secondaryTextSet116,
            SecondaryTextBank.secondaryTextSet117,
            SecondaryTextBank.secondaryTextSet118,
            SecondaryTextBank.secondaryTextSet119,
            SecondaryTextBank.secondaryTextSet120,
            SecondaryTextBank.secondaryTextSet121,
            SecondaryTextBank.secondaryTextSet122,
            SecondaryTextBank.secondaryTextSet123,
            SecondaryTextBank.secondaryTextSet124,
            SecondaryTextBank.secondaryTextSet125,
            SecondaryTextBank.secondaryTextSet126,
            SecondaryTextBank.secondaryTextSet127,
            SecondaryTextBank.secondaryTextSet128,
            SecondaryTextBank.secondaryTextSet129,
            SecondaryTextBank.secondaryTextSet130,
            SecondaryTextBank.secondaryTextSet131,
            SecondaryTextBank.secondaryTextSet132,
            SecondaryTextBank.secondaryTextSet133,
            SecondaryTextBank.secondaryTextSet134,
            SecondaryTextBank.secondaryTextSet135,
            SecondaryTextBank.secondaryTextSet136,
            SecondaryTextBank.secondaryTextSet137,
            SecondaryTextBank.secondaryTextSet138,
            SecondaryTextBank.secondaryTextSet139,
            SecondaryTextBank.secondaryTextSet140,
            SecondaryTextBank.secondaryTextSet141,
            SecondaryTextBank.secondaryTextSet142,
            SecondaryTextBank.secondaryTextSet143,
            SecondaryTextBank.secondaryTextSet144,
            SecondaryTextBank.secondaryTextSet145,
            SecondaryTextBank.secondaryTextSet146,
            SecondaryTextBank.secondaryTextSet147,
            SecondaryTextBank.secondaryTextSet148,
            SecondaryTextBank.secondaryTextSet149,
            SecondaryTextBank.secondaryTextSet150};


    // Sets are numbered from 1
    public static String[] lookupSecondaryTextSet(int index) {

        // Subtracts one to move from set numbers to slots: 1 reads slot 0, 75 reads slot 74, and
        // 150 reads slot 149. Numbers below 1 or above 150 throw ArrayIndexOutOfBoundsException,
        // and so does Integer.MIN_VALUE, whose subtraction wraps to Integer.MAX_VALUE. The
        // returned array is shared with the table and the bank, so any change a caller makes to
        // its elements is seen by every later lookup of that number. With every current set empty,
        // the result has length 0, so callers must check its length before reading element 0.
        return secondaryTextSetTable[index - 1];


    }
}

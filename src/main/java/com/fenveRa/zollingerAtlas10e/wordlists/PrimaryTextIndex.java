/*
 * Gathers the 150 string sets of PrimaryTextBank into one array of arrays and turns a 1-based set
 * number into the matching set. The table is filled once, when this class is initialized, by
 * reading each bank field in numeric order, so slot k - 1 holds the array that field k referenced
 * at that moment. lookupTextSet then does a single array read with no range check and no copying,
 * and it hands back the shared array itself.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Keeps no per-instance state. Every member is static, so all callers share the one table, and no
 * instance is ever needed to look a set up. Java still supplies a public no-argument constructor,
 * because none is declared.
 */
public class PrimaryTextIndex {

    /**
     * The final keyword fixes which outer array this field names, but because the field is public,
     * any code can still overwrite the 150 slots inside it. The slots are copies of the bank's
     * field references, not links to the fields. If PrimaryTextBank.primaryTextSet003 is later set
     * to a new array, slot 2 still holds the old one, and lookupTextSet(3) returns the old one.
     * Only the order of entries ties a number to a set, so inserting or removing a line here
     * shifts the number of every later set.
     */
    public static final
    String[][] primaryTextSetTable = {

            PrimaryTextBank.primaryTextSet001,
            PrimaryTextBank.primaryTextSet002,
            PrimaryTextBank.primaryTextSet003,
            PrimaryTextBank.primaryTextSet004,
            PrimaryTextBank.primaryTextSet005,
            PrimaryTextBank.primaryTextSet006,
            PrimaryTextBank.primaryTextSet007,
            PrimaryTextBank.primaryTextSet008,
            PrimaryTextBank.primaryTextSet009,
            PrimaryTextBank.primaryTextSet010,
            PrimaryTextBank.primaryTextSet011,
            PrimaryTextBank.primaryTextSet012,
            PrimaryTextBank.primaryTextSet013,
            PrimaryTextBank.primaryTextSet014,
            PrimaryTextBank.primaryTextSet015,
            PrimaryTextBank.primaryTextSet016,
            PrimaryTextBank.primaryTextSet017,
            PrimaryTextBank.primaryTextSet018,
            PrimaryTextBank.primaryTextSet019,
            PrimaryTextBank.primaryTextSet020,
            PrimaryTextBank.primaryTextSet021,
            PrimaryTextBank.primaryTextSet022,
            PrimaryTextBank.primaryTextSet023,
            PrimaryTextBank.primaryTextSet024,
            PrimaryTextBank.primaryTextSet025,
            PrimaryTextBank.primaryTextSet026,
            PrimaryTextBank.primaryTextSet027,
            PrimaryTextBank.primaryTextSet028,
            PrimaryTextBank.primaryTextSet029,
            PrimaryTextBank.primaryTextSet030,
            PrimaryTextBank.primaryTextSet031,
            PrimaryTextBank.primaryTextSet032,
            PrimaryTextBank.primaryTextSet033,
            PrimaryTextBank.primaryTextSet034,
            PrimaryTextBank.primaryTextSet035,
            PrimaryTextBank.primaryTextSet036,
            PrimaryTextBank.primaryTextSet037,
            PrimaryTextBank.primaryTextSet038,
            PrimaryTextBank.primaryTextSet039,
            PrimaryTextBank.primaryTextSet040,
            PrimaryTextBank.primaryTextSet041,
            PrimaryTextBank.primaryTextSet042,
            PrimaryTextBank.primaryTextSet043,
            PrimaryTextBank.primaryTextSet044,
            PrimaryTextBank.primaryTextSet045,
            PrimaryTextBank.primaryTextSet046,
            PrimaryTextBank.primaryTextSet047,
            PrimaryTextBank.primaryTextSet048,
            PrimaryTextBank.primaryTextSet049,
            PrimaryTextBank.primaryTextSet050,
            PrimaryTextBank.primaryTextSet051,
            PrimaryTextBank.primaryTextSet052,
            PrimaryTextBank.primaryTextSet053,
            PrimaryTextBank.primaryTextSet054,
            PrimaryTextBank.primaryTextSet055,
            PrimaryTextBank.primaryTextSet056,
            PrimaryTextBank.primaryTextSet057,
            PrimaryTextBank.primaryTextSet058,
            PrimaryTextBank.primaryTextSet059,
            PrimaryTextBank.primaryTextSet060,
            PrimaryTextBank.primaryTextSet061,
            PrimaryTextBank.primaryTextSet062,
            PrimaryTextBank.primaryTextSet063,
            PrimaryTextBank.primaryTextSet064,
            PrimaryTextBank.primaryTextSet065,
            PrimaryTextBank.primaryTextSet066,
            PrimaryTextBank.primaryTextSet067,
            PrimaryTextBank.primaryTextSet068,
            PrimaryTextBank.primaryTextSet069,
            PrimaryTextBank.primaryTextSet070,
            PrimaryTextBank.primaryTextSet071,
            PrimaryTextBank.primaryTextSet072,
            PrimaryTextBank.primaryTextSet073,
            PrimaryTextBank.primaryTextSet074,
            PrimaryTextBank.primaryTextSet075,
            PrimaryTextBank.primaryTextSet076,
            PrimaryTextBank.primaryTextSet077,
            PrimaryTextBank.primaryTextSet078,
            PrimaryTextBank.primaryTextSet079,
            PrimaryTextBank.primaryTextSet080,
            PrimaryTextBank.primaryTextSet081,
            PrimaryTextBank.primaryTextSet082,
            PrimaryTextBank.primaryTextSet083,
            PrimaryTextBank.primaryTextSet084,
            PrimaryTextBank.primaryTextSet085,
            PrimaryTextBank.primaryTextSet086,
            PrimaryTextBank.primaryTextSet087,
            PrimaryTextBank.primaryTextSet088,
            PrimaryTextBank.primaryTextSet089,
            PrimaryTextBank.primaryTextSet090,
            PrimaryTextBank.primaryTextSet091,
            PrimaryTextBank.primaryTextSet092,
            PrimaryTextBank.primaryTextSet093,
            PrimaryTextBank.primaryTextSet094,
            PrimaryTextBank.primaryTextSet095,
            PrimaryTextBank.primaryTextSet096,
            PrimaryTextBank.primaryTextSet097,
            PrimaryTextBank.primaryTextSet098,
            PrimaryTextBank.primaryTextSet099,
            PrimaryTextBank.primaryTextSet100,
            PrimaryTextBank.primaryTextSet101,
            PrimaryTextBank.primaryTextSet102,
            PrimaryTextBank.primaryTextSet103,
            PrimaryTextBank.primaryTextSet104,
            PrimaryTextBank.primaryTextSet105,
            PrimaryTextBank.primaryTextSet106,
            PrimaryTextBank.primaryTextSet107,
            PrimaryTextBank.primaryTextSet108,
            PrimaryTextBank.primaryTextSet109,
            PrimaryTextBank.primaryTextSet110,
            PrimaryTextBank.primaryTextSet111,
            PrimaryTextBank.primaryTextSet112,
            PrimaryTextBank.primaryTextSet113,
            PrimaryTextBank.primaryTextSet114,
            PrimaryTextBank.primaryTextSet115,
            PrimaryTextBank.primaryTextSet116,
            PrimaryTextBank.primaryTextSet117,
            PrimaryTextBank.primaryTextSet118,
            PrimaryTextBank.primaryTextSet119,
            PrimaryTextBank.primaryTextSet120,
            PrimaryTextBank.primaryTextSet121,
            PrimaryTextBank.primaryTextSet122,
            PrimaryTextBank.primaryTextSet123,
            PrimaryTextBank.primaryTextSet124,
            PrimaryTextBank.primaryTextSet125,
            PrimaryTextBank.primaryTextSet126,
            PrimaryTextBank.primaryTextSet127,
            PrimaryTextBank.primaryTextSet128,
            PrimaryTextBank.primaryTextSet129,
            PrimaryTextBank.primaryTextSet130,
            PrimaryTextBank.primaryTextSet131,
            PrimaryTextBank.primaryTextSet132,
            PrimaryTextBank.primaryTextSet133,
            PrimaryTextBank.primaryTextSet134,
            PrimaryTextBank.primaryTextSet135,
            PrimaryTextBank.primaryTextSet136,
            PrimaryTextBank.primaryTextSet137,
            PrimaryTextBank.primaryTextSet138,
            PrimaryTextBank.primaryTextSet139,
            PrimaryTextBank.primaryTextSet140,
            PrimaryTextBank.primaryTextSet141,
            PrimaryTextBank.primaryTextSet142,
            PrimaryTextBank.primaryTextSet143,
            PrimaryTextBank.primaryTextSet144,
            PrimaryTextBank.primaryTextSet145,
            PrimaryTextBank.primaryTextSet146,
            PrimaryTextBank.primaryTextSet147,
            PrimaryTextBank.primaryTextSet148,
            PrimaryTextBank.primaryTextSet149,
            PrimaryTextBank.primaryTextSet150};



    // Sets are numbered from 1
    public static String[] lookupTextSet(int index) {


        // Turns the 1-based number into a 0-based slot by subtracting one: 1 reads slot 0, 42
        // reads slot 41, and 150 reads slot 149. Any number outside 1 to 150, including 0 and
        // negatives, throws ArrayIndexOutOfBoundsException. Integer.MIN_VALUE wraps to
        // Integer.MAX_VALUE on the subtraction and still throws. The array returned is the one
        // held in the table, not a copy. With the current sets it has length 0, so callers must
        // check its length before reading element 0.
        return primaryTextSetTable[index - 1];


    }
}

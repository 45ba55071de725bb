/*
 * Collects the 150 int sets of PrimaryIntBank into a table and returns a set by its 1-based
 * number. The table is filled once, during class initialization, by copying each bank field's
 * current array reference in numeric order. lookupIntSet then reads one slot with no range check
 * and returns that shared array rather than a copy. Unlike the two string indexes, the table field
 * here is not final, so the whole table can be replaced as well as its slots.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Contains only static members, so every caller shares one table and never needs an instance.
 */
public class PrimaryIntIndex {

    /**
     * The field is public, static and not final, so code can assign an entirely new int[][] here,
     * and lookupIntSet reads whatever array the field names at the time of the call. Replacing the
     * table, or any slot in it, changes results for every later lookup. Reassigning a bank field
     * does not, because each slot keeps the reference it copied when this class was initialized.
     * Position in this list alone fixes each set's number.
     */
    public static int[][] primaryIntSetTable = {

            PrimaryIntBank.primaryIntSet001,
            PrimaryIntBank.primaryIntSet002,
            PrimaryIntBank.primaryIntSet003,
            PrimaryIntBank.primaryIntSet004,
            PrimaryIntBank.primaryIntSet005,
            PrimaryIntBank.primaryIntSet006,
            PrimaryIntBank.primaryIntSet007,
            PrimaryIntBank.primaryIntSet008,
            PrimaryIntBank.primaryIntSet009,
            PrimaryIntBank.primaryIntSet010,
            PrimaryIntBank.primaryIntSet011,
            PrimaryIntBank.primaryIntSet012,
            PrimaryIntBank.primaryIntSet013,
            PrimaryIntBank.primaryIntSet014,
            PrimaryIntBank.primaryIntSet015,
            PrimaryIntBank.primaryIntSet016,
            PrimaryIntBank.primaryIntSet017,
            PrimaryIntBank.primaryIntSet018,
            PrimaryIntBank.primaryIntSet019,
            PrimaryIntBank.primaryIntSet020,
            PrimaryIntBank.primaryIntSet021,
            PrimaryIntBank.primaryIntSet022,
            PrimaryIntBank.primaryIntSet023,
            PrimaryIntBank.primaryIntSet024,
            PrimaryIntBank.primaryIntSet025,
            PrimaryIntBank.primaryIntSet026,
            PrimaryIntBank.primaryIntSet027,
            PrimaryIntBank.primaryIntSet028,
            PrimaryIntBank.primaryIntSet029,
            PrimaryIntBank.primaryIntSet030,
            PrimaryIntBank.primaryIntSet031,
            PrimaryIntBank.primaryIntSet032,
            PrimaryIntBank.primaryIntSet033,
            PrimaryIntBank.primaryIntSet034,
            PrimaryIntBank.primaryIntSet035,
            PrimaryIntBank.primaryIntSet036,
            PrimaryIntBank.primaryIntSet037,
            PrimaryIntBank.primaryIntSet038,
            PrimaryIntBank.primaryIntSet039,
            PrimaryIntBank.primaryIntSet040,
            PrimaryIntBank.primaryIntSet041,
            PrimaryIntBank.primaryIntSet042,
            PrimaryIntBank.primaryIntSet043,
            PrimaryIntBank.primaryIntSet044,
            PrimaryIntBank.primaryIntSet045,
            PrimaryIntBank.primaryIntSet046,
            PrimaryIntBank.primaryIntSet047,
            PrimaryIntBank.primaryIntSet048,
            PrimaryIntBank.primaryIntSet049,
            PrimaryIntBank.primaryIntSet050,
            PrimaryIntBank.primaryIntSet051,
            PrimaryIntBank.primaryIntSet052,
            PrimaryIntBank.primaryIntSet053,
            PrimaryIntBank.primaryIntSet054,
            PrimaryIntBank.primaryIntSet055,
            PrimaryIntBank.primaryIntSet056,
            PrimaryIntBank.primaryIntSet057,
            PrimaryIntBank.primaryIntSet058,
            PrimaryIntBank.primaryIntSet059,
            PrimaryIntBank.primaryIntSet060,
            PrimaryIntBank.primaryIntSet061,
            PrimaryIntBank.primaryIntSet062,
            PrimaryIntBank.primaryIntSet063,
            PrimaryIntBank.primaryIntSet064,
            PrimaryIntBank.primaryIntSet065,
            PrimaryIntBank.primaryIntSet066,
            PrimaryIntBank.primaryIntSet067,
            PrimaryIntBank.primaryIntSet068,
            PrimaryIntBank.primaryIntSet069,
            PrimaryIntBank.primaryIntSet070,
            PrimaryIntBank.primaryIntSet071,
            PrimaryIntBank.primaryIntSet072,
            PrimaryIntBank.primaryIntSet073,
            PrimaryIntBank.primaryIntSet074,
            PrimaryIntBank.primaryIntSet075,
            PrimaryIntBank.primaryIntSet076,
            PrimaryIntBank.primaryIntSet077,
            PrimaryIntBank.primaryIntSet078,
            PrimaryIntBank.primaryIntSet079,
            PrimaryIntBank.primaryIntSet080,
            PrimaryIntBank.primaryIntSet081,
            PrimaryIntBank.primaryIntSet082,
            PrimaryIntBank.primaryIntSet083,
            PrimaryIntBank.primaryIntSet084,
            PrimaryIntBank.primaryIntSet085,
            PrimaryIntBank.primaryIntSet086,
            PrimaryIntBank.primaryIntSet087,
            PrimaryIntBank.primaryIntSet088,
            PrimaryIntBank.primaryIntSet089,
            PrimaryIntBank.primaryIntSet090,
            PrimaryIntBank.primaryIntSet091,
            PrimaryIntBank.primaryIntSet092,
            PrimaryIntBank.primaryIntSet093,
            PrimaryIntBank.primaryIntSet094,
            PrimaryIntBank.primaryIntSet095,
            PrimaryIntBank.primaryIntSet096,
            PrimaryIntBank.primaryIntSet097,
            PrimaryIntBank.primaryIntSet098,
            PrimaryIntBank.primaryIntSet099,
            PrimaryIntBank.primaryIntSet100,
            PrimaryIntBank.primaryIntSet101,
            PrimaryIntBank.primaryIntSet102,
            PrimaryIntBank.primaryIntSet103,
            PrimaryIntBank.primaryIntSet104,
            PrimaryIntBank.primaryIntSet105,
            PrimaryIntBank.primaryIntSet106,
            PrimaryIntBank.primaryIntSet107,
            PrimaryIntBank.primaryIntSet108,
            PrimaryIntBank.primaryIntSet109,
            PrimaryIntBank.primaryIntSet110,
            PrimaryIntBank.primaryIntSet111,
            PrimaryIntBank.primaryIntSet112,
            PrimaryIntBank.primaryIntSet113,
            PrimaryIntBank.primaryIntSet114,
            PrimaryIntBank.primaryIntSet115,
            PrimaryIntBank.primaryIntSet116,
            PrimaryIntBank.primaryIntSet117,
            PrimaryIntBank.primaryIntSet118,
            PrimaryIntBank.primaryIntSet119,
            PrimaryIntBank.primaryIntSet120,
            PrimaryIntBank.primaryIntSet121,
            PrimaryIntBank.primaryIntSet122,
            PrimaryIntBank.primaryIntSet123,
            PrimaryIntBank.primaryIntSet124,
            PrimaryIntBank.primaryIntSet125,
            PrimaryIntBank.primaryIntSet126,
            PrimaryIntBank.primaryIntSet127,
            PrimaryIntBank.primaryIntSet128,
            PrimaryIntBank.primaryIntSet129,
            PrimaryIntBank.primaryIntSet130,
            PrimaryIntBank.primaryIntSet131,
            PrimaryIntBank.primaryIntSet132,
            PrimaryIntBank.primaryIntSet133,
            PrimaryIntBank.primaryIntSet134,
            PrimaryIntBank.primaryIntSet135,
            PrimaryIntBank.primaryIntSet136,
            PrimaryIntBank.primaryIntSet137,
            PrimaryIntBank.primaryIntSet138,
            PrimaryIntBank.primaryIntSet139,
            PrimaryIntBank.primaryIntSet140,
            PrimaryIntBank.primaryIntSet141,
            PrimaryIntBank.primaryIntSet142,
            PrimaryIntBank.primaryIntSet143,
            PrimaryIntBank.primaryIntSet144,
            PrimaryIntBank.primaryIntSet145,
            PrimaryIntBank.primaryIntSet146,
            PrimaryIntBank.primaryIntSet147,
            PrimaryIntBank.primaryIntSet148,
            PrimaryIntBank.primaryIntSet149,
            PrimaryIntBank.primaryIntSet150};



    // Sets are numbered from 1
    public static int[] lookupIntSet(int index) {


        // Maps number n to slot n - 1: lookupIntSet(1) reads slot 0 and lookupIntSet(150) reads
        // slot 149. Zero, negatives, and numbers above the table's length throw
        // ArrayIndexOutOfBoundsException, and Integer.MIN_VALUE wraps to Integer.MAX_VALUE and
        // throws too. If primaryIntSetTable has been reassigned, the valid range follows the new
        // table's length. The result is the stored array itself, currently of length 0, so callers
        // must check its length before reading element 0.
        return primaryIntSetTable[index - 1];


    }
}

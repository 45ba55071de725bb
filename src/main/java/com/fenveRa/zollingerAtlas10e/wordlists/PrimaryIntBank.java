/*
 * Holds 150 numbered int sets as public static arrays, all created with length 0. PrimaryIntIndex
 * copies the field references, in numeric order, into its table when it is initialized, and
 * callers then fetch set n with PrimaryIntIndex.lookupIntSet(n). The table and the fields share
 * the same array objects, so the number and order of fields here must match the table's entries.
 * This class itself never reads or changes its fields.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Acts as a plain container of static int arrays, with no methods, and no instance is needed to
 * reach them.
 */
public class PrimaryIntBank {

    /**
     * Set 1 occupies slot 0 of PrimaryIntIndex.primaryIntSetTable, so lookupIntSet(1) computes 1 -
     * 1 = 0 and returns this array. The field is not final. If it is reassigned after
     * PrimaryIntIndex is initialized, the slot keeps the old array unless the slot itself is also
     * written.
     */
    public static int[] primaryIntSet001 = new int[0];

    public static int[] primaryIntSet002 = new int[0];

    public static int[] primaryIntSet003 = new int[0];

    public static int[] primaryIntSet004 = new int[0];

    public static int[] primaryIntSet005 = new int[0];

    public static int[] primaryIntSet006 = new int[0];

    public static int[] primaryIntSet007 = new int[0];

    public static int[] primaryIntSet008 = new int[0];

    public static int[] primaryIntSet009 = new int[0];

    public static int[] primaryIntSet010 = new int[0];

    public static int[] primaryIntSet011 = new int[0];

    public static int[] primaryIntSet012 = new int[0];

    public static int[] primaryIntSet013 = new int[0];

    public static int[] primaryIntSet014 = new int[0];

    public static int[] primaryIntSet015 = new int[0];

    public static int[] primaryIntSet016 = new int[0];

    public static int[] primaryIntSet017 = new int[0];

    public static int[] primaryIntSet018 = new int[0];

    public static int[] primaryIntSet019 = new int[0];

    public static int[] primaryIntSet020 = new int[0];

    public static int[] primaryIntSet021 = new int[0];

    public static int[] primaryIntSet022 = new int[0];

    public static int[] primaryIntSet023 = new int[0];

    public static int[] primaryIntSet024 = new int[0];

    /**
     * Because the array has length 0, there is no element to read or write. Any index, 0 included,
     * throws ArrayIndexOutOfBoundsException, and an enhanced for loop over set 25 does nothing.
     * Giving it numbers means assigning a new int[] to the field.
     */
    public static int[] primaryIntSet025 = new int[0];

    public static int[] primaryIntSet026 = new int[0];

    public static int[] primaryIntSet027 = new int[0];

    public static int[] primaryIntSet028 = new int[0];

    public static int[] primaryIntSet029 = new int[0];

    public static int[] primaryIntSet030 = new int[0];

    public static int[] primaryIntSet031 = new int[0];

    public static int[] primaryIntSet032 = new int[0];

    public static int[] primaryIntSet033 = new int[0];

    public static int[] primaryIntSet034 = new int[0];

    public static int[] primaryIntSet035 = new int[0];

    public static int[] primaryIntSet036 = new int[0];

    public static int[] primaryIntSet037 = new int[0];

    public static int[] primaryIntSet038 = new int[0];

    public static int[] primaryIntSet039 = new int[0];

    public static int[] primaryIntSet040 = new int[0];

    public static int[] primaryIntSet041 = new int[0];

    public static int[] primaryIntSet042 = new int[0];

    public static int[] primaryIntSet043 = new int[0];

    public static int[] primaryIntSet044 = new int[0];

    public static int[] primaryIntSet045 = new int[0];

    public static int[] primaryIntSet046 = new int[0];

    public static int[] primaryIntSet047 = new int[0];

    public static int[] primaryIntSet048 = new int[0];

    public static int[] primaryIntSet049 = new int[0];

    /**
     * Each initializer creates a separate empty int array, so set 50 and set 51 are not the same
     * object even though Arrays.equals reports them equal. Code keyed on identity can tell them
     * apart; code keyed on content cannot.
     */
    public static int[] primaryIntSet050 = new int[0];

    public static int[] primaryIntSet051 = new int[0];

    public static int[] primaryIntSet052 = new int[0];

    public static int[] primaryIntSet053 = new int[0];

    public static int[] primaryIntSet054 = new int[0];

    public static int[] primaryIntSet055 = new int[0];

    public static int[] primaryIntSet056 = new int[0];

    public static int[] primaryIntSet057 = new int[0];

    public static int[] primaryIntSet058 = new int[0];

    public static int[] primaryIntSet059 = new int[0];

    public static int[] primaryIntSet060 = new int[0];

    public static int[] primaryIntSet061 = new int[0];

    public static int[] primaryIntSet062 = new int[0];

    public static int[] primaryIntSet063 = new int[0];

    public static int[] primaryIntSet064 = new int[0];

    public static int[] primaryIntSet065 = new int[0];

    public static int[] primaryIntSet066 = new int[0];

    public static int[] primaryIntSet067 = new int[0];

    public static int[] primaryIntSet068 = new int[0];

    public static int[] primaryIntSet069 = new int[0];

    public static int[] primaryIntSet070 = new int[0];

    public static int[] primaryIntSet071 = new int[0];

    public static int[] primaryIntSet072 = new int[0];

    public static int[] primaryIntSet073 = new int[0];

    public static int[] primaryIntSet074 = new int[0];

    /**
     * The first access to any field here initializes PrimaryIntBank and runs all 150 initializers
     * from the top. The table initializer in PrimaryIntIndex reads the fields, so set 75 already
     * holds its empty array before that table stores it.
     */
    public static int[] primaryIntSet075 = new int[0];

    public static int[] primaryIntSet076 = new int[0];

    public static int[] primaryIntSet077 = new int[0];

    public static int[] primaryIntSet078 = new int[0];

    public static int[] primaryIntSet079 = new int[0];

    public static int[] primaryIntSet080 = new int[0];

    public static int[] primaryIntSet081 = new int[0];

    public static int[] primaryIntSet082 = new int[0];

    public static int[] primaryIntSet083 = new int[0];

    public static int[] primaryIntSet084 = new int[0];

    public static int[] primaryIntSet085 = new int[0];

    public static int[] primaryIntSet086 = new int[0];

    public static int[] primaryIntSet087 = new int[0];

    public static int[] primaryIntSet088 = new int[0];

    public static int[] primaryIntSet089 = new int[0];

    public static int[] primaryIntSet090 = new int[0];

    public static int[] primaryIntSet091 = new int[0];

    public static int[] primaryIntSet092 = new int[0];

    public static int[] primaryIntSet093 = new int[0];

    public static int[] primaryIntSet094 = new int[0];

    public static int[] primaryIntSet095 = new int[0];

    public static int[] primaryIntSet096 = new int[0];

    public static int[] primaryIntSet097 = new int[0];

    public static int[] primaryIntSet098 = new int[0];

    public static int[] primaryIntSet099 = new int[0];

    /**
     * The number in the name is the argument lookupIntSet needs: set 100 comes back from
     * lookupIntSet(100), which reads slot 99. Zero padding to three digits keeps a text sort of
     * these names in table order.
     */
    public static int[] primaryIntSet100 = new int[0];

    public static int[] primaryIntSet101 = new int[0];

    public static int[] primaryIntSet102 = new int[0];

    public static int[] primaryIntSet103 = new int[0];

    public static int[] primaryIntSet104 = new int[0];

    public static int[] primaryIntSet105 = new int[0];

    public static int[] primaryIntSet106 = new int[0];

    public static int[] primaryIntSet107 = new int[0];

    public static int[] primaryIntSet108 = new int[0];

    public static int[] primaryIntSet109 = new int[0];

    public static int[] primaryIntSet110 = new int[0];

    public static int[] primaryIntSet111 = new int[0];

    public static int[] primaryIntSet112 = new int[0];

    public static int[] primaryIntSet113 = new int[0];

    public static int[] primaryIntSet114 = new int[0];

    public static int[] primaryIntSet115 = new int[0];

    public static int[] primaryIntSet116 = new int[0];

    public static int[] primaryIntSet117 = new int[0];

    public static int[] primaryIntSet118 = new int[0];

    public static int[] primaryIntSet119 = new int[0];

    public static int[] primaryIntSet120 = new int[0];

    public static int[] primaryIntSet121 = new int[0];

    public static int[] primaryIntSet122 = new int[0];

    public static int[] primaryIntSet123 = new int[0];

    public static int[] primaryIntSet124 = new int[0];

    /**
     * The field is public, static and not final, so any class can swap in a different array for
     * set 125, with no locking. Other threads are only guaranteed to see the new array if some
     * other synchronization orders the write before their read.
     */
    public static int[] primaryIntSet125 = new int[0];

    public static int[] primaryIntSet126 = new int[0];

    public static int[] primaryIntSet127 = new int[0];

    public static int[] primaryIntSet128 = new int[0];

    public static int[] primaryIntSet129 = new int[0];

    public static int[] primaryIntSet130 = new int[0];

    public static int[] primaryIntSet131 = new int[0];

    public static int[] primaryIntSet132 = new int[0];

    public static int[] primaryIntSet133 = new int[0];

    public static int[] primaryIntSet134 = new int[0];

    public static int[] primaryIntSet135 = new int[0];

    public static int[] primaryIntSet136 = new int[0];

    public static int[] primaryIntSet137 = new int[0];

    public static int[] primaryIntSet138 = new int[0];

    public static int[] primaryIntSet139 = new int[0];

    public static int[] primaryIntSet140 = new int[0];

    public static int[] primaryIntSet141 = new int[0];

    public static int[] primaryIntSet142 = new int[0];

    public static int[] primaryIntSet143 = new int[0];

    public static int[] primaryIntSet144 = new int[0];

    public static int[] primaryIntSet145 = new int[0];

    public static int[] primaryIntSet146 = new int[0];

    public static int[] primaryIntSet147 = new int[0];

    public static int[] primaryIntSet148 = new int[0];

    public static int[] primaryIntSet149 = new int[0];

    /**
     * Set 150 is stored in slot 149, the last slot of the table. A set 151 would need both a field
     * here and a matching entry appended to PrimaryIntIndex.primaryIntSetTable. Until both exist,
     * lookupIntSet(151) throws ArrayIndexOutOfBoundsException.
     */
    public static int[] primaryIntSet150 = new int[0];

}

/*
 * Holds 150 numbered string sets as public static arrays, and each one starts out with length 0.
 * PrimaryTextIndex reads every field once, in numeric order, while it builds its lookup table.
 * After that, callers reach set n through PrimaryTextIndex.lookupTextSet(n) rather than by field
 * name. The table copies the field references at that moment, so the fields and the table share
 * the same array objects, and the count and order here must match the table's entries. No code in
 * this class reads or changes its own fields.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Has no methods and declares no constructor, so it works only as static storage. Java still
 * supplies a public no-argument constructor, but an instance adds nothing, because every field is
 * static and shared by the whole program.
 */
public class PrimaryTextBank {

    /**
     * Set 1 sits at position 0 of PrimaryTextIndex.primaryTextSetTable, so lookupTextSet(1)
     * computes 1 - 1 = 0 and returns this very array. The field is not final, so code may point it
     * at a new array. If that assignment comes after PrimaryTextIndex is initialized, the table
     * slot keeps pointing to the old empty array unless the slot itself is also written.
     */
    public static
    String[] primaryTextSet001 = new String[0];

    public static
    String[] primaryTextSet002 = new String[0];

    public static
    String[] primaryTextSet003 = new String[0];

    public static
    String[] primaryTextSet004 = new String[0];

    public static
    String[] primaryTextSet005 = new String[0];

    public static
    String[] primaryTextSet006 = new String[0];

    public static
    String[] primaryTextSet007 = new String[0];

    public static
    String[] primaryTextSet008 = new String[0];

    public static
    String[] primaryTextSet009 = new String[0];

    public static
    String[] primaryTextSet010 = new String[0];

    public static
    String[] primaryTextSet011 = new String[0];

    public static
    String[] primaryTextSet012 = new String[0];

    public static
    String[] primaryTextSet013 = new String[0];

    public static
    String[] primaryTextSet014 = new String[0];

    public static
    String[] primaryTextSet015 = new String[0];

    public static
    String[] primaryTextSet016 = new String[0];

    public static
    String[] primaryTextSet017 = new String[0];

    public static
    String[] primaryTextSet018 = new String[0];

    public static
    String[] primaryTextSet019 = new String[0];

    public static
    String[] primaryTextSet020 = new String[0];

    public static
    String[] primaryTextSet021 = new String[0];

    public static
    String[] primaryTextSet022 = new String[0];

    public static
    String[] primaryTextSet023 = new String[0];

    public static
    String[] primaryTextSet024 = new String[0];

    /**
     * Each field gets its own new String[0], so set 25 and set 26 are distinct objects. Comparing
     * any two sets with == gives false even though both hold nothing, while Arrays.equals on them
     * gives true. Code that tells sets apart by identity can do so; code that compares contents
     * sees every set as equal.
     */
    public static
    String[] primaryTextSet025 = new String[0];

    public static
    String[] primaryTextSet026 = new String[0];

    public static
    String[] primaryTextSet027 = new String[0];

    public static
    String[] primaryTextSet028 = new String[0];

    public static
    String[] primaryTextSet029 = new String[0];

    public static
    String[] primaryTextSet030 = new String[0];

    public static
    String[] primaryTextSet031 = new String[0];

    public static
    String[] primaryTextSet032 = new String[0];

    public static
    String[] primaryTextSet033 = new String[0];

    public static
    String[] primaryTextSet034 = new String[0];

    public static
    String[] primaryTextSet035 = new String[0];

    public static
    String[] primaryTextSet036 = new String[0];

    public static
    String[] primaryTextSet037 = new String[0];

    public static
    String[] primaryTextSet038 = new String[0];

    public static
    String[] primaryTextSet039 = new String[0];

    public static
    String[] primaryTextSet040 = new String[0];

    public static
    String[] primaryTextSet041 = new String[0];

    public static
    String[] primaryTextSet042 = new String[0];

    public static
    String[] primaryTextSet043 = new String[0];

    public static
    String[] primaryTextSet044 = new String[0];

    public static
    String[] primaryTextSet045 = new String[0];

    public static
    String[] primaryTextSet046 = new String[0];

    public static
    String[] primaryTextSet047 = new String[0];

    public static
    String[] primaryTextSet048 = new String[0];

    public static
    String[] primaryTextSet049 = new String[0];

    /**
     * A length-0 array has no slot to write into, so reading or storing at index 0 of this set
     * throws ArrayIndexOutOfBoundsException, and a loop over it runs zero times. Giving set 50 any
     * text therefore means assigning a whole new array to the field, not storing into the current
     * one.
     */
    public static
    String[] primaryTextSet050 = new String[0];

    public static
    String[] primaryTextSet051 = new String[0];

    public static
    String[] primaryTextSet052 = new String[0];

    public static
    String[] primaryTextSet053 = new String[0];

    public static
    String[] primaryTextSet054 = new String[0];

    public static
    String[] primaryTextSet055 = new String[0];

    public static
    String[] primaryTextSet056 = new String[0];

    public static
    String[] primaryTextSet057 = new String[0];

    public static
    String[] primaryTextSet058 = new String[0];

    public static
    String[] primaryTextSet059 = new String[0];

    public static
    String[] primaryTextSet060 = new String[0];

    public static
    String[] primaryTextSet061 = new String[0];

    public static
    String[] primaryTextSet062 = new String[0];

    public static
    String[] primaryTextSet063 = new String[0];

    public static
    String[] primaryTextSet064 = new String[0];

    public static
    String[] primaryTextSet065 = new String[0];

    public static
    String[] primaryTextSet066 = new String[0];

    public static
    String[] primaryTextSet067 = new String[0];

    public static
    String[] primaryTextSet068 = new String[0];

    public static
    String[] primaryTextSet069 = new String[0];

    public static
    String[] primaryTextSet070 = new String[0];

    public static
    String[] primaryTextSet071 = new String[0];

    public static
    String[] primaryTextSet072 = new String[0];

    public static
    String[] primaryTextSet073 = new String[0];

    public static
    String[] primaryTextSet074 = new String[0];

    /**
     * Field initializers run top to bottom when PrimaryTextBank is initialized, and the first read
     * of any of these fields triggers that. The table initializer in PrimaryTextIndex reads them,
     * so set 75 and all its neighbours already hold their arrays by the time the table stores
     * them.
     */
    public static
    String[] primaryTextSet075 = new String[0];

    public static
    String[] primaryTextSet076 = new String[0];

    public static
    String[] primaryTextSet077 = new String[0];

    public static
    String[] primaryTextSet078 = new String[0];

    public static
    String[] primaryTextSet079 = new String[0];

    public static
    String[] primaryTextSet080 = new String[0];

    public static
    String[] primaryTextSet081 = new String[0];

    public static
    String[] primaryTextSet082 = new String[0];

    public static
    String[] primaryTextSet083 = new String[0];

    public static
    String[] primaryTextSet084 = new String[0];

    public static
    String[] primaryTextSet085 = new String[0];

    public static
    String[] primaryTextSet086 = new String[0];

    public static
    String[] primaryTextSet087 = new String[0];

    public static
    String[] primaryTextSet088 = new String[0];

    public static
    String[] primaryTextSet089 = new String[0];

    public static
    String[] primaryTextSet090 = new String[0];

    public static
    String[] primaryTextSet091 = new String[0];

    public static
    String[] primaryTextSet092 = new String[0];

    public static
    String[] primaryTextSet093 = new String[0];

    public static
    String[] primaryTextSet094 = new String[0];

    public static
    String[] primaryTextSet095 = new String[0];

    public static
    String[] primaryTextSet096 = new String[0];

    public static
    String[] primaryTextSet097 = new String[0];

    public static
    String[] primaryTextSet098 = new String[0];

    public static
    String[] primaryTextSet099 = new String[0];

    /**
     * The three-digit number in each name equals the argument to lookupTextSet that returns it:
     * set 100 is reached with lookupTextSet(100), which reads table slot 99. With the zero
     * padding, sorting the names as text gives the same order as the table.
     */
    public static
    String[] primaryTextSet100 = new String[0];

    public static
    String[] primaryTextSet101 = new String[0];

    public static
    String[] primaryTextSet102 = new String[0];

    public static
    String[] primaryTextSet103 = new String[0];

    public static
    String[] primaryTextSet104 = new String[0];

    public static
    String[] primaryTextSet105 = new String[0];

    public static
    String[] primaryTextSet106 = new String[0];

    public static
    String[] primaryTextSet107 = new String[0];

    public static
    String[] primaryTextSet108 = new String[0];

    public static
    String[] primaryTextSet109 = new String[0];

    public static
    String[] primaryTextSet110 = new String[0];

    public static
    String[] primaryTextSet111 = new String[0];

    public static
    String[] primaryTextSet112 = new String[0];

    public static
    String[] primaryTextSet113 = new String[0];

    public static
    String[] primaryTextSet114 = new String[0];

    public static
    String[] primaryTextSet115 = new String[0];

    public static
    String[] primaryTextSet116 = new String[0];

    public static
    String[] primaryTextSet117 = new String[0];

    public static
    String[] primaryTextSet118 = new String[0];

    public static
    String[] primaryTextSet119 = new String[0];

    public static
    String[] primaryTextSet120 = new String[0];

    public static
    String[] primaryTextSet121 = new String[0];

    public static
    String[] primaryTextSet122 = new String[0];

    public static
    String[] primaryTextSet123 = new String[0];

    public static
    String[] primaryTextSet124 = new String[0];

    /**
     * These fields are public, static and not final, so any class can replace set 125 at any time,
     * and no locking is involved. A reader on another thread is only sure to see a replacement
     * array if some other synchronization orders the write before the read.
     */
    public static
    String[] primaryTextSet125 = new String[0];

    public static
    String[] primaryTextSet126 = new String[0];

    public static
    String[] primaryTextSet127 = new String[0];

    public static
    String[] primaryTextSet128 = new String[0];

    public static
    String[] primaryTextSet129 = new String[0];

    public static
    String[] primaryTextSet130 = new String[0];

    public static
    String[] primaryTextSet131 = new String[0];

    public static
    String[] primaryTextSet132 = new String[0];

    public static
    String[] primaryTextSet133 = new String[0];

    public static
    String[] primaryTextSet134 = new String[0];

    public static
    String[] primaryTextSet135 = new String[0];

    public static
    String[] primaryTextSet136 = new String[0];

    public static
    String[] primaryTextSet137 = new String[0];

    public static
    String[] primaryTextSet138 = new String[0];

    public static
    String[] primaryTextSet139 = new String[0];

    public static
    String[] primaryTextSet140 = new String[0];

    public static
    String[] primaryTextSet141 = new String[0];

    public static
    String[] primaryTextSet142 = new String[0];

    public static
    String[] primaryTextSet143 = new String[0];

    public static
    String[] primaryTextSet144 = new String[0];

    public static
    String[] primaryTextSet145 = new String[0];

    public static
    String[] primaryTextSet146 = new String[0];

    public static
    String[] primaryTextSet147 = new String[0];

    public static
    String[] primaryTextSet148 = new String[0];

    public static
    String[] primaryTextSet149 = new String[0];

    /**
     * Set 150 is the last set and maps to slot 149, the final slot of the 150-entry table. Adding
     * a set 151 needs both a new field here and a matching entry at the end of
     * PrimaryTextIndex.primaryTextSetTable. A field with no table entry cannot be reached through
     * lookupTextSet, and until that entry exists, lookupTextSet(151) throws
     * ArrayIndexOutOfBoundsException.
     */
    public static
    String[] primaryTextSet150 = new String[0];

}

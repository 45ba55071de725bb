/*
 * Holds a second family of 150 numbered string sets as public static arrays, and each one starts
 * empty. SecondaryTextIndex reads the fields in numeric order into its own table, and callers then
 * fetch set n with SecondaryTextIndex.lookupSecondaryTextSet(n). These arrays are separate objects
 * from the primary sets in PrimaryTextBank, even where the numbers match. Nothing in these classes
 * ties secondary set n to primary set n beyond the shared numbering. The count and order of fields
 * here must stay in step with the entries of secondaryTextSetTable.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Serves only as a holder of static fields, with no methods of its own. An instance would share
 * the same arrays as every other instance, so creating one changes nothing.
 */
public class SecondaryTextBank {

    /**
     * Set 1 lands in slot 0 of SecondaryTextIndex.secondaryTextSetTable, so
     * lookupSecondaryTextSet(1) computes 1 - 1 = 0 and returns this array. The field is not final,
     * but reassigning it after SecondaryTextIndex has been initialized does not change what that
     * slot holds. The table keeps whichever array this field referenced when the table was built.
     */
    public static
    String[] secondaryTextSet001 = new String[0];

    public static
    String[] secondaryTextSet002 = new String[0];

    public static
    String[] secondaryTextSet003 = new String[0];

    public static
    String[] secondaryTextSet004 = new String[0];

    public static
    String[] secondaryTextSet005 = new String[0];

    public static
    String[] secondaryTextSet006 = new String[0];

    public static
    String[] secondaryTextSet007 = new String[0];

    public static
    String[] secondaryTextSet008 = new String[0];

    public static
    String[] secondaryTextSet009 = new String[0];

    public static
    String[] secondaryTextSet010 = new String[0];

    public static
    String[] secondaryTextSet011 = new String[0];

    public static
    String[] secondaryTextSet012 = new String[0];

    public static
    String[] secondaryTextSet013 = new String[0];

    public static
    String[] secondaryTextSet014 = new String[0];

    public static
    String[] secondaryTextSet015 = new String[0];

    public static
    String[] secondaryTextSet016 = new String[0];

    public static
    String[] secondaryTextSet017 = new String[0];

    public static
    String[] secondaryTextSet018 = new String[0];

    public static
    String[] secondaryTextSet019 = new String[0];

    public static
    String[] secondaryTextSet020 = new String[0];

    public static
    String[] secondaryTextSet021 = new String[0];

    public static
    String[] secondaryTextSet022 = new String[0];

    public static
    String[] secondaryTextSet023 = new String[0];

    public static
    String[] secondaryTextSet024 = new String[0];

    /**
     * The length-0 array has no elements that could be changed in place. Putting strings into set
     * 25 means building a new String[] and assigning it to this field, and doing so before
     * SecondaryTextIndex initializes if lookups are meant to return it.
     */
    public static
    String[] secondaryTextSet025 = new String[0];

    public static
    String[] secondaryTextSet026 = new String[0];

    public static
    String[] secondaryTextSet027 = new String[0];

    public static
    String[] secondaryTextSet028 = new String[0];

    public static
    String[] secondaryTextSet029 = new String[0];

    public static
    String[] secondaryTextSet030 = new String[0];

    public static
    String[] secondaryTextSet031 = new String[0];

    public static
    String[] secondaryTextSet032 = new String[0];

    public static
    String[] secondaryTextSet033 = new String[0];

    public static
    String[] secondaryTextSet034 = new String[0];

    public static
    String[] secondaryTextSet035 = new String[0];

    public static
    String[] secondaryTextSet036 = new String[0];

    public static
    String[] secondaryTextSet037 = new String[0];

    public static
    String[] secondaryTextSet038 = new String[0];

    public static
    String[] secondaryTextSet039 = new String[0];

    public static
    String[] secondaryTextSet040 = new String[0];

    public static
    String[] secondaryTextSet041 = new String[0];

    public static
    String[] secondaryTextSet042 = new String[0];

    public static
    String[] secondaryTextSet043 = new String[0];

    public static
    String[] secondaryTextSet044 = new String[0];

    public static
    String[] secondaryTextSet045 = new String[0];

    public static
    String[] secondaryTextSet046 = new String[0];

    public static
    String[] secondaryTextSet047 = new String[0];

    public static
    String[] secondaryTextSet048 = new String[0];

    public static
    String[] secondaryTextSet049 = new String[0];

    /**
     * Every initializer here creates its own empty array, so set 50 and set 51 are different
     * objects. An identity test between them gives false, while Arrays.equals gives true, because
     * both have zero elements.
     */
    public static
    String[] secondaryTextSet050 = new String[0];

    public static
    String[] secondaryTextSet051 = new String[0];

    public static
    String[] secondaryTextSet052 = new String[0];

    public static
    String[] secondaryTextSet053 = new String[0];

    public static
    String[] secondaryTextSet054 = new String[0];

    public static
    String[] secondaryTextSet055 = new String[0];

    public static
    String[] secondaryTextSet056 = new String[0];

    public static
    String[] secondaryTextSet057 = new String[0];

    public static
    String[] secondaryTextSet058 = new String[0];

    public static
    String[] secondaryTextSet059 = new String[0];

    public static
    String[] secondaryTextSet060 = new String[0];

    public static
    String[] secondaryTextSet061 = new String[0];

    public static
    String[] secondaryTextSet062 = new String[0];

    public static
    String[] secondaryTextSet063 = new String[0];

    public static
    String[] secondaryTextSet064 = new String[0];

    public static
    String[] secondaryTextSet065 = new String[0];

    public static
    String[] secondaryTextSet066 = new String[0];

    public static
    String[] secondaryTextSet067 = new String[0];

    public static
    String[] secondaryTextSet068 = new String[0];

    public static
    String[] secondaryTextSet069 = new String[0];

    public static
    String[] secondaryTextSet070 = new String[0];

    public static
    String[] secondaryTextSet071 = new String[0];

    public static
    String[] secondaryTextSet072 = new String[0];

    public static
    String[] secondaryTextSet073 = new String[0];

    public static
    String[] secondaryTextSet074 = new String[0];

    /**
     * Reading these fields for the first time triggers initialization of SecondaryTextBank. The
     * initializers then run from set 1 down to set 150, so the table initializer in
     * SecondaryTextIndex never sees a null field.
     */
    public static
    String[] secondaryTextSet075 = new String[0];

    public static
    String[] secondaryTextSet076 = new String[0];

    public static
    String[] secondaryTextSet077 = new String[0];

    public static
    String[] secondaryTextSet078 = new String[0];

    public static
    String[] secondaryTextSet079 = new String[0];

    public static
    String[] secondaryTextSet080 = new String[0];

    public static
    String[] secondaryTextSet081 = new String[0];

    public static
    String[] secondaryTextSet082 = new String[0];

    public static
    String[] secondaryTextSet083 = new String[0];

    public static
    String[] secondaryTextSet084 = new String[0];

    public static
    String[] secondaryTextSet085 = new String[0];

    public static
    String[] secondaryTextSet086 = new String[0];

    public static
    String[] secondaryTextSet087 = new String[0];

    public static
    String[] secondaryTextSet088 = new String[0];

    public static
    String[] secondaryTextSet089 = new String[0];

    public static
    String[] secondaryTextSet090 = new String[0];

    public static
    String[] secondaryTextSet091 = new String[0];

    public static
    String[] secondaryTextSet092 = new String[0];

    public static
    String[] secondaryTextSet093 = new String[0];

    public static
    String[] secondaryTextSet094 = new String[0];

    public static
    String[] secondaryTextSet095 = new String[0];

    public static
    String[] secondaryTextSet096 = new String[0];

    public static
    String[] secondaryTextSet097 = new String[0];

    public static
    String[] secondaryTextSet098 = new String[0];

    public static
    String[] secondaryTextSet099 = new String[0];

    /**
     * The digits in the name are the argument that reaches this set: lookupSecondaryTextSet(100)
     * reads slot 99 and returns set 100. The three-digit padding makes a text sort of the field
     * names follow the same order as the table.
     */
    public static
    String[] secondaryTextSet100 = new String[0];

    public static
    String[] secondaryTextSet101 = new String[0];

    public static
    String[] secondaryTextSet102 = new String[0];

    public static
    String[] secondaryTextSet103 = new String[0];

    public static
    String[] secondaryTextSet104 = new String[0];

    public static
    String[] secondaryTextSet105 = new String[0];

    public static
    String[] secondaryTextSet106 = new String[0];

    public static
    String[] secondaryTextSet107 = new String[0];

    public static
    String[] secondaryTextSet108 = new String[0];

    public static
    String[] secondaryTextSet109 = new String[0];

    public static
    String[] secondaryTextSet110 = new String[0];

    public static
    String[] secondaryTextSet111 = new String[0];

    public static
    String[] secondaryTextSet112 = new String[0];

    public static
    String[] secondaryTextSet113 = new String[0];

    public static
    String[] secondaryTextSet114 = new String[0];

    public static
    String[] secondaryTextSet115 = new String[0];

    public static
    String[] secondaryTextSet116 = new String[0];

    public static
    String[] secondaryTextSet117 = new String[0];

    public static
    String[] secondaryTextSet118 = new String[0];

    public static
    String[] secondaryTextSet119 = new String[0];

    public static
    String[] secondaryTextSet120 = new String[0];

    public static
    String[] secondaryTextSet121 = new String[0];

    public static
    String[] secondaryTextSet122 = new String[0];

    public static
    String[] secondaryTextSet123 = new String[0];

    public static
    String[] secondaryTextSet124 = new String[0];

    /**
     * Any class can replace set 125, because the field is public, static and not final, and no
     * locking guards it. A write on one thread is only guaranteed visible to readers on other
     * threads when some other synchronization orders it before their read.
     */
    public static
    String[] secondaryTextSet125 = new String[0];

    public static
    String[] secondaryTextSet126 = new String[0];

    public static
    String[] secondaryTextSet127 = new String[0];

    public static
    String[] secondaryTextSet128 = new String[0];

    public static
    String[] secondaryTextSet129 = new String[0];

    public static
    String[] secondaryTextSet130 = new String[0];

    public static
    String[] secondaryTextSet131 = new String[0];

    public static
    String[] secondaryTextSet132 = new String[0];

    public static
    String[] secondaryTextSet133 = new String[0];

    public static
    String[] secondaryTextSet134 = new String[0];

    public static
    String[] secondaryTextSet135 = new String[0];

    public static
    String[] secondaryTextSet136 = new String[0];

    public static
    String[] secondaryTextSet137 = new String[0];

    public static
    String[] secondaryTextSet138 = new String[0];

    public static
    String[] secondaryTextSet139 = new String[0];

    public static
    String[] secondaryTextSet140 = new String[0];

    public static
    String[] secondaryTextSet141 = new String[0];

    public static
    String[] secondaryTextSet142 = new String[0];

    public static
    String[] secondaryTextSet143 = new String[0];

    public static
    String[] secondaryTextSet144 = new String[0];

    public static
    String[] secondaryTextSet145 = new String[0];

    public static
    String[] secondaryTextSet146 = new String[0];

    public static
    String[] secondaryTextSet147 = new String[0];

    public static
    String[] secondaryTextSet148 = new String[0];

    public static
    String[] secondaryTextSet149 = new String[0];

    /**
     * Set 150 fills slot 149, the last of the 150 slots. A further set would need a new field here
     * and a new entry appended to SecondaryTextIndex.secondaryTextSetTable. Without that entry the
     * field is unreachable by number, and lookupSecondaryTextSet(151) keeps throwing
     * ArrayIndexOutOfBoundsException.
     */
    public static
    String[] secondaryTextSet150 = new String[0];

}

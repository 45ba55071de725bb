/*
 * Holds fixed lists of figure and table labels as public static String arrays, mostly one array
 * per chapter number, and declares no methods to read or change them. Callers read a field
 * directly, for example FigureCaptions.chapter10Figures, and get the array object itself rather
 * than a copy. A change a caller makes to an element, or a new array assigned to a field, is
 * therefore seen by code that reads that field afterwards. The JVM builds the arrays once, in
 * source order, when the class is first initialised. Four zero-length arrays, named without a
 * chapter number, sit among the numbered ones.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Only static fields are declared, so the class is used through its name. The implicit public
 * constructor still allows new FigureCaptions(), but an instance adds nothing because there is no
 * instance state. Class initialisation makes the arrays as built below visible to every thread.
 * Later element writes or field reassignments through these public, non-final fields carry no such
 * guarantee.
 */
public class FigureCaptions {
    /**
     * A zero-length array: a for-each loop over it runs zero times, emptyA.length is 0, and
     * emptyA[0] throws ArrayIndexOutOfBoundsException. It and emptyB take the two places before
     * chapter3Tables in the declared sequence.
     */
    public static String [] emptyA = new String [] {};
    /**
     * Built by its own new expression, so it is a distinct object from emptyA even though both are
     * empty. emptyA == emptyB is false, while Arrays.equals(emptyA, emptyB) is true.
     */
    public static String [] emptyB = new String [] {};
    /**
     * Unlike the fields that follow, this one holds Table labels. A search for "Figure 3-1" in it
     * finds nothing, and code that strips a leading "Figure " prefix leaves both strings
     * unchanged. The trailing comma after the last literal is legal in a Java array initializer
     * and adds no element, so length is 2.
     */
    public static String [] chapter3Tables = new String [] {"Table 3-1","Table 3-2",};
    /**
     * Three entries in reading order, and here index i holds the label numbered i + 1: index 2 is
     * "Figure 4-3". That mapping lasts only while a chapter has no lettered or extra labels, as
     * later arrays show.
     */
    public static String [] chapter4Figures = new String [] {"Figure 4-1","Figure 4-2","Figure 4-3",};
    /**
     * A single-entry array has length 1, so 0 is its only valid index and chapter5Figures[1]
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String [] chapter5Figures = new String [] {"Figure 5-1",};
    public static String [] chapter6Figures = new String [] {"Figure 6-1",};
    public static String [] chapter7Figures = new String [] {"Figure 7-1",};
    /**
     * Another one-element list. Code that assumes at least two labels per chapter, for example to
     * show a range from first to last, gets the same string at both ends here: index 0 and index
     * length - 1 are both "Figure 8-1".
     */
    public static String [] chapter8Figures = new String [] {"Figure 8-1",};
    public static String [] chapter9Figures = new String [] {"Figure 9-1","Figure 9-2","Figure 9-3",};
    /**
     * With 40 labels this array shows why plain String ordering is not numeric. Strings compare
     * character by character after the shared "Figure 10-" part, and '1' is below '2'. So
     * Arrays.sort would give "Figure 10-1", then "Figure 10-10" through "Figure 10-19", and only
     * then "Figure 10-2". The declared order keeps 1 to 40 in sequence, so the arrays are best
     * used as written rather than re-sorted.
     */
    public static String [] chapter10Figures = new String [] {"Figure 10-1","Figure 10-2","Figure 10-3","Figure 10-4","Figure 10-5","Figure 10-6","Figure 10-7","Figure 10-8","Figure 10-9","Figure 10-10","Figure 10-11","Figure 10-12","Figure 10-13","Figure 10-14","Figure 10-15","Figure 10-16","Figure 10-17","Figure 10-18","Figure 10-19","Figure 10-20","Figure 10-21","Figure 10-22","Figure 10-23","Figure 10-24","Figure 10-25","Figure 10-26","Figure 10-27","Figure 10-28","Figure 10-29","Figure 10-30","Figure 10-31","Figure 10-32","Figure 10-33","Figure 10-34","Figure 10-35","Figure 10-36","Figure 10-37","Figure 10-38","Figure 10-39","Figure 10-40",};
    public static String [] chapter11Figures = new String [] {"Figure 11-1","Figure 11-2","Figure 11-3","Figure 11-4","Figure 11-5","Figure 11-6",};
    public static String [] chapter12Figures = new String [] {"Figure 12-1","Figure 12-2","Figure 12-3","Figure 12-4","Figure 12-5","Figure 12-6",};
    public static String [] chapter13Figures = new String [] {"Figure 13-1","Figure 13-2","Figure 13-3","Figure 13-4","Figure 13-5","Figure 13-6",};
    public static String [] chapter14Figures = new String [] {"Figure 14-1","Figure 14-2","Figure 14-3","Figure 14-4","Figure 14-5","Figure 14-6",};
    /**
     * Fourteen labels numbered 1 to 14 with no letters. Index 13 is the last, "Figure 15-14", and
     * the array's length equals its highest number.
     */
    public static String [] chapter15Figures = new String [] {"Figure 15-1","Figure 15-2","Figure 15-3","Figure 15-4","Figure 15-5","Figure 15-6","Figure 15-7","Figure 15-8","Figure 15-9","Figure 15-10","Figure 15-11","Figure 15-12","Figure 15-13","Figure 15-14",};
    /**
     * Four entries. Matching is exact and case-sensitive, so
     * Arrays.asList(chapter16Figures).contains("figure 16-2") is false while "Figure 16-2" is
     * found. The lookup scans the elements one by one.
     */
    public static String [] chapter16Figures = new String [] {"Figure 16-1","Figure 16-2","Figure 16-3","Figure 16-4",};
    public static String [] chapter17Figures = new String [] {"Figure 17-1","Figure 17-2","Figure 17-3","Figure 17-4","Figure 17-5","Figure 17-6","Figure 17-7","Figure 17-8","Figure 17-9","Figure 17-10","Figure 17-11","Figure 17-12",};
    public static String [] chapter18Figures = new String [] {"Figure 18-1","Figure 18-2","Figure 18-3","Figure 18-4","Figure 18-5","Figure 18-6","Figure 18-7",};
    public static String [] chapter19Figures = new String [] {"Figure 19-1","Figure 19-2","Figure 19-3","Figure 19-4","Figure 19-5","Figure 19-6","Figure 19-7","Figure 19-8","Figure 19-9","Figure 19-10",};
    public static String [] chapter20Figures = new String [] {"Figure 20-1","Figure 20-2","Figure 20-3","Figure 20-4","Figure 20-5","Figure 20-6","Figure 20-7","Figure 20-8","Figure 20-9","Figure 20-10","Figure 20-11","Figure 20-12","Figure 20-13","Figure 20-14","Figure 20-15","Figure 20-16","Figure 20-17","Figure 20-18","Figure 20-19","Figure 20-20","Figure 20-21","Figure 20-22",};
    /**
     * The first three entries carry the number 0 with letters A to C, so "Figure 21-1" sits at
     * index 3 and "Figure 21-7" at index 9 of a length-10 array. Code that takes the index as
     * number minus 1 would return "Figure 21-0C" when asked for number 3.
     */
    public static String [] chapter21Figures = new String [] {"Figure 21-0A","Figure 21-0B","Figure 21-0C","Figure 21-1","Figure 21-2","Figure 21-3","Figure 21-4","Figure 21-5","Figure 21-6","Figure 21-7",};
    public static String [] chapter22Figures = new String [] {"Figure 22-1","Figure 22-2","Figure 22-3","Figure 22-4","Figure 22-5",};
    public static String [] chapter23Figures = new String [] {"Figure 23-1","Figure 23-2","Figure 23-3","Figure 23-4","Figure 23-5","Figure 23-6","Figure 23-7","Figure 23-8","Figure 23-9","Figure 23-10","Figure 23-11","Figure 23-12","Figure 23-13","Figure 23-14","Figure 23-15","Figure 23-16",};
    public static String [] chapter24Figures = new String [] {"Figure 24-1","Figure 24-2","Figure 24-3","Figure 24-4","Figure 24-5","Figure 24-6","Figure 24-7","Figure 24-8","Figure 24-9","Figure 24-10","Figure 24-11",};
    public static String [] chapter25Figures = new String [] {"Figure 25-1","Figure 25-2","Figure 25-3","Figure 25-4","Figure 25-5","Figure 25-6","Figure 25-7","Figure 25-8","Figure 25-9","Figure 25-10","Figure 25-11","Figure 25-12",};
    /**
     * Splitting a label such as "Figure 26-17" on the space and then the hyphen yields "26" and
     * "17". Integer.parseInt accepts both. The thirty labels here are unlettered, so every one of
     * them parses this way. Later arrays add letter suffixes that break that second parse.
     */
    public static String [] chapter26Figures = new String [] {"Figure 26-1","Figure 26-2","Figure 26-3","Figure 26-4","Figure 26-5","Figure 26-6","Figure 26-7","Figure 26-8","Figure 26-9","Figure 26-10","Figure 26-11","Figure 26-12","Figure 26-13","Figure 26-14","Figure 26-15","Figure 26-16","Figure 26-17","Figure 26-18","Figure 26-19","Figure 26-20","Figure 26-21","Figure 26-22","Figure 26-23","Figure 26-24","Figure 26-25","Figure 26-26","Figure 26-27","Figure 26-28","Figure 26-29","Figure 26-30",};
    public static String [] chapter27Figures = new String [] {"Figure 27-1","Figure 27-2","Figure 27-3","Figure 27-4","Figure 27-5","Figure 27-6","Figure 27-7",};
    public static String [] chapter28Figures = new String [] {"Figure 28-1","Figure 28-2","Figure 28-3","Figure 28-4","Figure 28-5","Figure 28-6","Figure 28-7","Figure 28-8","Figure 28-9","Figure 28-10",};
    public static String [] chapter29Figures = new String [] {"Figure 29-1","Figure 29-2","Figure 29-3","Figure 29-4","Figure 29-5","Figure 29-6","Figure 29-7","Figure 29-8","Figure 29-9",};
    public static String [] chapter30Figures = new String [] {"Figure 30-1","Figure 30-2","Figure 30-3","Figure 30-4","Figure 30-5","Figure 30-6",};
    /**
     * Ends with "Figure 31-32A" right after "Figure 31-32", giving 33 entries for 32 numbers.
     * "Figure 31-32" is a prefix of "Figure 31-32A", so String comparison also places the plain
     * label first, matching the declared order.
     */
    public static String [] chapter31Figures = new String [] {"Figure 31-1","Figure 31-2","Figure 31-3","Figure 31-4","Figure 31-5","Figure 31-6","Figure 31-7","Figure 31-8","Figure 31-9","Figure 31-10","Figure 31-11","Figure 31-12","Figure 31-13","Figure 31-14","Figure 31-15","Figure 31-16","Figure 31-17","Figure 31-18","Figure 31-19","Figure 31-20","Figure 31-21","Figure 31-22","Figure 31-23","Figure 31-24","Figure 31-25","Figure 31-26","Figure 31-27","Figure 31-28","Figure 31-29","Figure 31-30","Figure 31-31","Figure 31-32","Figure 31-32A",};
    public static String [] chapter32Figures = new String [] {"Figure 32-1","Figure 32-2","Figure 32-3","Figure 32-4","Figure 32-5","Figure 32-6","Figure 32-7","Figure 32-8","Figure 32-9",};
    public static String [] chapter33Figures = new String [] {"Figure 33-1","Figure 33-2","Figure 33-3","Figure 33-4","Figure 33-5","Figure 33-6","Figure 33-7","Figure 33-8","Figure 33-9","Figure 33-10","Figure 33-11",};
    public static String [] chapter34Figures = new String [] {"Figure 34-1","Figure 34-2","Figure 34-3","Figure 34-4","Figure 34-5","Figure 34-6","Figure 34-7","Figure 34-8",};
    /**
     * Integer.parseInt on the text after the hyphen of "Figure 35-14A" throws
     * NumberFormatException. Code that needs a number from these labels must drop a trailing
     * letter first. The array holds 15 entries, with index 14 the lettered one.
     */
    public static String [] chapter35Figures = new String [] {"Figure 35-1","Figure 35-2","Figure 35-3","Figure 35-4","Figure 35-5","Figure 35-6","Figure 35-7","Figure 35-8","Figure 35-9","Figure 35-10","Figure 35-11","Figure 35-12","Figure 35-13","Figure 35-14","Figure 35-14A",};
    /**
     * Numbers 3 and 4 appear only in lettered form, A then B. Index 2 therefore holds "Figure
     * 36-3A", and "Figure 36-5" sits at index 6 rather than 4. The total is nine entries for seven
     * numbers.
     */
    public static String [] chapter36Figures = new String [] {"Figure 36-1","Figure 36-2","Figure 36-3A","Figure 36-3B","Figure 36-4A","Figure 36-4B","Figure 36-5","Figure 36-6","Figure 36-7",};
    /**
     * The array opens with a lettered label, so element 0 is "Figure 37-1A". An exact lookup for
     * "Figure 37-1" finds no match because that plain string is not present.
     */
    public static String [] chapter37Figures = new String [] {"Figure 37-1A","Figure 37-1B","Figure 37-2A","Figure 37-2B","Figure 37-3","Figure 37-4","Figure 37-5","Figure 37-6","Figure 37-7","Figure 37-8",};
    public static String [] chapter38Figures = new String [] {"Figure 38-1A","Figure 38-1B","Figure 38-2","Figure 38-3","Figure 38-4","Figure 38-5","Figure 38-6",};
    public static String [] chapter39Figures = new String [] {"Figure 39-1","Figure 39-2","Figure 39-3","Figure 39-4","Figure 39-5","Figure 39-6","Figure 39-7","Figure 39-8","Figure 39-9","Figure 39-10","Figure 39-11",};
    /**
     * Twenty-two unlettered labels, indices 0 to 21. Here index i again corresponds to number i +
     * 1, so chapter40Figures[21] is "Figure 40-22".
     */
    public static String [] chapter40Figures = new String [] {"Figure 40-1","Figure 40-2","Figure 40-3","Figure 40-4","Figure 40-5","Figure 40-6","Figure 40-7","Figure 40-8","Figure 40-9","Figure 40-10","Figure 40-11","Figure 40-12","Figure 40-13","Figure 40-14","Figure 40-15","Figure 40-16","Figure 40-17","Figure 40-18","Figure 40-19","Figure 40-20","Figure 40-21","Figure 40-22",};
    public static String [] chapter41Figures = new String [] {"Figure 41-1","Figure 41-2","Figure 41-3","Figure 41-4","Figure 41-5",};
    /**
     * Five entries. Growing this list means editing the initializer, since a Java array's length
     * is fixed once created. Assigning a longer array to the field replaces it for later readers,
     * but a reference captured earlier still points at the old five-entry array.
     */
    public static String [] chapter42Figures = new String [] {"Figure 42-1","Figure 42-2","Figure 42-3","Figure 42-4","Figure 42-5",};
    public static String [] chapter43Figures = new String [] {"Figure 43-1","Figure 43-2","Figure 43-3","Figure 43-4","Figure 43-5","Figure 43-6","Figure 43-7",};
    public static String [] chapter44Figures = new String [] {"Figure 44-1","Figure 44-2","Figure 44-3","Figure 44-4","Figure 44-5","Figure 44-6","Figure 44-7","Figure 44-8","Figure 44-9","Figure 44-10","Figure 44-11","Figure 44-12","Figure 44-13","Figure 44-14","Figure 44-15","Figure 44-16",};
    public static String [] chapter45Figures = new String [] {"Figure 45-1","Figure 45-2","Figure 45-3","Figure 45-3A","Figure 45-4","Figure 45-5","Figure 45-6","Figure 45-7","Figure 45-8","Figure 45-9","Figure 45-10","Figure 45-11",};
    public static String [] chapter46Figures = new String [] {"Figure 46-1","Figure 46-2","Figure 46-3","Figure 46-4","Figure 46-5",};
    public static String [] chapter47Figures = new String [] {"Figure 47-1","Figure 47-2","Figure 47-3","Figure 47-4","Figure 47-5","Figure 47-6","Figure 47-7","Figure 47-8","Figure 47-9","Figure 47-10",};
    /**
     * Thirty labels, 1 to 30. chapter48Figures.length is 30, which equals the highest number only
     * because no lettered or zero-numbered entry appears in this list.
     */
    public static String [] chapter48Figures = new String [] {"Figure 48-1","Figure 48-2","Figure 48-3","Figure 48-4","Figure 48-5","Figure 48-6","Figure 48-7","Figure 48-8","Figure 48-9","Figure 48-10","Figure 48-11","Figure 48-12","Figure 48-13","Figure 48-14","Figure 48-15","Figure 48-16","Figure 48-17","Figure 48-18","Figure 48-19","Figure 48-20","Figure 48-21","Figure 48-22","Figure 48-23","Figure 48-24","Figure 48-25","Figure 48-26","Figure 48-27","Figure 48-28","Figure 48-29","Figure 48-30",};
    public static String [] chapter49Figures = new String [] {"Figure 49-1","Figure 49-2","Figure 49-3","Figure 49-4","Figure 49-5","Figure 49-5A","Figure 49-6",};
    /**
     * One label only. A loop that pairs each entry with the next must check the length, because
     * for a length-1 array index 1 is out of bounds.
     */
    public static String [] chapter50Figures = new String [] {"Figure 50-1",};
    public static String [] chapter51Figures = new String [] {"Figure 51-1","Figure 51-2","Figure 51-3","Figure 51-4","Figure 51-4A","Figure 51-5","Figure 51-6",};
    /**
     * Ten unlettered labels. The chapter part "52" has two digits, so the hyphen in each label
     * sits at the same character offset, 9, as in other two-digit chapters.
     */
    public static String [] chapter52Figures = new String [] {"Figure 52-1","Figure 52-2","Figure 52-3","Figure 52-4","Figure 52-5","Figure 52-6","Figure 52-7","Figure 52-8","Figure 52-9","Figure 52-10",};
    public static String [] chapter53Figures = new String [] {"Figure 53-1","Figure 53-2","Figure 53-3","Figure 53-4","Figure 53-5","Figure 53-6","Figure 53-7","Figure 53-8","Figure 53-9","Figure 53-10","Figure 53-11","Figure 53-12","Figure 53-13","Figure 53-14","Figure 53-15","Figure 53-16","Figure 53-17",};
    public static String [] chapter54Figures = new String [] {"Figure 54-1","Figure 54-2","Figure 54-3","Figure 54-4","Figure 54-5","Figure 54-6","Figure 54-7","Figure 54-8","Figure 54-9","Figure 54-10",};
    public static String [] chapter55Figures = new String [] {"Figure 55-1","Figure 55-2","Figure 55-3","Figure 55-4","Figure 55-5","Figure 55-6","Figure 55-7","Figure 55-8","Figure 55-9","Figure 55-10","Figure 55-11","Figure 55-12","Figure 55-13","Figure 55-14","Figure 55-15","Figure 55-16","Figure 55-17","Figure 55-18",};
    /**
     * Lettered pairs at 1, 4 and 6 give nine entries for six numbers. The last element, at index
     * 8, is "Figure 56-6B", and "Figure 56-5" is at index 6.
     */
    public static String [] chapter56Figures = new String [] {"Figure 56-1A","Figure 56-1B","Figure 56-2","Figure 56-3","Figure 56-4A","Figure 56-4B","Figure 56-5","Figure 56-6A","Figure 56-6B",};
    public static String [] chapter57Figures = new String [] {"Figure 57-1","Figure 57-2","Figure 57-3","Figure 57-4","Figure 57-5","Figure 57-6","Figure 57-7","Figure 57-8","Figure 57-9","Figure 57-10","Figure 57-11","Figure 57-12","Figure 57-13","Figure 57-14","Figure 57-15","Figure 57-16","Figure 57-17","Figure 57-18","Figure 57-19",};
    public static String [] chapter58Figures = new String [] {"Figure 58-1","Figure 58-2A","Figure 58-2B","Figure 58-3","Figure 58-4","Figure 58-5","Figure 58-6","Figure 58-7","Figure 58-8","Figure 58-9","Figure 58-10",};
    /**
     * Thirty-three unlettered labels, so the final element chapter59Figures[32] is "Figure 59-33".
     * Sorting with String order would move "Figure 59-10" through "Figure 59-19" ahead of "Figure
     * 59-2".
     */
    public static String [] chapter59Figures = new String [] {"Figure 59-1","Figure 59-2","Figure 59-3","Figure 59-4","Figure 59-5","Figure 59-6","Figure 59-7","Figure 59-8","Figure 59-9","Figure 59-10","Figure 59-11","Figure 59-12","Figure 59-13","Figure 59-14","Figure 59-15","Figure 59-16","Figure 59-17","Figure 59-18","Figure 59-19","Figure 59-20","Figure 59-21","Figure 59-22","Figure 59-23","Figure 59-24","Figure 59-25","Figure 59-26","Figure 59-27","Figure 59-28","Figure 59-29","Figure 59-30","Figure 59-31","Figure 59-32","Figure 59-33",};
    public static String [] chapter60Figures = new String [] {"Figure 60-1","Figure 60-2","Figure 60-3","Figure 60-4","Figure 60-5","Figure 60-6","Figure 60-7","Figure 60-8","Figure 60-9","Figure 60-10","Figure 60-11","Figure 60-12","Figure 60-13","Figure 60-14","Figure 60-15","Figure 60-16","Figure 60-17","Figure 60-18","Figure 60-19","Figure 60-20","Figure 60-21","Figure 60-22",};
    public static String [] chapter61Figures = new String [] {"Figure 61-1","Figure 61-2","Figure 61-3","Figure 61-4","Figure 61-5","Figure 61-6","Figure 61-7","Figure 61-8","Figure 61-9","Figure 61-10",};
    public static String [] chapter62Figures = new String [] {"Figure 62-1","Figure 62-2","Figure 62-3","Figure 62-4","Figure 62-5","Figure 62-6","Figure 62-7","Figure 62-8","Figure 62-9","Figure 62-10","Figure 62-11",};
    public static String [] chapter63Figures = new String [] {"Figure 63-1","Figure 63-2","Figure 63-3","Figure 63-4","Figure 63-5","Figure 63-6","Figure 63-7","Figure 63-8","Figure 63-9","Figure 63-10A","Figure 63-10B","Figure 63-11","Figure 63-12","Figure 63-13","Figure 63-14","Figure 63-15","Figure 63-16","Figure 63-17","Figure 63-18","Figure 63-19","Figure 63-20",};
    public static String [] chapter64Figures = new String [] {"Figure 64-1","Figure 64-2","Figure 64-3","Figure 64-4","Figure 64-5","Figure 64-6","Figure 64-7","Figure 64-8","Figure 64-9","Figure 64-10","Figure 64-11","Figure 64-12","Figure 64-13","Figure 64-14","Figure 64-15","Figure 64-16","Figure 64-17","Figure 64-18","Figure 64-19",};
    public static String [] chapter65Figures = new String [] {"Figure 65-1","Figure 65-2","Figure 65-3","Figure 65-4","Figure 65-5","Figure 65-6","Figure 65-7","Figure 65-8","Figure 65-9","Figure 65-10","Figure 65-11","Figure 65-12","Figure 65-13","Figure 65-14","Figure 65-15","Figure 65-16","Figure 65-17","Figure 65-18","Figure 65-19","Figure 65-20","Figure 65-21",};
    public static String [] chapter66Figures = new String [] {"Figure 66-1","Figure 66-2A","Figure 66-2B","Figure 66-2C","Figure 66-3","Figure 66-4","Figure 66-5","Figure 66-6","Figure 66-7","Figure 66-8","Figure 66-9","Figure 66-10","Figure 66-11","Figure 66-12","Figure 66-13","Figure 66-15",};
    /**
     * Twenty-five labels, 1 to 25. Read through a List view from Arrays.asList, indexOf("Figure
     * 67-25") returns 24. indexOf returns -1 for a label missing from the list.
     */
    public static String [] chapter67Figures = new String [] {"Figure 67-1","Figure 67-2","Figure 67-3","Figure 67-4","Figure 67-5","Figure 67-6","Figure 67-7","Figure 67-8","Figure 67-9","Figure 67-10","Figure 67-11","Figure 67-12","Figure 67-13","Figure 67-14","Figure 67-15","Figure 67-16","Figure 67-17","Figure 67-18","Figure 67-19","Figure 67-20","Figure 67-21","Figure 67-22","Figure 67-23","Figure 67-24","Figure 67-25",};
    public static String [] chapter68Figures = new String [] {"Figure 68-1A","Figure 68-1B","Figure 68-2","Figure 68-3","Figure 68-4","Figure 68-5","Figure 68-6","Figure 68-7","Figure 68-8","Figure 68-9","Figure 68-10","Figure 68-11",};
    public static String [] chapter69Figures = new String [] {"Figure 69-1","Figure 69-2","Figure 69-3","Figure 69-4","Figure 69-5","Figure 69-6","Figure 69-7","Figure 69-8","Figure 69-9","Figure 69-10","Figure 69-11","Figure 69-12","Figure 69-13","Figure 69-14","Figure 69-15","Figure 69-16","Figure 69-17","Figure 69-18","Figure 69-19",};
    public static String [] chapter70Figures = new String [] {"Figure 70-1","Figure 70-2","Figure 70-3","Figure 70-4","Figure 70-5","Figure 70-6","Figure 70-7","Figure 70-8","Figure 70-9","Figure 70-10","Figure 70-11","Figure 70-12","Figure 70-13","Figure 70-14","Figure 70-15","Figure 70-16","Figure 70-17","Figure 70-18","Figure 70-19","Figure 70-20","Figure 70-21","Figure 70-22","Figure 70-23","Figure 70-24","Figure 70-25",};
    public static String [] chapter71Figures = new String [] {"Figure 71-1","Figure 71-2","Figure 71-3","Figure 71-4","Figure 71-5","Figure 71-6","Figure 71-7","Figure 71-8","Figure 71-9","Figure 71-10","Figure 71-11",};
    /**
     * Nine labels. Arrays.asList over this field gives a fixed-size list backed by the same array.
     * A set() on that list changes chapter72Figures itself, and add() throws
     * UnsupportedOperationException.
     */
    public static String [] chapter72Figures = new String [] {"Figure 72-1","Figure 72-2","Figure 72-3","Figure 72-4","Figure 72-5","Figure 72-6","Figure 72-7","Figure 72-8","Figure 72-9",};
    public static String [] chapter73Figures = new String [] {"Figure 73-1","Figure 73-2","Figure 73-3","Figure 73-4","Figure 73-5","Figure 73-6","Figure 73-7","Figure 73-8",};
    public static String [] chapter74Figures = new String [] {"Figure 74-1","Figure 74-2","Figure 74-3","Figure 74-4","Figure 74-5","Figure 74-6","Figure 74-7","Figure 74-8","Figure 74-9",};
    public static String [] chapter75Figures = new String [] {"Figure 75-1","Figure 75-2","Figure 75-3","Figure 75-4","Figure 75-5","Figure 75-6","Figure 75-7","Figure 75-8",};
    public static String [] chapter76Figures = new String [] {"Figure 76-1","Figure 76-2","Figure 76-3","Figure 76-4","Figure 76-5","Figure 76-6","Figure 76-7","Figure 76-8",};
    public static String [] chapter77Figures = new String [] {"Figure 77-1","Figure 77-2","Figure 77-3","Figure 77-4","Figure 77-5","Figure 77-6","Figure 77-7","Figure 77-8","Figure 77-9","Figure 77-10","Figure 77-11","Figure 77-12","Figure 77-13","Figure 77-14","Figure 77-15",};
    public static String [] chapter78Figures = new String [] {"Figure 78-1A","Figure 78-1B","Figure 78-2","Figure 78-3","Figure 78-4","Figure 78-5",};
    public static String [] chapter79Figures = new String [] {"Figure 79-1","Figure 79-2","Figure 79-3","Figure 79-4","Figure 79-5","Figure 79-6",};
    public static String [] chapter80Figures = new String [] {"Figure 80-1","Figure 80-2","Figure 80-3","Figure 80-4","Figure 80-5",};
    /**
     * Numbers 5, 6 and 7 each appear as an A and B pair, giving twelve entries for nine numbers.
     * "Figure 81-8" lands at index 10 rather than 7.
     */
    public static String [] chapter81Figures = new String [] {"Figure 81-1","Figure 81-2","Figure 81-3","Figure 81-4","Figure 81-5A","Figure 81-5B","Figure 81-6A","Figure 81-6B","Figure 81-7A","Figure 81-7B","Figure 81-8","Figure 81-9",};
    public static String [] chapter82Figures = new String [] {"Figure 82-1","Figure 82-2","Figure 82-3","Figure 82-4","Figure 82-5","Figure 82-6","Figure 82-7","Figure 82-8","Figure 82-9",};
    public static String [] chapter83Figures = new String [] {"Figure 83-1","Figure 83-2","Figure 83-3","Figure 83-4","Figure 83-5","Figure 83-6","Figure 83-7","Figure 83-8","Figure 83-9","Figure 83-10",};
    public static String [] chapter84Figures = new String [] {"Figure 84-1A","Figure 84-1B","Figure 84-2","Figure 84-3","Figure 84-4","Figure 84-5","Figure 84-6","Figure 84-7","Figure 84-8","Figure 84-9","Figure 84-10","Figure 84-11","Figure 84-12","Figure 84-13","Figure 84-14","Figure 84-15","Figure 84-16","Figure 84-17A","Figure 84-17B","Figure 84-18",};
    /**
     * Twenty-nine entries, because 26 appears as "Figure 85-26A" and "Figure 85-26B" between
     * "Figure 85-25" and "Figure 85-27". "Figure 85-28" is last, at index 28.
     */
    public static String [] chapter85Figures = new String [] {"Figure 85-1","Figure 85-2","Figure 85-3","Figure 85-4","Figure 85-5","Figure 85-6","Figure 85-7","Figure 85-8","Figure 85-9","Figure 85-10","Figure 85-11","Figure 85-12","Figure 85-13","Figure 85-14","Figure 85-15","Figure 85-16","Figure 85-17","Figure 85-18","Figure 85-19","Figure 85-20","Figure 85-21","Figure 85-22","Figure 85-23","Figure 85-24","Figure 85-25","Figure 85-26A","Figure 85-26B","Figure 85-27","Figure 85-28",};
    public static String [] chapter86Figures = new String [] {"Figure 86-1","Figure 86-2","Figure 86-3","Figure 86-4","Figure 86-5","Figure 86-6","Figure 86-7","Figure 86-8","Figure 86-9A","Figure 86-9B","Figure 86-10",};
    public static String [] chapter87Figures = new String [] {"Figure 87-1A","Figure 87-1B","Figure 87-2","Figure 87-3","Figure 87-4","Figure 87-5","Figure 87-6","Figure 87-7","Figure 87-8","Figure 87-9",};
    public static String [] chapter88Figures = new String [] {"Figure 88-1","Figure 88-2","Figure 88-3","Figure 88-4","Figure 88-5","Figure 88-6","Figure 88-0","Figure 88-7","Figure 88-8","Figure 88-9","Figure 88-10","Figure 88-11","Figure 88-12","Figure 88-13","Figure 88-14","Figure 88-15","Figure 88-16A","Figure 88-16","Figure 88-17","Figure 88-18A","Figure 88-18B","Figure 88-19","Figure 88-20","Figure 88-21","Figure 88-22","Figure 88-23","Figure 88-24","Figure 88-25","Figure 88-26","Figure 88-27","Figure 88-28","Figure 88-29","Figure 88-30","Figure 88-31","Figure 88-32","Figure 88-33","Figure 88-34","Figure 88-35","Figure 88-36A","Figure 88-36B","Figure 88-37","Figure 88-38","Figure 88-39","Figure 88-40","Figure 88-41","Figure 88-42","Figure 88-43",};
    public static String [] chapter89Figures = new String [] {"Figure 89-1","Figure 89-2","Figure 89-3","Figure 89-4","Figure 89-5","Figure 89-6","Figure 89-7","Figure 89-8","Figure 89-9","Figure 89-10","Figure 89-11","Figure 89-12","Figure 89-13","Figure 89-14",};
    public static String [] chapter90Figures = new String [] {"Figure 90-1","Figure 90-2","Figure 90-3","Figure 90-4","Figure 90-5","Figure 90-6","Figure 90-7","Figure 90-8","Figure 90-9","Figure 90-10","Figure 90-11","Figure 90-12","Figure 90-13","Figure 90-14","Figure 90-15","Figure 90-16",};
    /**
     * Ten unlettered labels. Each entry is a compile-time string literal, so the JVM interns it.
     * Comparing a label from this array with == against the same literal written elsewhere would
     * be true, but equals is the comparison that also holds for strings built at run time.
     */
    public static String [] chapter91Figures = new String [] {"Figure 91-1","Figure 91-2","Figure 91-3","Figure 91-4","Figure 91-5","Figure 91-6","Figure 91-7","Figure 91-8","Figure 91-9","Figure 91-10",};
    public static String [] chapter92Figures = new String [] {"Figure 92-1","Figure 92-2","Figure 92-3","Figure 92-4","Figure 92-5","Figure 92-6","Figure 92-7","Figure 92-8",};
    /**
     * Zero-length, declared between chapter92Figures and chapter94Figures, where a
     * chapter93Figures field would fall in the numbered sequence. No field of that name exists, so
     * FigureCaptions.chapter93Figures does not compile, and getField("chapter93Figures") throws
     * NoSuchFieldException.
     */
    public static String [] emptyC = new String [] {};
    public static String [] chapter94Figures = new String [] {"Figure 94-1","Figure 94-2","Figure 94-3","Figure 94-4","Figure 94-5","Figure 94-6","Figure 94-7","Figure 94-7A","Figure 94-8","Figure 94-9","Figure 94-10","Figure 94-11","Figure 94-12",};
    public static String [] chapter95Figures = new String [] {"Figure 95-1","Figure 95-2","Figure 95-3","Figure 95-4","Figure 95-5","Figure 95-6","Figure 95-7","Figure 95-8",};
    /**
     * Likewise empty, between chapter95Figures and chapter97Figures. It is a separate array object
     * from the other three empty fields.
     */
    public static String [] emptyD = new String [] {};
    public static String [] chapter97Figures = new String [] {"Figure 97-1","Figure 97-2","Figure 97-3","Figure 97-3A","Figure 97-4","Figure 97-5","Figure 97-6","Figure 97-7","Figure 97-8",};
    /**
     * Thirteen entries: 2 has letters A to C and 6 has letters A to E. "Figure 98-7" is the last
     * element, at index 12, although its number is 7.
     */
    public static String [] chapter98Figures = new String [] {"Figure 98-1","Figure 98-2A","Figure 98-2B","Figure 98-2C","Figure 98-3","Figure 98-4","Figure 98-5","Figure 98-6A","Figure 98-6B","Figure 98-6C","Figure 98-6D","Figure 98-6E","Figure 98-7",};
    public static String [] chapter99Figures = new String [] {"Figure 99-1A","Figure 99-1B","Figure 99-2","Figure 99-3","Figure 99-4","Figure 99-5","Figure 99-6","Figure 99-7A","Figure 99-7B","Figure 99-8","Figure 99-9","Figure 99-10",};
    /**
     * The first three-digit chapter. A test such as label.startsWith("Figure 10") matches both
     * "Figure 10-3" and "Figure 100-3". Including the hyphen, as in "Figure 10-", keeps the two
     * apart. Here 6 appears as A to D, so the array has ten entries and "Figure 100-7" is at index
     * 9.
     */
    public static String [] chapter100Figures = new String [] {"Figure 100-1","Figure 100-2","Figure 100-3","Figure 100-4","Figure 100-5","Figure 100-6A","Figure 100-6B","Figure 100-6C","Figure 100-6D","Figure 100-7",};
    public static String [] chapter101Figures = new String [] {"Figure 101-1","Figure 101-2","Figure 101-3","Figure 101-4","Figure 101-5","Figure 101-6","Figure 101-7","Figure 101-8","Figure 101-9","Figure 101-10","Figure 101-11","Figure 101-12",};
    public static String [] chapter102Figures = new String [] {"Figure 102-1","Figure 102-2","Figure 102-3","Figure 102-4","Figure 102-5","Figure 102-6","Figure 102-7","Figure 102-8","Figure 102-9A","Figure 102-9B","Figure 102-9C",};
    public static String [] chapter103Figures = new String [] {"Figure 103-1","Figure 103-2","Figure 103-3","Figure 103-4","Figure 103-5","Figure 103-5A","Figure 103-6","Figure 103-6A",};
    /**
     * Thirty-seven unlettered labels, indices 0 to 36. The hyphen now sits at character offset 10,
     * one place later than in two-digit chapters, so fixed-offset substring code would cut these
     * labels wrongly.
     */
    public static String [] chapter104Figures = new String [] {"Figure 104-1","Figure 104-2","Figure 104-3","Figure 104-4","Figure 104-5","Figure 104-6","Figure 104-7","Figure 104-8","Figure 104-9","Figure 104-10","Figure 104-11","Figure 104-12","Figure 104-13","Figure 104-14","Figure 104-15","Figure 104-16","Figure 104-17","Figure 104-18","Figure 104-19","Figure 104-20","Figure 104-21","Figure 104-22","Figure 104-23","Figure 104-24","Figure 104-25","Figure 104-26","Figure 104-27","Figure 104-28","Figure 104-29","Figure 104-30","Figure 104-31","Figure 104-32","Figure 104-33","Figure 104-34","Figure 104-35","Figure 104-36","Figure 104-37",};
    public static String [] chapter105Figures = new String [] {"Figure 105-1","Figure 105-2","Figure 105-2A","Figure 105-3","Figure 105-4","Figure 105-5","Figure 105-6","Figure 105-7",};
    public static String [] chapter106Figures = new String [] {"Figure 106-1","Figure 106-2","Figure 106-3","Figure 106-4","Figure 106-5","Figure 106-6",};
    public static String [] chapter107Figures = new String [] {"Figure 107-1","Figure 107-2","Figure 107-3","Figure 107-4","Figure 107-5","Figure 107-6","Figure 107-7","Figure 107-8","Figure 107-9","Figure 107-10","Figure 107-11","Figure 107-12","Figure 107-13",};
    public static String [] chapter108Figures = new String [] {"Figure 108-1","Figure 108-2","Figure 108-3","Figure 108-4","Figure 108-5","Figure 108-6","Figure 108-7","Figure 108-8","Figure 108-9","Figure 108-10","Figure 108-11",};
    public static String [] chapter109Figures = new String [] {"Figure 109-1","Figure 109-2","Figure 109-3","Figure 109-4","Figure 109-5","Figure 109-6","Figure 109-7","Figure 109-8","Figure 109-9","Figure 109-10","Figure 109-11","Figure 109-12",};
    public static String [] chapter110Figures = new String [] {"Figure 110-1","Figure 110-2","Figure 110-3","Figure 110-4","Figure 110-5","Figure 110-6","Figure 110-7",};
    /**
     * A one-element list. chapter111Figures[0] is "Figure 111-1".
     */
    public static String [] chapter111Figures = new String [] {"Figure 111-1",};
    public static String [] chapter112Figures = new String [] {"Figure 112-1","Figure 112-2","Figure 112-3","Figure 112-4","Figure 112-5","Figure 112-6","Figure 112-7",};
    /**
     * Number 1 appears with letters A to C and number 7 with A and B, giving ten entries.
     * Stripping the letters would leave repeated values, such as three copies of "Figure 113-1".
     */
    public static String [] chapter113Figures = new String [] {"Figure 113-1A","Figure 113-1B","Figure 113-1C","Figure 113-2","Figure 113-3","Figure 113-4","Figure 113-5","Figure 113-6","Figure 113-7A","Figure 113-7B",};
    public static String [] chapter114Figures = new String [] {"Figure 114-1","Figure 114-2","Figure 114-3","Figure 114-4","Figure 114-5","Figure 114-6","Figure 114-7","Figure 114-8","Figure 114-9","Figure 114-10","Figure 114-11","Figure 114-12","Figure 114-13","Figure 114-14",};
    /**
     * Forty-four labels numbered 1 to 44 with no letters. Index i holds number i + 1 throughout,
     * ending with chapter115Figures[43], "Figure 115-44".
     */
    public static String [] chapter115Figures = new String [] {"Figure 115-1","Figure 115-2","Figure 115-3","Figure 115-4","Figure 115-5","Figure 115-6","Figure 115-7","Figure 115-8","Figure 115-9","Figure 115-10","Figure 115-11","Figure 115-12","Figure 115-13","Figure 115-14","Figure 115-15","Figure 115-16","Figure 115-17","Figure 115-18","Figure 115-19","Figure 115-20","Figure 115-21","Figure 115-22","Figure 115-23","Figure 115-24","Figure 115-25","Figure 115-26","Figure 115-27","Figure 115-28","Figure 115-29","Figure 115-30","Figure 115-31","Figure 115-32","Figure 115-33","Figure 115-34","Figure 115-35","Figure 115-36","Figure 115-37","Figure 115-38","Figure 115-39","Figure 115-40","Figure 115-41","Figure 115-42","Figure 115-43","Figure 115-44",};
    public static String [] chapter116Figures = new String [] {"Figure 116-1","Figure 116-2","Figure 116-3","Figure 116-4","Figure 116-5","Figure 116-6",};
    public static String [] chapter117Figures = new String [] {"Figure 117-1","Figure 117-2","Figure 117-3","Figure 117-4","Figure 117-5","Figure 117-6","Figure 117-7","Figure 117-8","Figure 117-9","Figure 117-10","Figure 117-11","Figure 117-12",};
    public static String [] chapter118Figures = new String [] {"Figure 118-1","Figure 118-2","Figure 118-3","Figure 118-4","Figure 118-5","Figure 118-6","Figure 118-7","Figure 118-8",};
    public static String [] chapter119Figures = new String [] {"Figure 119-1","Figure 119-2","Figure 119-3","Figure 119-4","Figure 119-5","Figure 119-6","Figure 119-7","Figure 119-8",};
    public static String [] chapter120Figures = new String [] {"Figure 120-1","Figure 120-2","Figure 120-3","Figure 120-4","Figure 120-5","Figure 120-6","Figure 120-7","Figure 120-8","Figure 120-9","Figure 120-10",};
    public static String [] chapter121Figures = new String [] {"Figure 121-1","Figure 121-2","Figure 121-3","Figure 121-4","Figure 121-5","Figure 121-6","Figure 121-7","Figure 121-8","Figure 121-9","Figure 121-10","Figure 121-11",};
    /**
     * Twenty-one entries, because 8 appears as "Figure 122-8A" and "Figure 122-8B". From "Figure
     * 122-9" onward, each label sits at its number's index, not number minus 1: "Figure 122-20" is
     * at index 20.
     */
    public static String [] chapter122Figures = new String [] {"Figure 122-1","Figure 122-2","Figure 122-3","Figure 122-4","Figure 122-5","Figure 122-6","Figure 122-7","Figure 122-8A","Figure 122-8B","Figure 122-9","Figure 122-10","Figure 122-11","Figure 122-12","Figure 122-13","Figure 122-14","Figure 122-15","Figure 122-16","Figure 122-17","Figure 122-18","Figure 122-19","Figure 122-20",};
    public static String [] chapter123Figures = new String [] {"Figure 123-1","Figure 123-2","Figure 123-3","Figure 123-4","Figure 123-5","Figure 123-6","Figure 123-7","Figure 123-8","Figure 123-9","Figure 123-10",};
    public static String [] chapter124Figures = new String [] {"Figure 124-1","Figure 124-2","Figure 124-3","Figure 124-4","Figure 124-5","Figure 124-6","Figure 124-7","Figure 124-8",};
    public static String [] chapter125Figures = new String [] {"Figure 125-1","Figure 125-2","Figure 125-3","Figure 125-4","Figure 125-5","Figure 125-6","Figure 125-7","Figure 125-8","Figure 125-9","Figure 125-10",};
    /**
     * Five entries. Splitting "Figure 126-5" on " " gives two parts, "Figure" and "126-5". The
     * second part split on "-" gives "126" and "5".
     */
    public static String [] chapter126Figures = new String [] {"Figure 126-1","Figure 126-2","Figure 126-3","Figure 126-4","Figure 126-5",};
    public static String [] chapter127Figures = new String [] {"Figure 127-1","Figure 127-2","Figure 127-3","Figure 127-4","Figure 127-5","Figure 127-6","Figure 127-7","Figure 127-8","Figure 127-9","Figure 127-10","Figure 127-11",};
    public static String [] chapter128Figures = new String [] {"Figure 128-1","Figure 128-2","Figure 128-2A","Figure 128-3","Figure 128-4","Figure 128-5","Figure 128-6","Figure 128-7","Figure 128-8","Figure 128-9","Figure 128-10",};
    public static String [] chapter129Figures = new String [] {"Figure 129-1","Figure 129-2","Figure 129-3","Figure 129-4","Figure 129-5","Figure 129-6",};
    /**
     * Lettered labels 3A and 6A each follow their plain base, making ten entries for eight
     * numbers. "Figure 130-8" is at index 9.
     */
    public static String [] chapter130Figures = new String [] {"Figure 130-1","Figure 130-2","Figure 130-3","Figure 130-3A","Figure 130-4","Figure 130-5","Figure 130-6","Figure 130-6A","Figure 130-7","Figure 130-8",};
    public static String [] chapter131Figures = new String [] {"Figure 131-1","Figure 131-2","Figure 131-3","Figure 131-4","Figure 131-5","Figure 131-6","Figure 131-7","Figure 131-8","Figure 131-9","Figure 131-10","Figure 131-11","Figure 131-12","Figure 131-13","Figure 131-14","Figure 131-15","Figure 131-16","Figure 131-17","Figure 131-18","Figure 131-19",};
    public static String [] chapter132Figures = new String [] {"Figure 132-1","Figure 132-2","Figure 132-3","Figure 132-4","Figure 132-5","Figure 132-6","Figure 132-7","Figure 132-8","Figure 132-9","Figure 132-10","Figure 132-11","Figure 132-12",};
    public static String [] chapter133Figures = new String [] {"Figure 133-1","Figure 133-2A","Figure 133-2B","Figure 133-3","Figure 133-4","Figure 133-5","Figure 133-6","Figure 133-7","Figure 133-8A","Figure 133-8B","Figure 133-9",};
    public static String [] chapter134Figures = new String [] {"Figure 134-1","Figure 134-2","Figure 134-3","Figure 134-4","Figure 134-5","Figure 134-6",};
    public static String [] chapter135Figures = new String [] {"Figure 135-1","Figure 135-2","Figure 135-3","Figure 135-4","Figure 135-5","Figure 135-6","Figure 135-7","Figure 135-8","Figure 135-9","Figure 135-10","Figure 135-11","Figure 135-12","Figure 135-13","Figure 135-14","Figure 135-15","Figure 135-16","Figure 135-17","Figure 135-18","Figure 135-19","Figure 135-20",};
    public static String [] chapter136Figures = new String [] {"Figure 136-1","Figure 136-2","Figure 136-3","Figure 136-4","Figure 136-5","Figure 136-6A","Figure 136-6B","Figure 136-7","Figure 136-8","Figure 136-9","Figure 136-10","Figure 136-11","Figure 136-12","Figure 136-13","Figure 136-14","Figure 136-15","Figure 136-16","Figure 136-17",};
    public static String [] chapter137Figures = new String [] {"Figure 137-1A","Figure 137-1B","Figure 137-2","Figure 137-3A","Figure 137-3B","Figure 137-4","Figure 137-5","Figure 137-6",};
    public static String [] chapter138Figures = new String [] {"Figure 138-1","Figure 138-2","Figure 138-3","Figure 138-4","Figure 138-5","Figure 138-6","Figure 138-7","Figure 138-8",};
    /**
     * Thirty unlettered labels. As with other long lists, the declared order is numeric while
     * String order would put "Figure 139-3" after "Figure 139-29".
     */
    public static String [] chapter139Figures = new String [] {"Figure 139-1","Figure 139-2","Figure 139-3","Figure 139-4","Figure 139-5","Figure 139-6","Figure 139-7","Figure 139-8","Figure 139-9","Figure 139-10","Figure 139-11","Figure 139-12","Figure 139-13","Figure 139-14","Figure 139-15","Figure 139-16","Figure 139-17","Figure 139-18","Figure 139-19","Figure 139-20","Figure 139-21","Figure 139-22","Figure 139-23","Figure 139-24","Figure 139-25","Figure 139-26","Figure 139-27","Figure 139-28","Figure 139-29","Figure 139-30",};
    public static String [] chapter140Figures = new String [] {"Figure 140-1","Figure 140-2","Figure 140-3","Figure 140-4","Figure 140-5","Figure 140-6","Figure 140-7","Figure 140-8","Figure 140-9","Figure 140-9A","Figure 140-10","Figure 140-11","Figure 140-12","Figure 140-13","Figure 140-14",};
    public static String [] chapter141Figures = new String [] {"Figure 141-1","Figure 141-2","Figure 141-3","Figure 141-4","Figure 141-5","Figure 141-5A","Figure 141-6","Figure 141-7",};
    public static String [] chapter142Figures = new String [] {"Figure 142-1","Figure 142-2","Figure 142-3","Figure 142-4","Figure 142-5","Figure 142-6","Figure 142-7",};
    public static String [] chapter143Figures = new String [] {"Figure 143-1","Figure 143-2","Figure 143-3","Figure 143-4","Figure 143-5","Figure 143-6A","Figure 143-6B","Figure 143-6C",};
    /**
     * Every label shares the base number 1 and differs only in its letter, A to F. Parsing the
     * number after dropping the letter yields 1 for all six entries. Code that keys by number
     * alone would merge them into one.
     */
    public static String [] chapter144Figures = new String [] {"Figure 144-1A","Figure 144-1B","Figure 144-1C","Figure 144-1D","Figure 144-1E","Figure 144-1F",};
    public static String [] chapter145Figures = new String [] {"Figure 145-1","Figure 145-2A","Figure 145-2B","Figure 145-3","Figure 145-4","Figure 145-5",};
    public static String [] chapter146Figures = new String [] {"Figure 146-1","Figure 146-2","Figure 146-3","Figure 146-4",};
    public static String [] chapter147Figures = new String [] {"Figure 147-1","Figure 147-2","Figure 147-3","Figure 147-4","Figure 147-5","Figure 147-6",};
    /**
     * Twelve unlettered labels. A Set built from this array keeps all twelve, since no label
     * repeats within the list.
     */
    public static String [] chapter148Figures = new String [] {"Figure 148-1","Figure 148-2","Figure 148-3","Figure 148-4","Figure 148-5","Figure 148-6","Figure 148-7","Figure 148-8","Figure 148-9","Figure 148-10","Figure 148-11","Figure 148-12",};
    public static String [] chapter149Figures = new String [] {"Figure 149-1","Figure 149-2","Figure 149-3","Figure 149-4","Figure 149-5","Figure 149-6","Figure 149-7","Figure 149-8","Figure 149-9","Figure 149-10","Figure 149-11",};
    /**
     * The last field declared. Static initialisation finishes once this seven-element array is
     * assigned, and only then can other code see the class as initialised.
     */
    public static String [] chapter150Figures = new String [] {"Figure 150-1","Figure 150-2","Figure 150-3","Figure 150-4","Figure 150-5","Figure 150-6","Figure 150-7",};

}

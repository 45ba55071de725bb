/*
 * Holds fixed lists of section headings for procedure write-ups, each a String array in reading
 * order whose index 0 is the placeholder " TITLE". There are no methods; every list is a public
 * static field that is not final, so a read hands out the array itself and any write to the field
 * or to an element is seen by every later reader. Leading spaces come in three widths: one on the
 * title, two on group lines such as lettered parts, and five on ordinary headings, so trimming an
 * entry loses that distinction. Here the "ten-entry form" means TITLE, INDICATIONS, PREOPERATIVE
 * PREPARATION, ANESTHESIA, POSITION, OPERATIVE PREPARATION, INCISION AND EXPOSURE, DETAILS OF
 * PROCEDURE, CLOSURE, POSTOPERATIVE CARE, and the "nine-entry form" is the same without CLOSURE.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Declares no constructor, so Java adds a public no-argument one, but every member is static and
 * is reached as ProcedureOutlines.name. The trailing number comment on each entry equals its array
 * index. Inserting or removing an entry shifts every later index and the array length, so those
 * comments and any index a caller uses must move with it. Lists with equal contents are still
 * distinct arrays: == between them is false while java.util.Arrays.equals is true, and writing
 * into one leaves the others unchanged.
 */
public class ProcedureOutlines {

    /**
     * Holds just the title placeholder, so its length is 1 and reading index 1 throws
     * ArrayIndexOutOfBoundsException. titleOnlyOutline2, titleOnlyOutline3 and stubOutline1 to
     * stubOutline6 each hold the same single string in an array of their own.
     */
    public static String[] titleOnlyOutline = new String[]{
            " TITLE",  // 0
    };

    /**
     * Eight entries, indices 0 to 7. None of indices 1 to 7 matches a heading of the ten-entry
     * form: there is no INDICATIONS and no POSTOPERATIVE CARE. A caller reaching for those
     * headings by text finds nothing here, and a caller using index 8 runs past the end.
     */
    public static String[] anesthesiaConsiderationsOutline = new String[]{
            " TITLE",  // 0
            "     GENERAL CONSIDERATIONS",  // 1
            "     VENTILATION",  // 2
            "     CARDIOVASCULAR SUPPORT",  // 3
            "     ANESTHETICS",  // 4
            "     CARDIAC MORBIDITY AND MORTALITY",  // 5
            "     CHOICE OF ANESTHESIA",  // 6
            "     PRELIMINARY MEDICATION",  // 7
    };

    /**
     * Four entries naming three phases. POSTOPERATIVE CARE sits at index 3 here but at index 9 in
     * the ten-entry form, so a position taken from one list cannot be reused in another.
     */
    public static String[] perioperativePhasesOutline = new String[]{
            " TITLE",  // 0
            "     PREOPERATIVE PREPARATION",  // 1
            "     OPERATIVE MANAGEMENT",  // 2
            "     POSTOPERATIVE CARE",  // 3
    };

    /**
     * Single-entry list; it and the five stubOutline fields that follow are each length 1 and hold
     * " TITLE" alone.
     */
    public static String[] stubOutline1 = new String[]{
            " TITLE",  // 0
    };

    /**
     * Length 1, with the same content as stubOutline1. A write to stubOutline2[0] does not reach
     * stubOutline1, because each array literal builds its own array.
     */
    public static String[] stubOutline2 = new String[]{
            " TITLE",  // 0
    };

    /**
     * Length 1; index 0 is both the first and the last valid index, as in the other single-entry
     * lists.
     */
    public static String[] stubOutline3 = new String[]{
            " TITLE",  // 0
    };

    public static String[] stubOutline4 = new String[]{
            " TITLE",  // 0
    };

    public static String[] stubOutline5 = new String[]{
            " TITLE",  // 0
    };

    /**
     * Last of the six length-1 stub lists. stubOutline1 through stubOutline6 hold equal contents
     * under different field names.
     */
    public static String[] stubOutline6 = new String[]{
            " TITLE",  // 0
    };

    /**
     * Four entries ending with CLOSURE at index 3. There is no INDICATIONS before PREOPERATIVE
     * PREPARATION and no POSTOPERATIVE CARE after CLOSURE. INCISION AND EXPOSURE sits at 2, where
     * the ten-entry form has it at 6.
     */
    public static String[] preoperativeIncisionClosureOutline = new String[]{
            " TITLE",  // 0
            "     PREOPERATIVE PREPARATION",  // 1
            "     INCISION AND EXPOSURE",  // 2
            "     CLOSURE",  // 3
    };

    /**
     * Three entries. Index 2 is a procedure-specific heading rather than DETAILS OF PROCEDURE, and
     * nothing follows it, so the length is 3.
     */
    public static String[] portSiteSutureOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     SUTURE OF PORT SITE",  // 2
    };

    /**
     * Five entries starting at ANESTHESIA. Indices 1 to 4 here hold what indices 3 to 6 hold in
     * the ten-entry form, an offset of 2 throughout.
     */
    public static String[] anesthesiaPositionOutline = new String[]{
            " TITLE",  // 0
            "     ANESTHESIA",  // 1
            "     POSITION",  // 2
            "     OPERATIVE PREPARATION",  // 3
            "     INCISION AND EXPOSURE",  // 4
    };

    /**
     * The nine-entry form. DETAILS OF PROCEDURE at 7 is followed directly by POSTOPERATIVE CARE at
     * 8, so the length is 9 and index 9 is out of range. In the ten-entry lists, index 9 holds
     * POSTOPERATIVE CARE.
     */
    public static String[] standardProcedureOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Equal entry for entry to standardProcedureOutline, with all nine strings matching, yet a
     * distinct array object, so identity tests between the two are false.
     */
    public static String[] standardProcedureOutlineAlt = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Ten entries with two incision headings at 6 and 7, told apart only by their parenthesised
     * suffixes. There is no DETAILS OF PROCEDURE. CLOSURE still lands at 8 and POSTOPERATIVE CARE
     * at 9, the same indices as in the ten-entry form, although the middle differs.
     */
    public static String[] posterolateralAnterolateralOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE (POSTEROLATERAL)",  // 6
            "     INCISION AND EXPOSURE (ANTEROLATERAL)",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Nine entries shaped like the nine-entry form, except that index 7 reads DETAILS OF THE
     * PROCEDURE. An exact comparison with "     DETAILS OF PROCEDURE" is false at that index,
     * while the other eight indices match the nine-entry form.
     */
    public static String[] proceduralDetailsOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF THE PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Twelve entries. The two lettered lines at 7 and 8 carry two leading spaces and sit back to
     * back, so no heading falls between them. DETAILS OF PROCEDURE, CLOSURE and POSTOPERATIVE CARE
     * at 9 to 11 follow part B in index order.
     */
    public static String[] gastrostomyOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "  A. STAMM GASTROSTOMY",  // 7
            "  B. JANEWAY GASTROSTOMY",  // 8
            "     DETAILS OF PROCEDURE",  // 9
            "     CLOSURE",  // 10
            "     POSTOPERATIVE CARE",  // 11
    };

    /**
     * Eight entries: the nine-entry form without INCISION AND EXPOSURE. DETAILS OF PROCEDURE
     * therefore moves from 7 to 6, and POSTOPERATIVE CARE from 8 to 7.
     */
    public static String[] shortProcedureOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "     POSTOPERATIVE CARE",  // 7
    };

    /**
     * Twenty-five entries in two lettered parts, A at 1 and B at 11, each running from its own
     * INDICATIONS (2 and 12) through OPERATIVE PREPARATION. Inside B, numbered lines at 17 and 20
     * use the same two-space indent as the letters, so indent alone cannot tell a lettered part
     * from a numbered one; the "A." versus "1." prefix does. CLOSURE and POSTOPERATIVE CARE appear
     * twice, at 9-10 and at 23-24, so a first-match search for CLOSURE stops inside part A.
     */
    public static String[] perforationAbscessOutline = new String[]{
            " TITLE",  // 0
            "  A. CLOSURE OF PERFORATION",  // 1
            "     INDICATIONS",  // 2
            "     PREOPERATIVE PREPARATION",  // 3
            "     ANESTHESIA",  // 4
            "     POSITION",  // 5
            "     OPERATIVE PREPARATION",  // 6
            "     INCISION AND EXPOSURE",  // 7
            "     DETAILS OF PROCEDURE",  // 8
            "     CLOSURE",  // 9
            "     POSTOPERATIVE CARE",  // 10
            "  B. SUBPHRENIC ABSCESS",  // 11
            "     INDICATIONS",  // 12
            "     PREOPERATIVE PREPARATION",  // 13
            "     ANESTHESIA",  // 14
            "     POSITION",  // 15
            "     OPERATIVE PREPARATION",  // 16
            "  1. ANTERIOR ABSCESS",  // 17
            "     INCISION AND EXPOSURE",  // 18
            "     DETAILS OF PROCEDURE",  // 19
            "  2. POSTERIOR ABSCESS",  // 20
            "     INCISION AND EXPOSURE",  // 21
            "     DETAILS OF PROCEDURE",  // 22
            "     CLOSURE",  // 23
            "     POSTOPERATIVE CARE",  // 24
    };

    /**
     * Eleven entries: the ten-entry form with DETAILS OF PROCEDURE repeated at 7 and 8 as equal
     * strings. The text therefore does not identify a position; Arrays.asList(...).indexOf returns
     * 7 for either. CLOSURE and POSTOPERATIVE CARE shift to 9 and 10.
     */
    public static String[] doubleDetailsOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     DETAILS OF PROCEDURE",  // 8
            "     CLOSURE",  // 9
            "     POSTOPERATIVE CARE",  // 10
    };

    /**
     * Five entries. The three technique headings at 2 to 4 carry the same five-space indent as
     * INDICATIONS, so they read as siblings rather than as lettered parts. Index 2 contains an en
     * dash, a non-ASCII character, so javac must read this source in the encoding it was saved in,
     * or that character changes.
     */
    public static String[] pyloroplastyOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     HEINEKE–MIKULICZ PYLOROPLASTY",  // 2
            "     FINNEY U-SHAPED PYLOROPLASTY",  // 3
            "     JABOULAY GASTRODUODENOSTOMY",  // 4
    };

    /**
     * Four entries with no INDICATIONS: the three technique headings take indices 1 to 3 directly
     * after the title.
     */
    public static String[] vagotomyOutline = new String[]{
            " TITLE",  // 0
            "     TRUNCAL VAGOTOMY",  // 1
            "     SELECTIVE VAGOTOMY",  // 2
            "     PROXIMAL GASTRIC VAGOTOMY",  // 3
    };

    /**
     * The nine-entry form again, equal in content to standardProcedureOutline, with DETAILS OF
     * PROCEDURE at 7 and POSTOPERATIVE CARE at 8.
     */
    public static String[] generalProcedureOutline2 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Another nine-entry copy. Changing a heading here does not change generalProcedureOutline2 or
     * any other copy, so an edit meant for all copies must be made in each field.
     */
    public static String[] generalProcedureOutline3 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Nine entries, but not the nine-entry form: INCISION AND EXPOSURE is absent and CLOSURE is
     * present. DETAILS OF PROCEDURE is therefore at 6, CLOSURE at 7 and POSTOPERATIVE CARE at 8.
     */
    public static String[] closureOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "     CLOSURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Eight entries that stop at DETAILS OF PROCEDURE, index 7. There is no CLOSURE or
     * POSTOPERATIVE CARE, so index 8 is out of range.
     */
    public static String[] shortIncisionOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
    };

    /**
     * Three entries. Index 1 has the two-space group indent but no letter prefix, so a test for "
     * A."-style prefixes would not see it as a group, while a test on indent width would.
     */
    public static String[] omentumRemovalOutline = new String[]{
            " TITLE",  // 0
            "  REMOVAL OF OMENTUM",  // 1
            "     DETAILS OF PROCEDURE",  // 2
    };

    /**
     * Five entries: the title and INDICATIONS, then DETAILS OF PROCEDURE directly at 2, with every
     * preparation and exposure heading left out.
     */
    public static String[] indicationsDetailsClosureOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     DETAILS OF PROCEDURE",  // 2
            "     CLOSURE",  // 3
            "     POSTOPERATIVE CARE",  // 4
    };

    /**
     * Four entries beginning at DETAILS OF PROCEDURE. Compared with
     * indicationsDetailsClosureOutline, the same three headings sit one index lower because
     * INDICATIONS is absent.
     */
    public static String[] detailsClosureOutline = new String[]{
            " TITLE",  // 0
            "     DETAILS OF PROCEDURE",  // 1
            "     CLOSURE",  // 2
            "     POSTOPERATIVE CARE",  // 3
    };

    /**
     * Nine entries: the ten-entry form without ANESTHESIA. POSITION moves from 4 to 3, and each
     * later heading drops by one, ending with POSTOPERATIVE CARE at 8.
     */
    public static String[] positioningProcedureOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     POSITION",  // 3
            "     OPERATIVE PREPARATION",  // 4
            "     INCISION AND EXPOSURE",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "     CLOSURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Nine-entry form, matching standardProcedureOutline at all nine indices.
     */
    public static String[] standardOutline4 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Eight entries: the nine-entry form without PREOPERATIVE PREPARATION. ANESTHESIA is at 2
     * rather than 3, and POSTOPERATIVE CARE at 7 rather than 8.
     */
    public static String[] noPreopOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     ANESTHESIA",  // 2
            "     POSITION",  // 3
            "     OPERATIVE PREPARATION",  // 4
            "     INCISION AND EXPOSURE",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "     POSTOPERATIVE CARE",  // 7
    };

    /**
     * The ten-entry form, with CLOSURE at 8 between DETAILS OF PROCEDURE at 7 and POSTOPERATIVE
     * CARE at 9; length 10.
     */
    public static String[] closureProcedureOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * The same ten strings as closureProcedureOutline in a separate array, so writes to one are
     * not visible through the other.
     */
    public static String[] closureProcedureOutline2 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * A third ten-entry copy. Equality tests across the three closureProcedureOutline fields need
     * java.util.Arrays.equals, since == compares the array references.
     */
    public static String[] closureProcedureOutline3 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Eight entries with no INCISION AND EXPOSURE, and index 6 reads DETAILS OF THE PROCEDURE. It
     * differs from shortProcedureOutline at that index alone.
     */
    public static String[] detailsOfTheProcedureOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     DETAILS OF THE PROCEDURE",  // 6
            "     POSTOPERATIVE CARE",  // 7
    };

    /**
     * Nine entries in which index 6 merges incision and details into one heading. Neither "
     * INCISION AND EXPOSURE" nor "     DETAILS OF PROCEDURE" matches any entry exactly. CLOSURE
     * follows at 7.
     */
    public static String[] incisionDetailsOperationOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND DETAILS OF THE OPERATION",  // 6
            "     CLOSURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * The ten-entry form with index 7 reading DETAILS OF THE PROCEDURE; CLOSURE stays at 8 and
     * POSTOPERATIVE CARE at 9.
     */
    public static String[] detailedProcedureOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF THE PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Eight entries with no ANESTHESIA. OPERATIVE PREPARATION at 3 comes before POSITIONING at 4,
     * the reverse of the order in the ten-entry form. POSITIONING is a different string from
     * POSITION, so an exact match for POSITION finds nothing here.
     */
    public static String[] positioningOperationOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     OPERATIVE PREPARATION",  // 3
            "     POSITIONING",  // 4
            "     INCISION AND DETAILS OF THE OPERATION",  // 5
            "     CLOSURE",  // 6
            "     POSTOPERATIVE CARE",  // 7
    };

    /**
     * Ten entries. Index 5 has two leading spaces, the group width, rather than the five that
     * INCISION AND EXPOSURE carries in other lists. OVERVIEW OF THE OPERATION and ABDOMINAL
     * PORTION OF THE OPERATION follow at 6 and 7. There is no OPERATIVE PREPARATION or CLOSURE.
     */
    public static String[] abdominalOperationOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "  INCISION AND EXPOSURE",  // 5
            "     OVERVIEW OF THE OPERATION",  // 6
            "     ABDOMINAL PORTION OF THE OPERATION",  // 7
            "     DETAILS OF PROCEDURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Eight entries. The two DETAILS OF PROCEDURE headings at 5 and 6 end in lower-case
     * parenthesised text, so an upper-casing step before a comparison would change them, and
     * neither equals the plain "     DETAILS OF PROCEDURE". There is no OPERATIVE PREPARATION,
     * INCISION AND EXPOSURE or CLOSURE, and the position heading is spelled POSITIONING.
     */
    public static String[] thoracicAbdominalOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITIONING",  // 4
            "     DETAILS OF PROCEDURE (abdominal portion)",  // 5
            "     DETAILS OF PROCEDURE (thoracic portion)",  // 6
            "     POSTOPERATIVE CARE",  // 7
    };

    /**
     * Ten entries shaped like the ten-entry form, except that index 2 reads PREOPERATIVE CARE. A
     * prefix test for "     PREOPERATIVE" matches it, but an exact test for PREOPERATIVE
     * PREPARATION does not.
     */
    public static String[] preoperativeCareOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE CARE",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Twenty entries in two lettered parts. Part A at 1 has eight headings at 2 to 9 and no
     * PREOPERATIVE PREPARATION; part B at 10 has nine at 11 to 19, including it. An offset taken
     * within part A therefore does not carry to part B: POSTOPERATIVE CARE is 7 after A's
     * INDICATIONS but 8 after B's. Index 10 holds a curly apostrophe, a non-ASCII character.
     */
    public static String[] intussusceptionMeckelOutline = new String[]{
            " TITLE",  // 0
            "  A. INTUSSUSCEPTION",  // 1
            "     INDICATIONS",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
            "  B. MECKEL’S DIVERTICULECTOMY",  // 10
            "     INDICATIONS",  // 11
            "     PREOPERATIVE PREPARATION",  // 12
            "     ANESTHESIA",  // 13
            "     POSITION",  // 14
            "     OPERATIVE PREPARATION",  // 15
            "     INCISION AND EXPOSURE",  // 16
            "     DETAILS OF PROCEDURE",  // 17
            "     CLOSURE",  // 18
            "     POSTOPERATIVE CARE",  // 19
    };

    /**
     * Eleven entries. ALTERNATE METHOD is inserted at 8, between DETAILS OF PROCEDURE at 7 and
     * CLOSURE at 9, which pushes POSTOPERATIVE CARE to 10.
     */
    public static String[] alternateMethodOutline2 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     ALTERNATE METHOD",  // 8
            "     CLOSURE",  // 9
            "     POSTOPERATIVE CARE",  // 10
    };

    /**
     * Twelve entries. DETAILS OF PROCEDURE appears at 7 and again at 9, separated by the
     * anastomosis heading at 8. ALTERNATIVE METHODS at 10 comes before POSTOPERATIVE CARE at 11,
     * and there is no CLOSURE.
     */
    public static String[] openLumenOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     OPEN-LUMEN ANASTOMOSIS OF SMALL INTESTINE",  // 8
            "     DETAILS OF PROCEDURE",  // 9
            "     ALTERNATIVE METHODS",  // 10
            "     POSTOPERATIVE CARE",  // 11
    };

    /**
     * Four entries: INDICATIONS, DETAILS OF PROCEDURE and POSTOPERATIVE CARE at 1 to 3.
     * indicationsDetailsOutline3 and indicationsDetailsOutline4 are equal copies, while
     * indicationsDetailsOutline2 stops at index 2.
     */
    public static String[] indicationsDetailsOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     DETAILS OF PROCEDURE",  // 2
            "     POSTOPERATIVE CARE",  // 3
    };

    /**
     * Fifteen entries. A shared preamble at 1 to 5 has no ANESTHESIA. Lettered parts A at 6 and B
     * at 10 each repeat INDICATIONS, DETAILS OF PROCEDURE and CLOSURE, so INDICATIONS occurs three
     * times, at 1, 7 and 11. POSTOPERATIVE CARE appears once, at 14, after part B's CLOSURE.
     */
    public static String[] enterostomyOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     POSITION",  // 3
            "     OPERATIVE PREPARATION",  // 4
            "     INCISION AND EXPOSURE",  // 5
            "  A. STAMM ENTEROSTOMY",  // 6
            "     INDICATIONS",  // 7
            "     DETAILS OF PROCEDURE",  // 8
            "     CLOSURE",  // 9
            "  B. WITZEL ENTEROSTOMY",  // 10
            "     INDICATIONS",  // 11
            "     DETAILS OF PROCEDURE",  // 12
            "     CLOSURE",  // 13
            "     POSTOPERATIVE CARE",  // 14
    };

    /**
     * Eleven entries with ALTERNATIVE METHOD at 9, after CLOSURE at 8. Compare
     * alternateMethodOutline2, which spells the heading ALTERNATE METHOD and places it before
     * CLOSURE, so both the wording and the position differ between the two.
     */
    public static String[] alternativeMethodOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     ALTERNATIVE METHOD",  // 9
            "     POSTOPERATIVE CARE",  // 10
    };

    /**
     * Ten entries without INCISION AND EXPOSURE. ALTERNATIVE METHODS is the last entry, index 9,
     * after POSTOPERATIVE CARE at 8, so the last index does not hold POSTOPERATIVE CARE here.
     */
    public static String[] alternativeMethodsOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "     CLOSURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
            "     ALTERNATIVE METHODS",  // 9
    };

    /**
     * Length-1 title-only list, equal in content to titleOnlyOutline but a separate array.
     */
    public static String[] titleOnlyOutline2 = new String[]{
            " TITLE",  // 0
    };

    /**
     * Six entries. PREOPERATIVE PREPARATION at 2 is followed straight by DETAILS OF PROCEDURE at
     * 3, with no anesthesia, position or exposure heading between them.
     */
    public static String[] indicationsClosureOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     DETAILS OF PROCEDURE",  // 3
            "     CLOSURE",  // 4
            "     POSTOPERATIVE CARE",  // 5
    };

    /**
     * Nine entries: the ten-entry form without OPERATIVE PREPARATION, so INCISION AND EXPOSURE
     * moves from 6 to 5 and CLOSURE from 8 to 7. standardOutline36 holds the same nine strings.
     */
    public static String[] incisionClosureOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     INCISION AND EXPOSURE",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "     CLOSURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Fourteen entries. After CLOSURE at 8, a two-space ALTERNATE METHOD line at 9 opens a second
     * run of INCISION AND EXPOSURE, DETAILS OF PROCEDURE and CLOSURE at 10 to 12, so each of those
     * three headings occurs twice. A single POSTOPERATIVE CARE at 13 ends the list.
     */
    public static String[] alternateMethodClosureOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "  ALTERNATE METHOD",  // 9
            "     INCISION AND EXPOSURE",  // 10
            "     DETAILS OF PROCEDURE",  // 11
            "     CLOSURE",  // 12
            "     POSTOPERATIVE CARE",  // 13
    };

    /**
     * Three entries. Index 1 joins two phrases with an em dash, a non-ASCII character that depends
     * on the source encoding matching the compiler's.
     */
    public static String[] triangulationOutline = new String[]{
            " TITLE",  // 0
            "     ALTERNATIVE METHOD—TRIANGULATION",  // 1
            "     DETAILS OF PROCEDURE",  // 2
    };

    /**
     * Ten-entry form, with POSTOPERATIVE CARE as the last entry at 9.
     */
    public static String[] standardOutline5 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Ten-entry copy in an array separate from standardOutline5.
     */
    public static String[] standardOutline6 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Ten-entry copy. A heading change meant for all such copies must be repeated in each field.
     */
    public static String[] standardOutline7 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Seven entries. PREOPERATIVE PREPARATION at 2 is followed by INCISION AND EXPOSURE at 3, with
     * anesthesia, position and operative preparation all absent. POSTOPERATIVE CARE ends the list
     * at 6.
     */
    public static String[] shortIncisionOutline2 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     INCISION AND EXPOSURE",  // 3
            "     DETAILS OF PROCEDURE",  // 4
            "     CLOSURE",  // 5
            "     POSTOPERATIVE CARE",  // 6
    };

    /**
     * Twenty-one entries. ANESTHESIA at 3 precedes the two-space ABDOMINAL RESECTION group at 4,
     * so it is not under that group. PERINEAL RESECTION at 11 uses the five-space width, not the
     * group width used at 4 and at COLOSTOMY AND CLOSURE, 18. POSITION repeats at 5 and 12,
     * DETAILS OF PROCEDURE at 8, 10, 15 and 19, and CLOSURE at 16 and 20. POSTOPERATIVE CARE
     * appears once, at 17, before the colostomy group, so the last entry, 20, is CLOSURE.
     */
    public static String[] abdominalResectionOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "  ABDOMINAL RESECTION",  // 4
            "     POSITION",  // 5
            "     OPERATIVE PREPARATION",  // 6
            "     INCISION AND EXPOSURE",  // 7
            "     DETAILS OF PROCEDURE",  // 8
            "     TOTAL MESORECTAL EXCISION",  // 9
            "     DETAILS OF PROCEDURE",  // 10
            "     PERINEAL RESECTION",  // 11
            "     POSITION",  // 12
            "     OPERATIVE PREPARATION",  // 13
            "     INCISION AND EXPOSURE",  // 14
            "     DETAILS OF PROCEDURE",  // 15
            "     CLOSURE",  // 16
            "     POSTOPERATIVE CARE",  // 17
            "  COLOSTOMY AND CLOSURE",  // 18
            "     DETAILS OF PROCEDURE",  // 19
            "     CLOSURE",  // 20
    };

    /**
     * Eleven entries. TOTAL PROCTOCOLECTOMY at 7 and ILEOSTOMY at 8 stand where DETAILS OF
     * PROCEDURE would be, so no entry equals that heading. CLOSURE is at 9 and POSTOPERATIVE CARE
     * at 10.
     */
    public static String[] proctocolectomyOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     TOTAL PROCTOCOLECTOMY",  // 7
            "     ILEOSTOMY",  // 8
            "     CLOSURE",  // 9
            "     POSTOPERATIVE CARE",  // 10
    };

    /**
     * The same ten strings as preoperativeCareOutline, PREOPERATIVE CARE at 2 included, in a
     * separate array.
     */
    public static String[] preoperativeCareOutline2 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE CARE",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Twelve entries. Two method headings at 8 and 9, each with an em dash, follow DETAILS OF
     * PROCEDURE at 7, so CLOSURE and POSTOPERATIVE CARE move to 10 and 11.
     */
    public static String[] rectalStaplingOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     METHOD 1—RECTAL STAPLING",  // 8
            "     METHOD 2—RECTAL PURSE-STRING",  // 9
            "     CLOSURE",  // 10
            "     POSTOPERATIVE CARE",  // 11
    };

    /**
     * Eleven entries. ALTERNATE STAPLED TECHNIQUE at 8 sits between DETAILS OF PROCEDURE and
     * CLOSURE, the same slot ALTERNATE METHOD takes in alternateMethodOutline2.
     */
    public static String[] alternateStapledOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     ALTERNATE STAPLED TECHNIQUE",  // 8
            "     CLOSURE",  // 9
            "     POSTOPERATIVE CARE",  // 10
    };

    /**
     * Nine-entry form, equal to standardProcedureOutline.
     */
    public static String[] standardOutline8 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Eight entries that run from INDICATIONS to INCISION AND EXPOSURE at 6 and then straight to
     * POSTOPERATIVE CARE at 7. There is no DETAILS OF PROCEDURE or CLOSURE.
     */
    public static String[] shortOutline3 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     POSTOPERATIVE CARE",  // 7
    };

    /**
     * Eighteen entries in three lettered parts. Part A at 1 has five headings, using PREPARATION
     * rather than PREOPERATIVE PREPARATION, and no ANESTHESIA. Part B at 7 has seven headings.
     * Part C at 15 has two, ending with PROCEDURE at 17. POSTOPERATIVE CARE appears at 6 and 14
     * but not after part C, so the last entry is not POSTOPERATIVE CARE.
     */
    public static String[] hemorrhoidsOutline = new String[]{
            " TITLE",  // 0
            "  A. RUBBER BANDING OF HEMORRHOIDS",  // 1
            "     INDICATIONS",  // 2
            "     PREPARATION",  // 3
            "     POSITION",  // 4
            "     DETAILS OF PROCEDURE",  // 5
            "     POSTOPERATIVE CARE",  // 6
            "  B. EXCISION OF HEMORRHOIDS",  // 7
            "     INDICATIONS",  // 8
            "     PREPARATION",  // 9
            "     ANESTHESIA",  // 10
            "     POSITION",  // 11
            "     OPERATIVE PREPARATION",  // 12
            "     DETAILS OF PROCEDURE",  // 13
            "     POSTOPERATIVE CARE",  // 14
            "  C. TREATMENT OF THROMBOSED HEMORRHOIDS",  // 15
            "     INDICATIONS",  // 16
            "     PROCEDURE",  // 17
    };

    public static String[] ischiorectalOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREPARATION",  // 2
            "     OFFICE PROCEDURE",  // 3
            "  A. OPERATIVE DRAINAGE OF ISCHIORECTAL ABSCESS",  // 4
            "     INDICATIONS",  // 5
            "     PREOPERATIVE PREPARATION",  // 6
            "     ANESTHESIA",  // 7
            "     POSITION",  // 8
            "     INCISION AND EXPOSURE",  // 9
            "     DETAILS OF PROCEDURE",  // 10
            "     CLOSURE",  // 11
            "     POSTOPERATIVE CARE",  // 12
            "  B. FISTULOTOMY",  // 13
            "     INDICATIONS",  // 14
            "     ANATOMIC CONSIDERATIONS",  // 15
            "     PREOPERATIVE PREPARATION",  // 16
            "     ANESTHESIA",  // 17
            "     POSITION",  // 18
            "  1. TREATMENT OF SIMPLE FISTULAE",  // 19
            "     DETAILS OF PROCEDURE",  // 20
            "  2. TREATMENT OF COMPLICATED FISTULAE",  // 21
            "     DETAILS OF PROCEDURE",  // 22
            "  A. SETON PLACEMENT",  // 23
            "     DETAILS OF PROCEDURE",  // 24
            "     POSTOPERATIVE CARE",  // 25
            "  B. ENDORECTAL ADVANCEMENT FLAP",  // 26
            "  C. ANAL FISSURE",  // 27
            "     INDICATIONS",  // 28
            "     PREOPERATIVE PREPARATION",  // 29
            "     ANESTHESIA",  // 30
            "     OPERATIVE PREPARATION",  // 31
            "     DETAILS OF PROCEDURE",  // 32
            "     POSTOPERATIVE CARE",  // 33
    };

    /**
     * Ten entries without INCISION AND EXPOSURE. EXTERIORIZATION at 8 follows CLOSURE at 7, so
     * POSTOPERATIVE CARE still lands at 9, as in the ten-entry form.
     */
    public static String[] exteriorizationOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "     CLOSURE",  // 7
            "     EXTERIORIZATION",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Equal to detailedProcedureOutline: ten entries with DETAILS OF THE PROCEDURE at 7.
     */
    public static String[] detailsOfTheProcedureOutline2 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF THE PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Ten-entry form, equal to closureProcedureOutline index by index from 0 to 9.
     */
    public static String[] standardOutline9 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Nine entries. ANESTHESIA is present at 3, and the heading missing from the ten-entry form is
     * POSITION, so OPERATIVE PREPARATION moves from 5 to 4 and POSTOPERATIVE CARE from 9 to 8.
     * noPreopOutline2 holds the same strings.
     */
    public static String[] noAnesthesiaOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     OPERATIVE PREPARATION",  // 4
            "     INCISION AND EXPOSURE",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "     CLOSURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Four entries starting at DETAILS OF THE PROCEDURE. It matches detailsClosureOutline except
     * for the word THE at index 1.
     */
    public static String[] detailsOfTheProcedureClosureOutline = new String[]{
            " TITLE",  // 0
            "     DETAILS OF THE PROCEDURE",  // 1
            "     CLOSURE",  // 2
            "     POSTOPERATIVE CARE",  // 3
    };

    /**
     * Ten-entry form; length 10, last index 9.
     */
    public static String[] standardOutline10 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Twelve entries. Index 1 has curly quotation marks and lower-case text inside its
     * parentheses, characters that the other headings of this list lack. Part A runs from 2 to 8.
     * Part B at 9 is followed by CLOSURE and POSTOPERATIVE CARE at 10 and 11, which by index order
     * fall after B.
     */
    public static String[] cholecystectomyOutline = new String[]{
            " TITLE",  // 0
            "  A. CHOLECYSTECTOMY FROM FUNDUS DOWNWARD (“Dome-down approach”)",  // 1
            "     INDICATIONS",  // 2
            "     PREOPERATIVE PREPARATION",  // 3
            "     ANESTHESIA",  // 4
            "     POSITION",  // 5
            "     OPERATIVE PREPARATION",  // 6
            "     INCISION AND EXPOSURE",  // 7
            "     DETAILS OF PROCEDURE",  // 8
            "  B. PARTIAL CHOLECYSTECTOMY",  // 9
            "     CLOSURE",  // 10
            "     POSTOPERATIVE CARE",  // 11
    };

    /**
     * Six entries. INDICATIONS is followed by INCISION AND EXPOSURE at 2, with every preparation,
     * anesthesia and position heading left out.
     */
    public static String[] shortCholecystOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     INCISION AND EXPOSURE",  // 2
            "     DETAILS OF PROCEDURE",  // 3
            "     CLOSURE",  // 4
            "     POSTOPERATIVE CARE",  // 5
    };

    /**
     * Six entries with no INDICATIONS. Index 3 contains a comma inside the string, so joining the
     * entries with commas would not allow them to be split back into the same six.
     */
    public static String[] choledochojejunostomyOutline = new String[]{
            " TITLE",  // 0
            "     DETAILS OF PROCEDURE",  // 1
            "     DIRECT MUCOSA TO MUCOSA CHOLEDOCHOJEJUNOSTOMY",  // 2
            "     MUCOSAL GRAFT CHOLEDOCHOJEJUNOSTOMY, RODNEY SMITH TECHNIQUE",  // 3
            "     CLOSURE",  // 4
            "     POSTOPERATIVE CARE",  // 5
    };

    /**
     * Nine-entry form: DETAILS OF PROCEDURE at 7 leads straight to POSTOPERATIVE CARE at 8.
     */
    public static String[] standardOutline11 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Three entries. Unlike indicationsDetailsOutline, it has no POSTOPERATIVE CARE, so index 3 is
     * out of range here.
     */
    public static String[] indicationsDetailsOutline2 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     DETAILS OF PROCEDURE",  // 2
    };

    /**
     * Two entries; index 1 is an anatomy heading, with no indications or procedure headings.
     */
    public static String[] liverAnatomyOutline = new String[]{
            " TITLE",  // 0
            "     SURGICAL ANATOMY OF LIVER",  // 1
    };

    /**
     * Ten-entry form in its own array.
     */
    public static String[] standardOutline12 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    public static String[] standardOutline13 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Nine entries equal to noAnesthesiaOutline: PREOPERATIVE PREPARATION is present at 2, and
     * POSITION is the absent heading.
     */
    public static String[] noPreopOutline2 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     OPERATIVE PREPARATION",  // 4
            "     INCISION AND EXPOSURE",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "     CLOSURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Ten-entry form; standardOutline14 and standardOutline15 hold the same ten strings.
     */
    public static String[] standardOutline14 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    public static String[] standardOutline15 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Thirteen entries. Three technique headings at 8 to 10, each containing a colon, follow
     * DETAILS OF PROCEDURE at 7, so CLOSURE and POSTOPERATIVE CARE move to 11 and 12.
     */
    public static String[] pancreaticAnastomosisOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     FIRST TECHNIQUE: LATERAL FISHMOUTH ANASTOMOSIS",  // 8
            "     SECOND TECHNIQUE: FULL-WIDTH SIDE-TO-SIDE ANASTOMOSIS",  // 9
            "     THIRD TECHNIQUE: PANCREATIC IMPLANTATION WITHIN JEJUNUM",  // 10
            "     CLOSURE",  // 11
            "     POSTOPERATIVE CARE",  // 12
    };

    /**
     * Ten-entry form. standardOutline16 to standardOutline20 hold identical strings in five
     * separate arrays.
     */
    public static String[] standardOutline16 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    public static String[] standardOutline17 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    public static String[] standardOutline18 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    public static String[] standardOutline19 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Twelve entries. ALTERNATIVE METHOD at 8 and SPLENIC PRESERVATION at 9 sit between DETAILS OF
     * PROCEDURE and CLOSURE, so CLOSURE is at 10 and POSTOPERATIVE CARE at 11.
     */
    public static String[] splenicPreservationOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     ALTERNATIVE METHOD",  // 8
            "     SPLENIC PRESERVATION",  // 9
            "     CLOSURE",  // 10
            "     POSTOPERATIVE CARE",  // 11
    };

    public static String[] standardOutline20 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Nine entries: the ten-entry form without DETAILS OF PROCEDURE, so CLOSURE sits at 7,
     * directly after INCISION AND EXPOSURE at 6. standardOutline37 holds the same nine strings.
     */
    public static String[] closureOutlineNoDetails = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     CLOSURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Seven entries. Index 1 uses an em dash and stands where INDICATIONS usually is, and there is
     * neither POSITION nor DETAILS OF PROCEDURE.
     */
    public static String[] gynecologicOutline = new String[]{
            " TITLE",  // 0
            "     GYNECOLOGIC SYSTEM—ROUTINE FOR OPEN ABDOMINAL PROCEDURES",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     INCISION AND EXPOSURE",  // 4
            "     CLOSURE",  // 5
            "     POSTOPERATIVE CARE",  // 6
    };

    /**
     * Ten entries with no PREOPERATIVE PREPARATION or ANESTHESIA. DETAILS OF PROCEDURE appears at
     * 5 and 7, split by a two-space group line at 6 that has no letter prefix. CLOSURE and
     * POSTOPERATIVE CARE follow at 8 and 9.
     */
    public static String[] hysterectomyOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     POSITION",  // 2
            "     OPERATIVE PREPARATION",  // 3
            "     INCISION AND EXPOSURE",  // 4
            "     DETAILS OF PROCEDURE",  // 5
            "  SUPRAVAGINAL HYSTERECTOMY",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Eleven entries with no ANESTHESIA or POSITION. Lettered parts A at 5 and B at 7 each hold
     * one DETAILS OF PROCEDURE, at 6 and 8. CLOSURE and POSTOPERATIVE CARE at 9 and 10 come after
     * part B.
     */
    public static String[] salpingectomyOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     OPERATIVE PREPARATION",  // 3
            "     INCISION AND EXPOSURE",  // 4
            "  A. SALPINGECTOMY",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "  B. SALPINGECTOMY AND OOPHORECTOMY",  // 7
            "     DETAILS OF PROCEDURE",  // 8
            "     CLOSURE",  // 9
            "     POSTOPERATIVE CARE",  // 10
    };

    /**
     * Seven entries with no INDICATIONS. The title is followed by PREOPERATIVE PREPARATION at 1,
     * and EXPOSURE stands alone at 5 instead of INCISION AND EXPOSURE.
     */
    public static String[] exposureOutline = new String[]{
            " TITLE",  // 0
            "     PREOPERATIVE PREPARATION",  // 1
            "     ANESTHESIA",  // 2
            "     POSITION",  // 3
            "     OPERATIVE PREPARATION",  // 4
            "     EXPOSURE",  // 5
            "     POSTOPERATIVE CARE",  // 6
    };

    /**
     * Eight entries. OPERATIVE PROCEDURE at 5 differs from OPERATIVE PREPARATION in its last word,
     * so a prefix test on "     OPERATIVE" matches it while an exact test does not. There is no
     * INCISION AND EXPOSURE or CLOSURE.
     */
    public static String[] operativeProcedureOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PROCEDURE",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "     POSTOPERATIVE CARE",  // 7
    };

    /**
     * Equal to indicationsDetailsOutline: four entries, ending with POSTOPERATIVE CARE at 3.
     */
    public static String[] indicationsDetailsOutline3 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     DETAILS OF PROCEDURE",  // 2
            "     POSTOPERATIVE CARE",  // 3
    };

    /**
     * Nine-entry form; standardOutline21 to standardOutline24 are four identical copies.
     */
    public static String[] standardOutline21 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    public static String[] standardOutline22 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    public static String[] standardOutline23 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    public static String[] standardOutline24 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Fifteen entries. A shared preamble at 1 to 6 is followed by the unlettered two-space groups
     * ADULTS at 7 and CHILDREN at 11. Each group holds DETAILS OF PROCEDURE, CLOSURE and
     * POSTOPERATIVE CARE, so all three occur twice, at 8-10 and at 12-14.
     */
    public static String[] adultsChildrenOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "  ADULTS",  // 7
            "     DETAILS OF PROCEDURE",  // 8
            "     CLOSURE",  // 9
            "     POSTOPERATIVE CARE",  // 10
            "  CHILDREN",  // 11
            "     DETAILS OF PROCEDURE",  // 12
            "     CLOSURE",  // 13
            "     POSTOPERATIVE CARE",  // 14
    };

    /**
     * Twenty entries. The TRADITIONAL EXPOSURE group at 6 holds eight headings, 7 to 14, including
     * repair variants at 11 to 13. The MODIFIED BASSINI REPAIR group at 15 holds four headings, 16
     * to 19. POSTOPERATIVE CARE ends each group, at 14 and at 19.
     */
    public static String[] herniaRepairOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "  TRADITIONAL EXPOSURE",  // 6
            "     INCISION AND EXPOSURE",  // 7
            "     DETAILS OF PROCEDURE",  // 8
            "     ALTERNATE TECHNIQUES FOR SAC",  // 9
            "     CLOSURE",  // 10
            "     NONTRANSPLANTATION OF CORD (FERGUSON REPAIR)",  // 11
            "     REPAIR IN CHILDREN",  // 12
            "     REPAIR IN ADULT FEMALES",  // 13
            "     POSTOPERATIVE CARE",  // 14
            "  MODIFIED BASSINI REPAIR",  // 15
            "     DETAILS OF PROCEDURE",  // 16
            "     CLOSURE (TRANSPLANTATION OF CORD, BASSINI)",  // 17
            "     TRANSPLANTATION OF CORD (HALSTED)",  // 18
            "     POSTOPERATIVE CARE",  // 19
    };

    /**
     * Nine entries. SKIN PREPARATION at 4 stands between ANESTHESIA and POSITION, and OPERATIVE
     * PREPARATION is absent. There is no CLOSURE, so POSTOPERATIVE CARE is at 8.
     */
    public static String[] skinPreparationOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     SKIN PREPARATION",  // 4
            "     POSITION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Third four-entry copy equal to indicationsDetailsOutline.
     */
    public static String[] indicationsDetailsOutline4 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     DETAILS OF PROCEDURE",  // 2
            "     POSTOPERATIVE CARE",  // 3
    };

    /**
     * Ten entries using POSITIONING at 4. The two-space group line at 7 precedes DETAILS OF
     * PROCEDURE and POSTOPERATIVE CARE at 8 and 9, and there is no CLOSURE.
     */
    public static String[] directInguinalOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITIONING",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "  DIRECT INGUINAL HERNIA",  // 7
            "     DETAILS OF PROCEDURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Thirteen entries that share indices 0 to 6 with directInguinalOutline, followed by two
     * groups: INDIRECT at 7 with 8 and 9, and DIRECT at 10 with 11 and 12. The string at 10 equals
     * directInguinalOutline[7], so the direct group sits three indices later here.
     */
    public static String[] indirectInguinalOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITIONING",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "  INDIRECT INGUINAL HERNIA",  // 7
            "     DETAILS OF PROCEDURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
            "  DIRECT INGUINAL HERNIA",  // 10
            "     DETAILS OF PROCEDURE",  // 11
            "     POSTOPERATIVE CARE",  // 12
    };

    /**
     * Ten-entry form, with CLOSURE at 8.
     */
    public static String[] standardOutline25 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Nine-entry form: there is no CLOSURE, so POSTOPERATIVE CARE is at 8.
     */
    public static String[] standardOutline26 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Third length-1 title-only list.
     */
    public static String[] titleOnlyOutline3 = new String[]{
            " TITLE",  // 0
    };

    /**
     * Nine entries. The two-space group line at 2 follows INDICATIONS, and EQUIPMENT AND SUPPLIES
     * sits at 4. The last entry, 8, appends FIGURE 1 to INCISION AND EXPOSURE, so startsWith("
     * INCISION AND EXPOSURE") is true for it but equals is false. No DETAILS, CLOSURE or
     * POSTOPERATIVE CARE follows.
     */
    public static String[] transabdominalPreperitonealOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "  TRANSABDOMINAL PREPERITONEAL (TAPP)",  // 2
            "     PREOPERATIVE PREPARATION",  // 3
            "     EQUIPMENT AND SUPPLIES",  // 4
            "     ANESTHESIA",  // 5
            "     POSITION",  // 6
            "     OPERATIVE PREPARATION",  // 7
            "     INCISION AND EXPOSURE FIGURE 1",  // 8
    };

    /**
     * Five entries. The last, index 4, is POSTOPERATIVE CONSIDERATIONS, which does not equal
     * POSTOPERATIVE CARE, although both share the "     POSTOPERATIVE " prefix.
     */
    public static String[] equipmentOutline = new String[]{
            " TITLE",  // 0
            "     EQUIPMENT AND SUPPLIES",  // 1
            "     INCISION AND EXPOSURE",  // 2
            "     CLOSURE",  // 3
            "     POSTOPERATIVE CONSIDERATIONS",  // 4
    };

    /**
     * Nine entries: the ten-entry form without PREOPERATIVE PREPARATION, so ANESTHESIA moves from
     * 3 to 2 and CLOSURE from 8 to 7.
     */
    public static String[] standardOutline27 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     ANESTHESIA",  // 2
            "     POSITION",  // 3
            "     OPERATIVE PREPARATION",  // 4
            "     INCISION AND EXPOSURE",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "     CLOSURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Equal to doubleDetailsOutline: eleven entries with DETAILS OF PROCEDURE at both 7 and 8.
     */
    public static String[] doubleDetailsOutline2 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     DETAILS OF PROCEDURE",  // 8
            "     CLOSURE",  // 9
            "     POSTOPERATIVE CARE",  // 10
    };

    /**
     * Nine-entry form in its own array.
     */
    public static String[] standardOutline28 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Ten-entry form in its own array.
     */
    public static String[] standardOutline29 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Ten entries. ANATOMY sits at 4, between ANESTHESIA and POSITION, and there is no CLOSURE.
     * POSTOPERATIVE CARE is at 9, as in the ten-entry form, but the heading before it is DETAILS
     * OF PROCEDURE at 8.
     */
    public static String[] anatomyOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     ANATOMY",  // 4
            "     POSITION",  // 5
            "     OPERATIVE PREPARATION",  // 6
            "     INCISION AND EXPOSURE",  // 7
            "     DETAILS OF PROCEDURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Eleven entries with ANATOMY at 4 and no OPERATIVE PREPARATION. Index 7 reads DETAILS OF THE
     * PROCEDURE and is followed by EXTRACTION OF THE ADRENAL GLAND at 8, CLOSURE at 9 and
     * POSTOPERATIVE CARE at 10.
     */
    public static String[] adrenalOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     ANATOMY",  // 4
            "     POSITION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF THE PROCEDURE",  // 7
            "     EXTRACTION OF THE ADRENAL GLAND",  // 8
            "     CLOSURE",  // 9
            "     POSTOPERATIVE CARE",  // 10
    };

    /**
     * Thirteen entries. Part A at 6 holds only INCISION AND EXPOSURE at 7. Part B at 8 holds
     * INCISION AND EXPOSURE, DETAILS OF PROCEDURE, CLOSURE and POSTOPERATIVE CARE at 9 to 12. A
     * first-match search for INCISION AND EXPOSURE therefore returns 7, inside part A.
     */
    public static String[] tracheotomyOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "  A. EMERGENCY TRACHEOTOMY",  // 6
            "     INCISION AND EXPOSURE",  // 7
            "  B. ELECTIVE TRACHEOTOMY",  // 8
            "     INCISION AND EXPOSURE",  // 9
            "     DETAILS OF PROCEDURE",  // 10
            "     CLOSURE",  // 11
            "     POSTOPERATIVE CARE",  // 12
    };

    /**
     * Ten-entry form; standardOutline30 to standardOutline33 are four identical copies.
     */
    public static String[] standardOutline30 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    public static String[] standardOutline31 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    public static String[] standardOutline32 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    public static String[] standardOutline33 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Eight entries with neither INCISION AND EXPOSURE nor DETAILS OF PROCEDURE. CLOSURE follows
     * OPERATIVE PREPARATION directly, at 6.
     */
    public static String[] noDetailsOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     CLOSURE",  // 6
            "     POSTOPERATIVE CARE",  // 7
    };

    /**
     * Thirteen entries. Lettered lines A at 1 and B at 2 are each followed at once by the next
     * letter, so no headings fall under them. Part C at 3 holds eight headings, 4 to 11. Part D at
     * 12 is the last entry, with nothing after it.
     */
    public static String[] mastectomyOutline = new String[]{
            " TITLE",  // 0
            "  A. ANATOMY",  // 1
            "  B. BREAST INCISIONS FOR EXCISIONAL BIOPSY",  // 2
            "  C. SIMPLE OR TOTAL MASTECTOMY",  // 3
            "     INDICATIONS",  // 4
            "     PREOPERATIVE PREPARATION",  // 5
            "     ANESTHESIA",  // 6
            "     POSITION",  // 7
            "     OPERATIVE PREPARATION",  // 8
            "     INCISION AND EXPOSURE",  // 9
            "     DETAILS OF PROCEDURE",  // 10
            "     POSTOPERATIVE CARE",  // 11
            "  D. MODIFIED RADICAL MASTECTOMY",  // 12
    };

    /**
     * Nine-entry form in its own array.
     */
    public static String[] standardOutline34 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Ten-entry form in its own array.
     */
    public static String[] standardOutline35 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Eight entries: the ten-entry form without OPERATIVE PREPARATION and without CLOSURE, so
     * INCISION AND EXPOSURE is at 5 and POSTOPERATIVE CARE at 7.
     */
    public static String[] noClosureOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     INCISION AND EXPOSURE",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "     POSTOPERATIVE CARE",  // 7
    };

    /**
     * Nine entries. Two unlettered two-space group lines at 6 and 7 follow DETAILS OF PROCEDURE at
     * 5, and POSTOPERATIVE CARE at 8 returns to the five-space width. There is no OPERATIVE
     * PREPARATION, INCISION AND EXPOSURE or CLOSURE.
     */
    public static String[] dermatomeOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     DETAILS OF PROCEDURE",  // 5
            "  ELECTRICAL AND AIR-POWERED DERMATOMES",  // 6
            "  MANAGEMENT OF THE DONOR AREA",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Eight entries with no PREOPERATIVE PREPARATION or ANESTHESIA, so POSITION is at 2 and
     * CLOSURE at 6.
     */
    public static String[] positionOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     POSITION",  // 2
            "     OPERATIVE PREPARATION",  // 3
            "     INCISION AND EXPOSURE",  // 4
            "     DETAILS OF PROCEDURE",  // 5
            "     CLOSURE",  // 6
            "     POSTOPERATIVE CARE",  // 7
    };

    /**
     * Eight entries without INCISION AND EXPOSURE or CLOSURE. The last entry, at 7, is
     * POSTOPERATIVE CONSIDERATIONS rather than POSTOPERATIVE CARE.
     */
    public static String[] postoperativeConsiderationsOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "     POSTOPERATIVE CONSIDERATIONS",  // 7
    };

    /**
     * Nine entries. DETAILS OF PROCEDURE at 6 has the two-space group width rather than the five
     * spaces it carries in other lists, so an exact comparison with the five-space string is
     * false. The two entries under it, at 7 and 8, end the list, with no POSTOPERATIVE CARE.
     */
    public static String[] jugularVeinOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "  DETAILS OF PROCEDURE",  // 6
            "     INTERNAL JUGULAR VEIN ACCESS",  // 7
            "     ALTERNATIVELY",  // 8
    };

    /**
     * Seven entries ending at DETAILS OF PROCEDURE, index 6, with no INCISION AND EXPOSURE,
     * CLOSURE or POSTOPERATIVE CARE.
     */
    public static String[] shortOutline4 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     DETAILS OF PROCEDURE",  // 6
    };

    /**
     * Nine entries equal to incisionClosureOutline: there is no OPERATIVE PREPARATION, and CLOSURE
     * is at 7.
     */
    public static String[] standardOutline36 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     INCISION AND EXPOSURE",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "     CLOSURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Twelve entries. ALTERNATIVE TECHNIQUE at 8 separates two equal DETAILS OF PROCEDURE strings
     * at 7 and 9, so CLOSURE and POSTOPERATIVE CARE shift to 10 and 11.
     */
    public static String[] alternativeTechniqueOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     ALTERNATIVE TECHNIQUE",  // 8
            "     DETAILS OF PROCEDURE",  // 9
            "     CLOSURE",  // 10
            "     POSTOPERATIVE CARE",  // 11
    };

    /**
     * Six entries ending with PROCEDURAL DETAILS at 5, a different string from DETAILS OF
     * PROCEDURE. There is no POSTOPERATIVE CARE.
     */
    public static String[] proceduralDetailsOutline2 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     PROCEDURAL DETAILS",  // 5
    };

    /**
     * Seven entries. POSITION at 4 leads straight to DETAILS OF PROCEDURE at 5, with no operative
     * preparation, exposure or closure heading.
     */
    public static String[] shortOutline5 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     DETAILS OF PROCEDURE",  // 5
            "     POSTOPERATIVE CARE",  // 6
    };

    /**
     * Nine entries equal to closureOutlineNoDetails: there is no DETAILS OF PROCEDURE, and CLOSURE
     * is at 7.
     */
    public static String[] standardOutline37 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     CLOSURE",  // 7
            "     POSTOPERATIVE CARE",  // 8
    };

    /**
     * Ten entries without INCISION AND EXPOSURE. The valvulotome heading at 7 follows DETAILS OF
     * PROCEDURE at 6, leaving CLOSURE at 8 and POSTOPERATIVE CARE at 9.
     */
    public static String[] valvulotomyOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     DETAILS OF PROCEDURE",  // 6
            "     EXPANDABLE VALVULOTOME METHOD",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Seven entries. PREOPERATIVE APPROACH at 2 shares the "     PREOPERATIVE " prefix with
     * PREOPERATIVE PREPARATION but not its full text. There is no POSITION, and PROCEDURAL DETAILS
     * at 5 stands in the details slot.
     */
    public static String[] preoperativeApproachOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE APPROACH",  // 2
            "     ANESTHESIA",  // 3
            "     OPERATIVE PREPARATION",  // 4
            "     PROCEDURAL DETAILS",  // 5
            "     POSTOPERATIVE CARE",  // 6
    };

    /**
     * Eight entries with no OPERATIVE PREPARATION or INCISION AND EXPOSURE: DETAILS OF PROCEDURE
     * at 5, CLOSURE at 6 and POSTOPERATIVE CARE at 7.
     */
    public static String[] standardOutline38 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     DETAILS OF PROCEDURE",  // 5
            "     CLOSURE",  // 6
            "     POSTOPERATIVE CARE",  // 7
    };

    /**
     * Seven entries. CONTRAINDICATIONS at 2 stands where PREOPERATIVE PREPARATION usually is. A
     * substring test for "INDICATIONS" is true at both index 1 and index 2, since the second
     * contains the first.
     */
    public static String[] contraindicationsOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     CONTRAINDICATIONS",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     DETAILS OF PROCEDURE",  // 5
            "     POSTOPERATIVE CARE",  // 6
    };

    /**
     * Five entries: three shunt headings at 2 to 4 after INDICATIONS, with no preparation or care
     * headings.
     */
    public static String[] portacavalShuntOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PORTACAVAL SHUNT",  // 2
            "     SPLENORENAL SHUNT",  // 3
            "     MESOCAVAL SHUNT",  // 4
    };

    /**
     * Six entries with no POSITION. PROCEDURAL DETAILS at 4 follows ANESTHESIA and precedes
     * POSTOPERATIVE CARE at 5.
     */
    public static String[] proceduralDetailsOutline3 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     PROCEDURAL DETAILS",  // 4
            "     POSTOPERATIVE CARE",  // 5
    };

    /**
     * Six entries matching proceduralDetailsOutline3 at every index except 4, which reads DETAILS
     * OF PROCEDURE instead of PROCEDURAL DETAILS.
     */
    public static String[] shortOutline6 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     DETAILS OF PROCEDURE",  // 4
            "     POSTOPERATIVE CARE",  // 5
    };

    /**
     * Eleven entries. SITES FOR AMPUTATION at 6 and TYPES OF FLAPS at 7 take the place of INCISION
     * AND EXPOSURE, so DETAILS OF PROCEDURE moves to 8, CLOSURE to 9 and POSTOPERATIVE CARE to 10.
     */
    public static String[] amputationFlapsOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     SITES FOR AMPUTATION",  // 6
            "     TYPES OF FLAPS",  // 7
            "     DETAILS OF PROCEDURE",  // 8
            "     CLOSURE",  // 9
            "     POSTOPERATIVE CARE",  // 10
    };

    /**
     * Ten-entry form in its own array.
     */
    public static String[] standardOutline39 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "     INCISION AND EXPOSURE",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "     CLOSURE",  // 8
            "     POSTOPERATIVE CARE",  // 9
    };

    /**
     * Fifteen entries. A shared preamble at 1 to 5 is followed by four lettered parts, A to D at
     * 6, 8, 10 and 12, each holding one DETAILS OF PROCEDURE at the next index, so that heading
     * occurs four times. POSTOPERATIVE CARE appears once, at 14, after part D.
     */
    public static String[] fingerInfectionOutline = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     PREOPERATIVE PREPARATION",  // 2
            "     ANESTHESIA",  // 3
            "     POSITION",  // 4
            "     OPERATIVE PREPARATION",  // 5
            "  A. FELON",  // 6
            "     DETAILS OF PROCEDURE",  // 7
            "  B. PARONYCHIA",  // 8
            "     DETAILS OF PROCEDURE",  // 9
            "  C. INFECTIONS OF TENDON SHEATHS",  // 10
            "     DETAILS OF PROCEDURE",  // 11
            "  D. INFECTIONS OF THE DEEP PALMAR SPACES",  // 12
            "     DETAILS OF PROCEDURE",  // 13
            "     POSTOPERATIVE CARE",  // 14
    };

    /**
     * Eight entries with no PREOPERATIVE PREPARATION or POSITION. ANESTHESIA at 2 is followed by
     * OPERATIVE PREPARATION at 3, and CLOSURE and POSTOPERATIVE CARE end the list at 6 and 7.
     */
    public static String[] shortOutline7 = new String[]{
            " TITLE",  // 0
            "     INDICATIONS",  // 1
            "     ANESTHESIA",  // 2
            "     OPERATIVE PREPARATION",  // 3
            "     INCISION AND EXPOSURE",  // 4
            "     DETAILS OF PROCEDURE",  // 5
            "     CLOSURE",  // 6
            "     POSTOPERATIVE CARE",  // 7
    };

}

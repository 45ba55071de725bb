/*
 * Holds the U words as one public array of lower-case strings in alphabetical order, so words
 * sharing a second letter sit in one contiguous run, the same layout that SIndexTable and
 * TIndexTable give start indexes for in the S and T lists.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Adding or removing a word shifts every later index, so any start offsets computed over this
 * array must be recounted alongside the change.
 */
public class UWordList {
    /**
     * There are 184 words followed by one empty entry, 185 slots in all; the second-letter runs
     * start at index 0 for l, 16 for m ("umbilical"), 18 for n ("unable"), 142 for p ("updated"),
     * 148 for r ("urachus"), 166 for s ("use") and 175 for t ("uterine"), and no word has any
     * other second letter.
     */
    public static String[] words = {
            "ulcer", "ulcerated", "ulceration", "ulcerations", "ulcerative",
            "ulcerogenic", "ulcers", "ulnar", "ultimate", "ultimately",
            "ultrasonic", "ultrasonics", "ultrasonography", "ultrasound", "ultrasounds",
            "ultraviolet", "umbilical", "umbilicus", "unable", "unaccustomed",
            "unadulterated", "unattainable", "unavailable", "unavoidable", "uncertain",
            "uncertainties", "uncertainty", "unclear", "uncomfortable", "uncommon",
            "uncommonly", "uncomplicated", "unconcerned", "unconscious", "unconsciousness",
            "uncontrolled", "uncover", "uncovered", "uncut", "under",
            "undercut", "undercutting", "undergo", "undergoing", "undergone",
            "underlay", "underlie", "underlies", "underlying", "underneath",
            "underphysiologic", "undersize", "understand", "understanding", "understood",
            "undersurface", "undersurfaces", "undertaken", "undertaking", "undertreat",
            "underwater", "underway", "underweight", "undescended", "undesirable",
            "undetected", "undiagnosed", "undiluted", "undisturbed", "undivided",
            "undoubtedly", "undue", "unduly", "unequal", "unequalized",
            "uneven", "uneventful", "unexpected", "unexpectedly", "unexplained",
            "unfailingly", "unfolding", "unfortunate", "unidentified", "unified",
            "uniform", "unilateral", "unilocular", "unimpaired", "unintentional",
            "union", "unique", "unit", "united", "unites",
            "uniting", "units", "universally", "university", "unknown",
            "unless", "unlike", "unlikely", "unnecessary", "unnoticed",
            "unobstructed", "unoperated", "unphysiologic", "unprepared", "unprotected",
            "unquestionable", "unquestionably", "unrecognized", "unreconstructable", "unrelated",
            "unreliable", "unrelieved", "unremitting", "unrestricted", "unrolled",
            "unrolling", "unroofed", "unsafe", "unsatisfactory", "unsecured",
            "unsightly", "unstable", "unsterile", "unsuccessful", "unsuspected",
            "unsuspecting", "untied", "until", "untouched", "untoward",
            "untreatable", "unusual", "unusually", "unwanted", "unwilling",
            "unwise", "unyielding", "updated", "upon", "upper",
            "uppermost", "upright", "upward", "urachus", "urea",
            "ureter", "ureteral", "ureteroureterostomy", "ureters", "urethra",
            "urethral", "urged", "urgency", "urgent", "urgently",
            "urinalysis", "urinary", "urination", "urine", "urologic",
            "urologist", "use", "used", "useful", "usefulness",
            "useless", "uses", "using", "usual", "usually",
            "uterine", "uterosacral", "uterus", "utility", "utilize",
            "utilized", "utilizes", "utilizing", "utmost", ""
    };
}

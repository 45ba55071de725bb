package com.fenveRa.zollingerAtlas10e.wordlists;

/* List of words beginning with N */
public class WordListN {
    /**
     * Grouped by second letter for NWordOffsets. "na" is 0..23, "ne" is 24..82, "no" is 98..166,
     * "np" is 167..168 and "nylon" is 183. The count, 184, is maxStates[13] and the index of "".
     * Insertions must shift every later offset.
     */
    public static String[] words = {
        "nail", "naive", "name", "named", "namely", "narcotic", "narcotics", "nares", "narrative",
        "narrow", "narrowed", "narrower", "narrowing", "narrows", "nasal", "nasogastric", "nasojejunal",
        "nasopharyngeal", "native", "natural", "naturally", "nature", "nausea", "navel", "near",
        "nearby", "nearer", "nearest", "nearly", "nears", "nebulized", "nebulizers", "necessarily",
        "necessary", "necessitate", "necessitates", "necessitating", "necessity", "neck", "necrosis",
        "necrotic", "necrotizing", "need", "needed", "needle", "needles", "needs", "negative",
        "negligible", "neighborhood", "neighboring", "neisseria", "neither", "neoadjuvant", "neonates",
        "neoplasia", "neoplasm", "neoplasms", "neoplastic", "neoureterocystostomy", "nephrectomy",
        "nephrologist", "nerve", "nerves", "nervous", "nervousness", "net", "network", "networks",
        "neuralgia", "neuroendocrine", "neurologic", "neuroma", "neuromuscular", "neurovascular",
        "neutropenia", "never", "nevertheless", "new", "newborn", "newer", "newly", "next", "nice",
        "nick", "nicotine", "night", "nightly", "nih", "ninth", "nipple", "nipples", "nipride",
        "nissen", "nitrate", "nitrogen", "nitroprusside", "nitrous", "nodal", "node", "nodes",
        "nodular", "nodularity", "nodule", "nodules", "non", "nonabsorbable", "nonadherent",
        "nonalimentation", "nonanatomic", "noncompliance", "noncontained", "noncontrast", "noncrushing",
        "noncutting", "nondepolarizing", "nondiabetic", "nondilated", "nondominant", "nonduplicated",
        "none", "nonemergent", "nonfunctional", "noninsulin", "noninvasive", "nonirritating",
        "nonketotic", "nonlymphatic", "nonmetastatic", "nonobese", "nonocclusive", "nonoperative",
        "nonpalpable", "nonrelaxation", "nonresectable", "nonretractable", "nonsurgical", "nonsurgically",
        "nontapered", "nontoxic", "nontransplantation", "nontraumatic", "nonviability", "nonviable",
        "nor", "norepinephrine", "norm", "normal", "normalization", "normally", "normotensive", "nose",
        "nosed", "not", "notably", "notch", "notches", "note", "noted", "notes", "nothing", "notified",
        "noting", "nourish", "nourished", "novo", "now", "nph", "npo", "nuclear", "numbed", "number",
        "numbered", "numbers", "numbness", "numerous", "nurse", "nurses", "nursing", "nut", "nutrition",
        "nutritional", "nutritionalist", "nylon", ""
    };
}

package com.fenveRa.zollingerAtlas10e.wordlists;

/* List of words beginning with M */
public class WordListM {
    /**
     * Grouped by second letter for MWordOffsets. "ma" fills 0..118, and "mcburney" and "mcvay"
     * sit at 119 and 120 because entries 'c' and 'd' are 119 and 121. There is no "md" group, so
     * entries 'd' and 'e' are both 121. The count, 392, is maxStates[12] and the index of "".
     * Editing a word means shifting every later offset.
     */
    public static String[] words = {
        "machinery", "made", "magnesium", "magnetic", "magnifying", "magnitude", "mahogany", "main",
        "mainly", "mainstay", "mainstem", "maintain", "maintained", "maintaining", "maintains",
        "maintenance", "major", "majority", "make", "makes", "making", "malabsorption", "malaise",
        "male", "males", "malfunction", "malignancies", "malignancy", "malignant", "mallard",
        "malleable", "malnourished", "malnutrition", "maloney", "mammary", "mammographic", "mammography",
        "man", "manage", "manageable", "managed", "management", "managing", "mandates", "mandatory",
        "mandible", "mandibular", "maneuver", "maneuvering", "maneuvers", "manifest", "manifestation",
        "manifestations", "manifested", "manipulated", "manipulating", "manipulation", "manipulative",
        "manner", "mannitol", "manometry", "manual", "manubrium", "manufacturer", "many", "mao",
        "map", "mapped", "mapping", "marble", "margin", "marginal", "margins", "mark", "marked",
        "markedly", "marker", "markers", "marking", "markings", "marks", "marlex", "marrow",
        "marsupialization", "marsupialized", "maryland", "mask", "masked", "mass", "massaged",
        "masse", "masses", "masseter", "masseteric", "massive", "mastectomy", "mastered", "mastery",
        "mastoid", "match", "matched", "matches", "material", "materials", "matrix", "matter",
        "mattress", "maturation", "mature", "matured", "maturing", "maxillary", "maximal", "maximize",
        "maximizing", "maximum", "may", "maybe", "mayo", "mcburney", "mcvay", "meal", "meals",
        "means", "meanwhile", "measure", "measured", "measurement", "measurements", "measures",
        "mechanical", "mechanics", "meckel", "media", "medial", "medialis", "medialization", "medially",
        "median", "mediastinal", "mediastinitis", "mediastinum", "medical", "medically", "medicated",
        "medication", "medications", "medicine", "medicines", "medium", "medullary", "meet", "meets",
        "megacolon", "melanoma", "melanomas", "mellitus", "member", "members", "membrane", "membranes",
        "membranous", "men", "meningitidis", "meningococcus", "menopausal", "mental", "mentation",
        "mentioned", "mentored", "meperidine", "meq", "merely", "merging", "merit", "meriting",
        "mersilene", "mesenteric", "mesenteries", "mesentery", "mesh", "mesher", "meshes", "meshing",
        "mesial", "mesially", "mesoappendix", "mesocaval", "mesocolon", "mesodiverticulum",
        "mesorectal", "mesorectum", "mesosalpinx", "met", "metabolic", "metabolism", "metacarpal",
        "metacarpals", "metachronous", "metal", "metanephrines", "metastases", "metastasis",
        "metastasizes", "metastasizing", "metastatic", "metatarsal", "metatarsals", "meter",
        "metformin", "method", "methodical", "methods", "methylene", "meticulous", "meticulously",
        "metzenbaum", "mhz", "microcalcifications", "microfibrillar", "micrometastases", "micropuncture",
        "microscopic", "mid", "midabdomen", "midanal", "midanterior", "midaxial", "midaxillary",
        "midazolam", "midclavicular", "middle", "midfoot", "midgut", "midlateral", "midline", "midnight",
        "midpalmar", "midpoint", "midportion", "midsternal", "midsubcostal", "midway", "might",
        "migrate", "migrating", "migration", "mikulicz", "mild", "miles", "milk", "milking",
        "milliliters", "millimeter", "millimeters", "milliner", "mimic", "min", "mind", "mineral",
        "mineralocorticoid", "minerals", "mini", "minimal", "minimally", "minimize", "minimized",
        "minimizes", "minimizing", "minimum", "minor", "minute", "minutes", "mirror", "missed",
        "missing", "mistaken", "mists", "mitogenic", "mitotic", "mixed", "mixture", "mixtures",
        "mobile", "mobility", "mobilization", "mobilize", "mobilized", "mobilizes", "mobilizing",
        "modality", "mode", "moderate", "moderately", "modern", "modest", "modestly", "modification",
        "modifications", "modified", "moist", "moistened", "moistens", "moisture", "moisturizing",
        "moment", "momentarily", "monitor", "monitored", "monitoring", "monitors", "monoamine",
        "monofilament", "monopolar", "month", "monthly", "months", "morbid", "morbidity", "morbidly",
        "morcellized", "more", "moreover", "morgagni", "morison", "morning", "morphia", "morphine",
        "morrison", "mortality", "mortis", "mosquito", "most", "mostly", "motility", "motion",
        "motions", "motivated", "motivation", "motor", "mound", "mounded", "mounding", "mounted",
        "mounting", "mouse", "mouth", "mouthwash", "movable", "move", "moved", "movement", "movements",
        "moves", "moving", "mra", "mrcp", "mri", "much", "mucinous", "mucosa", "mucosal", "mucosectomy",
        "mucous", "mucus", "multicentric", "multidisciplinary", "multifocal", "multiple", "multisite",
        "multistrand", "multisystem", "multivitamin", "multivitamins", "mural", "muscle", "muscles",
        "muscular", "muscularis", "musculature", "musculoaponeurotic", "musculoskeletal",
        "musculotendinous", "mushroom", "must", "mutagenic", "mycin", "myeloproliferative",
        "mylohyoid", "myocardial", "myocutaneous", "myotomy", ""
    };
}

package com.fenveRa.zollingerAtlas10e.wordlists;

/* List of words beginning with L */
public class WordListL {	
    /**
     * Grouped by second letter for LWordOffsets. The 65 "la" words fill 0..64, so entry 'e' is
     * 65, which is "lead". The word count, 278, is both maxStates[11] and the index of "". Any
     * insertion shifts the later offsets and that count.
     */
    public static String[] words = {
        "label", "labeled", "labels", "labor", "laboratory", "labs", "lacerated", "lacerating",
        "laceration", "lacerations", "lack", "lacks", "lactate", "lactated", "lacunar", "lahey",
        "laid", "lakes", "lamp", "land", "landmark", "landmarks", "langer", "laparoscope",
        "laparoscopic", "laparoscopically", "laparoscopy", "laparotomy", "lapse", "large", "largely",
        "larger", "largest", "laryngeal", "laryngoscope", "laryngoscopy", "larynx", "laser", "lasers",
        "lasso", "last", "lasted", "lasting", "latarjet", "late", "later", "lateral", "laterally",
        "lateroaortic", "laterocaval", "lathe", "latissimus", "latter", "lavage", "lavaged",
        "lavages", "lax", "laxative", "laxatives", "laxity", "lay", "layer", "layered", "layers",
        "lazy", "lead", "leading", "leads", "leaf", "leaflets", "leak", "leakage", "leaking",
        "leaks", "learn", "learns", "least", "leave", "leaves", "leaving", "led", "leep", "left",
        "leg", "legally", "legged", "legs", "leiomyoma", "lembert", "lends", "length", "lengthened",
        "lengths", "lengthwise", "lente", "lesion", "lesions", "less", "lessen", "lessened",
        "lessening", "lessens", "lesser", "lesson", "lessons", "lest", "leukocytosis", "levator",
        "levators", "level", "leveled", "levels", "lever", "leveraging", "levin", "levophed",
        "levothyroxine", "liberal", "liberally", "lichtenstein", "lidocaine", "lie", "lies", "lieu",
        "life", "lifelong", "lifesaving", "lifestyle", "lifetime", "lift", "lifted", "lifting",
        "lifts", "ligament", "ligamentous", "ligaments", "ligamentum", "ligate", "ligated", "ligates",
        "ligating", "ligation", "ligature", "ligatures", "light", "lighted", "lighter", "lighting",
        "lightly", "lights", "lightweight", "like", "likelihood", "likely", "likewise", "limb",
        "limbs", "limit", "limitation", "limitations", "limited", "limiting", "limits", "line",
        "linea", "linear", "lined", "lines", "lingual", "lingula", "lining", "lip", "lipoma",
        "liquid", "liquids", "lispro", "listed", "listen", "liter", "literally", "literature",
        "liters", "lithotomy", "lithotripsy", "little", "live", "liver", "lives", "living", "lma",
        "load", "loaded", "loading", "loads", "lobe", "lobectomy", "lobes", "lobulated", "lobule",
        "local", "localization", "localize", "localized", "localizing", "locally", "locate",
        "located", "locating", "location", "locations", "lock", "locked", "locking", "lodges",
        "logical", "lone", "long", "longer", "longest", "longevity", "longitudinal",
        "longitudinally", "longmire", "longstanding", "longus", "look", "looking", "loop", "looped",
        "loops", "loose", "loosely", "loosen", "loosened", "looseness", "loosening", "lose", "loses",
        "losing", "loss", "losses", "lost", "loupes", "low", "lower", "lowered", "lowering",
        "lowermost", "lowest", "lubricant", "lubricated", "ludwig", "lugol", "lumbar", "lumen",
        "lumens", "lumina", "luminal", "lumination", "lumpectomy", "lung", "lungs", "luster",
        "luxate", "lying", "lymph", "lymphadenectomy", "lymphadenopathy", "lymphangitis", "lymphatic",
        "lymphatics", "lymphedema", "lymphocele", "lymphoid", "lymphoma", "lymphomas",
        "lymphovascular", "lysis", ""
    };
}

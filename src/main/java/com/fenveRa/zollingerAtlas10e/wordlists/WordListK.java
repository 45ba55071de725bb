package com.fenveRa.zollingerAtlas10e.wordlists;

/* List of words beginning with K */
public class WordListK {
    /**
     * There are 40 words, so "" is at index 40, matching maxStates[10] and the last KWordOffsets
     * entry.
     */
    public static String[] words = {
        "kcl", "keep", "keeping", "keeps", "keith", "kelly", "kept", "key", "keyhole", "keystone",
        "kick", "kidney", "kidneys", "kilogram", "kin", "kink", "kinked", "kinking", "kit", "kitner",
        "kits", "kittner", "klatskin", "knee", "kneeling", "knees", "knife", "knit", "knitted",
        "knot", "knots", "knotted", "know", "knowing", "knowledge", "knowledgeable", "known", "knows",
        "knuckle", "kocher", ""
    };
}

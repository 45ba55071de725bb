package com.fenveRa.zollingerAtlas10e.wordlists;

public class ZWords {

    // words indexed under this letter, sorted from the second character on

    public static String[] words = {
            "zag",
            "\u00adcervical",
            "\u00adclosure",
            "\u00adcompleted",
            "\u00adelectively",
            "zenker",
            "zeppelin",
            "zero",
            "\u00adhernia",
            "\u00adidentified",
            "zig",
            "zigzag",
            "\u00adkidney",
            "zone",
            "zones",
            "\u00adpelvic",
            "\u00adspigelian",
            "\u00adsurfaces",
            "\u00adveress",
            "\u00advisceral",
            "zygomatic",
            ""
    };
}

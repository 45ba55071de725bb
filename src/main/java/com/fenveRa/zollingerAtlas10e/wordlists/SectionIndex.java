package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Maps a 1-based chapter number to that chapter's section list in ChapterSections. It is looked up
 * by the same number as ProcedureTitles, ChapterNames and PageCounts.
 */
public class SectionIndex {

    /**
     * Position k-1 must hold ChapterSections.chapterk. Listing a field out of order silently gives
     * a chapter another chapter's sections. Each element is a reference to the array held in
     * ChapterSections, not a copy, so a change to an element through either name shows through the
     * other.
     */
    public static final String[][] sections = {
            ChapterSections.chapter1, ChapterSections.chapter2, ChapterSections.chapter3, ChapterSections.chapter4, ChapterSections.chapter5,
            ChapterSections.chapter6, ChapterSections.chapter7, ChapterSections.chapter8, ChapterSections.chapter9, ChapterSections.chapter10,
            ChapterSections.chapter11, ChapterSections.chapter12, ChapterSections.chapter13, ChapterSections.chapter14, ChapterSections.chapter15,
            ChapterSections.chapter16, ChapterSections.chapter17, ChapterSections.chapter18, ChapterSections.chapter19, ChapterSections.chapter20,
            ChapterSections.chapter21, ChapterSections.chapter22, ChapterSections.chapter23, ChapterSections.chapter24, ChapterSections.chapter25,
            ChapterSections.chapter26, ChapterSections.chapter27, ChapterSections.chapter28, ChapterSections.chapter29, ChapterSections.chapter30,
            ChapterSections.chapter31, ChapterSections.chapter32, ChapterSections.chapter33, ChapterSections.chapter34, ChapterSections.chapter35,
            ChapterSections.chapter36, ChapterSections.chapter37, ChapterSections.chapter38, ChapterSections.chapter39, ChapterSections.chapter40,
            ChapterSections.chapter41, ChapterSections.chapter42, ChapterSections.chapter43, ChapterSections.chapter44, ChapterSections.chapter45,
            ChapterSections.chapter46, ChapterSections.chapter47, ChapterSections.chapter48, ChapterSections.chapter49, ChapterSections.chapter50,
            ChapterSections.chapter51, ChapterSections.chapter52, ChapterSections.chapter53, ChapterSections.chapter54, ChapterSections.chapter55,
            ChapterSections.chapter56, ChapterSections.chapter57, ChapterSections.chapter58, ChapterSections.chapter59, ChapterSections.chapter60,
            ChapterSections.chapter61, ChapterSections.chapter62, ChapterSections.chapter63, ChapterSections.chapter64, ChapterSections.chapter65,
            ChapterSections.chapter66, ChapterSections.chapter67, ChapterSections.chapter68, ChapterSections.chapter69, ChapterSections.chapter70,
            ChapterSections.chapter71, ChapterSections.chapter72, ChapterSections.chapter73, ChapterSections.chapter74, ChapterSections.chapter75,
            ChapterSections.chapter76, ChapterSections.chapter77, ChapterSections.chapter78, ChapterSections.chapter79, ChapterSections.chapter80,
            ChapterSections.chapter81, ChapterSections.chapter82, ChapterSections.chapter83, ChapterSections.chapter84, ChapterSections.chapter85,
            ChapterSections.chapter86, ChapterSections.chapter87, ChapterSections.chapter88, ChapterSections.chapter89, ChapterSections.chapter90,
            ChapterSections.chapter91, ChapterSections.chapter92, ChapterSections.chapter93, ChapterSections.chapter94, ChapterSections.chapter95,
            ChapterSections.chapter96, ChapterSections.chapter97, ChapterSections.chapter98, ChapterSections.chapter99, ChapterSections.chapter100,
            ChapterSections.chapter101, ChapterSections.chapter102, ChapterSections.chapter103, ChapterSections.chapter104, ChapterSections.chapter105,
            ChapterSections.chapter106, ChapterSections.chapter107, ChapterSections.chapter108, ChapterSections.chapter109, ChapterSections.chapter110,
            ChapterSections.chapter111, ChapterSections.chapter112, ChapterSections.chapter113, ChapterSections.chapter114, ChapterSections.chapter115,
            ChapterSections.chapter116, ChapterSections.chapter117, ChapterSections.chapter118, ChapterSections.chapter119, ChapterSections.chapter120,
            ChapterSections.chapter121, ChapterSections.chapter122, ChapterSections.chapter123, ChapterSections.chapter124, ChapterSections.chapter125,
            ChapterSections.chapter126, ChapterSections.chapter127, ChapterSections.chapter128, ChapterSections.chapter129, ChapterSections.chapter130,
            ChapterSections.chapter131, ChapterSections.chapter132, ChapterSections.chapter133, ChapterSections.chapter134, ChapterSections.chapter135,
            ChapterSections.chapter136, ChapterSections.chapter137, ChapterSections.chapter138, ChapterSections.chapter139, ChapterSections.chapter140,
            ChapterSections.chapter141, ChapterSections.chapter142, ChapterSections.chapter143, ChapterSections.chapter144, ChapterSections.chapter145,
            ChapterSections.chapter146, ChapterSections.chapter147, ChapterSections.chapter148, ChapterSections.chapter149, ChapterSections.chapter150};

    // Chapter numbers are 1-based.
    public static String[] getSections(int index){
        // Valid input is 1 to 150; anything else throws ArrayIndexOutOfBoundsException. The array
        // returned is the shared one stored in the table. Writing into it changes what every later
        // call for that chapter returns.
        return sections[index-1];
    }
}

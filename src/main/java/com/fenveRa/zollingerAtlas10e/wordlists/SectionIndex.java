/*
 * Resolves a 1-based chapter number to one of 150 heading arrays in ProcedureOutlines through a
 * fixed reference table, so the valid range 1 to 150 matches ChapterNames and PageCounts. The
 * table is filled once, when this class is initialized, from the arrays the ProcedureOutlines
 * fields hold at that moment; a later reassignment of such a field does not reach the table.
 * Chapter 10, for example, resolves to preoperativeIncisionClosureOutline, next to the label
 * "Chapter 10" and a page count of 40.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Maps a 1-based chapter number to that chapter's section headings, its outline in
 * ProcedureOutlines. It is looked up by the same number as ProcedureTitles, ChapterNames and
 * PageCounts.
 */
public class SectionIndex {

    /**
     * Position k-1 must hold the ProcedureOutlines field that PageNameLists gives chapter k, the
     * k-th in declaration order. Listing a field out of order silently gives a chapter another
     * chapter's sections. Each element is a reference to the array held in ProcedureOutlines, not a
     * copy, so a change to an element through either name shows through the other.
     */
    public static final String[][] sections = {
            ProcedureOutlines.titleOnlyOutline, ProcedureOutlines.anesthesiaConsiderationsOutline,
            ProcedureOutlines.perioperativePhasesOutline, ProcedureOutlines.stubOutline1,
            ProcedureOutlines.stubOutline2, ProcedureOutlines.stubOutline3, ProcedureOutlines.stubOutline4,
            ProcedureOutlines.stubOutline5, ProcedureOutlines.stubOutline6,
            ProcedureOutlines.preoperativeIncisionClosureOutline, ProcedureOutlines.portSiteSutureOutline,
            ProcedureOutlines.anesthesiaPositionOutline, ProcedureOutlines.standardProcedureOutline,
            ProcedureOutlines.standardProcedureOutlineAlt, ProcedureOutlines.posterolateralAnterolateralOutline,
            ProcedureOutlines.proceduralDetailsOutline, ProcedureOutlines.gastrostomyOutline,
            ProcedureOutlines.shortProcedureOutline, ProcedureOutlines.perforationAbscessOutline,
            ProcedureOutlines.doubleDetailsOutline, ProcedureOutlines.pyloroplastyOutline,
            ProcedureOutlines.vagotomyOutline, ProcedureOutlines.generalProcedureOutline2,
            ProcedureOutlines.generalProcedureOutline3, ProcedureOutlines.closureOutline,
            ProcedureOutlines.shortIncisionOutline, ProcedureOutlines.omentumRemovalOutline,
            ProcedureOutlines.indicationsDetailsClosureOutline, ProcedureOutlines.detailsClosureOutline,
            ProcedureOutlines.positioningProcedureOutline, ProcedureOutlines.standardOutline4,
            ProcedureOutlines.noPreopOutline, ProcedureOutlines.closureProcedureOutline,
            ProcedureOutlines.closureProcedureOutline2, ProcedureOutlines.closureProcedureOutline3,
            ProcedureOutlines.detailsOfTheProcedureOutline, ProcedureOutlines.incisionDetailsOperationOutline,
            ProcedureOutlines.detailedProcedureOutline, ProcedureOutlines.positioningOperationOutline,
            ProcedureOutlines.abdominalOperationOutline, ProcedureOutlines.thoracicAbdominalOutline,
            ProcedureOutlines.preoperativeCareOutline, ProcedureOutlines.intussusceptionMeckelOutline,
            ProcedureOutlines.alternateMethodOutline2, ProcedureOutlines.openLumenOutline,
            ProcedureOutlines.indicationsDetailsOutline, ProcedureOutlines.enterostomyOutline,
            ProcedureOutlines.alternativeMethodOutline, ProcedureOutlines.alternativeMethodsOutline,
            ProcedureOutlines.titleOnlyOutline2, ProcedureOutlines.indicationsClosureOutline,
            ProcedureOutlines.incisionClosureOutline, ProcedureOutlines.alternateMethodClosureOutline,
            ProcedureOutlines.triangulationOutline, ProcedureOutlines.standardOutline5,
            ProcedureOutlines.standardOutline6, ProcedureOutlines.standardOutline7,
            ProcedureOutlines.shortIncisionOutline2, ProcedureOutlines.abdominalResectionOutline,
            ProcedureOutlines.proctocolectomyOutline, ProcedureOutlines.preoperativeCareOutline2,
            ProcedureOutlines.rectalStaplingOutline, ProcedureOutlines.alternateStapledOutline,
            ProcedureOutlines.standardOutline8, ProcedureOutlines.shortOutline3, ProcedureOutlines.hemorrhoidsOutline,
            ProcedureOutlines.ischiorectalOutline, ProcedureOutlines.exteriorizationOutline,
            ProcedureOutlines.detailsOfTheProcedureOutline2, ProcedureOutlines.standardOutline9,
            ProcedureOutlines.noAnesthesiaOutline, ProcedureOutlines.detailsOfTheProcedureClosureOutline,
            ProcedureOutlines.standardOutline10, ProcedureOutlines.cholecystectomyOutline,
            ProcedureOutlines.shortCholecystOutline, ProcedureOutlines.choledochojejunostomyOutline,
            ProcedureOutlines.standardOutline11, ProcedureOutlines.indicationsDetailsOutline2,
            ProcedureOutlines.liverAnatomyOutline, ProcedureOutlines.standardOutline12,
            ProcedureOutlines.standardOutline13, ProcedureOutlines.noPreopOutline2, ProcedureOutlines.standardOutline14,
            ProcedureOutlines.standardOutline15, ProcedureOutlines.pancreaticAnastomosisOutline,
            ProcedureOutlines.standardOutline16, ProcedureOutlines.standardOutline17,
            ProcedureOutlines.standardOutline18, ProcedureOutlines.standardOutline19,
            ProcedureOutlines.splenicPreservationOutline, ProcedureOutlines.standardOutline20,
            ProcedureOutlines.closureOutlineNoDetails, ProcedureOutlines.gynecologicOutline,
            ProcedureOutlines.hysterectomyOutline, ProcedureOutlines.salpingectomyOutline,
            ProcedureOutlines.exposureOutline, ProcedureOutlines.operativeProcedureOutline,
            ProcedureOutlines.indicationsDetailsOutline3, ProcedureOutlines.standardOutline21,
            ProcedureOutlines.standardOutline22, ProcedureOutlines.standardOutline23,
            ProcedureOutlines.standardOutline24, ProcedureOutlines.adultsChildrenOutline,
            ProcedureOutlines.herniaRepairOutline, ProcedureOutlines.skinPreparationOutline,
            ProcedureOutlines.indicationsDetailsOutline4, ProcedureOutlines.directInguinalOutline,
            ProcedureOutlines.indirectInguinalOutline, ProcedureOutlines.standardOutline25,
            ProcedureOutlines.standardOutline26, ProcedureOutlines.titleOnlyOutline3,
            ProcedureOutlines.transabdominalPreperitonealOutline, ProcedureOutlines.equipmentOutline,
            ProcedureOutlines.standardOutline27, ProcedureOutlines.doubleDetailsOutline2,
            ProcedureOutlines.standardOutline28, ProcedureOutlines.standardOutline29, ProcedureOutlines.anatomyOutline,
            ProcedureOutlines.adrenalOutline, ProcedureOutlines.tracheotomyOutline, ProcedureOutlines.standardOutline30,
            ProcedureOutlines.standardOutline31, ProcedureOutlines.standardOutline32,
            ProcedureOutlines.standardOutline33, ProcedureOutlines.noDetailsOutline,
            ProcedureOutlines.mastectomyOutline, ProcedureOutlines.standardOutline34,
            ProcedureOutlines.standardOutline35, ProcedureOutlines.noClosureOutline, ProcedureOutlines.dermatomeOutline,
            ProcedureOutlines.positionOutline, ProcedureOutlines.postoperativeConsiderationsOutline,
            ProcedureOutlines.jugularVeinOutline, ProcedureOutlines.shortOutline4, ProcedureOutlines.standardOutline36,
            ProcedureOutlines.alternativeTechniqueOutline, ProcedureOutlines.proceduralDetailsOutline2,
            ProcedureOutlines.shortOutline5, ProcedureOutlines.standardOutline37, ProcedureOutlines.valvulotomyOutline,
            ProcedureOutlines.preoperativeApproachOutline, ProcedureOutlines.standardOutline38,
            ProcedureOutlines.contraindicationsOutline, ProcedureOutlines.portacavalShuntOutline,
            ProcedureOutlines.proceduralDetailsOutline3, ProcedureOutlines.shortOutline6,
            ProcedureOutlines.amputationFlapsOutline, ProcedureOutlines.standardOutline39,
            ProcedureOutlines.fingerInfectionOutline, ProcedureOutlines.shortOutline7};

    // Chapter numbers are 1-based.
    public static String[] getSections(int index){
        // Returns the outline array itself, with no copy, so a caller that writes into the result
        // changes the headings seen by every later call for that chapter and through the
        // ProcedureOutlines field too. The shift by one sends chapter 1 to titleOnlyOutline and
        // chapter 150 to shortOutline7; 0, negatives or anything above 150 throw
        // ArrayIndexOutOfBoundsException.
        return sections[index-1];
    }
}

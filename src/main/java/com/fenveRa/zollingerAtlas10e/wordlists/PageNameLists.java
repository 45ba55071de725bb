/*
 * Gives each of 150 pages, numbered from 1, a procedure outline: a string array taken from a field
 * of ProcedureOutlines. The table is filled once, when this class is first initialized. Reading
 * the ProcedureOutlines fields in that initializer starts ProcedureOutlines class initialization
 * if it has not started yet. Callers go through getGroup, which turns the page number into a
 * zero-based position and returns the stored array itself. The same page number is used with
 * PageNameTable and PageTagTable, so one number selects one row across all three tables.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * A table of the procedure outline lists, indexed from 1.
 */
public class PageNameLists {
    /**
     * This table has 150 entries in the order written: groups[0] is titleOnlyOutline for page 1,
     * and groups[149] is shortOutline7 for page 150. That matches the 150 entries of PageNameTable,
     * PageTagTable, DrawableIds and PageResourceNames. Each entry is the array the named
     * ProcedureOutlines field referred to when this class was initialized; reassigning that field
     * later does not reach this table. Inserting or removing an entry here shifts every later page
     * by one, so pages stop lining up with the other tables. Several outlines have similar names
     * with numeric suffixes, which makes an off-by-one slip easy; count positions rather than
     * relying on the names. groups is not final, so assigning groups[k] or the whole array changes
     * what getGroup returns from then on.
     */
    public static String[][] groups = {ProcedureOutlines.titleOnlyOutline, ProcedureOutlines.anesthesiaConsiderationsOutline,
            ProcedureOutlines.perioperativePhasesOutline, ProcedureOutlines.stubOutline1, ProcedureOutlines.stubOutline2,
            ProcedureOutlines.stubOutline3, ProcedureOutlines.stubOutline4, ProcedureOutlines.stubOutline5,
            ProcedureOutlines.stubOutline6, ProcedureOutlines.preoperativeIncisionClosureOutline,
            ProcedureOutlines.portSiteSutureOutline, ProcedureOutlines.anesthesiaPositionOutline,
            ProcedureOutlines.standardProcedureOutline, ProcedureOutlines.standardProcedureOutlineAlt,
            ProcedureOutlines.posterolateralAnterolateralOutline, ProcedureOutlines.proceduralDetailsOutline,
            ProcedureOutlines.gastrostomyOutline, ProcedureOutlines.shortProcedureOutline,
            ProcedureOutlines.perforationAbscessOutline, ProcedureOutlines.doubleDetailsOutline,
            ProcedureOutlines.pyloroplastyOutline, ProcedureOutlines.vagotomyOutline,
            ProcedureOutlines.generalProcedureOutline2, ProcedureOutlines.generalProcedureOutline3,
            ProcedureOutlines.closureOutline, ProcedureOutlines.shortIncisionOutline,
            ProcedureOutlines.omentumRemovalOutline, ProcedureOutlines.indicationsDetailsClosureOutline,
            ProcedureOutlines.detailsClosureOutline, ProcedureOutlines.positioningProcedureOutline,
            ProcedureOutlines.standardOutline4, ProcedureOutlines.noPreopOutline,
            ProcedureOutlines.closureProcedureOutline, ProcedureOutlines.closureProcedureOutline2,
            ProcedureOutlines.closureProcedureOutline3, ProcedureOutlines.detailsOfTheProcedureOutline,
            ProcedureOutlines.incisionDetailsOperationOutline, ProcedureOutlines.detailedProcedureOutline,
            ProcedureOutlines.positioningOperationOutline, ProcedureOutlines.abdominalOperationOutline,
            ProcedureOutlines.thoracicAbdominalOutline, ProcedureOutlines.preoperativeCareOutline,
            ProcedureOutlines.intussusceptionMeckelOutline, ProcedureOutlines.alternateMethodOutline2,
            ProcedureOutlines.openLumenOutline,
            ProcedureOutlines.indicationsDetailsOutline, ProcedureOutlines.enterostomyOutline,
            ProcedureOutlines.alternativeMethodOutline, ProcedureOutlines.alternativeMethodsOutline,
            ProcedureOutlines.titleOnlyOutline2, ProcedureOutlines.indicationsClosureOutline,
            ProcedureOutlines.incisionClosureOutline, ProcedureOutlines.alternateMethodClosureOutline,
            ProcedureOutlines.triangulationOutline, ProcedureOutlines.standardOutline5,
            ProcedureOutlines.standardOutline6, ProcedureOutlines.standardOutline7,
            ProcedureOutlines.shortIncisionOutline2, ProcedureOutlines.abdominalResectionOutline,
            ProcedureOutlines.proctocolectomyOutline, ProcedureOutlines.preoperativeCareOutline2,
            ProcedureOutlines.rectalStaplingOutline, ProcedureOutlines.alternateStapledOutline,
            ProcedureOutlines.standardOutline8, ProcedureOutlines.shortOutline3,
            ProcedureOutlines.hemorrhoidsOutline, ProcedureOutlines.ischiorectalOutline,
            ProcedureOutlines.exteriorizationOutline, ProcedureOutlines.detailsOfTheProcedureOutline2,
            ProcedureOutlines.standardOutline9, ProcedureOutlines.noAnesthesiaOutline,
            ProcedureOutlines.detailsOfTheProcedureClosureOutline, ProcedureOutlines.standardOutline10,
            ProcedureOutlines.cholecystectomyOutline, ProcedureOutlines.shortCholecystOutline,
            ProcedureOutlines.choledochojejunostomyOutline, ProcedureOutlines.standardOutline11,
            ProcedureOutlines.indicationsDetailsOutline2, ProcedureOutlines.liverAnatomyOutline,
            ProcedureOutlines.standardOutline12, ProcedureOutlines.standardOutline13,
            ProcedureOutlines.noPreopOutline2, ProcedureOutlines.standardOutline14,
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
            ProcedureOutlines.standardOutline28, ProcedureOutlines.standardOutline29,
            ProcedureOutlines.anatomyOutline, ProcedureOutlines.adrenalOutline,
            ProcedureOutlines.tracheotomyOutline, ProcedureOutlines.standardOutline30,
            ProcedureOutlines.standardOutline31, ProcedureOutlines.standardOutline32,
            ProcedureOutlines.standardOutline33, ProcedureOutlines.noDetailsOutline,
            ProcedureOutlines.mastectomyOutline, ProcedureOutlines.standardOutline34,
            ProcedureOutlines.standardOutline35, ProcedureOutlines.noClosureOutline,
            ProcedureOutlines.dermatomeOutline, ProcedureOutlines.positionOutline,
            ProcedureOutlines.postoperativeConsiderationsOutline, ProcedureOutlines.jugularVeinOutline,
            ProcedureOutlines.shortOutline4, ProcedureOutlines.standardOutline36,
            ProcedureOutlines.alternativeTechniqueOutline, ProcedureOutlines.proceduralDetailsOutline2,
            ProcedureOutlines.shortOutline5, ProcedureOutlines.standardOutline37,
            ProcedureOutlines.valvulotomyOutline, ProcedureOutlines.preoperativeApproachOutline,
            ProcedureOutlines.standardOutline38, ProcedureOutlines.contraindicationsOutline,
            ProcedureOutlines.portacavalShuntOutline, ProcedureOutlines.proceduralDetailsOutline3,
            ProcedureOutlines.shortOutline6, ProcedureOutlines.amputationFlapsOutline,
            ProcedureOutlines.standardOutline39, ProcedureOutlines.fingerInfectionOutline,
            ProcedureOutlines.shortOutline7};

    /**
     * return the group that corresponds to the given 1-based index
     *
     * @param index index number
     * @return The slot for index you asked for
     **/
    public static String[] getGroup(int index) {
        // Subtracting one maps page 1 to groups[0] and page 150 to groups[149]. Nothing checks the
        // range, so 0, a negative number or anything above groups.length throws
        // ArrayIndexOutOfBoundsException. The returned array is the object the table slot holds,
        // not a copy, so writing into its elements changes what every later caller sees for that
        // page. groups is read again on each call, so replacing an element or the whole table
        // takes effect on the next lookup.
        return groups[index - 1];
    }
}

/*
 * Holds shared size counters and builds PageEntry records by reading the same index from several
 * parallel static arrays, one array per field. Each create method fills a different set of fields
 * from a different group of arrays, so an index must be in range for every array its method reads.
 * The two lookups scan their arrays in order for an exact string match.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

import com.fenveRa.zollingerAtlas10e.core.PageEntry;

public class AtlasCounts {

	/**
	 * entryMax and pageMax copy these values when the class initializes, because entryTotal and
	 * pageLimit are declared first. Later changes to entryTotal or pageLimit do not update them.
	 */
	public static int pageLimit = 150, entryTotal = 1745;

    public static int titleCount = 0,
            shortCount = 0,
            fullCount = 0,
            altCount = 0,
            sectionCount = 14,
            entryMax = entryTotal,
            pageMax = pageLimit;

        
    public static PageEntry createEntry(int indexNum) {
    	
		// Sets no identifier; only createFullEntry and createShortEntry fill that field.
		PageEntry entryRecord = new PageEntry();
		entryRecord.title = EntryTitles.titles[indexNum];
		entryRecord.name = PageResourceNames.names[indexNum];
		entryRecord.subtitle = EntrySources.sources[indexNum];
		entryRecord.drawableId = DrawableIds.drawableIds[indexNum];

		return entryRecord;
    }
        
	public static int indexOfTitle(String selectionText) {
		
		// Scans the first entryTotal (1745) figure ids. No match returns 0, the same value as a
		// match at index 0, and a null selectionText throws.
		for (int i=0; i < AtlasCounts.entryTotal; i++)
			if (selectionText.equals(FigureIndex.figureIds[i]))
					return i;
		return 0;
	}
	
	public static int indexOfShortTitle(String selectionText) {
			
		// Only the first titleCount names are searched; while titleCount keeps its initial 0, the
		// loop never runs and the method returns 0.
		for (int i=0; i < titleCount; i++)
			if (selectionText.equals(ShortNames.names[i]))
					return i;
		return 0;
	}

	/**
	 * indexNum indexes five parallel arrays directly, with no 1-based shift.
	 */
	public static PageEntry createFullEntry(int indexNum) {
			
		PageEntry fullItem = new PageEntry();
		fullItem.title = ItemTitles.titles[indexNum];
		fullItem.name = FigureIndex.figureIds[indexNum];
		fullItem.subtitle = ItemSubtitles.subtitles[indexNum];
		fullItem.identifier = IdentifierTable.identifiers[indexNum];
		fullItem.drawableId = FigureDrawableIds.drawableIds[indexNum];

		return fullItem;
    }
	
	public static PageEntry createShortEntry(int indexNum) {
    	
		PageEntry shortEntry = new PageEntry();
		shortEntry.title = ShortTitles.titles[indexNum];
		shortEntry.name = ShortNames.names[indexNum];
		shortEntry.subtitle = ShortSubtitles.subtitles[indexNum];
		shortEntry.identifier = ShortIdentifiers.identifiers[indexNum];

		return shortEntry;
    }

	public static PageEntry createAltEntry(int indexNum) {
    	
		PageEntry altEntry = new PageEntry();
		altEntry.title = FullTitles.titles[indexNum];
		altEntry.name = FullNames.names[indexNum];
		altEntry.subtitle = FullSubtitles.subtitles[indexNum];
		altEntry.drawableId = FullCodes.drawableIds[indexNum];

		return altEntry;
    }

}

/*
 * Supplies lowercase words beginning with 'g' in one public static array. The words are ordered by
 * second letter so that OffsetsG's start indices mark each group, and an empty string is the final
 * element.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Declares only the static words field, used as WordsG.words.
 */
public class WordsG {
    /**
     * The 'u' group starts at 170 with "guage" and runs through "gutter" at 184. Letters 'v'
     * through 'y' therefore all start at 185, where "gynecologic" is the only 'y' word. The
     * closing empty string at 186 matches OffsetsG's 'z' value. Editing the list shifts these
     * indices, and OffsetsG must follow.
     */
    public static String[] words = {
            "gain","gained","gallbladder","gallons","gallstone","gallstones","gambee","gamma",
            "ganglia","ganglion","gangrene","gangrenous","ganz","gap","gaping","gapping","gargle",
            "gas","gases","gasket","gastrectomy","gastric","gastrics","gastrin","gastrinoma",
            "gastrinomas","gastritis","gastro","gastrocnemius","gastrocolic","gastroduodenal",
            "gastroduodenoscopy","gastroduodenostomy","gastroenterostomy","gastroepigastric",
            "gastroepiploic","gastroesophageal","gastrohepatic","gastrointestinal","gastrojejunal",
            "gastrojejunostomy","gastrophrenic","gastroplenic","gastroscope","gastroscopic",
            "gastrosplenic","gastrostomies","gastrostomy","gastrotomy","gather","gathered",
            "gathering","gaucher","gauge","gauze","gda","gelatin","gelfoam","gender","general",
            "generalized","generally","generating","generous","generously","genital","genitofemoral",
            "genitourinary","gentamicin","gentle","gentleness","gently","geriatric","germicidal",
            "germicide","gerota","gesture","get","getting","gia","gillesby","girth","give","given",
            "gives","giving","glabrous","gland","glands","glandular","glargine","glass","glassman",
            "gliding","gliedman","glistening","globulin","globulins","glomerular","glove","gloved",
            "gloves","glucagonoma","gluconate","glucose","glucosuria","glue","glued","glulisine",
            "glycemic","goal","goals","goes","goggles","going","goiter","goiters","gonadal","gone",
            "good","goodsall","gortex","governed","graafian","grabbed","grade","gradual","gradually",
            "graduated","graft","grafted","grafting","grafts","gram","granted","granulation",
            "granulomatous","grasp","grasped","grasper","grasping","grasps","gratifying","graves",
            "gravitate","gravity","gray","grease","greasy","great","greater","greatest","greatly",
            "grid","gridiron","gripping","groin","groins","groove","grooved","grooves","gross",
            "grossly","grounding","group","grouped","groups","growing","growth","growths","guage",
            "guarantee","guard","guarded","guidance","guide","guided","guideline","guidelines",
            "guides","guidewire","guiding","guillotine","gun","gutter","gynecologic","" };
}

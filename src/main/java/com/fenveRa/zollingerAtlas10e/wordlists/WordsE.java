/*
 * Supplies a fixed vocabulary of lowercase words beginning with 'e' as one public string array,
 * grouped by second letter so that OffsetsE can mark where each group starts. The two classes work
 * as a pair: OffsetsE.offsets[i] is the index in words of the first entry whose second letter is
 * the i-th letter of the alphabet. That group ends where the next letter's offset begins. No code
 * here reads or checks the array; it is plain static data built when the class is initialized.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Declares only the static words field; nothing needs an instance, so callers reach it as
 * WordsE.words.
 */
public class WordsE {
    /**
     * Group boundaries must stay in step with OffsetsE: for second letter 'c' OffsetsE gives 14
     * and 'd' gives 20, so indices 14 to 19 hold "ecchymosis" through "ectopic", and "edema" opens
     * the 'd' group at 20. Letters with no words repeat an offset: 'b' and 'c' both give 14, and
     * 'e' and 'f' both give 28, so the 'b' and 'e' ranges are empty. Inserting or removing a word
     * shifts every later index, so every later OffsetsE value would need the same shift. The field
     * is public and not final, so any class can replace the array or overwrite elements, which
     * also breaks that alignment. The list closes with an empty string after "eye".
     */
    public static String[] words = {
            "each","ear","earlier","earliest","earlobe","early","ease","eased","easier","easiest","easily","easy","eat","eating","ecchymosis","ecg",
            "echo","echocardiogram","echocardiography","ectopic","edema","edematous","edge","edges","editions","educate","educated","educational",
            "effect","effected","effective","effectively","effectiveness","effects","efferent","efficacious","efficacy","efficiency","efficient",
            "effort","efforts","effusion","effusions","effusive","eight","eighth","either","ejaculation","ekg","elapse","elapsed","elastic","elasticity",
            "elbow","elbows","elderly","elected","election","elective","electric","electrical","electrocardiogram","electrocardiograms",
            "electrocardiographic","electrocardiography","electrocautery","electrocoagulant","electrocoagulation","electrocoagulator","electrode",
            "electrodiathermy","electroencephalographic","electrohydraulic","electrolyte","electrolytes","electronic","electrosurgical","elements",
            "elevate","elevated","elevates","elevating","elevation","elevations","elevator","elicit","elicited","elicits","eliminate","eliminated",
            "eliminates","ellipse","elliptical","elongate","elongated","elongation","else","elsewhere","emaciated","emaciation","emanates",
            "embarrassed","embarrassment","embolectomy","emboli","embolic","embolism","embolization","embolus","embryologic","embryonic","emerge",
            "emergence","emergencies","emergency","emergent","emergently","emerges","emerging","emesis","emotional","emotionally","emphasis","emphasize",
            "emphasized","emphasizes","emphysema","employ","employed","employing","employs","emptied","empties","empty","emptying","empyema",
            "emulsions","enable","enables","encapsulated","encased","encasement","encephalopathy","encircle","encircled","encircles","encircling",
            "enclosed","encompassed","encounter","encountered","encountering","encounters","encourage","encouraged","encouraging","encroach","encroached",
            "encroachment","end","endangering","endarterectomy","endeavor","ended","endemic","endo","endobronchial","endocervical","endocervix","endocrine",
            "endocrinologist","endocrinology","endocrinopathy","endogenous","endolaryngeal","endoloop","endometriosis","endometrium","endopelvic",
            "endorectal","endoscissors","endoscope","endoscopic","endoscopically","endoscopist","endoscopy","endothelial","endothelium","endotracheal",
            "endotracheally","endovascular","endovenous","ends","enema","enemas","energy","engaged","english","engorged","engraftment","enhance",
            "enhanced","enhancement","enhances","enlarge","enlarged","enlarges","enlarging","enough","enrolled","ensue","ensuing","ensure","ensured",
            "ensures","ensuring","enter","enteral","entered","entering","enteritis","enteroenterostomy","enterostomal","enterostomy","enterotomies",
            "enterotomy","enters","entire","entirely","entirety","entitled","entrance","entrapped","entry","enucleated","enucleation","enumerated",
            "envelope","enzymatic","enzyme","enzymes","eosin","epidermis","epididymis","epidural","epigastric","epigastrium","epinephrine",
            "epineural","epiploic","episode","episodes","epitendinous","epithelial","epithelialize","epithelializes","epithelium","epitrochlear",
            "eponychial","equal","equally","equator","equilibrium","equipment","equipped","equivalent","equivocal","eradicate","eradicated",
            "eradication","ercp","erect","erector","erosive","err","error","errors","escape","escaping","eschar","escharotomies","escharotomy",
            "esophageal","esophagectomy","esophagitis","esophagocardiac","esophagogastric","esophagogastroduodenoscopy","esophagogastrostomy",
            "esophagography","esophagojejunal","esophagojejunostomy","esophagomyotomy","esophagoscopy","esophagram","esophagus","especially",
            "essence","essential","essentially","establish","established","establishing","establishment","estimate","estimated","estimates",
            "estimation","esu","etc","ethylene","etiologic","etiologies","etiology","ett","euthyroid","evacuate","evacuated","evacuates",
            "evacuation","evaluate","evaluated","evaluating","evaluation","evaluations","evaporated","even","evening","evenly","event","events",
            "eventual","eventually","ever","eversion","evert","everted","everting","every","everywhere","evidence","evidenced","evident",
            "eviscerate","eviscerated","evisceration","evolution","evolved","ewalt","exacerbated","exacerbation","exact","exacting","exactly",
            "exaggerated","exaggerating","examination","examinations","examine","examined","examines","examining","example","examples",
            "exceed","exceeded","exceedingly","exceeds","excellent","except","exception","excess","excessive","excessively","exchange",
            "exchanged","excise","excised","excising","excision","excisional","excisions","excitement","exclude","excluded","excluding",
            "exclusion","exclusively","excoriation","excrete","excreted","excruciating","excursions","executed","executing","exercise",
            "exercised","exercises","exercising","exert","exerted","exerting","exertion","exerts","exhibit","exhibiting","exhibits",
            "exist","existence","existing","exists","exit","exiting","exits","expand","expandable","expanded","expanders","expanding",
            "expansion","expect","expectancy","expectation","expected","expectorants","expeditious","expeditiously","expended","expensive",
            "experience","experienced","experiences","experiencing","expert","expertise","expiratory","explain","explained","explains",
            "explanation","exploration","exploratory","explore","explored","explores","exploring","expose","exposed","exposes","exposing",
            "exposure","exposures","expressed","expression","exquisite","exsanguination","extend","extended","extenders","extending",
            "extends","extension","extensions","extensive","extensively","extent","exteriorization","exteriorize","exteriorized",
            "exteriorizing","externa","external","externalized","externally","extirpation","extolled","extra","extracapsularly",
            "extracorporeal","extracranial","extract","extracted","extraction","extracts","extrahepatic","extramural","extraneous",
            "extraperitoneal","extraperitoneally","extrasphincteric","extravasates","extreme","extremely","extremes","extremities",
            "extremity","extruded","extrusion","extubated","extubation","exudate","eye","" };
}

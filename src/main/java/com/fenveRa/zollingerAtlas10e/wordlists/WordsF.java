/*
 * Supplies a static array of lowercase words beginning with 'f', grouped by second letter to match
 * the start indices held in OffsetsF. The group for letter i runs from OffsetsF.offsets[i] up to
 * the next letter's offset, and the array ends with an empty string.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Declares only the static words field, read as WordsF.words without creating an instance.
 */
public class WordsF {
    /**
     * The 'u' group runs from "fulgurated" at 314 to "future" at 338, and the trailing empty
     * string sits at index 339, the value OffsetsF gives for every letter from 'v' to 'z'; no
     * words have those second letters, so their ranges are empty. Near the start, "fdp" and "fds"
     * fill indices 63 and 64, so 'b', 'c' and 'd' all start at 63, and only 'd' has entries before
     * 'e' begins at 65 with "fear". Adding or removing a word moves every later boundary, so
     * OffsetsF must change in step. The field is public and not final, so outside code can alter
     * the array too.
     */
    public static String[] words = {
            "face","faced","faces","facets","facial","facilitate","facilitated",
            "facilitates","facilitating","facilities","facility","facing","fact",
            "factor","factored","factors","facts","fail","failed","fails","failure",
            "failures","faint","faintly","fairly","falciform","fall","fallen","falling",
            "fallopian","falls","false","familial","familiar","familiarity","family",
            "fan","fap","far","faradic","farther","fascia","fasciae","fascial","fasciitis",
            "fasciotomies","fasciotomy","fashion","fashioned","fastened","faster","fasting",
            "fat","fatal","fatiguing","fats","fatty","fault","faulty","favor","favorable",
            "favored","favoring","fdp","fds","fear","feared","fearing","fears","feasibility",
            "feasible","feathering","features","fecal","fed","feeding","feedings","feeds",
            "feel","feeling","feels","feet","felon","felons","felt","felty","female","females",
            "femoral","femoris","femorofemoral","femoropopliteal","femur","fenestrated","fentanyl",
            "ferguson","fertility","fetus","fever","few","fewer","fiber","fiberoptic","fibers",
            "fibrillating","fibrin","fibro","fibrofatty","fibromuscular","fibromyomata",
            "fibropurulent","fibrosed","fibrotic","fibrous","fibula","field","fifth","figure",
            "figures","filamentous","filaments","fill","filled","filling","fills","film",
            "films","filmy","filter","filtered","filters","filtration","final","finally","find",
            "finding","findings","finds","fine","finely","finger","fingerbreadth","fingerbreadths",
            "fingers","finished","finney","fio","fire","fired","firing","firings","firm","firmer",
            "firmly","first","fischemia","fishmouth","fissure","fissures","fistula","fistulae",
            "fistulas","fistulotomy","fistulous","fit","fits","fitting","five","fix","fixation",
            "fixative","fixed","fixing","flaccid","flaccida","flange","flank","flanks","flap",
            "flaps","flask","flat","flatten","flattened","flatus","fleets","flex","flexed",
            "flexibility","flexible","flexing","flexion","flexor","flexure","flexures","flights",
            "flipped","floating","flooded","floor","floppy","flora","florinef","flow","flowing",
            "fluctuant","fluctuation","fluctuations","fludrocortisone","fluffed","fluffs","fluid",
            "fluids","fluorescein","fluoroscopic","fluoroscopically","fluoroscopy","flush","flushed",
            "flushing","fna","foci","focus","focused","focuses","focusing","fogarty","foil","fold",
            "folded","folds","foley","follicle","follicles","folliculitis","follow","followed",
            "following","follows","food","foods","foot","footboard","for","foramen","force","forced",
            "forceful","forceps","forearm","forefinger","forefingers","foregoing","foregut","foreign",
            "forewarn","forgetfulness","fork","forks","form","formal","formation","formed","former",
            "formerly","forming","forms","formula","formulae","formulas","forth","fortunately",
            "forward","fossa","fostered","found","foundation","four","fourth","fourths","fowler",
            "fracture","fractured","fractures","fragile","fragment","fragmented","fragments","frail",
            "fraying","fredet","free","freed","freehand","freeing","freely","freer","frees","freestanding",
            "french","frequency","frequent","frequently","fresh","friable","friends","frog","from",
            "front","frontal","frontalis","frozen","fruit","ftsgs","fulgurated",
            "fulguration","full","fullness","fully","function","functional","functionality","functionally",
            "functioning","functions","fundoplication","funds","fundus","fungal","fungemia","furnished",
            "furniss","furosemide","further","furthermore","furunculosis","fused","fusion","future","" };
}

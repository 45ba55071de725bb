/*
 * Supplies lowercase words beginning with 'h' in one public static array, grouped by second letter
 * so that OffsetsH's start indices bound each group, and ending with an empty string. Nothing in
 * this class searches or validates the array.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

/**
 * Declares only the static words field, used as WordsH.words.
 */
public class WordsH {
    public static String[] words = {
            "habits","habitus","had","haemophilus","hair","half","halfway","halo","halogenated",
            "halsted","hand","handed","handheld","handle","handled","handles","handling","hands",
            "hanging","happen","harbor","hard","hardly","harm","harmful","harmonic","hartmann",
            "harvested","harvesting","has","hashimoto","hasson","hasty","hatching","have","having",
            "hazard","hazardous","hazards","hct","head","headache","heading","headlamp","headlight",
            "headpiece","heads","heal","healed","healing","heals","health","healthier","healthy","heaney",
            "heart","heat","heating","heavily","heavy","hedblom","heel","heels","hegar","height","heineke",
            "held","helical","helicobacter","heller","help","helped","helpful","helping","helpless","helps",
            "hematocrit","hematologic","hematologist","hematologists","hematoma","hematomas","hematoxylin",
            "hemiazygos","hemicolectomy","hemidiaphragm","hemigastrectomy","hemiplegia","hemoclips",
            "hemodialysis","hemodynamic","hemo\u00addynamic","hemodynamically","hemodynamics","hemoglobin","hemolytic","hemoptysis",
            "hemorrhage","hemorrhagic","hemorrhoid","hemorrhoidal","hemorrhoidectomy","hemorrhoids","hemostasis","hemostat",
            "hemostatic","hemostats","hemothorax","hence","heparin","heparinization","heparinized","hepatectomy","hepatic",
            "hepatis","hepatobiliary","hepatocellular","hepatocolic","hepatoduodenal","hepatogastric","hepatoportal",
            "hepatotoxicity","her","here","hereditary","hernia","hernial","hernias","herniated","herniating","herniation",
            "herniorrhaphy","herself","hesitate","hesitation","hespan","hiatal","hiatus","hidden","hide","high","higher",
            "highest","highly","hilar","hill","hilum","hilus","him","himself","hinder","hindering","hinders","hindgut",
            "hinge","hip","hips","hirschman","hirsute","his","histologic","histological","histology","histopathologic",
            "historical","historically","history","hitch","hoarseness","hodgkin","hofmeister","hold","holder","holding",
            "holds","hole","holes","hollow","home","homegoing","homogeneous","homogenized","homologous","honest",
            "honored","hook","hooked","hooks","hope","hoped","horizontal","horizontally","hormonal","hormone",
            "hormones","horseshoe","hospital","hospitalization","hospitalized","hot","hottest","hour","hourly","hours",
            "house","how","however","hub","hubs","huge","hum","human","humidification","humorously","hybrid","hydrated",
            "hydration","hydriodic","hydrocele","hydroceles","hydrochloride","hydrocortisone","hydrogen","hydrostatic",
            "hydroxyethyl","hygiene","hyoid","hyper","hyperabduction","hyperaldosteronism","hyperalimentation","hypercalcemia",
            "hypercarbia","hypercoagulability","hypercortisolism","hyperemic","hyperesthesia","hyperextend","hyperextension",
            "hyperfunctioning","hyperglycemia","hyperglycemic","hyperhidrosis","hyperkalemia","hyperlipidemia",
            "hyperparathyroidism","hyperplasia","hyperpyrexia","hyperresonant","hypersecretion","hypersplenism","hypertension",
            "hypertensive","hypertrophic","hypertrophied","hypertrophies","hypertrophy","hypesthesia","hypnotic",
            "hypocalcemia","hypochondrium","hypodermic","hypogastric","hypoglossal","hypoglossi","hypoglycemia",
            "hypoglycemic","hypokalemia","hypoparathyroidism","hypopharynx","hypophosphatemia","hypoproteinemia",
            "hypotension","hypotensive","hypothenar","hypothermia","hypovolemia","hypoxemia","hypoxia","hysterectomy","" };
}

/*
 * Holds the French monthly compatibility texts as two static arrays: masCompatibles with twelve
 * favorable messages and menosCompatibles with twelve unfavorable ones. Each message is two
 * sentences built by compile-time concatenation and mentions <-signo-> once as literal text. The
 * entries follow the same order as the German, Spanish and English classes, so a single index
 * selects the same message in any language. Index 7, for example, is the "ton aura entre en
 * résonance" text here and "tu aura encuentra resonancia" in Spanish. No methods are declared, so
 * the arrays are the whole interface.
 */
package ivr.compatibilidadsignos.textos;

/**
 * Static holder class. The literals use the typographic apostrophe ’ rather than the ASCII ', as
 * in "l’énergie" and "s’harmonise", so a text search or a comparison written with a straight
 * apostrophe will not match these strings. Accented letters such as é, è, à and ç also depend on
 * compiling with the file's encoding.
 */
public class TextosMensualesFrances {

    /**
     * These are the favorable texts at indices 0 to 11; indexing outside that range throws
     * ArrayIndexOutOfBoundsException. Every first literal ends with ". ", so the joined entry
     * keeps one space between the sentences, as in entry 0, "…avec <-signo->. L’affinité
     * circule…". The field is public and not final, so replacing the array or an element affects
     * every reader.
     */
    public static String[] masCompatibles = {

            "Ce mois-ci, l’énergie des astres favorise ta connexion avec <-signo->. " +
            "L’affinité circule naturellement, créant des moments de proximité, de compréhension et d’attirance particulière.",

            "Les vibrations du cosmos rapprochent ton chemin de celui de <-signo->. " +
            "Le lien se renforce jour après jour, et les émotions trouvent un langage commun qui nourrit la confiance et la compréhension mutuelle.",

            "Durant ce mois, ton énergie s’harmonise de manière spéciale avec <-signo->. " +
            "C’est une période idéale pour partager, faire confiance et laisser l’attirance grandir sans effort ni pression.",

            "Les astres illuminent ton lien avec <-signo->. " +
            "La complicité naît facilement, et les rencontres sont empreintes de magnétisme, de chaleur et d’une profonde compréhension.",

            "Ce mois-ci, le destin tend un pont entre toi et <-signo->. " +
            "La chimie s’intensifie, et les moments partagés se vivent de façon plus authentique, spontanée et émotive.",

            "L’énergie astrale renforce ton affinité avec <-signo->. " +
            "Les conversations s’écoulent naturellement, les émotions s’alignent et la proximité se transforme en liens plus sincères.",

            "Les mouvements célestes favorisent ta connexion avec <-signo->. " +
            "C’est le moment d’ouvrir ton cœur, d’exprimer tes sentiments et de profiter d’une relation plus harmonieuse et naturelle.",

            "Ce mois-ci, ton aura entre en résonance avec <-signo->. " +
            "La compréhension mutuelle s’approfondit, et le lien devient plus stable et authentique.",

            "L’univers synchronise ton énergie avec <-signo->. " +
            "L’attirance et la compréhension se font plus intenses que d’habitude, éveillant une connexion spéciale.",

            "Au cours de ce cycle, <-signo-> éveille en toi des émotions uniques. " +
            "La relation s’écoule avec confiance et une connexion renouvelée, pleine d’enthousiasme et de proximité.",

            "Les étoiles guident ton chemin vers <-signo->. " +
            "L’affinité se manifeste à travers de petits gestes, de grands moments partagés et un sentiment constant de complicité.",

            "Tout au long de ce mois, l’harmonie entre ton énergie et <-signo-> se renforce. " +
            "La relation se ressent légère, proche et empreinte d’une complicité inspirante."
    };

    /**
     * These are the twelve unfavorable texts, the same count as masCompatibles. Their opening
     * contrast phrases, "En revanche", "Cependant", "À l’inverse" and similar, make each one read
     * as a continuation of another sentence. Entries 1 and 11 both start with "Cependant", so an
     * entry cannot be told apart by its first word alone. Keeping this array at twelve entries, in
     * step with the other languages, preserves the shared index range.
     */
    public static String[] menosCompatibles = {

            "En revanche, l’énergie de <-signo-> peut sembler distante ou difficile à synchroniser avec la tienne ce mois-ci. " +
            "La patience et la communication seront essentielles pour préserver l’équilibre émotionnel.",

            "Cependant, la vibration de <-signo-> pourrait ne pas être en harmonie avec la tienne durant ce cycle. " +
            "Évite de forcer les situations et laisse chaque chose trouver son propre rythme.",

            "À l’inverse, les mouvements astrals indiquent une certaine tension avec <-signo->. " +
            "Écouter avant de réagir aidera à éviter les malentendus et les conflits inutiles.",

            "Opposée à ton énergie, <-signo-> peut adopter une attitude difficile à comprendre ce mois-ci. " +
            "Garde ton calme, respire profondément et choisis tes mots avec soin.",

            "De manière inattendue, la connexion avec <-signo-> traverse une période sensible. " +
            "La tolérance et l’empathie seront tes meilleures alliées tout au long du mois.",

            "Étonnamment, tu pourrais ressentir que <-signo-> ne comprend pas totalement ta façon de ressentir. " +
            "Laisse de l’espace aux émotions et évite les conclusions hâtives.",

            "Par ailleurs, l’énergie du cosmos crée une certaine distance avec <-signo->. " +
            "Ne prends pas les différences personnellement et conserve ton équilibre intérieur.",

            "En contraste, la relation avec <-signo-> peut sembler instable ou changeante ce mois-ci. " +
            "La patience fera toute la différence pour maintenir l’harmonie.",

            "De façon opposée, les mouvements célestes révèlent des défis dans ton lien avec <-signo->. " +
            "Évite les discussions inutiles et fais preuve d’écoute.",

            "Contrairement à ton rythme émotionnel, la synchronisation avec <-signo-> ne sera pas parfaite ce mois-ci. " +
            "Laisse les choses suivre leur cours sans chercher à tout contrôler.",

            "Loin de l’harmonie habituelle, les étoiles signalent des différences d’énergie avec <-signo->. " +
            "La compréhension mutuelle demandera plus d’attention et de douceur.",

            "Cependant, <-signo-> peut se montrer imprévisible à ton égard durant ce mois. " +
            "Reste calme et protège ta stabilité émotionnelle pour éviter les surprises."
    };

}

/*
 * Holds the German monthly compatibility texts in two parallel arrays of twelve strings each:
 * masCompatibles for a favorable reading and menosCompatibles for an unfavorable one. Each entry
 * is two sentences joined by compile-time string concatenation. Each entry contains the literal
 * marker <-signo-> exactly once, where another sign's name stands. Nothing in this class replaces
 * that marker or chooses an entry, so readers index the arrays directly and must stay within 0 to
 * 11. The class declares only these static fields and no methods, so every reader shares the same
 * two arrays.
 */
package ivr.compatibilidadsignos.textos;

/**
 * A plain holder of static data. The literals contain umlauts and ß, so the source must be
 * compiled with the same encoding it was saved in; otherwise those characters come out garbled in
 * every entry.
 */
public class TextosMensualesAleman {

    /**
     * These are the twelve favorable texts, at indices 0 to 11, and index 12 or any negative index
     * throws ArrayIndexOutOfBoundsException. Every first literal ends with ". ", so entry 0
     * becomes "…mit <-signo->. Die Harmonie fließt…" with exactly one space between the sentences;
     * dropping that space would fuse them. The field is public and not final, so assigning a new
     * array, or a new element, changes what every reader sees.
     */
    public static String[] masCompatibles = {

            "In diesem Monat begünstigt die Energie der Sterne deine Verbindung mit <-signo->. " +
            "Die Harmonie fließt ganz natürlich und schafft Momente der Nähe, des Verständnisses und einer besonderen Anziehung.",

            "Die Schwingungen des Kosmos führen deinen Weg näher an den von <-signo-> heran. " +
            "Die Verbindung stärkt sich von Tag zu Tag, und die Emotionen finden eine gemeinsame Sprache, die Vertrauen und gegenseitiges Verständnis fördert.",

            "In diesem Monat harmoniert deine Energie auf besondere Weise mit <-signo->. " +
            "Es ist eine ideale Zeit, um zu teilen, zu vertrauen und der Anziehung Raum zu geben – ganz ohne Druck.",

            "Die Sterne erhellen deine Verbindung mit <-signo->. " +
            "Die Vertrautheit entsteht mühelos, und Begegnungen sind von Magnetismus, Wärme und tiefem Verständnis geprägt.",

            "In diesem Monat baut das Schicksal eine Brücke zwischen dir und <-signo->. " +
            "Die Chemie intensiviert sich, und gemeinsame Momente fühlen sich authentischer, spontaner und emotionaler an.",

            "Die astrale Energie verstärkt deine Affinität zu <-signo->. " +
            "Gespräche verlaufen fließend, Emotionen kommen in Einklang und die Nähe wächst zu ehrlichen Bindungen heran.",

            "Die himmlischen Bewegungen begünstigen deine Verbindung mit <-signo->. " +
            "Es ist Zeit, das Herz zu öffnen, Gefühle auszudrücken und eine harmonischere, natürliche Beziehung zu genießen.",

            "In diesem Monat findet deine Aura Resonanz in <-signo->. " +
            "Das gegenseitige Verständnis vertieft sich, und die Verbindung wirkt stabiler und echter.",

            "Das Universum synchronisiert deine Energie mit <-signo->. " +
            "Anziehung und Verständnis sind stärker als sonst und wecken eine besondere Verbindung.",

            "Während dieses Zyklus weckt <-signo-> einzigartige Gefühle in dir. " +
            "Die Beziehung fließt mit Vertrauen und bringt eine erneuerte Verbindung voller Hoffnung und Nähe.",

            "Die Sterne weisen dir den Weg zu <-signo->. " +
            "Die Affinität zeigt sich in kleinen Gesten, großen gemeinsamen Momenten und einem konstanten Gefühl der Verbundenheit.",

            "Im Laufe dieses Monats stärkt sich die Harmonie zwischen deiner Energie und <-signo->. " +
            "Die Beziehung fühlt sich leicht, nah und von inspirierender Vertrautheit erfüllt an."
    };

    /**
     * These are the twelve unfavorable texts, the same count as masCompatibles, so one index range
     * serves both arrays. Most entries open with a contrast word such as "Andererseits", "Dennoch"
     * or "Im Gegensatz", so each reads as a continuation after another sentence rather than as an
     * opening line. Entries 0 and 6 both start with "Andererseits", and entries 1 and 11 both
     * start with "Dennoch", so the opening word alone does not identify an entry.
     */
    public static String[] menosCompatibles = {

            "Andererseits kann sich die Energie von <-signo-> in diesem Monat distanziert oder schwer mit deiner synchronisierbar anfühlen. " +
            "Geduld und Kommunikation sind entscheidend, um das emotionale Gleichgewicht zu bewahren.",

            "Dennoch könnte die Schwingung von <-signo-> in diesem Zyklus nicht im Einklang mit deiner stehen. " +
            "Vermeide es, Situationen zu erzwingen, und lasse alles seinen eigenen Rhythmus finden.",

            "Im Gegenteil zeigen die astralen Bewegungen eine gewisse Spannung mit <-signo->. " +
            "Zuhören, bevor man reagiert, hilft, Missverständnisse und unnötige Konflikte zu vermeiden.",

            "Im Gegensatz zu deiner Energie kann <-signo-> in diesem Monat eine schwer verständliche Haltung zeigen. " +
            "Bleib ruhig, atme tief durch und wähle deine Worte mit Bedacht.",

            "Unerwartet durchläuft die Verbindung mit <-signo-> eine sensible Phase. " +
            "Toleranz und Empathie sind in diesem Monat deine besten Verbündeten.",

            "Überraschenderweise könntest du das Gefühl haben, dass <-signo-> deine Art zu fühlen nicht vollständig versteht. " +
            "Gib den Emotionen Raum und vermeide vorschnelle Schlussfolgerungen.",

            "Andererseits schafft die Energie des Kosmos eine gewisse Distanz zu <-signo->. " +
            "Nimm Unterschiede nicht persönlich und bewahre dein inneres Gleichgewicht.",

            "Im Gegensatz dazu kann sich die Beziehung zu <-signo-> in diesem Monat instabil oder wechselhaft anfühlen. " +
            "Geduld wird entscheidend sein, um die Harmonie zu bewahren.",

            "Gegensätzlich zeigen die himmlischen Bewegungen Herausforderungen in deiner Verbindung mit <-signo->. " +
            "Vermeide unnötige Diskussionen und höre aufmerksam zu.",

            "Entgegen deinem emotionalen Rhythmus wird die Synchronität mit <-signo-> in diesem Monat nicht perfekt sein. " +
            "Fließe mit den Ereignissen, ohne alles kontrollieren zu wollen.",

            "Fernab der gewohnten Harmonie warnen die Sterne vor energetischen Unterschieden mit <-signo->. " +
            "Gegenseitiges Verständnis erfordert mehr Aufmerksamkeit und Achtsamkeit.",

            "Dennoch kann <-signo-> in diesem Monat unberechenbar auf dich wirken. " +
            "Bewahre deine Ruhe und schütze deine emotionale Stabilität, um Überraschungen zu vermeiden."
    };
}

/*
 * Holds the English monthly compatibility texts: one array of twelve favorable messages and one of
 * twelve unfavorable messages, each entry being two sentences joined by compile-time
 * concatenation. Every entry contains the literal marker <-signo-> exactly once, and nothing here
 * replaces it. The entry order matches the German, Spanish and French classes, so the same index
 * gives the same message in each language; index 9 of masCompatibles is "During this cycle,
 * <-signo-> awakens…" here and "Während dieses Zyklus weckt <-signo->…" in German.
 */
package ivr.compatibilidadsignos.textos;

/**
 * A holder of static data, with no constructor, methods or instance state declared. Every value a
 * reader can obtain comes from the two arrays below.
 */
public class TextosMensualesIngles {

    /**
     * These are the favorable texts at indices 0 to 11; any other index throws
     * ArrayIndexOutOfBoundsException. The first literal of each pair ends with ". ", so entry 0
     * joins to "…connection with <-signo->. The affinity flows…"; without that trailing space the
     * two sentences would run together. The array is public and not final, so reassigning it or
     * one of its elements changes the text for every reader.
     */
    public static String[] masCompatibles = {

            "This month, the energy of the stars favors your connection with <-signo->. " +
            "The affinity flows naturally, creating moments of closeness, understanding, and special attraction.",

            "The vibrations of the cosmos bring your path closer to <-signo->. " +
            "The connection grows stronger day by day, and emotions find a common language that reinforces trust and mutual understanding.",

            "During this month, your energy harmonizes in a special way with <-signo->. " +
            "It is an ideal period to share, trust, and allow attraction to grow effortlessly and without pressure.",

            "The stars illuminate your bond with <-signo->. " +
            "Complicity arises easily, and encounters are filled with magnetism, warmth, and deep understanding.",

            "This month, destiny builds a bridge between you and <-signo->. " +
            "Chemistry intensifies, and moments together feel more authentic, spontaneous, and emotionally rich.",

            "Astral energy enhances your affinity with <-signo->. " +
            "Conversations flow naturally, emotions align, and closeness strengthens, creating more sincere bonds.",

            "Celestial movements favor your connection with <-signo->. " +
            "It is time to open your heart, express feelings, and enjoy a more harmonious and natural relationship.",

            "This month, your aura resonates with <-signo->. " +
            "Mutual understanding deepens, and the bond feels more stable and genuine.",

            "The universe synchronizes your energy with <-signo->. " +
            "Attraction and understanding feel stronger than usual, awakening a special connection.",

            "During this cycle, <-signo-> awakens unique emotions within you. " +
            "The relationship flows with trust, bringing a renewed sense of excitement and closeness.",

            "The stars guide your path toward <-signo->. " +
            "Affinity is expressed through small gestures, meaningful shared moments, and a constant sense of complicity.",

            "Throughout this month, the harmony between your energy and <-signo-> grows stronger. " +
            "The relationship feels light, close, and filled with inspiring complicity."
    };

    /**
     * These are the twelve unfavorable texts, matching masCompatibles in count so that one index
     * range fits both arrays. Each entry opens with a contrast phrase such as "On the other hand",
     * "However" or "In contrast", so it reads as following another sentence. Entries 0 and 6 share
     * "On the other hand", and entries 1 and 11 share "However". Adding or reordering entries here
     * without the same change in the other language classes breaks the index correspondence.
     */
    public static String[] menosCompatibles = {

            "On the other hand, the energy of <-signo-> may feel distant or difficult to synchronize with yours this month. " +
            "Patience and communication will be key to maintaining emotional balance.",

            "However, the vibration of <-signo-> may not flow in harmony with yours during this cycle. " +
            "Avoid forcing situations and allow everything to find its own rhythm.",

            "On the contrary, astral movements indicate some tension with <-signo->. " +
            "Listening before reacting will help prevent misunderstandings and unnecessary conflicts.",

            "Opposite to your energy, <-signo-> may show an attitude that is difficult to understand this month. " +
            "Stay calm, breathe deeply, and choose your words carefully.",

            "Unexpectedly, the connection with <-signo-> goes through a sensitive phase. " +
            "Tolerance and empathy will be your greatest allies throughout this month.",

            "Surprisingly, you may feel that <-signo-> does not fully understand your way of feeling. " +
            "Give emotions space and avoid jumping to conclusions.",

            "On the other hand, cosmic energy creates a certain distance with <-signo->. " +
            "Do not take differences personally and maintain your inner balance.",

            "In contrast, the relationship with <-signo-> may feel unstable or changeable this month. " +
            "Patience will make the difference in preserving harmony.",

            "In an opposing way, celestial movements reveal challenges in your bond with <-signo->. " +
            "Avoid unnecessary arguments and listen attentively.",

            "Contrary to your emotional rhythm, synchronization with <-signo-> will not be perfect this month. " +
            "Flow without trying to control every situation and you will avoid problems.",

            "Far from the usual harmony, the stars warn of energy differences with <-signo->. " +
            "Mutual understanding will require extra attention and care.",

            "However, <-signo-> may feel unpredictable to you throughout this month. " +
            "Stay calm and protect your emotional stability to avoid surprises."
    };

}

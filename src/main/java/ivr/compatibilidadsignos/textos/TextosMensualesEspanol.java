/*
 * Holds the Spanish version of the same monthly compatibility table: twelve favorable and twelve
 * unfavorable two-sentence texts, stored as static arrays. The order matches the German, French
 * and English classes, so index n carries the same message in each language. For example, index 3
 * of masCompatibles is "Los astros iluminan tu vínculo…", which matches "Die Sterne erhellen…" and
 * "The stars illuminate your bond…". The marker <-signo-> stays in each entry as plain text.
 */
package ivr.compatibilidadsignos.textos;

/**
 * A holder of static data only. Its literals contain á, é, í, ó and ú, so compiling with an
 * encoding other than the file's own corrupts them.
 */
public class TextosMensualesEspanol {

    /**
     * These are the favorable texts, twelve entries at indices 0 to 11, and each holds <-signo->
     * once. Adding, removing or reordering an entry here without doing the same in the other
     * language classes breaks the rule that equal indices hold equivalent messages. The array is
     * public and not final, so it is shared and replaceable by any code.
     */
    public static String[] masCompatibles = {

        "Este mes, la energía de los astros favorece tu conexión con <-signo->. " +
        "La afinidad fluye con naturalidad, creando momentos de cercanía, comprensión y atracción especial.",

        "Las vibraciones del cosmos acercan tu camino al de <-signo->. " +
        "La conexión se fortalece día a día, y las emociones encuentran un lenguaje común que refuerza la confianza y el entendimiento mutuo.",

        "Durante este mes, tu energía armoniza de manera especial con <-signo->. " +
        "Es un periodo ideal para compartir, confiar y permitir que la atracción crezca sin esfuerzo ni presiones.",

        "Los astros iluminan tu vínculo con <-signo->. " +
        "La complicidad surge con facilidad, y los encuentros se llenan de magnetismo, calidez y un entendimiento profundo.",

        "Este mes, el destino tiende un puente entre tú y <-signo->. " +
        "La química se intensifica, y los momentos juntos se sienten más auténticos, espontáneos y llenos de emoción.",

        "La energía astral potencia tu afinidad con <-signo->. " +
        "Las conversaciones fluyen, las emociones se alinean, y la cercanía se fortalece creando lazos más sinceros.",

        "Los movimientos celestes favorecen tu conexión con <-signo->. " +
        "Es tiempo de abrir el corazón, expresar sentimientos y disfrutar de una relación más armónica y natural.",

        "Este mes, tu aura encuentra resonancia en <-signo->. " +
        "La comprensión mutua se vuelve más profunda, y el vínculo se siente más estable y genuino.",

        "El universo sincroniza tu energía con <-signo->. " +
        "La atracción y el entendimiento se sienten más intensos que en otros momentos, despertando una conexión especial.",

        "Durante este ciclo, <-signo-> despierta en ti emociones únicas. " +
        "La relación fluye con confianza, y una conexión renovada llena de ilusión y cercanía.",

        "Las estrellas guían tu camino hacia <-signo->. " +
        "La afinidad se expresa en pequeños gestos, grandes momentos compartidos y una sensación constante de complicidad.",

        "A lo largo de este mes, la armonía entre tu energía y <-signo-> se fortalece. " +
        "La relación se siente ligera, cercana y llena de una complicidad que inspira."
    };

    /**
     * These are the unfavorable texts, twelve entries, each opening with a contrast phrase such as
     * "Por otro lado", "Sin embargo" or "En contraste", so they read as following another
     * sentence. Entries 0 and 6 share "Por otro lado", and entries 1 and 11 share "Sin embargo".
     * Like masCompatibles, each entry is two literals joined by +, with the trailing space of the
     * first literal separating the sentences.
     */
    public static String[] menosCompatibles = {

        "Por otro lado, la energía de <-signo-> puede sentirse distante o difícil de sincronizar contigo este mes. " +
        "La paciencia y la comunicación serán clave para mantener el equilibrio emocional.",

        "Sin embargo, la vibración de <-signo-> podría no fluir en sintonía con la tuya durante este ciclo. " +
        "Evita forzar situaciones y permite que todo encuentre su propio ritmo.",

        "Caso contrario, los movimientos astrales indican cierta tensión con <-signo->. " +
        "Escuchar antes de reaccionar ayudará a evitar malentendidos y conflictos innecesarios.",

        "Opuesto a tu energía, <-signo-> puede mostrar una actitud difícil de comprender este mes. " +
        "Mantén la calma, respira profundo y cuida tus palabras.",

        "Inesperadamente, la conexión con <-signo-> atraviesa un momento sensible. " +
        "La tolerancia y la empatía serán tus mejores aliadas a lo largo de este mes.",

        "Sorprendentemente, podrías sentir que <-signo-> no comprende del todo tu forma de sentir. " +
        "Dale espacio a las emociones y evita sacar conclusiones apresuradas.",

        "Por otro lado, la energía del cosmos crea cierta distancia con <-signo->. " +
        "No tomes las diferencias como algo personal y conserva tu equilibrio interior.",

        "En contraste, la relación con <-signo-> puede sentirse inestable o cambiante este mes. " +
        "La paciencia marcará la diferencia para mantener la armonía.",

        "De manera opuesta, los movimientos celestes muestran retos en tu vínculo con <-signo->. " +
        "Evita discusiones innecesarias y escucha con atención.",

        "Contrario a tu ritmo emocional, la sincronía con <-signo-> no será perfecta este mes. " +
        "Fluye sin intentar controlar cada situación y no tendrás problemas.",

        "Lejos de la armonía habitual, las estrellas advierten diferencias de energía con <-signo->. " +
        "La comprensión mutua requerirá más atención y cuidado.",

        "Sin embargo, <-signo-> puede resultar impredecible para ti durante todo este mes. " +
        "Mantén tu calma y protege tu estabilidad emocional para no llevarte sorpresas."
    };

}

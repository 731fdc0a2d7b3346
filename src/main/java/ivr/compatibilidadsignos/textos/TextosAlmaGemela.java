/*
 * Stores fixed marketing-style texts that describe each zodiac sign paired with its opposite sign
 * as an ideal match, in five languages, one public static array per language. Each array holds
 * twelve entries in the same order, so one index selects the same pairing in every language. The
 * text of entry i starts with the i-th sign counted from Aries at zero, and its partner sits six
 * places later, wrapping after twelve. Entries i and i + 6 therefore describe the same pair, each
 * from the other sign's side. Nothing here does any computing, so any lookup by sign or language
 * is up to the code that reads these arrays.
 */
package ivr.compatibilidadsignos.textos;

/**
 * Only static fields are declared, so the texts are read straight from the class, as in
 * TextosAlmaGemela.ingles[3], and no instance is needed. Java still supplies a public no-argument
 * constructor because none is written. The five arrays are parallel tables, and nothing in the
 * code enforces that. Adding, removing or reordering an entry in one array without doing the same
 * in the other four makes one index point to different pairings in different languages. Each
 * element is a single compile-time constant string, because adjacent string literals joined with +
 * are folded by the compiler. The + therefore costs no concatenation when the program runs.
 */
public class TextosAlmaGemela {

    /**
     * Spanish texts for the twelve pairings, in the order Aries, Tauro, Géminis, Cáncer, Leo,
     * Virgo, Libra, Escorpio, Sagitario, Capricornio, Acuario, Piscis for the first-named sign.
     * For example, index 8 opens with Sagitario (position 8), and its partner Géminis is at (8 +
     * 6) % 12 = 2, which is also the index of the Géminis-first entry. Every entry holds two
     * paragraphs separated by exactly one "\n\n", so splitting on that separator yields two parts
     * for display. Valid indices run from 0 to 11, and any other index throws
     * ArrayIndexOutOfBoundsException. The field is not final, so other code can replace the array
     * or overwrite its elements, and every reader sees the change.
     */
    public static String[] espanol = {
            /* Aries y Libra */
            "Aries y Libra forman una unión donde la pasión y la armonía se encuentran en perfecto equilibrio. " +
                    "Aries aporta impulso, valentía y energía directa, mientras que Libra ofrece diplomacia, encanto y sensibilidad emocional. " +
                    "Juntos crean una relación donde uno enciende la chispa y el otro mantiene viva la llama con comprensión y belleza.\n\n" +

                    "Cuando estos dos signos se unen, nace un vínculo donde la atracción es inmediata y la conexión se siente natural. " +
                    "Aries se siente inspirado y Libra protegido, creando una pareja que se complementa y crece en cada etapa. " +
                    "Por eso, Aries y Libra son considerados una de las conexiones más magnéticas y compatibles del zodiaco.",

            /* Tauro y Escorpio */
            "Tauro y Escorpio forman una unión donde la estabilidad y la intensidad se funden en un lazo poderoso. " +
                    "Tauro aporta seguridad, paciencia y firmeza, mientras que Escorpio entrega pasión, profundidad emocional y una conexión transformadora. " +
                    "Juntos crean una relación donde uno construye bases sólidas y el otro despierta emociones que dan sentido a todo.\n\n" +

                    "Cuando estos dos signos se unen, nace un vínculo fuerte, leal y difícil de romper. " +
                    "Tauro encuentra en Escorpio emoción y misterio, y Escorpio halla en Tauro refugio y constancia. " +
                    "Por eso, Tauro y Escorpio son considerados una de las parejas más intensas y compatibles de todo el zodiaco.",

            /* Géminis y Sagitario */
            "Géminis y Sagitario forman una unión donde la curiosidad y la aventura se encuentran en perfecta sintonía. " +
                    "Géminis aporta ingenio, comunicación y frescura mental, mientras que Sagitario ofrece entusiasmo, visión y deseo de explorar nuevos horizontes. " +
                    "Juntos crean una relación donde las conversaciones inspiran y la vida se convierte en un viaje compartido.\n\n" +

                    "Cuando estos dos signos se unen, nace un vínculo lleno de movimiento, aprendizaje y libertad. " +
                    "Géminis descubre nuevas perspectivas junto a Sagitario, y Sagitario encuentra en Géminis una mente ágil que lo acompaña sin límites. " +
                    "Por eso, Géminis y Sagitario son considerados una de las conexiones más dinámicas y compatibles del zodiaco.",

            /* Cáncer y Capricornio */
            "Cáncer y Capricornio forman una unión donde la sensibilidad y la fortaleza se encuentran en equilibrio perfecto. " +
                    "Cáncer aporta cariño, intuición y protección emocional, mientras que Capricornio ofrece estabilidad, compromiso y seguridad material. " +
                    "Juntos crean una relación donde uno cuida el corazón y el otro construye el futuro.\n\n" +

                    "Cuando estos dos signos se unen, nace un vínculo sólido y duradero. " +
                    "Cáncer encuentra en Capricornio refugio y confianza, y Capricornio halla en Cáncer calidez y comprensión. " +
                    "Por eso, Cáncer y Capricornio son considerados una de las conexiones más firmes y compatibles de todo el zodiaco.",

            /* Leo y Acuario */
            "Leo y Acuario forman una unión donde la individualidad y la visión se complementan de manera única. " +
                    "Leo aporta pasión, creatividad y presencia, mientras que Acuario entrega originalidad, inteligencia y libertad de pensamiento. " +
                    "Juntos crean una relación donde uno brilla con fuerza y el otro ilumina nuevos caminos.\n\n" +

                    "Cuando estos dos signos se unen, nace un vínculo diferente y fascinante. " +
                    "Leo se siente admirado por Acuario, y Acuario encuentra en Leo inspiración y corazón. " +
                    "Por eso, Leo y Acuario son considerados una de las conexiones más especiales y compatibles de todo el zodiaco.",

            /* Virgo y Piscis */
            "Virgo y Piscis forman una unión donde la razón y la sensibilidad se encuentran en perfecto equilibrio. " +
                    "Virgo aporta estructura, estabilidad y claridad, mientras que Piscis entrega intuición, empatía y una profunda conexión emocional. " +
                    "Juntos crean una relación donde uno ordena el mundo y el otro le da significado.\n\n" +

                    "Cuando estos dos signos se unen, nace un vínculo donde ambos se sienten vistos, aceptados y valorados. " +
                    "Por eso, Virgo y Piscis son considerados una de las conexiones más compatibles y profundas de todo el zodiaco.",

            /* Libra y Aries (repetido pero invertido) */
            "Libra y Aries forman una unión donde la armonía y la pasión se encuentran en perfecto equilibrio. " +
                    "Libra aporta encanto, diplomacia y sensibilidad emocional, mientras que Aries ofrece impulso, valentía y energía directa. " +
                    "Juntos crean una relación donde uno suaviza los caminos y el otro enciende la chispa del amor.\n\n" +

                    "Cuando estos dos signos se unen, nace un vínculo donde la atracción surge de forma natural. " +
                    "Libra se siente protegido por Aries, y Aries encuentra en Libra comprensión y belleza emocional. " +
                    "Por eso, Libra y Aries son considerados una de las conexiones más magnéticas y compatibles del zodiaco.",

            /* Escorpio y Tauro */
            "Escorpio y Tauro forman una unión donde la intensidad y la estabilidad se funden en un lazo profundo. " +
                    "Escorpio aporta pasión, misterio y fuerza emocional, mientras que Tauro entrega paciencia, seguridad y firmeza. " +
                    "Juntos crean una relación donde uno despierta emociones transformadoras y el otro ofrece un refugio sólido.\n\n" +

                    "Cuando estos dos signos se unen, nace un vínculo leal, fuerte y difícil de romper. " +
                    "Escorpio encuentra en Tauro calma y confianza, y Tauro halla en Escorpio emoción y profundidad. " +
                    "Por eso, Escorpio y Tauro son considerados una de las parejas más intensas y compatibles de todo el zodiaco.",

            /* Sagitario y Géminis */
            "Sagitario y Géminis forman una unión donde la aventura y la curiosidad se encuentran en perfecta sintonía. " +
                    "Sagitario aporta entusiasmo, visión y deseo de explorar nuevos horizontes, mientras que Géminis ofrece ingenio, comunicación y frescura mental. " +
                    "Juntos crean una relación donde cada conversación inspira y cada día trae algo nuevo.\n\n" +

                    "Cuando estos dos signos se unen, nace un vínculo lleno de movimiento, aprendizaje y libertad. " +
                    "Sagitario descubre en Géminis una mente ágil que lo acompaña sin límites, y Géminis encuentra en Sagitario inspiración para crecer. " +
                    "Por eso, Sagitario y Géminis son considerados una de las conexiones más dinámicas y compatibles del zodiaco.",

            /* Capricornio y Cáncer */
            "Capricornio y Cáncer forman una unión donde la fortaleza y la sensibilidad se encuentran en perfecto equilibrio. " +
                    "Capricornio aporta disciplina, estabilidad y compromiso, mientras que Cáncer ofrece ternura, intuición y protección emocional. " +
                    "Juntos crean una relación donde uno construye seguridad y el otro llena ese espacio de amor y calidez.\n\n" +

                    "Cuando estos dos signos se unen, nace un vínculo profundo y duradero. " +
                    "Capricornio encuentra en Cáncer un hogar emocional, y Cáncer halla en Capricornio confianza y respaldo. " +
                    "Por eso, Capricornio y Cáncer son considerados una de las conexiones más sólidas y compatibles de todo el zodiaco.",

            /* Acuario y Leo */
            "Acuario y Leo forman una unión donde la visión y la pasión se complementan de manera extraordinaria. " +
                    "Acuario aporta originalidad, libertad y una mente abierta, mientras que Leo entrega creatividad, corazón y una presencia magnética. " +
                    "Juntos crean una relación donde uno inspira nuevos caminos y el otro les da vida con entusiasmo.\n\n" +

                    "Cuando estos dos signos se unen, nace un vínculo diferente, intenso y fascinante. " +
                    "Acuario se siente comprendido por Leo, y Leo encuentra en Acuario admiración y estímulo. " +
                    "Por eso, Acuario y Leo son considerados una de las conexiones más especiales y compatibles del zodiaco.",

            /* Piscis y Virgo */
            "Piscis y Virgo forman una unión donde la sensibilidad y la razón se encuentran en perfecto equilibrio. " +
                    "Piscis aporta intuición, empatía y profundidad emocional, mientras que Virgo ofrece orden, estabilidad y claridad. " +
                    "Juntos crean una relación donde uno siente el alma y el otro da estructura a los sueños.\n\n" +

                    "Cuando estos dos signos se unen, nace un vínculo donde ambos se sienten comprendidos y valorados. " +
                    "Piscis encuentra en Virgo seguridad y guía, y Virgo halla en Piscis emoción y significado. " +
                    "Por eso, Piscis y Virgo son considerados una de las conexiones más profundas y compatibles de todo el zodiaco."
    };

    /**
     * English texts, kept index-for-index with the Spanish array. For example, ingles[1] is
     * Taurus-first and ingles[7] is Scorpio-first, since 1 + 6 = 7. The sentence structure follows
     * the Spanish wording, so a change to one pairing's content would normally be made at the same
     * index in all five arrays. As elsewhere, each element contains a single "\n\n" between its
     * two paragraphs. Any code that renders the text must keep or convert those newlines to show
     * the break. The array has exactly twelve elements, and the last one has no trailing comma.
     * Adding a new element after it therefore requires a comma on the previous line.
     */
    public static String[] ingles = {
            /* Aries and Libra */
            "Aries and Libra form a union where passion and harmony meet in perfect balance. " +
                    "Aries brings drive, courage, and direct energy, while Libra offers diplomacy, charm, and emotional sensitivity. " +
                    "Together, they create a relationship where one ignites the spark and the other keeps the flame alive through understanding and beauty.\n\n" +

                    "When these two signs come together, a bond is born where attraction is immediate and the connection feels natural. " +
                    "Aries feels inspired and Libra feels protected, creating a partnership that complements each other and grows at every stage. " +
                    "For this reason, Aries and Libra are considered one of the most magnetic and compatible connections in the zodiac.",

            /* Taurus and Scorpio */
            "Taurus and Scorpio form a union where stability and intensity merge into a powerful bond. " +
                    "Taurus brings security, patience, and firmness, while Scorpio delivers passion, emotional depth, and a transformative connection. " +
                    "Together, they create a relationship where one builds solid foundations and the other awakens emotions that give meaning to everything.\n\n" +

                    "When these two signs unite, a strong, loyal, and hard-to-break bond is formed. " +
                    "Taurus finds emotion and mystery in Scorpio, while Scorpio finds refuge and consistency in Taurus. " +
                    "For this reason, Taurus and Scorpio are considered one of the most intense and compatible pairs in the entire zodiac.",

            /* Gemini and Sagittarius */
            "Gemini and Sagittarius form a union where curiosity and adventure meet in perfect harmony. " +
                    "Gemini brings wit, communication, and mental freshness, while Sagittarius offers enthusiasm, vision, and a desire to explore new horizons. " +
                    "Together, they create a relationship where conversations inspire and life becomes a shared journey.\n\n" +

                    "When these two signs come together, a bond full of movement, learning, and freedom is born. " +
                    "Gemini discovers new perspectives alongside Sagittarius, and Sagittarius finds in Gemini an agile mind that keeps up without limits. " +
                    "For this reason, Gemini and Sagittarius are considered one of the most dynamic and compatible connections in the zodiac.",

            /* Cancer and Capricorn */
            "Cancer and Capricorn form a union where sensitivity and strength meet in perfect balance. " +
                    "Cancer brings affection, intuition, and emotional protection, while Capricorn offers stability, commitment, and material security. " +
                    "Together, they create a relationship where one protects the heart and the other builds the future.\n\n" +

                    "When these two signs unite, a solid and lasting bond is formed. " +
                    "Cancer finds refuge and trust in Capricorn, and Capricorn finds warmth and understanding in Cancer. " +
                    "For this reason, Cancer and Capricorn are considered one of the strongest and most compatible connections in the entire zodiac.",

            /* Leo and Aquarius */
            "Leo and Aquarius form a union where individuality and vision complement each other in a unique way. " +
                    "Leo brings passion, creativity, and presence, while Aquarius delivers originality, intelligence, and freedom of thought. " +
                    "Together, they create a relationship where one shines brightly and the other illuminates new paths.\n\n" +

                    "When these two signs come together, a different and fascinating bond is born. " +
                    "Leo feels admired by Aquarius, and Aquarius finds inspiration and heart in Leo. " +
                    "For this reason, Leo and Aquarius are considered one of the most special and compatible connections in the entire zodiac.",

            /* Virgo and Pisces */
            "Virgo and Pisces form a union where reason and sensitivity meet in perfect balance. " +
                    "Virgo brings structure, stability, and clarity, while Pisces offers intuition, empathy, and deep emotional connection. " +
                    "Together, they create a relationship where one organizes the world and the other gives it meaning.\n\n" +

                    "When these two signs unite, a bond is formed where both feel seen, accepted, and valued. " +
                    "For this reason, Virgo and Pisces are considered one of the most compatible and profound connections in the entire zodiac.",

            /* Libra and Aries (repeated but inverted) */
            "Libra and Aries form a union where harmony and passion meet in perfect balance. " +
                    "Libra brings charm, diplomacy, and emotional sensitivity, while Aries offers drive, courage, and direct energy. " +
                    "Together, they create a relationship where one smooths the path and the other ignites the spark of love.\n\n" +

                    "When these two signs come together, a bond is born where attraction arises naturally. " +
                    "Libra feels protected by Aries, and Aries finds understanding and emotional beauty in Libra. " +
                    "For this reason, Libra and Aries are considered one of the most magnetic and compatible connections in the zodiac.",

            /* Scorpio and Taurus */
            "Scorpio and Taurus form a union where intensity and stability merge into a deep bond. " +
                    "Scorpio brings passion, mystery, and emotional strength, while Taurus delivers patience, security, and firmness. " +
                    "Together, they create a relationship where one awakens transformative emotions and the other offers a solid refuge.\n\n" +

                    "When these two signs unite, a loyal, strong, and hard-to-break bond is born. " +
                    "Scorpio finds calm and trust in Taurus, and Taurus finds emotion and depth in Scorpio. " +
                    "For this reason, Scorpio and Taurus are considered one of the most intense and compatible couples in the entire zodiac.",

            /* Sagittarius and Gemini */
            "Sagittarius and Gemini form a union where adventure and curiosity meet in perfect harmony. " +
                    "Sagittarius brings enthusiasm, vision, and a desire to explore new horizons, while Gemini offers wit, communication, and mental freshness. " +
                    "Together, they create a relationship where every conversation inspires and every day brings something new.\n\n" +

                    "When these two signs come together, a bond full of movement, learning, and freedom is born. " +
                    "Sagittarius discovers in Gemini an agile mind that keeps up without limits, and Gemini finds in Sagittarius inspiration to grow. " +
                    "For this reason, Sagittarius and Gemini are considered one of the most dynamic and compatible connections in the zodiac.",

            /* Capricorn and Cancer */
            "Capricorn and Cancer form a union where strength and sensitivity meet in perfect balance. " +
                    "Capricorn brings discipline, stability, and commitment, while Cancer offers tenderness, intuition, and emotional protection. " +
                    "Together, they create a relationship where one builds security and the other fills that space with love and warmth.\n\n" +

                    "When these two signs unite, a deep and lasting bond is formed. " +
                    "Capricorn finds an emotional home in Cancer, and Cancer finds trust and support in Capricorn. " +
                    "For this reason, Capricorn and Cancer are considered one of the most solid and compatible connections in the entire zodiac.",

            /* Aquarius and Leo */
            "Aquarius and Leo form a union where vision and passion complement each other in an extraordinary way. " +
                    "Aquarius brings originality, freedom, and an open mind, while Leo delivers creativity, heart, and a magnetic presence. " +
                    "Together, they create a relationship where one inspires new paths and the other brings them to life with enthusiasm.\n\n" +

                    "When these two signs come together, a different, intense, and fascinating bond is born. " +
                    "Aquarius feels understood by Leo, and Leo finds admiration and stimulation in Aquarius. " +
                    "For this reason, Aquarius and Leo are considered one of the most special and compatible connections in the zodiac.",

            /* Pisces and Virgo */
            "Pisces and Virgo form a union where sensitivity and reason meet in perfect balance. " +
                    "Pisces brings intuition, empathy, and emotional depth, while Virgo offers order, stability, and clarity. " +
                    "Together, they create a relationship where one feels the soul and the other gives structure to dreams.\n\n" +

                    "When these two signs unite, a bond is born where both feel understood and valued. " +
                    "Pisces finds security and guidance in Virgo, and Virgo finds emotion and meaning in Pisces. " +
                    "For this reason, Pisces and Virgo are considered one of the deepest and most compatible connections in the entire zodiac."
    };
    /**
     * Portuguese texts at the same twelve indices, using Portuguese sign names such as Gêmeos,
     * Câncer, Leão, Virgem and Peixes. Because accented letters appear inside the literals, the
     * compiler must read this source file in the encoding it was saved in, for example UTF-8 given
     * through the compiler's encoding option. A mismatch would compile without error but produce
     * garbled characters in the strings. Index 5 and index 11 both describe Virgem with Peixes,
     * from opposite sides: 5 + 6 = 11. Like the other arrays, this one is mutable and shared by
     * every class that reads it.
     */
    public static String[] portugues = {
            /* Áries e Libra */
            "Áries e Libra formam uma união onde a paixão e a harmonia se encontram em perfeito equilíbrio. " +
                    "Áries traz impulso, coragem e energia direta, enquanto Libra oferece diplomacia, charme e sensibilidade emocional. " +
                    "Juntos, criam uma relação em que um acende a chama e o outro a mantém viva com compreensão e beleza.\n\n" +

                    "Quando esses dois signos se unem, nasce um vínculo onde a atração é imediata e a conexão flui de forma natural. " +
                    "Áries se sente inspirado e Libra protegido, formando uma parceria que se complementa e cresce a cada etapa. " +
                    "Por isso, Áries e Libra são considerados uma das conexões mais magnéticas e compatíveis do zodíaco.",

            /* Touro e Escorpião */
            "Touro e Escorpião formam uma união onde a estabilidade e a intensidade se fundem em um laço poderoso. " +
                    "Touro traz segurança, paciência e firmeza, enquanto Escorpião entrega paixão, profundidade emocional e uma conexão transformadora. " +
                    "Juntos, criam uma relação em que um constrói bases sólidas e o outro desperta emoções que dão sentido a tudo.\n\n" +

                    "Quando esses dois signos se unem, nasce um vínculo forte, leal e difícil de romper. " +
                    "Touro encontra em Escorpião emoção e mistério, e Escorpião encontra em Touro refúgio e constância. " +
                    "Por isso, Touro e Escorpião são considerados um dos pares mais intensos e compatíveis de todo o zodíaco.",

            /* Gêmeos e Sagitário */
            "Gêmeos e Sagitário formam uma união onde a curiosidade e a aventura se encontram em perfeita sintonia. " +
                    "Gêmeos traz inteligência, comunicação e leveza mental, enquanto Sagitário oferece entusiasmo, visão e desejo de explorar novos horizontes. " +
                    "Juntos, criam uma relação em que as conversas inspiram e a vida se transforma em uma jornada compartilhada.\n\n" +

                    "Quando esses dois signos se unem, nasce um vínculo cheio de movimento, aprendizado e liberdade. " +
                    "Gêmeos descobre novas perspectivas ao lado de Sagitário, e Sagitário encontra em Gêmeos uma mente ágil que o acompanha sem limites. " +
                    "Por isso, Gêmeos e Sagitário são considerados uma das conexões mais dinâmicas e compatíveis do zodíaco.",

            /* Câncer e Capricórnio */
            "Câncer e Capricórnio formam uma união onde a sensibilidade e a força se encontram em perfeito equilíbrio. " +
                    "Câncer traz carinho, intuição e proteção emocional, enquanto Capricórnio oferece estabilidade, compromisso e segurança material. " +
                    "Juntos, criam uma relação em que um cuida do coração e o outro constrói o futuro.\n\n" +

                    "Quando esses dois signos se unem, nasce um vínculo sólido e duradouro. " +
                    "Câncer encontra em Capricórnio refúgio e confiança, e Capricórnio encontra em Câncer acolhimento e compreensão. " +
                    "Por isso, Câncer e Capricórnio são considerados uma das conexões mais firmes e compatíveis de todo o zodíaco.",

            /* Leão e Aquário */
            "Leão e Aquário formam uma união onde a individualidade e a visão se complementam de forma única. " +
                    "Leão traz paixão, criatividade e presença, enquanto Aquário entrega originalidade, inteligência e liberdade de pensamento. " +
                    "Juntos, criam uma relação em que um brilha intensamente e o outro ilumina novos caminhos.\n\n" +

                    "Quando esses dois signos se unem, nasce um vínculo diferente e fascinante. " +
                    "Leão se sente admirado por Aquário, e Aquário encontra em Leão inspiração e coração. " +
                    "Por isso, Leão e Aquário são considerados uma das conexões mais especiais e compatíveis de todo o zodíaco.",

            /* Virgem e Peixes */
            "Virgem e Peixes formam uma união onde a razão e a sensibilidade se encontram em perfeito equilíbrio. " +
                    "Virgem traz estrutura, estabilidade e clareza, enquanto Peixes oferece intuição, empatia e uma profunda conexão emocional. " +
                    "Juntos, criam uma relação em que um organiza o mundo e o outro lhe dá significado.\n\n" +

                    "Quando esses dois signos se unem, nasce um vínculo em que ambos se sentem vistos, aceitos e valorizados. " +
                    "Por isso, Virgem e Peixes são considerados uma das conexões mais compatíveis e profundas de todo o zodíaco.",

            /* Libra e Áries */
            "Libra e Áries formam uma união onde a harmonia e a paixão se encontram em perfeito equilíbrio. " +
                    "Libra traz charme, diplomacia e sensibilidade emocional, enquanto Áries oferece impulso, coragem e energia direta. " +
                    "Juntos, criam uma relação em que um suaviza os caminhos e o outro acende a chama do amor.\n\n" +

                    "Quando esses dois signos se unem, nasce um vínculo em que a atração surge de forma natural. " +
                    "Libra se sente protegido por Áries, e Áries encontra em Libra compreensão e beleza emocional. " +
                    "Por isso, Libra e Áries são considerados uma das conexões mais magnéticas e compatíveis do zodíaco.",

            /* Escorpião e Touro */
            "Escorpião e Touro formam uma união onde a intensidade e a estabilidade se fundem em um laço profundo. " +
                    "Escorpião traz paixão, mistério e força emocional, enquanto Touro entrega paciência, segurança e firmeza. " +
                    "Juntos, criam uma relação em que um desperta emoções transformadoras e o outro oferece um refúgio sólido.\n\n" +

                    "Quando esses dois signos se unem, nasce um vínculo leal, forte e difícil de romper. " +
                    "Escorpião encontra em Touro calma e confiança, e Touro encontra em Escorpião emoção e profundidade. " +
                    "Por isso, Escorpião e Touro são considerados um dos casais mais intensos e compatíveis de todo o zodíaco.",

            /* Sagitário e Gêmeos */
            "Sagitário e Gêmeos formam uma união onde a aventura e a curiosidade se encontram em perfeita sintonia. " +
                    "Sagitário traz entusiasmo, visão e desejo de explorar novos horizontes, enquanto Gêmeos oferece inteligência, comunicação e leveza mental. " +
                    "Juntos, criam uma relação em que cada conversa inspira e cada dia traz algo novo.\n\n" +

                    "Quando esses dois signos se unem, nasce um vínculo cheio de movimento, aprendizado e liberdade. " +
                    "Sagitário descobre em Gêmeos uma mente ágil que o acompanha sem limites, e Gêmeos encontra em Sagitário inspiração para crescer. " +
                    "Por isso, Sagitário e Gêmeos são considerados uma das conexões mais dinâmicas e compatíveis do zodíaco.",

            /* Capricórnio e Câncer */
            "Capricórnio e Câncer formam uma união onde a força e a sensibilidade se encontram em perfeito equilíbrio. " +
                    "Capricórnio traz disciplina, estabilidade e compromisso, enquanto Câncer oferece ternura, intuição e proteção emocional. " +
                    "Juntos, criam uma relação em que um constrói segurança e o outro preenche esse espaço com amor e acolhimento.\n\n" +

                    "Quando esses dois signos se unem, nasce um vínculo profundo e duradouro. " +
                    "Capricórnio encontra em Câncer um lar emocional, e Câncer encontra em Capricórnio confiança e apoio. " +
                    "Por isso, Capricórnio e Câncer são considerados uma das conexões mais sólidas e compatíveis de todo o zodíaco.",

            /* Aquário e Leão */
            "Aquário e Leão formam uma união onde a visão e a paixão se complementam de forma extraordinária. " +
                    "Aquário traz originalidade, liberdade e uma mente aberta, enquanto Leão entrega criatividade, coração e uma presença magnética. " +
                    "Juntos, criam uma relação em que um inspira novos caminhos e o outro lhes dá vida com entusiasmo.\n\n" +

                    "Quando esses dois signos se unem, nasce um vínculo diferente, intenso e fascinante. " +
                    "Aquário se sente compreendido por Leão, e Leão encontra em Aquário admiração e estímulo. " +
                    "Por isso, Aquário e Leão são considerados uma das conexões mais especiais e compatíveis do zodíaco.",

            /* Peixes e Virgem */
            "Peixes e Virgem formam uma união onde a sensibilidade e a razão se encontram em perfeito equilíbrio. " +
                    "Peixes traz intuição, empatia e profundidade emocional, enquanto Virgem oferece ordem, estabilidade e clareza. " +
                    "Juntos, criam uma relação em que um sente a alma e o outro dá estrutura aos sonhos.\n\n" +

                    "Quando esses dois signos se unem, nasce um vínculo em que ambos se sentem compreendidos e valorizados. " +
                    "Peixes encontra em Virgem segurança e orientação, e Virgem encontra em Peixes emoção e significado. " +
                    "Por isso, Peixes e Virgem são considerados uma das conexões mais profundas e compatíveis de todo o zodíaco."
    };
    /**
     * German texts, again twelve entries in the same sign order: Widder, Stier, Zwillinge, Krebs,
     * Löwe, Jungfrau, Waage, Skorpion, Schütze, Steinbock, Wassermann, Fische. A blank line before
     * the first element only affects the layout of the source, not the array contents. Umlauts and
     * ß sit inside the literals, so the same source-encoding requirement applies here. A lookup
     * such as aleman[10] returns the Wassermann-first text, whose partner Löwe is at (10 + 6) % 12
     * = 4. Each element keeps the two-paragraph shape split by one "\n\n".
     */
    public static String[] aleman = {

            /* Widder und Waage */
            "Widder und Waage bilden eine Verbindung, in der sich Leidenschaft und Harmonie in perfektem Gleichgewicht begegnen. " +
                    "Widder bringt Antrieb, Mut und direkte Energie mit, während Waage Diplomatie, Charme und emotionale Sensibilität einbringt. " +
                    "Gemeinsam schaffen sie eine Beziehung, in der der eine den Funken entfacht und der andere die Flamme mit Verständnis und Schönheit am Leben hält.\n\n" +

                    "Wenn diese beiden Zeichen zusammenkommen, entsteht eine Verbindung, in der die Anziehung sofort spürbar ist und sich alles ganz natürlich anfühlt. " +
                    "Widder fühlt sich inspiriert und Waage beschützt, wodurch ein Paar entsteht, das sich ergänzt und in jeder Phase wächst. " +
                    "Deshalb gelten Widder und Waage als eine der magnetischsten und kompatibelsten Verbindungen des Tierkreises.",

            /* Stier und Skorpion */
            "Stier und Skorpion bilden eine Verbindung, in der sich Stabilität und Intensität zu einem kraftvollen Band vereinen. " +
                    "Stier bringt Sicherheit, Geduld und Beständigkeit ein, während Skorpion Leidenschaft, emotionale Tiefe und eine transformierende Verbindung schenkt. " +
                    "Gemeinsam schaffen sie eine Beziehung, in der der eine feste Grundlagen aufbaut und der andere Gefühle weckt, die allem Sinn verleihen.\n\n" +

                    "Wenn diese beiden Zeichen zusammenfinden, entsteht eine starke, loyale und schwer zu trennende Verbindung. " +
                    "Stier findet in Skorpion Emotion und Geheimnis, und Skorpion findet in Stier Geborgenheit und Beständigkeit. " +
                    "Deshalb gelten Stier und Skorpion als eines der intensivsten und kompatibelsten Paare des gesamten Tierkreises.",

            /* Zwillinge und Schütze */
            "Zwillinge und Schütze bilden eine Verbindung, in der sich Neugier und Abenteuer in perfekter Harmonie begegnen. " +
                    "Zwillinge bringen Geist, Kommunikation und mentale Frische mit, während Schütze Begeisterung, Weitblick und den Wunsch nach neuen Horizonten bietet. " +
                    "Gemeinsam erschaffen sie eine Beziehung, in der Gespräche inspirieren und das Leben zu einer gemeinsamen Reise wird.\n\n" +

                    "Wenn diese beiden Zeichen zusammenkommen, entsteht eine Verbindung voller Bewegung, Lernen und Freiheit. " +
                    "Zwillinge entdecken neue Perspektiven an der Seite des Schützen, und Schütze findet in den Zwillingen einen wendigen Geist, der ihn grenzenlos begleitet. " +
                    "Deshalb gelten Zwillinge und Schütze als eine der dynamischsten und kompatibelsten Verbindungen des Tierkreises.",

            /* Krebs und Steinbock */
            "Krebs und Steinbock bilden eine Verbindung, in der sich Sensibilität und Stärke in perfektem Gleichgewicht begegnen. " +
                    "Krebs bringt Zuneigung, Intuition und emotionalen Schutz mit, während Steinbock Stabilität, Engagement und materielle Sicherheit bietet. " +
                    "Gemeinsam erschaffen sie eine Beziehung, in der der eine das Herz behütet und der andere die Zukunft aufbaut.\n\n" +

                    "Wenn diese beiden Zeichen zusammenkommen, entsteht eine solide und dauerhafte Verbindung. " +
                    "Krebs findet in Steinbock Geborgenheit und Vertrauen, und Steinbock findet in Krebs Wärme und Verständnis. " +
                    "Deshalb gelten Krebs und Steinbock als eine der stabilsten und kompatibelsten Verbindungen des gesamten Tierkreises.",

            /* Löwe und Wassermann */
            "Löwe und Wassermann bilden eine Verbindung, in der sich Individualität und Vision auf einzigartige Weise ergänzen. " +
                    "Löwe bringt Leidenschaft, Kreativität und Präsenz mit, während Wassermann Originalität, Intelligenz und geistige Freiheit schenkt. " +
                    "Gemeinsam erschaffen sie eine Beziehung, in der der eine hell erstrahlt und der andere neue Wege erleuchtet.\n\n" +

                    "Wenn diese beiden Zeichen zusammenkommen, entsteht eine besondere und faszinierende Verbindung. " +
                    "Löwe fühlt sich von Wassermann bewundert, und Wassermann findet in Löwe Inspiration und Herz. " +
                    "Deshalb gelten Löwe und Wassermann als eine der außergewöhnlichsten und kompatibelsten Verbindungen des gesamten Tierkreises.",

            /* Jungfrau und Fische */
            "Jungfrau und Fische bilden eine Verbindung, in der sich Vernunft und Sensibilität in perfektem Gleichgewicht begegnen. " +
                    "Jungfrau bringt Struktur, Stabilität und Klarheit ein, während Fische Intuition, Empathie und eine tiefe emotionale Verbindung schenken. " +
                    "Gemeinsam erschaffen sie eine Beziehung, in der der eine die Welt ordnet und der andere ihr Bedeutung verleiht.\n\n" +

                    "Wenn diese beiden Zeichen zusammenkommen, entsteht eine Verbindung, in der sich beide gesehen, akzeptiert und wertgeschätzt fühlen. " +
                    "Deshalb gelten Jungfrau und Fische als eine der kompatibelsten und tiefgründigsten Verbindungen des gesamten Tierkreises.",

            /* Waage und Widder */
            "Waage und Widder bilden eine Verbindung, in der sich Harmonie und Leidenschaft in perfektem Gleichgewicht begegnen. " +
                    "Waage bringt Charme, Diplomatie und emotionale Sensibilität mit, während Widder Antrieb, Mut und direkte Energie bietet. " +
                    "Gemeinsam erschaffen sie eine Beziehung, in der der eine die Wege ebnet und der andere den Funken der Liebe entfacht.\n\n" +

                    "Wenn diese beiden Zeichen zusammenkommen, entsteht eine Verbindung, in der die Anziehung ganz natürlich entsteht. " +
                    "Waage fühlt sich von Widder beschützt, und Widder findet in Waage Verständnis und emotionale Schönheit. " +
                    "Deshalb gelten Waage und Widder als eine der magnetischsten und kompatibelsten Verbindungen des Tierkreises.",

            /* Skorpion und Stier */
            "Skorpion und Stier bilden eine Verbindung, in der sich Intensität und Stabilität zu einem tiefen Band vereinen. " +
                    "Skorpion bringt Leidenschaft, Geheimnis und emotionale Kraft mit, während Stier Geduld, Sicherheit und Beständigkeit schenkt. " +
                    "Gemeinsam erschaffen sie eine Beziehung, in der der eine transformierende Gefühle weckt und der andere einen festen Rückzugsort bietet.\n\n" +

                    "Wenn diese beiden Zeichen zusammenkommen, entsteht eine loyale, starke und schwer zu trennende Verbindung. " +
                    "Skorpion findet in Stier Ruhe und Vertrauen, und Stier findet in Skorpion Emotion und Tiefe. " +
                    "Deshalb gelten Skorpion und Stier als eines der intensivsten und kompatibelsten Paare des gesamten Tierkreises.",

            /* Schütze und Zwillinge */
            "Schütze und Zwillinge bilden eine Verbindung, in der sich Abenteuer und Neugier in perfekter Harmonie begegnen. " +
                    "Schütze bringt Begeisterung, Weitblick und den Wunsch nach neuen Horizonten mit, während Zwillinge Geist, Kommunikation und mentale Frische schenken. " +
                    "Gemeinsam erschaffen sie eine Beziehung, in der jedes Gespräch inspiriert und jeder Tag etwas Neues bereithält.\n\n" +

                    "Wenn diese beiden Zeichen zusammenkommen, entsteht eine Verbindung voller Bewegung, Lernen und Freiheit. " +
                    "Schütze entdeckt in den Zwillingen einen wendigen Geist, der ihn grenzenlos begleitet, und Zwillinge finden im Schützen Inspiration zum Wachsen. " +
                    "Deshalb gelten Schütze und Zwillinge als eine der dynamischsten und kompatibelsten Verbindungen des Tierkreises.",

            /* Steinbock und Krebs */
            "Steinbock und Krebs bilden eine Verbindung, in der sich Stärke und Sensibilität in perfektem Gleichgewicht begegnen. " +
                    "Steinbock bringt Disziplin, Stabilität und Engagement mit, während Krebs Zärtlichkeit, Intuition und emotionalen Schutz bietet. " +
                    "Gemeinsam erschaffen sie eine Beziehung, in der der eine Sicherheit aufbaut und der andere diesen Raum mit Liebe und Wärme füllt.\n\n" +

                    "Wenn diese beiden Zeichen zusammenkommen, entsteht eine tiefe und dauerhafte Verbindung. " +
                    "Steinbock findet in Krebs ein emotionales Zuhause, und Krebs findet in Steinbock Vertrauen und Rückhalt. " +
                    "Deshalb gelten Steinbock und Krebs als eine der solidesten und kompatibelsten Verbindungen des gesamten Tierkreises.",

            /* Wassermann und Löwe */
            "Wassermann und Löwe bilden eine Verbindung, in der sich Vision und Leidenschaft auf außergewöhnliche Weise ergänzen. " +
                    "Wassermann bringt Originalität, Freiheit und einen offenen Geist mit, während Löwe Kreativität, Herz und eine magnetische Präsenz schenkt. " +
                    "Gemeinsam erschaffen sie eine Beziehung, in der der eine neue Wege inspiriert und der andere ihnen mit Begeisterung Leben einhaucht.\n\n" +

                    "Wenn diese beiden Zeichen zusammenkommen, entsteht eine besondere, intensive und faszinierende Verbindung. " +
                    "Wassermann fühlt sich von Löwe verstanden, und Löwe findet in Wassermann Bewunderung und Ansporn. " +
                    "Deshalb gelten Wassermann und Löwe als eine der außergewöhnlichsten und kompatibelsten Verbindungen des Tierkreises.",

            /* Fische und Jungfrau */
            "Fische und Jungfrau bilden eine Verbindung, in der sich Sensibilität und Vernunft in perfektem Gleichgewicht begegnen. " +
                    "Fische bringen Intuition, Empathie und emotionale Tiefe mit, während Jungfrau Ordnung, Stabilität und Klarheit bietet. " +
                    "Gemeinsam erschaffen sie eine Beziehung, in der der eine die Seele fühlt und der andere den Träumen Struktur verleiht.\n\n" +

                    "Wenn diese beiden Zeichen zusammenkommen, entsteht eine Verbindung, in der sich beide verstanden und wertgeschätzt fühlen. " +
                    "Fische finden in Jungfrau Sicherheit und Führung, und Jungfrau findet in Fische Emotion und Sinn. " +
                    "Deshalb gelten Fische und Jungfrau als eine der tiefgründigsten und kompatibelsten Verbindungen des gesamten Tierkreises."
    };

    /**
     * French texts, the fifth parallel table, with sign names such as Bélier, Gémeaux, Verseau and
     * Poissons. The apostrophes in these literals are the typographic character ’ rather than the
     * ASCII ' character. Code that searches or compares this text must match that exact character,
     * and the file's encoding must preserve it when compiled. Index 0 begins with Bélier et
     * Balance and index 6 with Balance et Bélier, matching the layout of the other four arrays.
     * The array has twelve elements, and any index outside 0 to 11 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] frances = {

            /* Bélier et Balance */
            "Bélier et Balance forment une union où la passion et l’harmonie se rencontrent dans un équilibre parfait. " +
                    "Le Bélier apporte élan, courage et énergie directe, tandis que la Balance offre diplomatie, charme et sensibilité émotionnelle. " +
                    "Ensemble, ils créent une relation où l’un allume l’étincelle et l’autre entretient la flamme avec compréhension et beauté.\n\n" +

                    "Lorsque ces deux signes s’unissent, un lien naît où l’attirance est immédiate et la connexion se ressent naturellement. " +
                    "Le Bélier se sent inspiré et la Balance protégée, formant un couple qui se complète et grandit à chaque étape. " +
                    "C’est pourquoi le Bélier et la Balance sont considérés comme l’une des connexions les plus magnétiques et compatibles du zodiaque.",

            /* Taureau et Scorpion */
            "Taureau et Scorpion forment une union où la stabilité et l’intensité se fondent dans un lien puissant. " +
                    "Le Taureau apporte sécurité, patience et solidité, tandis que le Scorpion offre passion, profondeur émotionnelle et une connexion transformatrice. " +
                    "Ensemble, ils créent une relation où l’un construit des bases solides et l’autre éveille des émotions qui donnent du sens à tout.\n\n" +

                    "Lorsque ces deux signes s’unissent, un lien fort, loyal et difficile à briser voit le jour. " +
                    "Le Taureau trouve chez le Scorpion émotion et mystère, et le Scorpion trouve chez le Taureau refuge et constance. " +
                    "C’est pourquoi le Taureau et le Scorpion sont considérés comme l’un des couples les plus intenses et compatibles de tout le zodiaque.",

            /* Gémeaux et Sagittaire */
            "Gémeaux et Sagittaire forment une union où la curiosité et l’aventure se rencontrent en parfaite harmonie. " +
                    "Les Gémeaux apportent esprit, communication et fraîcheur mentale, tandis que le Sagittaire offre enthousiasme, vision et désir d’explorer de nouveaux horizons. " +
                    "Ensemble, ils créent une relation où les conversations inspirent et où la vie devient un voyage partagé.\n\n" +

                    "Lorsque ces deux signes s’unissent, un lien rempli de mouvement, d’apprentissage et de liberté voit le jour. " +
                    "Les Gémeaux découvrent de nouvelles perspectives aux côtés du Sagittaire, et le Sagittaire trouve chez les Gémeaux un esprit agile qui l’accompagne sans limites. " +
                    "C’est pourquoi les Gémeaux et le Sagittaire sont considérés comme l’une des connexions les plus dynamiques et compatibles du zodiaque.",

            /* Cancer et Capricorne */
            "Cancer et Capricorne forment une union où la sensibilité et la force se rencontrent dans un équilibre parfait. " +
                    "Le Cancer apporte affection, intuition et protection émotionnelle, tandis que le Capricorne offre stabilité, engagement et sécurité matérielle. " +
                    "Ensemble, ils créent une relation où l’un protège le cœur et l’autre construit l’avenir.\n\n" +

                    "Lorsque ces deux signes s’unissent, un lien solide et durable naît. " +
                    "Le Cancer trouve chez le Capricorne refuge et confiance, et le Capricorne trouve chez le Cancer chaleur et compréhension. " +
                    "C’est pourquoi le Cancer et le Capricorne sont considérés comme l’une des connexions les plus solides et compatibles de tout le zodiaque.",

            /* Lion et Verseau */
            "Lion et Verseau forment une union où l’individualité et la vision se complètent de manière unique. " +
                    "Le Lion apporte passion, créativité et présence, tandis que le Verseau offre originalité, intelligence et liberté de pensée. " +
                    "Ensemble, ils créent une relation où l’un brille intensément et l’autre éclaire de nouveaux chemins.\n\n" +

                    "Lorsque ces deux signes s’unissent, un lien différent et fascinant voit le jour. " +
                    "Le Lion se sent admiré par le Verseau, et le Verseau trouve chez le Lion inspiration et cœur. " +
                    "C’est pourquoi le Lion et le Verseau sont considérés comme l’une des connexions les plus spéciales et compatibles de tout le zodiaque.",

            /* Vierge et Poissons */
            "Vierge et Poissons forment une union où la raison et la sensibilité se rencontrent dans un équilibre parfait. " +
                    "La Vierge apporte structure, stabilité et clarté, tandis que les Poissons offrent intuition, empathie et une profonde connexion émotionnelle. " +
                    "Ensemble, ils créent une relation où l’un organise le monde et l’autre lui donne du sens.\n\n" +

                    "Lorsque ces deux signes s’unissent, un lien naît où chacun se sent vu, accepté et valorisé. " +
                    "C’est pourquoi la Vierge et les Poissons sont considérés comme l’une des connexions les plus compatibles et profondes de tout le zodiaque.",

            /* Balance et Bélier */
            "Balance et Bélier forment une union où l’harmonie et la passion se rencontrent dans un équilibre parfait. " +
                    "La Balance apporte charme, diplomatie et sensibilité émotionnelle, tandis que le Bélier offre élan, courage et énergie directe. " +
                    "Ensemble, ils créent une relation où l’un adoucit les chemins et l’autre allume l’étincelle de l’amour.\n\n" +

                    "Lorsque ces deux signes s’unissent, un lien naît où l’attirance surgit naturellement. " +
                    "La Balance se sent protégée par le Bélier, et le Bélier trouve chez la Balance compréhension et beauté émotionnelle. " +
                    "C’est pourquoi la Balance et le Bélier sont considérés comme l’une des connexions les plus magnétiques et compatibles du zodiaque.",

            /* Scorpion et Taureau */
            "Scorpion et Taureau forment une union où l’intensité et la stabilité se fondent dans un lien profond. " +
                    "Le Scorpion apporte passion, mystère et force émotionnelle, tandis que le Taureau offre patience, sécurité et constance. " +
                    "Ensemble, ils créent une relation où l’un éveille des émotions transformatrices et l’autre offre un refuge solide.\n\n" +

                    "Lorsque ces deux signes s’unissent, un lien loyal, fort et difficile à briser voit le jour. " +
                    "Le Scorpion trouve chez le Taureau calme et confiance, et le Taureau trouve chez le Scorpion émotion et profondeur. " +
                    "C’est pourquoi le Scorpion et le Taureau sont considérés comme l’un des couples les plus intenses et compatibles de tout le zodiaque.",

            /* Sagittaire et Gémeaux */
            "Sagittaire et Gémeaux forment une union où l’aventure et la curiosité se rencontrent en parfaite harmonie. " +
                    "Le Sagittaire apporte enthousiasme, vision et désir d’explorer de nouveaux horizons, tandis que les Gémeaux offrent esprit, communication et fraîcheur mentale. " +
                    "Ensemble, ils créent une relation où chaque conversation inspire et où chaque jour apporte quelque chose de nouveau.\n\n" +

                    "Lorsque ces deux signes s’unissent, un lien rempli de mouvement, d’apprentissage et de liberté voit le jour. " +
                    "Le Sagittaire découvre chez les Gémeaux un esprit agile qui l’accompagne sans limites, et les Gémeaux trouvent chez le Sagittaire une source d’inspiration pour grandir. " +
                    "C’est pourquoi le Sagittaire et les Gémeaux sont considérés comme l’une des connexions les plus dynamiques et compatibles du zodiaque.",

            /* Capricorne et Cancer */
            "Capricorne et Cancer forment une union où la force et la sensibilité se rencontrent dans un équilibre parfait. " +
                    "Le Capricorne apporte discipline, stabilité et engagement, tandis que le Cancer offre tendresse, intuition et protection émotionnelle. " +
                    "Ensemble, ils créent une relation où l’un construit la sécurité et l’autre remplit cet espace d’amour et de chaleur.\n\n" +

                    "Lorsque ces deux signes s’unissent, un lien profond et durable naît. " +
                    "Le Capricorne trouve chez le Cancer un foyer émotionnel, et le Cancer trouve chez le Capricorne confiance et soutien. " +
                    "C’est pourquoi le Capricorne et le Cancer sont considérés comme l’une des connexions les plus solides et compatibles de tout le zodiaque.",

            /* Verseau et Lion */
            "Verseau et Lion forment une union où la vision et la passion se complètent de manière extraordinaire. " +
                    "Le Verseau apporte originalité, liberté et ouverture d’esprit, tandis que le Lion offre créativité, cœur et une présence magnétique. " +
                    "Ensemble, ils créent une relation où l’un inspire de nouveaux chemins et l’autre leur donne vie avec enthousiasme.\n\n" +

                    "Lorsque ces deux signes s’unissent, un lien différent, intense et fascinant voit le jour. " +
                    "Le Verseau se sent compris par le Lion, et le Lion trouve chez le Verseau admiration et stimulation. " +
                    "C’est pourquoi le Verseau et le Lion sont considérés comme l’une des connexions les plus spéciales et compatibles du zodiaque.",

            /* Poissons et Vierge */
            "Poissons et Vierge forment une union où la sensibilité et la raison se rencontrent dans un équilibre parfait. " +
                    "Les Poissons apportent intuition, empathie et profondeur émotionnelle, tandis que la Vierge offre ordre, stabilité et clarté. " +
                    "Ensemble, ils créent une relation où l’un ressent l’âme et l’autre donne une structure aux rêves.\n\n" +

                    "Lorsque ces deux signes s’unissent, un lien naît où chacun se sent compris et valorisé. " +
                    "Les Poissons trouvent chez la Vierge sécurité et guidance, et la Vierge trouve chez les Poissons émotion et sens. " +
                    "C’est pourquoi les Poissons et la Vierge sont considérés comme l’une des connexions les plus profondes et compatibles de tout le zodiaque."
    };
}

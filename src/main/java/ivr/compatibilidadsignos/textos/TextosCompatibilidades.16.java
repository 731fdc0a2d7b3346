package ivr.compatibilidadsignos.textos;

public class TextosCompatibilidades {

    public static String[][] PiscisIngles = {
            {
                    "ARIES",
                    "Pisces and Aries might not be similar in their behavior and beliefs, but can complement each other in the most natural ways. The force of the Aries, when fused with the tenderness of the Pisces, creates a wonderful amalgamation that is one for the ages.\n" +
                            "\n" +
                            "Aries is one of the strongest, most powerful and courageous sun signs. This is the first zodiac sign in astrology and thus, stands for growth, spontaneity and dynamism. The Aries are natural leaders, work incessantly towards every goal that they set for themselves and strive to set a positive example for those around them.\n" +
                            "\n" +
                            "Pisces is a sign known for its generosity and loyalty in a relationship. These emotional beings tend to sacrifice themselves for their partners more often than not and are extremely nurturing towards them."
            },
            {
                    "TAURO",
                    "The connection between a Pisces and a Taurus will be built on sheer love and adoration for each other. They are both caretakers of those around them and will thus nurture each other, and their relationship, with immense devotion and absolute dedication.\n" +
                            "\n" +
                            "Taurus helps Pisces to stay grounded and to focus on the reality. Pisces, on the other hand, soothes the rigidity of the Taurus man or Taurus woman to unwind him/her from the constant stress of expectations. This aids the bull breathe a little lighter and infuses him/her with self-assurance and optimism.\n" +
                            "\n" +
                            "The sensitive side of the fish helps the Taurean in more ways than one. This relationship is a win-win for both the sides if handled with emotional awareness and understanding."
            },
            {
                    "GEMINIS",
                    "Pisces and Gemini are both full of contradictions. From the outside looking in, this relationship can, at times, seem confidently eccentric or anxiously insane, but it's certainly never boring.\n" +
                            "\n" +
                            "In or out of a relationship with a Pisces, a Gemini is amazingly versatile and adaptable. She is renowned for her charm and uses it to great effect. She's a social butterfly who can quickly fit into almost any social environment.\n" +
                            "\n" +
                            "Pisces is attracted to Gemini vitality, charm, wit, and positive, devil-may-care, say anything approach to life. The Gemini woman finds the Pisces man enchanting, imaginative, empathetic, and sweet beyond belief. Both have multifaced personalities that charm, intrigue, and baffle the other."
            },
            {
                    "CANCER",
                    "Pisces and Cancer get along swimmingly, since both are sensitive, imaginative water signs. Pisces opens up to sheltering Cancer with its maternal instincts and the promise of something enduring in romance.\n" +
                            "\n" +
                            "Some Fishes will seem too diffuse in persona, too slippery for Cancer, who don't see anything to \"cling\" to. If Cancer tries to get Pisces to commit to revealing who the heck they really are, the latter, sensing danger, will quickly swim away.\n" +
                            "\n" +
                            "Cancer is a cardinal sign, but with confidence problems and sensitivities of its own to manage. This is a sea of love, and both could end up drowning. Both can fall into deep depressions and have to guard against the relationship becoming stagnant."
            },
            {
                    "LEO",
                    "When Pisces and Leo join together in a love match, each partner enjoys the new perspective the other brings to life in general. Leo is a strong and assertive Sign, being free to do what they want and taking command of their surroundings.\n" +
                            "\n" +
                            "Pisces is quieter and more reserved and introspective. In many ways the two are polar opposites, yet both are dreamers at heart. When they care for one another, they each fill the other’s voids and have a caring, mutually beneficial relationship.\n" +
                            "\n" +
                            "Leo is ruled by The Sun and Pisces is ruled by the Planet Jupiter. Pisces is also ruled by Neptune. The Sun gives out light, life and a focus on the Self to the Leo-Pisces relationship. Neptune is about big pictures, ideas and illusions; but it’s also involved with disillusion and fantasy."
            },
            {
                    "VIRGO",
                    "Pisces and Virgo are opposite signs in the Zodiac, which means they're instantly attracted to each other. Pisces is a Water sign, ruled by Neptune, the planet of imagination and inspiration, while Virgo is an Earth sign, ruled by Mercury, the messenger in astrology and the planet of communication.\n" +
                            "\n" +
                            "When these two zodiac signs fall in love, the result can be magical and long-lasting. Virgo and Pisces are opposite signs in the zodiac, so each partner has something the other one needs or lacks. Pisces is extremely sensitive and selfless, and Virgo is loyal and devoted, so they will never let their Pisces lover down.\n" +
                            "\n" +
                            "These two are proof that opposites attract and sexually, Virgo and Pisces are one of the best-matched zodiac signs. This is a couple that doesn't act on instincts, so they will never have impulsive sex just for their physical satisfaction."
            },
            {
                    "LIBRA",
                    "Pisces and Libra are fancy love birds that—when they're ready—mate for life. What appeals to Pisces is the off-beat or even eccentric. Pisces loves a mystery and will put out intuitive feelers to Libra's layers. Libra will want to listen— to body language and subtle cues rather than conversation.\n" +
                            "\n" +
                            "Libra is intrigued by Pisces' imaginative mind and hangs on every word. Pisces feels safe in Libra's balance-seeking style. Libra in Love is attentive, socially light, and gives great feedback. Pisces in Love is impressionable, a subjective thinker, and prone to idealize the lover. This pairing benefits from honesty and being real, with character flaws.\n" +
                            "\n" +
                            "At times, Libra and Pisces float dreamily along the river of life, but sometimes the love vessel is without a rudder. More than other signs, Libra uses the \"other\" as a gauge for its own identity."
            },
            {
                    "ESCORPIO",
                    "The compatibility in the Pisces and Scorpio relationship is undeniable. They attract each other like magnets. What makes these two creatures so compatible is the sensitivity they experience. For Scorpio, their sensitivity is a strength.\n" +
                            "\n" +
                            "Scorpio hides from their own emotional nature. Here, Pisces is the teacher, showing Scorpio it’s okay to feel and to do so with intensity. Pisces can also teach Scorpio how to forgive. They can do this by showing them the same compassion they need for forgiveness. Scorpio can help Pisces be more social and friendly.\n" +
                            "\n" +
                            "Once the connection happens, Pisces and Scorpio are near inseparable. Scorpio might even be a bit clingy in some sense, but this doesn’t bother Pisces too much. If they get some time to dream and be alone with their fantastical thoughts, Pisces is easy to please."
            },
            {
                    "SAGITARIO",
                    "Pisces and Sagittarius together are a dream team. The Archer is a sunny extrovert and a top candidate to become Pisces' only sunshine. There's something guileless about Sagittarius that is refreshing for Pisces, who often slips in and out of personae.\n" +
                            "\n" +
                            "The Archer and The Fishes are idealistic and tend to put ideas above material concerns. This might alarm their parents, who want to see them settle into lucrative, stable work. But lucky Jupiter brings surprise plot twists, rewards for following their bliss. In staying close to what inspires, and what's truly important, they support each other on a path of progress.\n" +
                            "\n" +
                            "They meet love with a sincere attitude, open to being shown new worlds through the experience. The Archer flirts directly, and that can feel startling to Pisces. Sadge is a fire sign, known for its shocking candor. What's deeply under wraps in Pisces, can be intuited and flashed around in public."
            },
            {
                    "CAPRICORNIO",
                    "The personalities in the Pisces and Capricorn relationship differ a good deal. But, they get along like a dream. There’s an intense harmony in this pairing, one that stirs a profound depth of emotion between them.\n" +
                            "\n" +
                            "The closeness these two can establish has its benefits in friendship and love. Still, getting too close results in issues. A level of independence is something Pisces and Capricorn need. Otherwise, their personal growth and sense of autonomy suffer. It can lead to codependency and dysfunction.\n" +
                            "\n" +
                            "Pisces and Capricorn engage in a sex life in which spontaneity is the rule of the game. It takes some time for this pair to make it into the bedroom. They aren’t a couple that will jump into bed together for a romp in the hay. That well-earned trust will need to be in place before they are ready for more intimate moments."
            },
            {
                    "ACUARIO",
                    "Pisces and Aquarius are astrological neighbours, occupying months right beside one another on the calendar, and therefore a cosy closeness in the traditional zodiac. That’s likely because both Aquarius and Pisces are some of the deepest and complicated star signs around.\n" +
                            "\n" +
                            "Aquarius and Pisces are actually the last two of the twelve zodiac signs, and as such, many of those who follow astrology believe they represent some of the final lessons of the soul’s twelve stages of growth. You might think that makes the notion of an Aquarius and Pisces pairing highly complementary, and in some respects that would be perfectly correct.\n" +
                            "\n" +
                            "Both star signs are capable of plucking information seemingly out of nowhere, and navigate their lives through either unfathomable insight in the case of Aquarius, or instinct, intuition and gut feeling in the case of Pisces."
            },
            {
                    "PISCIS",
                    "When two Pisceans join together in a love match, there is a union of two sensitive and emotional people. They share honest, efficient communication, a rich emotional bond and a deep spiritual connection. They both feel that their precious relationship is the most wonderful thing in the world, and it couldn’t get any better.\n" +
                            "\n" +
                            "The passive Pisces nature affords this couple peaceful times. However, Pisces can be too easygoing, sometimes gullible, and is extremely sensitive to negative energy. Two Pisces together can become lethargic, lazy or bring out the best and worst in one another. They are often unable to set limits for themselves or others, and can wander off too far in a spiritual direction.\n" +
                            "\n" +
                            "Pisces is ruled by the Planets Jupiter and Neptune. Pisces share a great sense of ethics and values and live life with a philosophical outlook as reflected by the Planet Jupiter. Neptune is in charge of Pisces’s relationship with pop culture, abstract thought, imagination and mystery."
            }
    };

    /**
     * The base sign is Aries and the texts are in Portuguese. The partner keys are still the
     * Spanish upper-case keys in the same twelve-row order as the Pisces table, so index 11 is
     * "PISCIS" here too. The row keyed "ARIES" at index 0 is the Aries-with-Aries pairing. As in
     * the other table, each text is three paragraphs joined by an empty line, and it is folded at
     * compile time into one String. The accented letters, such as "á", "ê" and "ç", and the
     * typographic quotes in the Taurus row are stored as written. They come through only if the
     * compiler reads the file in its saved encoding. Because row order carries meaning, a new
     * language table for Aries should copy this key order exactly. Only column 1 should change, so
     * that index-based reads stay aligned across languages.
     */
    public static String[][] AriesPortugues = {
            {
                    "ARIES",
                    "Os nascidos sob o signo de Áries têm uma personalidade exigente e apaixonada; o alter ego que os caracteriza e sua natural impulsividade podem chegar a provocar hostilidade em uma relação formada por dois arianos.\n" +
                            "\n" +
                            "Áries costuma defender seu ponto de vista e acredita estar sempre certo, por isso, as discussões entre eles podem ser muito complicadas e extensas. Áries precisa de independência e liberdade, sua essência individualista muitas vezes é pouco tolerante para outros signos; traço que só outro ariano pode compreender bem.\n" +
                            "\n" +
                            "Em relação à vida sexual, um ariano conhece profundamente a necessidade de outro ariano. Isso faz com que o grau de Compatibilidade entre eles seja muito alto."
            },
            {
                    "TAURO",
                    "Áries e Touro tem uma compatibilidade amorosa que precisa de muitos ajustes para dar certo. A pessoa de Áries está sempre com pressa e tem que fazer tudo agora.\n" +
                            "\n" +
                            "A pessoa de Áries é propensa a “falhar” de vez em quando, e Touro vai reagir sempre com uma atitude de “eu te avisei”. Isto pode criar problemas no que diz respeito ao grau de compatibilidade amorosa entre Áries e Touro. Cada um dos dois deve respeitar o ponto de vista do outro.\n" +
                            "\n" +
                            "A principal desvantagem para uma pessoa de Áries ao se envolver com uma pessoa de Touro reside no fato de que Touro é muito, muito lento em tudo que faz. Não no mau sentido da palavra, mas é que Touro é mais prudente, mais difícil de começar, mais sensual quando faz amor, ou mais lento na tomada de decisões."
            },
            {
                    "GEMINIS",
                    "O casal de Áries e Gêmeos pode enfrentar alguns conflitos. A espontaneidade de Áries pode perturbar Gêmeos porque sentirá que pode perder o controle de seu parceiro para compartilhá-lo com tantos amigos.\n" +
                            "\n" +
                            "Áries é um signo que apresenta dificuldades consideráveis na sua personalidade. Quando expressa em seu lado negativo é extremamente egoísta e isso pode trazer algumas dificuldades ao seu parceiro. Gêmeos é muito espontâneo e seu círculo de amigos é bastante grande.\n" +
                            "\n" +
                            "Gêmeos aproveita ao máximo quando está num relacionamento. A sua natureza inquieta precisa que a relação sentimental seja divertida. Áries precisa ser sempre o primeiro na vida do seu parceiro. Esta relação pode ser duradoura por ser um signo mutável Gêmeos. Sua adaptabilidade permite que ele seja tolerável com a impulsividade característica de Áries."
            },
            {
                    "CANCER",
                    "Áries e Câncer tem uma compatibilidade amorosa que exige muitos ajustes. A pessoa de Áries é dedicada a família, mas não tanto como é a pessoa de câncer. De fato, muito carinho e demandas por parte de familiares ou amigos podem fazer a pessoa de Áries sentir-se sufocada.\n" +
                            "\n" +
                            "A compatibilidade desta relação vai depender em grande medida de quanto ambos possam dedica-se em compreender e aprender com o outro. A pessoa ariana pode ensinar como a pessoa canceriana pode se tornar mais independente emocionalmente.\n" +
                            "\n" +
                            "Áries vai ter que aprender a controlar um pouco sua franqueza, ou irá machucar Câncer que é sensível demais. Ao mesmo tempo, Câncer deve tentar controlar suas mudanças de humor excessivas e lidar com o espírito de querer sair de Áries."
            },
            {
                    "LEO",
                    "Áries e Leão. Esse é um casal que dá certo se deixarem a competitividade de lado. Afirmação do ego pode ser o maior problema, no entanto, dois signos de fogo juntos sempre vão vibrar na mesma sintonia.\n" +
                            "\n" +
                            "Ambos gostam de movimento e aventura, adoram festas, o convívio social, estar entre amigos e com a casa cheia. Arianos são voluntariosos e donos da verdade, e precisam dar a última palavra, sentirem que ganharam a briga ou a disputa. Leoninos já não têm tanta necessidade de ganhar uma briga, mas são extremamente orgulhosos, o que pode tornar-se um impasse diante de uma discussão.\n" +
                            "\n" +
                            "Ambos precisam aprender a tolerância e a flexibilidade e entenderem que mais importante do que ter razão, é manter a paz."
            },
            {
                    "VIRGO",
                    "Um casal Áries e Virgem tem algumas características de compatibilidade. Virgem é um signo que lida com muito intelecto. A sua capacidade de análise é invejável, pois poderia examinar cada detalhe com grande ênfase.\n" +
                            "\n" +
                            "Os signos de terra, como virgem, têm a capacidade de ser bastante concretos. Áries expressa-se por meio da sua mobilidade contínua. Talvez a natureza de um signo seja incompreensível para alguns, mas explica de forma justa as características das personalidades.\n" +
                            "\n" +
                            "Um casal formado por Áries e Virgem apresenta grandes diferenças. Virgem gosta de ter relacionamentos perfeitos e isso incomoda qualquer parceiro que tenha. Áries não se vai sentir confortável com uma relação que o mantenha em tensão ou em que seja observado em cada detalhe da sua vida."
            },
            {
                    "LIBRA",
                    "Áries e Libra, justamente por serem opostos – Áries é um signo de fogo regido por Marte; Libra, um signo de ar regido por Vênus –, a atração é intensa. Superdiferentes, vocês se complementam, ajudam-se, aprendem um com o outro.\n" +
                            "\n" +
                            "Enquanto Áries é mais esquentadinho, Libra coloca panos quentes e age na diplomacia. Enquanto Libra é indeciso, Áries é assertivo. Se Áries é impulsivo, Libra pondera. A combinação é boa, tem química e tudo para dar certo. Mas Áries precisa tomar cuidado para não machucar os sentimentos de Libra, que é mais romântico e sensível.\n" +
                            "\n" +
                            "Uma amiga ou um amigo de Áries pode incentivar Libra a ser mais objetivo, decidido, enquanto Libra estimula a sensibilidade e a delicadeza em Áries, sugerindo atividades mais artísticas ou culturais, por exemplo. Ambos podem crescer e aprender um com o outro."
            },
            {
                    "ESCORPIO",
                    "À primeira vista, não há caso possível entre o irônico e reservado escorpião e o franco e ousado carneiro. Mas só à primeira vista: a imagem mais suave de um encontro entre os dois é uma explosão atômica. Nenhuma combinação tem uma voltagem sexual tão alta como esta.\n" +
                            "\n" +
                            "Ciúmes, confrontos e reconciliações deliciosas. A única cautela a se tomar é trancar em armários toda a porcelana e cristais da casa. O casal, uma vez reconciliado, pode até se esquecer do motivo da briga, mas os vasos da Bohemia e cinzeiros de Murano não têm mais conserto.\n" +
                            "\n" +
                            "Na cama, os dois devem ceder um pouco para que ambos possam aproveitar melhor o momento. Enquanto arianos têm mais desejo de prazer, escorpianos só conseguem se soltar com carinho e romantismo."
            },
            {
                    "SAGITARIO",
                    "Áries e Sagitário tem uma ótima compatibilidade amorosa. A relação entre estes dois signos será cheia de entusiasmo, paixão, zelo e aventura. Ambos vão se complementar em quase todos os sentidos e será um relacionamento alegre e feliz no jogo do amor.\n" +
                            "\n" +
                            "Os níveis de energia da pessoa de Áries e a pessoa de Sagitário, são bastante elevados e nenhum deles vai subjugar o entusiasmo do outro. Sagitário nunca vai se sentir ameaçado pelo jeito arrojado de Áries e Áries vai incrementar a força de vontade de Sagitário.\n" +
                            "\n" +
                            "Ambos precisam ter seu espaço individual e vão deixar a outra pessoa ter a sua liberdade também. Nessa relação, ninguém vai governar ninguém. Um vai ajudar o outro na luta contra tempos difíceis e nunca vão colocar o outro para baixo quando um dos dois cometer falhas."
            },
            {
                    "CAPRICORNIO",
                    "Áries e Capricórnio. Esta combinação pode dar muito o que falar. O capricorniano vai encarar a relação com o ariano como um desafio a ser vencido e se empenhará de todas as formas para não ser sacudido pelos furacões de Áries.\n" +
                            "\n" +
                            "Essa combinação também fará com que o ariano tenha mais estabilidade, e aprenda com o capricorniano o sentido da palavra \"futuro\". O relacionamento entre os dois pode ir muito longe, por serem mais refinados e compartilharem de uma grande ambição.\n" +
                            "\n" +
                            "Os arianos podem assustar um pouco os capricornianos, que são mais calmos e delicados. Neste caso, os dois lados devem entrar em um acordo para a noite sair como o planejado: arianos devem ter mais cautela, e capricornianos devem ser mais ousados."
            },
            {
                    "ACUARIO",
                    "Áries e Aquários têm muito em comum. Ambos signos são independentes, humanitários, otimistas e entusiastas. Agradam-lhes as emoções fortes, e a valentia e caráter progressivo dos aquários tendem a atrair muito aos Áries.\n" +
                            "\n" +
                            "Os aquários se interessam muito por questões sociais, e a capacidade de trabalho e ambição dos áries lhes poderá ajudar a satisfazer seus sonhos de transformar a sociedade. Aquario é o signo de amizade para Áries, pelo que esta é uma combinação muito boa para relações de amigos, ainda que não chegue a converter-se numa relação sentimental.\n" +
                            "\n" +
                            "A predisposição dos áries de provar novas coisas e a capacidade de inventar novas experiências e jogos dos aquários se complementam muito bem pelo que a compatibilidade sexual destes dois signos é alta."
            },
            {
                    "PISCIS",
                    "Áries e Peixes é, possivelmente, uma das combinações mais profundas do zodíaco. Áries vai se deixar levar pelos mares obscuros de peixes, em que se encontra todos os excessos e paixões do pisciano. Este, por sua vez, se entregará totalmente ao relacionamento e ao amor do ariano.\n" +
                            "\n" +
                            "Juntos, poderão viver uma grande paixão, sem limites para o sacrifício mútuo. Nesta combinação, o ariano se sentirá confortado pelo amor e pela devoção do pisciano, deixando um pouco de lado sua forma mais agressiva de encarar a vida.\n" +
                            "\n" +
                            "Na cama, os dois devem ceder um pouco para que ambos possam aproveitar melhor o momento. Enquanto arianos têm mais desejo de prazer, piscianos só conseguem se soltar com carinho e romantismo."
            }
    };
}

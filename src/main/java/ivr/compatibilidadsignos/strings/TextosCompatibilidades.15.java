package ivr.compatibilidadsignos.strings;

/**
 * Holds Portuguese text blocks about zodiac sign compatibility.
 */
public class TextosCompatibilidades {

    public static String[][] TauroPortugues =
            {
                    {"ARIES", "Touro e \u00c1ries tem uma compatibilidade amorosa que precisa de muitos ajustes para dar certo. A pessoa de \u00c1ries est\u00e1 sempre com pressa e tem que fazer tudo agora.\n" +
                            "\n" +
                            "A pessoa de \u00c1ries \u00e9 propensa a \u201cfalhar\u201d de vez em quando, e Touro vai reagir sempre com uma atitude de \u201ceu te avisei\u201d. Isto pode criar problemas no que diz respeito ao grau de compatibilidade amorosa entre \u00c1ries e Touro. Cada um dos dois deve respeitar o ponto de vista do outro.\n" +
                            "\n" +
                            "A principal desvantagem para uma pessoa de \u00c1ries ao se envolver com uma pessoa de Touro reside no fato de que Touro \u00e9 muito, muito lento em tudo que faz. N\u00e3o no mau sentido da palavra, mas \u00e9 que Touro \u00e9 mais prudente, mais dif\u00edcil de come\u00e7ar, mais sensual quando faz amor, ou mais lento na tomada de decis\u00f5es."},

                    {"TAURO", "Touro e Touro pode ser a combina\u00e7\u00e3o \u00f3tima. Existe fidelidade, compreens\u00e3o, afeto, lealdade e muita vontade de ganhar dinheiro juntos. Ambos precisam de seguran\u00e7a e n\u00e3o gostam de arriscar, portanto, deve haver bastante incentivo de ambas as partes para n\u00e3o ca\u00edrem na armadilha da acomoda\u00e7\u00e3o.\n" +
                            "\n" +
                            "Ambos s\u00e3o pregui\u00e7osos tamb\u00e9m, o que faz o relacionamento correr o risco de se tornar estagnado, sem movimento e aventura. Touro \u00e9 bastante pacato e por isso a rela\u00e7\u00e3o corre o risco de se tornar enfadonha demais.\n" +
                            "\n" +
                            "Ambos s\u00e3o provedores por natureza, presentes e preocupados com o bem estar do parceiro e de todos os que amam. Gostam da tranquilidade, dos prazeres que envolvem todos os sentidos: a boa comida, os bons perfumes, bons tecidos e obras de arte, uma casa confort\u00e1vel e bem decorada, boas roupas e \u00e9 claro, um bom sexo."},

                    {"GEMINIS", "O casal formado por Touro \u00e9 G\u00eameos tem uma compatibilidade que se pode definir como m\u00e9dia, por causa das diferen\u00e7as entre os dois.Isto acontece porque Touro \u00e9 um signo sentimentalmente est\u00e1vel e n\u00e3o gosta de trocar de parceiro com frequ\u00eancia.\n" +
                            "\n" +
                            "G\u00eameos \u00e9 de uma natureza mut\u00e1vel e precisa de mudan\u00e7as constantes nas suas rela\u00e7\u00f5es para se sentir feliz. Touro \u00e9 um signo muito est\u00e1vel emocionalmente, se entrega com facilidade ao seu parceiro dando muito carinho. G\u00eameos \u00e9 bastante inst\u00e1vel e precisa de uma vida sentimental bastante ativa para superar suas expectativas.\n" +
                            "\n" +
                            "O objetivo sentimental de Touro \u00e9 formar sua pr\u00f3pria fam\u00edlia e precisa que o seu parceiro ofere\u00e7a esta seguran\u00e7a. Merc\u00fario d\u00e1 a G\u00eameos uma grande genialidade e intelig\u00eancia. Sua intelectualidade causa prazer a Touro, quem ama tudo relacionado \u00e0s artes e a cultura."},

                    {"CANCER", "Touro e C\u00e2ncer a combina\u00e7\u00e3o \u00e9 puro amor. Terra e \u00e1gua, V\u00eanus e Lua, esses signos t\u00eam tudo a ver, j\u00e1 que s\u00e3o cheios de afeto, sensibilidade e adoram cuidar daqueles que amam.\n" +
                            "\n" +
                            "Quando se apaixonam, \u00e9 pra valer. Essa rela\u00e7\u00e3o \u00e9 cheia de romantismo, sensibilidade, delicadeza. H\u00e1 tamb\u00e9m muita sensualidade e fidelidade. O amor de voc\u00eas foi feito para durar.\n"
                            + "\n" +
                            "Na amizade os dois se entendem muito bem e quase n\u00e3o precisam de palavras para saber o que o outro est\u00e1 pensando. Essa amizade \u00e9 de pura sintonia \u2013 voc\u00eas adoram papear, cozinhar e comer com os amigos. \u00c9 como se fossem uma grande fam\u00edlia. Esse \u00e9 o tipo de rela\u00e7\u00e3o que dura da inf\u00e2ncia at\u00e9 ficarem bem velhinhos."},

                    {"LEO", "Touro e Le\u00e3o tem uma compatibilidade amorosa muitos ajustes. O jeito teimoso de Touro \u00e9 tamb\u00e9m uma parte da caracter\u00edstica de um Le\u00e3o. Ambos t\u00eam uma forte determina\u00e7\u00e3o e n\u00e3o voltam atr\u00e1s depois de tomarem uma decis\u00e3o.\n" +
                            "\n" +
                            "Esta combina\u00e7\u00e3o vai, muito provavelmente, mostrar sinais de devo\u00e7\u00e3o, firmeza e de que a rela\u00e7\u00e3o vai durar. No entanto, as disposi\u00e7\u00f5es diferentes e gostos pessoais incompat\u00edveis pode levar a alguns problemas.\n" +
                            "\n" +
                            "Le\u00e3o \u00e9 uma pessoa do povo, que ama uma audi\u00eancia e chamar a aten\u00e7\u00e3o. Por outro lado, Touro \u00e9 um pouco reservado e prefere ficar apenas com os poucos amigos que tem. Apesar destas diferen\u00e7as, que podem, \u00e0s vezes, levar a discuss\u00f5es extremas, o compromisso entre os dois, dificilmente vai vacilar."},

                    {"VIRGO", "Touro e Virgem tem uma compatibilidade amorosa que revela muita harmonia e entendimento. Nenhum dos dois gosta de extravag\u00e2ncia. N\u00e3o haver\u00e1 escassez de devo\u00e7\u00e3o, dedica\u00e7\u00e3o e lealdade nesta rela\u00e7\u00e3o.\n" +
                            "\n" +
                            "Touro e Virgem s\u00e3o signos que tem uma s\u00e9rie de caracter\u00edsticas comuns, que os tornam compat\u00edveis em boa medida. Ambos s\u00e3o bastante pr\u00e1ticos em sua forma de ver a vida. Touro vai encantar Virgem com sua calma, carinho e atitude de cuidado e isto lhe trar\u00e1 muita estabilidade emocional.\n" +
                            "\n" +
                            "No entanto, \u00e0s vezes, Virgem pode sentir-se um pouco sufocado pela atitude possessiva de Touro. Eles precisam de algum tempo para compreender um ao outros e se conseguirem trabalhar nesta frente, a rela\u00e7\u00e3o tem todas as chances de dar certo."},

                    {"LIBRA", "Touro e Libra tem uma boa compatibilidade amorosa. Touro, bem como Libra tentam ficar o mais longe poss\u00edvel de conflitos. Eles querem uma vida cheia de paz e harmonia e que n\u00e3o haja disc\u00f3rdias desnecess\u00e1rias.\n" +
                            "\n" +
                            "A rela\u00e7\u00e3o entre esses dois signos ter\u00e1 qualidades de amabilidade, bondade e compaix\u00e3o. Isso n\u00e3o significa que n\u00e3o existam obst\u00e1culos no caminho deste casal. A natureza extrovertida, soci\u00e1vel de Libra \u00e9 totalmente oposta a de Touro, que adora passar o tempo em casa, rodeado por algumas pessoas pr\u00f3ximas.\n" +
                            "\n" +
                            "A teimosia e inflexibilidade de Touro gera conflito com Libra devido sua indecis\u00e3o sobre as coisas. N\u00e3o \u00e9 muito dif\u00edcil evitar os contratempos e inc\u00f4modos da incompatibilidade entre os dois. Basta um pouco de ajuste de ambos os lados que pode tornar esta rela\u00e7\u00e3o muito agrad\u00e1vel."},

                    {"ESCORPIO", "Touro e Escorpi\u00e3o s\u00e3o signos opostos no zod\u00edaco. Isso faz com que a atra\u00e7\u00e3o entre os dois seja m\u00e1gica e instant\u00e2nea. O taurino ser\u00e1 facilmente conquistado pela sensualidade e liberdade do escorpiano, que sempre ter\u00e1 a beleza de um cavalo selvagem para o taurino.\n" +
                            "\n" +
                            "Touro adora ser desafiado, e isso \u00e9 o que o escorpiano representar\u00e1: um desafio, algo muito precioso a ser conquistado. A paix\u00e3o tende a ser uma constante no relacionamento. O escorpiano n\u00e3o permitir\u00e1 que a rela\u00e7\u00e3o caia facilmente na rotina.\n" +
                            "\n" +
                            "Esse clima pesado e a sensa\u00e7\u00e3o de inevitabilidade que cerca a rela\u00e7\u00e3o de voc\u00eas vem da tens\u00e3o entre Plut\u00e3o e V\u00eanus, os planetas que regem as casas de relacionamento de voc\u00eas dois. Apesar da forte atra\u00e7\u00e3o sexual, esse aspecto tende a aumentar o ci\u00fame, a possessividade e o n\u00edvel de exig\u00eancia entre voc\u00eas."},

                    {"SAGITARIO", "A compatibilidade entre Tauro e Sagit\u00e1rio \u00e9 bastante baixa porque s\u00e3o signos muito diferentes. Tauro \u00e9 pr\u00e1tico e se preocupa pelo que pode tocar e sentir (o mundo das coisas reais).\n" +
                            "\n" +
                            "O estilo de vida de Sagit\u00e1rio n\u00e3o depende do costume e a estrutura como o de Tauro, sen\u00e3o que Sagit\u00e1rio tende a basear sua vida numa filosofia de liberdade, independ\u00eancia e espontaneidade, e \u00e9 pouco prov\u00e1vel que possa proporcionar a Tauro a seguran\u00e7a e comodidade que este precisa.\n" +
                            "\n" +
                            "Os Sagit\u00e1rio tendem a mudar rapidamente e a adaptar-se com facilidade, algo que a Tauro lhe resultar\u00e1 dif\u00edcil de seguir. Este constante reajuste ser\u00e1 um fator crucial \u00e0 hora de que consigam ou n\u00e3o fazer funcionar a rela\u00e7\u00e3o. "},

                    {"CAPRICORNIO", "Touro e Capric\u00f3rnio... ambos filhos da terra, esta dupla tem muito em comum e costumam dar-se muito bem. Se nenhuma d\u00favida \u00e9 uma das melhores duplas do zod\u00edaco, pois ambos desejam as mesmas coisas dentro de um relacionamento.\n" +
                            "\n" +
                            "S\u00e3o signos que prezam a tradi\u00e7\u00e3o e a fam\u00edlia, portanto, o casamento e sua durabilidade fazem parte dos desejos mais profundos dos dois signos. Estabilidade, constru\u00e7\u00e3o de estruturas e durabilidade s\u00e3o as palavras chaves para descrever este relacionamento.\n" +
                            "\n" +
                            "A atra\u00e7\u00e3o \u00e9 instant\u00e2nea, parece que ambos intuem a compatibilidade imanente e os projetos de vida, muito parecidos. Ambos amam o trabalho e a constru\u00e7\u00e3o de uma vida material segura e cheia de atrativos e conforto. S\u00e3o ambiciosos e possuem a necessidade de crescimento e conforto material."},

                    {"ACUARIO", "Os relacionamentos rom\u00e2nticos formados entre Touro e Aqu\u00e1rio t\u00eam aspectos que os tornam bastante diferentes, apresentando uma alta incompatibilidade. O signo de Touro \u00e9 um signo de terra e sua natureza faz dele muito conservador e muito tradicional.\n" +
                            "\n" +
                            "Aqu\u00e1rio e Touro representam um grande antagonismo. O car\u00e1ter de Aqu\u00e1rio \u00e9 bastante independente e rebelde. Touro expressa seus sentimentos intensamente, e se apega muito a todos aqueles ao redor dele. Uma das caracter\u00edsticas mais fortes de Aqu\u00e1rio \u00e9 que demonstra o seu amor sem dar carinho.\n" +
                            "\n" +
                            "O sexo para Aqu\u00e1rio \u00e9 algo novo, onde pode experimentar uma s\u00e9rie de posturas corporais e novas situa\u00e7\u00f5es. Touro n\u00e3o tem uma mente aberta que aceite uma rela\u00e7\u00e3o sexual fora do comum. Sendo um signo fixo Touro n\u00e3o gosta de constantes mudan\u00e7as no relacionamento."},

                    {"PISCIS", "Touro e Peixes tem uma compatibilidade amorosa muito boa. Touro bem como Peixes tem uma atitude compreensiva, personalidade descontra\u00edda e disposi\u00e7\u00e3o am\u00e1vel. Eles gostam de manter a harmonia em seus relacionamentos.\n" +
                            "\n" +
                            "Touro vai se apaixonar pela ternura, bondade e compaix\u00e3o de Peixes. Por outro lado, Peixes ser\u00e1 atra\u00eddo pela estabilidade, determina\u00e7\u00e3o e lealdade de Touro. Touro acredita em viver uma vida simples, com poucos interesses, abordagem simples e de maneira pr\u00e1tica.\n" +
                            "\n" +
                            "Peixes vai deleitar-se sob a paix\u00e3o e a aten\u00e7\u00e3o constante de Touro. Touro tamb\u00e9m vai se sentir confort\u00e1vel com a sensibilidade e carinho de Peixes. Ambos completam um ao outro de forma linda e sua rela\u00e7\u00e3o ser\u00e1 como o vinho, ficando sempre melhor com o tempo."}

            };
}

package ivr.compatibilidadsignos.strings;

/**
 * Portuguese compatibility texts for the Cancer sign, one entry per other sign.
 */
public class TextosCompatibilidades {

    public static String[][] CancerPortugues = {
            {
                    "ARIES",
                    "Câncer e Áries tem uma compatibilidade amorosa que exige muitos ajustes. A pessoa de Áries é dedicada a família, mas não tanto como é a pessoa de câncer. De fato, muito carinho e demandas por parte de familiares ou amigos podem fazer a pessoa de Áries sentir-se sufocada.\n\nA compatibilidade desta relação vai depender em grande medida de quanto ambos possam dedica-se em compreender e aprender com o outro. A pessoa ariana pode ensinar como a pessoa canceriana pode se "
                            + "tornar mais independente emocionalmente.\n\nÁries vai ter que aprender a controlar um pouco sua franqueza, ou irá machucar Câncer que é sensível demais. Ao mesmo tempo, Câncer deve tentar controlar suas mudanças de humor excessivas e lidar com o espírito de querer sair de Áries."
            },
            {
                    "TAURO",
                    "Câncer e Touro a combinação é puro amor. Terra e água, Vênus e Lua, esses signos têm tudo a ver, já que são cheios de afeto, sensibilidade e adoram cuidar daqueles que amam.\n\nQuando se apaixonam, é pra valer. Essa relação é cheia de romantismo, sensibilidade, delicadeza. Há também muita sensualidade e fidelidade. O amor de vocês foi feito para durar.\n\nNa amizade os dois se entendem muito bem e quase não precisam de palavras para saber o "
                            + "que o outro está pensando. Essa amizade é de pura sintonia – vocês adoram papear, cozinhar e comer com os amigos. É como se fossem uma grande família. Esse é o tipo de relação que dura da infância até ficarem bem velhinhos."
            },
            {
                    "GEMINIS",
                    "Câncer e Gêmeos não é um relacionamento dos mais saudáveis, já que a instabilidade emocional de ambos pode trazer alguns problemas. Câncer é instável, mas mesmo vivendo dentro de um caleidoscópio de emoções nem passa pela sua cabeça buscar novas emoções em um relacionamento.\n\nJá Gêmeos, traz em si a semente da instabilidade que pode levar à infidelidade ou ao menos à curiosidade. Esse sempre será um ponto difícil para "
                            + "Câncer, pois sua vulnerabilidade e sensibilidade não suportaria uma traição. Câncer tem em si a lealdade que deve ser mantida para a construção de um relacionamento duradouro.\n\nAmbos são inseguros e instáveis, cada um à sua própria maneira. A necessidade de afeto de um, versus a indiferença com o mundo das emoções de outro podem ser suficientes para um natural afastamento."
            },
            {
                    "CANCER",
                    "Uma relação com dois cancerianos tem tudo para ser um grude só. É muito amor envolvido. Câncer é puro amor, carinho e emoção. Os dois não têm medo de amar e de se entregar.\n\nQuando entram numa relação, é pra valer. Por isso, o relacionamento tende a ser duradouro. Ambos são amorosos, carinhosos, calmos e se preocupam um com o outro. Porém, podem ser possessivos, ciumentos e ter a tendência à manipulação e chantagem emocional.\n\nO excesso de controle e cobranças pode prejudicar a relação. Para que tudo dê certo, "
                            + "devem cultivar a liberdade e a confiança! Vocês são caseiros, adoram programas românticos, como jantar à luz de velas, cozinhar um para o outro ou ficar em casa vendo um filme bem romântico no Netflix."
            },
            {
                    "LEO",
                    "Câncer e Leão podem se completar, mas esta tende a ser uma união um pouco inconstante. Nunca chegarão a acostumar-se um com o outro. Nunca vão entender como este casal está junto há tanto tempo, porque só os dois conhecem o segredo.\n\nPara que uma relação de amor entre nativos de Câncer e de Leão se transforme em casamento, obstáculos importantes precisam ser superados. Cancerianos levam esses assuntos muito a sério e mesmo durante "
                            + "a época do namoro podem ser controladores e ciumentos.\n\nA relação pode ser complicada, porque os dois adoram receber carinho, mas nem sempre Leão está disposto a retribuir. Além disso, a mania de brilhar desse signo deperta seu ciúme."
            },
            {
                    "VIRGO",
                    "Câncer e Virgem e uma combinação com compatibilidade muito alta. Esta é uma combinação rica e fértil de dois signos femininos do zodíaco, regidos pela Lua e por Mercurio, respectivamente.\n\nA combinação de Câncer e Virgem produz grandes resultados a todos os níveis. A sensibilidade da Lua que rege Câncer, e Mercurio, intelectualmente brilhante, constituem uma combinação maravilhosa.\n\nOs Virgens tendem a ser muito perfeccionistas, e a criticar e julgar, o que pode causar algum conflito com Câncer,"
                            + " que prefere desfrutar de uma vida calma e costuma ser muito susceptível às críticas de seu casal. Ademais, o signo câncer é muito susceptível ante a crítica, por loq ue Virgem se terá que controlar no momento de dar sua opinião contrária se não quer que câncer se retraia a sua concha."
            },
            {
                    "LIBRA",
                    "Câncer e Libra são signos representados pela água e o ar, e a compatibilidade que podem desenvolver em conjunto a longo prazo pode ser consideravelmente baixa, tendo em conta que só servirá se a relação se baseia principalmente sobre o amor e uma forte paixão que permite laços\n\nA diferença mais importante que pode existir entre estes signos se tornará evidente uma vez que o relacionamento tem tempo suficiente para se considerar estável.\n\n"
                            + "Em termos mais íntimos, a combinação de Câncer e Libra pode ser muito boa, já que ambos os signos são regidos por astros do sexo feminino, a Lua e Vênus, respectivamente, tendo em conta que estes signos gostam de dar e receber amor, e isso permitirá que se sintam satisfeitos."
            },
            {
                    "ESCORPIO",
                    "Câncer e Escorpião são signos regidos pelo elemento água, ou seja, são pura emoção, sentimento e sensibilidade. Câncer e Escorpião se entregam e se jogam. Uma relação entre eles será sempre sinônimo de intensidade.\n\nNo amor os dois são profundos, apaixonados e desejam ardentemente um relacionamento. Por isso, quando se encontram, podem não se largar mais. A atração é intensa; parece coisa do destino.\n\nEssa relação é pura sensualidade, romantismo e entrega. Porém, com tanta intensidade, "
                            + "pode-se esperar também muito drama, ciúme, chantagem emocional e manipulação. O lado mais frio e racional da relação, acredite ou não, caberá a Escorpião, que se esforçará para não se afogar em meio a tantas emoções."
            },
            {
                    "SAGITARIO",
                    "Câncer e Sagitário tem um baixo grau de compatibilidade amorosa. Os signos de Câncer e Sagitário têm uma série de diferenças de personalidade. Sagitário não é tão ligado a sua família e a casa, como a pessoa de Câncer e esta pode ser uma das razões básicas para os confrontos entre os dois.\n\nQualquer decisão para vocês será bastante complicada. O apego do canceriano ao que lhe é confortável e o desejo aventureiro e inovador do sagitariano vão conflitar constantemente. Aprendam a dialogar!\n\nNa "
                            + "cama, os dois devem ceder um pouco para que ambos possam aproveitar melhor o momento. Enquanto sagitarianos têm mais desejo de prazer, cancerianos só conseguem se soltar com carinho e romantismo."
            },
            {
                    "CAPRICORNIO",
                    "A união entre Câncer e Capricórnio será muito favorável aos dois, pois ambos encontrarão a paz e a segurança que tanto precisam. O canceriano terá toda a calma do mundo para esperar que o sentimento do capricorniano amadureça e o capricorniano vai sentir que está pisando em terreno seguro.\n\n"
                            + "As cobranças que podem surgir desse sentimento podem deixar o capricorniano um pouco desconcertado e preso, sem saber o que fazer. Nesse ponto, o capricorniano poderá julgar o canceriano muito infantil, e dar menos atenção ainda ao parceiro, que se sentirá realmente desolado.\n\nEsta é uma das melhores combinações de atração física e romantismo, quando cancerianos e capricornianos se sentem seguros e amados, conseguem aproveitar melhor a intimidade e os momentos de paixão."
            },
            {
                    "ACUARIO",
                    "Câncer e Aquário tende a ser uma boa união, além de formar um casal muito bom. A versatilidade e adaptabilidade do aquariano contrastarão com uma certa inércia que o canceriano tende a desenvolver.\n\nA capacidade de se entregar do canceriano atrai o aquariano, mas ele pode ser facilmente repelido pela necessidade que o canceriano tem de se fundir com a outra pessoa. Aquarianos gostam de liberdade e prezam ainda mais o seu espírito intocado.\n\n"
                            + "Sobre o assunto da sedução, os aquarianos devem ir aos poucos para seduzir os cancerianos. Em geral, este relacionamento tende a ser bastante funcional e benéfico para ambas as partes portanto, é muito certo que eles não têm problemas para serem arremessados."
            },
            {
                    "PISCIS",
                    "Câncer e Peixes tem uma compatibilidade amorosa tão profunda que resulta num transbordamento de emoções. Ambos são extremamente compassivos, cheios de simpatia e totalmente emocionais.\n\nEles podem entender um ao outro completamente e tem boas chances que fiquem juntos para sempre numa relação de amor suave. A pessoa de câncer é tão sensível quanto a pessoa de Peixes e ambos vão ter um excelente relacionamento emocional. Eles serão capazes de reconhecer as necessidades do outro e ter uma apreciação mútua de música e arte, aumentando ainda mais a sua compatibilidade.\n\nHá muitas diferenças entre os dois, mas nenhuma delas é tão grande que interfira de forma negativa na relação. A pessoa de "
                            + "Peixes tem uma visão muito mais ampla do que a pessoa de Câncer, cuja preocupação torna-se limitado a seus familiares próximos e amigos."
            }
    };
}

package ivr.compatibilidadsignos.strings;

public class TextosCompatibilidades {

    // Matriz que contém a compatibilidade de Peixes com cada signo
    // cada signo corresponde a um vetor de duas posições contendo: id do signo e descrição

    public static String[][] PiscisPortugues = {
            {
                    "ARIES",
                    "Peixes e Áries é, possivelmente, uma das combinações mais profundas do zodíaco. Áries vai se deixar levar pelos mares obscuros de peixes, em que se encontra todos os excessos e paixões do pisciano. Este, por sua vez, se entregará totalmente ao relacionamento e ao amor do ariano.\n" +
                            "\n" +
                            "Juntos, poderão viver uma grande paixão, sem limites para o sacrifício mútuo. Nesta combinação, o ariano se sentirá confortado pelo amor e pela devoção do pisciano, deixando um pouco de lado sua forma mais agressiva de encarar a vida.\n" +
                            "\n" +
                            "Na cama, os dois devem ceder um pouco para que ambos possam aproveitar melhor o momento. Enquanto arianos têm mais desejo de prazer, piscianos só conseguem se soltar com carinho e romantismo."
            },
            {
                    "TAURO",
                    "Peixes e Touro tem uma compatibilidade amorosa muito boa. Touro bem como Peixes tem uma atitude compreensiva, personalidade descontraída e disposição amável. Eles gostam de manter a harmonia em seus relacionamentos.\n" +
                            "\n" +
                            "Touro vai se apaixonar pela ternura, bondade e compaixão de Peixes. Por outro lado, Peixes será atraído pela estabilidade, determinação e lealdade de Touro. Touro acredita em viver uma vida simples, com poucos interesses, abordagem simples e de maneira prática.\n" +
                            "\n" +
                            "Peixes vai deleitar-se sob a paixão e a atenção constante de Touro. Touro também vai se sentir confortável com a sensibilidade e carinho de Peixes. Ambos completam um ao outro de forma linda e sua relação será como o vinho, ficando sempre melhor com o tempo."
            },
            {
                    "GEMINIS",
                    "A compatibilidade com Peixes e Gêmeos é realmente muito difícil. Peixes é um signo de água e sua relação com Gêmeos carece de profundidade. Gêmeos tem nas suas veias o ar como elemento.\n" +
                            "\n" +
                            "Ar e água são elementos incompatíveis. Peixes se caracteriza por ter sentimentos profundos e verdadeiros, enquanto Gêmeos é extremamente superficial. Esta diferença marcante entre os dois significa que há um grande abismo. No entanto, além do contraste com essas diferenças de que Gêmeos tem um monte de amigos. Peixes também é muito sociável e é um grande amigo e companheiro fiel.\n" +
                            "\n" +
                            "Na Intimidade Peixes e Gêmeos terão de enfrentar grandes dificuldades. Gêmeos é inconstante em seus parceiros sexuais, sua entrega dependerá sempre de mudanças permanentes na relação. Peixes é sonhador e muito dedicado em qualquer relacionamento."
            },
            {
                    "CANCER",
                    "Peixes e Câncer tem uma compatibilidade amorosa tão profunda que resulta num transbordamento de emoções. Ambos são extremamente compassivos, cheios de simpatia e totalmente emocionais.\n" +
                            "\n" +
                            "Eles podem entender um ao outro completamente e tem boas chances que fiquem juntos para sempre numa relação de amor suave. A pessoa de câncer é tão sensível quanto a pessoa de Peixes e ambos vão ter um excelente relacionamento emocional. Eles serão capazes de reconhecer as necessidades do outro e ter uma apreciação mútua de música e arte, aumentando ainda mais a sua compatibilidade.\n" +
                            "\n" +
                            "Há muitas diferenças entre os dois, mas nenhuma delas é tão grande que interfira de forma negativa na relação. A pessoa de Peixes tem uma visão muito mais ampla do que a pessoa de Câncer, cuja preocupação torna-se limitado a seus familiares próximos e amigos."
            },
            {
                    "LEO",
                    "Peixes com Leão fazem uma combinação amorosa que muito dá certo. Há uma série de qualidades opostas em uma pessoa de Leão e uma pessoa de Peixes e estranhamente, essas diferenças podem contribuir para que essa relação dê certo.\n" +
                            "\n" +
                            "Os interesses da pessoa de peixes não se limita à si mesma como a pessoa de leão e peixes não tem nenhum desejo de competir com ninguém. No outro extremo, temos a pessoa de Leão, para quem o mundo fica restrito e que dificilmente é capaz de olhar para algo além de si mesmo.\n" +
                            "\n" +
                            "Ambos podem ensinar algo um ao outro, desde que a outra pessoa esteja pronta para aprender. É uma relação que pode muito dar certo se peixes for um pouco mais decidido e não ser tão sensível."
            },
            {
                    "VIRGO",
                    "O casal formado por Peixes e Virgem pode se complementar se tentarem realmente, e se assim se proporem. Embora a compatibilidade não seja intensa, há uma oportunidade de resolver as suas defasagens para construir um belo relacionamento.\n" +
                            "\n" +
                            "Virgem é um signo caracterizado por prestar um grande serviço à humanidade. Seus ideais são bastante profundos e sempre preocupado com ajudar os outros. Peixes tem a característica que é entregue na totalidade para ajudar os mais necessitados, também é muito caridoso.\n" +
                            "\n" +
                            "Apesar de serem signos de uma natureza diferente, o casal Peixes e Virgem pode ter alta durabilidade. Peixes é um signo muito insistente quando precisa para atingir um objetivo. Se acostuma facilmente ao temperamento dos outros. Ter um pouco de serenidade poderia ajudar a equilibrar as diferenças."
            },
            {
                    "LIBRA",
                    "Peixes e Libra é uma união bastante agradável: ambos doces e românticos, podem se entender, e sem ficar entediado, apesar de não serem muito parecidos. O nativo de Libra pode dar a estabilidade psicológica, material e espiritual ao indeciso Peixes.\n" +
                            "\n" +
                            "Tanto Libra como Peixes se desconcertam com as ações de seu companheiro. Na verdade nenhum dos dois entende muito bem porque o outro pensa ou age dessa forma. A natureza, a personalidade, as atitudes e as motivações da pessoa nascida sob o signo de Libra, são totalmente estranhas e desconcertantes para Peixes, que por sua vez, é um grande enigma para o equilíbrio de Libra.\n" +
                            "\n" +
                            "De qualquer forma, referente a um casal, será difícil casar a um pisciano, com certeza mais difícil do que pesca-lo. O casamento é algo que Peixes interpreta como um anzol perigoso, já que poderia tirar sua liberdade."
            },
            {
                    "ESCORPIO",
                    "A união Peixes-Escorpião é complicada que pode, depois de uma desconcertante flechada, atingir o auge de intelectualidade ou degenerar os mais baixos ciúmes recíprocos.\n" +
                            "\n" +
                            "O profundo Escorpião pode se cansar do cenário pseudo-intelectual e pseudo-artístico do sentimental Peixes. Se existe uma união profissional, Peixes pode ser um valioso colaborador, aconselhando novas iniciativas, enquanto que Escorpião pode ajudar com sua energia, vontade e impulso.\n" +
                            "\n" +
                            "Ambos os signos estão regidos pelo elemento Água, portanto, fluindo juntos de forma natural, muitas vezes buscando que suas correntes se convertam em um rio. Escorpião se sentirá seduzido pela imaginação de seu companheiro, enquanto Peixes despertará uma luz faiscante na vida de Escorpião."
            },
            {
                    "SAGITARIO",
                    "Sagitário é um signo de busca e Peixes, idem. Há um ponto em comum muito importante que pode unir esse curioso casal: a espiritualidade e o misticismo. Da busca de si mesmo e espiritual, da busca do verdadeiro sentido de suas próprias vidas e da vida em todo Planeta.\n" +
                            "\n" +
                            "Ambos compartilham da necessidade de estar em conexão com algo maior e mais profundo do que o que enxergamos. São ambos signos religiosos, no sentido da necessidade de fazer contato e ligação com o Deus dentro e fora de si mesmos.\n" +
                            "\n" +
                            "No entanto, possuem vibrações bastante diferentes, pois Sagitário é filho do elemento fogo, enquanto Peixes, do elemento água. Enquanto Sagitário funciona através de elaborações mentais da vida, Peixes funciona através das emoções e irracionalidade."
            },
            {
                    "CAPRICORNIO",
                    "Se Capricórnio é mais duro e inflexível em relação aos sentimentos, o pisciano mostrará ao parceiro exatamente ao contrário: que tudo pode ser transformado e, principalmente, que vale a pena viver plenamente o amor.\n" +
                            "\n" +
                            "O capricorniano, terá que, antes de mais nada, se deixar vencer pelo amor do seu parceiro para depois deixar que as coisas aconteçam entre os dois. Até lá um longo caminho precisa ser percorrido. Mas aos poucos, as qualidades sensíveis do pisciano vão abrindo caminho pelo capricorniano.\n" +
                            "\n" +
                            " Capricórnio e Peixes curtam bastante os momentos na cama e todos os outros momentos de intimidade, pois vocês têm uma química invejável. Os mesmos desejos que fazem parte das fantasias dos piscianos fazem também parte do imaginário dos capricornianos."
            },
            {
                    "ACUARIO",
                    "A Compatibilidade de Peixes e Aquário é um pouco baixa, porque a sua natureza os leva a caminhos diferentes. No entanto, se um aprende com o outro poderiam se complementam.\n" +
                            "\n" +
                            "É verdade que a atração une casais, o cotidiano é um elemento a ter em mente quando se quer ter um relacionamento. Aquário é um signo que precisa estar sempre experimentando. Um casal de Aquário e Peixes se complementam, mais não são semelhantes.\n" +
                            "\n" +
                            "O signo de Aquário exalta Neptuno, o planeta regente de Peixes. Existe um forte vínculo entre esses dois signos em suas relações sexuais, as coisas certamente nunca serão aborrecidas. À primeira vista, eles não se dão muito bem juntos, um deles romântico, procurando seu amor perfeito, enquanto o outro distante, procurando maneiras de libertar-se de toda emoção."
            },
            {
                    "PISCIS",
                    "Piscianos adoram compartilhar suas experiências e projetos de vida, e quando se envolvem com alguém do mesmo signo, isso fica muito mais fácil. Se existe amor verdadeiro em um relacionamento entre dois Peixes.\n" +
                            "\n" +
                            "Um sempre se preocupará em satisfazer as necessidades do outro e vice-versa, o que fará com que se sintam plenamente realizados dentro do relacionamento. Mas há um lado negativo dentro desse relacionamento: é muito fácil para os dois se abandonarem em melancolia, pois uma das dificuldades que dois piscianos enfrentam é a falta de um ideal por qual lutarem juntos.\n" +
                            "\n" +
                            "A relação amorosa entre dois piscianos é quase um concurso de romantismo. Pelo menos na fase de namoro. Com a Lua regendo a casa dos romances, os dois se envolvem profunda e imediatamente e se dedicam a explorar ao máximo a fantástica capacidade que os dois têm de fantasiar."
            },
    };
}

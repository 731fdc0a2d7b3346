package ivr.compatibilidadsignos.textos;

/**
 * Compatibility texts between signs. Each table pairs a sign name with the
 * description of its compatibility.
 */
public class TextosCompatibilidades {
    public static String[][] EscorpioPortugues = {
            {
                    "ARIES",
                    "À primeira vista, não há caso possível entre o irônico e " +
                            "reservado escorpião e o franco e ousado carneiro. Mas só " +
                            "à primeira vista: a imagem mais suave de um encontro entre os dois é uma " +
                            "explosão atômica. Nenhuma combinação tem uma voltagem sexual tão alta como " +
                            "esta.\n" +
                            "\n" +
                            "Ciúmes, confrontos e reconciliações deliciosas. A única cautela a se " +
                            "tomar é trancar em armários toda a porcelana e cristais da casa. O " +
                            "casal, uma vez reconciliado, pode até se esquecer do motivo da briga, mas " +
                            "os vasos da Bohemia e cinzeiros de Murano não têm mais conserto.\n" +
                            "\n" +
                            "Na cama, os dois devem ceder um pouco para que ambos possam aproveitar " +
                            "melhor o momento. Enquanto arianos têm mais desejo de prazer, " +
                            "escorpianos só conseguem se soltar com carinho e romantismo."
            },
            {
                    "TAURO",
                    "Escorpião e Touro são signos opostos no zodíaco. Isso faz com " +
                            "que a atração entre os dois seja mágica e instantânea. O taurino será " +
                            "facilmente conquistado pela sensualidade e liberdade do escorpiano, que " +
                            "sempre terá a beleza de um cavalo selvagem para o " +
                            "taurino.\n" +
                            "\n" +
                            "Touro adora ser desafiado, e isso é o que o escorpiano " +
                            "representará: um desafio, algo muito precioso a ser conquistado. A " +
                            "paixão tende a ser uma constante no relacionamento. O escorpiano não " +
                            "permitirá que a relação caia facilmente na rotina.\n" +
                            "\n" +
                            "Esse clima pesado e a sensação de inevitabilidade que cerca a relação " +
                            "de vocês vem da tensão entre Plutão e Vênus, os planetas que regem as casas " +
                            "de relacionamento de vocês dois. Apesar da forte atração sexual, esse aspecto " +
                            "tende a aumentar o ciúme, a possessividade e o nível de exigência entre " +
                            "vocês."
            },
            {
                    "GEMINIS",
                    "Escorpião e Gêmeos tem uma compatibilidade amorosa difícil. " +
                            "Gêmeos e Escorpião são como positivo e negativo. " +
                            "Dois polos diferentes. Eles são totalmente opostos um ao " +
                            "outro em quase todos os aspectos de sua personalidade, fazendo " +
                            "com que essa combinação seja difícil.\n" +
                            "\n" +
                            "A pessoa de Escorpião é altamente emocional, que " +
                            "sempre cria relacionamentos profundos e significativos. A " +
                            "pessoa de Gêmeos, por outro lado, dificilmente se apega às pessoas " +
                            "e a maioria de seus relacionamentos amorosos tendem a ser superficiais.\n" +
                            "\n" +
                            "Gêmeos vai achar um Escorpião muito intenso, exigente, pegajoso e " +
                            "possessivo. Gêmeos que já tem uma natureza de paquera, que obriga " +
                            "Escorpião a estar sempre com seu radar sempre ligado com Gêmeos em sua mira. " +
                            "Que se sente aprisionado pela possessividade de Escorpião."
            },
            {
                    "CANCER",
                    "Escorpião e Câncer são signos regidos pelo elemento " +
                            "água, ou seja, são pura emoção, sentimento e " +
                            "sensibilidade. Câncer e Escorpião se entregam e se " +
                            "jogam. Uma relação entre eles será sempre sinônimo de " +
                            "intensidade.\n" +
                            "\n" +
                            "No amor os dois são profundos, apaixonados e desejam " +
                            "ardentemente um relacionamento. Por isso, quando se " +
                            "encontram, podem não se largar mais. A atração é " +
                            "intensa; parece coisa do destino.\n" +
                            "\n" +
                            "Essa relação é pura sensualidade, romantismo e " +
                            "entrega. Porém, com tanta intensidade, pode-se " +
                            "esperar também muito drama, ciúme, chantagem " +
                            "emocional e manipulação. O lado mais frio e racional " +
                            "da relação, acredite ou não, caberá a Escorpião, que " +
                            "se esforçará para não se afogar em meio a tantas " +
                            "emoções."
            },
            {
                    "LEO",
                    "Escorpiao e Leão representam fogo e água. O que significa " +
                            "que as combinações de pessoas desses signos podem ter " +
                            "compatibilidade relativamente baixa. A atração é muito grande, " +
                            "mas o choque de suas personalidades é ainda mais.\n" +
                            "\n" +
                            "Leão gosta de ser o centro da atração, que irá permitir que se " +
                            "destaque na cama, porque certamente será uma exibição orgulhosa " +
                            "de seu egocentrismo, ele ama colecionar troféus. De outro ponto " +
                            "de vista, Escorpião está em busca da transformação através de " +
                            "experiências sexuais ao longo da vida, por esta razão é que " +
                            "este tema pode ser cauteloso por parte deles.\n" +
                            "\n" +
                            "Em termos sexuais, quando a água é combinada com o fogo se " +
                            "gera vapor suficiente para acionar uma turbina. Neste sentido, " +
                            "o entusiasmo de Leão tem de ser devolvido da mesma forma."
            },
            {
                    "VIRGO",
                    "A atração entre Escorpião e Virgem é sempre instantânea. " +
                            "Há uma energia estranhamento interessante entre vocês. " +
                            "Não há uma afinidade real e profunda, mas é inegável que " +
                            "muitos casais desses signos têm conseguido manter um " +
                            "relacionamento harmonioso por muito tempo.\n" +
                            "\n" +
                            "Escorpião é passional e sexual, o que deve atrair o " +
                            "pudico e controlado virginiano. Parece que a diferença " +
                            "entre ambos colabora para o bom entendimento. Escorpião " +
                            "é firme e determinado, o que pode fazer muito bem ao " +
                            "nosso inseguro virginiano.\n" +
                            "\n" +
                            "O perigo está na necessidade de ficar dentro de seu próprio " +
                            "mundo, o que os dois possuem, pois ambos são reservados " +
                            "e misteriosos. Virgem pode trazer a escorpião um pouco mais " +
                            "de racionalidade para lidar com os problemas mais simples e " +
                            "escorpião ensina virgem a delícia que é a entrega afetiva."
            },
            {
                    "LIBRA",
                    "Escorpião é um signo do elemento água; Libra, do ar. Vocês " +
                            "são bem diferentes, mas podem se atrair. Os dois são muito " +
                            "sedutores. Esse poderá ser um ponto forte como casal. Haverá " +
                            "muita sensualidade, desejo e paixão nessa relação.\n" +
                            "\n" +
                            "Porém, com o passar do tempo, o excesso de intensidade, posse " +
                            "e ciúme de Escorpião pode irritar Libra, que é mais racional e " +
                            "detesta climão. Escorpião também pode ser agressivo ou briguento " +
                            "demais para Libra, que adora a paz e a harmonia.\n" +
                            "\n" +
                            "Libra pode mostrar a Escorpião um lado mais leve, divertido e " +
                            "sociável da vida, enquanto Escorpião pode ajudar Libra a se aprofundar " +
                            "mais nos próprios sentimentos e a se autoconhecer mais. Os dois podem " +
                            "ter conversas inteligentes e interessantes, sendo amigos pra valer, já " +
                            "que valorizam os vínculos, além de serem carinhosos e preocupados com " +
                            "as pessoas de que gostam."
            },
            {
                    "ESCORPIO",
                    "Escorpião é representado pelo elemento água, e casais com este elemento " +
                            "são caracterizados por uma atracção sexual apaixonante. Escorpião é um " +
                            "dos mais fortes signos do zodíaco, mas a temperatura não pode ser sempre alta.\n" +
                            "\n" +
                            "Estes signos podem se tornar muito semelhantes em alguns aspectos, mas, no " +
                            "entanto, quase não ser compreendidos. Duplicação entre signos representados " +
                            "pela água permite que eles sejam capazes de conseguir atingir grande poder " +
                            "emocional, que beneficia muito o relacionamento.\n" +
                            "\n" +
                            "No entanto, embora ambos têm medo ao compromisso, precisam fazer algumas " +
                            "concessões na sua relação amorosa. Neste sentido, ambos devem se esforçar para " +
                            "manter-se como uma equipe, já que não há um adversário mais formidável do que " +
                            "o próprio Escorpião."
            },
            {
                    "SAGITARIO",
                    "Escorpião e Sagitário é um relacionamento entre iguais já que, pela primeira " +
                            "vez, Escorpião encontra um parceiro que não poderá ser domado facilmente. " +
                            "Sagitário é um signo marcado pela liberdade e pela necessidade de estabelecer " +
                            "sozinho seus próprios limites.\n" +
                            "\n" +
                            "Escorpião, se realmente estiver apaixonado pelo seu parceiro, entenderá e " +
                            "aceitará tal fato. Esse consenso \"silencioso\" entre os dois pode fazer com que " +
                            "esse relacionamento seja bastante duradouro e significativo na vida de ambos. " +
                            "Mas caso Escorpião não dobre um pouco o seu gênio, Sagitário literalmente " +
                            "correrá dele.\n" +
                            "\n" +
                            "Sagitário ensinará a Escorpião que não é necessário passar por angústias tão " +
                            "profundas e extenuantes para ser feliz. Mostrará um lado mais prático e " +
                            "dinâmico da vida, em que o seu parceiro poderá também ser mais feliz."
            },
            {
                    "CAPRICORNIO",
                    "Escorpião e Capricórnio pode ser uma interessante combinação, contanto que " +
                            "um" +
                            " não tente dominar o outro " +
                            "da mesma maneira. Se conseguirem superar e respeitar as diferenças e as semelhanças, " +
                            "que podem estar presas à sombra de cada um, o relacionamento tende a ser bastante " +
                            "bom.\n" +
                            "\n" +
                            "Escorpião é filho de Plutão e possui um mundo emocional altamente rico e profundo. " +
                            "Capricórnio é altamente emocional, mas não costuma expor nada do que sente. Esse " +
                            "pode ser um ponto de conflito, quando Escorpião sentir-se carente e Capricórnio " +
                            "mantiver a distância e a frieza tão comum ao seu comportamento.\n" +
                            "\n" +
                            "Capricórnio é estável emocionalmente, mas pode ser muito frio quando de trata de " +
                            "paixões, o que pode ser outro ponto difícil para o casal. As cobranças escorpianas, " +
                            "ou a insatisfação velada pode, com o tempo, envenenar a relação."
            },
            {
                    "ACUARIO",
                    "Escorpião e Aquário pode ser uma combinação complicada quando falamos de " +
                            "relacionamento amoroso, isso porque Escorpião é quase o oposto de Aquário. " +
                            "Escorpião é apaixonado e profundo, enquanto Aquário é intelectual e preza pela " +
                            "liberdade. Um relacionamento que não deve passar de apenas uma noite.\n" +
                            "\n" +
                            "Escorpião gosta do controle, tem muito ciúme armazenado e é vingativo, enquanto " +
                            "Aquário está pensando em mudar o mundo, conhecer tudo aquilo que está ao seu alcance " +
                            "e odeia se sentir controlado em qualquer sentido.\n" +
                            "\n" +
                            "Essa pode ser uma dupla muito difícil de combinar, isso porque até os seus elementos " +
                            "são inalcançáveis. Escorpião é tudo aquilo que Aquário abomina: controlador, " +
                            "ciumento, possessivo, misterioso e sentimental."
            },
            {
                    "PISCIS",
                    "A união Escorpião-Peixes é complicada que pode, depois de uma desconcertante " +
                            "flechada, atingir o auge de intelectualidade ou degenerar os mais baixos " +
                            "ciúmes recíprocos.\n" +
                            "\n" +
                            "O profundo Escorpião pode se cansar do cenário pseudo-intelectual e " +
                            "pseudo-artístico do sentimental Peixes. Se existe uma união profissional, " +
                            "Peixes pode ser um valioso colaborador, aconselhando novas iniciativas, " +
                            "enquanto que Escorpião pode ajudar com sua energia, vontade e impulso.\n" +
                            "\n" +
                            "Ambos os signos estão regidos pelo elemento Água, portanto, " +
                            "fluindo juntos de forma natural, muitas vezes buscando que suas " +
                            "correntes se convertam em um rio. Escorpião se sentirá seduzido " +
                            "pela imaginação de seu companheiro, enquanto Peixes despertará " +
                            "uma luz faiscante na vida de Escorpião."
            },
    };
}

package ivr.compatibilidadsignos.textos;

/**
 * Holds compatibility texts as static two-dimensional String arrays, where each row is a pair and
 * never more: index 0 is the partner sign's key and index 1 is the text. In LeoPortugues the keys
 * are uppercase, unaccented Spanish sign names ("GEMINIS", "ESCORPIO", "ACUARIO", "PISCIS"), while
 * the texts themselves are Portuguese. A lookup therefore has to compare against those exact key
 * spellings, not against the Portuguese names used inside the prose. The rows run in zodiac order
 * from "ARIES" at index 0 to "PISCIS" at index 11, twelve rows in all, with "LEO" at index 4
 * pairing the sign with itself. Code that picks a row by position instead of by key relies on that
 * order and on there being exactly twelve rows. Each text is split into paragraphs by a blank line
 * ("\n\n"); every shown entry has two such breaks, so splitting on "\n\n" gives three paragraphs.
 * The fields are public, static and not final, so any code can reassign the array or replace a
 * row, and every later reader sees that change.
 */
public class TextosCompatibilidades {

    /*--------------------*/
    /*------- LEO --------*/
    /*--------------------*/
    // Portuguese compatibility texts for the Leo sign, paired with the sign names they describe.
    public static String LeoPortugues[][] = {
            {"ARIES",
                "Leão e Áries. Esse é um casal que dá certo se deixarem a competitividade de lado. Afirmação do ego pode ser o maior problema, no entanto, dois signos de fogo juntos sempre vão vibrar na mesma sintonia.\n" +
                "\n" +
                "Ambos gostam de movimento e aventura, adoram festas, o convívio social, estar entre amigos e com a casa cheia. Arianos são voluntariosos e donos da verdade, e precisam dar a última palavra, sentirem que ganharam a briga ou a disputa. Leoninos já não têm tanta necessidade de ganhar uma briga, mas são extremamente orgulhosos, o que pode tornar-se um impasse diante de uma discussão.\n" +
                "\n" +
                "Ambos precisam aprender a tolerância e a flexibilidade e entenderem que mais importante do que ter razão, é manter a paz."
            },
            {"TAURO",
                "Leão e Touro tem uma compatibilidade amorosa muitos ajustes. O jeito teimoso de Touro é também uma parte da característica de um Leão. Ambos têm uma forte determinação e não voltam atrás depois de tomarem uma decisão.\n" +
                "\n" +
                "Esta combinação vai, muito provavelmente, mostrar sinais de devoção, firmeza e de que a relação vai durar. No entanto, as disposições diferentes e gostos pessoais incompatíveis pode levar a alguns problemas.\n" +
                "\n" +
                "Leão é uma pessoa do povo, que ama uma audiência e chamar a atenção. Por outro lado, Touro é um pouco reservado e prefere ficar apenas com os poucos amigos que tem. Apesar destas diferenças, que podem, às vezes, levar a discussões extremas, o compromisso entre os dois, dificilmente vai vacilar."
            },
            {"GEMINIS",
                "A compatibilidade de Leão e Gêmeos é consideravelmente alta, e nesta relação, ambos descobriram que têm muitas coisas em comum, considerando que tanto Leão como Gêmeos gostam de se divertir.\n" +
                "\n" +
                "A maioria das combinações que ocorrem entre o ar e o fogo tem muito a seu favor e, neste caso, Gêmeos e Leão não são a excepção. No entanto, existem alguns obstáculos que ambos devem superar para que a relação possa ser bem-sucedida a longo prazo.\n" +
                "\n" +
                "Em termos de intimidade, estes signos experimentam momentos de paixão que podem levar a experiências inesquecíveis. Isso permite que a possibilidade de sucesso desses casais especificamente neste campo é quase certa. A alta compatibilidade de Gêmeos e Leão só pode ser medida com resultados positivos em termos de relacionamentos, porque eles geralmente se completam com seu caráter e decisões."
            },
            {"CANCER",
                "Leão y Câncer podem se completar, mas esta tende a ser uma união um pouco inconstante. Nunca chegarão a acostumar-se um com o outro. Nunca vão entender como este casal está junto há tanto tempo, porque só os dois conhecem o segredo.\n" +
                "\n" +
                "Para que uma relação de amor entre nativos de Câncer e de Leão se transforme em casamento, obstáculos importantes precisam ser superados. Cancerianos levam esses assuntos muito a sério e mesmo durante a época do namoro podem ser controladores e ciumentos.\n" +
                "\n" +
                "A relação pode ser complicada, porque os dois adoram receber carinho, mas nem sempre Leão está disposto a retribuir. Além disso, a mania de brilhar desse signo deperta seu ciúme."
            },
            {"LEO",
                "Dois leões juntos pode dar o que falar, mas não podem, de maneira alguma, decidir entrar em disputa, competição. As pessoas de Leão são filhas do fogo e este é, sem dúvida, um dos signos mais alegres e animados que existe.\n" +
                "\n" +
                "Esta dupla pode ser bastante interessante, pois ambos possuem criatividade, capacidade de realização, força e determinação, além de um coração do tamanho do mundo. As pessoas desse signo não têm medo de amar, de apaixonar-se e de demonstrar esse amor, portanto, a marca desse casal sempre será o amor verdadeiro, leal e fiel.\n" +
                "\n" +
                "Existem alguns problemas nesse relacionamento. São orgulhosos e egoístas e devem aprender um com o outro a deixar de lado o egocentrismo e olhar para seu entorno. Aqui o aprendizado está em abrir mão de si e olhar as necessidades do outro. Amor e afeto não vão faltar, já que os dois são regidos pelo Sol e pelos seus corações."
            },
            {"VIRGO",
                "Leão e Virgem são signos que representam fogo e terra, permitindo que a compatibilidade que existe por pessoas que tem estes signos poderia ser regular. Leão sempre gosta de ser o centro das atenções, enquanto Virgem pode ser visto como um indivíduo mais discreto.\n" +
                "\n" +
                "A combinação de Leão e Virgem, em seguida tornar-se complicada, tendo em conta que as principais forças são o poder que têm sobre a mente, no caso de Virgem, E o ego que caracteriza Leo. Para esta relação funcionar os dois signos devem fazer sua parte para alcançar a estabilidade emocional.\n" +
                "\n" +
                "Na esfera sexual, as relações entre Leão e virgem pode tornar-se completamente satisfatório especialmente para Virgem, que preferem o modo mais protetor, seguro e carinhoso de Leão para se enfocar nas relações íntimas."
            },
            {"LIBRA",
                "Leão e Libra... Esta relação pode ser bastante interessante, especialmente no dia a dia, pois ambos possuem temperamentos que podem ser bastante compatíveis. O único problema e perigo é cairem em um mar de superficialidades e não conseguirem aprofundar a relação.\n" +
                "\n" +
                "Leão, signo de fogo, expansivo e com gostos exuberantes sente-se encantado com o refinamento discreto e elegância de Libra. Ambos adoram a vida social, o luxo, o conforto e cultuam a arte e a beleza. Leão é criativo, e isso pode encantar o amor que Libra tem pelas artes em geral.\n" +
                "\n" +
                "Outra qualidade leonina que encanta o libriano é a determinação, pois Libra é o signo mais indeciso do zodíaco. Leão deve tomar muito cuidado, pois existe a tendência de tomar a frente das decisões exatamente pela dificuldade de Libra em tomá-las, das mais às menos importantes."
            },
            {"ESCORPIO",
                "Leão e Escorpiao representam fogo e água. O que significa que as combinações de pessoas desses signos podem ter compatibilidade relativamente baixa. A atração é muito grande, mas o choque de suas personalidades é ainda mais.\n" +
                "\n" +
                "Leão gosta de ser o centro da atração, que irá permitir que se destaque na cama, porque certamente será uma exibição orgulhosa de seu egocentrismo, ele ama colecionar troféus. De outro ponto de vista, Escorpião está em busca da transformação através de experiências sexuais ao longo da vida, por esta razão é que este tema pode ser cauteloso por parte deles.\n" +
                "\n" +
                "Em termos sexuais, quando a água é combinada com o fogo se gera vapor suficiente para acionar uma turbina. Neste sentido, o entusiasmo de Leão tem de ser devolvido da mesma forma."
            },
            {"SAGITARIO",
                "Leão e Sagitário tem uma compatibilidade amorosa que resulta em muito romance e calor. Ambos são cheios de energia, vigor e entusiasmo e quando se juntam, os resultados desta relação é de muita, mas muita felicidade.\n" +
                "\n" +
                "Sagitário é brincalhão e com facilidade acende a luz da alegria do lado divertido de Leão e o faz sorrir. Para Sagitário é fácil sobreviver ao frequente rugido de Leão, já que dificilmente leva isso muito a sério. Ambos são muito positivas sobre a vida e isso vai fortalecer ainda mais a sua compatibilidade.\n" +
                "\n" +
                "Sagitário e Leão tanto amam a liberdade quanto socializar, conhecer novas pessoas, sair. É difícil fazer um Sagitário ser comedido mas se há alguém no zodíaco que pode e tem todas as chances de fazer isso, é Leão. Suas principais habilidades trazem para fora o melhor de Sagitário."
            },
            {"CAPRICORNIO",
                "Leão e Capricórnio pode ser uma dupla interessante, mas não necessariamente harmônica, a não ser que um respeite a força, a teimosia e a inflexibilidade do outro. A ambição, o gosto pelo conforto e pelo luxo, a necessidade de estabilidade tanto emocional quanto material, são características que pertencem aos dois signos.\n" +
                "\n" +
                "Capricórnio vai sempre preferir ambientes intimistas, silenciosos e refinados enquanto Leão vai adorar as festas com muita música e pessoas de todos os tipos, os burburinhos sociais e calorosos encontros com os amigos. Além do mais o apego ao passado, à tradição e à família de Capricórnio pode aborrecer o contemporâneo leonino.\n" +
                "\n" +
                "Capricórnio sabe ser frio, como nenhum outro signo. Por outro lado, a frieza está longe de ser uma característica leonina, além de que, Leão não vai perdoar a frieza capricorniana diante de uma situação que porventura possa considerar importante."
            },
            {"ACUARIO",
                "A Compatibilidade entre Leão e Aquário é forte, porque eles se complementam. Aquário é um signo que precisa de novas experiências e um Leão lhe oferece a alternativa para apreciá-las totalmente, porque é um estrategista inato.\n" +
                "\n" +
                "Os signos de Aquário e Leão experimentam grandes prazeres em sociedade. Compartilhar momentos com seus amigos é um dos aspectos mais importantes na vida de ambos. O mais provável é que a beleza da Leão chamou a atenção do extravagante Aquário. O signo de Leão é muito atraente para os signos opostos, o seu físico espetacular atrai o indiferente Aquário.\n" +
                "\n" +
                "OS momentos íntimos deste par único são muito apaixonados e de uma alta intensidade. É obvia a compatibilidade sexual entre os dois. Aquário chama a atenção de seu parceiro com sua extravagância em todos os momentos."
            },
            {"PISCIS",
                "Leão com Peixes fazem uma combinação amorosa que muito dá certo. Há uma série de qualidades opostas em uma pessoa de Leão e uma pessoa de Peixes e estranhamente, essas diferenças podem contribuir para que essa relação dê certo.\n" +
                "\n" +
                "Os interesses da pessoa de peixes não se limita à si mesma como a pessoa de leão e peixes não tem nenhum desejo de competir com ninguém. No outro extremo, temos a pessoa de Leão, para quem o mundo fica restrito e que dificilmente é capaz de olhar para algo além de si mesmo.\n" +
                "\n" +
                "Ambos podem ensinar algo um ao outro, desde que a outra pessoa esteja pronta para aprender. É uma relação que pode muito dar certo se peixes for um pouco mais decidido e não ser tão sensível."
            }
    };
}

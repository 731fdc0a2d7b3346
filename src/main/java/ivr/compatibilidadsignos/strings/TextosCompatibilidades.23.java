package ivr.compatibilidadsignos.strings;

// Portuguese compatibility texts for the Capricorn sign, paired with each partner sign.
public class TextosCompatibilidades {
    //@formatter:off
    public static String CapricornioPortugues [][] = {
    {"ARIES","Capricórnio e Áries. Esta combinação pode dar muito o que falar. O capricorniano vai encarar a relação com o ariano como um desafio a ser vencido e se empenhará de todas as formas para não ser sacudido pelos furacões de Áries.\n" +
"\n" +
"Essa combinação também fará com que o ariano tenha mais estabilidade, e aprenda com o capricorniano o sentido da palavra \"futuro\". O relacionamento entre os dois pode ir muito longe, por serem mais refinados e compartilharem de uma grande ambição.\n" +
"\n" +
"Os arianos podem assustar um pouco os capricornianos, que são mais calmos e delicados. Neste caso, os dois lados devem entrar em um acordo para a noite sair como o planejado: arianos devem ter mais cautela, e capricornianos devem ser mais ousados."},
    {"TAURO","Capricórnio e Touro... ambos filhos da terra, esta dupla tem muito em comum e costumam dar-se muito bem. Se nenhuma dúvida é uma das melhores duplas do zodíaco, pois ambos desejam as mesmas coisas dentro de um relacionamento.\n" +
"\n" +
"São signos que prezam a tradição e a família, portanto, o casamento e sua durabilidade fazem parte dos desejos mais profundos dos dois signos. Estabilidade, construção de estruturas e durabilidade são as palavras chaves para descrever este relacionamento.\n" +
"\n" +
"A atração é instantânea, parece que ambos intuem a compatibilidade imanente e os projetos de vida, muito parecidos. Ambos amam o trabalho e a construção de uma vida material segura e cheia de atrativos e conforto. São ambiciosos e possuem a necessidade de crescimento e conforto material."},
    {"GEMINIS","A compatibilidade de Capricórnio com Gêmeos é bastante baixa, dada a forma tão diferente que têm de enfocar a vida. A ambos signos terão que fazer um grande esforço para que a relação funcione a longo prazo.\n" +
"\n" +
"A Capricórnio lhe agrada avançar na vida de forma sistemática, seguindo planos formulados para evitar surpresas ou imprevistos em seu caminho. E ainda que se converte num processo monótono e tedioso, Capricórnio não deixará de seguir avançando para seu objetivo até chegar.\n" +
"\n" +
"Se Capricórnio consegue entrar no espaço da mente de Gêmeos, lhe poderá dar um novo rumo a sua vida.Em sua relação sexual Gêmeos poderá ajudar a Capricórnio a descobrir novas sensações e prazeres e para os normalmente conservadores capricornios, isto suporá toda uma revelação."},
    {"CANCER","A união entre Capricórnio e Câncer será muito favorável aos dois, pois ambos encontrarão a paz e a segurança que tanto precisam. O canceriano terá toda a calma do mundo para esperar que o sentimento do capricorniano amadureça e o capricorniano vai sentir que está pisando em terreno seguro.\n" +
"\n" +
"As cobranças que podem surgir desse sentimento podem deixar o capricorniano um pouco desconcertado e preso, sem saber o que fazer. Nesse ponto, o capricorniano poderá julgar o canceriano muito infantil, e dar menos atenção ainda ao parceiro, que se sentirá realmente desolado.\n" +
"\n" +
"Esta é uma das melhores combinações de atração física e romantismo, quando cancerianos e capricornianos se sentem seguros e amados, conseguem aproveitar melhor a intimidade e os momentos de paixão."},
    {"LEO","Capricórnio e Leão pode ser uma dupla interessante, mas não necessariamente harmônica, a não ser que um respeite a força, a teimosia e a inflexibilidade do outro. A ambição, o gosto pelo conforto e pelo luxo, a necessidade de estabilidade tanto emocional quanto material, são características que pertencem aos dois signos.\n" +
"\n" +
"Capricórnio vai sempre preferir ambientes intimistas, silenciosos e refinados enquanto Leão vai adorar as festas com muita música e pessoas de todos os tipos, os burburinhos sociais e calorosos encontros com os amigos. Além do mais o apego ao passado, à tradição e à família de Capricórnio pode aborrecer o contemporâneo leonino.\n" +
"\n" +
"Capricórnio sabe ser frio, como nenhum outro signo. Por outro lado, a frieza está longe de ser uma característica leonina, além de que, Leão não vai perdoar a frieza capricorniana diante de uma situação que porventura possa considerar importante."},
    {"VIRGO","O temperamento diferente de Capricórnio e Virgem  é o que permite que os dois possam ter uma convivência plena de realizações. Os dois saberão trocar experiências melhor do que qualquer par no zodíaco, e isso fará com que se tornem bons amigos.\n" +
"\n" +
"Os dois sabem trocar experiências melhor que qualquer par no zodíaco, e isso faz com que se tornem bons amigos. Esses dois signos de terra entram em acordo quanto aos seus objetivos, e se atraem por reconhecerem no parceiro características inerentes em si mesmos.\n" +
"\n" +
"O único cuidado é com a visão negativa da vida dos capricornianos, que muitas vezes confundem negativismo com realismo. Esta tendência a ver sempre o lado ruim das coisas pode acabar afugentando o virginiano, que prefere encarar a vida como um mistério a ser desvendado, sem deixar de lado o bom humor."},
    {"LIBRA","Capricórnio e Libra, apesar de pertencerem a elementos incompatíveis, pois Libra é filho do ar e Capricónrio da terra, possuem alguns pontos em comum, especialmente o amor pelas regras e tradições sociais que gostam de cumprir para sentirem maior segurança.\n" +
"\n" +
"Libra é sociável e faz amizades com facilidade. Na verdade, para que uma pessoa de Libra sinta-se feliz, precisa estar rodeada de amigos e pessoas que, mesmo sem conhecer profundamente, fazem parte de seu meio social. O gosto que Libra sente pela vida social e a facilidade de contato com todo tipo de pessoas, pode ser muito interessante para o tímido e reservado Capricórnio.\n" +
"\n" +
"Capricórnio é um signo de pessoas que, em sua maioria, nascem maduras emocionalmente e Libra pode ser um eterno adolescente, com seus gostos pela imagem, pela superficialidade. Libra vai tentar, de todas as maneiras, convencê-lo de que cultura e moda podem tornar-se grandes negócios."},
    {"ESCORPIO","Capricórnio e Escorpião pode ser uma interessante combinação, contanto que um não tente dominar o outro da mesma maneira. Se conseguirem superar e respeitar as diferenças e as semelhanças, que podem estar presas à sombra de cada um, o relacionamento tende a ser bastante bom.\n" +
"\n" +
"Escorpião é filho de Plutão e possui um mundo emocional altamente rico e profundo. Capricórnio é altamente emocional, mas não costuma expor nada do que sente. Esse pode ser um ponto de conflito, quando Escorpião sentir-se carente e Capricórnio mantiver a distância e a frieza tão comum ao seu comportamento.\n" +
"\n" +
"Capricórnio é estável emocionalmente, mas pode ser muito frio quando de trata de paixões, o que pode ser outro ponto difícil para o casal. As cobranças escorpianas, ou a insatisfação velada pode, com o tempo, envenenar a relação."},
    {"SAGITARIO","Muitos astrólogos dizem que entre Capricórnio e Sagitário não há muitas coisas em comum, mas independentemente disso, uma relação composta de pessoas que têm estes signos pode ser considerada razoavelmente boa.\n" +
"\n" +
"Sagitário pode acusar Capricórnio de ser um pouco pessimista e desmancha-prazeres, enquanto Capricórnio do seu ponto de vista, se acha uma pessoa e realista e pratica, digno de uma confiança que favorece a relação consideravelmente.\n" +
"\n" +
"A única maneira de permanecerem em um relacionamento sexual saudável é se Sagitário respeitar o seu parceiro, tanto quanto Capricórnio se afrouxa e respeita a mudança que vem com a alma governada por Júpiter de seu parceiro. Seu ponto de encontro está no grande oponente a Capricórnio, onde o governante de Sagitário é exaltado."},
    {"CAPRICORNIO","Quando dois Capricórnio se juntam, podem alcançar grandes objetivos com pouco esforço. Ambos sabem avaliar as situações sob uma perspectiva correta, evitam as especulações, avançam devagar mas de forma constante e dão especial atenção às prioridades.\n" +
"\n" +
"O excesso de cautela e a falta de entusiasmo que se juntam pode ser as características desta união. Pode haver um entendimento, mas sem impulsos e sem \"cheio de surpresas\", e os dois temperamentos, tão introvertidos e pouco comunicativos, estariam mais propensos ao tédio do que à rotina.\n" +
"\n" +
"Entre dois capricornianos nunca haverá recriminação por falhas ou defeitos, já que os dois são sensatos com suas próprias deficiências e seria como criticar a si mesmo. Também sabem aproveitar de suas virtudes de forma muito natural."},
    {"ACUARIO","O casal formado por Capricórnio e Aquário tem uma compatibilidade bastante regular. Aquário é um signo muito imprevisível, enquanto Capricórnio é um bom planejador. Ideias inovadoras surgem da mente de Aquário que está sempre em busca de novas expectativas.\n" +
"\n" +
"Capricórnio é caracterizado pela sua natureza cardinal, que está sempre iniciando projetos pessoais constantemente. Aquário é um signo de ar e Capricórnio tem o elemento terra no seu interior. Uma das diferenças notáveis entre os dois signos é que Aquário é indiferente, e se não consegue obter um objetivo facilmente vai, imediatamente para um novo.\n" +
"\n" +
"A Intimidade nos relacionamentos românticos é uma constante troca de energia. Aquário precisa se expandir por meio de sua originalidade no sexo. Capricórnio é um signo de que não gosta de mudança no sexo."},
    {"PISCIS","Se Capricórnio é mais duro e inflexível em relação aos sentimentos, o pisciano mostrará ao parceiro exatamente ao contrário: que tudo pode ser transformado e, principalmente, que vale a pena viver plenamente o amor.\n" +
"\n" +
"O capricorniano, terá que, antes de mais nada, se deixar vencer pelo amor do seu parceiro para depois deixar que as coisas aconteçam entre os dois. Até lá um longo caminho precisa ser percorrido. Mas aos poucos, as qualidades sensíveis do pisciano vão abrindo caminho pelo capricorniano.\n" +
"\n" +
" Capricórnio e Peixes curtam bastante os momentos na cama e todos os outros momentos de intimidade, pois vocês têm uma química invejável. Os mesmos desejos que fazem parte das fantasias dos piscianos fazem também parte do imaginário dos capricornianos."}    };
    //@formatter:on
}

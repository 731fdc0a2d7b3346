package ivr.compatibilidadsignos.textos;

/**
 * Holds static compatibility texts. Each table is an array of two-element rows: the partner sign's
 * key first and the description second. In AcuarioPortugues the twelve rows follow zodiac order,
 * so index 0 is ARIES, index 10 is ACUARIO (the sign paired with itself) and index 11 is PISCIS.
 * Reordering, adding or dropping a row shifts every later index. Keys are uppercase Spanish names
 * without accents, such as "GEMINIS" and "ESCORPIO", while the descriptions are written in
 * Portuguese. A lookup by sign name must therefore use the key spelling, not the Portuguese sign
 * names in the text. Each description is three paragraphs joined with "\n\n", so splitting on that
 * separator yields three parts. The array and its rows are public and static, so any change made
 * through them is seen by every other user of the class.
 */
public class TextosCompatibilidades {

    /**
     * Portuguese compatibility texts for Aquarius, paired with each partner sign.
     */
    public static String[][] AcuarioPortugues = {
            // [nombre_signo, descripcion]
            //ACUARIO
            {"ARIES",
            "Aquário e Áries têm muito em comum. Ambos signos são independentes, humanitários, otimistas e entusiastas. Agradam-lhes as emoções fortes, e a valentia e caráter progressivo dos aquários tendem a atrair muito aos Áries.\n\n" +
                    "Os aquários se interessam muito por questões sociais, e a capacidade de trabalho e ambição dos áries lhes poderá ajudar a satisfazer seus sonhos de transformar a sociedade. Aquario é o signo de amizade para Áries, pelo que esta é uma combinação muito boa para relações de amigos, ainda que não chegue a converter-se numa relação sentimental.\n\n" +
                    "A predisposição dos áries de provar novas coisas e a capacidade de inventar novas experiências e jogos dos aquários se complementam muito bem pelo que a compatibilidade sexual destes dois signos é alta."
            },
            //ACUARIO
            {"TAURO",
             "Os relacionamentos românticos formados entre Aquário e Touro têm aspectos que os tornam bastante diferentes, apresentando uma alta incompatibilidade. O signo de Touro é um signo de terra e sua natureza faz dele muito conservador e muito tradicional.\n\n" +
                     "Aquário e Touro representam um grande antagonismo. O caráter de Aquário é bastante independente e rebelde. Touro expressa seus sentimentos intensamente, e se apega muito a todos aqueles ao redor dele. Uma das características mais fortes de Aquário é que demonstra o seu amor sem dar carinho.\n\n" +
                     "O sexo para Aquário é algo novo, onde pode experimentar uma série de posturas corporais e novas situações. Touro não tem uma mente aberta que aceite uma relação sexual fora do comum. Sendo um signo fixo Touro não gosta de constantes mudanças no relacionamento."
            },
            //ACUARIO
            {"GEMINIS",
             "Aquario e Gêmeos são dois signos interessantes, ambos regidos pela mente e pela inteligência, mas devem tomar bastante cuidado com a falta de entrega, afeto e romantismo.\n\n" +
                     "Nesta combinação haverá fascínio de ambas as partes, pois um se verá no outro e, a bem da verdade, narcisismo é o que não vai faltar nesse relacionamento. A inteligência e o brilhantismo intelectual serão as marcas nesta interessante relação que terá como ponto principal a troca mental.\n\n" +
                     "Intensidade, entrega e contato com as emoções não farão parte do dia a dia desse casal, que vai preferir as boas conversas e troca de afeto em cima de uma boa cama. Alegria e prazer não será problema, já que os dois possuem uma forma peculiar de enxergar a vida."
            },
            //ACUARIO
            {"CANCER",
             "Aquario e Câncer tende a ser uma boa união, além de formar um casal muito bom. A versatilidade e adaptabilidade do aquariano contrastarão com uma certa inércia que o canceriano tende a desenvolver.\n\n" +
                     "A capacidade de se entregar do canceriano atrai o aquariano, mas ele pode ser facilmente repelido pela necessidade que o canceriano tem de se fundir com a outra pessoa. Aquarianos gostam de liberdade e prezam ainda mais o seu espírito intocado.\n\n" +
                     "Sobre o assunto da sedução, os aquarianos devem ir aos poucos para seduzir os cancerianos. Em geral, este relacionamento tende a ser bastante funcional e benéfico para ambas as partes portanto, é muito certo que eles não têm problemas para serem arremessados."
            },
            //ACUARIO
            {"LEO",
             "A Compatibilidade entre Aquário e Leão é forte, porque eles se complementam. Aquário é um signo que precisa de novas experiências e um Leão lhe oferece a alternativa para apreciá-las totalmente, porque é um estrategista inato.\n\n" +
                     "Os signos de Aquário e Leão experimentam grandes prazeres em sociedade. Compartilhar momentos com seus amigos é um dos aspectos mais importantes na vida de ambos. O mais provável é que a beleza da Leão chamou a atenção do extravagante Aquário. O signo de Leão é muito atraente para os signos opostos, o seu físico espetacular atrai o indiferente Aquário.\n\n" +
                     "OS momentos íntimos deste par único são muito apaixonados e de uma alta intensidade. É obvia a compatibilidade sexual entre os dois. Aquário chama a atenção de seu parceiro com sua extravagância em todos os momentos."
            },
            //ACUARIO
            {"VIRGO",
             "A combinação amorosa de Aquário com Virgem é bem complicada. Ambos gravitam em esferas diferentes. Enquanto Aquário se liga no controle do espaço social, Virgem se conecta com o íntimo e com o detalhe.\n\n" +
                     "O virginiano se sentirá atraído pela simpatia que o aquariano exerce dentro de seu grupo de amigos, mas logo notará que por dentro do amado há também um grande tirano que exclui sem dó nem piedade aqueles que não seguem suas regras.\n\n" +
                     "Este relacionamento não será fácil para nenhum dos dois. Virgem se sentirá manipulado e se desesperará principalmente com a dificuldade do aquariano em aceitar suas ideias eficientes e sensatas."
            },
            //ACUARIO
            {"LIBRA",
             "Aquário e Libra são signos que possuem uma vida social super ativa e demoram muito tempo para realmente assumir algo sério, isso porque costumam ter vários parceiros de uma vez. Porém quando se apaixonam, são fiéis e a relação tem tudo para dar certo.\n\n" +
                     "Pessoas que tem muitos planetas do mapa astral em Aquário tem uma boa relação com pessoas com o mapa astral super ligado a Libra. Os dois são signos de Ar, costumam ser pacíficos, compreendem a opinião dos outros, sabem conversar sobre diversos assuntos e tem a intelectualidade como um traço marcante.\n\n" +
                     "Essa mistura de dois signos de ar pode ser bem proveitosa e dar certo sim. Isso porque os ideais são sempre manter a paz, descobrir o mundo, ter uma vida social ativa, além disso, podem encontrar um no outro um companheiro para a vida toda, fixando a relação com apenas uma pessoa. Há grandes chances dessa combinação vingar e dar muito certo."
            },
            //ACUARIO
            {"ESCORPIO",
             "Aquário e Escorpião pode ser uma combinação complicada quando falamos de relacionamento amoroso, isso porque Escorpião é quase o oposto de Aquário. Escorpião é apaixonado e profundo, enquanto Aquário é intelectual e preza pela liberdade. Um relacionamento que não deve passar de apenas uma noite.\n\n" +
                     "Escorpião gosta do controle, tem muito ciúme armazenado e é vingativo, enquanto Aquário está pensando em mudar o mundo, conhecer tudo aquilo que está ao seu alcance e odeia se sentir controlado em qualquer sentido.\n\n" +
                     "Essa pode ser uma dupla muito difícil de combinar, isso porque até os seus elementos são inalcançáveis. Escorpião é tudo aquilo que Aquário abomina: controlador, ciumento, possessivo, misterioso e sentimental."
            },
            //ACUARIO
            {"SAGITARIO",
            "Tanto Aquário quanto Sagitário são muito sociáveis e dispostos a compartilhar. Isso faz com que o relacionamento se torne um grande prazer na vida de ambos. Aquarianos se adaptam facilmente a novas situações, fazendo com que os sagitarianos sintam a máxima liberdade dentro do relacionamento.\n\n" +
                    "O mais importante neste relacionamento é que tanto o sagitariano quanto o aquariano saberão respeitar a individualidade do seu parceiro, fazendo com que o outro se sinta bastante à vontade. O relacionamento será muito original e não deixarão que o tédio e a rotina tomem conta de suas vidas.\n\n" +
                    "Em privacidade, é necessário que aquarianos e sagitarianos tenha bastante disposição. As noites vão ser longas, mas não porque serão ruins, serão longas porque vai rolar de tudo entre vocês. Soltem a criatividade e deixem acontecer tudo o que tiverem vontade."
            },
            //ACUARIO
            {"CAPRICORNIO",
             "O casal formado por Aquário e Capricórnio tem uma compatibilidade bastante regular. Aquário é um signo muito imprevisível, enquanto Capricórnio é um bom planejador. Ideias inovadoras surgem da mente de Aquário que está sempre em busca de novas expectativas.\n\n" +
                     "Capricórnio é caracterizado pela sua natureza cardinal, que está sempre iniciando projetos pessoais constantemente. Aquário é um signo de ar e Capricórnio tem o elemento terra no seu interior. Uma das diferenças notáveis entre os dois signos é que Aquário é indiferente, e se não consegue obter um objetivo facilmente vai, imediatamente para um novo.\n\n" +
                     "A Intimidade nos relacionamentos românticos é uma constante troca de energia. Aquário precisa se expandir por meio de sua originalidade no sexo. Capricórnio é um signo de que não gosta de mudança no sexo."
            },
            //ACUARIO
            {"ACUARIO",
             "Aquário e Aquário, esta é uma dupla difícil de dar certo, isso porque são muito egoístas. A grande vontade de aventura, intelectualidade e muita liberdade podem dificultar esse relacionamento.\n\n" +
                     "Essa é uma dupla que pode dar certo no começo, porém com o passar do tempo e rotina podem começar a surgir as primeiras farpas: os dois são muito independentes e frios, pode faltar carinho e romance nesse relacionamento. Aquário não gosta de ninguém comandando a sua vida, porém costuma ser mandão, acontecendo assim o choque de personalidades extremamente fortes.\n\n" +
                     "Em conclusão, essa dupla pode ser interessante em vários quesitos, porém o relacionamento amoroso é o mais complicado, isso porque os dois são muito independentes, são egoístas e não costumam deixar suas vontades pessoais ficarem de lado pelo outro, o problema disso é quando é em dose dupla."
            },
            //ACUARIO
            {"PISCIS",
             "A Compatibilidade de Aquário e Peixes é um pouco baixa, porque a sua natureza os leva a caminhos diferentes. No entanto, se um aprende com o outro poderiam se complementam.\n\n" +
                     "É verdade que a atração une casais, o cotidiano é um elemento a ter em mente quando se quer ter um relacionamento. Aquário é um signo que precisa estar sempre experimentando. Um casal de Aquário e Peixes se complementam, mais não são semelhantes.\n\n" +
                     "O signo de Aquário exalta Neptuno, o planeta regente de Peixes. Existe um forte vínculo entre esses dois signos em suas relações sexuais, as coisas certamente nunca serão aborrecidas. À primeira vista, eles não se dão muito bem juntos, um deles romântico, procurando seu amor perfeito, enquanto o outro distante, procurando maneiras de libertar-se de toda emoção."
            }
    };
}

package ivr.compatibilidadsignos.strings;

public class TextosCompatibilidades {
    /**
     * Cada item tem um signo seguido do texto da compatibilidade de Sagitário com esse signo
     */
    public static String SagitarioPortugues[][] = {

            //SAGITARIO-ARIES
            {
                    //TITULO
                    "ARIES",

                    //TEXTO
                    "Sagitário e Áries tem uma ótima compatibilidade amorosa. A relação entre estes dois signos " +
                        "será cheia de entusiasmo, paixão, zelo e aventura. Ambos vão se complementar em " +
                        "quase todos os sentidos e será um relacionamento alegre e feliz no jogo do amor.\n\n" +
                        "Os níveis de energia da pessoa de Áries e a pessoa de Sagitário, são bastante " +
                        "elevados e nenhum deles vai subjugar o entusiasmo do outro. Sagitário nunca " +
                        "vai se sentir ameaçado pelo jeito arrojado de Áries e Áries vai incrementar " +
                        "a força de vontade de Sagitário.\n\n" +
                        "Ambos precisam ter seu espaço individual e vão deixar a outra pessoa ter a " +
                        "sua liberdade também. Nessa relação, ninguém vai governar ninguém. Um vai " +
                        "ajudar o outro na luta contra tempos difíceis e nunca vão colocar o outro " +
                        "para baixo quando um dos dois cometer falhas."
            },

            //SAGITARIO-TAURO
            {
                    //TITULO
                    "TAURO",

                    //TEXTO
                    "A compatibilidade entre Sagitário e Tauro é bastante baixa porque são signos muito " +
                            "diferentes. Tauro é prático e se preocupa pelo que pode tocar e sentir " +
                            "(o mundo das coisas reais).\n\n" +
                            "O estilo de vida de Sagitário não depende do costume e a estrutura como o " +
                            "de Tauro, senão que Sagitário tende a basear sua vida numa filosofia de " +
                            "liberdade, independência e espontaneidade, e é pouco provável que possa " +
                            "proporcionar a Tauro a segurança e comodidade que este precisa.\n\n" +
                            "Os Sagitário tendem a mudar rapidamente e a adaptar-se com facilidade, algo " +
                            "que a Tauro lhe resultará difícil de seguir. Este constante reajuste será um " +
                            "fator crucial à hora de que consigam ou não fazer funcionar a relação. "
            },

            //SAGITARIO-GEMINIS
            {
                    //TITULO
                    "GEMINIS",

                    //TEXTO
                    "Ságitario e Gêmeos pode ser uma combinação muito harmoniosa entre ar e fogo. Os " +
                            "dois se complementarão: enquanto o geminiano sonha e percorre paragens " +
                            "distantes, o sagitariano trata de trazer esses sonhos para a realidade. " +
                            "Os dois lutarão juntos pela conquista de seus planos.\n\n" +
                            "Ambos reconhecerão, um no outro, a parceria e cumplicidade necessárias para " +
                            "poderem se aventurar pela vida. Os impulsos do geminiano serão devidamente " +
                            "tratados pelo sagitariano, que cuidará para que a energia inicial se " +
                            "transforme num plano concreto, em que tudo será permeado de amor.\n\n" +
                            "A paixão entre os dois ocorrerá de forma mais tranqüila, mas não menos " +
                            "abrasadora. Este poderá ser um par muito unido. Um sempre cuidará do outro " +
                            "e fará com que o outro não passe por nenhuma necessidade."
            },

            //SAGITARIO-CANCER
            {
                    //TITULO
                    "CANCER",

                    //TEXTO
                    "Sagitário e Câncer tem um baixo grau de compatibilidade amorosa. Os signos de " +
                            "Câncer e Sagitário têm uma série de diferenças de personalidade. Sagitário " +
                            "não é tão ligado a sua família e a casa, como a pessoa de Câncer e esta pode " +
                            "ser uma das razões básicas para os confrontos entre os dois.\n\n" +
                            "Qualquer decisão para vocês será bastante complicada. O apego do canceriano ao " +
                            "que lhe é confortável e o desejo aventureiro e inovador do sagitariano vão " +
                            "conflitar constantemente. Aprendam a dialogar!\n\n" +
                            "Na cama, os dois devem ceder um pouco para que ambos possam aproveitar melhor " +
                            "o momento. Enquanto sagitarianos têm mais desejo de prazer, cancerianos só " +
                            "conseguem se soltar com carinho e romantismo."

            },

            //SAGITARIO-LEO
            {
                    //TITULO
                    "LEO",

                    //TEXTO
                    "Sagitário e Leão tem uma compatibilidade amorosa que resulta em muito romance " +
                            "e calor. Ambos são cheios de energia, vigor e entusiasmo e quando se juntam, " +
                            "os resultados desta relação é de muita, mas muita felicidade.\n\n" +
                            "Sagitário é brincalhão e com facilidade acende a luz da alegria do lado " +
                            "divertido de Leão e o faz sorrir. Para Sagitário é fácil sobreviver ao " +
                            "frequente rugido de Leão, já que dificilmente leva isso muito a sério. " +
                            "Ambos são muito positivas sobre a vida e isso vai fortalecer ainda mais " +
                            "a sua compatibilidade.\n\n" +
                            "Sagitário e Leão tanto amam a liberdade quanto socializar, conhecer novas " +
                            "pessoas, sair. É difícil fazer um Sagitário ser comedido mas se há alguém " +
                            "no zodíaco que pode e tem todas as chances de fazer isso, é Leão. Suas " +
                            "principais habilidades trazem para fora o melhor de Sagitário."
            },

            //SAGITARIO-VIRGO
            {
                    //TITULO
                    "VIRGO",

                    //TEXTO
                    "Sagitário e Virgem é uma dupla que vai encontrar mais afinidades como amigos. " +
                            "Ambos amam a vida ao ar livre e alguns esportes de aventura, como trilhas " +
                            "e ecoesportes. No entanto, enquanto um casal, será difícil o entendimento." +
                            "\n\nOs dois signos são mutáveis e querem disseminar informações. Movidos " +
                            "pelo espírito e pela curiosidade, são versáteis, adaptáveis, curiosos e " +
                            "amantes da mudança e da variedade. Sentem atração um pelo outro e se " +
                            "completam num nível psíquico e emocional muito profundo.\n\n" +
                            "Sagitário ensina Virgem a viver em contato com sua natureza mais selvagem " +
                            "e sensual, o que lhe confere mais confiança e vivacidade. Por sua vez, " +
                            "Virgem ensina Sagitário que a eficiência prática é o caminho mais curto " +
                            "para que este realize suas mais secretas ambições."
            },

            //SAGITARIO-LIBRA
            {
                    //TITULO
                    "LIBRA",

                    //TEXTO
                    "O relacionamento entre um Sagitário e um Libra tende a ser mais cheia de " +
                            "\"bons costumes\" do que em outros signos do zodíaco. Um libriano e um " +
                            "sagitariano juntos deixam um pouco de lado o aspecto \"carnal\" da relação " +
                            "e se envolvem mais moral e intelectualmente.\n\n" +
                            "Os dois cultivarão pensamentos e ambições elevadas e se darão muito se " +
                            "a relação envolver também trabalho. Além disso, cultivarão também a " +
                            "amizade, que dificilmente será desfeita, mesmo depois do término do " +
                            "relacionamento. Mas para esse casal chegar ao equilíbrio, será preciso " +
                            "que eles coloquem um pouco de sensualidade ao relacionamento, desta forma " +
                            "poderão se aventurar mais nos domínios do amor.\n\n" +
                            "Muita coisa pode rolar numa cama entre librianos e sagitarianos. Tenham " +
                            "disposição porque a noite vai ser muito, muito quente! A vontade de " +
                            "satisfazer desejos dos ar e a paixão dos sagitarianos vão fazer a cama " +
                            "pegar fogo!"

            },

            //SAGITARIO-ESCORPIO
            {
                    //TITULO
                    "ESCORPIO",

                    //TEXTO
                    "Sagitário e Escorpião é um relacionamento entre iguais já que, pela primeira " +
                            "vez, Escorpião encontra um parceiro que não poderá ser domado facilmente. " +
                            "Sagitário é um signo marcado pela liberdade e pela necessidade de " +
                            "estabelecer sozinho seus próprios limites.\n\n" +
                            "Escorpião, se realmente estiver apaixonado pelo seu parceiro, entenderá " +
                            "e aceitará tal fato. Esse consenso \"silencioso\" entre os dois pode fazer " +
                            "com que esse relacionamento seja bastante duradouro e significativo na " +
                            "vida de ambos. Mas caso Escorpião não dobre um pouco o seu gênio, " +
                            "Sagitário literalmente correrá dele.\n\n" +
                            "Sagitário ensinará a Escorpião que não é necessário passar por angústias " +
                            "tão profundas e extenuantes para ser feliz. Mostrará um lado mais prático " +
                            "e dinâmico da vida, em que o seu parceiro poderá também ser mais feliz."
            },

            //SAGITARIO-SAGITARIO
            {
                    //TITULO
                    "SAGITARIO",

                    //TEXTO
                    "Sagitário é signo do elemento fogo, naturalmente apaixonado. " +
                            "Os dois são parecidos, alegres, bem-humorados, empolgados. Por esse motivo, " +
                            "é claro que essa combinação é sucesso garantido, tanto no amor como na amizade.\n\n" +
                            "A relação será uma constante aventura; dificilmente cairá no tédio. Vocês vão " +
                            "adorar viajar juntos, passear na natureza, fazer trilhas, descobrir lugares " +
                            "e culturas. Os dois têm a alma muito livre e precisam respeitar isso um no " +
                            "outro. São festeiros, animados, adoram estar entre amigos e, algumas vezes, " +
                            "precisam do próprio espaço.\n\n" +
                            "Vocês podem ser uma dupla superanimada, com uma amizade verdadeira e, ao mesmo " +
                            "tempo, leve, divertida, que não cobra, que dá espaço, liberdade e respeita o " +
                            "momento um do outro. Adoram sair, divertir-se, viajar juntos e sabem organizar " +
                            "e animar uma balada como ninguém."
            },

            //SAGITARIO-CAPRICORNIO
            {
                    //TITULO
                    "CAPRICORNIO",

                    //TEXTO
                    "Muitos astrólogos dizem que entre Sagitário e Capricórnio não há muitas coisas " +
                            "em comum, mas independentemente disso, uma relação composta de pessoas que t" +
                            "êm estes signos pode ser considerada razoavelmente boa.\n\n" +
                            "Sagitário pode acusar Capricórnio de ser um pouco pessimista e " +
                            "desmancha-prazeres, enquanto Capricórnio do seu ponto de vista, se acha " +
                            "uma pessoa e realista e pratica, digno de uma confiança que favorece " +
                            "a relação consideravelmente.\n\n" +
                            "A única maneira de permanecerem em um relacionamento sexual saudável é se " +
                            "Sagitário respeitar o seu parceiro, tanto quanto Capricórnio se afrouxa e " +
                            "respeita a mudança que vem com a alma governada por Júpiter de seu parceiro." +
                            " Seu ponto de encontro está no grande oponente a Capricórnio, onde o " +
                            "governante de Sagitário é exaltado."
            },

            //SAGITARIO-ACUARIO
            {
                    //TITULO
                    "ACUARIO",

                    //TEXTO
                    "Tanto Sagitário quanto Aquário são muito sociáveis e dispostos a compartilhar. " +
                            "Isso faz com que o relacionamento se torne um grande prazer na vida de " +
                            "ambos. Aquarianos se adaptam facilmente a novas situações, fazendo com que " +
                            "os sagitarianos sintam a máxima liberdade dentro do relacionamento.\n\n" +
                            "O mais importante neste relacionamento é que tanto o sagitariano quanto o " +
                            "aquariano saberão respeitar a individualidade do seu parceiro, fazendo com " +
                            "que o outro se sinta bastante à vontade. O relacionamento será muito " +
                            "original e não deixarão que o tédio e a rotina tomem conta de suas vidas.\n\n" +
                            "Em privacidade, é necessário que aquarianos e sagitarianos tenha bastante " +
                            "disposição. As noites vão ser longas, mas não porque serão ruins, serão " +
                            "longas porque vai rolar de tudo entre vocês. Soltem a criatividade e deixem " +
                            "acontecer tudo o que tiverem vontade."
            },

            //SAGITARIO-PISCIS
            {
                    //TITULO
                    "PISCIS",

                    //TEXTO
                    "Sagitário é um signo de busca e Peixes, idem. Há um ponto em comum muito importante " +
                            "que pode unir esse curioso casal: a espiritualidade e o misticismo. Da busca de " +
                            "si mesmo e espiritual, da busca do verdadeiro sentido de suas próprias vidas e da " +
                            "vida em todo Planeta.\n\nAmbos compartilham da necessidade de estar em conexão com " +
                            "algo maior e mais profundo do que o que enxergamos. São ambos signos religiosos, no " +
                            "sentido da necessidade de fazer contato e ligação com o Deus dentro e fora de si mesmos." +
                            "\n\nNo entanto, possuem vibrações bastante diferentes, pois Sagitário é filho do elemento " +
                            "fogo, enquanto Peixes, do elemento água. Enquanto Sagitário funciona através de elaborações " +
                            "mentais da vida, Peixes funciona através das emoções e irracionalidade."
            }

    };
}

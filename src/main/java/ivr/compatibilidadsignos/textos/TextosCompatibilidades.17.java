package ivr.compatibilidadsignos.textos;

/**
 * Compatibility texts. Among them, the Portuguese compatibility texts for the Taurus sign,
 * paired with the name of each zodiac sign.
 */
public class TextosCompatibilidades {
	/**
	 * Each row holds exactly two entries: index 0 is the other sign's key and index 1 is the
	 * Portuguese text for pairing Taurus with that sign. Any code that reads a row relies on this
	 * two-column shape, so a new row needs both entries in the same order.
	 */
	public static String[][] TauroPortugues ={
			{"ARIES","Touro e Áries tem uma compatibilidade amorosa que precisa de muitos ajustes para dar certo. A pessoa de Áries está sempre com pressa e tem que fazer tudo agora.\n\n" +
			"A pessoa de Áries é propensa a “falhar” de vez em quando, e Touro vai reagir sempre com uma atitude de “eu te avisei”. Isto pode criar problemas no que diz respeito ao grau de compatibilidade amorosa entre Áries e Touro. Cada um dos dois deve respeitar o ponto de vista do outro.\n\n" +
			"A principal desvantagem para uma pessoa de Áries ao se envolver com uma pessoa de Touro reside no fato de que Touro é muito, muito lento em tudo que faz. Não no mau sentido da palavra, mas é que Touro é mais prudente, mais difícil de começar, mais sensual quando faz amor, ou mais lento na tomada de decisões."},
			{"TAURO","Touro e Touro pode ser a combinação ótima. Existe fidelidade, compreensão, afeto, lealdade e muita vontade de ganhar dinheiro juntos. Ambos precisam de segurança e não gostam de arriscar, portanto, deve haver bastante incentivo de ambas as partes para não caírem na armadilha da acomodação.\n\n" +
					"Ambos são preguiçosos também, o que faz o relacionamento correr o risco de se tornar estagnado, sem movimento e aventura. Touro é bastante pacato e por isso a relação corre o risco de se tornar enfadonha demais.\n\n" +
					"Ambos são provedores por natureza, presentes e preocupados com o bem estar do parceiro e de todos os que amam. Gostam da tranquilidade, dos prazeres que envolvem todos os sentidos: a boa comida, os bons perfumes, bons tecidos e obras de arte, uma casa confortável e bem decorada, boas roupas e é claro, um bom sexo."},
			{"GEMINIS","O casal formado por Touro é Gêmeos tem uma compatibilidade que se pode definir como média, por causa das diferenças entre os dois.Isto acontece porque Touro é um signo sentimentalmente estável e não gosta de trocar de parceiro com frequência.\n\n" +
					"Gêmeos é de uma natureza mutável e precisa de mudanças constantes nas suas relações para se sentir feliz. Touro é um signo muito estável emocionalmente, se entrega com facilidade ao seu parceiro dando muito carinho. Gêmeos é bastante instável e precisa de uma vida sentimental bastante ativa para superar suas expectativas.\n\n" +
					"O objetivo sentimental de Touro é formar sua própria família e precisa que o seu parceiro ofereça esta segurança. Mercúrio dá a Gêmeos uma grande genialidade e inteligência. Sua intelectualidade causa prazer a Touro, quem ama tudo relacionado às artes e a cultura."},
			{"CANCER","Touro e Câncer a combinação é puro amor. Terra e água, Vênus e Lua, esses signos têm tudo a ver, já que são cheios de afeto, sensibilidade e adoram cuidar daqueles que amam.\n\n" +
					"Quando se apaixonam, é pra valer. Essa relação é cheia de romantismo, sensibilidade, delicadeza. Há também muita sensualidade e fidelidade. O amor de vocês foi feito para durar.\n\n" +
					"Na amizade os dois se entendem muito bem e quase não precisam de palavras para saber o que o outro está pensando. Essa amizade é de pura sintonia – vocês adoram papear, cozinhar e comer com os amigos. É como se fossem uma grande família. Esse é o tipo de relação que dura da infância até ficarem bem velhinhos."},
			{"LEO","Touro e Leão tem uma compatibilidade amorosa muitos ajustes. O jeito teimoso de Touro é também uma parte da característica de um Leão. Ambos têm uma forte determinação e não voltam atrás depois de tomarem uma decisão.\n\n" +
					"Esta combinação vai, muito provavelmente, mostrar sinais de devoção, firmeza e de que a relação vai durar. No entanto, as disposições diferentes e gostos pessoais incompatíveis pode levar a alguns problemas.\n\n" +
					"Leão é uma pessoa do povo, que ama uma audiência e chamar a atenção. Por outro lado, Touro é um pouco reservado e prefere ficar apenas com os poucos amigos que tem. Apesar destas diferenças, que podem, às vezes, levar a discussões extremas, o compromisso entre os dois, dificilmente vai vacilar."},
			{"VIRGO","Touro e Virgem tem uma compatibilidade amorosa que revela muita harmonia e entendimento. Nenhum dos dois gosta de extravagância. Não haverá escassez de devoção, dedicação e lealdade nesta relação.\n\n" +
					"Touro e Virgem são signos que tem uma série de características comuns, que os tornam compatíveis em boa medida. Ambos são bastante práticos em sua forma de ver a vida. Touro vai encantar Virgem com sua calma, carinho e atitude de cuidado e isto lhe trará muita estabilidade emocional.\n\n" +
					"No entanto, às vezes, Virgem pode sentir-se um pouco sufocado pela atitude possessiva de Touro. Eles precisam de algum tempo para compreender um ao outros e se conseguirem trabalhar nesta frente, a relação tem todas as chances de dar certo."},
			{"LIBRA","Touro e Libra tem uma boa compatibilidade amorosa. Touro, bem como Libra tentam ficar o mais longe possível de conflitos. Eles querem uma vida cheia de paz e harmonia e que não haja discórdias desnecessárias.\n\n" +
					"A relação entre esses dois signos terá qualidades de amabilidade, bondade e compaixão. Isso não significa que não existam obstáculos no caminho deste casal. A natureza extrovertida, sociável de Libra é totalmente oposta a de Touro, que adora passar o tempo em casa, rodeado por algumas pessoas próximas.\n\n" +
					"A teimosia e inflexibilidade de Touro gera conflito com Libra devido sua indecisão sobre as coisas. Não é muito difícil evitar os contratempos e incômodos da incompatibilidade entre os dois. Basta um pouco de ajuste de ambos os lados que pode tornar esta relação muito agradável."},
			{"ESCORPIO","Touro e Escorpião são signos opostos no zodíaco. Isso faz com que a atração entre os dois seja mágica e instantânea. O taurino será facilmente conquistado pela sensualidade e liberdade do escorpiano, que sempre terá a beleza de um cavalo selvagem para o taurino.\n\n" +
					"Touro adora ser desafiado, e isso é o que o escorpiano representará: um desafio, algo muito precioso a ser conquistado. A paixão tende a ser uma constante no relacionamento. O escorpiano não permitirá que a relação caia facilmente na rotina.\n\n" +
					"Esse clima pesado e a sensação de inevitabilidade que cerca a relação de vocês vem da tensão entre Plutão e Vênus, os planetas que regem as casas de relacionamento de vocês dois. Apesar da forte atração sexual, esse aspecto tende a aumentar o ciúme, a possessividade e o nível de exigência entre vocês."},
			{"SAGITARIO","A compatibilidade entre Tauro e Sagitário é bastante baixa porque são signos muito diferentes. Tauro é prático e se preocupa pelo que pode tocar e sentir (o mundo das coisas reais).\n\n" +
					"O estilo de vida de Sagitário não depende do costume e a estrutura como o de Tauro, senão que Sagitário tende a basear sua vida numa filosofia de liberdade, independência e espontaneidade, e é pouco provável que possa proporcionar a Tauro a segurança e comodidade que este precisa.\n\n" +
					"Os Sagitário tendem a mudar rapidamente e a adaptar-se com facilidade, algo que a Tauro lhe resultará difícil de seguir. Este constante reajuste será um fator crucial à hora de que consigam ou não fazer funcionar a relação. "},
			{"CAPRICORNIO","Touro e Capricórnio... ambos filhos da terra, esta dupla tem muito em comum e costumam dar-se muito bem. Se nenhuma dúvida é uma das melhores duplas do zodíaco, pois ambos desejam as mesmas coisas dentro de um relacionamento.\n\n" +
					"São signos que prezam a tradição e a família, portanto, o casamento e sua durabilidade fazem parte dos desejos mais profundos dos dois signos. Estabilidade, construção de estruturas e durabilidade são as palavras chaves para descrever este relacionamento.\n\n" +
					"A atração é instantânea, parece que ambos intuem a compatibilidade imanente e os projetos de vida, muito parecidos. Ambos amam o trabalho e a construção de uma vida material segura e cheia de atrativos e conforto. São ambiciosos e possuem a necessidade de crescimento e conforto material."},
			{"ACUARIO","Os relacionamentos românticos formados entre Touro e Aquário têm aspectos que os tornam bastante diferentes, apresentando uma alta incompatibilidade. O signo de Touro é um signo de terra e sua natureza faz dele muito conservador e muito tradicional.\n\n" +
					"Aquário e Touro representam um grande antagonismo. O caráter de Aquário é bastante independente e rebelde. Touro expressa seus sentimentos intensamente, e se apega muito a todos aqueles ao redor dele. Uma das características mais fortes de Aquário é que demonstra o seu amor sem dar carinho.\n\n" +
					"O sexo para Aquário é algo novo, onde pode experimentar uma série de posturas corporais e novas situações. Touro não tem uma mente aberta que aceite uma relação sexual fora do comum. Sendo um signo fixo Touro não gosta de constantes mudanças no relacionamento."},
			{"PISCIS","Touro e Peixes tem uma compatibilidade amorosa muito boa. Touro bem como Peixes tem uma atitude compreensiva, personalidade descontraída e disposição amável. Eles gostam de manter a harmonia em seus relacionamentos.\n\n" +
					"Touro vai se apaixonar pela ternura, bondade e compaixão de Peixes. Por outro lado, Peixes será atraído pela estabilidade, determinação e lealdade de Touro. Touro acredita em viver uma vida simples, com poucos interesses, abordagem simples e de maneira prática.\n\n" +
					"Peixes vai deleitar-se sob a paixão e a atenção constante de Touro. Touro também vai se sentir confortável com a sensibilidade e carinho de Peixes. Ambos completam um ao outro de forma linda e sua relação será como o vinho, ficando sempre melhor com o tempo."}
	};
}

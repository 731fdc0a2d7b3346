package ivr.compatibilidadsignos.textos;

/**
 * Compatibility texts between zodiac signs.
 */
public class TextosCompatibilidades {

	
	// Geminis ::::::::::::::::::::::
	// Geminis & (Aries, Tauro, Geminis, Cancer, Leo, Virgo, Libra, Escorpio, Sagitario, Capricornio, Acuario, Piscis)
	// Each entry: { partner sign key, Portuguese text }
	
	public static String GeminisPortugues[][] = {
			{ "ARIES"      ,	"O casal de Gêmeos e Áries pode enfrentar alguns conflitos. " +
					"A espontaneidade de Áries pode perturbar Gêmeos porque sentirá que pode " +
					"perder o controle de seu parceiro para compartilhá-lo com tantos amigos.\n\n" +
			 		"Áries é um signo que apresenta dificuldades consideráveis na sua " +
					"personalidade. Quando expressa em seu lado negativo é extremamente " +
					"egoísta e isso pode trazer algumas dificuldades ao seu parceiro. " +
					"Gêmeos é muito espontâneo e seu círculo de amigos é bastante grande.\n\n" +
					"Gêmeos aproveita ao máximo quando está num relacionamento. A sua natureza inquieta precisa que a relação sentimental seja divertida." +
					" Áries precisa ser sempre o primeiro na vida do seu parceiro. Esta relação pode ser duradoura por ser um signo mutável Gêmeos. " +
					"Sua adaptabilidade permite que ele seja tolerável com a impulsividade característica de Áries."   	},
			
			{"TAURO"  		,	"O casal formado por Gêmeos é Touro tem uma compatibilidade que se pode definir como média, por causa" +
					" das diferenças entre os dois.Isto acontece porque Touro é um signo sentimentalmente estável e não " +
					"gosta de trocar de parceiro com frequência.\n\n" +
					"Gêmeos é de uma natureza mutável e precisa de mudanças constantes nas suas relações para se sentir feliz. " +
					"Touro é um signo muito estável emocionalmente, se entrega com facilidade ao seu parceiro dando muito carinho. " +
					"Gêmeos é bastante instável e precisa de uma vida sentimental bastante ativa para superar suas expectativas." +
					"\n\nO objetivo sentimental de Touro é formar sua própria família e precisa que o seu parceiro ofereça esta segurança. " +
					"Mercúrio dá a Gêmeos uma grande genialidade e inteligência. Sua intelectualidade causa prazer a Touro, quem ama tudo relacionado às artes e a cultura." },

			{"GEMINIS"  	,	"Gêmeos e Gêmeos... Esta é uma união muito interessante. Os dois gêmeos gostam de dividir as experiências," +
					" os planos e conhecimentos. Isso faz com que os dois se tornem verdadeiros cúmplices em tudo." +
			 		"\n\nA relação realmente é brilhante, mas pode acontecer de os dois não serem tomados pelo fogo necessário para mover" +
			 		" uma paixão. É muito mais provável que o relacionamento fique em nível intelectual e de amizade, e acabe perdendo com" +
			 		" a falta de tempero.\n\nA noite não será nada desanimada para dois geminianos! Muita criatividade e inovação na cama" +
			 		" devem rolar entre o casal e não há limites para os desejos, que devem ser todos realizados. Mas não esqueçam o romantismo!" +
					" O amor deve estar presente." 		},

			{"CANCER"  		,	"Gêmeos e Câncer não é um relacionamento dos mais saudáveis, já que a instabilidade emocional de ambos pode" +
					" trazer alguns problemas. Câncer é instável, mas mesmo vivendo dentro de um caleidoscópio de emoções nem " +
					"passa pela sua cabeça buscar novas emoções em um relacionamento.\n\n" +
					"Já Gêmeos, traz em si a semente da instabilidade que pode levar à infidelidade ou ao menos à curiosidade. Esse sempre será um ponto difícil para Câncer, pois sua vulnerabilidade e sensibilidade não suportaria uma traição. Câncer tem em si a lealdade que deve ser mantida para a construção de um relacionamento duradouro." +
					"\n\nAmbos são inseguros e instáveis, cada um à sua própria maneira. A necessidade de afeto de um, versus " +
					"a indiferença com o mundo das emoções de outro podem ser suficientes para um natural afastamento."		},
			
			{"LEO"  		,	"A compatibilidade de Gêmeos e Leão é consideravelmente alta, e nesta relação, " +
					"ambos descobriram que têm muitas coisas em comum, considerando que tanto Leão como Gêmeos" +
					" gostam de se divertir.\n\nA maioria das combinações que ocorrem entre o ar e o fogo tem " +
					"muito a seu favor e, neste caso, Gêmeos e Leão não são a excepção. No entanto, existem alguns " +
					"obstáculos que ambos devem superar para que a relação possa ser bem-sucedida a longo prazo.\n\n" +
					"Em termos de intimidade, estes signos experimentam momentos de paixão que podem levar a experiências inesquecíveis." +
					" Isso permite que a possibilidade de sucesso desses casais especificamente neste campo é quase certa. A alta compatibilidade de Gêmeos e Leão só pode ser medida com resultados positivos em termos de relacionamentos, porque eles geralmente se completam com seu caráter e decisões."},

			{"VIRGO"  		,	"Gêmeos é do elemento ar e Virgem, do terra, bem diferentes, porém ambos são regidos pelo mesmo planeta: " +
					"Mercúrio. Isso faz com que os dois sejam signos bem mentais, racionais, o que pode criar algumas afinidades.\n\n" +
					"Os dois signos são inteligentes e podem passar horas conversando sobre vários assuntos. Aliás, vão se atrair " +
					"pela inteligência e pela conversa um do outro, pois, na hora de demonstrar afeto e emoções, os dois podem ser meio travados." +
					"\n\nEssa tende a ser uma relação mais racional, mais prática e um pouco mais de romantismo pode fazer falta. Tem tudo pra ser " +
					"uma relação incrível. Os dois podem pensar de forma parecida, gostar de estudar juntos. Mas algumas adaptações serão necessárias, pois Virgem pode se irritar com a bagunça e a falta de compromisso de Gêmeos, que, por sua vez, pode se incomodar com o excesso de organização virginiana."},

			{"LIBRA"  		,	"Gêmeos e Libra viverão numa eterna lua de mel. Ambos são desembaraçados, bem-falantes," +
					" ultra apresentáveis, animadores de festas, maníacos por novidades, fissurados por conhecer gente, esbanjadores de charme e incapazes de " +
					"ficar sozinhos.\n\nForam feitos um para o outro, e ambos para passar pela vida como se ela fosse um musical da Broadway. Os problemas " +
					"podem surgir se pintar algo mais corriqueiro, como um aumento de condomínio. Mas eles vão fingir um para o outro que ninguém viu a conta do mês" +
					"\n\nA noite não será nada desanimada para um geminiano e um librianos! Muita criatividade e inovação na cama devem rolar entre o casal " +
					"e não há limites para os desejos, que devem ser todos realizados. Mas não esqueçam o romantismo! O amor deve estar presente." },

			{"ESCORPIO"  	,	"Gêmeos e Escorpião tem uma compatibilidade amorosa difícil. Gêmeos e Escorpião são como " +
					"positivo e negativo. Dois polos diferentes. Eles são totalmente opostos um ao outro em quase todos os aspectos de sua personalidade, fazendo com que essa combinação seja difícil.\n\n" +
					"A pessoa de Escorpião é altamente emocional, que sempre cria relacionamentos profundos e significativos. A pessoa de Gêmeos, por outro lado, dificilmente se apega às pessoas e a maioria de seus " +
					"relacionamentos amorosos tendem a ser superficiais.\n\nGêmeos vai achar um Escorpião muito intenso, exigente, pegajoso e possessivo. Gêmeos que já tem uma natureza de paquera, que obriga " +
					"Escorpião a estar sempre com seu radar sempre ligado com Gêmeos em sua mira. Que se sente aprisionado pela possessividade de Escorpião." },
										
			{"SAGITARIO"  	,	"Gêmeos e Ságitario pode ser uma combinação muito harmoniosa entre ar e fogo. Os dois se complementarão: enquanto o geminiano sonha e percorre paragens distantes, o sagitariano trata de trazer esses sonhos para a realidade. Os dois lutarão juntos pela conquista de seus planos.\n\n" +
					"Ambos reconhecerão, um no outro, a parceria e cumplicidade necessárias para poderem se aventurar pela vida. Os impulsos do geminiano serão devidamente tratados pelo sagitariano, que cuidará para que a energia inicial se transforme num plano concreto, em que tudo será permeado de amor." +
					"\n\nA paixão entre os dois ocorrerá de forma mais tranqüila, mas não menos abrasadora. Este poderá ser um par muito unido. Um sempre cuidará do outro e fará com que o outro não passe por nenhuma necessidade." 	},
			
			{"CAPRICORNIO"  ,	"A compatibilidade de Gêmeos com Capricórnio é bastante baixa, dada a forma tão diferente que têm de enfocar a " +
					"vida. A ambos signos terão que fazer um grande esforço para que a relação funcione a longo prazo.\n\nA Capricórnio lhe agrada avançar na " +
					"vida de forma sistemática, seguindo planos formulados para evitar surpresas ou imprevistos em seu caminho. E ainda que se converte num processo monótono e tedioso, " +
					"Capricórnio não deixará de seguir avançando para seu objetivo até chegar.\n\nSe Capricórnio consegue entrar no espaço da mente de Gêmeos, lhe poderá dar um novo rumo a " +
					"sua vida.Em sua relação sexual Gêmeos poderá ajudar a Capricórnio a descobrir novas sensações e prazeres e para os normalmente conservadores capricornios, isto suporá toda uma revelação." },

			{"ACUARIO"  	,	"Gêmeos e Aquario são dois signos interessantes, ambos regidos pela mente e pela inteligência, mas devem tomar bastante cuidado com a falta de entrega, afeto e romantismo.\n\n" +
					"Nesta combinação haverá fascínio de ambas as partes, pois um se verá no outro e, a bem da verdade, narcisismo é o que não vai faltar nesse relacionamento. A inteligência e o brilhantismo intelectual serão as marcas nesta interessante relação que terá como ponto principal a troca mental.\n\n" +
					"Intensidade, entrega e contato com as emoções não farão parte do dia a dia desse casal, que vai preferir as boas conversas e troca de afeto em cima de uma boa cama. Alegria e prazer não será problema, já que os dois possuem uma forma peculiar de enxergar a vida." 	},

			{"PISCIS"  		,	"A compatibilidade com Gêmeos e Peixes é realmente muito difícil. Peixes é um signo de água e sua relação com Gêmeos carece de profundidade. Gêmeos tem nas suas veias o ar como elemento.\n\n" +
					"Ar e água são elementos incompatíveis. Peixes se caracteriza por ter sentimentos profundos e verdadeiros, enquanto Gêmeos é extremamente superficial. Esta diferença marcante entre os dois significa que há um grande abismo. No entanto, além do contraste com essas diferenças de que Gêmeos tem um monte de amigos. Peixes também é muito sociável e é um grande amigo e companheiro fiel." +
					"\n\nNa Intimidade Peixes e Gêmeos terão de enfrentar grandes dificuldades. Gêmeos é inconstante em seus parceiros sexuais, sua entrega dependerá sempre de mudanças permanentes na relação. Peixes é sonhador e muito dedicado em qualquer relacionamento."         	}       	   										
	};

}

package ivr.compatibilidadsignos.strings;

// Portuguese compatibility texts for the Virgo sign, paired with each partner sign's name.
public class TextosCompatibilidades {

	public static String[][] VirgoPortugues = new String[][] {
		new String[] {
			"ARIES",
			"Um casal Virgem e Áries tem algumas características de compatibilidade. Virgem é um signo que lida com muito intelecto. A sua capacidade de análise é invejável, pois poderia examinar cada detalhe com grande ênfase.\n\n" + 
			"Os signos de terra, como virgem, têm a capacidade de ser bastante concretos. Áries expressa-se por meio da sua mobilidade contínua. Talvez a natureza de um signo seja incompreensível para alguns, mas explica de forma justa as características das personalidades.\n\n" + 
			"Um casal formado por Áries e Virgem apresenta grandes diferenças. Virgem gosta de ter relacionamentos perfeitos e isso incomoda qualquer parceiro que tenha. Áries não se vai sentir confortável com uma relação que o mantenha em tensão ou em que seja observado em cada detalhe da sua vida."
			},
		new String[] {
				"TAURO",
				"Virgem e Touro tem uma compatibilidade amorosa que revela muita harmonia e entendimento. Nenhum dos dois gosta de extravagância. Não haverá escassez de devoção, dedicação e lealdade nesta relação.\n\n" + 
				"Touro e Virgem são signos que tem uma série de características comuns, que os tornam compatíveis em boa medida. Ambos são bastante práticos em sua forma de ver a vida. Touro vai encantar Virgem com sua calma, carinho e atitude de cuidado e isto lhe trará muita estabilidade emocional.\n\n" + 
				"No entanto, às vezes, Virgem pode sentir-se um pouco sufocado pela atitude possessiva de Touro. Eles precisam de algum tempo para compreender um ao outros e se conseguirem trabalhar nesta frente, a relação tem todas as chances de dar certo."
		},
		new String[] {
				"GEMINIS",
				"Virgem é do elemento terra e Gêmeos, do ar, bem diferentes, porém ambos são regidos pelo mesmo planeta: Mercúrio. Isso faz com que os dois sejam signos bem mentais, racionais, o que pode criar algumas afinidades.\n\n" + 
				"Os dois signos são inteligentes e podem passar horas conversando sobre vários assuntos. Aliás, vão se atrair pela inteligência e pela conversa um do outro, pois, na hora de demonstrar afeto e emoções, os dois podem ser meio travados.\n\n" + 
				"Essa tende a ser uma relação mais racional, mais prática e um pouco mais de romantismo pode fazer falta. Tem tudo pra ser uma relação incrível. Os dois podem pensar de forma parecida, gostar de estudar juntos. Mas algumas adaptações serão necessárias, pois Virgem pode se irritar com a bagunça e a falta de compromisso de Gêmeos, que, por sua vez, pode se incomodar com o excesso de organização virginiana."
		},
		new String[] {
				"CANCER",
				"Virgem e Câncer é uma combinação com compatibilidade muito alta. Esta é uma combinação rica e fértil de dois signos femininos do zodíaco, regidos pela Lua e por Mercurio, respectivamente.\n\n" + 
				"A combinação de Câncer e Virgem produz grandes resultados a todos os níveis. A sensibilidade da Lua que rege Câncer, e Mercurio, intelectualmente brilhante, constituem uma combinação maravilhosa.\n\n" + 
				"Os Virgens tendem a ser muito perfeccionistas, e a criticar e julgar, o que pode causar algum conflito com Câncer, que prefere desfrutar de uma vida calma e costuma ser muito susceptível às críticas de seu casal. Ademais, o signo câncer é muito susceptível ante a crítica, por loq ue Virgem se terá que controlar no momento de dar sua opinião contrária se não quer que câncer se retraia a sua concha."
		},
		new String[] {
				"LEO",
				"Virgem e Leão são signos que representam fogo e terra, permitindo que a compatibilidade que existe por pessoas que tem estes signos poderia ser regular. Leão sempre gosta de ser o centro das atenções, enquanto Virgem pode ser visto como um indivíduo mais discreto.\n\n" + 
				"A combinação de Leão e Virgem, em seguida tornar-se complicada, tendo em conta que as principais forças são o poder que têm sobre a mente, no caso de Virgem, E o ego que caracteriza Leo. Para esta relação funcionar os dois signos devem fazer sua parte para alcançar a estabilidade emocional.\n\n" + 
				"Na esfera sexual, as relações entre Leão e virgem pode tornar-se completamente satisfatório especialmente para Virgem, que preferem o modo mais protetor, seguro e carinhoso de Leão para se enfocar nas relações íntimas."
		},
		new String[] {
				"VIRGO",
				"Virgem e Virgem, duas personalidades fortes e parecidas pode ser bom, mas dificilmente dois virginianos juntos serão felizes, a não ser que um dos dois abra mão de seu autoritarismo.\n\n" + 
				"As manias e a necessidade de criticar a toda hora, observando as imperfeições do ambiente e das pessoas acaba por destruir as tentativas e as qualidades do outro. Manias neuróticas também podem atrapalhar o fluir de um relacionamento tranqüilo e espontâneo.\n\n" + 
				"Dois virginianos estabelecerão entre eles uma linguagem invisível, que apenas o casal entenderá. A ordem imperará nesse relacionamento. Nada daqueles joguinhos conjugais habituais. Saberão respeitar-se e manterão um ritmo tranquilo no amor, mas passarão longe de uma rotina amorosa."
	},
	new String[] {
			"LIBRA",
			"A união de um Virgem com um Libra certamente passará longe dos excessos. Os dois prezam uma relação equilibrada, sem muitos excessos ou profundas juras de amor. Pode ser que o libriano não veja muito interesse no parceiro, de início.\n\n" + 
			"Isso pode fazer com que a relação se torne chata ou cansativa. O virginiano, por sua vez, achará que o libriano é excessivamente dispersivo e que não dá muita importância ao relacionamento. Mas, passados esses ajustes iniciais, os dois se darão muito bem.\n\n" + 
			"Os librianos devem ter o controle da situação com os virginianos, que são mais tímidos e reservados. Librianos têm que ter muita paciência e ser muito carinhoso para ajudar a amenizar o clima tenso e fazer as coisas fluírem bem naturalmente."
	},
	new String[] {
			"ESCORPIO",
			"A atração entre Virgem e Escorpião é sempre instantânea. Há uma energia estranhamento interessante entre vocês. Não há uma afinidade real e profunda, mas é inegável que muitos casais desses signos têm conseguido manter um relacionamento harmonioso por muito tempo.\n\n" + 
			"Escorpião é passional e sexual, o que deve atrair o pudico e controlado virginiano. Parece que a diferença entre ambos colabora para o bom entendimento. Escorpião é firme e determinado, o que pode fazer muito bem ao nosso inseguro virginiano.\n\n" + 
			"O perigo está na necessidade de ficar dentro de seu próprio mundo, o que os dois possuem, pois ambos são reservados e misteriosos. Virgem pode trazer a escorpião um pouco mais de racionalidade para lidar com os problemas mais simples e escorpião ensina virgem a delícia que é a entrega afetiva."
	},
	new String[] {
			"SAGITARIO",
			"Virgem e Sagitário é uma dupla que vai encontrar mais afinidades como amigos. Ambos amam a vida ao ar livre e alguns esportes de aventura, como trilhas e ecoesportes. No entanto, enquanto um casal, será difícil o entendimento.\n\n" + 
			"Os dois signos são mutáveis e querem disseminar informações. Movidos pelo espírito e pela curiosidade, são versáteis, adaptáveis, curiosos e amantes da mudança e da variedade. Sentem atração um pelo outro e se completam num nível psíquico e emocional muito profundo.\n\n" + 
			"Sagitário ensina Virgem a viver em contato com sua natureza mais selvagem e sensual, o que lhe confere mais confiança e vivacidade. Por sua vez, Virgem ensina Sagitário que a eficiência prática é o caminho mais curto para que este realize suas mais secretas ambições."
	},
	new String[] {
			"CAPRICORNIO",
			"O temperamento diferente de Virgem e Capricórnio é o que permite que os dois possam ter uma convivência plena de realizações. Os dois saberão trocar experiências melhor do que qualquer par no zodíaco, e isso fará com que se tornem bons amigos.\n\n" + 
			"Os dois sabem trocar experiências melhor que qualquer par no zodíaco, e isso faz com que se tornem bons amigos. Esses dois signos de terra entram em acordo quanto aos seus objetivos, e se atraem por reconhecerem no parceiro características inerentes em si mesmos.\n\n" + 
			"O único cuidado é com a visão negativa da vida dos capricornianos, que muitas vezes confundem negativismo com realismo. Esta tendência a ver sempre o lado ruim das coisas pode acabar afugentando o virginiano, que prefere encarar a vida como um mistério a ser desvendado, sem deixar de lado o bom humor."
	},
	new String[] {
			"ACUARIO",
			"A combinação amorosa de Virgem com Aquário é bem complicada. Ambos gravitam em esferas diferentes. Enquanto Aquário se liga no controle do espaço social, Virgem se conecta com o íntimo e com o detalhe.\n\n" + 
			"O virginiano se sentirá atraído pela simpatia que o aquariano exerce dentro de seu grupo de amigos, mas logo notará que por dentro do amado há também um grande tirano que exclui sem dó nem piedade aqueles que não seguem suas regras.\n\n" + 
			"Este relacionamento não será fácil para nenhum dos dois. Virgem se sentirá manipulado e se desesperará principalmente com a dificuldade do aquariano em aceitar suas ideias eficientes e sensatas."
	},
	new String[] {
			"PISCIS",
			"O casal formado por Virgem e Peixes pode se complementar se tentarem realmente, e se assim se proporem. Embora a compatibilidade não seja intensa, há uma oportunidade de resolver as suas defasagens para construir um belo relacionamento.\n\n" + 
			"Virgem é um signo caracterizado por prestar um grande serviço à humanidade. Seus ideais são bastante profundos e sempre preocupado com ajudar os outros. Peixes tem a característica que é entregue na totalidade para ajudar os mais necessitados, também é muito caridoso.\n\n" + 
			"Apesar de serem signos de uma natureza diferente, o casal Peixes e Virgem pode ter alta durabilidade. Peixes é um signo muito insistente quando precisa para atingir um objetivo. Se acostuma facilmente ao temperamento dos outros. Ter um pouco de serenidade poderia ajudar a equilibrar as diferenças."
	}
	};

}

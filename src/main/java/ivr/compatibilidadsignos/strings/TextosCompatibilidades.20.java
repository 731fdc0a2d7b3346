package ivr.compatibilidadsignos.strings;

public class TextosCompatibilidades {
	
	// En este array se almacenan los textos de compatibilidad en portuqués
	// del signo Libra con cada uno
	// Cada fila -> nombre del signo (0) y texto sobre la compatibilidad de signos (1)
	public static String[][] LibraPortugues = {
		{
			 "ARIES", 	// Categoría ARIES (Hija)
			  		
			 "Libra e Áries, justamente por serem opostos – Áries é um signo de fogo regido por Marte; Libra, "
			 +"um signo de ar regido por Vênus –, a atração é intensa. Superdiferentes, vocês se complementam, "
			 +"ajudam-se, aprendem um com o outro.\n"
			 +"\n"
			 +"Enquanto Áries é mais esquentadinho, Libra coloca panos quentes e age na diplomacia. Enquanto "
			 +"Libra é indeciso, Áries é assertivo. Se Áries é impulsivo, Libra pondera. A combinação é boa, tem "
			 +"química e tudo para dar certo. Mas Áries precisa tomar cuidado para não machucar os sentimentos de "
			 +"Libra, que é mais romântico e sensível.\n"
			 +"\n"
			 +"Uma amiga ou um amigo de Áries pode incentivar Libra a ser mais objetivo, decidido, enquanto Libra "
			 +"estimula a sensibilidade e a delicadeza em Áries, sugerindo atividades mais artísticas ou culturais,"
			 +" por exemplo. Ambos podem crescer e aprender um com o outro."
		},
		{
			  		
			 "TAURO", 	// Categoría TAURO (Hija)
			  		
			 "Libra e Touro tem uma boa compatibilidade amorosa. Touro, bem como Libra " 
			 +"tentam ficar o mais longe possível de conflitos. Eles querem uma vida cheia de paz"
			 +" e harmonia e que não haja discórdias desnecessárias.\n"
			 +"\n"
			 +"A relação entre esses dois signos terá qualidades de amabilidade, bondade e compaixão. "
			 +"Isso não significa que não existam obstáculos no caminho deste casal. A natureza "
			 +"extrovertida, sociável de Libra é totalmente oposta a de Touro, que adora passar o "
			 +"tempo em casa, rodeado por algumas pessoas próximas.\n"
			 +"\n"
			 +"A teimosia e inflexibilidade de Touro gera conflito com Libra devido sua indecisão "
			 +"sobre as coisas. Não é muito difícil evitar os contratempos e incômodos da incompatibilidade "
			 +"entre os dois. Basta um pouco de ajuste de ambos os lados que pode tornar esta relação "
		     +"muito agradável."
		},
		{
			  		
			 "GEMINIS", 	// Categoría GEMINIS (Hija)
			  		
			 "Libra e Gêmeos viverão numa eterna lua de mel. Ambos são desembaraçados, bem-falantes, "
			 +"ultra apresentáveis, animadores de festas, maníacos por novidades, fissurados por conhecer "
			 +"gente, esbanjadores de charme e incapazes de ficar sozinhos.\n"
			 +"\n"
			 +"Foram feitos um para o outro, e ambos para passar pela vida como se ela fosse um musical da Broadway. "
			 +"Os problemas podem surgir se pintar algo mais corriqueiro, como um aumento de condomínio. Mas eles vão "
			 +"fingir um para o outro que ninguém viu a conta do mês\n"
			 +"\n"
			 +"A noite não será nada desanimada para um geminiano e um librianos! Muita criatividade e inovação na cama "
			 +"devem rolar entre o casal e não há limites para os desejos, que devem ser todos realizados. Mas não "
			 +"esqueçam o romantismo! O amor deve estar presente."
		},
		{
			  		
			 "CANCER", 	// Categoría CANCER (Hija)
			  		
			 "Libra e Câncer são signos representados pela água e o ar, e a compatibilidade que podem desenvolver "
			 +"em conjunto a longo prazo pode ser consideravelmente baixa, tendo em conta que só servirá "
			 +"se a relação se baseia principalmente sobre o amor e uma forte paixão que permite laços\n"
			 +"\n"
			 +"A diferença mais importante que pode existir entre estes signos se tornará evidente uma vez "
			 +"que o relacionamento tem tempo suficiente para se considerar estável.\n"
			 +"\n"
			 +"Em termos mais íntimos, a combinação de Câncer e Libra pode ser muito boa, já que ambos os signos "
			 +"são regidos por astros do sexo feminino, a Lua e Vênus, respectivamente, tendo em conta que estes "
			 +"signos gostam de dar e receber amor, e isso permitirá que se sintam satisfeitos."
		},
		{
			  		
			 "LEO", 	// Categoría LEO (Hija)
			  		
			 "Libra e Leão... Esta relação pode ser bastante interessante, especialmente no dia a dia, "
			 +"pois ambos possuem temperamentos que podem ser bastante compatíveis. O único problema e "
			 +"perigo é cairem em um mar de superficialidades e não conseguirem aprofundar a relação.\n"
			 +"\n"
			 +"Leão, signo de fogo, expansivo e com gostos exuberantes sente-se encantado com o refinamento "
			 +"discreto e elegância de Libra. Ambos adoram a vida social, o luxo, o conforto e cultuam a "
			 +"arte e a beleza. Leão é criativo, e isso pode encantar o amor que Libra tem pelas artes em "
			 +"geral.\n"
			 +"\n"
			 +"Outra qualidade leonina que encanta o libriano é a determinação, pois Libra é o signo mais "
			 +"indeciso do zodíaco. Leão deve tomar muito cuidado, pois existe a tendência de tomar a frente "
			 +"das decisões exatamente pela dificuldade de Libra em tomá-las, das mais às menos importantes."
		},
		{
			  		
			 "VIRGO", 	// Categoría VIRGO (Hija)
			  		
			 "A união de um Libra com um Virgem certamente passará longe dos excessos. Os dois prezam "
			 +"uma relação equilibrada, sem muitos excessos ou profundas juras de amor. Pode ser que "
			 +"o libriano não veja muito interesse no parceiro, de início.\n"
			 +"\n"
			 +"Isso pode fazer com que a relação se torne chata ou cansativa. O virginiano, por sua vez, "
			 +"achará que o libriano é excessivamente dispersivo e que não dá muita importância ao "
			 +"relacionamento. Mas, passados esses ajustes iniciais, os dois se darão muito bem.\n"
			 +"\n"
			 +"Os librianos devem ter o controle da situação com os virginianos, que são mais tímidos e "
			 +"reservados. Librianos têm que ter muita paciência e ser muito carinhoso para ajudar a "
			 +"amenizar o clima tenso e fazer as coisas fluírem bem naturalmente."
		},
		{
			  		
			 "LIBRA", 	// Categoría LIBRA (Hija)
			  		
			 "O romance está no ar quando Libra e Libra conseguem encontrar o seu equilíbrio. Estes signos "
			 +"são caracterizados pelo elemento ar, e a compatibilidade que podem ter um casal de Libra e "
			 +"Libra pode tornar-se muito alta.\n"
			 +"\n"
			 +"Libra será consideravelmente revitalizado, só basta pensar sobre o seu amado e ambos podem "
			 +"se estimular e renovar-se, com uma atenção considerada. As pessoas deste signo se entenderão "
			 +"sem problemas, aproveitando agradáveis momentos juntos. Algo a considerar é que às vezes pode "
			 +"tornar-se propenso a indecisão quase paralisante.\n"
			 +"\n"
			 +"Embora Libra seja considerado um signo cardinal que gosta de cuidar de muitas coisas, "
			 +"é mais fácil para ele do que para qualquer outro signo do zodíaco. Isto permite-lhes "
			 +"alcançar o equilíbrio e deixar espaço suficiente para que possam aproveitar dos benefícios "
			 +"que tem este casal. O mesmo acontece em termos sexuais."
		},
		{
			  		
			 "ESCORPIO", 	// Categoría ESCORPIO (Hija)
			  		
			 "Libra é um signo do elemento ar; Escorpião, do água. Vocês são bem diferentes, mas "
			 +"podem se atrair. Os dois são muito sedutores. Esse poderá ser um ponto forte como casal. "
			 +"Haverá muita sensualidade, desejo e paixão nessa relação.\n"
			 +"\n"
			 +"Porém, com o passar do tempo, o excesso de intensidade, posse e ciúme de Escorpião pode "
			 +"irritar Libra, que é mais racional e detesta climão. Escorpião também pode ser agressivo "
			 +"ou briguento demais para Libra, que adora a paz e a harmonia.\n"
			 +"\n"
			 +"Libra pode mostrar a Escorpião um lado mais leve, divertido e sociável da vida, enquanto "
			 +"Escorpião pode ajudar Libra a se aprofundar mais nos próprios sentimentos e a se autoconhecer "
			 +"mais. Os dois podem ter conversas inteligentes e interessantes, sendo amigos pra valer, "
			 +"já que valorizam os vínculos, além de serem carinhosos e preocupados com as pessoas de que "
			 +"gostam."
		},
		{
			  		
			 "SAGITARIO", 	// Categoría SAGITARIO (Hija)
			  		
			 "O relacionamento entre um Libra e um Sagitário tende a ser mais cheia de \"bons costumes\" do que "
			 +"em outros signos do zodíaco. Um libriano e um sagitariano juntos deixam um pouco de lado o "
			 +"aspecto \"carnal\" da relação e se envolvem mais moral e intelectualmente.\n"
			 +"\n"
			 +"Os dois cultivarão pensamentos e ambições elevadas e se darão muito se a relação envolver "
			 +"também trabalho. Além disso, cultivarão também a amizade, que dificilmente será desfeita, "
			 +"mesmo depois do término do relacionamento. Mas para esse casal chegar ao equilíbrio, "
			 +"será preciso que eles coloquem um pouco de sensualidade ao relacionamento, desta forma "
			 +"poderão se aventurar mais nos domínios do amor.\n"
			 +"\n"
			 +"Muita coisa pode rolar numa cama entre librianos e sagitarianos. Tenham disposição "
			 +"porque a noite vai ser muito, muito quente! A vontade de satisfazer desejos dos "
			 +"ar e a paixão dos sagitarianos vão fazer a cama pegar fogo!"
		},
		{
			  		
			 "CAPRICORNIO", 	// Categoría CAPRICORNIO (Hija)
			  		
			 "Libra e Capricórnio, apesar de pertencerem a elementos incompatíveis, pois Libra é filho "
			 +"do ar e Capricónrio da terra, possuem alguns pontos em comum, especialmente o amor pelas "
			 +"regras e tradições sociais que gostam de cumprir para sentirem maior segurança.\n"
			 +"\n"
			 +"Libra é sociável e faz amizades com facilidade. Na verdade, para que uma pessoa de "
			 +"Libra sinta-se feliz, precisa estar rodeada de amigos e pessoas que, mesmo sem conhecer "
			 +"profundamente, fazem parte de seu meio social. O gosto que Libra sente pela vida social "
			 +"e a facilidade de contato com todo tipo de pessoas, pode ser muito interessante "
			 +"para o tímido e reservado Capricórnio.\n"
			 +"\n"
			 +"Capricórnio é um signo de pessoas que, em sua maioria, nascem maduras emocionalmente "
			 +"e Libra pode ser um eterno adolescente, com seus gostos pela imagem, pela "
			 +"superficialidade. Libra vai tentar, de todas as maneiras, convencê-lo de que "
			 +"cultura e moda podem tornar-se grandes negócios."
		},
		{
			  		
			 "ACUARIO", 	// Categoría ACUARIO (Hija)
			  		
			 "Libra e Aquário são signos que possuem uma vida social super ativa e demoram muito tempo "
			 +"para realmente assumir algo sério, isso porque costumam ter vários parceiros de uma vez. "
			 +"Porém quando se apaixonam, são fiéis e a relação tem tudo para dar certo.\n"
			 +"\n"
			 +"Pessoas que tem muitos planetas do mapa astral em Aquário tem uma boa relação com pessoas "
			 +"com o mapa astral super ligado a Libra. Os dois são signos de Ar, costumam ser pacíficos, "
			 +"compreendem a opinião dos outros, sabem conversar sobre diversos assuntos e tem a intelectualidade "
			 +"como um traço marcante.\n"
			 +"\n"
			 +"Essa mistura de dois signos de ar pode ser bem proveitosa e dar certo sim. Isso porque os ideais "
			 +"são sempre manter a paz, descobrir o mundo, ter uma vida social ativa, além disso, podem encontrar "
			 +"um no outro um companheiro para a vida toda, fixando a relação com apenas uma pessoa. Há grandes "
			 +"chances dessa combinação vingar e dar muito certo."
		},
		{
			  		
			 "PISCIS", 	// Categoría PISCIS (Hija)
			  		
			 "Libra e Peixes é uma união bastante agradável: ambos doces e românticos, podem se entender, "
			 +"e sem ficar entediado, apesar de não serem muito parecidos. O nativo de Libra pode dar "
			 +"a estabilidade psicológica, material e espiritual ao indeciso Peixes.\n"
			 +"\n"
			 +"Tanto Libra como Peixes se desconcertam com as ações de seu companheiro. Na verdade nenhum "
			 +"dos dois entende muito bem porque o outro pensa ou age dessa forma. A natureza, a personalidade, "
			 +"as atitudes e as motivações da pessoa nascida sob o signo de Libra, são totalmente estranhas e "
			 +"desconcertantes para Peixes, que por sua vez, é um grande enigma para o equilíbrio de Libra.\n"
			 +"\n"
			 +"De qualquer forma, referente a um casal, será difícil casar a um pisciano, com certeza mais "
			 +"difícil do que pesca-lo. O casamento é algo que Peixes interpreta como um anzol perigoso, "
			 +"já que poderia tirar sua liberdade."
		}
	};
}

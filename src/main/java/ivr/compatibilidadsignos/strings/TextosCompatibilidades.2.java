package ivr.compatibilidadsignos.strings;

// This file shows part of the TextosCompatibilidades class: two static arrays of Portuguese
// advice texts about seducing people by zodiac sign, one array for men and one for women.
public class TextosCompatibilidades
{
	public static String ConquistarHombrePortugues[] = {
		//1
	      "Seduzir um ariano surpreendendo-lhe pode ser uma das maiores aventuras e um trabalho físico notável. "+
	      "Para os homens de Áries, o sexo é uma forma de praticar esporte. Não se intimide sexualmente porque, "+
	      "para um ariano, o sexo e o amor freqüentemente são uma única coisa. Para seduzir um ariano o melhor é perguntar-lhe sobre os seus sucessos, estimular-lhe para que fale de seus triunfos.", 
	      
	      //2                                             
	      "O homem de Touro gosta de cozinhar e colocar o romantismo em todos os momentos, e lembre-se: infelizmente ou não, eles também se sentem confortáveis com a rotina, então não se assuste e não o leve a mal quando ele te levar a lugares que já conhece, provavelmente porque lá se sentem seguros e querem que vocês compartilhem um  momento ou ambiente que eles gostam e se sentem bem. Seja honesto e verdadeiro, não diga nada além da verdade, mesmo que pareça simples demais.",
	      
	      //3
	      "O Geminiano não gosta de joguinhos, a não ser que seja de sedução. Sentir-se desejado por outra pessoa é extremamente excitante para um geminiano. Ele gosta de ser estimulado e provocado. Na hora H, ele gosta de inovar. O homem de Gêmeos vai à loucura quando conhece alguém inteligente. Uma pessoa intelectual, que tem uma boa conversa e suas opiniões formadas, que conhece um pouco de cada coisa é muito mais excitante que uma pessoa sensual e desinteressante.",
	      
	      //4
	      "Para conquistar um Canceriano seja emocional e deixe um pouco a razão de lado. Apesar de serem pessoas muito inteligentes, o homem de Câncer faz tudo com o coração. Tente ser fofa e demonstrar o que sente. Ao ser fria e distante, você pode magoar esse coraçãozinho, mesmo que sem querer. O canceriano vai adorar jantar a luz de velas, cartas de amor e todas aquelas coisas de filmes românticos.",
	      
	      //5
	      "O homem de Leão é fiel e é importante que a sua parceira também seja. Já que o signo tem uma personalidade marcante, a confiança, o carisma e o charme são fundamentais para se destacar na frente do leonino. Use sua sensualidade e faça com que ele se sinta importante e especial, seja na hora da paquera ou no momento a dois. A entrega deve ser verdadeira, pois ele se entregará da mesma forma que você se dedicar a ele.",
	      
	      //6
	      "O homem de Virgem apaixonado exige atenção, ele quer se sentir importante e necessário. O virginiano é um pouco inseguro e precisa que você demonstre seu amor constantemente. A paciência e a compreensão serão grandes aliadas para manter o coração desse homem incrivelmente carinhoso e parceiro. Leia muito, mostre seus dotes intelectuais em conversas interessantes. O virginiano se sente atraído por mulheres inteligentes e com raciocínio rápido.",
	      
	      //7
	      "O homem de Libra costuma ter encanto, é refinado e analítico. Os homens de Libra procuram a harmonia e fogem das discussões e conflitos. Por tanto, uma primeira regra se você deseja conquistar um libriano é não contradizê-lo. O homem de Libra ama profundamente a beleza. Se você deseja seduzi-lo, tente parecer diferente e bonita. Sua aparência será muito importante para ele.",
	      
	      //8
	      "Para conquistar um Escorpiano seja uma mulher charmosa, calma e com muita paz de espírito, ele precisa entender que você é o seu porto seguro que vai suportar suas loucuras diariamente. Eles gostam de tudo aquilo que foge do óbvio, que precisa ser conquistado aos poucos. Não se entregue logo de cara, procure deixar que você está disponível, mas não muito. Isso vai deixar a pulga atrás da orelha desse homem, pode ter certeza.",
	      
	      //9
	      "O homem de Sagitário no amor adora novos experimentos e invenções. Para agarrar esse homem você precisa ser bastante inovadora e receptiva nos momentos a dois. Embora o sagitariano preze pela liberdade, ele não aceita ser traído. O homem de Sagitário é ciumento quando está amando. Seja companheira. Para conquistar o homem de Sagitário você precisa fazer parte da vida dele, aceitar os amigos e cair na farra com ele.",
	      
	      //10
	      "Paciência e cautela são importantes para fazer um homem de Capricórnio se apaixonar. Demonstre sutileza na hora da conquista, nada de exageros, pois pode acabar assustando-o. Para enlouquecer o homem de Capricórnio, deve demonstrar inteligência e bons ideais, mostrar-se interessada de forma delicada e leve tem grandes chances de conquistar o homem de Capricórnio. Procure evitar também muita afeição em público, por da personalidade desse signo.",
	      
	      //11
	      "Para conquistar um homem de Aquário não lhe force a nada. Você não pode mudar as características inerentes de seu signo, por tanto, não tente. Por outro lado, você terá que respeitar a independência do aquariano em todos os seus âmbitos (trabalho, família, amor...). Não convide um homem de Aquário a reuniões familiares se deseja seduzi-lo. Para conquistá-lo no terreno do amor é preciso ser brilhante, pouco convencional e inteligente. Nunca esquecer que os aquarianos gostam de colocar o amor em prova.",
	      
	      //12
	      "O homem pisciano é sensível e muito entregue aos sentimentos. Para enlouquecer um homem de Peixes você precisa despertar fortes emoções. Seja no quarto ou fora dele, o romantismo é essencial. Não existe sexo sem amor para a pessoa de Peixes. Outra coisa excitante para o pisciano é testar coisas novas. Ele não tem medo de inventar e reinventar fantasias e posições.",	      
	};

	/**
	 * This array follows the same sign order and length as ConquistarHombrePortugues, so one index
	 * gives the same sign in both, from index 0 (Áries) to index 11 (Peixes). Keep the two arrays
	 * aligned when adding, removing or reordering entries; otherwise the same index would give a
	 * different sign in each array. Here each text speaks to someone trying to win over a woman of
	 * that sign. Some entries use typographic characters outside ASCII: curly quotes (“ ” ”), an
	 * ellipsis (…) and an en dash (–). These depend on the source encoding even more than the
	 * accented letters do. Where Java source would need escaping, a plain " would end the literal
	 * early, while these characters go straight into the text unchanged. Like the other array,
	 * this field is public, static and not final, so code elsewhere can reassign it or its
	 * elements.
	 */
	public static String ConquistarMujerPortugues[] = {
		//1
	      "A mulher ariana sente aversão à rotina. Para conquistar uma Ariana crie situações onde vocês possam sair da chatice do dia a dia e experimentar novas aventuras. Pessoas do signo de Áries admiram o belo, a delicadeza, a fluidez. No entanto, não pense que a total submissão a atrai. A ariana aprecia a competição, a provocação e os desafios. Mantenha-a sempre alerta e interessada, especialmente na cama.", 
	     
	      //2
	      "As pessoas de Touro no amor precisam se sentir seguras e estáveis para então se entregarem ao parceiro. A moça de Touro quer encontrar no seu companheiro alguém fiel, que saiba agradá-la de acordo com a sua personalidade. Pessoas com boa aparência com certeza vão atrair olhares da taurina. Mas isso não é o bastante e, conquistar a sua confiança também é fundamental, por isso, demonstre ser fiel e que está à procura de algo sério.",
	      
	      //3
	      "Mulheres de Gêmeos tendem a sentir atração pela inteligência, e odeiam mesmices ou rotinas. O melhor a fazer é ter uma conversa profunda com ela, e depois ser sincero sobre seu desejo. Tomar iniciativa é um trato positivo, já que elas não sentem atração por pessoas lentas ou lerdas. Se você conseguir acompanhar o entusiasmo dela durante a conversa, com certeza ganhará pontos.",
	     
	      //4
	      "A nativa deste signo gosta de homens com personalidade forte, estáveis e que demonstrem confiança. Ganhe a confiança da canceriana aos poucos. Mostre interesse por sua família, suas histórias, demonstre sempre muito carinho por ela. Tente não quebrar os seus sonhos com a dura realidade. E se você é do tipo que lava, passa, prega botão e ainda por cima adora visitar a sogra, está com tudo!",
	      
	      //5
	      "Para conquistar uma leonina é só deixá-la dominar a situação. Mostre-se forte, corajoso, aventureiro e dinâmico. Nunca esqueça de elogiá-la e fazer pequenas surpresas para agradá-la. Para conquistá-la você pode sempre iniciar as suas frases com “você sabia que nunca uma mulher…como você, etc”, ou “você foi a primeira, só com você, eu…”,e coisas no gênero. Não esqueça jamais: você está tratando com uma rainha!",
	      
	      //6
	      "A personalidade da virginiana pode parecer difícil no início, mas ela vale muito a pena. Faça-a se sentir segura e protegida, seja organizado, não invente muitas coisas e não dê motivos para ela desconfiar de você. Simples e objetivo. Ela leva tudo ao pé da letra. É bom reavaliar suas brincadeiras também. É bem provável que o que funciona com outras mulheres, não funcione com ela.",
	      
	      //7
	      "Atrair a atenção de uma libriana é fácil, fazer com que ela deixe os contatinhos de lado pode ser mais difícil. Mulheres de libra amam flertar, e também quando flertam com elas, então, há sempre algum convite para encontro. ão coloque pressão em fazer com que ela comece a namorar já no primeiro encontro. O que você terá que fazer é deixar que ela leve seu próprio tempo, na qual ela irá manter as opções dela abertas.",
	      
	      //8
	      "Para conquistar uma mulher de Escorpião seja intenso como ela; ela quer viver tudo ao mesmo tempo agora. E precisa de um companheiro à altura. Seja criativo nos presentes e programas, tudo que é óbvio ou dentro do padrão pode parecer chato para ela. Essa moça ardente quer tudo menos uma relação morna. Seja franco e direto; ela é objetiva e fica impaciente quando uma pessoa dá muitas voltas para chegar num assunto.",
	      
	      //9
	      "As mulheres de Sagitário são conhecidas pela sua necessidade de liberdade quando se trata de um relacionamento. O primeiro passo para conquistaá-la é ter persistência, pois no começo elas se farão de difíceis, é preciso tentar muitas vezes, mas ao mesmo tempo evitar invadir o espaço dela. Seja enigmático, as mulheres de sagitário estão sempre interessadas no desconhecido, não existe melhor forma do que você mesmo ser o ”desconhecido”",
	      
	      //10
	      "Para conquistar uma mulher de Capricórnio seja econômico com seus gastos e controle bem seu dinheiro – Capricornianas não gostam de desperdício, pois são controladas e econômicas. Por gostarem de estabilidade, elas não vão apreciar um homem esbanjador. Ajude-a a relaxar de vez em quando e a aproveitar as coisas boas da vida –  Ela gosta de se divertir, mas suas preocupações às vezes a impedem de curtir a vida. Um parceiro divertido pode tornar sua vida mais leve.",
	      
	      //11
	      "Se você demonstra que sabe dar valor para a liberdade no relacionamento, já tem grandes chances de conquistar o coração de uma aquariana. Demonstrar inteligência, ter um bom papo, uma causa social ou a mente aberta para muitas questões que possam envolver o futuro, também são quesitos importantes. Afinal, a mulher de Aquário pensa muito no futuro e em fazer o bem ao seu redor. E nada melhor do que ter alguém ao seu lado que pratique tudo isso.",
	     
	      //12
	      "As mulheres de signos de Peixes tem a característica principal de ser manhosas, carentes e necessitadas de muita atenção. As piscianas são pessoas extremamente sensíveis, por tanto é sempre bom entender um pouco mai sobre a história de vida dela para saber como tratar assuntos sem intimidá-la. Seja educado e carinhoso, mulheres do signo de peixes adoram um carinho, algumas podem até se sentir extremamente sem jeito ao ser bem tratadas.",
	      
	};

}

package ivr.compatibilidadsignos.textos;

/**
 * Holds four parallel text tables, two in Spanish and two in English, each with exactly twelve
 * entries ordered by zodiac sign from Aries at index 0 to Pisces at index 11. The same index
 * therefore picks the same sign in every table, so any entry added, removed or moved must be
 * matched in all four, or later signs shift to the wrong text. Valid indexes are 0 to 11; anything
 * outside that range throws ArrayIndexOutOfBoundsException. The strings carry accented letters,
 * inverted punctuation, curly quotes and the × sign, so this file has to be compiled with the
 * encoding it was saved in, such as UTF-8, or those characters come out garbled. The fields are
 * public, static and not final, so an element changed through any reference is seen by every class
 * reading these arrays.
 */
public class TextosCompatibilidades {

	
////////////////////////////////ARRAYS PARA EL LÉXICO

	
	public static String[] ConquistarHombreEspanol= {
		"Los hombres del signo Aries son personas que saben lo que quieren y saben imponerse. Les gusta la sinceridad. Así que para seducirlos no es necesario que le andes dando muchas vueltas al asunto o  de tratar de enviarle mensajes subliminales, que al final le costará trabajo entender. Con ellos las cosas tienen que ser claras, así que no dudes en sorprenderlo con declaraciones fogosas y/o preposiciones sensuales.",
		"Al intentar conquistar a un hombre Tauro intenta no provocar sus demonios. Más bien aprovéchate de su buen corazón y capacidad para ser cariñoso. Plantea por principio una relación estable y ajena a caprichos pasajeros. Hazle disfrutar la relación algo que les encanta a los tauro. Son reacios al cambio, por tanto deberás plantear la conquista de un /a Tauro con inteligencia.",
		"Los hombres de este signo son grandes conversadores y tienen su sentido femenino bastante desarrollado. Es aconsejable que vayas interactuando con él a medida que se deje conocer, pues generalmente tienen muy buena memoria y se acuerdan de todos los detalles, por lo que ofrecer demasiada información al principio puede impulsarles a que se creen un perfil precipitado sobre tu personalidad.",
		
		"El hombre Cáncer sueña con tener una pareja a la cual le guste estar en familia, y que tenga un toque infantil. Para seducir a cáncer hay que pasar el máximo de tiempo con él/ella y demostrarle que te interesa, a veces esto puede llevar algo de tiempo, pero es normal. Ya que Cáncer desea estar completamente seguro de que tomara la mejor decisión sin precipitarse.",
		
		"Para enamorar a un hombre Leo aprovecha su generosidad y bondad, pero no pongas en cuestión su mandato. No discutas con él, especialmente si saca su mal genio, porque pasará de ti para siempre. Deja que hable mucho y manifieste su extroversión. Le hará sentirse protagonista y feliz. Pregúntale directamente lo que te interesa saber. Leo suele contestar con sinceridad, le gusta la gente directa y odia que den rodeos.",
		
		"A Virgo le gusta que las cosas estén bien hechas. El orden y que todo esté en su lugar lo tranquilizan. Sueña también con una persona que asuma sus obligaciones y que destaque en el papel de madre y pareja. Para seducirlo demuéstrale que lo conoces como a la palma de tu mano, y que contigo nunca le faltará nada. Pruébale que te interesa de manera discreta, y no dudes en hacer hasta lo imposible para darle gusto.",
		
		"El amor del hombre Libra por la música te hace muy fácil a la hora de obsequiarle algo. Un CD, entradas para conciertos, una biografía de su músico favorito; todas estas cosas son los grandes regalos para el hombre Libra. Sin embargo asegúrate de investigar primero, porque de seguro tiene una extensa colección de música. Libra es aficionado a los colores rosa, morado y verde, pero sólo en, sombras sutiles y apagados.",
		
		"Si deseas conquistar a un Escorpio, empieza por ganarte su respeto. Su carácter apasionado no es ni mucho menos una ventaja. A esa condición hay que añadir su personalidad poderosa, emotiva, orgullosa, terca y autosuficiente. Para ellos es muy importante la imagen, por lo tanto se cuidan mucho, tanto en la alimentación como en el deporte o ejercicio. Casi siempre suelen estar delgados y en forma.",
		
		"Sagitario es una persona fiestera, no le gustan los problemas, pero si le gusta que sus relaciones afectivas vayan sobre ruedas. Para conquistarlo su media naranja debe ser una persona jovial y que no se complique la existencia. Si eres optimista, simpático(a) y aventurero(a) no necesitas más para hacerlo feliz. Para seducirlo tienes que aportar cosas positivas en su vida y hacerle el tiempo llevadero.",
		
		"Capricornio valora la apariencia física tanto como las otras cualidades en una persona. No tolera la dejadez y no soportaría estar con una persona que no se cuide tanto como él porque se fija mucho en los pequeños detalles. Buscan siempre una persona con inquietudes y metas profesionales, una mujer emprendedora con la que poder compartir las cargas del hogar. Evita siempre llevarle la contraria.",
		
		"Uno de los obstáculos con los cuales te puedes encontrar a la hora de conquistar al hombre Acuario es que casi nunca está solo. Lo primero que tendrás que demostrarle es que eres una persona de principios. A un Acuario no le gustan las relaciones que sean restrictivas. Le gusta sentir que se puede entrar y salir cuando le plazca, eso antes de que las cosas tomen un rumbo serio y formal.",
		
		"El hombre Piscis no cae en el amor a la ligera. Él busca una relación romántica y estable en la que invierta su tiempo y alma. Si buscas un “rapidín” o algo para pasar el rato, mejor ni te fijes en este caballero y pasa de largo. ¡No vayas a romper su corazón! En cambio, si estás buscando un compañero de vida, un alma gemela,  este pez es el perfecto para ti."    
		
	};
	
	/**
	 * Spanish text for the woman of each sign, in the same Aries-to-Pisces order as the other
	 * tables, so index 2 is Gemini here and in the man's table, where that entry never names its
	 * sign. The embedded double quotes around "encerrada" are escaped with backslashes; removing
	 * the backslashes would end the literal early and break compilation.
	 */
	public static String[] ConquistarMujerEspanol= {
		"La mujer Aries es una mujer impulsiva: hace y luego piensa. Así que muchas veces el freno debe venir de quien la conquiste. No hay que demostrarle que se la quiere conquistar a toda costa, se debe actuar con prudencia. Ella suele tomar la iniciativa. A la mujer de Aries no le gusta que le impongan ni le ordenen nada, a lo mucho, se le puede sugerir hacer algo de a dos. Es una mujer independiente y hay que respetarle eso.",
		"Las Tauro no se comprometen a la ligera. Sus afectos son lentos y crecen a medida que pasa el tiempo así que lo mejor será ser paciente con ellas. Una mujer Tauro no soportará la mentira, y si se considera engañada, se volverá tiránica y nunca jamás podrás recobrar su confianza. Para conquistar a una mujer del signo del zodiaco Tauro hay que darle pruebas constantes de amor y de fidelidad. Es una mujer a la que le gustan los regalos materiales.",
		"Para seducir a una mujer Géminis hay que ser un buen conversador, dominar el arte de la comunicación y de las palabras. Pregúntale a cerca de su persona e intenta descubrir aspectos de su personalidad. Las mujeres Géminis también necesitan variedad, dado que suelen aburrirse fácilmente. Así que sácala fuera y prepárate a combatir su aburrimiento y rutina. No suele ser muy conformista a la hora de disfrutar del ambiente doméstico. Si se siente \"encerrada\", escapará de la relación.",
		"Para conquistar a la mujer Cáncer debes utilizar como estrategia ser amable, romántico y detallista. Su necesidad de dar y recibir amor se manifiesta principalmente al principio de la relación, aunque persiste con el tiempo. Por esta razón, ella valorará cualquier demostración de amor, por más insignificante que parezca. Lo más importante es que ella sienta cuánto te gusta. Habla con seguridad y siempre ofreciéndole el camino hacia una relación estable donde ella pueda sentirse segura.",
		"Si quieres conquistar a una mujer Leo deberás saber que tienen una percepción sobre sí mismas bastante elevada. Para ellas la confianza es extremadamente importante, es muy imprescindible que la escuches. Cortéjala con picardía e inteligencia y proponle planes que sean divertidos. Es importante que no sienta que te da vergüenza estar con ella. Conviértelas en el centro de atención.",
		"A la mujer Virgo no se la puede conquistar con palabras de amor, ni tampoco con pasión; ella más bien es lógica y práctica. Nunca te apures; las cosas deben ir progresando gradualmente dado que Virgo necesitan tiempo para enamorarse. Es importante que seas ordenado, organizado, nada extravagante y no derroches dinero a menos que sea en algo práctico.",
		"Para conquistar a las mujeres Libra, debes ser consciente de que necesitas dinero para mantener sus caprichos atendidos, ya que esto será pieza clave. Les encanta que les regalen perfumes caros y ropa de alta calidad. A pesar de esto, hay algo que no se compra con dinero y que también te ayudará a conquistarlas: los halagos. Échale de vez en cuando un piropo bonito, seguro ella te lo agradecerá.",
		"Para conquistar a una mujer Escorpio debes tener en cuenta que son independientes por naturaleza y que captar su atención es todo un reto. Deberás ser apasionado, aunque también un poco misterioso. Intenta no preguntarle demasiado, ya que una característica de las mujeres de este signo es que son reservadas. Si a Escorpio le das todo desde el primer momento, no sólo dejará de escucharte, sino que además te ignorará.",
		"La mujer Sagitario ama a las personas optimistas y positivas. Ser más un amigo que su pareja suele gustarle. Aunque también hay que ser directo con ella. Para conquistar a una Sagitario es imprescindible que siempre exploren el mundo con ella, y procurar nunca caer en la rutina... Busca siempre como sorprenderla. La pasión en el sexo es algo que también enamora a este signo.",
		"Si tu objetivo es seducir a una mujer Capricornio, debes saber cómo divertirte con ella. Debes buscar que se distraiga para que se abra y quiera compartir su vida contigo. Para hacer las cosas bien con una chica capricornio tienes que tomarla de buen humor, allí es cuando vas a conocerla de verdad. Suelen ser risueñas e inteligente, así que cualquier juego desafiante o de ingenio son buenas maneras de atraerla a ti.",
		"Para llamar la atención de una Acuario debes tener en cuenta un par de cosas. Ella necesita mantener debates sobre cualquier tema, le encanta hablar y escuchar. Para llamar su atención, debes expresarte correctamente y estar dispuesto a discutir con ella abiertamente sobre cualquier cosa. También debes tener en cuenta que acuario es exigente, tanto consigo misma como con los demás. Es muy dada a desconfiar de la gente.",
		"La mujer Piscis es sumamente tierna y romántica, es imprescindible conquistarla por ese lado. Ama la creatividad y, en general, el arte... demuestrale ser un artista del amor y el romance la conquista. Es sumamente importante actuar con delicadeza, ternura, cariño y sensibilidad ante ella. Cualquier demostración romántica como regalos, cartas y demás sutilezas amorosas terminan por conquistarla. Sé creativo."
	};
	
	
	
	
	/**
	 * English text for the man of each sign, kept at the same twelve positions as the Spanish
	 * tables so one index yields matching text in either language. Apostrophes and quotes here are
	 * mostly typographic characters rather than ASCII, which is another reason the source encoding
	 * must stay consistent.
	 */
	public static String[] ConquistarHombreIngles= {"To attract an Aries man be strong. Aries men like women who are just as brave and powerful as they are. Be competent, if you want to attract an Aries man, you must show him that you are competent. Aries men often find partners in their everyday life rather than seeking them out specifically. If you notice that he is watching you while you do your work, just keep doing what you are doing. Do not let his gaze distract you. He is probably enjoying seeing you in action.",
		"The Taurus man can be a little slow on the uptake. If you were thinking of dropping a string of hints and suggestive looks and hoping he’d get the message and ask you out, think again. The Taurus man can be a little untrusting, however, so if you just ask him on date out of the blue, he may be a little taken aback and might even feel you’re having a cruel joke at his expense. Best to be on the safe side and combine both of the approaches outlined above.",
		"The Gemini man hates to ‘gather moss’. Single location dates are a big no-no for the Gemini man. The Gemini man will be turned off by a date that feels like it’s running to an itinerary or strict schedule. As far as dates are concerned, the Gemini man’s favorite words are “Let’s just see what happens.” The perfect date should consist of a series of vignettes: a quick bite to eat in one location, a couple of drinks somewhere else make it up as you go along.",
		
		"Most Cancer men are attracted to women who are highly feminine in a very traditional way. Subconsciously, a Cancer male will be looking for a woman who fits his image of the ideal wife and mother. Everything from your appearance to your mannerisms should ooze femininity. Show off your homemaking skills. After you get to know him a little, take the initiative and show off your ability to keep house in a very traditional manner.",
		
		"Leo men admire women who take pride in how they look. You need to wear clothes that flatter you, have your manicure and pedicure done regularly and overall look perfectly groomed at all times – no exception. There should be glamour exuding from you 24×7. A point to keep in mind here is that you should be careful not to steal his thunder. A Leo man needs to take the centre stage, even when he is with you.",
		
		"The Virgo man is something of a perfectionist, particularly when it comes to matters of the heart. To attract the initial glance of a Virgo man, you’ll need to be clean, pristine and not a hair out of place. A great way to get talking to a Virgo man is to ask for his assistance: he likes nothing more. However, he finds helplessness or, more precisely, cluelessness very unappealing. If you go to him for help, it should be because he is the go-to guy for that particular problem.",
		
		"If you want to catch the eye of that special Libra man pay attention to your appearance. The Libra men have a propensity to seek out beauty and aesthetically pleasing things. Don't be overly aggressive. Overly aggressive tactics may seem almost barbaric to the pensive and watchful Libra. Win him over with smiles, pleasant conversation, and a heavily intentional dose of eye contact.",
		
		"When it comes to securing the affections of the Scorpio man, the main obstacle is going to be other people. The Scorpio man doesn’t like to feel like he’s being analyzed or, even worse, psychoanalyzed. Any attempt to ‘get inside his head’ will be greeted with hostility. When complimenting the Scorpio man, don’t lay it on too thick. Too many compliments make the Scorpio man uncomfortable and suspicious.",
		
		"Your first impediment to winning your Sagittarius man will be to grasp his attention for more than a moment. First, attract your Sagittarius with whatever physical assets you have. Play up your eyes, pronounce your figure, and keep your smile white and wide. Don't become too deeply immersed in his conversational abilities. Intrigue him, don't engage him fully. Be capable of change. Your personality should never seem like a dead end.",
		
		"Capricorn takes relationships very seriously. That is why it is important to avoid all games and be honest. Show him that you like him. This will surprise him, and will make him think about you. While doing this, try to hide any doubts or fears- Capricorns do not like insecure and weak people. They like people who can take control in life and get what they want. So, be brave and don’t waste time.",
		
		"If you have your eye on an Aquarian man and want to turn him on, forget about looking \"sexy\" or being cute, coy, adorable, or touchy-feely. It's their intellect that guides an Aquarian man in all things. Stimulate their intellect and you've discovered their erogenous zone. Typically, an Aquarian man is a loner who has a lot of casual friends but few intimate and close friends, which means you might get only one shot at piquing his interest.",
		
		"The Pisces man does not fall in love lightly. Don’t be afraid to hold back: the Pisces man is attracted to someone who appears to be in need, someone who needs his protection or support. This doesn’t mean he wants a partner who is weak, however. He’ll be just as in need of your support and your strength. For the Pisces man, romance is inextricably bound up with notions of cherishing and nurturing, defending and honouring."
	};	
	
	/**
	 * English text for the woman of each sign, again twelve entries from Aries to Pisces. The
	 * blank lines between elements carry no meaning; only the commas separate entries, so a
	 * missing comma would join two signs into one string and leave eleven entries.
	 */
	public static String[] ConquistarMujerIngles= {
		
		"The Aries woman wants it all when it comes to a man. Be a gentleman, the Aries woman loves chivalry in a man. She is attracted to a man who is impeccably dressed, perfectly behaved and one who respects women. She looks for a knight – strong in body and mind, with unflinching integrity and morals and a protector of the underdog. Be ready to go all the way, this woman can and will pull all the stops if she thinks it’s the right time.",
		
		"The Taurus woman is simple at heart and she seeks the same simplicity in her man. She looks for a man on whom she can depend for support in time of hardship, and she looks for security. Hence, a man who is ready to recognize his woman as a 50% partner and is a good provider will attract the attention of the Taurus woman. Support her, the Taurus woman gives high importance to security. She is practical; you will find it easy to complement and support her in her endeavors.",
		
		"Attracting a Gemini woman's attention actually isn't very difficult. You'll need to be good at creating an ongoing sense of excitement to keep this girl romantically on his toes. Try to constantly re-invent yourself, for example by changing your 'look', style and appearance, so she gets the sense she's talking to someone she's never met before. Make her want to spend time with you by acting spontaneously and coming up with exciting last minute plans she'll find impossible to resist.",
		
		"Making a Cancer woman believe that you have a traditional approach to love, just like she does, is a sure-fire way of attracting her. She’s looking for someone who will bring stability through loyalty and faithfulness, and will be put off straightaway if she suspects that you have eyes for other women. She needs to know that you are also thinking about her future, and if you are genuine about it, you will be hard pressed to find a better lifelong partner.",
		
		"Leo woman needs to be strongly physically attracted to potential partners, so dress your best and make sure you are wearing good aftershave! Adore her, flatter her, compliment her, worship her – and above all, make sure you are a complete gentleman with impeccable manners. The Leo woman likes a man to stand strongly by her side and wants him to be as confident as her. She relishes in masculine presence and flirts to her hearts content if she has the opportunity and is attracted to you.",
		
		"Virgos take things step-by-step so be sure that you are taking notes along the way. Be friends with her first, a Virgo lady is the one you have to draw out slowly. Before issues can get romantic or sexual, she needs to know you and be comfortable with you. Use subtle, unintentional touches to make her used to of your touch. In a relationship with a Virgo, you will be the one who is going to make the first move because she is too shy and traditional to initiate on her own.",
		
		"The Libra needs harmony and balance in her life to feel happy and she actively seeks this in every person that comes in her life – friends or lovers. She wants a man who can support and complement her. She looks for passion in her man – and this passion is not only in love but also in everything he does – friendship, work, fun and play. She loves flowers, dinners and gifts and notes and messages from her man. She will respond with equal fervor.",
		
		"To attract a Scorpio woman, try to create an intriguing air of mystery about yourself. She'll find you much more fascinating, and be much keener to get to know you. Nothing appeals more to Scorpios than solving difficult puzzles and uncovering hidden information. A Scorpio woman will rarely fall in love with someone who has deceived her or taken her for a fool, so play your cards wisely to win this girl's heart.",
		
		"Distrust and greed do not go down well with a Sagittarius woman. As long as you can keep her happy, she will never be unfaithful towards you. Displaying the maturity and security to allow her to do this will earn her respect. You should also avoid public displays of affection. She might be up for some fun behind closed doors, but being too clingy all the time is a turn off. She is a free spirit, and shouldn’t be held back.",
		
		"One of the top ways to attract a Capricorn is to be very direct and very head-on. They don’t want someone that is going to play games with them and they definitely don’t want someone that isn’t going to be truthful with them. To attract a Capricorn woman, show her you’re serious minded and just as keen as she is to make a material success of your life. Capricorns are powerfully drawn to people who, like themselves, are career focused and hard working.",
		
		
		"The communication is a very important trait for the Aquarius woman. She needs to communicate easily as she needs her man to talk to her freely. For a man to win her heart, he needs to be more than kind; he needs to be ready to join her in every endeavor and do it with all her heart. This woman does not mind whether this man is rich or poor – but she does need to be able to engage intelligently with him. It is important for her that she is mentally stimulated for her to feel attracted to the man.",
		
		"The Pisces woman is the biggest romantic in the Zodiac and falls in love very easily. Because the Pisces woman is looking for a fairytale lover, no matter how self-conscious you may feel about it, you have to be willing to play the part. Beauty is a powerful magnet for Piscean women, so for maximum effect you'll also need to look your most gorgeous best. Avoid an overly formal, clean-cut look, though."
	};


    //PORTUGUES
    public static String[] ConquistarHombrePortugues = {
            "Seduzir um ariano surpreendendo-lhe pode ser uma das maiores aventuras e um trabalho físico notável. Para os homens de Áries, o sexo é uma forma de praticar esporte. Não se intimide sexualmente porque, para um ariano, o sexo e o amor freqüentemente são uma única coisa. Para seduzir um ariano o melhor é perguntar-lhe sobre os seus sucessos, estimular-lhe para que fale de seus triunfos.",
            "O homem de Touro gosta de cozinhar e colocar o romantismo em todos os momentos, e lembre-se: infelizmente ou não, eles também se sentem confortáveis com a rotina, então não se assuste e não o leve a mal quando ele te levar a lugares que já conhece, provavelmente porque lá se sentem seguros e querem que vocês compartilhem um  momento ou ambiente que eles gostam e se sentem bem. Seja honesto e verdadeiro, não diga nada além da verdade, mesmo que pareça simples demais.",
            "O Geminiano não gosta de joguinhos, a não ser que seja de sedução. Sentir-se desejado por outra pessoa é extremamente excitante para um geminiano. Ele gosta de ser estimulado e provocado. Na hora H, ele gosta de inovar. O homem de Gêmeos vai à loucura quando conhece alguém inteligente. Uma pessoa intelectual, que tem uma boa conversa e suas opiniões formadas, que conhece um pouco de cada coisa é muito mais excitante que uma pessoa sensual e desinteressante.",
            "Para conquistar um Canceriano seja emocional e deixe um pouco a razão de lado. Apesar de serem pessoas muito inteligentes, o homem de Câncer faz tudo com o coração. Tente ser fofa e demonstrar o que sente. Ao ser fria e distante, você pode magoar esse coraçãozinho, mesmo que sem querer. O canceriano vai adorar jantar a luz de velas, cartas de amor e todas aquelas coisas de filmes românticos.",
            "O homem de Leão é fiel e é importante que a sua parceira também seja. Já que o signo tem uma personalidade marcante, a confiança, o carisma e o charme são fundamentais para se destacar na frente do leonino. Use sua sensualidade e faça com que ele se sinta importante e especial, seja na hora da paquera ou no momento a dois. A entrega deve ser verdadeira, pois ele se entregará da mesma forma que você se dedicar a ele.",
            "O homem de Virgem apaixonado exige atenção, ele quer se sentir importante e necessário. O virginiano é um pouco inseguro e precisa que você demonstre seu amor constantemente. A paciência e a compreensão serão grandes aliadas para manter o coração desse homem incrivelmente carinhoso e parceiro. Leia muito, mostre seus dotes intelectuais em conversas interessantes. O virginiano se sente atraído por mulheres inteligentes e com raciocínio rápido.",
            "O homem de Libra costuma ter encanto, é refinado e analítico. Os homens de Libra procuram a harmonia e fogem das discussões e conflitos. Por tanto, uma primeira regra se você deseja conquistar um libriano é não contradizê-lo. O homem de Libra ama profundamente a beleza. Se você deseja seduzi-lo, tente parecer diferente e bonita. Sua aparência será muito importante para ele.",
            "Para conquistar um Escorpiano seja uma mulher charmosa, calma e com muita paz de espírito, ele precisa entender que você é o seu porto seguro que vai suportar suas loucuras diariamente. Eles gostam de tudo aquilo que foge do óbvio, que precisa ser conquistado aos poucos. Não se entregue logo de cara, procure deixar que você está disponível, mas não muito. Isso vai deixar a pulga atrás da orelha desse homem, pode ter certeza.",
            "O homem de Sagitário no amor adora novos experimentos e invenções. Para agarrar esse homem você precisa ser bastante inovadora e receptiva nos momentos a dois. Embora o sagitariano preze pela liberdade, ele não aceita ser traído. O homem de Sagitário é ciumento quando está amando. Seja companheira. Para conquistar o homem de Sagitário você precisa fazer parte da vida dele, aceitar os amigos e cair na farra com ele.",
            "Paciência e cautela são importantes para fazer um homem de Capricórnio se apaixonar. Demonstre sutileza na hora da conquista, nada de exageros, pois pode acabar assustando-o. Para enlouquecer o homem de Capricórnio, deve demonstrar inteligência e bons ideais, mostrar-se interessada de forma delicada e leve tem grandes chances de conquistar o homem de Capricórnio. Procure evitar também muita afeição em público, por da personalidade desse signo.",
            "Para conquistar um homem de Aquário não lhe force a nada. Você não pode mudar as características inerentes de seu signo, por tanto, não tente. Por outro lado, você terá que respeitar a independência do aquariano em todos os seus âmbitos (trabalho, família, amor...). Não convide um homem de Aquário a reuniões familiares se deseja seduzi-lo. Para conquistá-lo no terreno do amor é preciso ser brilhante, pouco convencional e inteligente. Nunca esquecer que os aquarianos gostam de colocar o amor em prova.",
            "O homem pisciano é sensível e muito entregue aos sentimentos. Para enlouquecer um homem de Peixes você precisa despertar fortes emoções. Seja no quarto ou fora dele, o romantismo é essencial. Não existe sexo sem amor para a pessoa de Peixes. Outra coisa excitante para o pisciano é testar coisas novas. Ele não tem medo de inventar e reinventar fantasias e posições."
    };

    /**
     * Texts aimed at the woman of each sign, parallel to ConquistarHombrePortugues above and in
     * the same Aries-to-Pisces order. Index 0 is the ariana, index 4 the leonina, and index 11 the
     * pisciana. Reading the same index from both Portuguese tables gives the man's and the woman's
     * text for one sign. Keep both tables at twelve entries and in the same order, so that index
     * stays valid and matching in each.
     */
    public static String[] ConquistarMujerPortugues = {
            "A mulher ariana sente aversão à rotina. Para conquistar uma Ariana crie situações onde vocês possam sair da chatice do dia a dia e experimentar novas aventuras. Pessoas do signo de Áries admiram o belo, a delicadeza, a fluidez. No entanto, não pense que a total submissão a atrai. A ariana aprecia a competição, a provocação e os desafios. Mantenha-a sempre alerta e interessada, especialmente na cama.",
            "As pessoas de Touro no amor precisam se sentir seguras e estáveis para então se entregarem ao parceiro. A moça de Touro quer encontrar no seu companheiro alguém fiel, que saiba agradá-la de acordo com a sua personalidade. Pessoas com boa aparência com certeza vão atrair olhares da taurina. Mas isso não é o bastante e, conquistar a sua confiança também é fundamental, por isso, demonstre ser fiel e que está à procura de algo sério.",
            "Mulheres de Gêmeos tendem a sentir atração pela inteligência, e odeiam mesmices ou rotinas. O melhor a fazer é ter uma conversa profunda com ela, e depois ser sincero sobre seu desejo. Tomar iniciativa é um trato positivo, já que elas não sentem atração por pessoas lentas ou lerdas. Se você conseguir acompanhar o entusiasmo dela durante a conversa, com certeza ganhará pontos.",
            "A nativa deste signo gosta de homens com personalidade forte, estáveis e que demonstrem confiança. Ganhe a confiança da canceriana aos poucos. Mostre interesse por sua família, suas histórias, demonstre sempre muito carinho por ela. Tente não quebrar os seus sonhos com a dura realidade. E se você é do tipo que lava, passa, prega botão e ainda por cima adora visitar a sogra, está com tudo!",
            "Para conquistar uma leonina é só deixá-la dominar a situação. Mostre-se forte, corajoso, aventureiro e dinâmico. Nunca esqueça de elogiá-la e fazer pequenas surpresas para agradá-la. Para conquistá-la você pode sempre iniciar as suas frases com “você sabia que nunca uma mulher... como você, etc”, ou “você foi a primeira, só com você, eu...”,e coisas no gênero. Não esqueça jamais: você está tratando com uma rainha!",
            "A personalidade da virginiana pode parecer difícil no início, mas ela vale muito a pena. Faça-a se sentir segura e protegida, seja organizado, não invente muitas coisas e não dê motivos para ela desconfiar de você. Simples e objetivo. Ela leva tudo ao pé da letra. É bom reavaliar suas brincadeiras também. É bem provável que o que funciona com outras mulheres, não funcione com ela.",
            "Atrair a atenção de uma libriana é fácil, fazer com que ela deixe os contatinhos de lado pode ser mais difícil. Mulheres de libra amam flertar, e também quando flertam com elas, então, há sempre algum convite para encontro. ão coloque pressão em fazer com que ela comece a namorar já no primeiro encontro. O que você terá que fazer é deixar que ela leve seu próprio tempo, na qual ela irá manter as opções dela abertas.",
            "Para conquistar uma mulher de Escorpião seja intenso como ela; ela quer viver tudo ao mesmo tempo agora. E precisa de um companheiro à altura. Seja criativo nos presentes e programas, tudo que é óbvio ou dentro do padrão pode parecer chato para ela. Essa moça ardente quer tudo menos uma relação morna. Seja franco e direto; ela é objetiva e fica impaciente quando uma pessoa dá muitas voltas para chegar num assunto.",
            "As mulheres de Sagitário são conhecidas pela sua necessidade de liberdade quando se trata de um relacionamento. O primeiro passo para conquistaá-la é ter persistência, pois no começo elas se farão de difíceis, é preciso tentar muitas vezes, mas ao mesmo tempo evitar invadir o espaço dela. Seja enigmático, as mulheres de sagitário estão sempre interessadas no desconhecido, não existe melhor forma do que você mesmo ser o ”desconhecido”",
            "Para conquistar uma mulher de Capricórnio seja econômico com seus gastos e controle bem seu dinheiro – Capricornianas não gostam de desperdício, pois são controladas e econômicas. Por gostarem de estabilidade, elas não vão apreciar um homem esbanjador. Ajude-a a relaxar de vez em quando e a aproveitar as coisas boas da vida –  Ela gosta de se divertir, mas suas preocupações às vezes a impedem de curtir a vida. Um parceiro divertido pode tornar sua vida mais leve.",
            "Se você demonstra que sabe dar valor para a liberdade no relacionamento, já tem grandes chances de conquistar o coração de uma aquariana. Demonstrar inteligência, ter um bom papo, uma causa social ou a mente aberta para muitas questões que possam envolver o futuro, também são quesitos importantes. Afinal, a mulher de Aquário pensa muito no futuro e em fazer o bem ao seu redor. E nada melhor do que ter alguém ao seu lado que pratique tudo isso.",
            "As mulheres de signos de Peixes tem a característica principal de ser manhosas, carentes e necessitadas de muita atenção. As piscianas são pessoas extremamente sensíveis, por tanto é sempre bom entender um pouco mai sobre a história de vida dela para saber como tratar assuntos sem intimidá-la. Seja educado e carinhoso, mulheres do signo de peixes adoram um carinho, algumas podem até se sentir extremamente sem jeito ao ser bem tratadas."
    };

    //ALEMAN
    public static String[] ConquistarHombreAleman = {
            "Die Männer des Sternzeichens Widder sind Menschen, die genau wissen, was sie wollen, und sich durchsetzen können. Sie schätzen Ehrlichkeit. Um sie zu verführen, ist es daher nicht nötig, um den heißen Brei herumzureden oder ihnen unterschwellige Botschaften zu senden, die sie am Ende nur schwer verstehen. Bei ihnen müssen die Dinge klar sein, also zögere nicht, ihn mit leidenschaftlichen Erklärungen und/oder sinnlichen Vorschlägen zu überraschen.",
            "Wenn du versuchst, einen Mann des Sternzeichens Stier zu erobern, solltest du seine inneren Dämonen nicht provozieren. Nutze vielmehr sein gutes Herz und seine Fähigkeit, liebevoll zu sein. Stelle von Anfang an eine stabile Beziehung in Aussicht, frei von kurzfristigen Launen. Lass ihn die Beziehung genießen – etwas, das Stiere besonders lieben. Sie sind Veränderungen gegenüber eher zurückhaltend, daher solltest du die Eroberung eines Stiers mit Intelligenz und Geduld angehen.",
            "Männer dieses Sternzeichens sind großartige Gesprächspartner und verfügen über ein stark ausgeprägtes sensibles Wesen. Es ist ratsam, schrittweise mit ihm zu interagieren, während er sich öffnen lässt, denn in der Regel haben sie ein sehr gutes Gedächtnis und erinnern sich an jedes Detail. Zu viele Informationen gleich zu Beginn könnten dazu führen, dass sie sich vorschnell ein Bild von deiner Persönlichkeit machen.",
            "Der Mann im Zeichen Krebs träumt von einer Partnerin, die gerne Zeit mit der Familie verbringt und sich eine kindliche Note bewahrt. Um einen Krebs zu verführen, sollte man möglichst viel Zeit mit ihm verbringen und ihm zeigen, dass echtes Interesse besteht. Das kann manchmal etwas dauern, ist aber völlig normal, da Krebs sicher sein möchte, die richtige Entscheidung zu treffen, ohne sich zu überstürzen.",
            "Um einen Mann des Sternzeichens Löwe zu erobern, solltest du seine Großzügigkeit und Güte nutzen, ohne jedoch seine Führungsrolle infrage zu stellen. Diskutiere nicht mit ihm, besonders wenn er schlechte Laune hat, denn dann könnte er sich für immer von dir abwenden. Lass ihn viel reden und seine Extrovertiertheit zeigen – das lässt ihn sich als Mittelpunkt fühlen und macht ihn glücklich. Frage ihn direkt nach dem, was dich interessiert. Löwen antworten meist ehrlich, mögen direkte Menschen und hassen es, wenn man um den heißen Brei herumredet.",
            "Der Jungfrau-Mann liebt es, wenn alles gut organisiert und richtig gemacht ist. Ordnung und Struktur geben ihm Sicherheit. Er träumt außerdem von einer Person, die Verantwortung übernimmt und sowohl als Partnerin als auch in der Rolle einer Mutter hervorsticht. Um ihn zu verführen, zeige ihm, dass du ihn in- und auswendig kennst und dass es ihm mit dir an nichts fehlen wird. Beweise ihm dein Interesse auf diskrete Weise und scheue dich nicht, alles zu tun, um ihm eine Freude zu machen.",
            "Die Liebe des Waage-Mannes zur Musik macht es dir sehr leicht, ihm ein Geschenk zu machen. Eine CD, Konzertkarten oder eine Biografie seines Lieblingsmusikers – all das sind großartige Geschenke für den Waage-Mann. Achte jedoch darauf, dich vorher gut zu informieren, denn er besitzt mit Sicherheit bereits eine umfangreiche Musiksammlung. Waagen mögen die Farben Rosa, Lila und Grün, allerdings nur in dezenten und gedämpften Nuancen.",
            "Wenn du einen Skorpion erobern möchtest, beginne damit, dir seinen Respekt zu verdienen. Sein leidenschaftlicher Charakter ist keineswegs nur ein Vorteil. Hinzu kommen eine starke, emotionale, stolze, sture und selbstständige Persönlichkeit. Für Skorpione ist das äußere Erscheinungsbild sehr wichtig, deshalb achten sie sehr auf sich selbst – sowohl bei der Ernährung als auch beim Sport oder körperlicher Bewegung. Meist sind sie schlank und gut in Form.",
            "Der Schütze ist ein lebensfroher Mensch, der Probleme nicht mag, aber großen Wert darauf legt, dass seine Beziehungen harmonisch verlaufen. Um ihn zu erobern, sollte seine bessere Hälfte eine fröhliche Person sein, die sich das Leben nicht unnötig kompliziert macht. Wenn du optimistisch, sympathisch und abenteuerlustig bist, brauchst du nicht mehr, um ihn glücklich zu machen. Um ihn zu verführen, solltest du Positives in sein Leben bringen und ihm die Zeit angenehm gestalten.",
            "Der Steinbock schätzt das äußere Erscheinungsbild ebenso sehr wie andere Eigenschaften einer Person. Nachlässigkeit toleriert er nicht und könnte es nicht ertragen, mit jemandem zusammen zu sein, der sich nicht so gut pflegt wie er selbst, da er großen Wert auf kleine Details legt. Er sucht stets eine Person mit Ambitionen und beruflichen Zielen – eine unternehmungslustige Frau, mit der er die Verantwortung im Haushalt teilen kann. Vermeide es stets, ihm zu widersprechen.",
            "Eines der Hindernisse, denen du bei der Eroberung eines Wassermann-Mannes begegnen kannst, ist, dass er fast nie allein ist. Das Erste, was du ihm zeigen musst, ist, dass du eine Person mit Prinzipien bist. Wassermänner mögen keine einschränkenden Beziehungen. Sie möchten das Gefühl haben, kommen und gehen zu können, wann es ihnen passt – zumindest bevor die Beziehung eine ernste und verbindliche Richtung einschlägt.",
            "Der Fisch-Mann verliebt sich nicht leichtfertig. Er sucht eine romantische und stabile Beziehung, in die er seine Zeit und seine Seele investiert. Wenn du nur etwas Unverbindliches oder einen kurzen Zeitvertreib suchst, solltest du diesen Gentleman besser links liegen lassen. Brich ihm bloß nicht das Herz! Suchst du hingegen einen Lebenspartner, eine Seelenverwandte, dann ist dieser Fisch genau der Richtige für dich."
    };

    /**
     * Holds only static string tables and no methods. Callers read the arrays directly by zodiac
     * index, so the order of entries inside each array is the contract other code depends on. Each
     * array covers one language and one subject, and every entry is a single self-contained paragraph.
     */

    /**
     * Twelve German texts, one per zodiac sign, in the order given by the inline tags: index 0 is
     * AR and index 11 is PI. The position is the only key, because no sign name is stored with a
     * text. Inserting, removing or reordering an entry shifts every later sign onto the wrong
     * text. Valid indexes are 0 to 11. Index 12 or a negative index throws
     * ArrayIndexOutOfBoundsException rather than returning null or an empty string. The field is
     * public, static and not final. Any code in the program can replace the whole array or
     * overwrite a single element, and every later reader sees that change, since there is only one
     * shared copy per class loader. Some texts contain typographic quotes and dashes such as ‘ ’
     * and –. The source file must be compiled with the encoding it was saved in, for example
     * UTF-8. Otherwise those characters and the umlauts reach users garbled.
     */
    public static String[] ConquistarMujerAleman =
            {       /*AR*/"Die Widder-Frau ist impulsiv: Sie handelt zuerst und denkt danach. Deshalb muss die Bremse oft von der Person kommen, die sie erobern möchte. Man sollte ihr nicht zeigen, dass man sie um jeden Preis erobern will, sondern mit Vorsicht und Bedacht handeln. Sie ergreift meist selbst die Initiative. Die Widder-Frau mag es nicht, wenn man ihr etwas aufzwingt oder ihr Befehle erteilt; höchstens kann man ihr vorschlagen, etwas gemeinsam zu tun. Sie ist eine unabhängige Frau, und das sollte man respektieren.",
                    /*TA*/ "Stier-Frauen gehen keine Verpflichtungen leichtfertig ein. Ihre Zuneigung entwickelt sich langsam und wächst mit der Zeit, daher ist Geduld der beste Weg. Eine Stier-Frau toleriert keine Lügen, und wenn sie sich betrogen fühlt, kann sie tyrannisch werden und ihr Vertrauen wirst du nie wieder zurückgewinnen. Um eine Frau des Sternzeichens Stier zu erobern, musst du ihr ständig Beweise von Liebe und Treue geben. Sie ist eine Frau, die materielle Geschenke schätzt.",
                    /*GE*/ "Um eine Zwillings-Frau zu verführen, muss man ein guter Gesprächspartner sein und die Kunst der Kommunikation und der Worte beherrschen. Frage sie nach ihrer Person und versuche, Aspekte ihrer Persönlichkeit zu entdecken. Zwillings-Frauen brauchen außerdem Abwechslung, da sie sich leicht langweilen. Führe sie also aus und sei bereit, gegen ihre Langeweile und Routine anzukämpfen. Sie ist meist nicht sehr zufrieden mit einem rein häuslichen Umfeld. Fühlt sie sich ‚eingesperrt‘, wird sie aus der Beziehung fliehen.",
                    /*CA*/ "Um die Krebs-Frau zu erobern, solltest du als Strategie Freundlichkeit, Romantik und Aufmerksamkeit für Details einsetzen. Ihr Bedürfnis zu geben und Liebe zu empfangen zeigt sich vor allem zu Beginn der Beziehung, bleibt jedoch auch im Laufe der Zeit bestehen. Aus diesem Grund wird sie jede Liebesbekundung schätzen, so klein sie auch erscheinen mag. Am wichtigsten ist, dass sie spürt, wie sehr du sie magst. Sprich mit Sicherheit und zeige ihr stets den Weg zu einer stabilen Beziehung, in der sie sich geborgen fühlen kann.",
                    /*LE*/ "Wenn du eine Löwe-Frau erobern möchtest, solltest du wissen, dass sie eine sehr hohe Selbstwahrnehmung hat. Für sie ist Vertrauen äußerst wichtig, und es ist unerlässlich, dass du ihr wirklich zuhörst. Umarme sie mit Charme und Intelligenz und schlage Pläne vor, die Spaß machen. Es ist wichtig, dass sie nicht das Gefühl hat, du schämst dich, mit ihr zusammen zu sein. Mache sie zum Mittelpunkt der Aufmerksamkeit.",
                    /*VI*/ "Die Jungfrau-Frau lässt sich weder mit Liebesworten noch mit leidenschaftlichen Gesten erobern; sie ist vielmehr logisch und praktisch veranlagt. Überstürze nichts – die Dinge müssen sich schrittweise entwickeln, denn Jungfrauen brauchen Zeit, um sich zu verlieben. Es ist wichtig, dass du ordentlich, organisiert und nicht extravagant bist und kein Geld verschwendest, es sei denn, für etwas wirklich Praktisches.",
                    /*LI*/ "Um Waage-Frauen zu erobern, solltest du dir bewusst sein, dass finanzielle Mittel eine Rolle spielen, um ihre Wünsche zu erfüllen, da dies ein wichtiger Faktor ist. Sie lieben es, teure Parfums und hochwertige Kleidung geschenkt zu bekommen. Dennoch gibt es etwas, das man nicht mit Geld kaufen kann und das ebenfalls hilft, sie zu erobern: Komplimente. Mache ihr von Zeit zu Zeit ein schönes Kompliment – sie wird es dir sicher danken.",
                    /*SC*/ "Um eine Skorpion-Frau zu erobern, solltest du bedenken, dass sie von Natur aus unabhängig ist und ihre Aufmerksamkeit zu gewinnen eine echte Herausforderung darstellt. Du solltest leidenschaftlich sein, aber auch ein wenig geheimnisvoll. Versuche, sie nicht zu viel zu fragen, denn eine Eigenschaft der Frauen dieses Zeichens ist ihre Zurückhaltung. Wenn du einer Skorpion-Frau von Anfang an alles gibst, wird sie dir nicht nur nicht mehr zuhören, sondern dich sogar ignorieren.",
                    /*SA*/ "Die Schütze-Frau liebt optimistische und positive Menschen. Es gefällt ihr oft, wenn man eher ein Freund als nur ein Partner ist – dennoch solltest du auch direkt mit ihr sein. Um eine Schütze zu erobern, ist es unerlässlich, gemeinsam mit ihr die Welt zu entdecken und niemals in Routine zu verfallen. Suche immer nach Wegen, sie zu überraschen. Leidenschaft im Sex ist ebenfalls etwas, das dieses Zeichen sehr anzieht.",
                    /*CP*/ "Wenn dein Ziel ist, eine Steinbock-Frau zu verführen, solltest du wissen, wie man sich mit ihr amüsiert. Du musst dafür sorgen, dass sie sich entspannt, damit sie sich öffnet und ihr Leben mit dir teilen möchte. Um die Dinge mit einer Steinbock-Frau richtig anzugehen, ist es wichtig, sie in guter Stimmung zu erleben – dann lernst du sie wirklich kennen. Sie sind meist fröhlich und intelligent, daher sind herausfordernde Spiele oder Denksportaufgaben gute Wege, ihre Aufmerksamkeit zu gewinnen.",
                    /*AQ*/ "Um die Aufmerksamkeit einer Wassermann-Frau zu gewinnen, solltest du einige Dinge beachten. Sie braucht Diskussionen zu allen möglichen Themen, liebt es zu sprechen und zuzuhören. Um ihr Interesse zu wecken, solltest du dich klar ausdrücken und bereit sein, offen mit ihr über alles zu diskutieren. Außerdem solltest du bedenken, dass Wassermann anspruchsvoll ist – sowohl sich selbst als auch anderen gegenüber. Sie neigt dazu, Menschen gegenüber misstrauisch zu sein.",
                    /*PI*/ "Die Fische-Frau ist äußerst zärtlich und romantisch, und es ist unerlässlich, sie auf dieser Ebene zu erobern. Sie liebt Kreativität und allgemein die Kunst – zeige ihr, dass du ein Künstler der Liebe und Romantik bist, und du wirst ihr Herz gewinnen. Es ist sehr wichtig, ihr gegenüber mit Feinfühligkeit, Zärtlichkeit, Liebe und Sensibilität zu handeln. Jede romantische Geste wie Geschenke, Briefe und andere liebevolle Feinheiten wird sie letztlich erobern. Sei kreativ."
            };
    /**
     * Twelve French texts, one per zodiac sign, kept in the same AR-to-PI tag order as
     * ConquistarMujerAleman. One sign index therefore selects matching entries from both arrays:
     * index 6 is LI in each. Both arrays must stay at exactly twelve entries in this order. If one
     * is edited alone, a shared index silently pairs texts for different signs, or goes out of
     * bounds on the shorter array. The texts address the reader with the informal "tu", and some
     * are written for a female reader. Rewording one entry should keep that voice so it stays
     * consistent with its neighbours. Apostrophes here are the typographic ’ rather than the ASCII
     * ', and the accented letters need the same source encoding as the German array. As with the
     * other field, it is public, static and not final, so a change made through it is visible to
     * every caller.
     */
    public static String[] ConquistarHombreFrances =
            {       /*AR*/"Les hommes du signe du Bélier sont des personnes qui savent ce qu’elles veulent et qui savent s’imposer. Ils apprécient la sincérité. Ainsi, pour les séduire, il n’est pas nécessaire de tourner autour du pot ni d’essayer de leur envoyer des messages subliminaux qu’ils auront du mal à comprendre. Avec eux, les choses doivent être claires, alors n’hésite pas à le surprendre avec des déclarations passionnées et/ou des propositions sensuelles.",
                    /*TA*/ "Lorsque tu essaies de conquérir un homme Taureau, évite de provoquer ses démons. Profite plutôt de son grand cœur et de sa capacité à être affectueux. Propose dès le départ une relation stable, loin des caprices passagers. Fais-lui savourer la relation, ce qu’apprécient particulièrement les Taureau. Ils sont réticents au changement, il te faudra donc aborder la conquête d’un Taureau avec intelligence et patience.",
                    /*GE*/ "Les hommes de ce signe sont de grands communicateurs et possèdent un côté féminin assez développé. Il est conseillé d’interagir avec lui progressivement, à mesure qu’il se laisse connaître, car ils ont généralement une très bonne mémoire et se souviennent de tous les détails. Donner trop d’informations dès le début pourrait les pousser à se faire une image précipitée de ta personnalité.",
                    /*CA*/ "L’homme Cancer rêve d’avoir une partenaire qui aime la vie de famille et qui conserve une touche d’innocence. Pour séduire un Cancer, il faut passer le plus de temps possible avec lui et lui montrer ton intérêt. Cela peut parfois prendre du temps, mais c’est tout à fait normal, car le Cancer souhaite être totalement sûr de faire le bon choix sans se précipiter.",
                    /*LE*/ "Pour faire tomber amoureux un homme Lion, profite de sa générosité et de sa bonté, sans toutefois remettre en question son autorité. Ne discute pas avec lui, surtout s’il montre son mauvais caractère, car il pourrait t’ignorer pour toujours. Laisse-le beaucoup parler et exprimer son extraversion : cela le fera se sentir au centre de l’attention et heureux. Pose-lui directement les questions qui t’intéressent. Le Lion répond généralement avec sincérité, aime les personnes franches et déteste les détours.",
                    /*VI*/ "La Vierge aime que les choses soient bien faites. L’ordre et le fait que tout soit à sa place le rassurent. Il rêve également d’une personne qui assume ses responsabilités et qui se distingue dans son rôle de mère et de partenaire. Pour le séduire, montre-lui que tu le connais sur le bout des doigts et qu’avec toi, il ne manquera jamais de rien. Prouve-lui ton intérêt de manière discrète et n’hésite pas à faire l’impossible pour lui faire plaisir.",
                    /*LI*/ "L’amour de l’homme Balance pour la musique te facilite grandement le choix d’un cadeau. Un CD, des billets de concert ou la biographie de son musicien préféré : ce sont là d’excellents présents pour l’homme Balance. Toutefois, assure-toi de bien te renseigner auparavant, car il possède très probablement une vaste collection musicale. La Balance apprécie les couleurs rose, violet et vert, mais uniquement dans des tons subtils et discrets.",
                    /*SC*/ "Si tu souhaites conquérir un Scorpion, commence par gagner son respect. Son caractère passionné n’est pas toujours un avantage. À cela s’ajoutent une personnalité puissante, émotive, fière, têtue et autosuffisante. L’image est très importante pour eux, c’est pourquoi ils prennent grand soin d’eux-mêmes, tant dans leur alimentation que dans le sport ou l’exercice physique. Ils sont presque toujours minces et en bonne forme.",
                    /*SA*/ "Le Sagittaire est une personne festive, qui n’aime pas les problèmes mais apprécie que ses relations affectives se déroulent harmonieusement. Pour le conquérir, sa moitié idéale doit être quelqu’un de jovial et qui ne se complique pas la vie. Si tu es optimiste, sympathique et aventureux(se), tu n’as pas besoin de plus pour le rendre heureux. Pour le séduire, apporte des choses positives dans sa vie et rends le temps passé avec toi agréable.",
                    /*CP*/ "Le Capricorne accorde autant d’importance à l’apparence physique qu’aux autres qualités chez une personne. Il ne tolère pas la négligence et ne supporterait pas d’être avec quelqu’un qui ne prend pas autant soin de soi que lui, car il fait très attention aux petits détails. Il recherche toujours une personne ayant des ambitions et des objectifs professionnels, une femme entreprenante avec qui partager les responsabilités du foyer. Évite toujours de le contredire.",
                    /*AQ*/ "L’un des obstacles que tu peux rencontrer en essayant de conquérir un homme Verseau est qu’il est presque toujours entouré. La première chose que tu devras lui montrer est que tu es une personne de principes. Le Verseau n’aime pas les relations restrictives. Il aime sentir qu’il peut entrer et sortir librement, du moins avant que la relation ne prenne une direction sérieuse et officielle.",
                    /*PI*/ "L’homme Poissons ne tombe pas amoureux à la légère. Il recherche une relation romantique et stable dans laquelle il investira son temps et son âme. Si tu cherches une aventure rapide ou quelque chose de passager, mieux vaut ne pas t’attarder sur ce gentleman et passer ton chemin. Ne va surtout pas lui briser le cœur ! En revanche, si tu cherches un compagnon de vie, une âme sœur, ce poisson est parfait pour toi."
            };

    // Static text tables for zodiac sign compatibility: French advice texts per sign and
    // Spanish compatibility descriptions for the Aries sign.


    /**
     * Twelve French advice texts, one per sign, with no sign name stored beside them, so the array
     * index is the only link between a text and its sign. The order is the usual zodiac sequence
     * starting from Aries: index 0 is Bélier, 3 is Cancer, 6 is Balance and 11 is Poissons.
     * Inserting, removing or reordering an entry shifts every later sign onto the wrong text
     * without any error. Valid indexes are 0 to 11, and anything else throws
     * ArrayIndexOutOfBoundsException. The field is public, static and not final, so the array and
     * its elements can be replaced at runtime, and every reader sees the change.
     */
    public static String[] ConquistarMujerFrances = {
            "La femme Bélier est impulsive : elle agit d’abord et réfléchit ensuite. C’est pourquoi, bien souvent, le frein doit venir de la personne qui cherche à la conquérir. Il ne faut pas lui montrer que l’on veut la séduire à tout prix, mais agir avec prudence. Elle prend généralement l’initiative. La femme Bélier n’aime pas qu’on lui impose quoi que ce soit ni qu’on lui donne des ordres ; au mieux, on peut lui suggérer de faire quelque chose à deux. C’est une femme indépendante, et cela doit être respecté.",
            "Les femmes Taureau ne s’engagent pas à la légère. Leurs sentiments évoluent lentement et grandissent avec le temps, la patience est donc essentielle. Une femme Taureau ne supporte pas le mensonge et, si elle se sent trompée, elle peut devenir tyrannique et tu ne regagneras jamais sa confiance. Pour conquérir une femme du signe du Taureau, il faut lui donner des preuves constantes d’amour et de fidélité. C’est une femme qui apprécie les cadeaux matériels.",
            "Pour séduire une femme Gémeaux, il faut être un bon interlocuteur et maîtriser l’art de la communication et des mots. Pose-lui des questions sur elle-même et essaie de découvrir les différentes facettes de sa personnalité. Les femmes Gémeaux ont aussi besoin de variété, car elles s’ennuient facilement. Fais-la donc sortir et prépare-toi à combattre l’ennui et la routine. Elle n’est généralement pas très attachée à la vie domestique ; si elle se sent « enfermée », elle s’échappera de la relation.",
            "Pour conquérir la femme Cancer, ta stratégie doit être la gentillesse, le romantisme et l’attention aux détails. Son besoin de donner et de recevoir de l’amour se manifeste surtout au début de la relation, mais perdure avec le temps. C’est pourquoi elle appréciera toute preuve d’amour, même la plus insignifiante en apparence. Le plus important est qu’elle ressente à quel point elle te plaît. Parle avec assurance et propose-lui toujours le chemin vers une relation stable dans laquelle elle pourra se sentir en sécurité.",
            "Si tu veux conquérir une femme Lion, sache qu’elle a une très haute estime d’elle-même. Pour elle, la confiance est extrêmement importante, il est donc essentiel que tu l’écoutes vraiment. Courtise-la avec malice et intelligence et propose-lui des activités amusantes. Il est important qu’elle ne sente jamais que tu as honte d’être avec elle. Fais d’elle le centre de l’attention.",
            "La femme Vierge ne se conquiert ni avec des mots d’amour ni avec de la passion ; elle est avant tout logique et pragmatique. Ne te presse jamais : les choses doivent évoluer progressivement, car les Vierges ont besoin de temps pour tomber amoureuses. Il est important que tu sois ordonné, organisé, sans extravagance, et que tu ne dépenses pas d’argent inutilement, sauf pour quelque chose de vraiment pratique.",
            "Pour conquérir une femme Balance, tu dois être conscient qu’un certain confort matériel est nécessaire pour satisfaire ses petits caprices, car cela joue un rôle clé. Elle adore recevoir des parfums coûteux et des vêtements de grande qualité. Malgré tout, il existe quelque chose qui ne s’achète pas avec de l’argent et qui t’aidera aussi à la séduire : les compliments. Glisse-lui de temps en temps un joli mot doux, elle saura l’apprécier.",
            "Pour conquérir une femme Scorpion, tu dois garder à l’esprit qu’elle est indépendante par nature et que capter son attention est un véritable défi. Tu devras être passionné, tout en restant un peu mystérieux. Évite de lui poser trop de questions, car les femmes de ce signe sont plutôt réservées. Si tu donnes tout à une Scorpion dès le premier instant, elle cessera non seulement de t’écouter, mais finira aussi par t’ignorer.",
            "La femme Sagittaire aime les personnes optimistes et positives. Elle apprécie souvent davantage une relation basée sur l’amitié que sur le simple rôle de partenaire, même s’il faut aussi être direct avec elle. Pour conquérir une Sagittaire, il est indispensable d’explorer le monde avec elle et d’éviter à tout prix la routine... Cherche toujours à la surprendre. La passion dans la sexualité est également un élément qui fait chavirer ce signe.",
            "Si ton objectif est de séduire une femme Capricorne, tu dois savoir comment t’amuser avec elle. Cherche à la distraire afin qu’elle s’ouvre et qu’elle ait envie de partager sa vie avec toi. Pour bien faire les choses avec une Capricorne, il faut la prendre lorsqu’elle est de bonne humeur : c’est à ce moment-là que tu apprendras vraiment à la connaître. Elles sont généralement souriantes et intelligentes, ainsi tout jeu stimulant ou faisant appel à l’esprit est un excellent moyen de l’attirer.",
            "Pour attirer l’attention d’une femme Verseau, tu dois tenir compte de plusieurs choses. Elle a besoin de débattre sur tous les sujets, elle adore parler et écouter. Pour capter son intérêt, tu dois t’exprimer clairement et être prêt à discuter ouvertement avec elle de tout et de rien. Sache aussi que le Verseau est exigeante, aussi bien envers elle-même qu’envers les autres. Elle a tendance à se méfier facilement des gens.",
            "La femme Poissons est extrêmement douce et romantique, il est donc indispensable de la conquérir par ce biais. Elle aime la créativité et l’art en général... montre-lui que tu es un artiste de l’amour et du romantisme, et tu la séduiras. Il est très important d’agir avec délicatesse, tendresse, affection et sensibilité avec elle. Toute démonstration romantique, comme des cadeaux, des lettres ou d’autres attentions subtiles, finira par la conquérir. Sois créatif."
    };

    /**
     * Compatibility texts between Aries and each sign, one {key, text} row per sign, in the same
     * zodiac order as ConquistarMujerFrances, so row i and index i there name the same sign.
     * Column 0 is the lookup key and column 1 is the text. The keys are upper case without accents
     * ("GEMINIS", "CANCER"), while the texts use accented forms such as "Cáncer". A case-sensitive
     * String.equals match therefore needs the caller to supply exactly this spelling. All twelve
     * keys are distinct, so a linear search stops at the single matching row, and an unknown key
     * finds no row. The texts separate paragraphs with "\n\n", so a display that ignores newlines
     * runs the paragraphs together. Most rows have three paragraphs, while SAGITARIO has two, so
     * nothing should assume a fixed paragraph count. Row 0 pairs Aries with itself.
     */
    public static String[][] AriesEspanol = {

            {"ARIES", "La unión de dos Aries puede llevar a extremos insospechados. Juntos, pueden cometer todo tipo de errores, pero también gran cantidad de aciertos. Si te sientes locamente atraído por un Aries, ten cuidado con tu aspecto físico porque te mirará con lupa.\n" +
                    "\n" +
                    "Se podría decir que el único defecto de ellos es que siempre están sumamente preocupados por su imagen y su presencia, llegando incluso a ser un poco vanidosos.\n" +
                    "\n" +
                    "Cuando dos Aries chocan, pueden saltar chispas y esto, tarde o temprano, sucederá porque la convivencia diaria lleva a pequeños roces que la doble influencia de Marte soluciona con una enorme batalla. Pero dicen que lo mejor es la reconciliación."},
            {"TAURO", "Cuando Aries y Tauro hacen pareja, se da naturalmente con Tauro representando el amor y Aries la pasión. El noviazgo forma un balance, Aries se lanza sin pensarlo mientras que Tauro prefiere ir paso a paso. Sin embargo, puede haber un problema, a Tauro le gusta ser romántico, un concepto desconocido para el temerario de Aries.\n" +
                    "\n" +
                    "La unión de Aries y Tauro puede ser de gran aprendizaje para los dos. Tauro puede frenar los impulsos de Aries, mientras que Aries puede motivar a Tauro para que sea más espontáneo y aventurero.\n" +
                    "\n" +
                    "Aries es regido por Marte y Tauro por Venus. Marte y Venus se llevan bien juntos, los dos representan las dos caras de la moneda en la relación. Éstos símbolos son universalmente reconocidos como masculino y femenino, así que su relación será un buen balance de energías."},
            {"GEMINIS", "La compatibilidad entre Aries y Geminis en el amor no deja de ser siempre algo que se mueve al borde de un precipicio, ambos son pasionales, de sangre caliente, llenos de una indudables ganas de dominio.\n" +
                    "\n" +
                    "Viven intensamente todos los minutos de la vida y les gusta de las emociones fuertes si bien es cierto que nunca son tan tajantes en cerrar puertas a nada.\n" +
                    "\n" +
                    "Hay que tener cuidado con los aries pues son muy de reinterpretar todo aquello que se dice y de adaptar los comentarios a su realidad o sacarlos de contexto, algo que puede llegar a ser complicado pues también destapa su lado más suspicaz y, por tanto, dentro de un orden del cual puede ser terreno pantanoso en cuanto a decisiones."},
            {"CANCER", "La relación entre Aries y Cáncer posée una combinación interesante de elementos que los lleva a establecer una conexión inmediata a nivel emocional. Posiblemente funcione mejor como una amistad que como una relación de pareja.\n" +
                    "\n" +
                    "El signo de Cáncer se sentirá muy atraído por el perfil entusiasta y apasionado de Aries quien, a su vez, recibe la calidez y la paz de Cáncer.\n" +
                    "\n" +
                    "Debido a que la forma de ser y las necesidades de ambos signos son diferentes, en una relación de pareja ambos deberán poner mucho de sus voluntades para prosperar. A Cáncer puede resultarle difícil seguir el ritmo de Aries mientras que éste puede sentirse aburrido muchas veces al lado de un Cáncer."},
            {"LEO", "El caso de Aries y Leo es complicado ya que ambos son signos de Fuego, con una fuerte personalidad que querrán imponer a toda costa. Son orgullosos, socialmente brillantes y muy dominantes. Estas fuerzas juntas pueden ser muy creadoras y aseguran un gran tándem pero inevitablemente también surgirán los choques por el deseo de dominio sobre su territorio zodiacal, y el del otro.\n" +
                    "\n" +
                    "Para que esta unión sea tranquila y duradera, es importante que cada uno no se meta en el terreno más personal del otro, ya que a los dos les gustará tener asegurada su parcela de protagonismo.\n" +
                    "\n" +
                    "Aries admirará el gran corazón de Leo y su lealtad; y Leo se rendirá ante la fuerza y el espíritu de Aries. El apoyo mutuo con una pizca de admiración sería lo ideal para que la cosa funcione."},
            {"VIRGO", "Aries y Virgo pueden complementarse bien a pesar de tener personalidades contrapuestas. Virgo suele ser conservador, organizado, soñador y romántico mientras que Aries se caracteriza por ser impulsivo, individualista, autoritario y enérgico.\n" +
                    "\n" +
                    "Los nacidos bajo el signo de Virgo se muestran preocupados por lograr el mayor bienestar posible, tanto en el terreno económico como el social. Aries, en cambio, suele huir de los compromisos y le disgusta sentirse atado a su hogar.\n" +
                    "\n" +
                    "A pesar de ser casi opuestos, a menudo pueden llegar a ser complementarios: Aries admira la dulzura, la suavidad y la inteligencia de Virgo, que a su vez pone orden en el caos de Aries. A su vez, Virgo será más flexible y menos extremista por la influencia de Aries."},
            {"LIBRA", "En los Aries y Libras aplica aquello de que los opuestos se atraen, el inicio de la relación suele ser muy impactante y apasionante para ambos. Los dos signos son libres como el viento, el amor entre ambos puede ser maravilloso, único e irrepetible.\n" +
                    "\n" +
                    "Sin embargo, la novedad y lo explosivo, si no se cuida, puede convertirse en un soufflé que se deshincha cuando lo pinchas.\n" +
                    "\n" +
                    "Ambos se respetan, se gustan y cuando surge algo entre ellos la pasión está servida. Esto en teoría, pero en la práctica y cuando la relación se estabiliza, la convivencia puede poner a prueba sus nervios. Sin embargo, les resultará difícil no rendirse a la seductora atracción que les une. La experiencia merece la pena."},
            {"ESCORPIO", "La compatibilidad de Aries y Escorpio no será fácil porque el Carnero es el elemento fuego y el Escorpión es de agua. Una faceta que va a ser excelentes en su relación es la sexualidad, pero tiene que haber completa confianza entre ellos.\n" +
                    "\n" +
                    "En cuanto a la relación amorosa que pueda establecerse entre ellos, ésta puede resultar muy intensa y apasionada, aunque también con ciertas explosiones y altibajos. De todas formas, si ambos se esmeran en que la relación funcione, pueden llegar a alcanzar el grado de felicidad soñado.\n" +
                    "\n" +
                    "Debido a que Escorpio suele ser justo pero severo, Aries puede llegar a sentirse juzgado por él en algunas circunstancias."},
            {"SAGITARIO", "Aries y Sagitario tienen una compatibilidad en el amor muy elevada, siempre y cuando ambos tengan su espacio, no se sientan presionados y ninguno de los dos frene sus impulsos. Si esas condiciones se cumplen, la llama del amor brotará pronto.\n" +
                    "\n" +
                    "Se podría decir que no hay dos signos que no podrían cuadrar mejor entre afinidades y gustos, ambos se sienten fuertemente atraídos el uno por el otro, además de tener mucha química y muchas ganas de hacer cosas juntos pero, no nos podemos engañar, quizás todo eso es a primera vista pues luego subyacen otras diferencias más insalvables que, quizás, llegado el momento, puedan provocar momentos de conflicto."},
            {"CAPRICORNIO", "La compatibilidad de Aries y Capricornio es similar a un terremoto, se pueden sacudir los cimientos cuando menos te lo esperas. Capricornio se siente atraído por el fuego de Aries y este, a su vez, aprecia la seguridad, la perseverancia, la organización y la responsabilidad de Capricornio.\n" +
                    "\n" +
                    "Aries es impaciente, pero si quiere que vaya bien la relación, tendrá que ser muy paciente hasta que Capricornio muestre sus sentimientos y demuestre su amor, porque, de lo contrario, se asustará con la impetuosidad de Aries y se cerrará en sí mismo, por el miedo a ser herido.\n" +
                    "\n" +
                    "El matrimonio en esta pareja de signos puede llegar a darse, pero sin duda será muy complicado."},
            {"ACUARIO", "Cuando un Aries y un Acuario se conocen, pueden vivir en unos días lo que otros tardarían años o no vivirían nunca. La intensidad está garantizada y sus metas suelen ser comunes, así como una visión del mundo abierta y con mucha libertad.\n" +
                    "\n" +
                    "Por eso, el ambiente que crean suele ser muy especial y particular. Sin embargo, entre ellos tarde o temprano surgirán las diferencias, como en cualquier otra pareja. Ambos tienen la necesidad de salir al mundo y explorarlo pero Aries lo quiere vivir rápidamente y a Acuario le gusta pararse y disfrutar.\n" +
                    "\n" +
                    "Se trata de dos almas libres que desean tener sus parcelas particulares muy separadas y eso puede llevarles al distanciamiento."},
            {"PISCIS", "La compatibilidad entre Aries y Piscis puede resultar en una relación muy buena. Estos signos al principio se sentirán como unos completos desconocidos, pero con el tiempo descubrirán la hermosa energía astral que comparten y que los llevará hacia una relación amorosa inolvidable.\n" +
                    "\n" +
                    "El fuego de Aries puede a veces ser extinguido por el agua de Piscis, que puede pertubar el lado feliz y divertido de su pareja Aries. Por otra parte, como Piscis representa la zona escondida y secreta de Aries, existe mucha posibilidad de una relación de amantes secretos o un amor prohibido entre los dos signos.\n" +
                    "\n" +
                    "Para que esta relación funcione, es imprescindible aceptar a su pareja tal como es y no intentar cambiarla."}
    };

    // Spanish text tables for the Taurus and Gemini compatibility entries,
    // one row per partner sign.


 /**
  * Table of Taurus entries: each row holds exactly two strings, the partner's name in column 0 and
  * the text in column 1. Rows run in zodiac order from ARIES to PISCIS, so row 0 is ARIES, row 3
  * is CANCER and row 11 is PISCIS. Inserting, dropping or reordering a row shifts the index of
  * every row after it.
  */
 public static String[][] TauroEspanol=
		{
    	{
    		"ARIES",
    		"Cuando Tauro y Aries hacen pareja, se da naturalmente " +
		"con Tauro representando el amor y Aries la pasión. El " +
		"noviazgo forma un balance, Aries se lanza sin pensarlo " +
		"mientras que Tauro prefiere ir paso a paso. Sin embargo, " +
		"puede haber un problema, a Tauro le gusta ser romántico, " +
		"un concepto desconocido para el temerario de Aries.\n\n" +
		
		"La unión de Aries y Tauro puede ser de gran aprendizaje " +
		"para los dos. Tauro puede frenar los impulsos de Aries, " +
		"mientras que Aries puede motivar a Tauro para que sea " +
		"más espontáneo y aventurero.\n\n" +
		
		"Aries es regido por Marte y Tauro por Venus. Marte y Venus " +
		"se llevan bien juntos, los dos representan las dos caras de " +
		"la moneda en la relación. Éstos símbolos son universalmente " +
		"reconocidos como masculino y femenino, así que su relación " +
		"será un buen balance de energías.",
    	},
    	{
    		"TAURO",
    		"Tauro y Tauro pueden convertirse en una de las mejores " +
		"parejas del zodiaco. La compatibilidad entre ellos puede " +
		"llegar a ser la más ideal de todas, ya que ambos son el uno " +
		"para el otro, por la similitud de sus vidas. Pueden formar una " +
		"pareja perfecta, ya que tienen una vida sexual muy similar, " +
		"especialmente si su Luna y Venus están en armonía.\n\n" + 
		
		"La practicidad de los Tauro y su energía sociable los hace muy " +
		"buenos amigos. Un nacido bajo el signo de Tauro se sentirá muy " +
		"cómodo en compañía de otro Tauro: ambos disfrutan de compartir el " +
		"afecto.\n\n" + 
		
		"La practicidad de los Tauro y su energía sociable los hace muy " +
		"buenos amigos. Un nacido bajo el signo de Tauro se sentirá muy " +
		"cómodo en compañía de otro Tauro: ambos disfrutan de compartir el " +
		"afecto."
    	},
    	{
    		"GEMINIS",
    		"La compatibilidad entre un Tauro y un Geminis puede llegar "+
			"a variar dependiendo el sexo del signo zodiacal en cuestión. "+
			"Mientras la pareja de mujer Tauro con hombre Geminis puede "+
			"llegar a ser dificultosa, la de hombre Tauro con mujer Geminis "+
			"sí puede llegar a florecer sin problemas.\n\n"+
			"Tauro y Géminis son diferentes en muchos aspectos pero pueden "+
			"congeniar bien si aprenden a respetar sus diferencias y sacar "+
			"provecho de las mismas. Géminis en el amor puede resultar "+
			"controlador y posesivo, pero una relación con Tauro puede "+
			"resultar en un gran aprendizaje que le haga cambiar la forma de "+
			"ver las cosas y comportarse.\n\n"+
			"En resumen, la compatibilidad Tauro Géminis no es de las mejores, "+
			"sin embargo las diferencias no son tan grandes como para hacer "+
			"que no puedan intentarlo.",
    	},

		{
    		"CANCER",
    		"Tauro y Cáncer son dos signos que pueden llegar a "+
    		"entenderse de maravilla, sobre todo en cuestiones del amor. "+
    		"En esta compatibilidad tenemos el signo fijo de elemento "+
    		"tierra Tauro junto con el signo cardinal de agua Cáncer lo "+
    		"que astrológicamente significa que esta relación es en "+
    		"realidad muy compatible.\n\n"+
    		"La combinación entre el agua y la tierra es muy positiva "+
    		"lo que hará que la experiencia amorosa resulte muy prospera "+
    		"para ambos y que la compatibilidad Tauro Cáncer florezca "+
    		"con mucha armonía.\n\n"+
    		"Tauro está regido por Venus, la diosa del amor y la belleza "+
    		"mientras que Cáncer es gobernado por la emocional y romántica "+
    		"luna, lo que brinda mucho amor y romanticismo astral a esta "+
    		"mágica compatibilidad.",
    	},
		{
    		"LEO",
    		"La compatibilidad entre un Tauro y un Leo presentará algunas diferencias "+
			"según el plano en que se establezca el vínculo. Tauro es un ser paciente, "+
			"obstinado y tranquilo que busca la armonía en todas sus relaciones. "+
			"Por otra parte, Leo es curioso, romántico, amable y necesita de relaciones "+
			"afectivas amistosas.\n\n"+
			"Tauro puede llegar a ser tan obstinado que a veces puede hacer barreras a esta "+
			"relación, ya que existe el peligro de que pueda dañar el orgullo de Leo. Pero con "+
			"amor y mediante el hecho de hacer concesiones y no hacer una guerra entre ellos, "+
			"pueden llegar a entenderse, dando como resultado una relación difícil pero fascinante.\n\n"+
			"Ambos signos muestran características de determinación y firmeza respecto a las decisiones "+
			"que toman y suelen aferrarse a ellas hasta el final.",
    	},
		{
    		"VIRGO",
    		"Tauro y Virgo son dos signos aparentemente compatibles gracias a que siempre "+
			"que se juntan demuestran una fuerza que parece innata entre ambos. "+
			"Tienen una conexión inmediata de modo que de ella pueden surgir grandes cosas "+
			"en todos los sentidos, aunque también pueden haber rivalidades y cosas malas.\n\n"+
			"A Tauro le fascina la inteligencia y la forma de hablar de Virgo, y a éste le "+
			"asombra la paciencia y perseverancia que poseen los Tauro. Ambos necesitan tener "+
			"una seguridad personal para su futuro.\n\n"+
			"En algunas ocasiones puede llegar a sentirse como si su conexión fuera kármica, "+
			"como si ya se conocieran desde el principio, por lo que su conexión será real, "+
			"desde el ambito emocional hasta lo sexual.",
    	},
		{
    		"LIBRA",
    		"La compatibilidad de Tauro con Libra supone la mezcla de dos elementos muy "+
			"diferentes: tierra y aire. Son signos que parecen estar lejanos en la rueda "+
			"zodiacal, pero lo cierto es que estos dos signos tienen muchísimo en común.\n\n"+
			"Ambos están regidos por el planeta Venus, lo que en astrología está relacionado "+
			"con las cualidades de la diosa del amor, lo que hace que ambos sientan atracción "+
			"por la belleza, el arte y las manifestaciones exquisitas de la cultura.\n\n"+
			"La compatibilidad entre Libra y Tauro es un sí casi seguro, pero cuidado, hay "+
			"rasgos de cada persona principalmente marcados por su historia persona que "+
			"lo pueden hacer escapar un poco de las características principales de su signo, "+
			"tales como su lugar o su hora de nacimiento.",
    	},
		{
    		"ESCORPIO",
    		"A pesar de ser signos contrarios, Tauro y Escorpio son signos que fácilmente "+
			"se pueden sentir atraídos, pero no hay que confiarse demasiado ya que esto no "+
			"quiere decir que se vayan a entender en todos los aspectos de su relación.\n\n"+
			"Por otro lado a Tauro le atrae mucho de Escorpio la capacidad de regeneración que "+
			"este tiene. Marte es el gobernante de Escorpio y Plutón, dios del inframundo también "+
			"ejerce poder sobre el signo. Por otro lado Venus rige a Tauro, lo que hace que estos "+
			"nativos de ambos signos se enamoren porque sientan el uno al otro como alguien especial y único.\n\n"+
			"En esta relación se deben cuidar los celos tanto de uno como de otro y las explosiones que pueda "+
			"tener Escorpio dando como resultado a tensiones en la relación.",
    	},
		{
    		"SAGITARIO",
    		"No existen dos signos más distintos, opuestos y dispares en el zodiaco como Tauro y "+
			"Sagitario, de modo que su compatibilidad, por naturaleza, es inicialmente es baja. "+
			"Aunque siempre pueden sorprendernos y acabar formando una pareja estable y feliz.\n\n"+
			"Lo primero que a un Tauro le atrae de un Sagitario y hace que caiga rendido a sus pies "+
			"es que Sagitario es divertido, es soñador y le encanta viajar; sin embargo, Tauro quiere "+
			"ser el único para Sagitario y tiene una ligera tendencia a querer mantener económicamente "+
			"al Sagitario para que éste no se vaya de su lado y lo aprecie.\n\n"+
			"Tauro es un poco más propenso a caprichos temporales o relaciones platónicas, de modo "+
			"que bien podrían enamorarse de un Sagitario y con una intensidad suficiente como para "+
			"superar las diferencias entre ellos.",
    	},
		{
    		"CAPRICORNIO",
    		"La unión Tauro - Capricornio es muy amenas. Pueden llevarse bien fácilmente "+
			"cuando tienen muchos intereses en común. Basta con una pizca de comprensión "+
			"y un poco de buena voluntad para crear las bases de una unión duradera durante "+
			"mucho tiempo.\n\n"+
			"Se podría decir que Tauro y Capricornio hacen la pareja perfecta: no suelen tener "+
			"problemas en el ámbito económico porque son transparentes y no hacen grandes gastos, "+
			"ambos son firmes, determinados, adoran la familia, ganan confianza fácilmente y la "+
			"brindan de la forma forma pero con fortaleza.\n\n"+
			"Tienen algunas inseguridades pero saben muy bien como apoyarse el uno al otro frente a "+
			"las dificultades. El único enemigo que puede surgir en esta relación es la monotonía, la "+
			"cual puede llevarlos al aburrimiento o estancamiento de la relación.",
    	},
		{
    		"ACUARIO",
    		"En una situación con dos signos tan diferentes como lo son Tauro y Acuario, es muy "+
			"complicado establecer la compatibilidad entre ellos. Uno es tradicionalista y el otro "+
			"es anticonformista, uno está ansioso por formar una familia y el otro es amante de "+
			"la libertad, uno es doméstico y el otro siempre quiere estar fuera de la casa.\n\n"+
			"Esta relación no es muy fácil que se diga, para que nos vamos a engañar, y a menos "+
			"que se esfuercen lo suficiente en entenderse, no lograrán que la relación sea "+
			"duradera, aunque si lo hacen por el contrario no sólo puede ser larga, sino que "+
			"también puede ser muy enriquecedora.\n\n"+
			"En el plano sexual, ambos comparten una intimidad profunda y especial, ya que el nativo "+
			"Acuario motivará a Tauro para encontrar un lado más profundo en su esencia y así poder "+
			"lograr una mayor satisfacción sexual.",
    	},
		{
    		"PISCIS",
    		"Tauro y Piscis es una compatibilidad que tiene una alta probabilidad de éxito. Al ser "+
			"Tauro un signo de elemento tierra y Piscis de elemento agua se complementan y se equilibran "+
			"entre sí muy bien.\n\n"+
			"Piscis suele mostrarse afectivo, soñador, misterioso y se entrega de lleno cuando comienza "+
			"una relación sin poner límites en sus sentimientos. Entrega todo e intenta cualquier cosa para "+
			"hacer feliz a su compañero.\n\n"+
			"Por otra parte, Tauro es tranquilo, paciente, inteligente y perseverante en sus metas. "+
			"Si Piscis le demuestra una verdadera fidelidad, Tauro lo seguirá hasta el fin. Pero éste, "+
			"deberá intentar ser más flexible y sensual para que su compañero se sienta querido y aceptado "+
			"tal cual es.",
    	}};

 /**
  * Table of Gemini entries, laid out the same way as TauroEspanol: two strings per row, the
  * uppercase name without accents first and the text second. The twelve rows run in the same
  * zodiac order, so one index selects the same partner in both tables. For example, index 2 is
  * GEMINIS and index 10 is ACUARIO in each.
  */
 public static String[][] GeminisEspanol=
 		{
     	{
     		"ARIES",
     		"La afinidad entre Geminis y Aries en el amor no deja de ser " +
		"siempre algo que se mueve al borde de un precipicio, ambos son " +
		"pasionales, de sangre caliente, llenos de una indudables ganas de dominio.\n\n" +
		
		"Viven intensamente todos los minutos de la vida y les gusta de las " +
		"emociones fuertes si bien es cierto que nunca son tan tajantes en cerrar " +
		"puertas a nada.\n\n" +
		
		"Hay que tener cuidado con los aries pues son muy de reinterpretar todo " +
		"aquello que se dice y de adaptar los comentarios a su realidad o " +
		"sacarlos de contexto, algo que puede llegar a ser complicado pues también " +
		"destapa su lado más suspicaz y, por tanto, dentro de un orden del cual "+
		"puede ser terreno pantanoso en cuanto a decisiones.",
     	},
     	{
     		"TAURO",
     		"La compatibilidad entre un Geminis y un Tauro puede llegar "+
			"a variar dependiendo el sexo del signo zodiacal en cuestión. "+
			"Mientras la pareja de mujer Tauro con hombre Geminis puede "+
			"llegar a ser dificultosa, la de hombre Tauro con mujer Geminis "+
			"sí puede llegar a florecer sin problemas.\n\n"+
			"Tauro y Géminis son diferentes en muchos aspectos pero pueden "+
			"congeniar bien si aprenden a respetar sus diferencias y sacar "+
			"provecho de las mismas. Géminis en el amor puede resultar "+
			"controlador y posesivo, pero una relación con Tauro puede "+
			"resultar en un gran aprendizaje que le haga cambiar la forma de "+
			"ver las cosas y comportarse.\n\n"+
			"En resumen, la compatibilidad Tauro Géminis no es de las mejores, "+
			"sin embargo las diferencias no son tan grandes como para hacer "+
			"que no puedan intentarlo.",
     	},
     	{
     		"GEMINIS",
     		"Las parejas formadas por dos Géminis suelen tener una buena " +
		"compatibilidad, suelen ser divertidas, frescas y disfrutan mucho de la " +
		"vida estando juntos, algo que con esfuerzo pueden mantener a lo largo de " +
		"varios años.\n\n" +
		
		"El signo géminis pertenece al elemento de aire, razón por la cual siempre "+
		"habrá excelente comunicación entre ellos, ya que el hablar, pensar y trasmitir " +
		"sus ideas es algo fundamental en su día a día. Este signo necesita relacionarse, " +
		"expresarse y explorar su entorno social.\n\n" +
		
		"En el aspecto sexual son parejas que funcionan muy bien, ya que " +
		"se atreven a probar de todo, siempre en un clima de respeto y confianza. "+
		"En general, compartir este signo indica afinidad y complicidad, pues los " +
		"dos poseen la misma forma de pensar y de desenvolverse en la vida.",
     	},
     	{
     		"CANCER",
     		"Géminis y Cáncer es una compatibilidad entre signo cardinal " +
		"y signo mutable lo cual es muy bueno, ya que estos dos aspectos " +
		"se equilibrarán permitiendo que el amor fluya de manera natural " +
		"a pesar de lo difícil que parezca el camino.\n\n" +
		
		"Cuando Cáncer y Géminis se unen, de entrada pareciese que sus " +
		"diferencias serán muy evidentes y casi insolucionables, pero " +
		"cuando ambos están dispuestos a poner el amor por delante, esto " +
		"se convertirá en una unión muy energética que se caracterizará " +
		"por el dinamismo, el entusiasmo y la comunicación clara y abierta.\n\n" +
		
		"Cuando tanto Cáncer como Géminis alinean sus emociones y su intelecto, " +
		"es una relación que podría soportar la prueba del tiempo y cualquier " +
		"desafío que surja en su camino.",
     	},
     	{
     		"LEO",
     		"La unión entre un Géminis y un Leo puede llegar a ser muy " +
		"fructífera. A pesar de que son signos distintos, pueden aprender " +
		"a complementarse gracias a la influencia del sol en ambos y a que " +
		"los dos son de elementos compatibles.\n\n" +
		
		"Entre Géminis que es bastante sociable y Leo que es un seductor " +
		"nato, existe chispa desde el primer momento en el que se encuentran " +
		"y con ello, se convertirán en una pareja que será bastante divertida. " +
		"En lo social, se entenderán muy bien gracias al toque excéntrico de Leo " +
		"y al ingenio meloso de Géminis.\n\n" +
		
		"Géminis y Leo son signos que están unidos por sus propios elementos, " +
		"mismos que les proporcionan una energía capaz de unirlos a modo de " +
		"que su relación sea siempre movida e intensa.",
     	},
     	{
     		"VIRGO",
     		"Al ser Géminis y Virgo signos tan distintos, el inicio de una " +
		"relación puede traer algunos problemas, incluso pudiendo llegar a " +
		"odiarse. Pero finalmente pueden aprender a apreciar las cualidades " +
		"uno del otro y, en algunos casos, llegar a casarse.\n\n" +
		
		"Géminis, tan galanteador y caótico, apreciará la práctica tendencia " +
		"metódica y el sentido crítico del nativo de Virgo. A la vez, éste se " +
		"sentirá rejuvenecido por la vivacidad y el sentido del humor del nativo " +
		"Géminis.\n\n" +
		
		"Si bien tanto Géminis como Virgo, están regidos por el mismo planeta "+
		"(Mercurio), existen entre estos nativos grandes diferencias y similitudes " +
		"a la vez. Esto significa que para que una relación sea enriquecedora entre " +
		"ellos, deberán ceder y dar concesiones por su compañero.",
     	},
     	{
     		"LIBRA",
     		"En el caso de Geminis y Libra la atracción se da de inmediato. " +
		"Desde el primer momento sentirán que se conocen de toda la vida. " +
		"Su conversación es fluida, se entienden de maravilla y juntos " +
		"pueden enfrentarse al mundo y vencer.\n\n" +
		
		"Ambos se potencian, tienen los mismos gustos por lo estético, " +
		"les encanta el orden (aunque luego no lo mantengan) y brillan " +
		"con luz propia en los eventos sociales.\n\n" +
		
		"Entre estos dos la seducción entre ellos es un placer que les " +
		"resulta muy atractivo y lo demuestran en gran medida " +
		"con toda la complicidad que pueden desarrollar entre ambos. " +
		"Hablar sin parar es algo que les atrae, pueden llegar a entenderse " +
		"muy bien porque la comunicación es una de sus mayores cualidades.",
     	},
     	{
     		"ESCORPIO",
     		"El hecho de que un Géminis y un Escorpio formen una pareja, " +
		"puede llegar a ser todo un desafío, que si juntos se proponen, " +
		"pueden conseguir vencerlo, aunque nunca se sabe si para bien o para mal.\n\n" +
		
		"Los nativos Escorpianos tienen una naturaleza más introspectiva " +
		"y también son más introvertidos que los divertidos Géminis, " +
		"pero es que resulta, que a los Géminis, esta naturaleza orgullosa " +
		"y difícil de penetrar a simple vista que les da un halo de misterio " +
		"a los Escorpio, les vuelve locos a los gemelos.\n\n" +
		
		"Géminis por normal general despertará los sentimientos más profundos " +
		"de Escorpio, y éste último sabrá buscar en Géminis el mundo oculto que " +
		"también tienen y se lo mostrará, haciéndole ver que él o ella también " +
		"puede ser vulnerable.",
     	},
     	{
     		"SAGITARIO",
     		"El encuentro entre una persona nacida bajo el signo de Géminis " +
		"y un Sagitario, puede ser una de las combinaciones más aventureras, " +
		"traviesas, divertidas y brillantes que se puede dar entre dos " +
		"signos del Zodiaco.\n\n" +
		
		"Geminis tiende a ser siempre un poco más frío al ser del elemento Aire, "+
		"y Sagitario mucho más fogoso, pero normalmente siempre este tipo de " +
		"relaciones con estos dos signos suelen llegar a complementarse bastante " +
		"bien el uno al otro y terminar siendo uno.\n\n" +
		
		"Lo que nunca debe faltar a una relación entre estos dos signos es " +
		"diversión y alegría, si hacen de su relación algo dinámico, " +
		"será duradero, sabiendo que ambos necesitan tener su espacio y " +
		"su libertad, porque ambos signos son muy independientes.",
     	},
     	{
     		"CAPRICORNIO",
     		"A pesar de sus diferencias, Géminis y Capricornio es una pareja " +
		"que de llegar a consolidarse podría ser bastante bonita. Capricornio " +
		"está más enfocado en los hechos reales, mientras que la mente de Géminis " +
		"viaja por diversos mundos y nunca puede estarse quieta.\n\n" +
		
		"Este hecho, será lo que en un principio podría atraerlos; pero " +
		"también es lo que en un futuro puede ocasionar una separación. " +
		"Sentirán admiración por lo diferente que es su modo de pensar " +
		"a pesar de que no se entiendan.\n\n" +
		
		"Géminis es inteligente, pero por esto mismo también puede ser " +
		"manipulador y Capricornio no tendrá mucha paciencia con alguien " +
		"que tenga esa tendencia de manipular al otro o de sacar provecho " +
		"de las circunstancias.",
     	},
     	{
     		"ACUARIO",
     		"La compatibilidad de Géminis y Acuario es muy buena en principio, " +
		"ya que estos dos signos pertenecen al elemento de Aire y esto les hace " +
		"tener una comprensión bastante amplia entre ellos.\n\n" +
		
		"Géminis es un signo Mutable, y cambiante, lo que puede irritar un " +
		"poco a Acuario, que es de la modalidad Fija y le cuesta más " +
		"adaptarse y los cambios, ya que es más pasivo y Géminis más dinámico. " +
		"La naturaleza de ambos nativos, hará que se conozcan en lugares " +
		"poco usuales.\n\n" +
		
		"La alta compatibilidad entre Géminis-Acuario también se entiende " +
		"debido a que el nativo Acuario tiende a ser un “rebelde sin causa” " +
		"característica que seduce al nativo Géminis, quien suele mostrarse " +
		"inquieto y cambiante la mayoría del tiempo.",
     	},
     	{
     		"PISCIS",
     		"Cuando Géminis y Piscis se encuentran en una compatibilidad amorosa " +
		"hay muchas cosas positivas que convergen. Géminis es un signo de aire, " +
		"mientras Piscis es un signo de agua y por ello, no serán compatibles a " +
		"priori aunque esto no quiere decir que no sepan entenderse.\n\n" +
		
		"De hecho los dos coinciden en que son signos bastante flexibles " +
		"y sobre todo comprensivos de modo que nunca van a querer imponer " +
		"sus ideas aunque sean las más distintas del mundo.\n\n" +
		
		"Géminis tiene un gran potencial creativo, pero no le es necesario buscar " +
		"el amor cuando se trata de mantener relaciones sexuales. Piscis, por el " +
		"contrario, exalta a Venus, y sólo quiere tener sexo con el amor de su " +
		"vida, a menos que haya sido decepcionado demasiadas veces.",
     	}
 		};

    /*
     * Spanish zodiac compatibility texts for the Cancer and Leo signs, each paired with a partner sign.
     */

    /**
     * Each row has exactly two cells: column 0 is the partner sign and column 1 is the text for
     * Cancer paired with that sign.
     */
    public static String[][] CancerEspanol = {
            {
                    "ARIES", "La relaci\u00f3n entre C\u00e1ncer y Aries pos\u00e9e una combinaci\u00f3n interesante de elementos que los lleva a establecer una conexi\u00f3n inmediata a nivel emocional. Posiblemente funcione mejor como una amistad que como una relaci\u00f3n de pareja.\n" +
                            "\n" +
                            "El signo de C\u00e1ncer se sentir\u00e1 muy atra\u00eddo por el perfil entusiasta y apasionado de Aries quien, a su vez, recibe la calidez y la paz de C\u00e1ncer.\n" +
                            "\n" +
                            "Debido a que la forma de ser y las necesidades de ambos signos son diferentes, en una relaci\u00f3n de pareja ambos deber\u00e1n poner mucho de sus voluntades para prosperar. A C\u00e1ncer puede resultarle dif\u00edcil seguir el ritmo de Aries mientras que \u00e9ste puede sentirse aburrido muchas veces al lado de un C\u00e1ncer."
            },
            {
                    "TAURO", "C\u00e1ncer y Tauro son dos signos que pueden llegar a entenderse de maravilla, sobre todo en cuestiones del amor. En esta compatibilidad tenemos el signo fijo de elemento tierra Tauro junto con el signo cardinal de agua C\u00e1ncer lo que astrol\u00f3gicamente significa que esta relaci\u00f3n es en realidad muy compatible.\n" +
                            "\n" +
                            "La combinaci\u00f3n entre el agua y la tierra es muy positiva lo que har\u00e1 que la experiencia amorosa resulte muy prospera para ambos y que la compatibilidad Tauro C\u00e1ncer florezca con mucha armon\u00eda.\n" +
                            "\n" +
                            "Tauro est\u00e1 regido por Venus, la diosa del amor y la belleza mientras que C\u00e1ncer es gobernado por la emocional y rom\u00e1ntica luna, lo que brinda mucho amor y romanticismo astral a esta m\u00e1gica compatibilidad."
            },
            {
                    "GEMINIS", "C\u00e1ncer y G\u00e9minis es una compatibilidad entre signo cardinal y signo mutable lo cual es muy bueno, ya que estos dos aspectos se equilibrar\u00e1n permitiendo que el amor fluya de manera natural a pesar de lo dif\u00edcil que parezca el camino.\n" +
                            "\n" +
                            "Cuando C\u00e1ncer y G\u00e9minis se unen, de entrada pareciese que sus diferencias ser\u00e1n muy evidentes y casi insolucionables, pero cuando ambos est\u00e1n dispuestos a poner el amor por delante, esto se convertir\u00e1 en una uni\u00f3n muy energ\u00e9tica que se caracterizar\u00e1 por el dinamismo, el entusiasmo y la comunicaci\u00f3n clara y abierta.\n" +
                            "\n" +
                            "Cuando tanto C\u00e1ncer como G\u00e9minis alinean sus emociones y su intelecto, es una relaci\u00f3n que podr\u00eda soportar la prueba del tiempo y cualquier desaf\u00edo que surja en su camino."
            },
            {
                    "CANCER", "El encuentro entre dos personas del signo C\u00e1ncer puede llegar a ser maravilloso: parece la uni\u00f3n de dos almas gemelas que aman por igual a la familia, los hijos, la casa y la naturaleza. Si las cosas se hacen bien, pueden terminar en mucho m\u00e1s que un noviazgo.\n" +
                            "\n" +
                            "Pero como sucede con todas las personas que poseen el Sol en el mismo signo, al cabo de un tiempo puede aparecer el aburrimiento. Demasiado sentimentalismo y romanticismo, caprichos y sentido maternal o imaginaci\u00f3n e hipersensibilidad pueden causar peleas.\n" +
                            "\n" +
                            "La uni\u00f3n puede resistir si un hijo logra crear vivacidad y si tienen una actividad laboral con otras personas. El dinero puede inducirlos a hacer pr\u00e1cticamente cualquier cosa, y sin embargo en el fondo son a\u00fan m\u00e1s sentimentales que Leo, Libra y Tauro."
            },
            {
                    "LEO", "C\u00e1ncer y Leo, dos signos fr\u00e1giles y sensibles que aparentemente se van a llevar muy bien y que entre ellos puede existir bastante complicidad. Una pareja que por lo general, siempre suelen buscar amor y atenci\u00f3n de los dem\u00e1s.\n" +
                            "\n" +
                            "Ambos signos representan el amor y, aunque no es el mismo tipo de amor, es una emoci\u00f3n, pura y simple. El problema principal aqu\u00ed es su conexi\u00f3n, ya que C\u00e1ncer tiene que mirar a los ojos de alguien y sentir el amor, mientras que Leo quiere gritarlo a los cuatro vientos.\n" +
                            "\n" +
                            "Esto podr\u00eda hacer que C\u00e1ncer parezca falso y que Leo solo desee poder volar con total libertad. Tristemente, las relaciones entre estos dos signos no suelen durar mucho, pero mientras lo hacen, est\u00e1n llenas de amor y ternura."
            },
            {
                    "VIRGO", "Al comienzo, C\u00e1ncer y Virgo pueden odiarse o parecer \u00edntimos amigos, sin pensar en absoluto en el amor; tras un breve tiempo de tratarse, llegar\u00e1n a comprender de una manera racional que se necesitan rec\u00edprocamente, puesto que las dotes de uno cubren las carencias del otro.\n" +
                            "\n" +
                            "Los signos del elemento agua y del elemento tierra no suelen llevarse muy bien entre s\u00ed. Son tan diferentes en actitud y maneras de percibir al mundo, que las ri\u00f1as tienen a ser inevitables. Sin embargo, algo cambia cuando se habla de Virgo y C\u00e1ncer en particular.\n" +
                            "\n" +
                            "Debido a que C\u00e1ncer es muy emotivo, puede llegar a ser bastante empalagoso con su pareja. Por otro lado, Virgo puede llegar a ser tan met\u00f3dico que le cuesta demostrar sus emociones m\u00e1s intensas y personales."
            },
            {
                    "LIBRA", "C\u00e1ncer y Libra es una pareja que desde el inicio nos habla de una compatibilidad baja, ya que sus elementos son el agua y el aire, llegando a ser una de las combinaciones m\u00e1s complicadas que puedan existir en todo el zodiaco.\n" +
                            "\n" +
                            "Estos dos signos tienen caracter\u00edsticas similares, ambos buscan la paz y la armon\u00eda, al principio una pareja con esta compatibilidad pueden formar una relaci\u00f3n que parezca sencilla. Pero a medida que comparten en pareja van a demostrar muchas diferencias. En la intimidad estos signos tienen una atracci\u00f3n sexual muy excelente, porque son regidos por la luna y por venus, a estos signos les gusta amar y ser amados, por lo tanto podr\u00e1n satisfacerse y podr\u00e1n tener una vida sexual con mucho placer."
            },
            {
                    "ESCORPIO", "La uni\u00f3n de C\u00e1ncer con Escorpio pertenece a una de esas configuraciones astrol\u00f3gicas que al compartir el elemento dominante, en este caso el agua, generan una r\u00e1pida empat\u00eda, una comprensi\u00f3n superior y una gran afinidad emocional lo que permite que la comunicaci\u00f3n sea m\u00e1s fluida y serena que con otros signos.\n" +
                            "\n" +
                            "Esta uni\u00f3n es intensa y apasionada. Adem\u00e1s de que puede constituir para ambos una gran satisfacci\u00f3n en el plano amoroso. La comunicaci\u00f3n ser\u00e1 f\u00e1cil y las necesidades emocionales ser\u00e1n similares.\n" +
                            "\n" +
                            "En el tema de la sexualidad, se debe decir que \u00e9sta ser\u00e1 una parte importante e intensa de \u00e9sta uni\u00f3n y ambos se comunicar\u00e1n de forma muy fluida ya que existe una gran qu\u00edmica entre ambos."
            },
            {
                    "SAGITARIO", "C\u00e1ncer y Sagitario comparten la claridad en la que tienen ordenadas sus prioridades en la vida. Ambos quieren logros y bienestar para el futuro, m\u00e1s que cualquier otra cosa. Las diferencias comienzan cuando exponen la forma en que piensan llegar a esos objetivos.\n" +
                            "\n" +
                            "C\u00e1ncer lo tiene claro: a trav\u00e9s del amor. Sagitario tambi\u00e9n: a trav\u00e9s del trabajo. Esa diferencia lo define todo, y les hace en muchos aspectos incompatibles e irreconciliables.\n" +
                            "\n" +
                            "Los Sagitarios siempre tienen una mirada cr\u00edtica sobre el amor, y no hay nada que les haga perder la cabeza o la compostura, ni siquiera en plena pasi\u00f3n. Para C\u00e1ncer, Sagitario resulta demasiado fr\u00edo. Para Sagitario, C\u00e1ncer es demasiado iluso. Y no hay nada que les haga cambiar de opini\u00f3n."
            },
            {
                    "CAPRICORNIO", "C\u00e1ncer y Capricornio es una combinaci\u00f3n perfecta y se complementan de maravilla. La creatividad de C\u00e1ncer asociada a la tenacidad y disciplina de Capricornio pueden hacerles triunfar donde otros fracasaron.\n" +
                            "\n" +
                            "Ni el dinero ni la familia ser\u00e1 un tema de discusi\u00f3n, ya que a ambos les gusta ahorrar y tener un hogar donde puedan sentir sus ra\u00edces.\n" +
                            "\n" +
                            "Su vida sexual es muy atractiva; Capricornio sorprender\u00e1 con sus fantas\u00edas a C\u00e1ncer, que adora la creatividad y las acoger\u00e1 encantado. Es como si tuvieran una llave m\u00e1gica que abre los secretos de su coraz\u00f3n. Capricornio entender\u00e1 la resistencia inicial de C\u00e1ncer a mostrar sus sentimientos, y tendr\u00e1 toda la paciencia del mundo para dejar pasar el tiempo hasta que C\u00e1ncer comprenda que ya es momento de dejarse llevar por sus emociones."
            },
            {
                    "ACUARIO", "C\u00e1ncer y Acuario... En teor\u00eda, esta relaci\u00f3n parece abocada al fracaso, pero las teor\u00edas, sobre todo si hay un Acuario por medio, pueden fallar estrepitosamente. Por eso, aunque son dos personas muy diferentes, con comprensi\u00f3n y cari\u00f1o pueden llegar a ser el complemento perfecto.\n" +
                            "\n" +
                            "Ese complemento perfecto se puede llegar a conseguir mediante el sentido del humor de ambos, la ternura y la sinceridad. Eso s\u00ed, la adoraci\u00f3n de C\u00e1ncer por el signo del aguador se puede convertir en agobio de \u00e9ste.\n" +
                            "\n" +
                            "Los nacidos bajo el signo de C\u00e1ncer deber\u00e1n soltarse un poco m\u00e1s de lo normal, darle libertad a Acuario y vencer as\u00ed sus miedos. El resultado de todo esto ser\u00e1 una pareja absolutamente aut\u00e9ntica."
            },
            {
                    "PISCIS", "La buena compatibilidad entre C\u00e1ncer y Piscis es prueba fehaciente de que los signos similares est\u00e1n conectados entre s\u00ed. Incluso hasta pareciera que son signos que nacieron para estar juntos.\n" +
                            "\n" +
                            "Piscis y C\u00e1ncer hacen una combinaci\u00f3n especialmente buena porque ambos tienen una fuerte conexi\u00f3n espiritual y personal. C\u00e1ncer podr\u00e1 sentir que se le escuchar de la forma m\u00e1s adecuada mientras que Piscis no se sentir\u00e1 aprisionado. \u00a1Ambos sacar\u00e1n lo mejor de s\u00ed para demostrar al otro que s\u00ed valen la pena!\n" +
                            "\n" +
                            "Ambos signos son pasionales y gustan de demostrarse afecto sin que nadie o nada los detenga. Esto puede llevar a la conclusi\u00f3n de un romance ut\u00f3pico, donde es muy dif\u00edcil que alguien salga lastimado."
            }

    };
    /**
     * Same layout as CancerEspanol: two cells per row, the partner sign in column 0 and the text
     * for Leo with that partner in column 1.
     */
    public static String[][] LeoEspanol = {
            {
                    "ARIES", "El caso de Leo y Aries es complicado ya que ambos son signos de Fuego, con una fuerte personalidad que querr\u00e1n imponer a toda costa. Son orgullosos, socialmente brillantes y muy dominantes. Estas fuerzas juntas pueden ser muy creadoras y aseguran un gran t\u00e1ndem pero inevitablemente tambi\u00e9n surgir\u00e1n los choques por el deseo de dominio sobre su territorio zodiacal, y el del otro.\n" +
                            "\n" +
                            "Para que esta uni\u00f3n sea tranquila y duradera, es importante que cada uno no se meta en el terreno m\u00e1s personal del otro, ya que a los dos les gustar\u00e1 tener asegurada su parcela de protagonismo.\n" +
                            "\n" +
                            "Aries admirar\u00e1 el gran coraz\u00f3n de Leo y su lealtad; y Leo se rendir\u00e1 ante la fuerza y el esp\u00edritu de Aries. El apoyo mutuo con una pizca de admiraci\u00f3n ser\u00eda lo ideal para que la cosa funcione."
            },
            {
                    "TAURO", "La compatibilidad entre un Leo y un Tauro presentar\u00e1 algunas diferencias seg\u00fan el plano en que se establezca el v\u00ednculo. Tauro es un ser paciente, obstinado y tranquilo que busca la armon\u00eda en todas sus relaciones. Por otra parte, Leo es curioso, rom\u00e1ntico, amable y necesita de relaciones afectivas amistosas.\n" +
                            "\n" +
                            "Tauro puede llegar a ser tan obstinado que a veces puede hacer barreras a esta relaci\u00f3n, ya que existe el peligro de que pueda da\u00f1ar el orgullo de Leo. Pero con amor y mediante el hecho de hacer concesiones y no hacer una guerra entre ellos, pueden llegar a entenderse, dando como resultado una relaci\u00f3n dif\u00edcil pero fascinante.\n" +
                            "\n" +
                            "Ambos signos muestran caracter\u00edsticas de determinaci\u00f3n y firmeza respecto a las decisiones que toman y suelen aferrarse a ellas hasta el final."
            },
            {
                    "GEMINIS", "La uni\u00f3n entre un Leo y un G\u00e9minis puede llegar a ser muy fruct\u00edfera. A pesar de que son signos distintos, pueden aprender a complementarse gracias a la influencia del sol en ambos y a que los dos son de elementos compatibles.\n" +
                            "\n" +
                            "Entre G\u00e9minis que es bastante sociable y Leo que es un seductor nato, existe chispa desde el primer momento en el que se encuentran y con ello, se convertir\u00e1n en una pareja que ser\u00e1 bastante divertida. En lo social, se entender\u00e1n muy bien gracias al toque exc\u00e9ntrico de Leo y al ingenio meloso de G\u00e9minis.\n" +
                            "\n" +
                            "G\u00e9minis y Leo son signos que est\u00e1n unidos por sus propios elementos, mismos que les proporcionan una energ\u00eda capaz de unirlos a modo de que su relaci\u00f3n sea siempre movida e intensa."
            },
            {
                    "CANCER", "Leo y C\u00e1ncer, dos signos fr\u00e1giles y sensibles que aparentemente se van a llevar muy bien y que entre ellos puede existir bastante complicidad. Una pareja que por lo general, siempre suelen buscar amor y atenci\u00f3n de los dem\u00e1s.\n" +
                            "\n" +
                            "Ambos signos representan el amor y, aunque no es el mismo tipo de amor, es una emoci\u00f3n, pura y simple. El problema principal aqu\u00ed es su conexi\u00f3n, ya que C\u00e1ncer tiene que mirar a los ojos de alguien y sentir el amor, mientras que Leo quiere gritarlo a los cuatro vientos.\n" +
                            "\n" +
                            "Esto podr\u00eda hacer que C\u00e1ncer parezca falso y que Leo solo desee poder volar con total libertad. Tristemente, las relaciones entre estos dos signos no suelen durar mucho, pero mientras lo hacen, est\u00e1n llenas de amor y ternura."
            },
            {
                    "LEO", "Cu\u00e1ndo dos Leo se conocen, las llamas del amor y los rugidos de pasi\u00f3n hacen que toda la jungla tiemble de delicia. Leo, el Le\u00f3n es el monarca del Zodiaco y la combinaci\u00f3n real es observada con entusiasmo por los dem\u00e1s, ya que se exhibe para, que todos la vean. Su grado de compatibilidad es alt\u00edsima.\n" +
                            "\n" +
                            "A Leo le encantar\u00e1 el regio y magn\u00edfico sentido de concienciaci\u00f3n social, inter\u00e9s por la sociedad y habilidad natural para dirigir de su pareja. Leo puede ser mand\u00f3n, vanidoso y exigente, tambi\u00e9n puede ser posesivo (por orgullo y necesidad de ser el centro de atenci\u00f3n), pero siempre es leal y sincero, y siempre cuida la fidelidad.\n" +
                            "\n" +
                            "El sexo tambi\u00e9n es una especie de necesidad visceral para ambos y, afortunadamente, a los dos les gustan las mismas cosas, por lo que incluso si la vida amorosa no es particularmente imaginativa, al menos ser\u00e1 ardiente y satisfactoria."
            },
            {
                    "VIRGO", "Leo y Virgo son el complemento perfecto. Son muy diferentes pero uno tiene lo que el otro carece. Por ese motivo, cuando se encuentran dos personas de estos signos, se respetan y tienen mucho que aportarse mutuamente. Podr\u00edamos decir, que uno le resuelve la vida al otro.\n" +
                            "\n" +
                            "Una pareja Leo - Virgo tienen sus roles perfectamente repartidos. Lo reparten naturalmente, porque son tan diferentes, que Leo est\u00e1 encantado que Virgo tenga la casa en perfecto estado y la contabilidad al d\u00eda y perfecta.\n" +
                            "\n" +
                            "Por su parte Virgo, estar\u00e1 encantado que Leo lleve la agenda social, le lleve, le traiga, se encargue de comprar los regalos, de darle el toque sofisticado y con clase a la casa y le organice los fines de semana y los viajes tan bien."
            },
            {
                    "LIBRA", "Leo y Libra son dos signos que derrochan energ\u00eda y unas grandes ganas de vivir y disfrutar al m\u00e1ximo la vida. El optimismo es uno de sus rasgos principales, al igual que las ganas de socializar con todos y salir.\n" +
                            "\n" +
                            "Libra es atra\u00eddo por la sensualidad desbordante de Leo y este es feliz por todos los halagos que Libra pueda prodigarle. Al signo de Leo le gusta sentirse alagado, ser el centro de atracci\u00f3n y el que reciba todos los elogios.\n" +
                            "\n" +
                            "La base de esta uni\u00f3n es la comunicaci\u00f3n, la confianza, la educaci\u00f3n y la tolerancia, por lo cual la ventaja que tiene desde un principio esta pareja es que comparte estas caracter\u00edsticas que fortalecen la relaci\u00f3n. Adem\u00e1s de formar bases s\u00f3lidas para pensar en un futuro, matrimonio y familia como una opci\u00f3n segura y exitosa."
            },
            {
                    "ESCORPIO", "La combinaci\u00f3n de un Leo y un Escorpio es muy interesante, ya que nos demuestra esa frase que dice \u201cel amor no es bello si no hay una que otra discusi\u00f3n\u201d. Es una curiosa combinaci\u00f3n que suele sufrir principalmente por crisis de celos y conflictos de autoridad.\n" +
                            "\n" +
                            "Para que una relaci\u00f3n de pareja entre un nacido bajo el signo de Leo y un nacido bajo el signo de Escorpio funcione, deber\u00e1n conocer bien sus reacciones instintivas y lograr controlarlas para no invadir el territorio del otro.\n" +
                            "\n" +
                            "De todas formas, esta pareja no es de las que se aburren f\u00e1cilmente, ni de los que se rinden a la primera, y si las diferencias no son realmente graves, podr\u00e1n resistir juntos eternamente."
            },
            {
                    "SAGITARIO", "El intr\u00e9pido Leo y el aventurero Sagitario forman una combinaci\u00f3n rom\u00e1ntica natural; aunque tambi\u00e9n pueden llegar a ser los mejores amigos. La compatibilidad entre estos dos signos es muy alta.\n" +
                            "\n" +
                            "A Leo le encanta brillar y ser admirado y a Sagitario le encanta dar, pero a veces se puede cansar un poco de la constante necesidad de cari\u00f1o del Le\u00f3n. A\u00fan as\u00ed, Sagitario tiene lo necesario para soportar el enorme ego de Leo. Dado que la sinceridad es fundamental para Sagitario, a veces puede carecer de tacto.\n" +
                            "\n" +
                            "Para que el amor entre Sagitario y Leo funcione tendr\u00e1n que recordar qu\u00e9 les uni\u00f3 en un principio. Leo tendr\u00e1 que ser m\u00e1s comprensivo con los sentimientos de Sagitario y \u00e9ste tendr\u00e1 que respetar el deseo de Leo de gobernar en la jungla."
            },
            {
                    "CAPRICORNIO", "El vital sol de Leo frente a la austeridad y disciplina t\u00edpicas de Capricornio, har\u00e1n sombra en esta relaci\u00f3n, sin embargo el sol y la sombra siempre caminan juntos, y eso podr\u00eda ocurrir a estos dos signos.\n" +
                            "\n" +
                            "Sin embargo, con el tema financiero los dos tendr\u00e1n que poner de su parte. Principalmente porque Capricornio es de los que saben lo mucho que les cuesta ganarlo y no soporta que se malgaste ni un euro, mientras que Leo disfruta gastando y no mira si va a llegar o no a fin de mes.\n" +
                            "\n" +
                            "Puesto, que Leo es un signo de Fuego impulsivo y emocional y Capricornio es un signo de Tierra pr\u00e1ctico y controlado, ambos tendr\u00e1n que aprender a respetar y tolerar sus diferentes temperamentos, si lo logran podr\u00e1n mantener una buena relaci\u00f3n por mucho tiempo."
            },
            {
                    "ACUARIO", "Leo y Acuario, ambos signos forman un mismo eje zodiacal, siendo cada uno el complemento natural del otro, pero para que esto se note en la convivencia, adem\u00e1s de la atracci\u00f3n que les une, deber\u00e1 existir tambi\u00e9n la mutua confianza y el deseo de compartir una vida con similares alicientes y deseos.\n" +
                            "\n" +
                            "Leo adem\u00e1s exigir\u00e1 a Acuario mucha entrega y \u00e9ste podr\u00eda ser uno de los puntos d\u00e9biles de la relaci\u00f3n, ya que Acuario necesita escaparse y estar solo para conectar con su yo universal, lo que podr\u00eda encender los celos del Le\u00f3n, qui\u00e9n herido en su orgullo, decidiera acabar con la relaci\u00f3n sin pens\u00e1rselo dos veces.\n" +
                            "\n" +
                            "En resumen, Leo y Acuario puede llegar a ser una combinaci\u00f3n brillante, comunicativa y activa."
            },
            {
                    "PISCIS", "La compatibilidad y notoriedad que tienen Leo y Piscis puede ser muy grande, Leo se sentir\u00e1 atra\u00eddo por la mezcla de caracter\u00edsticas de Piscis quien se muestra vulnerable, pero atractivo.\n" +
                            "\n" +
                            "Leo y piscis tendr\u00e1n una relaci\u00f3n que les permita alcanzar un nuevo nivel espiritual solo si piscis se deja dirigir por Leo. En caso contrario, necesitar\u00e1n de mucha paciencia y ganas de estar juntos para lograr que vaya en marcha, o al menos se vuelva menos tortuosa.\n" +
                            "\n" +
                            "Ambos signos se caracterizan por ser bastante sociables, so\u00f1adores y muy generosos con el resto. En donde comenzar\u00e1 el problema es en la confianza. Mientras que leo goza de una confianza excepcional, Piscis dudar\u00e1 de cada paso que da. Este aspecto sacar\u00e1 un poco de quicio al le\u00f3n."
            }
    };

    /**
     * Holds the Spanish sign-compatibility texts as static tables, one table per sign. Each table has
     * twelve rows of {sign key, text}, so element 0 is the key and element 1 is the text. Both tables
     * list the rows in the same order, from ARIES at index 0 to PISCIS at index 11, so a row index
     * names the same partner sign in either table. Keys are uppercase and carry no accents, as with
     * GEMINIS and CANCER, even where the text writes Géminis and Cáncer. Paragraphs inside a text are
     * separated by "\n\n", and the number of paragraphs is not the same in every row. The Virgo
     * table's LIBRA row and the Libra table's VIRGO row hold the same text as two separate literals,
     * so changing one leaves the other as it was. The fields are public, static and not final, so any
     * code that can see them can replace or change the arrays.
     */


	// Spanish compatibility texts for Virgo: one row per sign, {sign key, description}.
	public static String[][] VirgoEspanol = {

		{ "ARIES",
		"Aunque no sea del todo fácil, Virgo y Aries pueden llegar a complementarse bien a pesar de tener personalidades contrapuestas. Virgo suele ser conservador, organizado, soñador y romántico mientras que Aries se caracteriza por ser impulsivo, individualista, autoritario y enérgico.\n\n"
		+ "Los nacidos bajo el signo de Virgo se muestran preocupados por lograr el mayor bienestar posible, tanto en el terreno económico como el social. Aries, en cambio, suele huir de los compromisos y le disgusta sentirse atado a su hogar.\n\n"
		+ "A pesar de ser casi opuestos, a menudo pueden llegar a ser complementarios: Aries admira la dulzura, la suavidad y la inteligencia de Virgo, que a su vez pone orden en el caos de Aries. A su vez, Virgo será más flexible y menos extremista por la influencia de Aries."},

		{ "TAURO",
		"Virgo y Tauro son dos signos aparentemente compatibles gracias a que siempre que se juntan demuestran una fuerza que parece innata entre ambos. Tienen una conexión inmediata de modo que de ella pueden surgir grandes cosas en todos los sentidos, aunque también pueden haber rivalidades y cosas malas.\n\n"
		+ "A Tauro le fascina la inteligencia y la forma de hablar de Virgo, y a éste le asombra la paciencia y perseverancia que poseen los Tauro. Ambos necesitan tener una seguridad personal para su futuro.\n\n"
		+ "En algunas ocasiones puede llegar a sentirse como si su conexión fuera kármica, como si ya se conocieran desde el principio, por lo que su conexión será real, desde el ambito emocional hasta lo sexual."},

		{ "GEMINIS",
		"Al ser Virgo y Géminis signos tan distintos, el inicio de una relación puede traer algunos problemas, incluso pudiendo llegar a odiarse. Pero finalmente pueden aprender a apreciar las cualidades uno del otro y, en algunos casos, llegar a casarse.\n\n"
		+ "Géminis, tan galanteador y caótico, apreciará la práctica tendencia metódica y el sentido crítico del nativo de Virgo. A la vez, éste se sentirá rejuvenecido por la vivacidad y el sentido del humor del nativo Géminis.\n\n"
		+ "Si bien tanto Géminis como Virgo, están regidos por el mismo planeta (Mercurio), existen entre estos nativos grandes diferencias y similitudes a la vez. Esto significa que para que una relación sea enriquecedora entre ellos, deberán ceder y dar concesiones por su compañero."},

		{ "CANCER",
		"Al comienzo, Virgo y Cáncer pueden odiarse o parecer íntimos amigos, sin pensar en absoluto en el amor; tras un breve tiempo de tratarse, llegarán a comprender de una manera racional que se necesitan recíprocamente, puesto que las dotes de uno cubren las carencias del otro.\n\n"
		+ "Los signos del elemento agua y del elemento tierra no suelen llevarse muy bien entre sí. Son tan diferentes en actitud y maneras de percibir al mundo, que las riñas tienen a ser inevitables. Sin embargo, algo cambia cuando se habla de Virgo y Cáncer en particular.\n\n"
		+ "Debido a que Cáncer es muy emotivo, puede llegar a ser bastante empalagoso con su pareja. Por otro lado, Virgo puede llegar a ser tan metódico que le cuesta demostrar sus emociones más intensas y personales."},

		{ "LEO",
		"Virgo y Leo son el complemento perfecto. Son muy diferentes pero uno tiene lo que el otro carece. Por ese motivo, cuando se encuentran dos personas de estos signos, se respetan y tienen mucho que aportarse mutuamente. Podríamos decir, que uno le resuelve la vida al otro.\n\n"
		+ "Una pareja Leo - Virgo tienen sus roles perfectamente repartidos. Lo reparten naturalmente, porque son tan diferentes, que Leo está encantado que Virgo tenga la casa en perfecto estado y la contabilidad al día y perfecta.\n\n"
		+ "Por su parte Virgo, estará encantado que Leo lleve la agenda social, le lleve, le traiga, se encargue de comprar los regalos, de darle el toque sofisticado y con clase a la casa y le organice los fines de semana y los viajes tan bien."},

		{ "VIRGO",
		"Cuando dos Virgos se encuentran, es posible que se sientan encantados de encontrase con alguien con los mismos defectos y virtudes. Les encanta el orden, lo estético. La empatía ente ellos funciona totalmente, y no existe razón alguna para que no puedan disfrutar juntos de momentos muy especiales.\n\n"
		+ "Sus mentes son tan lúcidas y brillantes que juntos podrían llevar a cabo los proyectos más osados. No dejan nada al azar, todo está bajo control. Si sus signos lunares y ascendentes son mutuamente compatibles, la relación puede durar toda la vida.\n\n"
		+ "Su sexualidad es profunda, se satisfacen mutuamente. Cuando ambos sean capaces de reconocer sus propios defectos y no estén siempre buscando un culpable si algo no funciona bien, la relación resultará armoniosa y llena de ternura."},

		{ "LIBRA",
		"Virgo y Libra son el caso perfecto de que los signos opuestos se atraen. Tanto Libra como Virgo abordan la vida y los problemas de maneras muy distintas, aunque también tienen muchos puntos en común que alimentarán sus vínculos con el tiempo.\n\n"
		+ "Virgo ama la naturaleza armoniosa y encantadora de Libra y Libra aprecia lo flexible y tolerante que es Virgo. Libra y Virgo funcionan a dos ritmos totalmente diferentes y para algunos esto podría representar problemas.\n\n"
		+ "En momentos de crisis darse espacios y tiempos es muy útil para despejar la mente y aprender a valorar a su pareja. Cuando tanto Libra como Virgo permanecen enfocados en sus metas como pareja, esta relación progresará de manera natural guiados por el amor."},

		{ "ESCORPIO",
		"Virgo y Escorpio son una pareja que tiene muchas posibilidades de ser feliz y forjar una relación estable. Ambos forman una dupla que tiene un enfoque práctico ante la vida. Sin embargo, el regido por el elemento agua es mucho más aventurero que el de tierra que prefiere ser un poco más prudente.\n\n"
		+ "Estos dos signos tienen la ventaja de que la combinación de sus elementos es acertada y los ayuda a combinar como pareja. Suelen llevarse bien porque Virgo representa la amistad y el crecimiento para Escorpio, mientras que  Escorpio representa la comunicación para Virgo.\n\n"
		+ "Algo que tienen en común es su devoción profunda y adoración hacia su ser amado, lo cual es algo que tienen presente constantemente incluso cuando hay problemas, y será fundamental para salir adelante en épocas de crisis."},

		{ "SAGITARIO",
		"Los Virgo y los Sagitario pueden formar una pareja que puede funcionar muy bien, pero no todo va a ser un camino de rosas. En un primer momento un Virgo nunca se fijaría en un Sagitario, o al menos, no se enamoraría locamente nada más conocerse. Sin embargo, los del elemento fuego sí que son mucho más alocados y creen en el amor a primera vista.\n\n"
		+ "Esta pareja, además de haber forjado un gran amor, han llegado a ser muy buenos amigos. Estos signos del zodiaco sentirán mucha chispa, sobre todo aquellas que hayan conseguido superar las pruebas que les pone el paso del tiempo.\n\n"
		+ "Los Virgo son algo protectores con su pareja y los Sagitario llegan a agobiarse por tanta atención de su pareja, por lo que hasta el momento en el que uno se acostumbra al otro puede haber problemas."},

		{ "CAPRICORNIO",
		"Virgo y Capricornio... decir que forman una unión sólida es quedarse corto. Y es que ambos son signos de tierra lo que además de facilitar las cosas indica que esta relación se construye con bases firmes y la solidez será una de sus características principales.\n\n"
		+ "Esta es una unión excelente para el amor ya que ambos se entienden en las cuestiones más esenciales. Virgo sabe descubrir la parte juguetona y un poco infantil de Capricornio tratándolo con mucha ternura.\n\n"
		+ "Es más que probable que logren todo lo que se propongan y que lo que se propongan sea mucho. Trabajarán codo a codo pro conseguirlo. En realidad el único peligro que corre esta relación es que se entiendan tan bien que se vaya apagando al espontaneidad y pierdan la complicidad y la chispa que tanto hace falta para estimular el amor."},

		{ "ACUARIO",
		"Con Virgo y Acuario existe un aspecto muy curioso, el cual tiene que ver muchísimo con la clase de relaciones que estos ambos signos zodiacales pueden desarrollar entre sí. Aunque dicho aspecto puede llegar a ser un tanto perjudicial.\n\n"
		+ "Para entender mejor el tipo de relación que existe entre Virgo y Acuario, primero se deben resaltar sus particulares personalidades. En el caso de Virgo, es prudente mencionar que este es un signo intelectual y erudito, siempre buscando la perfección. Algo que no ocurre con Acuario.\n\n"
		+ "En resumidas cuentas, el tipo de conexión entre Virgo y Acuario es buena en términos general. Son signos qué, pese a las diferencias que puedan tener, podrán desarrollar un lazo duradero y estable."},

		{ "PISCIS",
		"La compatibilidad de Virgo con Piscis representa un imán irresistible entre opuestos. Los prácticos y meticulosos Virgo se llevan muy bien con los sensibles y espirituales Piscis, ya que ambos están en puntos perfectamente opuestos de la carta astral lo que los hace complementarios.\n\n"
		+ "Tanto Virgo como Piscis son signos que se llevarían muy bien juntos en aras del amor, eso sí, ambos tienen que saber sopesar sus más grandes diferencias y re-direccionarlas hacia un buen camino.\n\n"
		+ "Si ambos logran respetar los ritmos y necesidades del otro esta pareja puede funcionar muy bien, ya que ambos complementan a la perfección los puntos grises del otro. En resumen, el amor tiende a surgir entre Piscis y Virgo, ya que ambos se complementan excesivamente bien."}

};
// Spanish compatibility texts for Libra: one row per sign, {sign key, description}.
public static String[][] LibraEspanol = {

		{ "ARIES",
		"En los Libra y Aries aplica aquello de que los opuestos se atraen, el inicio de la relación suele ser muy impactante y apasionante para ambos. Los dos signos son libres como el viento, el amor entre ambos puede ser maravilloso, único e irrepetible.\n\n"
		+ "Sin embargo, la novedad y lo explosivo, si no se cuida, puede convertirse en un soufflé que se deshincha cuando lo pinchas.\n\n"
		+ "Ambos se respetan, se gustan y cuando surge algo entre ellos la pasión está servida. Esto en teoría, pero en la práctica y cuando la relación se estabiliza, la convivencia puede poner a prueba sus nervios. Sin embargo, les resultará difícil no rendirse a la seductora atracción que les une. La experiencia merece la pena."},

		{ "TAURO",
		"La compatibilidad de Libra con Tauro supone la mezcla de dos elementos muy diferentes: tierra y aire. Son signos que parecen estar lejanos en la rueda zodiacal, pero lo cierto es que estos dos signos tienen muchísimo en común.\n\n"
		+ "Ambos están regidos por el planeta Venus, lo que en astrología está relacionado con las cualidades de la diosa del amor, lo que hace que ambos sientan atracción por la belleza, el arte y las manifestaciones exquisitas de la cultura.\n\n"
		+ "La compatibilidad entre Libra y Tauro es un sí casi seguro, pero cuidado, hay rasgos de cada persona principalmente marcados por su historia persona que lo pueden hacer escapar un poco de las características principales de su signo, tales como su lugar o su hora de nacimiento."},

		{ "GEMINIS",
		"En el caso de Libra y Geminis la atracción se da de inmediato. Desde el primer momento sentirán que se conocen de toda la vida. Su conversación es fluida, se entienden de maravilla y juntos pueden enfrentarse al mundo y vencer.\n\n"
		+ "Ambos se potencian, tienen los mismos gustos por lo estético, les encanta el orden (aunque luego no lo mantengan) y brillan con luz propia en los eventos sociales.\n\n"
		+ "Entre estos dos la seducción entre ellos es un placer que les resulta muy atractivo y lo demuestran en gran medida con toda la complicidad que pueden desarrollar entre ambos. Hablar sin parar es algo que les atrae, pueden llegar a entenderse muy bien porque la comunicación es una de sus mayores cualidades."},

		{ "CANCER",
		"Libra y Cáncer es una pareja que desde el inicio nos habla de una compatibilidad baja, ya que sus elementos son el agua y el aire, llegando a ser una de las combinaciones más complicadas que puedan existir en todo el zodiaco.\n\n"
		+ "Estos dos signos tienen características similares, ambos buscan la paz y la armonía, al principio una pareja con esta compatibilidad pueden formar una relación que parezca sencilla. Pero a medida que comparten en pareja van a demostrar muchas diferencias. En la intimidad estos signos tienen una atracción sexual muy excelente, porque son regidos por la luna y por venus, a estos signos les gusta amar y ser amados, por lo tanto podrán satisfacerse y podrán tener una vida sexual con mucho placer."},

		{ "LEO",
		"Libra y Leo son dos signos que derrochan energía y unas grandes ganas de vivir y disfrutar al máximo la vida. El optimismo es uno de sus rasgos principales, al igual que las ganas de socializar con todos y salir.\n\n"
		+ "Libra es atraído por la sensualidad desbordante de Leo y este es feliz por todos los halagos que Libra pueda prodigarle. Al signo de Leo le gusta sentirse alagado, ser el centro de atracción y el que reciba todos los elogios.\n\n"
		+ "La base de esta unión es la comunicación, la confianza, la educación y la tolerancia, por lo cual la ventaja que tiene desde un principio esta pareja es que comparte estas características que fortalecen la relación. Además de formar bases sólidas para pensar en un futuro, matrimonio y familia como una opción segura y exitosa."},

		{ "VIRGO",
		"Libra y Virgo son el caso perfecto de que los signos opuestos se atraen. Tanto Libra como Virgo abordan la vida y los problemas de maneras muy distintas, aunque también tienen muchos puntos en común que alimentarán sus vínculos con el tiempo.\n\n"
		+ "Virgo ama la naturaleza armoniosa y encantadora de Libra y Libra aprecia lo flexible y tolerante que es Virgo. Libra y Virgo funcionan a dos ritmos totalmente diferentes y para algunos esto podría representar problemas.\n\n"
		+ "En momentos de crisis darse espacios y tiempos es muy útil para despejar la mente y aprender a valorar a su pareja. Cuando tanto Libra como Virgo permanecen enfocados en sus metas como pareja, esta relación progresará de manera natural guiados por el amor."},

		{ "LIBRA",
		"Cuando el estiloso Libra encuentra a otro Libra, la atracción es inmediata. El gusto atrae al gusto. La magia favorable de esta unión Aire - Aire tiene sus retos pero, una vez resueltos, los dos disfrutarán de una pareja comprensiva y un romance de por vida.\n\n"
		+ "Ambos se entenderán muy bien mutuamente, disfrutando de los momentos álgidos y simpatizando en los bajos. Un aviso: a veces Libra puede ser propenso a una indecisión casi paralizante. Si los dos se estancan a la vez, harán muy poco hasta, que uno de ellos pueda salir de ahí.\n\n"
		+ "La compatibilidad entre dos Libra casi siempre tiende a ser fenomenal, lo único que deben hacer es asegurarse de que conocen el lado oscuro de su pareja."},

		{ "ESCORPIO",
		"En la compatibilidad de Libra y Escorpio se combinan dos elementos opuestos. Lo cual puede llegar a terminar como un gran desacierto. Es una relación tormentosa que estará llena de mucha pasión pero también de celos horrorosos.\n\n"
		+ "A pesar de ser bastante refinados y diplomáticos, los libras son muy románticos, solo que no expresan su amor a los cuatro vientos. Aunque no lo creas es por esto que escorpio caerá a sus pies, pero además comenzará las peores riñas por la desconfianza de este último a un signo tan recto.\n\n"
		+ "Para que una relación así funcione, Escorpio debe vigilar sus celos ya que Libra es muy dado a la coquetería inocente y Escorpio es muy dado a pensar de más."},

		{ "SAGITARIO",
		"La compatibilidad entre Libra y Sagitario tiene un panorama prometedor. Aquí tenemos dos signos mutables, con Libra de elemento aire y Sagitario de elemento fuego uniendo sus fuerzas en el amor.\n\n"
		+ "Libra y Sagitario tienen diferentes tipos de energía por lo que tendrán que aprender un poco a dar y recibir para que sus energías lleguen a un punto donde se sincronicen y trabajen en equipo en lugar de atropellarse.\n\n"
		+ "Cuando pueden encontrar un equilibrio energético, esta será una relación que les traerá mucha felicidad y armonía a sus vidas, con una comunicación abierta y mucha pasión. Cuando pueden encontrar un equilibrio energético, será una relación que les traerá mucha felicidad y armonía a sus vidas, con una comunicación abierta y mucha pasión."},

		{ "CAPRICORNIO",
		"En la compatibilidad Libra y Capricornio hay un encuentro de energías muy intensas que lleva a muchos astrólogos a decir que la compatibilidad de esta unión necesitará de mucho trabajo y esfuerzo.\n\n"
		+ "Algo que es posible que Capricornio y Libra compartan, es el interés por “las artes”. No toda Cabra es artista, pero casi todos los Capricornios se sienten silenciosamente inspirados por los cuadros, al igual que la mayoría de los Libra.\n\n"
		+ "La compatibilidad entre ambos signos se notará en el plano social ya que ambos comparten el gusto por la etiqueta y la actitud refinada. Esto se debe en el caso de Libra, a que lo rige el planeta amante de los placeres, Venus, y en Capricornio, a la influencia de Saturno que hace que sea propenso a mostrar el mayor decoro."},

		{ "ACUARIO",
		"Libra y Acuario son un equipo imbatible. Ambos son sensuales y apasionados, y entre ellos desarrollan un amor saludable y feliz. Acuario encuentra en Libra al amante ideal. Libra gusta de escuchar palabras de amor y Acuario se las dirá todas.\n\n"
		+ "Como signo fijo, Acuario también tiende a ser muy celoso algo que Libra debe aprender a tolerar. Al mismo tiempo, la energía cardinal de Libra puede ser muy controladora, por lo cual Libra debe aprender a controlar y cuidar a su pareja pero sin ser asfixiante.\n\n"
		+ "Centrarse en los objetivos comunes compartidos será la clave para asegurar el éxito y la estabilidad de la relación entre Libra y Acuario. Esto no será muy difícil en esta relación ya que ambos están comprometidos con la armonía del mundo en general."},

		{ "PISCIS",
		"Cuando se habla de la compatibilidad entre Libra y Piscis, tenemos a dos signos del zodiaco con muchísimas similitudes en cuanto a su personalidad, pero también con algunas cualidades muy diferenciadas que pueden llegar a dificultar su relación enormemente.\n\n"
		+ "No obstante, ambos pueden complementarse muy bien en el plano amoroso, de la amistad y el trabajo si saben respetar el carácter del otro y entender los defectos que cada uno presenta; eso sí, tendrán que trabajar duro y unidos para lograr una unión perfecta.\n\n"
		+ "En en el plano sexual, son signos que pueden complementarse bastante bien, ambos son entregados y están siempre dispuestos a innovar en la cama y descubrir nuevas formas de deseo y placer."}

     };

    /**
     * Holds the compatibility texts for each sign, one two-dimensional array per sign, named with the
     * sign and the language of its texts.
     */


    // ESCORPIO

    public static String[][] EscorpioEspanol = new String[][]{
        {"ARIES","""
            La compatibilidad de Escorpio y Aries no será fácil porque el Carnero es el elemento fuego y el Escorpión es de agua. Una faceta que va a ser excelentes en su relación es la sexualidad, pero tiene que haber completa confianza entre ellos.
            
            En cuanto a la relación amorosa que pueda establecerse entre ellos, ésta puede resultar muy intensa y apasionada, aunque también con ciertas explosiones y altibajos. De todas formas, si ambos se esmeran en que la relación funcione, pueden llegar a alcanzar el grado de felicidad soñado.
            
            Debido a que Escorpio suele ser justo pero severo, Aries puede llegar a sentirse juzgado por él en algunas circunstancias."""},
        {"TAURO","""
            A pesar de ser signos contrarios, Escorpio y Tauro son signos que fácilmente se pueden sentir atraídos, pero no hay que confiarse demasiado ya que esto no quiere decir que se vayan a entender en todos los aspectos de su relación.
            
            Por otro lado a Tauro le atrae mucho de Escorpio la capacidad de regeneración que este tiene. Marte es el gobernante de Escorpio y Plutón, dios del inframundo también ejerce poder sobre el signo. Por otro lado Venus rige a Tauro, lo que hace que estos nativos de ambos signos se enamoren porque sientan el uno al otro como alguien especial y único.
            
            En esta relación se deben cuidar los celos tanto de uno como de otro y las explosiones que pueda tener Escorpio dando como resultado a tensiones en la relación."""},
        {"GEMINIS","""
            El hecho de que un Escorpio y un Géminis formen una pareja, puede llegar a ser todo un desafío, que si juntos se proponen, pueden conseguir vencerlo, aunque nunca se sabe si para bien o para mal.
            
            Los nativos Escorpianos tienen una naturaleza más introspectiva y también son más introvertidos que los divertidos Géminis, pero es que resulta, que a los Géminis, esta naturaleza orgullosa y difícil de penetrar a simple vista que les da un halo de misterio a los Escorpio, les vuelve locos a los gemelos.
            
            Géminis por normal general despertará los sentimientos más profundos de Escorpio, y éste último sabrá buscar en Géminis el mundo oculto que también tienen y se lo mostrará, haciéndole ver que él o ella también puede ser vulnerable."""},
        {"CANCER","""
            La unión de Escorpio con Cáncer pertenece a una de esas configuraciones astrológicas que al compartir el elemento dominante, en este caso el agua, generan una rápida empatía, una comprensión superior y una gran afinidad emocional lo que permite que la comunicación sea más fluida y serena que con otros signos.
            
            Esta unión es intensa y apasionada. Además de que puede constituir para ambos una gran satisfacción en el plano amoroso. La comunicación será fácil y las necesidades emocionales serán similares.
            
            En el tema de la sexualidad, se debe decir que ésta será una parte importante e intensa de ésta unión y ambos se comunicarán de forma muy fluida ya que existe una gran química entre ambos."""},
        {"LEO","""
            La combinación de un Escorpio y un Leo es muy interesante, ya que nos demuestra esa frase que dice “el amor no es bello si no hay una que otra discusión”. Es una curiosa combinación que suele sufrir principalmente por crisis de celos y conflictos de autoridad.
            
            Para que una relación de pareja entre un nacido bajo el signo de Leo y un nacido bajo el signo de Escorpio funcione, deberán conocer bien sus reacciones instintivas y lograr controlarlas para no invadir el territorio del otro.
            
            De todas formas, esta pareja no es de las que se aburren fácilmente, ni de los que se rinden a la primera, y si las diferencias no son realmente graves, podrán resistir juntos eternamente."""},
        {"VIRGO","""
            Escorpio y Virgo son una pareja que tiene muchas posibilidades de ser feliz y forjar una relación estable. Ambos forman una dupla que tiene un enfoque práctico ante la vida. Sin embargo, el regido por el elemento agua es mucho más aventurero que el de tierra que prefiere ser un poco más prudente.
            
            Estos dos signos tienen la ventaja de que la combinación de sus elementos es acertada y los ayuda a combinar como pareja. Suelen llevarse bien porque Virgo representa la amistad y el crecimiento para Escorpio, mientras que  Escorpio representa la comunicación para Virgo.
            
            Algo que tienen en común es su devoción profunda y adoración hacia su ser amado, lo cual es algo que tienen presente constantemente incluso cuando hay problemas, y será fundamental para salir adelante en épocas de crisis."""},
        {"LIBRA","""
            En la compatibilidad de Escorpio y Libra se combinan dos elementos opuestos. Lo cual puede llegar a terminar como un gran desacierto. Es una relación tormentosa que estará llena de mucha pasión pero también de celos horrorosos.
            
            A pesar de ser bastante refinados y diplomáticos, los libras son muy románticos, solo que no expresan su amor a los cuatro vientos. Aunque no lo creas es por esto que escorpio caerá a sus pies, pero además comenzará las peores riñas por la desconfianza de este último a un signo tan recto.
            
            Para que una relación así funcione, Escorpio debe vigilar sus celos ya que Libra es muy dado a la coquetería inocente y Escorpio es muy dado a pensar de más."""},
        {"ESCORPIO","""
            Hablar acerca de una relacion entre dos personas de signo Escorpio puede resultar no muy esperanzador ya que el romance se presenta un poco complicado; y la verdad es que la relacion lo seria mas aun.

            Las razones por las que se ve tan dificil esta pareja es porque sus defectos se ven magnificados con lupa cuando estan juntos. Las personas del signo Escorpio son de caracter muy fuerte, son celosos, apasionados, posesivos; ahora imaganate lo que dos personas asi pueden llegar a hacer.

            Claro, en la cama pasaran grandes satisfacciones porque su atraccion fisica es incontenible; pero tambien su caracter explosivo los llevara a presentar situaciones muy tensas, por lo cual tendrán que hacer las cosas con cautela."""},
        {"SAGITARIO","""
            En el caso de Escorpio y Sagitario, la atracción es intensa y apasionada. Estos dos signos tiene una química sexual muy fuerte ya que ambos por su naturaleza son especialmente sexuales.
            
            El afecto que generalmente existe entre los dos signos puede dar validez sobre todo a una colaboración en el campo laboral. En lo demás, aparte de una fuerte atracción sexual, las esperanzas de un entendimiento duradero son realmente escasas.
            
            Aunque los Escorpiones se caracterizan por ser despiadados cuando los han lastimado y toman venganza como forma de dar una lección inolvidable a su contrincante, también son increíblemente protectores y leales en relación a cualquiera que sea bondadoso con él."""},
        {"CAPRICORNIO","""
            Escorpio y Capricornio es una compatibilidad cuyo futuro es en verdad muy prometedor. Tenemos un signo de agua fijo como Escorpio dando apoyo y vida al signo cardinal de tierra Capricornio, lo que hará florecer la prosperidad en esta relación.
            
            Ambos signos tienen un sentido único que les indica instintivamente lo que necesita el otro y también tienen el don para proporcionar eso en el momento adecuado. La persona Escorpio es emocional, amorosa y dedicada a su pareja. Capricornio brinda estabilidad a Escorpio lo cual es algo que Escorpio valora mucho.
            
            Un problema que puede llegar a surgir en esta compatibilidad es la necesidad de ser el jefe. Escorpio tiende a sentir la necesidad de controlar tanto como sea posible en todos los ámbitos incluso la relación. Esto, en ocasiones, podría llegar a hacer sentir incomodo a Capricornio."""},
        {"ACUARIO","""
            La compatibilidad entre Escorpio y Acuario está muy por debajo de la media respecto a otros. Aunque están en cuadratura y la atracción física puede ser bastante elevada, el problema es que sus intereses van por caminos totalmente diferentes.
            
            Escorpio es un signo de Agua, regido por Plutón, que necesita de cierta seguridad en sus relaciones sentimentales. Es un poco posesivo, celoso, con cierta tendencia a la envidia y un poco vengativo. Por el contrario, Acuario es un fiel compañero y muy leal cuando está interesado en la otra persona.
            
            Si quieren luchar por su amor, realmente tendrán que hacer muchos esfuerzos y superar situaciones que a simple vista pueden parecer insuperables. Aún así, el camino hasta llegar a la meta no será nada fácil para estos dos."""},
        {"PISCIS","""
            La relación entre un Escorpio y un Piscis parece ser prometedora, ya que ambos tienen al Agua como elemento regente, por lo que las cosas entre ellos no van a ser tan dispareja como ocurre con la compatibilidad de los otros elementos.
            
            A pesar de esto si los dos signos tienen enfatizado en su carta natal al elemento Agua se pueden aburrir al compartir la misma opinión para todo. Si esto no es así entonces las posibilidades de compatibilidad son muy amplias porque el carácter que le da a cada uno su signo solar los hará opuestos, pero complementarios.
            
            Comparten una misma visión de la vida y la atracción física (y sexual) será excelente. Mientras dominen su carácter, y no haya manipulaciones ni chantajes, verán que la relación será inolvidable."""}};

    // SAGITARIO

    public static String[][] SagitarioEspanol = new String[][]{
        {"ARIES","""
            Sagitario y Aries tienen una compatibilidad en el amor muy elevada, siempre y cuando ambos tengan su espacio, no se sientan presionados y ninguno de los dos frene sus impulsos. Si esas condiciones se cumplen, la llama del amor brotará pronto.
            
            Se podría decir que no hay dos signos que no podrían cuadrar mejor entre afinidades y gustos, ambos se sienten fuertemente atraídos el uno por el otro, además de tener mucha química y muchas ganas de hacer cosas juntos pero, no nos podemos engañar, quizás todo eso es a primera vista pues luego subyacen otras diferencias más insalvables que, quizás, llegado el momento, puedan provocar momentos de conflicto."""},
        {"TAURO","""
            No existen dos signos más distintos, opuestos y dispares en el zodiaco como Sagitario y Tauro, de modo que su compatibilidad, por naturaleza, es inicialmente es baja. Aunque siempre pueden sorprendernos y acabar formando una pareja estable y feliz.
            
            Lo primero que a un Tauro le atrae de un Sagitario y hace que caiga rendido a sus pies es que Sagitario es divertido, es soñador y le encanta viajar; sin embargo, Tauro quiere ser el único para Sagitario y tiene una ligera tendencia a querer mantener económicamente al Sagitario para que éste no se vaya de su lado y lo aprecie.
            
            Tauro es un poco más propenso a caprichos temporales o relaciones platónicas, de modo que bien podrían enamorarse de un Sagitario y con una intensidad suficiente como para superar las diferencias entre ellos."""},
        {"GEMINIS","""
            El encuentro entre una persona nacida bajo el signo de Sagitario y un Géminis, puede ser una de las combinaciones más aventureras, traviesas, divertidas y brillantes que se puede dar entre dos signos del Zodiaco.
            
            Geminis tiende a ser siempre un poco más frío al ser del elemento Aire, y Sagitario mucho más fogoso, pero normalmente siempre este tipo de relaciones con estos dos signos suelen llegar a complementarse bastante bien el uno al otro y terminar siendo uno.
            
            Lo que nunca debe faltar a una relación entre estos dos signos es diversión y alegría, si hacen de su relación algo dinámico, será duradero, sabiendo que ambos necesitan tener su espacio y su libertad, porque ambos signos son muy independientes."""},
        {"CANCER","""
            Sagitario y Cáncer comparten la claridad en la que tienen ordenadas sus prioridades en la vida. Ambos quieren logros y bienestar para el futuro, más que cualquier otra cosa. Las diferencias comienzan cuando exponen la forma en que piensan llegar a esos objetivos.
            
            Cáncer lo tiene claro: a través del amor. Sagitario también: a través del trabajo. Esa diferencia lo define todo, y les hace en muchos aspectos incompatibles e irreconciliables.
            
            Los Sagitarios siempre tienen una mirada crítica sobre el amor, y no hay nada que les haga perder la cabeza o la compostura, ni siquiera en plena pasión. Para Cáncer, Sagitario resulta demasiado frío. Para Sagitario, Cáncer es demasiado iluso. Y no hay nada que les haga cambiar de opinión."""},
        {"LEO","""
            El aventurero Sagitario y el intrépido Leo forman una combinación romántica natural; aunque también pueden llegar a ser los mejores amigos. La compatibilidad entre estos dos signos es muy alta.
            
            A Leo le encanta brillar y ser admirado y a Sagitario le encanta dar, pero a veces se puede cansar un poco de la constante necesidad de cariño del León. Aún así, Sagitario tiene lo necesario para soportar el enorme ego de Leo. Dado que la sinceridad es fundamental para Sagitario, a veces puede carecer de tacto.
            
            Para que el amor entre Sagitario y Leo funcione tendrán que recordar qué les unió en un principio. Leo tendrá que ser más comprensivo con los sentimientos de Sagitario y éste tendrá que respetar el deseo de Leo de gobernar en la jungla."""},
        {"VIRGO","""
            Los Sagitario y los Virgo pueden formar una pareja que puede funcionar muy bien, pero no todo va a ser un camino de rosas. En un primer momento un Virgo nunca se fijaría en un Sagitario, o al menos, no se enamoraría locamente nada más conocerse. Sin embargo, los del elemento fuego sí que son mucho más alocados y creen en el amor a primera vista.
            
            Esta pareja, además de haber forjado un gran amor, han llegado a ser muy buenos amigos. Estos signos del zodiaco sentirán mucha chispa, sobre todo aquellas que hayan conseguido superar las pruebas que les pone el paso del tiempo.
            
            Los Virgo son algo protectores con su pareja y los Sagitario llegan a agobiarse por tanta atención de su pareja, por lo que hasta el momento en el que uno se acostumbra al otro puede haber problemas."""},
        {"LIBRA","""
            La compatibilidad entre Sagitario y Libra tiene un panorama prometedor. Aquí tenemos dos signos mutables, con Libra de elemento aire y Sagitario de elemento fuego uniendo sus fuerzas en el amor.
            
            Libra y Sagitario tienen diferentes tipos de energía por lo que tendrán que aprender un poco a dar y recibir para que sus energías lleguen a un punto donde se sincronicen y trabajen en equipo en lugar de atropellarse.
            
            Cuando pueden encontrar un equilibrio energético, esta será una relación que les traerá mucha felicidad y armonía a sus vidas, con una comunicación abierta y mucha pasión. Cuando pueden encontrar un equilibrio energético, será una relación que les traerá mucha felicidad y armonía a sus vidas, con una comunicación abierta y mucha pasión."""},
        {"ESCORPIO","""
            En el caso de Sagitario y Escorpio, la atracción es intensa y apasionada. Estos dos signos tiene una química sexual muy fuerte ya que ambos por su naturaleza son especialmente sexuales.
            
            El afecto que generalmente existe entre los dos signos puede dar validez sobre todo a una colaboración en el campo laboral. En lo demás, aparte de una fuerte atracción sexual, las esperanzas de un entendimiento duradero son realmente escasas.
            
            Aunque los Escorpiones se caracterizan por ser despiadados cuando los han lastimado y toman venganza como forma de dar una lección inolvidable a su contrincante, también son increíblemente protectores y leales en relación a cualquiera que sea bondadoso con él."""},
        {"SAGITARIO","""
            En cuanto a la compatibilidad entre dos Sagitarios, se puede decir que existen muchas probabilidades de que puedan formar un buen equipo en el ámbito laboral. Sagitario posee gran iniciativa e inteligencia, una combinación perfecta para lograr resultados exitosos.
            
            Sagitario y Sagitario es una combinación interesante en el plano amoroso, ya que también poseen bastantes probabilidades de conformar una pareja. Pero deberán trabajar para no aburrirse y renovar constantemente la relación.
            
            Los Sagitarios son muy celosos, casi al grado de llegar al exceso, lo que puede contrastar con la libertad que tanto exigen, por lo que una relación entre Sagitario hombre y Sagitario mujer puede ser un tanto complicada."""},
    {"CAPRICORNIO","""
            Sagitario y Capricornio, aunque a primera vista no tienen mucho en común, pueden llegar a complementarse muy bien. Ya sea en una relación amistosa, laboral o amorosa.
            
            Aunque pueden tener sus momentos complicados, sin embargo siempre significará una oportunidad de crecer para ambos. En el trabajo pueden funcionar muy bien, porque, más allá de las diferencias, ambos signos son muy comprometidos con el estudio y lo laboral, aunque no en las mismas carreras.
            
            Sagitario y Capricornio son compatibles principalmente en la amistad, ya que no hace falta tener amigos que sean iguales a uno, justamente en la diferencia está la diversión. No hay nada mejor que el positivismo de Sagitario y la seriedad de Capricornio para entablar algo."""},
        {"ACUARIO","""
            Sagitario y Acuario son signos de aire y fuego respectivamente. Ambos signos son igual de aventureros, aman explorar, la libertad y las nuevas emociones. Comparten entre sí el gusto por un sin fin de actividades, se podría decir que están en el mismo canal.
            
            Los dos son personas que prefieren una relacion libre que comprometida. Sorprendentemente, si en la relación no se hace muchas promesas mutuas, tienen mas posibilidades de tener una relacion duradera.
            
            La confianza surge a primera vista. Siempre pueden hablar claramente de lo que piensan o sienten sin ningun problema, en las cuestiones laborales, siempre y cuando ninguno sea jefe del otro o tenga un puesto mayor que el otro, podran crear un equipo que dara excelentes resultados."""},
        {"PISCIS","""
            La relación entre Sagitario y Piscis puede tener bastantes chances de convertirse en una unión beneficiosa y fructífera. Aunque Piscis actualmente es hijo de Neptuno, anteriormente fue de Júpiter, el mismo que rige a Sagitario.
            
            La atracción entre ambos signos puede ir más allá de la física. A Piscis le puede fascinar la energía de Sagitario y sentirse motivado para ayudarlo en sus continuos proyectos e ideas, aunque a veces un poco sin fundamentos.
            
            Sagitario se sentirá engatusado por ese aire íntimo y espiritual del pisciano que también aportará su granito de arena ayudándole a hacer realidad sus ideas nada concretas. La manera en que cada uno cubre las carencias del otro será un pilar fundamental para la relación."""}};

    /**
     * Holds the compatibility texts for each sign, written in Spanish. Each table is a String[][] with
     * one row per partner sign, and every row has exactly two elements. Element 0 is the partner
     * sign's name in upper case without accents ("GEMINIS", "CANCER"), even though the text itself
     * writes "Géminis" and "Cáncer". Element 1 is the text shown for that pairing.
     */

    /*
     * TEXTO DE LAS COMPATIBILIDADES DEL SIGNO CAPRICORNIO EN CASTELLANO
     */
    public static String[][] CapricornioEspanol = {
    	//Capricornio - Aries
        { "ARIES", "La compatibilidad de Capricornio y Aries es similar a un terremoto, se pueden sacudir los cimientos cuando menos te lo esperas. "
        		+ "Capricornio se siente atraído por el fuego de Aries y este, a su vez, aprecia la seguridad, la perseverancia, la organización y la responsabilidad de Capricornio.\n\n"
        		+ "Aries es impaciente, pero si quiere que vaya bien la relación, tendrá que ser muy paciente hasta que Capricornio muestre sus sentimientos y demuestre su amor, "
        		+ "porque, de lo contrario, se asustará con la impetuosidad de Aries y se cerrará en sí mismo, por el miedo a ser herido.\n\n"
        		+ "El matrimonio en esta pareja de signos puede llegar a darse, pero sin duda será muy complicado." },
        //Capricornio - Tauro
        { "TAURO", "La unión Capricornio - Tauro es muy amenas. Pueden llevarse bien fácilmente cuando tienen muchos intereses en común. "
         		+ "Basta con una pizca de comprensión y un poco de buena voluntad para crear las bases de una unión duradera durante mucho tiempo.\n\n"
        		+ "Se podría decir que Tauro y Capricornio hacen la pareja perfecta: no suelen tener problemas en el ámbito económico porque son transparentes y no hacen grandes gastos, "
        		+ "ambos son firmes, determinados, adoran la familia, ganan confianza fácilmente y la brindan de la forma forma pero con fortaleza.\n\n"
        		+ "Tienen algunas inseguridades pero saben muy bien como apoyarse el uno al otro frente a las dificultades. "
        		+ "El único enemigo que puede surgir en esta relación es la monotonía, la cual puede llevarlos al aburrimiento o estancamiento de la relación." },
        //Capricornio - gemnis
        { "GEMINIS", "A pesar de sus diferencias, Capricornio y Géminis es una pareja que de llegar a consolidarse podría ser bastante bonita. "
         		+ "Capricornio está más enfocado en los hechos reales, mientras que la mente de Géminis viaja por diversos mundos y nunca puede estarse quieta.\n\n"
        		+ "Este hecho, será lo que en un principio podría atraerlos; pero también es lo que en un futuro puede ocasionar una separación. "
        		+ "Sentirán admiración por lo diferente que es su modo de pensar a pesar de que no se entiendan.\n\n"
        		+ "Géminis es inteligente, pero por esto mismo también puede ser manipulador y Capricornio no tendrá mucha paciencia con alguien que tenga esa tendencia de manipular al otro "
        		+ "o de sacar provecho de las circunstancias." },
        //Capricornio - Cancer
        { "CANCER", "Capricornio y Cáncer es una combinación perfecta y se complementan de maravilla. La creatividad de Cáncer asociada a la tenacidad y disciplina de Capricornio "
         		+ "pueden hacerles triunfar donde otros fracasaron.\n\n"
        		+ "Ni el dinero ni la familia será un tema de discusión, ya que a ambos les gusta ahorrar y tener un hogar donde puedan sentir sus raíces.\n\n"
        		+ "Su vida sexual es muy atractiva; Capricornio sorprenderá con sus fantasías a Cáncer, que adora la creatividad y las acogerá encantado. Es como si tuvieran una llave mágica "
        		+ "que abre los secretos de su corazón. Capricornio entenderá la resistencia inicial de Cáncer a mostrar sus sentimientos, y tendrá toda la paciencia del mundo para dejar pasar "
        		+ "el tiempo hasta que Cáncer comprenda que ya es momento de dejarse llevar por sus emociones." },
        //Capricornio - Leo
        { "LEO", "La austeridad y disciplina típicas de Capricornio frente al vital sol de Leo, harán sombra en esta relación, sin embargo el sol y la sombra siempre caminan juntos, "
        		+ "y eso podría ocurrir a estos dos signos.\n\n"
        		+ "Sin embargo, con el tema financiero los dos tendrán que poner de su parte. Principalmente porque Capricornio es de los que saben lo mucho que les cuesta ganarlo y no soporta "
        		+ "que se malgaste ni un euro, mientras que Leo disfruta gastando y no mira si va a llegar o no a fin de mes.\n\n"
        		+ "Puesto, que Leo es un signo de Fuego impulsivo y emocional y Capricornio es un signo de Tierra práctico y controlado, ambos tendrán que aprender a respetar y tolerar sus diferentes temperamentos, "
        		+ "si lo logran podrán mantener una buena relación por mucho tiempo." },
        //Capricornio - Virgo
        { "VIRGO", "Capricornio y Virgo... decir que forman una unión sólida es quedarse corto. Y es que ambos son signos de tierra lo que además de facilitar las cosas indica que esta relación "
        	+ "se construye con bases firmes y la solidez será una de sus características principales.\n\n"
        	+ "Esta es una unión excelente para el amor ya que ambos se entienden en las cuestiones más esenciales. Virgo sabe descubrir la parte juguetona y un poco infantil de Capricornio "
        	+ "tratándolo con mucha ternura.\n\n"
        	+ "Es más que probable que logren todo lo que se propongan y que lo que se propongan sea mucho. Trabajarán codo a codo pro conseguirlo. En realidad el único peligro que corre esta relación "
        	+ "es que se entiendan tan bien que se vaya apagando al espontaneidad y pierdan la complicidad y la chispa que tanto hace falta para estimular el amor." },
        //Capricornio - Libra
        { "LIBRA", "En la compatibilidad Capricornio y Libra hay un encuentro de energías muy intensas que lleva a muchos astrólogos a decir que la compatibilidad de esta unión "
        	+ "necesitará de mucho trabajo y esfuerzo.\n\n"
        	+ "Algo que es posible que Capricornio y Libra compartan, es el interés por “las artes”. No toda Cabra es artista, pero casi todos los Capricornios se sienten silenciosamente inspirados "
        	+ "por los cuadros, al igual que la mayoría de los Libra.\n\n"
        	+ "La compatibilidad entre ambos signos se notará en el plano social ya que ambos comparten el gusto por la etiqueta y la actitud refinada. Esto se debe en el caso de Libra, a que lo rige "
        	+ "el planeta amante de los placeres, Venus, y en Capricornio, a la influencia de Saturno que hace que sea propenso a mostrar el mayor decoro." },
        //Capricornio - Escorpio
        { "ESCORPIO", "Capricornio y Escorpio es una compatibilidad cuyo futuro es en verdad muy prometedor. Tenemos un signo de agua fijo como Escorpio dando apoyo y vida al signo cardinal de tierra Capricornio, "
        	+ "lo que hará florecer la prosperidad en esta relación.\n\n"
        	+ "Ambos signos tienen un sentido único que les indica instintivamente lo que necesita el otro y también tienen el don para proporcionar eso en el momento adecuado. "
        	+ "La persona Escorpio es emocional, amorosa y dedicada a su pareja. Capricornio brinda estabilidad a Escorpio lo cual es algo que Escorpio valora mucho.\n\n"
        	+ "Un problema que puede llegar a surgir en esta compatibilidad es la necesidad de ser el jefe. Escorpio tiende a sentir la necesidad de controlar tanto como sea posible en todos los ámbitos "
        	+ "incluso la relación. Esto, en ocasiones, podría llegar a hacer sentir incomodo a Capricornio." },
        //Capricornio - Sagitario
        { "SAGITARIO", "Capricornio y Sagitario, aunque a primera vista no tienen mucho en común, pueden llegar a complementarse muy bien. "
		    		+ "Ya sea en una relación amistosa, laboral o amorosa.\n\n"
		    		+ "Aunque pueden tener sus momentos complicados, sin embargo siempre significará una oportunidad de crecer para ambos. En el trabajo pueden funcionar muy bien, porque, más allá de las diferencias, "
		    		+ "ambos signos son muy comprometidos con el estudio y lo laboral, aunque no en las mismas carreras.\n\n"
		    		+ "Sagitario y Capricornio son compatibles principalmente en la amistad, ya que no hace falta tener amigos que sean iguales a uno, "
		    		+ "justamente en la diferencia está la diversión. No hay nada mejor que el positivismo de Sagitario y la seriedad de Capricornio para entablar algo." },
        //Capricornio - Capricornio
        { "CAPRICORNIO", "Dos personas del signo Capricornio tienen muy alta compatibilidad. La compenetración es inmediata ya que ambos comparten algo que les resulta imprescindible, "
		    		+ "la admiración y el respeto por quienes luchan en pos de sus metas.\n\n"
		    		+ "En general, los Capricornio suelen ser respetuosos de las tradiciones, la vejez y las estructuras sociales. Por lo que un Capricornio se puede sentir muy cómodo "
		    		+ "con alguien que comparta esos valores que son tan importantes para su personalidad.\n\n"
		    		+ "Esta relación no tiene problemas para fructificar de forma lenta y socegada como les gusta a los dos miembros de la relación. "
		    		+ "Sin embargo, es necesario que traten de balancerse mutuamente porque pueden caer muy fácilmente en la rutina amorosa." },
        //Capricornio - Acuario
        { "ACUARIO", "De un Capricornio y un Acuario se obtiene una combinación fluctuante. Esto gracias a que ambos signos pueden llegar a tener tanto grandes similitudes como grandes diferencias.\n\n"
		    		+ "A primera vista, pareciera que estos dos signos son totalmente opuestos e incompatibles. Por un lado se tiene a alguien calmado que no deja de luchar "
		    		+ "por lo que desea (Capricornio). Y por el otro se tiene a alguien que prefiere hablar con muchas personas y entablar buenas amistades (Acuario).\n\n"
		    		+ "Su conexión física será de las mejores que habrán sentido en sus vidas. Sin embargo, con el paso del tiempo empieza a florecer "
		    		+ "la actitud tan cerrada de Capricornio. Eso, sumado a la actitud liberal y despreocupada que tiende a tener Acuario." },
        //Capricornio - Piscis
        { "PISCIS", "La compatibilidad entre Capricornio y Piscis no es muy favorable. Mientras que Capricornio es súper estructurado, racional y lógico, Piscis casi siempre se deja guíar por sus emociones.\n\n"
		    		+ "Ambos tienen formas de ver el mundo de forma muy diferente. Será difícil que Capricornio y Piscis en el amor puedan conformar una pareja próspera, "
		    		+ "pero también dependerá que otros planetas influyan en las cartas natales de ambos.\n\n" + "Piscis con Capricornio puede aburrirse un poco, pero también le ayudará a poner los pies sobre la "
		    		+ "tierra y quizás, poco a poco, aprenda a controlar sus emociones. En algunas ocasiones Capricornio y Piscis son compatibles, pero puede ser un largo camino de aprendizaje y golpes, "
		    		+ "que darán sus frutos con una relación duradera y centrada." } };

    /*
     * TEXTO DE LAS COMPATIBILIDADES DEL SIGNO ACUARIO EN CASTELLANO
     */
    public static String[][] AcuarioEspanol = {{ "ARIES", "Cuando un Acuario y un Aries se conocen, pueden vivir en unos días lo que otros tardarían años o no vivirían nunca. "
							+ "La intensidad está garantizada y sus metas suelen ser comunes, así como una visión del mundo abierta y con mucha libertad.\n\n" + "Por eso, el ambiente que "
							+ "crean suele ser muy especial y particular. Sin embargo, entre ellos tarde o temprano surgirán las diferencias, como en cualquier otra pareja. "
							+ "Ambos tienen la necesidad de salir al mundo y explorarlo pero Aries lo quiere vivir rápidamente y a Acuario le gusta pararse y disfrutar.\n\n"
							+ "Se trata de dos almas libres que desean tener sus parcelas particulares muy separadas y eso puede llevarles al distanciamiento." },
		    //Acuario - Tauro
		    { "TAURO", "En una situación con dos signos tan diferentes como lo son Acuario y Tauro, es muy complicado establecer la compatibilidad entre ellos. "
		    		+ "Uno es tradicionalista y el otro es anticonformista, uno está ansioso por formar una familia y el otro es amante de la libertad, "
		    		+ "uno es doméstico y el otro siempre quiere estar fuera de la casa.\n\n"
		    		+ "Esta relación no es muy fácil que se diga, para que nos vamos a engañar, y a menos que se esfuercen lo suficiente en entenderse, no lograrán que la relación "
		    		+ "sea duradera, aunque si lo hacen por el contrario no sólo puede ser larga, sino que también puede ser muy enriquecedora.\n\n"
		    		+ "En el plano sexual, ambos comparten una intimidad profunda y especial, ya que el nativo Acuario motivará a Tauro para encontrar un lado más profundo en su esencia "
		    		+ "y así poder lograr una mayor satisfacción sexual." },
		    //Acuario - Gemnis
		    { "GEMINIS", "La compatibilidad de Acuario y Géminis es muy buena en principio, ya que estos dos signos pertenecen al elemento de Aire "
		    		+ "y esto les hace tener una comprensión bastante amplia entre ellos.\n\n"
		    		+ "Géminis es un signo Mutable, y cambiante, lo que puede irritar un poco a Acuario, que es de la modalidad Fija y le cuesta más adaptarse"
		    		+ " y los cambios, ya que es más pasivo y Géminis más dinámico. La naturaleza de ambos nativos, hará que se conozcan en lugares poco usuales.\n\n"
		    		+ "La alta compatibilidad entre Géminis-Acuario también se entiende debido a que el nativo Acuario tiende a ser un “rebelde sin causa” "
		    		+ "característica que seduce al nativo Géminis, quien suele mostrarse inquieto y cambiante la mayoría del tiempo." },
		    //Acuario - Cancer
		    { "CANCER", "Acuario y Cáncer... En teoría, esta relación parece abocada al fracaso, pero las teorías, sobre todo si hay un Acuario por medio, "
		    		+ "pueden fallar estrepitosamente. Por eso, aunque son dos personas muy diferentes, con comprensión y cariño pueden llegar a ser el "
		    		+ "complemento perfecto.\n\n"
		    		+ "Ese complemento perfecto se puede llegar a conseguir mediante el sentido del humor de ambos, la ternura y la sinceridad. "
		    		+ "Eso sí, la adoración de Cáncer por el signo del aguador se puede convertir en agobio de éste.\n\n"
		    		+ "Los nacidos bajo el signo de Cáncer deberán soltarse un poco más de lo normal, darle libertad a Acuario y vencer así sus miedos. "
		    		+ "El resultado de todo esto será una pareja absolutamente auténtica." },
		    //Acuario - Leo
		    { "LEO", "Acuario y Leo, ambos signos forman un mismo eje zodiacal, siendo cada uno el complemento natural del otro, pero para que esto se note en la convivencia, "
		    		+ "además de la atracción que les une, deberá existir también la mutua confianza y el deseo de compartir una vida con similares alicientes y deseos.\n\n"
		    		+ "Leo además exigirá a Acuario mucha entrega y éste podría ser uno de los puntos débiles de la relación, ya que Acuario necesita escaparse y "
		    		+ "estar solo para conectar con su yo universal, lo que podría encender los celos del León, quién herido en su orgullo, decidiera acabar con la "
		    		+ "relación sin pensárselo dos veces.\n\n"
		    		+ "En resumen, Acuario y Leo puede llegar a ser una combinación brillante, comunicativa y activa." },
		    //Acuario - Virgo
		    { "VIRGO", "Con Acuario y Virgo existe un aspecto muy curioso, el cual tiene que ver muchísimo con la clase de relaciones que estos ambos signos zodiacales pueden desarrollar "
		    		+ "entre sí. Aunque dicho aspecto puede llegar a ser un tanto perjudicial.\n\n"
		    		+ "Para entender mejor el tipo de relación que existe entre Virgo y Acuario, primero se deben resaltar sus particulares personalidades. "
		    		+ "En el caso de Virgo, es prudente mencionar que este es un signo intelectual y erudito, siempre buscando la perfección. Algo que no ocurre con Acuario.\n\n"
		    		+ "En resumidas cuentas, el tipo de conexión entre Virgo y Acuario es buena en términos general. Son signos qué, pese a las diferencias que puedan tener, "
		    		+ "podrán desarrollar un lazo duradero y estable." },
		    //Acuario - Libra
		    { "LIBRA", "Acuario y Libra son un equipo imbatible. Ambos son sensuales y apasionados, y entre ellos desarrollan un amor saludable y feliz. "
		    		+ "Acuario encuentra en Libra al amante ideal. Libra gusta de escuchar palabras de amor y Acuario se las dirá todas.\n\n"
		    		+ "Como signo fijo, Acuario también tiende a ser muy celoso algo que Libra debe aprender a tolerar. "
		    		+ "Al mismo tiempo, la energía cardinal de Libra puede ser muy controladora, por lo cual Libra debe aprender a controlar y cuidar a su pareja pero sin ser asfixiante.\n\n"
		    		+ "Centrarse en los objetivos comunes compartidos será la clave para asegurar el éxito y la estabilidad de la relación entre Libra y Acuario. "
		    		+ "Esto no será muy difícil en esta relación ya que ambos están comprometidos con la armonía del mundo en general." },
		    //Acuario - Escorpio
		    { "ESCORPIO", "La compatibilidad entre Acuario y Escorpio está muy por debajo de la media respecto a otros. Aunque están en cuadratura y la atracción física puede "
		    		+ "ser bastante elevada, el problema es que sus intereses van por caminos totalmente diferentes.\n\n"
		    		+ "Escorpio es un signo de Agua, regido por Plutón, que necesita de cierta seguridad en sus relaciones sentimentales. "
		    		+ "Es un poco posesivo, celoso, con cierta tendencia a la envidia y un poco vengativo. "
		    		+ "Por el contrario, Acuario es un fiel compañero y muy leal cuando está interesado en la otra persona.\n\n"
		    		+ "Si quieren luchar por su amor, realmente tendrán que hacer muchos esfuerzos y superar situaciones que a simple vista pueden parecer insuperables. "
		    		+ "Aún así, el camino hasta llegar a la meta no será nada fácil para estos dos." },
		    //Acuario - Sagitario
		    { "SAGITARIO", "Acuario y Sagitario son signos de aire y fuego respectivamente. Ambos signos son igual de aventureros, aman explorar, la libertad y las nuevas emociones. "
		    		+ "Comparten entre sí el gusto por un sin fin de actividades, se podría decir que están en el mismo canal.\n\n"
		    		+ "Los dos son personas que prefieren una relacion libre que comprometida. Sorprendentemente, si en la relación no se hace muchas promesas mutuas, "
		    		+ "tienen mas posibilidades de tener una relacion duradera.\n\n"
		    		+ "La confianza surge a primera vista. Siempre pueden hablar claramente de lo que piensan o sienten sin ningun problema, en las cuestiones laborales, "
		    		+ "siempre y cuando ninguno sea jefe del otro o tenga un puesto mayor que el otro, podran crear un equipo que dara excelentes resultados." },
		    //Acuario - Capricornio
		    { "CAPRICORNIO", "De un Acuario y un Capricornio se obtiene una combinación fluctuante. Esto gracias a que ambos signos pueden llegar a tener tanto grandes similitudes como grandes diferencias.\n\n"
		    		+ "A primera vista, pareciera que estos dos signos son totalmente opuestos e incompatibles. Por un lado se tiene a alguien calmado que no deja de luchar por lo que desea "
		    		+ "(Capricornio). Y por el otro se tiene a alguien que prefiere hablar con muchas personas y entablar buenas amistades (Acuario).\n\n"
		    		+ "Su conexión física será de las mejores que habrán sentido en sus vidas. Sin embargo, con el paso del tiempo empieza a florecer la actitud tan cerrada de Capricornio. "
		    		+ "Eso, sumado a la actitud liberal y despreocupada que tiende a tener Acuario." },
		    //Acuario - Acuario
		    { "ACUARIO", "Acuario, al final del día, es el signo del zodiaco que sobresale por su gran ánimo y ganas de socializar. Es un signo que gusta de la compañía y que no teme decirte todas tus verdades a la cara.\n\n"
	    			+ "Siempre que se trata del amor, las cosas suelen complicarse un poco con Acuario. Ya que es un signo con altas probabilidades de entrar en conflicto si se está en una relación. "
	    			+ "Además de que tiene un cierto grado controlador que no beneficia a nadie en una relación.\n\n"
	    			+ "Sin embargo, si se deja a un lado la desconfianza se puede apreciar una relación bastante completa en términos generales. Acuario sabe lo que más le gusta a su contraparte del mismo signo, así que sabrá complacer efectivamente." },
		    //Acuario - Piscis
		    { "PISCIS", "La unión entre un Acuario y un Piscis no es que sea demasiado aconsejable, sobre todo para Piscis que puede sufrir demasiado con ese espíritu libre y, "
		    		+ "a menudo, crítico que puede llegar a ser un Acuario.\n\n"
		    		+ "Se trata de una combinación entre dos signos que están en orden correlativo, en concreto, son los dos últimos dentro de la rueda del zodíaco y con elementos que "
		    		+ "tampoco muestran demasiada afinidad y que más que acercarlos, los distancian.\n\n"
		    		+ "Además, para Acuario, Piscis le parecerá una persona demasiado demandante y emotiva, y para el pez del zodíaco, Acuario será un individuo con poco tacto y que sabe dañar "
		    		+ "muy fácilmente sus sentimientos. En definitiva, mejor que sean amigos y no den un paso más allá para no salir perjudicados." } };

    /**
     * Holds the zodiac compatibility texts as static tables, one field per sign and language. The
     * field name gives the sign whose pairings are described, then the language: PiscisEspanol holds
     * the Pisces pairings in Spanish, and AriesIngles holds the Aries pairings in English. Every table
     * has the same shape. There are 12 rows, and each row is a two-element array: element 0 is the
     * partner sign's key, element 1 is the text for that pairing. The rows run in zodiac order from
     * ARIES at index 0 to PISCIS at index 11, and this order is identical across tables. So row i
     * names the same partner sign in any table, and a lookup by position gives the same pairing as a
     * lookup by key. A new table must keep this order and exactly these 12 keys, or index-based and
     * key-based lookups will disagree. The fields are public, static and not final, so any class can
     * read them, and also replace or edit them, without going through this class.
     */

	 /**
	  * Pisces compatibility with each sign, in Spanish. The keys are uppercase and without accents
	  * ("GEMINIS", "CANCER"), while the texts themselves use accents ("Géminis", "Cáncer"). A key
	  * lookup with String.equals is case- and accent-sensitive, so "Géminis" or "geminis" finds no
	  * row. The row keyed PISCIS, index 11, is the Pisces-with-Pisces pairing. Each text is three
	  * paragraphs separated by a blank line ("\n\n"), so anything showing it has to keep line
	  * breaks for the paragraphs to stay apart. Reading past index 11, or any column but 0 and 1,
	  * throws ArrayIndexOutOfBoundsException.
	  */
	 public static String PiscisEspanol[][] = {
			 
	            {"ARIES", "La compatibilidad entre Piscis Y Aries puede resultar en una relación muy buena. Estos signos al principio se sentirán como unos completos desconocidos, pero con el tiempo descubrirán la hermosa energía astral que comparten y que los llevará hacia una relación amorosa inolvidable.\n" +
	            		"\n" +
	            		"El fuego de Aries puede a veces ser extinguido por el agua de Piscis, que puede pertubar el lado feliz y divertido de su pareja Aries. Por otra parte, como Piscis representa la zona escondida y secreta de Aries, existe mucha posibilidad de una relación de amantes secretos o un amor prohibido entre los dos signos.\n" +
	            		"\n" +
	            		"Para que esta relación funcione, es imprescindible aceptar a su pareja tal como es y no intentar cambiarla."},
	            
	            {"TAURO", "Piscis y Tauro es una compatibilidad que tiene una alta probabilidad de éxito. Al ser Tauro un signo de elemento tierra y Piscis de elemento agua se complementan y se equilibran entre sí muy bien.\n" +
	            		"\n" +
	            		"Piscis suele mostrarse afectivo, soñador, misterioso y se entrega de lleno cuando comienza una relación sin poner límites en sus sentimientos. Entrega todo e intenta cualquier cosa para hacer feliz a su compañero.\n" +
	            		"\n" +
	            		"Por otra parte, Tauro es tranquilo, paciente, inteligente y perseverante en sus metas. Si Piscis le demuestra una verdadera fidelidad, Tauro lo seguirá hasta el fin. Pero éste, deberá intentar ser más flexible y sensual para que su compañero se sienta querido y aceptado tal cual es."},
	            
	            {"GEMINIS", "Cuando Piscis y Géminis se encuentran en una compatibilidad amorosa hay muchas cosas positivas que convergen. Géminis es un signo de aire, mientras Piscis es un signo de agua y por ello, no serán compatibles a priori aunque esto no quiere decir que no sepan entenderse.\n" +
	            		"\n" +
	            		"De hecho los dos coinciden en que son signos bastante flexibles y sobre todo comprensivos de modo que nunca van a querer imponer sus ideas aunque sean las más distintas del mundo.\n" +
	            		"\n" +
	            		"Géminis tiene un gran potencial creativo, pero no le es necesario buscar el amor cuando se trata de mantener relaciones sexuales. Piscis, por el contrario, exalta a Venus, y sólo quiere tener sexo con el amor de su vida, a menos que haya sido decepcionado demasiadas veces."},
	            
	            {"CANCER", "La buena compatibilidad entre Piscis y Cáncer es prueba fehaciente de que los signos similares están conectados entre sí. Incluso hasta pareciera que son signos que nacieron para estar juntos.\n" +
	            		"\n" +
	            		"Piscis y Cáncer hacen una combinación especialmente buena porque ambos tienen una fuerte conexión espiritual y personal. Cáncer podrá sentir que se le escuchar de la forma más adecuada mientras que Piscis no se sentirá aprisionado. ¡Ambos sacarán lo mejor de sí para demostrar al otro que sí valen la pena!\n" +
	            		"\n" +
	            		"Ambos signos son pasionales y gustan de demostrarse afecto sin que nadie o nada los detenga. Esto puede llevar a la conclusión de un romance utópico, donde es muy difícil que alguien salga lastimado."},
	            
	            {"LEO", "La compatibilidad y notoriedad que tienen Piscis y Leo puede ser muy grande, Leo se sentirá atraído por la mezcla de características de Piscis quien se muestra vulnerable, pero atractivo.\n" +
	            		"\n" +
	            		"Leo y piscis tendrán una relación que les permita alcanzar un nuevo nivel espiritual solo si piscis se deja dirigir por Leo. En caso contrario, necesitarán de mucha paciencia y ganas de estar juntos para lograr que vaya en marcha, o al menos se vuelva menos tortuosa.\n" +
	            		"\n" +
	            		"Ambos signos se caracterizan por ser bastante sociables, soñadores y muy generosos con el resto. En donde comenzará el problema es en la confianza. Mientras que leo goza de una confianza excepcional, Piscis dudará de cada paso que da. Este aspecto sacará un poco de quicio al león."},
	            
	            {"VIRGO", "La compatibilidad de Piscis con Virgo representa un imán irresistible entre opuestos. Los prácticos y meticulosos Virgo se llevan muy bien con los sensibles y espirituales Piscis, ya que ambos están en puntos perfectamente opuestos de la carta astral lo que los hace complementarios.\n" +
	            		"\n" +
	            		"Tanto Virgo como Piscis son signos que se llevarían muy bien juntos en aras del amor, eso sí, ambos tienen que saber sopesar sus más grandes diferencias y re-direccionarlas hacia un buen camino.\n" +
	            		"\n" +
	            		"Si ambos logran respetar los ritmos y necesidades del otro esta pareja puede funcionar muy bien, ya que ambos complementan a la perfección los puntos grises del otro. En resumen, el amor tiende a surgir entre Piscis y Virgo, ya que ambos se complementan excesivamente bien."},
	            
	            {"LIBRA", "Cuando se habla de la compatibilidad entre Piscis y Libra, tenemos a dos signos del zodiaco con muchísimas similitudes en cuanto a su personalidad, pero también con algunas cualidades muy diferenciadas que pueden llegar a dificultar su relación enormemente.\n" +
	            		"\n" +
	            		"No obstante, ambos pueden complementarse muy bien en el plano amoroso, de la amistad y el trabajo si saben respetar el carácter del otro y entender los defectos que cada uno presenta; eso sí, tendrán que trabajar duro y unidos para lograr una unión perfecta.\n" +
	            		"\n" +
	            		"En en el plano sexual, son signos que pueden complementarse bastante bien, ambos son entregados y están siempre dispuestos a innovar en la cama y descubrir nuevas formas de deseo y placer."},
	            
	            {"ESCORPIO", "La unión entre un Piscis y un Escorpio suena prometedora, ya que ambos tienen al Agua como elemento regente, por lo que las cosas entre ellos no van a ser tan dispareja como ocurre con la compatibilidad de los otros elementos.\n" +
	            		"\n" +
	            		"A pesar de esto si los dos signos tienen enfatizado en su carta natal al elemento Agua se pueden aburrir al compartir la misma opinión para todo. Si esto no es así entonces las posibilidades de compatibilidad son muy amplias porque el carácter que le da a cada uno su signo solar los hará opuestos, pero complementarios.\n" +
	            		"\n" +
	            		"Comparten una misma visión de la vida y la atracción física (y sexual) será excelente. Mientras dominen su carácter, y no haya manipulaciones ni chantajes, verán que la relación será inolvidable."},
	            
	            {"SAGITARIO", "La relación entre Piscis y Sagitario puede tener bastantes chances de convertirse en una unión beneficiosa y fructífera. Aunque Piscis actualmente es hijo de Neptuno, anteriormente fue de Júpiter, el mismo que rige a Sagitario.\n" +
	            		"\n" +
	            		"La atracción entre ambos signos puede ir más allá de la física. A Piscis le puede fascinar la energía de Sagitario y sentirse motivado para ayudarlo en sus continuos proyectos e ideas, aunque a veces un poco sin fundamentos.\n" +
	            		"\n" +
	            		"Sagitario se sentirá engatusado por ese aire íntimo y espiritual del pisciano que también aportará su granito de arena ayudándole a hacer realidad sus ideas nada concretas. La manera en que cada uno cubre las carencias del otro será un pilar fundamental para la relación."},
	            
	            {"CAPRICORNIO", "La compatibilidad entre un Piscis y un Capricornio no es muy favorable. Mientras que Capricornio es súper estructurado, racional y lógico, Piscis casi siempre se deja guíar por sus emociones.\n" +
	            		"\n" +
	            		"Ambos tienen formas de ver el mundo de forma muy diferente. Será difícil que Capricornio y Piscis en el amor puedan conformar una pareja próspera, pero también dependerá que otros planetas influyan en las cartas natales de ambos.\n" +
	            		"\n" +
	            		"Piscis con Capricornio puede aburrirse un poco, pero también le ayudará a poner los pies sobre la tierra y quizás, poco a poco, aprenda a controlar sus emociones. En algunas ocasiones Capricornio y Piscis son compatibles, pero puede ser un largo camino de aprendizaje y golpes, que darán sus frutos con una relación duradera y centrada."},
	            
	            {"ACUARIO", "La unión entre un Piscis y un Acuario no es que sea demasiado aconsejable, sobre todo para Piscis que puede sufrir demasiado con ese espíritu libre y, a menudo, crítico que puede llegar a ser un Acuario.\n" +
	            		"\n" +
	            		"Se trata de una combinación entre dos signos que están en orden correlativo, en concreto, son los dos últimos dentro de la rueda del zodíaco y con elementos que tampoco muestran demasiada afinidad y que más que acercarlos, los distancian.\n" +
	            		"\n" +
	            		"Además, para Acuario, Piscis le parecerá una persona demasiado demandante y emotiva, y para el pez del zodíaco, Acuario será un individuo con poco tacto y que sabe dañar muy fácilmente sus sentimientos. En definitiva, mejor que sean amigos y no den un paso más allá para no salir perjudicados."},
	            
	            {"PISCIS", "La compatibilidad entre dos personas de signo Piscis puede ser un poco desequilibrada por cómo es éste signo. Los Piscis viven las relaciones con mucha pasión, arriesgándose a idealizar a la otra persona para luego llevarse una decepción.\n" +
	            		"\n" +
	            		"Piscis y Piscis en el amor son muy similares, ambos fluyen como el agua y esto es de gran ayuda a la hora de comenzar una relación amorosa. El hombre Piscis en el amor es muy romántico, imaginativo y fantasioso, al igual que las piscianas. El comienzo de un amor entre Piscis y Piscis es intenso, casi de cuento de hadas.\n" +
	            		"\n" +
	            		"Sin embargo este período de luna de miel no dura para siempre y cuando una mujer Piscis y un hombre Piscis comienzan a conocerse mejor y atravesar otras etapas en sus vidas comenzarán a salir a flote los problemas."}
	 };
	 
	 
	 /**
	  * Aries compatibility with each sign, in English. The keys stay in Spanish ("TAURO",
	  * "ESCORPIO", "ACUARIO") even though the texts name the signs in English (Taurus, Scorpio,
	  * Aquarius). This lets one set of keys serve every language, so a lookup here uses the same
	  * strings as in PiscisEspanol, not English sign names. The row keyed ARIES, index 0, is the
	  * Aries-with-Aries pairing. Some texts contain quotation marks, written as \" inside the Java
	  * literal, and apostrophes in both the straight (') and curly (’) forms, so the texts are not
	  * uniform in which apostrophe they use. As in the Spanish table, each text is three
	  * paragraphs split by "\n\n".
	  */
	 public static String AriesIngles[][] = {
			 
	            {"ARIES", "Aries with Aries is a fabulous combination, as well as a wonderful match as Aries compatibility with another Aries, is just superb. This is most likely the fiercest and passionate match in the zodiac.\n" +
	            		"\n" +
	            		"When you make a match of Aries and Aries, then this is precisely what happens when you put born leaders together with each other to set the world on fire and succeed in all the areas of life. So, it would not be certain to say that Aries and Aries will make the most suitable zodiac love match.\n" +
	            		"\n" +
	            		"When Aries and Aries fall in love with each other, it is for no surprise that they can turn out to be the best match on earth. When these two are together both of them will be seen involved in some crazy activities as they will seek out adrenaline together."},
	            
	            {"TAURO", "When Aries and Taurus come together in a love affair, the partnership is a natural union of Love, represented by Taurus, and Passion, represented by Aries. This relationship is all about balance.\n" +
	            		"\n" +
	            		"Aries wants to jump right in and get into it, while Taurus prefers to go much more slowly. This can create a problem; Taurus loves to be wooed and romanced — two concepts that are basically foreign to straightforward, brash, totally unsubtle Aries. An Aries-Taurus partnership can be a great learning experience for both Signs.\n" +
	            		"\n" +
	            		"This is an excellent balance of energy between masculine and feminine, impulsive and deliberate. Their contrasting personalities and ability to learn from one another make theirs a mutually giving and satisfying relationship."},
	            
	            {"GEMINIS", "When Aries and Gemini engage in sexual activities, who knows where they could end up. With Aries’ libido and Gemini’s ideas, they might be a bit too creative and harshly judged by their environment.\n" +
	            		"\n" +
	            		"It is a good thing that they both don’t care that much about other’s opinions anyway. In its healthy image, this is mostly a combination of passion, energy and curiosity. In a not so healthy one, their sexual relationship can be full of nasty words and verbal aggression.\n" +
	            		"\n" +
	            		"Since Aries is a warrior by nature, Gemini’s approach to sex might be too playful for their taste, but this is usually only until they open up to the everlasting game provided by Gemini partner. Their main goal is to stay as uninhibited as possible, so the Air sign of Gemini can give oxygen to the Fire of Aries."},
	            
	            {"CANCER", "Aries and Cancer can be challenging relationship to make work. The low scores represent the initial compatibility of this match. However, you are both strong willed enough to make this work, and if you succeed the scores will be much higher.\n" +
	            		"\n" +
	            		"Aries is fire and Cancer is water. As an astrology love match, fire and water signs can have wildly different needs. To succeed as a couple, compromise is essential. Water signs are soothing and nurturing, prone to fluctuating moods. They deeply crave security and comfort.\n" +
	            		"\n" +
	            		"When Aries and Cancer come together for love or any kind of relationship, it’s nurturing but also overbearing at times! These two moody star signs are great at keeping it real. An Aries-Cancer relationship is challenging but loving, since you both understand each others’ need to be taken care of."},
	            
	            {"LEO", "Aries and Leo are magnets for each other, and initial dates set the pace for a thrilling adventure. The strong wills make for dynamic lives, but much will depend on timing (maturity).\n" +
	            		"\n" +
	            		"The Lion can be standoffish at first, and take an attitude of what does this person have to offer me? The confident Leo with a big sunny personality is a prize worth fighting for since Aries loves a challenge! Leo in love is proud and loyal.\n" +
	            		"\n" +
	            		"Aries comes alive with a lover that's wanting them to \"show, not tell\" what they're made of. They revel in the chance to show off their talents and special skills. In each new situation, Aries has a chance to shine, and win the coveted heart of the Lion. Aries in love shines a big light on Leo."},
	            
	            {"VIRGO", "Friendship is not a natural state for Aries and Virgo – its a bit like getting a dolphin to hang out with a parrot. At school they probably mix with different groups – Aries with Jocks and Virgo with nerds and are more likely to meet in the world of grown ups and future careers.\n" +
	            		"\n" +
	            		"Confusion reigns supreme! Both will be off their game – Aries as a fire sign loves action and adventure but if entranced by Earthy Virgo that gung-ho attitude transforms into a flickering listless flame.\n" +
	            		"\n" +
	            		"Aries and Virgo in relationships... Neither sign is prone to forensically banging on about their feelings which suits each other just fine. Virgo in particular does not entertain displays of over the top public affection – they usually disinfect relatives before shaking their hands. Friends may not even realise Aries/Virgo are in a relationship."},
	            
	            {"LIBRA", "Although Aries and Libra are both signs of masculine nature, they are a primal opposition of the zodiac and present a relationship between Mars and Venus, planets in charge of our sex life.\n" +
	            		"\n" +
	            		"When they engage in intimate relations, it is expected for all their libido and possible problems with sexual expression to surface. Attraction they feel toward each other is great, but their signs combined present passive-aggressive behavior in general and as a couple they could have a tendency to hurt each other in intimate relations.\n" +
	            		"\n" +
	            		"Ruled by Mars, Aries is a sign of Saturn’s debilitation and Libra exalts it, so their main issue is the lack of emotion and poor boundaries when it comes to sex. Saturn can cool things a bit too much and be a challenge to overcome in their attempts to get sincerely close."},
	            
	            {"ESCORPIO", "When Aries and Scorpio come together in a love match, it can be the kind of relationship where they both wonder how they ever managed apart. Both Signs love power and they can achieve just about anything — as long as they learn to share the spotlight.\n" +
	            		"\n" +
	            		"Scorpio is very focused; once they set their sights on Aries, Aries is most likely powerless to resist! Scorpio has a deeper and more complex devotion to this relationship than does Aries.\n" +
	            		"\n" +
	            		"These two Signs tend to engage in heavy, heated arguments. Their connection is highly passionate and often argumentative, because both partners have jealous tendencies. Scorpio tends to be more patient, but is also more possessive than Aries — and can lash out (with that Scorpion sting!) when their feelings get hurt."},
	            
	            {"SAGITARIO", "Aries and Sagittarius is a great match, and you have much in common. You're both highly adventurous and curious, active, spontaneous, outgoing and fun loving. Not many other signs can keep up with either of you.\n" +
	            		"\n" +
	            		"It's likely that you both enjoy exercise and sports, and will probably find many activities you like to do and together, and find a healthy form of competition in. This is likely to be a very physical and competitive relationship if you let it develop in that direction.\n" +
	            		"\n" +
	            		"It's likely that you're more passionate and aggressive than your Sagittarius, however your partner is flexible enough to deal with that without taking offense, and comfortable with the idea of you getting your way most of the time. On the plus side, neither of you harbor grudges, so any differences will soon be forgotten."},
	            
	            {"CAPRICORNIO", "When Aries and Capricorn come together for love or any kind of relationship, it’s complementary but also demanding. These larger-than-life personas both strive for success and achievement, which can become draining.\n" +
	            		"\n" +
	            		"Aries is fire and Capricorn is earth. Handle with care! This astrology love match of wildly different elements can thrive as long as you play to your strengths. Grounded earth signs seek stability and want to put down roots.\n" +
	            		"\n" +
	            		"The fire sign will feel caged in by the white picket fence fantasy, while the earth sign can never relax with constant change and surprises. But if you learn to appreciate your differences, then you can offer what the other one is missing. An Aries-Capricorn relationship is destined for power couple status, but only if you can compromise in your collaborations."},
	            
	            {"ACUARIO", "Aries and Aquarius are dazzlers who seek (and find) the next big thing. Aries says, \"You're looking at it! I'm it!\" Air sign Aquarius is fascinated by ideas but doesn't go in for the ego-stroking that Aries craves.\n" +
	            		"\n" +
	            		"Aries wants to see passion and intensity in the Waterbearer, but often finds a friendly, but detached manner. The Ram might misinterpret this as disinterest, and launch a preemptive rejection strike. Aries in love wants a rush of feeling and fire and lots of enthusiasm.\n" +
	            		"\n" +
	            		"Aquarius is a cool character, and with a new friend, will be friendly, but friendly with everyone. Very often, they are most at home in a group of friends. It's difficult to isolate one and get them to focus on you only. For Aries, this can be maddening, and also deflate their confidence."},
	            
	            {"PISCIS", "Aries and Pisces might not be similar in their behavior and beliefs, but can complement each other in the most natural ways. The force of the Aries, when fused with the tenderness of the Pisces, creates a wonderful amalgamation that is one for the ages.\n" +
	            		"\n" +
	            		"Aries is one of the strongest, most powerful and courageous sun signs. This is the first zodiac sign in astrology and thus, stands for growth, spontaneity and dynamism. The Aries are natural leaders, work incessantly towards every goal that they set for themselves and strive to set a positive example for those around them.\n" +
	            		"\n" +
	            		"Pisces is a sign known for its generosity and loyalty in a relationship. These emotional beings tend to sacrifice themselves for their partners more often than not and are extremely nurturing towards them."}
	 };

    /**
     * English compatibility texts by sign; each row pairs a zodiac sign name with its description.
     */

	
	/**
	 * Twelve rows, one per sign in zodiac order from ARIES to PISCIS, so the row index is the
	 * sign's position minus one; for example, LEO is row 4 and PISCIS is row 11. Column 0 holds
	 * the sign key in uppercase Spanish without accents ("GEMINIS", "ESCORPIO", "SAGITARIO").
	 * Column 1 holds the English text, and a lookup has to match that exact key spelling rather
	 * than the English sign name in the text. Paragraphs inside a text are separated by "\n\n".
	 * Pieces joined with + need their own trailing space where a sentence continues, because
	 * nothing is inserted between them. The GEMINIS row carries the same text as the TAURO row of
	 * GeminisIngles; the two are separate literals, so editing one leaves the other unchanged. The
	 * field is public, static and not final, so any code can replace single rows or the whole
	 * array, and every later reader sees the change.
	 */
	public static String[][] TauroIngles = 
		{
			{"ARIES",		"When Taurus and Aries come together in a love affair, the partnership is a natural union of Love, represented by Taurus, and Passion, represented by Aries. "
							+ "This relationship is all about balance."
							+ "\n\nAries wants to jump right in and get into it, while Taurus prefers to go much more slowly. "
							+ "This can create a problem; Taurus loves to be wooed and romanced — two concepts that are basically foreign to straightforward, brash, totally unsubtle Aries. "
							+ "An Aries-Taurus partnership can be a great learning experience for both Signs."
							+ "\n\nThis is an excellent balance of energy between masculine and feminine, impulsive and deliberate. Their contrasting personalities and ability to learn from one another make theirs "
							+ "a mutually giving and satisfying relationship."},
			{"TAURO",		"When a Taurus/Taurus relationship is humming along it’s a beautiful thing to witness. These guys are like daffodils in Spring – they complement each other perfectly and bring a little warm into the world."
							+ "\n\nHowever, when the Taurus/Taurus engine stops humming and starts spitting oil then you’ve got one mother of a Mexican stand off – disagreements often result in prolonged digging in of the heels with neither willing to back down. "
							+ "Thankfully there won’t be too many of these and for the most part, serenity will reign."
	 						+ "\n\nAs earth signs, they are patient and firmly rooted to the ground. There’ll be charming compliments and gracious gestures but none of the messy giddiness that you get from some of the other zodiac signs."},
			{"GEMINIS",		"Taurus is a sensual Earth sign with a deep need for physical touch and the joy of all senses of the body. Gemini needs intellectual stimulation and doesn’t care that much about spending time in someone’s arms."
							+ "\n\nIt is not as if they don’t have the need to be touched, we all do, but they have to know they are loved and accepted in so many different ways and touch is just one of them. "
							+ "After all, they are one of the Air signs and in their world thoughts have to be preoccupied, while strong communication is something that gives the possibility of a good sexual life."
							+ "\n\nTheir sex life could become the source of most of their problems, as soon as Gemini gets bored or Taurus annoyed by the lack of emotional essence."},
			{"CANCER",		"Taurus and Cancer are two signs that can be understood wonderfully, especially in matters of love. "
							+ "In this compatibility we have the fixed sign of the Taurus earth element together with the cardinal sign of water Cancer which astrologically means that this relationship is in very compatible reality."
							+ "\n\nThe combination between water and earth is very positive which will make the love experience very prosperous for both of us and that Taurus Cancer compatibility flourishes with great harmony."
							+ "\n\nTauro is ruled by Venus, the goddess of love and beauty while Cancer is ruled by the emotional and romantic moon, which brings much astral love and romanticism to this magical compatibility."},
			{"LEO",			"Taurus and Leo are on a one-way journey to the good life. Sometimes impractical – always stylish – the sort who go hiking in Jimmy Choos or eat Beluga on toast for breakfast." 
							+ "\n\nIn most areas, they seek the same things – wealth, security, and status – although Leo really, really wants the wealth and status and Taurus really, really wants the security. "
							+ "Whatever activities they pursue you can be sure the best equipment, the most luxurious destinations and the finest craftsmanship are carefully researched."
							+ "\n\nThese two are competitive with their possessions just too impress each other. If business partners they complement each other in that Leo will want nothing but the best whilst Taurus – with a better head for figures – provides a degree of practicality."},
			{"VIRGO",		"The relationship between a Taurus and a Virgo can be quite touching. Virgo partner is usually ashamed to show their sexuality, or their body for that matter. "
							+ "This is where Taurus gets in the picture as a hero setting their Virgo free."
							+ "\n\nVirgo is a sign of virginity and is a place where Venus, representing all satisfaction, falls. "
							+ "The fear of being hurt is sometimes too big to handle and with Virgo’s view of Venus they rarely understand the side of sexuality that is in relation to satisfaction and tenderness."
							+ "\n\nVirgo doesn’t trust anyone with ease. This is due to the fact that Pisces are their opposing sign, and they see every partner in their life as a glimpse of the unknown. "
							+ "It is not easy to open up to such an enormous field of possibility when you feel so small."},
			{"LIBRA",		"When Taurus and Libra come together in a love affair, it can be the unification of two halves of a whole. These two Signs are thought of as being karmically linked. "
							+ "They’re both looking for security in a relationship and they share a love of art, poetry and culture."
							+ "\n\nThis relationship may start slowly as, on the surface, they might have few common interests. However, once they understand one another they may learn they have much more in common "
							+ "than was first apparent."
							+ "\n\nTaurus and Libra both have a love for the arts. They appreciate fine dining and theater, collecting art and music. Pleasure — physical, aesthetic — is a premium for these two Signs. "
							+ "They both love to woo and be wooed; courtship is a necessary part of any romantic relationship for them, and since they both have this need, they fit well together."},
			{"ESCORPIO",	"When Taurus and Scorpio come together in a love affair, their union is nothing if not intense, whether that’s in a positive or a negative way. "
							+ "They are opposite Signs in the Zodiac, giving them a special, complex connection."
							+ "\n\nThey can combine to make a whole, each partner’s strengths balancing the other’s weaknesses. "
							+ "Their sexual attraction is likely to be off the charts! Taurus and Scorpio have tons in common, but because their personalities are so powerful, "
							+ "they often swing between passionate love and passionate disagreement!"
							+ "\n\nTaurus and Scorpio both have deep desires, Taurus for possessions and Scorpio for power. They’re both concerned with wealth and resources, "
							+ "and they’re both intensely passionate about all sorts of things. The good thing is, Taurus needs this reassurance too — and is also willing to provide it for their Scorpio lover."},
			{"SAGITARIO",	"Taurus and Sagittarius is often a very challenging match, with very little in common or much desire to compromise on key issues. "
							+ "The low scores represent the initial compatibility of this match, however you are both strong willed enough to make this work, "
							+ "and if you succeed the scores would be much higher."
							+ "\n\nIn many ways this partner is your total opposite, irresponsible and unreliable, and may at times feel more like a child than a lover! "
							+ "Of course, there's also a positive side to this. Sagittarians are fun! Optimistic to the point of being carefree and reckless, "
							+ "your Sagittarius isn't held back by much - their zest for life and blind faith in the future taking care of itself may repeatedly amaze you."
							+ "\n\nYou're more sensual and erotic, while your Sagittarius is more spontaneous and fun loving."},
			{"CAPRICORNIO",	"When Taurus and Capricorn come together for love or any kind of relationship, it’s solid as a rock! These two security-seeking earth signs love to plan for the future, which could dwindle the romantic vibes over time."
							+ "\n\nBoth Taurus and Capricorn are traditional, hardworking, and blessed with success. As a couple you quickly become the pillars of your community and may even play a parental role for various members of your extended families."
							+ "\n\nAs a same-element couple, you may need to make a conscious effort to not get stuck in a rut or even a competitive dynamic. "
							+ "A Taurus-Capricorn relationship is traditional and family-oriented, since you both understand each other’s need for stability."},
			{"ACUARIO",		"Taurus and Aquarius might seem like odd bedfellows, and they are. But when there's love chemistry, tensions don't always get in the way of a fixed bond. "
							+ "With these two signs, it's a matter of timing."
							+ "\n\nIf Aquarius is ready to drop anchor in a committed relationship, that will satisfy Taurus' need for security. The seductive Taurus is the legendary slow hand. "
							+ "First dates are about being sized up, sussing out the actual, tangible dimensions of the elusive Waterbearer (Aquarius). "
							+ "The Bull (Taurus) likes calm and space so that they can take things in with all of their senses."
							+ "\n\nAquarius, on the other hand, is wired for quick exchanges. The Waterbearer senses something heavy and rooted in Taurus. "
							+ "But Aquarius is prone to snap judgments, and this alone could make them jittery. "
							+ "Above all, Aquarius wants freedom and gets restless sitting in one place for too long."},
			{"PISCIS",		"The connection between a Taurus and a Pisces will be built on sheer love and adoration for each other. "
							+ "They are both caretakers of those around them and will thus nurture each other, and their relationship, with immense devotion and absolute dedication."
							+ "\n\nTaurus helps Pisces to stay grounded and to focus on the reality. Pisces, on the other hand, soothes the rigidity of the Taurus man or Taurus woman to unwind him/her "
							+ "from the constant stress of expectations. This aids the bull breathe a little lighter and infuses him/her with self-assurance and optimism."
							+ "\n\nThe sensitive side of the fish helps the Taurean in more ways than one. "
							+ "This relationship is a win-win for both the sides if handled with emotional awareness and understanding."},		
		}	;
	
	/**
	 * Same layout as TauroIngles: twelve rows in zodiac order from ARIES to PISCIS, with the
	 * Spanish uppercase key in column 0 and the English text in column 1. Code that looks up a
	 * pair by index can use the same position in either array; for example, row 9 is CAPRICORNIO
	 * in both. The TAURO row repeats the text of the GEMINIS row in TauroIngles, so a change meant
	 * for that pair has to be made in both places. Each text is split into paragraphs with "\n\n",
	 * and a continued sentence relies on its fragment ending in a space before the next + piece.
	 * Like TauroIngles, this field is public, static and not final, so assignments from anywhere
	 * in the program affect every reader.
	 */
	public static String[][] GeminisIngles = 
		{
			{"ARIES",		"When Gemini and Aries engage in sexual activities, who knows where they could end up. "
							+ "With Aries’ libido and Gemini’s ideas, they might be a bit too creative and harshly judged by their environment."
							+ "\n\nIt is a good thing that they both don’t care that much about other’s opinions anyway. In its healthy image, this is mostly a combination of passion, energy and curiosity. "
							+ "In a not so healthy one, their sexual relationship can be full of nasty words and verbal aggression."
							+ "\n\nSince Aries is a warrior by nature, Gemini’s approach to sex might be too playful for their taste, but this is usually only until they open up to the everlasting game "
							+ "provided by Gemini partner. Their main goal is to stay as uninhibited as possible, so the Air sign of Gemini can give oxygen to the Fire of Aries."},
			{"TAURO",		"Taurus is a sensual Earth sign with a deep need for physical touch and the joy of all senses of the body. Gemini needs intellectual stimulation and doesn’t care that much about spending time in someone’s arms."
							+ "\n\nIt is not as if they don’t have the need to be touched, we all do, but they have to know they are loved and accepted in so many different ways and touch is just one of them. " 
	 						+ "After all, they are one of the Air signs and in their world thoughts have to be preoccupied, while strong communication is something that gives the possibility of a good sexual life."
							+ "\n\nTheir sex life could become the source of most of their problems, as soon as Gemini gets bored or Taurus annoyed by the lack of emotional essence."},
			{"GEMINIS",		"There’s two types of Gemini friendships – firstly the ones crippled by inertia who sit around talking about the next big adventure or scheme but never actually get round to doing it – these guys are out of sync – they don’t know when to stop talking and start doing."
							+ "\n\nThe second type are Geminis whose crazy interests align – they understand how to combine their powers and move into action. "
							+ "These guys click in a constructive way and get each others need for creativity. Together they take ideas to fruition and are not afraid to fail."
	 						+ "\n\nAs air zodiac signs Gemini can suck the oxygen out of the atmosphere and turn into dead sails or build from a gentle breeze to strong and commanding winds of change and activity."},
			{"CANCER",		"Gemini continues the sign of Cancer, and in a way their nature is a consequence of endless conversations and rational explanations. "
							+ "f Gemini partner has enough patience to talk to their partner about same things over and over, in time they could build enough intimacy to have "
							+ "a good sex life."
							+ "\n\nIt will not be enough to say a sentence or two and expect that their Gemini will understand how they feel. If they manage to communicate, "
							+ "Cancer could actually wake the depth of their Gemini, giving them enough support to express their more emotional sexual personality."
							+ "\n\nGemini is a sign ruled by Mercury, our little trickster. It is not easy to trust a Gemini partner, especially if one is trying to take away their freedom."},
			{"LEO",			"The Gemini-Leo relationship is one filled with lots of fun, adrenaline-packed adventures, full of mysterious and exciting events, where doing what seems to be "
							+ "the correct thing is never an option."
							+ "\n\nWith the Leos’ aptitude for flamboyancy and showing off in almost all social contexts and situations, the Geminis’ somewhat weird and erratic behavior will "
							+ "appear as mysterious and intriguing instead."
							+ "\n\nThe Leo Gemini relationship is one based on mutual interdependence, a synergy of the souls, "
							+ "and a catharsis that reaches into the very recesses of their beings. "
							+ "This is to say that each is especially endowed with qualities that directly benefit the other."},
			{"VIRGO",		"Gemini and Virgo are both ruled by Mercury, the messenger of the Gods and the planet of communication. So, in regards to Gemini and Virgo compatibility , "
							+ "they are on the same wavelength when it comes to love, friendship, and family."
							+ "\n\nThese two can talk about anything and they will enjoy great laughs and great times together. They both like socializing with friends and family "
							+ "and their relationship will be full of loyalty and satisfaction. Gemini and Virgo also do well in the area of friendship because they both have plenty "
							+ "to talk about and admire each other's intelligence and the good sense of humor."
							+ "\n\nHowever, when it comes to love, Virgo's serious side can frighten the carefree Gemini off before their relationship has even started. This means that the Virgo must "
							+ "be careful not to be too demanding of commitment and allow their Gemini to commit willingly to the relationship."},
			{"LIBRA",		"Fortunately, there are a great number of positive details at work to enhance Gemini and Libra compatibility. Both of these star signs approach the world through an innate sense "
							+ "of duality – they’re able to see two or more sides to every situation, and form decisions carefully because of it."
							+ "\n\nGemini is symbolised by the twins. If you’ve ever spoken to a Gemini one day and found them bright and flowery, then talked to them the next day and sensed "
							+ "them cold and distant, this might be why. In many ways, they simply are multiple people in one mind."
							+ "\n\nThis isn’t in an unhinged way though. Gemini people have the gift of seeing life through the perspective of many internal personas, and they each offer wisdom and guidance "
							+ "from their own intellectual point of view. It’s fascinating, but also often confusing for these folks too."},
			{"ESCORPIO",	"A relationship between a Gemini and a Scorpio is like a connection of the deepest and the highest point on planet Earth. This couple needs to be supported by other positions "
							+ "in their natal charts if they are to stand any chance of lasting in a loving."
							+ "\n\nGemini can be superficial and there is no other sign who knows this better, than Scorpio. "
							+ "Their Air element combined with the rule of Mercury and its lack of emotion is close to Scorpio’s worst nightmare."
							+ "\n\nScorpio is a sign of our deepest emotions and as such, linked to the most intimate side of sexuality. When they begin a relationship with Gemini, "
							+ "it probably never crosses their mind that such an asexual person can exist in the world."},
			{"SAGITARIO",	"When Gemini and Sagittarius come together in a love affair, it can be a truly spectacular match! These two are extremely compatible; any rough spots they encounter "
							+ "during the course of the relationship are sure to be smoothed over with a minimum of effort."
							+ "\n\nGemini is quite able to provide pioneering, adventurous Sagittarius with the independence Sagittarius requires in a close relationship, "
							+ "because Gemini shares that same need. While Sagittarius needs physical independence, Gemini needs mental freedom, but the need is the same at base."
							+ "\n\nGemini and Sagittarius are great friends, besides being well-matched lovers. They share a deep understanding and a very similar life view, "
							+ "based on a general, refreshing optimism and enthusiasm."},
			{"CAPRICORNIO",	"When Gemini and Capricorn come together for love or any kind of relationship, it’s dynamic and inspiring! These two ambitious signs are pro networkers, and could talk "
							+ "each other’s ears off for hours."
							+ "\n\nAmbition is the common ground between Gemini and Capricorn, who both dream of an executive suite as a final destination. Expert networkers, you both know how to work "
							+ "a room and walk out with the VIP connection in your back pocket. Talkative Gemini buzzes a mile a minute while stoic Capricorn can hold silence for epic lengths of time."
							+ "\n\nAt last, Gemini has the wise sounding board to vet their gazillion novel ideas. The sensible Sea Goat might be the ONLY person hard-headed Gemini actually listens to! "
							+ "A Gemini-Capricorn relationship is intellectually stimulating, since you are both ambitious in your careers."},
			{"ACUARIO",		"Gemini and Aquarius are both free thinkers that need a lot of leeway in love. A whirl of stimulating activities gets the ball rolling since these two are curiosity seekers."
							+ "\n\nNothing is too taboo for Aquarius, and Gemini is flexible enough to try anything once. This leads to lots of experimentation, on dates and in the bedroom. Aquarius is drawn to the unconventional "
							+ "and accepts Gemini's restless and inconstant nature."
							+ "\n\nAnd Gemini is charmed by the wholly original ideas that spill forth from Aquarius. Both signs like to go their own way, so neither one takes it personally. "
							+ "They understand the need for intellectual independence and will have lots of separate friends."},
			{"PISCIS",		"Gemini and Pisces are both full of contradictions. From the outside looking in, this relationship can, at times, seem confidently eccentric or anxiously insane, but it's certainly never boring."
							+ "\n\nIn or out of a relationship with a Pisces, a Gemini is amazingly versatile and adaptable. She is renowned for her charm and uses it to great effect. "
							+ "She's a social butterfly who can quickly fit into almost any social environment."
							+ "\n\nPisces is attracted to Gemini vitality, charm, wit, and positive, devil-may-care, say anything approach to life. The Gemini woman finds the Pisces man enchanting, "
							+ "imaginative, empathetic, and sweet beyond belief. Both have multifaced personalities that charm, intrigue, and baffle the other."},	
		}	;

    /**
     * Holds fixed compatibility texts as static tables, one table per first sign, with no behaviour of
     * its own.
     */




 /**
  * Partner texts for Cancer as the first sign, in 12 rows of {key, text} from ARIES to PISCIS.
  */
 static public String CancerIngles[][] = {
            {
                    "ARIES",
                    "Cancer and Aries can be challenging relationship to make work. The low scores represent the initial compatibility of this match. However, you are both strong willed enough to make this work, and if you succeed the scores will be much higher.\n" +
                            "\n" +
                            "Aries is fire and Cancer is water. As an astrology love match, fire and water signs can have wildly different needs. To succeed as a couple, compromise is essential. Water signs are soothing and nurturing, prone to fluctuating moods. They deeply crave security and comfort.\n" +
                            "\n" +
                            "When Aries and Cancer come together for love or any kind of relationship, it\u2019s nurturing but also overbearing at times! These two moody star signs are great at keeping it real. An Aries-Cancer relationship is challenging but loving, since you both understand each others\u2019 need to be taken care of."
            }, {
                    "TAURO",
                    "Cancer and Taurus are two signs that can be understood wonderfully, especially in matters of love. In this compatibility we have the fixed sign of the Taurus earth element together with the cardinal sign of water Cancer which astrologically means that this relationship is in very compatible reality.\n" +
                            "\n" +
                            "The combination between water and earth is very positive which will make the love experience very prosperous for both of us and that Taurus Cancer compatibility flourishes with great harmony.\n" +
                            "\n" +
                            "Tauro is ruled by Venus, the goddess of love and beauty while Cancer is ruled by the emotional and romantic moon, which brings much astral love and romanticism to this magical compatibility."
            }, {
                    "GEMINIS",
                    "Cancer continues the sign of Gemini, and in a way their nature is a consequence of endless conversations and rational explanations. f Gemini partner has enough patience to talk to their partner about same things over and over, in time they could build enough intimacy to have a good sex life.\n" +
                            "\n" +
                            "It will not be enough to say a sentence or two and expect that their Gemini will understand how they feel. If they manage to communicate, Cancer could actually wake the depth of their Gemini, giving them enough support to express their more emotional sexual personality.\n" +
                            "\n" +
                            "Gemini is a sign ruled by Mercury, our little trickster. It is not easy to trust a Gemini partner, especially if one is trying to take away their freedom."
            }, {
                    "CANCER",
                    "When we have a Cancer and Cancer match, the love compatibility is quite high given the many commonalities this pair shares. This is a deep emotional connection, and one that is rooted on a shared desire for all of the same things.\n" +
                            "\n" +
                            "Neither of the individuals in this pair will give up on this relationship quickly. Devoted, emotional, and nurturing are all qualities that both Cancer and Cancer will share with each other on a daily basis.\n" +
                            "\n" +
                            "They are also both highly intuitive, and this means they can instinctively meet each other's needs on a regular basis. If they are able to keep their ever intense emotions on an even keel, this is a union that will celebrate many happy anniversaries together."
            }, {
                    "LEO",
                    "The question of Cancer and Leo compatibility depends on a delicate balance! When joining these personalities together, it\u2019s merging two distinct archetypes. Cancer is the nurturing Mother archetype. Leo is the natural ruler: The King of the zodiac.\n" +
                            "\n" +
                            "If this were just a friendship, every King has a nurturing mother, right? But, as love has it, we\u2019re talking romance here! This duo walks a thin tightrope to find balance in love. It\u2019s all about avoiding codependency or a parent-child relationship!\n" +
                            "\n" +
                            "When Cancer and Leo strive for harmony, the natural friendship supports love. If Leo is open and more receptive of Cancer\u2019s feelings, it lets their partner feel secure. If Cancer emerges from the emotional realm while embracing adventure, Leo\u2019s attraction increases!"
            }, {
                    "VIRGO",
                    "When two reserved people like Cancer and Virgo get together, be sure something romantic is going to happen. They may be old-fashioned and very polite when they woo, but ultimately these two will end up together.\n" +
                            "\n" +
                            "These signs are in the search of commitment and a stable relationship. Sensitive, they will be very in love with one another from the beginning. Don\u2019t think they don\u2019t care about each other if they seem disinterested. This is how these guys act.\n" +
                            "\n" +
                            "Sometimes, in love, it\u2019s good to take things slow. The Cancer-Virgo is a match between two people who are worriers so they need to feel comfortable with the other before anything else. This is why they will both be planning dates and minimize as much as possible their fear of the unknown."
            }, {
                    "LIBRA",
                    "The graceful and charming Libra and the sensitive and nurturing Cancer make a sweet, romantic and emotional couple with a huge potential for the long haul. Both peaceful and always looking to avoid conflicts and arguing, Cancer and Libra can have a well-balanced relationship.\n" +
                            "\n" +
                            "Although their differences in personality will often make them both feel uncomfortable in each other's presence, these two astrology signs can work harmoniously into achieving a smooth interaction and focus on their strengths and balance each other's weaknesses.\n" +
                            "\n" +
                            "As two highly sensitive and emotional signs, it naturally comes to mind that Cancer and Libra can have a great understanding. And that's where Cancer's mood swings step in and make things messy."
            }, {
                    "ESCORPIO",
                    "When Cancer and Scorpio get together in love, what results is one of the deepest emotional connections anywhere in the zodiac. This pair become unified in every sense, feeling like soulmates and doing all they can to be there for the other.\n" +
                            "\n" +
                            "Although as star signs they\u2019re pretty individual people, and certainly not with birthdays close to one another, people born under these signs have some traits that make them easy to identify to one another.\n" +
                            "\n" +
                            "Both Cancer and Scorpio are star signs ruled by the water element \u2013 often surprising people who figure that out for Scorpio, who is represented by the scorpion, a desert animal."
            }, {
                    "SAGITARIO",
                    "Cancer and Sagittarius will almost never get attracted to each other. If they do, against odds, they could find an interesting shared sexual language that none of them anticipated will be found.\n" +
                            "\n" +
                            "The changeable nature of Sagittarius can be somewhat difficult for Cancer to understand because of their opposite need for emotional security. If trust between them is reached in any possible way and true emotions are shared, this characteristic of a Sagittarius partner will become a spice to their sex life, rather than its destructive force.\n" +
                            "\n" +
                            "Cancer is a sign that exalts Jupiter, and will probably make their partner feel special. On the other hand, Sagittarius will make things light, fun and although the lack of depth could bother Cancer, passion and warmth they bring into their sex life might just be enough to compensate."
            }, {
                    "CAPRICORNIO",
                    "When Cancer and Capricorn make a love match, it\u2019s a celestial pairing of great tenacity and determination. Capricorn, the Sea Goat, is focused on logic, on being down-to-earth and real; Cancer brings a charge of emotional intensity to the relationship.\n" +
                            "\n" +
                            "Both hold one another to high standards tempered by an abiding mutual respect. In a Capricorn mate, Cancer finds dedication, and in return Capricorn comes to love Cancer\u2019s persistence. These two Signs from opposite sides of the Zodiac can come together to create a very successful and secure connection.\n" +
                            "\n" +
                            "Their utter dedication to one another and their mutual commitments toward shared goals. Both are lovers of quality and of beautiful, luxurious things, and neither shirks at the idea of a little hard work if that\u2019s what it takes."
            }, {
                    "ACUARIO",
                    "Cancer and Aquarius can be a challenging relationship to make work. The low scores represent the initial compatibility of this match. However, you are both strong willed enough to make this work, and if you succeed the scores would be much higher.\n" +
                            "\n" +
                            "There\u2019s much to learn from each other... if you don\u2019t bolt from the initial awkwardness too quickly. Cancer teaches Aquarius the power of intimacy and the hidden joys of focusing on one (and only one) person at a time.\n" +
                            "\n" +
                            "The benefits of this match is an opportunity for growth. Since water signs can be TOO \u201cin their feelings,\u201d the cooler, rational air sign partner can teach them the power of detaching. The water sign will learn how to take things less personally, laugh at themselves and lighten up."
            }, {
                    "PISCIS",
                    "Cancer and Pisces get along swimmingly, since both are sensitive, imaginative water signs. Pisces opens up to sheltering Cancer with its maternal instincts and the promise of something enduring in romance.\n" +
                            "\n" +
                            "Some Fishes will seem too diffuse in persona, too slippery for Cancer, who don't see anything to \"cling\" to. If Cancer tries to get Pisces to commit to revealing who the heck they really are, the latter, sensing danger, will quickly swim away.\n" +
                            "\n" +
                            "Cancer is a cardinal sign, but with confidence problems and sensitivities of its own to manage. This is a sea of love, and both could end up drowning. Both can fall into deep depressions and have to guard against the relationship becoming stagnant."
            }};

    /**
     * Partner texts for Leo as the first sign, with the same {key, text} layout as CancerIngles.
     * The keys appear in the same order and spelling, and the row count is again 12, from ARIES to
     * PISCIS.
     */
    static public String LeoIngles[][] = {
            {
                    "ARIES",
                    "Leo and Aries are magnets for each other, and initial dates set the pace for a thrilling adventure. The strong wills make for dynamic lives, but much will depend on timing (maturity).\n" +
                            "\n" +
                            "The Lion can be standoffish at first, and take an attitude of what does this person have to offer me? The confident Leo with a big sunny personality is a prize worth fighting for since Aries loves a challenge! Leo in love is proud and loyal.\n" +
                            "\n" +
                            "Aries comes alive with a lover that's wanting them to \"show, not tell\" what they're made of. They revel in the chance to show off their talents and special skills. In each new situation, Aries has a chance to shine, and win the coveted heart of the Lion. Aries in love shines a big light on Leo."
            }, {
                    "TAURO",
                    "Leo and Taurus are on a one-way journey to the good life. Sometimes impractical \u2013 always stylish \u2013 the sort who go hiking in Jimmy Choos or eat Beluga on toast for breakfast.\n" +
                            "\n" +
                            "In most areas, they seek the same things \u2013 wealth, security, and status \u2013 although Leo really, really wants the wealth and status and Taurus really, really wants the security. Whatever activities they pursue you can be sure the best equipment, the most luxurious destinations and the finest craftsmanship are carefully researched.\n" +
                            "\n" +
                            "These two are competitive with their possessions just too impress each other. If business partners they complement each other in that Leo will want nothing but the best whilst Taurus \u2013 with a better head for figures \u2013 provides a degree of practicality."
            }, {
                    "GEMINIS",
                    "The Leo-Gemini relationship is one filled with lots of fun, adrenaline-packed adventures, full of mysterious and exciting events, where doing what seems to be the correct thing is never an option.\n" +
                            "\n" +
                            "With the Leos\u2019 aptitude for flamboyancy and showing off in almost all social contexts and situations, the Geminis\u2019 somewhat weird and erratic behavior will appear as mysterious and intriguing instead.\n" +
                            "\n" +
                            "The Leo Gemini relationship is one based on mutual interdependence, a synergy of the souls, and a catharsis that reaches into the very recesses of their beings. This is to say that each is especially endowed with qualities that directly benefit the other."
            }, {
                    "CANCER",
                    "The question of Leo and Cancer compatibility depends on a delicate balance! When joining these personalities together, it\u2019s merging two distinct archetypes. Cancer is the nurturing Mother archetype. Leo is the natural ruler: The King of the zodiac.\n" +
                            "\n" +
                            "If this were just a friendship, every King has a nurturing mother, right? But, as love has it, we\u2019re talking romance here! This duo walks a thin tightrope to find balance in love. It\u2019s all about avoiding codependency or a parent-child relationship!\n" +
                            "\n" +
                            "When Cancer and Leo strive for harmony, the natural friendship supports love. If Leo is open and more receptive of Cancer\u2019s feelings, it lets their partner feel secure. If Cancer emerges from the emotional realm while embracing adventure, Leo\u2019s attraction increases!"
            }, {
                    "LEO",
                    "With the big fat egos that they have and their aristocratic tendencies, a Leo meeting another Leo can be a tricky proposition. They will have to sort things out with an open mind in the beginning itself as to who is responsible for what, and who is in-charge of what.\n" +
                            "\n" +
                            "Once this initial understanding is established, the two Leo compatibility can be really good, and has the potential to survive the whole length. They both love the limelight, so there will hardly be anything private about their relationship, and everyone will be able to see that they share a good rapport.\n" +
                            "\n" +
                            "The Leo-Leo love compatibility is huge. The Lions like pomp and ceremony, so there will be a lot of public display of emotion, open declarations of undying love, a showering of gifts and what not."
            }, {
                    "VIRGO",
                    "The caring and quiet Virgo and an outgoing, assertive Leo may seem like an unlikely match; however, the way they can play off each other can create magic in their relationship.\n" +
                            "\n" +
                            "Virgo and Leo see their time together in bed as a celebration of their love and commitment. Both are hopeless romantics so there will be plenty of physical foreplay, including morning kisses, long evening embraces, candles, flowers, and massages.\n" +
                            "\n" +
                            "A creative and open-minded Leo is always willing to try something new, and Virgo, who is no prude either, will be a willing follower. Together these two can go to sexual heights they've never experienced before."
            }, {
                    "LIBRA",
                    "When we combine wind and fire like we do with the Leo and Libra match, we get a passionate and exciting connection. There is a lot of love compatibility in this union, and both parties will find a lot of commonalities with each other, and a lot of things that they agree on.\n" +
                            "\n" +
                            "Libra wants partnership and harmony, and Leo hates drama and power struggles. Add the wind that is fueling the fire, and you have a passionate connection as well with a lot of chemistry that will fuel romance for as long as this pair desires.\n" +
                            "\n" +
                            "In order for the Leo and Libra love compatibility to make it for the long haul, both are going to need to pull back on their dominant sides. This doesn't mean they both need to become wishy washy, but they will both need to learn give and take in love."
            }, {
                    "ESCORPIO",
                    "Leo and Scorpio compatibility is excellent, but it is nothing short of complex too! There\u2019s lots of work ahead for Leo-Scorpio couple. Why? Because it\u2019s a union of unique personalities, who find themselves at the opposite end of the spectrum.\n" +
                            "\n" +
                            "It\u2019s on the common ground where the couple stands strongest; they are both witty, intelligent, and know what they want when in a relationship. The chemistry between a Leo and Scorpio is plain off the charts! This relationship merges two confident individuals.\n" +
                            "\n" +
                            "This duo will have to take turns in the passive role in the relationship. This role includes bedroom interaction. Otherwise, one partner\u2019s needs might end up outweighing the other\u2019s. Scorpio needs a lasting connection, and this is a need Leo has no problem fulfilling."
            }, {
                    "SAGITARIO",
                    "Leo and Sagittarius can be together for a long time. Both Fire signs, they take life as an adventure. When they\u2019ll fall in love, these two will feel more alive than ever and the Sagittarius will feel safe and cherished in the arms of their Leo lover.\n" +
                            "\n" +
                            "The love story between a Leo and a Sagittarius will be fiery and fulfilling. They both like to party and the events they\u2019ll organize will be worthy of Hollywood gossip. Passion is the best word to describe this couple.\n" +
                            "\n" +
                            "On a scale of 1 to 10, the Leo-Sagittarius relationship gets a 5 or a 6. There are many things about their personalities that are contradictory, so they would need to invest a lot of effort and to compromise if they would want to make things work."
            }, {
                    "CAPRICORNIO",
                    "Leo/Capricorn friendships often evolve at work. They have totally different approaches but both are attracted to prestige and are willing to work hard to get to the top of their field.\n" +
                            "\n" +
                            "If they are up for the same promotions they end up as frenemies \u2013 undermining each other to colleagues and bosses \u2013 but if they have vastly different roles and are not in competition, respect and admiration can blossom.\n" +
                            "\n" +
                            "Sometimes Leo just wants to keep it light but Capricorn needs \u2013 not so much a commitment \u2013 but to know they are moving forward. This usually results in several break ups with Leo running from the intensity and Capricorn throwing their hands up in frustration."
            }, {
                    "ACUARIO",
                    "Both Leo and Aquarius are heroes in their own way. While Aquarius is reaching for heroism, looking for ways to set free from repression, Leo was born a hero and sometimes doesn\u2019t even know it.\n" +
                            "\n" +
                            "If they end up fighting for the same cause, they could turn down entire governments and use their incredible force to change anything in the world. To get there, these two would have to stop the battle they have with each other, because energy can be scattered on their unnecessary fight for dominance in a relationship.\n" +
                            "\n" +
                            "Their sex life is a struggle, a fight and an incredible experience for both. Liberating and yet warm and passionate, sensual but still interesting. When they find true emotion, Aquarius might actually end up respecting the king."
            }, {
                    "PISCIS",
                    "When Leo and Pisces join together in a love match, each partner enjoys the new perspective the other brings to life in general. Leo is a strong and assertive Sign, being free to do what they want and taking command of their surroundings.\n" +
                            "\n" +
                            "Pisces is quieter and more reserved and introspective. In many ways the two are polar opposites, yet both are dreamers at heart. When they care for one another, they each fill the other\u2019s voids and have a caring, mutually beneficial relationship.\n" +
                            "\n" +
                            "Leo is ruled by The Sun and Pisces is ruled by the Planet Jupiter. Pisces is also ruled by Neptune. The Sun gives out light, life and a focus on the Self to the Leo-Pisces relationship. Neptune is about big pictures, ideas and illusions; but it\u2019s also involved with disillusion and fantasy."
            }};

    /*
     * Static tables of zodiac compatibility texts, one for Virgo and one for
     * Libra, each pairing a sign name with its description.
     */


    /**
     * Each row holds exactly two strings: the sign key at index 0 and its English text at index 1.
     * Code that reads a row by position therefore depends on this two-element shape in every row.
     */
    public static String[][] VirgoIngles = {
            {
                    "ARIES",

                    "Friendship is not a natural state for Virgo and Aries – its a bit like getting a dolphin to hang out with a parrot. At school they probably mix with different groups – Aries with Jocks and Virgo with nerds and are more likely to meet in the world of grown ups and future careers.\n\nConfusion reigns supreme! Both will be off their game – Aries as a fire sign loves action and adventure but if entranced by Earthy Virgo that gung-ho attitude transforms into a flickering listless flame.\n\nAries and Virgo in relationships... Neither sign is prone to forensically banging on about their feelings which suits each other just fine. Virgo in particular does not entertain displays of over the top public affection – they usually disinfect relatives before shaking their hands. Friends may not even realise Aries/Virgo are in a relationship."
            },
            {
                    "TAURO",

                    "The relationship between a Virgo and a Taurus can be quite touching. Virgo partner is usually ashamed to show their sexuality, or their body for that matter. This is where Taurus gets in the picture as a hero setting their Virgo free.\n\nVirgo is a sign of virginity and is a place where Venus, representing all satisfaction, falls. The fear of being hurt is sometimes too big to handle and with Virgo’s view of Venus they rarely understand the side of sexuality that is in relation to satisfaction and tenderness.\n\nVirgo doesn’t trust anyone with ease. This is due to the fact that Pisces are their opposing sign, and they see every partner in their life as a glimpse of the unknown. It is not easy to open up to such an enormous field of possibility when you feel so small."
            },
            {
                    "GEMINIS",

                    "Virgo and Gemini are both ruled by Mercury, the messenger of the Gods and the planet of communication. So, in regards to Gemini and Virgo compatibility , they are on the same wavelength when it comes to love, friendship, and family.\n\nThese two can talk about anything and they will enjoy great laughs and great times together. They both like socializing with friends and family and their relationship will be full of loyalty and satisfaction. Gemini and Virgo also do well in the area of friendship because they both have plenty to talk about and admire each other's intelligence and the good sense of humor.\n\nHowever, when it comes to love, Virgo's serious side can frighten the carefree Gemini off before their relationship has even started. This means that the Virgo must be careful not to be too demanding of commitment and allow their Gemini to commit willingly to the relationship."
            },
            {
                    "CANCER",

                    "When two reserved people like Virgo and Cancer get together, be sure something romantic is going to happen. They may be old-fashioned and very polite when they woo, but ultimately these two will end up together.\n\nThese signs are in the search of commitment and a stable relationship. Sensitive, they will be very in love with one another from the beginning. Don’t think they don’t care about each other if they seem disinterested. This is how these guys act.\n\nSometimes, in love, it’s good to take things slow. The Cancer-Virgo is a match between two people who are worriers so they need to feel comfortable with the other before anything else. This is why they will both be planning dates and minimize as much as possible their fear of the unknown."
            },
            {
                    "LEO",

                    "The caring and quiet Virgo and an outgoing, assertive Leo may seem like an unlikely match; however, the way they can play off each other can create magic in their relationship.\n\nVirgo and Leo see their time together in bed as a celebration of their love and commitment. Both are hopeless romantics so there will be plenty of physical foreplay, including morning kisses, long evening embraces, candles, flowers, and massages.\n\nA creative and open-minded Leo is always willing to try something new, and Virgo, who is no prude either, will be a willing follower. Together these two can go to sexual heights they've never experienced before."
            },
            {
                    "VIRGO",

                    "When Virgo and Virgo come together for love or any kind of relationship, it’s dynamic and grounding. These two conversationalists also have an affinity for homespun sensuality.\n\nTwo Virgos could amplify the nerves of the sensitive nervous systems.  But only another Virgo understands what it takes to stay 'pure' and what drives the Virgin to stay \"whole unto themselves.\" This can be a perfect love, as long as the Virgin realizes that perfecting the self in love, is a worthy direction, but not a destination.\n\nThey admire the clean-as-a-whistle physical presence, and offer the same \"virginal\" landscape, though we all know Virgo is a very earthy, sensual sign. Once there is intimacy, these two have the skills to satisfy, and open up to earthly pleasures together."
            },
            {
                    "LIBRA",

                    "Virgo and Libra are two intrinsically different signs, but can definitely form a highly functional dynamic with each other. They are both driven by security in their personal life, and will thus relate to each other on some levels due to this mutual aim that they share.\n\nLibra’s balanced personality will be loved and cherished by the Virgo, who loves stability in life. Libra, on the other hand, will take to Virgo’s meticulousness and tenacity with ease, as it is one of the few zodiac signs that feels comfortable the order that is always maintained in the Virgo’s reign.\n\nThis is a relationship between an Air sign and an Earth sign, which means they will definitely have some glaring differences between them. However, if they focus on making it past these differences, they have a high chance of ending up together and staying that way for a long, long time."
            },
            {
                    "ESCORPIO",

                    "Virgo and Scorpio coming together in love is an interesting match. The connections made between Earth signs and Water signs are often good matches. In the case of Virgo and Scorpio compatibility, it is well aligned for domestic bliss.\n\nVirgo's element is the Earth, which means they are down to keep things real. They will be the most grounded people you ever meet. They are a loyal partner who is ready to stand by their love's side through the most troubled water and the silkiest of seas. They are quite practical and are great at helping to get a job done.\n\nVirgo and Scorpio love compatibility is strong, if you find yourself asking if Virgos and Scorpios are a good match. As it turns out, a Virgo and Scorpio relationship is quite good. The twosome often feels like they've known each other for their entire lives and become fast best friends."
            },
            {
                    "SAGITARIO",

                    "The Virgo and Sagittarius match bodes very well when it comes to a long term love compatibility. Here we have two Mutable Signs, with Mutable Earthy Virgo and Mutable Fiery Sagittarius combining forces in love.\n\nOn paper it can seem like there are more differences than common ground, but the mutable nature of both Virgo and Sagittarius will help this relationship keep plugging along. Both Virgo and Sagittarius move at different speeds, and both will need to learn a little give and take when it comes to the pace of this relationship.\n\nIn this match we have the Mutable Earth Sign Virgo paired with Mutable Fire Sign Sagittarius. As such this pair starts off with a mutable bond that is flexible, adaptable, and helps to nurture their common approaches to life."
            },
            {
                    "CAPRICORNIO",

                    "Virgo and Capricorn compatibility is excellent! This couple creates a loving bond sure to prove strong enough to conquer the pitfalls on the road to love! When a Virgo personality discovers Capricorn, they get a strong sense of kinship.\n\nWith a Virgo and Capricorn connection, there are considerable strengths between them. Such strengths find a basis in their commonalities. Both personalities have a strong need for structure and “what makes sense.” It’s the merging of two practical, analytical souls in a loving relationship.\n\nThe only worry they face is keeping the spice alive. Virgo and Capricorn are creatures of intellect. So, romance falls to the wayside sometimes. It’s all too easy to focus on day-to-day tasks and work. They then forget romance needs to be part of the love equation."
            },
            {
                    "ACUARIO",

                    "Virgo Aquarius relationships are pretty special from a lot of viewpoints, especially in that both these natives are very outgoing and straightforward from the beginning, letting no secrets bar the way of others knowing them fully.\n\nIf let to their own schemes and playful strategies, they will find a lot of enjoyable moments in the bedroom, but that might take from their potential in other areas, and they might get stuck at that level for a long time.\n\nThe main difference between them is that while one tends to be serious, stable-minded and patient, this being the Virgo, their partner is spontaneous, impulsive, freedom-seeker, and this creates many conflicting situations from time to time."
            },
            {
                    "PISCIS",

                    "Virgo and Pisces are opposite signs in the Zodiac, which means they're instantly attracted to each other. Pisces is a Water sign, ruled by Neptune, the planet of imagination and inspiration, while Virgo is an Earth sign, ruled by Mercury, the messenger in astrology and the planet of communication.\n\nWhen these two zodiac signs fall in love, the result can be magical and long-lasting. Virgo and Pisces are opposite signs in the zodiac, so each partner has something the other one needs or lacks. Pisces is extremely sensitive and selfless, and Virgo is loyal and devoted, so they will never let their Pisces lover down.\n\nThese two are proof that opposites attract and sexually, Virgo and Pisces are one of the best-matched zodiac signs. This is a couple that doesn't act on instincts, so they will never have impulsive sex just for their physical satisfaction."
            }
    };
    /**
     * This table uses the same layout as VirgoIngles: two-element rows with the key first and
     * English text second. It also uses the same twelve keys, spelled the same way and in the same
     * order from ARIES at index 0 to PISCIS at index 11. Keeping the two tables aligned means the
     * same key or the same index selects the same partner sign in either table. A row added to one
     * table without the other would break that alignment.
     */
    public static String[][] LibraIngles = {
            {
                    "ARIES",

                    "Although Libra and Aries are both signs of masculine nature, they are a primal opposition of the zodiac and present a relationship between Mars and Venus, planets in charge of our sex life.\n\nWhen they engage in intimate relations, it is expected for all their libido and possible problems with sexual expression to surface. Attraction they feel toward each other is great, but their signs combined present passive-aggressive behavior in general and as a couple they could have a tendency to hurt each other in intimate relations.\n\nRuled by Mars, Aries is a sign of Saturn’s debilitation and Libra exalts it, so their main issue is the lack of emotion and poor boundaries when it comes to sex. Saturn can cool things a bit too much and be a challenge to overcome in their attempts to get sincerely close."
            },
            {
                    "TAURO",

                    "When Libra and Taurus come together in a love affair, it can be the unification of two halves of a whole. These two Signs are thought of as being karmically linked. They’re both looking for security in a relationship and they share a love of art, poetry and culture.\n\nThis relationship may start slowly as, on the surface, they might have few common interests. However, once they understand one another they may learn they have much more in common than was first apparent.\n\nTaurus and Libra both have a love for the arts. They appreciate fine dining and theater, collecting art and music. Pleasure — physical, aesthetic — is a premium for these two Signs. They both love to woo and be wooed; courtship is a necessary part of any romantic relationship for them, and since they both have this need, they fit well together."
            },
            {
                    "GEMINIS",

                    "Fortunately, there are a great number of positive details at work to enhance Libra and Gemini compatibility. Both of these star signs approach the world through an innate sense of duality – they’re able to see two or more sides to every situation, and form decisions carefully because of it.\n\nGemini is symbolised by the twins. If you’ve ever spoken to a Gemini one day and found them bright and flowery, then talked to them the next day and sensed them cold and distant, this might be why. In many ways, they simply are multiple people in one mind.\n\nThis isn’t in an unhinged way though. Gemini people have the gift of seeing life through the perspective of many internal personas, and they each offer wisdom and guidance from their own intellectual point of view. It’s fascinating, but also often confusing for these folks too."
            },
            {
                    "CANCER",

                    "The graceful and charming Libra and the sensitive and nurturing Cancer make a sweet, romantic and emotional couple with a huge potential for the long haul. Both peaceful and always looking to avoid conflicts and arguing, Cancer and Libra can have a well-balanced relationship.\n\nAlthough their differences in personality will often make them both feel uncomfortable in each other's presence, these two astrology signs can work harmoniously into achieving a smooth interaction and focus on their strengths and balance each other's weaknesses.\n\nAs two highly sensitive and emotional signs, it naturally comes to mind that Cancer and Libra can have a great understanding. And that's where Cancer's mood swings step in and make things messy."
            },
            {
                    "LEO",

                    "When we combine wind and fire like we do with the Libra and Leo match, we get a passionate and exciting connection. There is a lot of love compatibility in this union, and both parties will find a lot of commonalities with each other, and a lot of things that they agree on.\n\nLibra wants partnership and harmony, and Leo hates drama and power struggles. Add the wind that is fueling the fire, and you have a passionate connection as well with a lot of chemistry that will fuel romance for as long as this pair desires.\n\nIn order for the Leo and Libra love compatibility to make it for the long haul, both are going to need to pull back on their dominant sides. This doesn't mean they both need to become wishy washy, but they will both need to learn give and take in love."
            },
            {
                    "VIRGO",

                    "Libra and Virgo are two intrinsically different signs, but can definitely form a highly functional dynamic with each other. They are both driven by security in their personal life, and will thus relate to each other on some levels due to this mutual aim that they share.\n\nLibra’s balanced personality will be loved and cherished by the Virgo, who loves stability in life. Libra, on the other hand, will take to Virgo’s meticulousness and tenacity with ease, as it is one of the few zodiac signs that feels comfortable the order that is always maintained in the Virgo’s reign.\n\nThis is a relationship between an Air sign and an Earth sign, which means they will definitely have some glaring differences between them. However, if they focus on making it past these differences, they have a high chance of ending up together and staying that way for a long, long time."
            },
            {
                    "LIBRA",

                    "As a couple Libra/Libra can infuriate friends and family – sometimes they’ll forget to carry out the one task assigned to them. However, it’s nearly impossible to remain mad at them – such is their loving nature and ability to spread happiness wherever they go.\n\nIn a relationship Libra/Libra come across as a quirky fun couple – their fashion sense is eccentric and they’ll probably cut and dye each other’s hair – expect rainbow colors. Planning ahead is not high on the agenda – living in the moment and making each day count is the credo they live by.\n\nLibra is a cardinal sign meaning they like to initiate and lead but because both are highly intuitive they read each other’s sexual and sensual needs instinctively. Giving and taking between the sheets flows seamlessly and with such active imaginations there’ll be lots of toys and dress-ups."
            },
            {
                    "ESCORPIO",

                    "The relationship of Libra and Scorpio is in no way easy and light. Both will have to face their dark sides, and although this can lead to an incredible and intense sex life, too it might lead them both to a depressive hole they won’t easily get out of.\n\nThis is an intense couple in every way and their relationship is something truly exciting and challenging at the same time. They are linked through their animalistic natures, continuing one another, ruled by planets that also rule their opposing signs. This is a complicated contact, for they are ruled by Venus and Mars, as if they were made for each other.\n\nTheir sex life can be incredibly emotional and demanding, for the pull of their energies is extremely strong and makes them both obsessive and possessive to one another. They will both often get so tied that their relationship seems impossible to break."
            },
            {
                    "SAGITARIO",

                    "The merging of Libra and Sagittarius can be paradise found for both Signs; this combination is a harmonious one, to say the least. Signs that are two positions apart in the Zodiac tend to have a very deep, special connection and understanding of one another.\n\nLibra and Sagittarius make great friends as well as lovers. They share a certain fresh-faced optimism in the world; they’re both enthusiastic about finding truth and beauty in their experiences. Problems rarely occur. Occasionally Sagittarius may hurt sensitive Libra’s feelings by speaking without thinking; conversely, Libra can sometimes be a bit too emotionally controlling for Sagittarius.\n\nLibra is an Air Sign and Sagittarius is a Fire Sign. This partnership is full of kinetic energy. As air spreads fire and makes it grow exponentially, this relationship is heated and ardorous. Sagittarius thinks they’re steering the rudder, but Libra controls the flow of events with a quieter hand."
            },
            {
                    "CAPRICORNIO",

                    "When Libra and Capricorn come together in a love match, they can be come a good couple. On the surface, these two couldn’t be more different: While Capricorn is quiet and unassuming, Libra tends to be a social butterfly, delighting in visiting with other people.\n\nWhen these two Signs work together on a project or a problem, it works best if they have pre-set roles to fulfill, as they both like to take charge. Once their expectations are defined, their approaches are once again quite different: Libra is pondering and intellectual, but Capricorn sees the value of doing things the hard way if it leads to certain success.\n\nThey each bring their own qualities to the relationship. Once they allow one another to be themselves — rather than getting in one another’s way — they can blend well to make a whole. Theirs is a challenging relationship, but they can learn from each other if they maintain the effort."
            },
            {
                    "ACUARIO",

                    "When Libra and Aquarius come together for love or any kind of relationship, it’s straight to cloud nine! These two dreamy air signs both love freedom and travel, which can lead to epic adventures together around the world.\n\nAquarius is generally found at the epicenter of a lively crew of offbeat thinkers, seekers, artists, and rockstars. Although Libra’s friends tend to be more polished and refined, your social circles dovetail beautifully. Good thing, since this matchup lends itself more to legendary adventures than children.\n\nYour signs are trine, or four signs apart. In this love match, it can feel like “home sweet home” The trine sign mate has the same element as yours (fire, earth, air or water), creating an unspoken kinship and harmony."
            },
            {
                    "PISCIS",

                    "Libra and Pisces are fancy love birds that—when they're ready—mate for life. What appeals to Pisces is the off-beat or even eccentric. Pisces loves a mystery and will put out intuitive feelers to Libra's layers. Libra will want to listen— to body language and subtle cues rather than conversation.\n\nLibra is intrigued by Pisces' imaginative mind and hangs on every word. Pisces feels safe in Libra's balance-seeking style. Libra in Love is attentive, socially light, and gives great feedback. Pisces in Love is impressionable, a subjective thinker, and prone to idealize the lover. This pairing benefits from honesty and being real, with character flaws.\n\nAt times, Libra and Pisces float dreamily along the river of life, but sometimes the love vessel is without a rudder. More than other signs, Libra uses the \"other\" as a gauge for its own identity."
            }
    };

    /**
     * Holds compatibility texts as public static tables of rows shaped {sign key, text}. Index 0 of a
     * row is the key and index 1 is the text. Each table has twelve rows in zodiac order, from ARIES
     * at index 0 to PISCIS at index 11. Keys are upper-case Spanish sign names without accents, such
     * as GEMINIS, ESCORPIO, SAGITARIO and PISCIS, while the texts are in English. Any new table should
     * follow the same key spelling and row order so that the tables can be read the same way.
     * Paragraphs inside a text are separated by "\n\n", so code that shows or splits the texts gets
     * blank-line breaks between paragraphs. The texts contain typographic apostrophes and dashes
     * outside ASCII, so the source file has to be compiled with an encoding that keeps them, such as
     * UTF-8. Each text is built from string literals joined with +, which makes it a single constant
     * expression in Java.
     */

    // English compatibility texts for Scorpio and Sagittarius, as pairs of sign name and text.
    public static String [][] EscorpioIngles = {
            {"ARIES", "When Scorpio and Aries come together in a love match, it can be" +
                    " the kind of relationship where they both wonder how they ever managed" +
                    " apart. Both Signs love power and they can achieve just about anything" +
                    " — as long as they learn to share the spotlight.\n\n" +

                    "Scorpio is very focused; once they set their sights on Aries, Aries is most" +
                    " likely powerless to resist! Scorpio has a deeper and more complex" +
                    " devotion to this relationship than does Aries.\n\n" +

                    "These two Signs tend to engage in heavy, heated arguments. Their connection " +
                    "is highly passionate and often argumentative, because both partners have jealous " +
                    "tendencies. Scorpio tends to be more patient, but is also more possessive than " +
                    "Aries — and can lash out (with that Scorpion sting!) when their feelings get hurt."},
            {"TAURO", "When Scorpio and Taurus come together in a love affair, their union is nothing if not " +
                    "intense, whether that’s in a positive or a negative way. They are opposite Signs in the " +
                    "Zodiac, giving them a special, complex connection.\n\n" +

                    "They can combine to make a whole, each partner’s strengths balancing the other’s " +
                    "weaknesses. Their sexual attraction is likely to be off the charts! Taurus and Scorpio " +
                    "have tons in common, but because their personalities are so powerful, they often " +
                    "swing between passionate love and passionate disagreement!\n\n" +

                    "Taurus and Scorpio both have deep desires, Taurus for possessions and Scorpio for power. " +
                    "They’re both concerned with wealth and resources, and they’re both intensely passionate " +
                    "about all sorts of things. The good thing is, Taurus needs this reassurance too — " +
                    "and is also willing to provide it for their Scorpio lover."},
            {"GEMINIS", "A relationship between a Scorpio and a Gemini is like a connection of the " +
                    "deepest and the highest point on planet Earth. This couple needs to be supported by " +
                    "other positions in their natal charts if they are to stand any chance of lasting in a loving.\n\n" +

                    "Gemini can be superficial and there is no other sign who knows this better, than Scorpio. " +
                    "Their Air element combined with the rule of Mercury and its lack of emotion is close to Scorpio’s " +
                    "worst nightmare.\n\n" +

                    "Scorpio is a sign of our deepest emotions and as such, linked to the most intimate side of sexuality. " +
                    "When they begin a relationship with Gemini, it probably never crosses their mind that such an asexual " +
                    "person can exist in the world."},
            {"CANCER", "When Scorpio and Cancer get together in love, what results is one of the deepest emotional " +
                    "connections anywhere in the zodiac. This pair become unified in every sense, feeling like " +
                    "soulmates and doing all they can to be there for the other.\n\n" +

                    "Although as star signs they’re pretty individual people, and certainly not with birthdays close to " +
                    "one another, people born under these signs have some traits that make them easy to identify to one another.\n\n" +

                    "Both Cancer and Scorpio are star signs ruled by the water element – often surprising people who figure " +
                    "that out for Scorpio, who is represented by the scorpion, a desert animal."},
            {"LEO", "Scorpio and Leo compatibility is excellent, but it is nothing short of complex too! There’s lots of work " +
                    "ahead for Leo-Scorpio couple. Why? Because it’s a union of unique personalities, who find themselves at the opposite " +
                    "end of the spectrum.\n\n" +

                    "It’s on the common ground where the couple stands strongest; they are both witty, intelligent, and know what they want when " +
                    "in a relationship. The chemistry between a Leo and Scorpio is plain off the charts! This relationship merges two confident " +
                    "individuals.\n\n" +

                    "This duo will have to take turns in the passive role in the relationship. This role includes bedroom interaction. Otherwise, " +
                    "one partner’s needs might end up outweighing the other’s. Scorpio needs a lasting connection, and this is a need Leo has no" +
                    " problem fulfilling."},
            {"VIRGO","Scorpio and Virgo coming together in love is an interesting match. The connections made between Earth signs and Water signs" +
                    " are often good matches. In the case of Virgo and Scorpio compatibility, it is well aligned for domestic bliss.\n\n" +
                    "Virgo's element is the Earth, which means they are down to keep things real. They will be the most grounded people you ever meet." +
                    " They are a loyal partner who is ready to stand by their love's side through the most troubled water and the silkiest of seas. " +
                    "They are quite practical and are great at helping to get a job done.\n\n" +
                    "Virgo and Scorpio love compatibility is strong, if you find yourself asking if Virgos and Scorpios are a good match. As it turns out," +
                    " a Virgo and Scorpio relationship is quite good. The twosome often feels like they've known each other for their entire lives and become" +
                    " fast best friends."},
            {"LIBRA", "The relationship of Scorpio and Libra is in no way easy and light. Both will have to face their dark sides, and although this can lead" +
                    " to an incredible and intense sex life, too it might lead them both to a depressive hole they won’t easily get out of.\n\n" +
                    "This is an intense couple in every way and their relationship is something truly exciting and challenging at the same time. They" +
                    " are linked through their animalistic natures, continuing one another, ruled by planets that also rule their opposing signs." +
                    " This is a complicated contact, for they are ruled by Venus and Mars, as if they were made for each other.\n\n" +
                    "Their sex life can be incredibly emotional and demanding, for the pull of their energies is extremely strong and makes them both " +
                    "obsessive and possessive to one another. They will both often get so tied that their relationship seems impossible to break."},
            {"ESCORPIO", "When a Scorpio meets another Scorpio, they will instinctively know him/her to be one of their own kind. They will easily become friends" +
                    " and it will be easy for them to agree on where to go, what to do or not do, and what they want to do together.\n\n" +
                    "The Scorpio and Scorpio love match is a good one, until they become adversaries or are competing for the same position. If they" +
                    " can avoid such a situation they can develop a very good chemistry because they understand each other so well. There are aspects" +
                    " in a Scorpio's personality that only, and only, another Scorpio can understand.\n\n" +
                    "The Scorpio-Scorpio sexual compatibility can be great, like a dream come true when things go right, because both at so passionate; " +
                    "but sometimes it can be like a terrible nightmare, because their sexual energy and inner rigidity can be tough to handle."},
            {"SAGITARIO", "When Scorpio and Sagittarius come together in love compatibility, there is a lot of energy and a lot of physical steam.  " +
                    "This is a very dynamic combination that has a lot of sexual chemistry, adventure, and spontaneous bursts of affection.\n\n" +
                    "Here we have the Fixed Water Sign of Scorpio combined with the Mutable Fire Sign of Sagittarius. Water and Fire can cancel " +
                    "each other out if this pair isn't on their toes, but Water and Fire also creates steam that will keep this energy fueled for " +
                    "as long as Scorpio and Sagittarius want it.\n\n" +
                    "The best way for this relationship to stand the test of time will be for both Scorpio and Sagittarius to always stay on the " +
                    "same page with each other. Feelings won't be hurt if Scorpio and Sagittarius are upfront with each other from the beginning " +
                    "about what they want and expect out of love."},
            {"CAPRICORNIO", "Scorpio and Capricorn are highly compatible and an interesting mix. Trusting others is an issue they share, which means both are" +
                    " cautious about getting involved in any sort of relationship. So, while a friendship or love affair may take months to develop the" +
                    " relationships are often lifelong.\n\n" +
                    "When a Scorpio and Capricorn come together in any sort of relationship, there's an innate understanding that life is hard that makes" +
                    " it easy and natural for them to be together. Their compatibility is such that they build up and affirm one another's worth and self-esteem.\n\n" +
                    "It's in bed where the emotional magic happens for a Scorpio and Capricorn. Capricorn is lusty and considers sex a physical release. " +
                    "Scorpio is lusty and considers sex an emotional release. Scorpio has a unique way of creating waves of emotions in their partner and" +
                    " creating such an intense experience that the act of making love with them changes their partner."},
            {"ACUARIO", "There is great attraction between Scorpio and Aquarius, albeit a very erratic and quite problematic one, if it gets out of control." +
                    " Inquisitiveness and a deep curiosity marks the definitive common ground for these natives, and it is this trait that makes them" +
                    " become truly inseparable and tied by and intellectual bond.\n\n" +
                    "It’s quite a peculiar bond that these two share, considering that the Scorpio lovers are especially affectionate and intense with their" +
                    " feelings and emotions. No matter where you look or whom you ask, they will tell you that Aquarius and Scorpio are a no-go, or that it " +
                    "would be a very difficult and straining effort for them to coexist, much less establish a family.\n\n" +
                    "Their nights will be filled with passion and enthusiasm, as each wants for the other to feel as great as they themselves feel, and this" +
                    " mutual understanding will ensure a happy and quite alluring bond."},
            {"PISCIS", "The compatibility in the Scorpio and Pisces relationship is undeniable. They attract each other like magnets. What makes" +
                    " these two creatures so compatible is the sensitivity they experience. For Scorpio, their sensitivity is a strength.\n\n" +
                    "Scorpio hides from their own emotional nature. Here, Pisces is the teacher, showing Scorpio it’s okay to feel and to" +
                    " do so with intensity. Pisces can also teach Scorpio how to forgive. They can do this by showing them the same compassion" +
                    " they need for forgiveness. Scorpio can help Pisces be more social and friendly.\n\n" +
                    "Once the connection happens, Pisces and Scorpio are near inseparable. Scorpio might even be a bit clingy in some sense," +
                    " but this doesn’t bother Pisces too much. If they get some time to dream and be alone with their fantastical thoughts, Pisces" +
                    " is easy to please."}
    };

    /**
     * Sagittarius table, with the same twelve keys in the same order as EscorpioIngles. For
     * example, index 8 is SAGITARIO in both tables and index 7 is ESCORPIO in both. Its ESCORPIO
     * row and the SAGITARIO row of EscorpioIngles describe the same pair with matching wording,
     * apart from spacing at the line joins. A change to one of these two texts therefore leaves
     * the other unchanged unless it is edited as well. Several rows here speak to the reader as
     * "you", unlike the third-person rows in EscorpioIngles.
     */
    public static String [][] SagitarioIngles = {
            {"ARIES","Sagittarius and Aries is a great match, and you have much in common. You're both highly adventurous and curious, active," +
                    " spontaneous, outgoing and fun loving. Not many other signs can keep up with either of you.\n\n" +
                    "It's likely that you both enjoy exercise and sports, and will probably find many activities you like to do and together," +
                    " and find a healthy form of competition in. This is likely to be a very physical and competitive relationship if you let it develop in that direction.\n\n" +
                    "It's likely that you're more passionate and aggressive than your Sagittarius, however your partner is flexible enough to" +
                    " deal with that without taking offense, and comfortable with the idea of you getting your way most of the time. On the" +
                    " plus side, neither of you harbor grudges, so any differences will soon be forgotten."},
            {"TAURO", "Sagittarius and Taurus is often a very challenging match, with very little in common or much desire to compromise on key issues." +
                    " The low scores represent the initial compatibility of this match, however you are both strong willed enough to make this work," +
                    " and if you succeed the scores would be much higher.\n\n" +
                    "In many ways this partner is your total opposite, irresponsible and unreliable, and may at times feel more like" +
                    " a child than a lover! Of course, there's also a positive side to this. Sagittarians are fun! Optimistic to the" +
                    " point of being carefree and reckless, your Sagittarius isn't held back by much - their zest for life and blind faith" +
                    " in the future taking care of itself may repeatedly amaze you.\n\n" +
                    "You're more sensual and erotic, while your Sagittarius is more spontaneous and fun loving."},
            {"GEMINIS", "When Sagittarius and Gemini come together in a love affair, it can be a truly spectacular match! These two are extremely" +
                    " compatible; any rough spots they encounter during the course of the relationship are sure to be smoothed over with a minimum of effort.\n\n" +
                    "Gemini is quite able to provide pioneering, adventurous Sagittarius with the independence Sagittarius requires in a close relationship," +
                    " because Gemini shares that same need. While Sagittarius needs physical independence, Gemini needs mental freedom, but the need is the same at base.\n\n" +
                    "Gemini and Sagittarius are great friends, besides being well-matched lovers. They share a deep understanding and a very similar life view," +
                    " based on a general, refreshing optimism and enthusiasm."},
            {"CANCER", "Sagittarius and Cancer will almost never get attracted to each other. If they do, against odds, they could find an interesting" +
                    " shared sexual language that none of them anticipated will be found.\n\n" +
                    "The changeable nature of Sagittarius can be somewhat difficult for Cancer to understand because of their opposite need for emotional" +
                    " security. If trust between them is reached in any possible way and true emotions are shared, this characteristic of a Sagittarius" +
                    " partner will become a spice to their sex life, rather than its destructive force.\n\n" +
                    "Cancer is a sign that exalts Jupiter, and will probably make their partner feel special. On the other hand," +
                    " Sagittarius will make things light, fun and although the lack of depth could bother Cancer, passion and warmth" +
                    " they bring into their sex life might just be enough to compensate."},
            {"LEO", "Sagittarius and Leo can be together for a long time. Both Fire signs, they take life as an adventure. When they’ll fall in love, these two will" +
                    " feel more alive than ever and the Sagittarius will feel safe and cherished in the arms of their Leo lover.\n\n" +
                    "The love story between a Leo and a Sagittarius will be fiery and fulfilling. They both like to party and the events they’ll organize will be" +
                    " worthy of Hollywood gossip. Passion is the best word to describe this couple.\n\n" +
                    "On a scale of 1 to 10, the Leo-Sagittarius relationship gets a 5 or a 6. There are many things about their personalities that are contradictory," +
                    " so they would need to invest a lot of effort and to compromise if they would want to make things work."},
            {"VIRGO", "The Sagittarius and Virgo match bodes very well when it comes to a long term love compatibility. Here we have two Mutable Signs," +
                    " with Mutable Earthy Virgo and Mutable Fiery Sagittarius combining forces in love.\n\n" +
                    "On paper it can seem like there are more differences than common ground, but the mutable nature of both Virgo and Sagittarius" +
                    " will help this relationship keep plugging along. Both Virgo and Sagittarius move at different speeds, and both will need to" +
                    " learn a little give and take when it comes to the pace of this relationship.\n\n" +
                    "In this match we have the Mutable Earth Sign Virgo paired with Mutable Fire Sign Sagittarius. As such this pair starts off" +
                    " with a mutable bond that is flexible, adaptable, and helps to nurture their common approaches to life."},
            {"LIBRA", "The merging of Sagittarius and Libra can be paradise found for both Signs; this combination is a harmonious one, to" +
                    " say the least. Signs that are two positions apart in the Zodiac tend to have a very deep, special connection and understanding" +
                    " of one another.\n\n" +
                    "Libra and Sagittarius make great friends as well as lovers. They share a certain fresh-faced optimism in the world; they’re" +
                    " both enthusiastic about finding truth and beauty in their experiences. Problems rarely occur. Occasionally Sagittarius may" +
                    " hurt sensitive Libra’s feelings by speaking without thinking; conversely, Libra can sometimes be a bit too emotionally" +
                    " controlling for Sagittarius.\n\n" +
                    "Libra is an Air Sign and Sagittarius is a Fire Sign. This partnership is full of kinetic energy. As air spreads fire" +
                    " and makes it grow exponentially, this relationship is heated and ardorous. Sagittarius thinks they’re steering the rudder," +
                    " but Libra controls the flow of events with a quieter hand."},
            {"ESCORPIO", "When Sagittarius and Scorpio come together in love compatibility, there is a lot of energy and a lot of physical" +
                    " steam.  This is a very dynamic combination that has a lot of sexual chemistry, adventure, and spontaneous bursts of affection.\n\n" +
                    "Here we have the Fixed Water Sign of Scorpio combined with the Mutable Fire Sign of Sagittarius. Water and Fire can cancel each" +
                    " other out if this pair isn't on their toes, but Water and Fire also creates steam that will keep this energy fueled for as" +
                    " long as Scorpio and Sagittarius want it.\n\n" +
                    "The best way for this relationship to stand the test of time will be for both Scorpio and Sagittarius to always stay on the" +
                    " same page with each other. Feelings won't be hurt if Scorpio and Sagittarius are upfront with each other from the beginning" +
                    " about what they want and expect out of love."},
            {"SAGITARIO", "When Sagittarius finds someone who is just like them, a fellow Sagittarius, it's a big excitement and an incredibly fun" +
                    " union. These two intellectuals and knowledgeable individuals have a different view on the world than the rest and they are" +
                    " constantly trying to gather more knowledge.\n\n" +
                    "These two freedom lovers will perfectly understand their need to have their personal space and they are not familiar with jealousy." +
                    " When not together, both Sagittariuses are busy with their personal life, work, projects or hobbies, as they are constantly engaged" +
                    " into activities. The dating game will always be fun with these two, because they both like activity and movement.\n\n" +
                    "When it comes to sex, Sagittarius and Sagittarius sexually make one of the best matches in the zodiac. Since Sagittarius is a" +
                    " mutable sign, they are prone to changes which apply in sex too. But when there are two of the same kind in the relationship," +
                    " change is never going to be a problem."},
            {"CAPRICORNIO", "Ambitious Capricorn and Globe trotting Sagittarius make a roller coaster couple. Often, they want desperately to be" +
                    " together but just don’t know how to make it work. Fiery Sag is big on freedom and low on responsibility whilst Capricorn" +
                    " industriously works towards financial and personal security.\n\n" +
                    "The one thing they do have in common is an aversion to clinginess – occasionally a serious of failed relationships with" +
                    " high maintenance needy types means they are willing to ride the relationship roller coaster through as many loops, twists" +
                    " and turns as is necessary to get to a sweet spot of respect and appreciation. All aboard and hold on tight – its going" +
                    " to be a bumpy ride!\n\n" +
                    "Capricorn may find the Sagittarians willingness to have sex anywhere, anytime, rather crude, and as for the sexting and" +
                    " nude photos – well there’s no way they’re going put take the risk of other people stumbling across them."},
            {"ACUARIO", "When Sagittarius and Aquarius join together in a love match, Aquarian ideals and Sagittarian knowledge combine to make them" +
                    " a creative and unique couple. This partnership is uninhibited, and while it can get competitive with these two, there’s" +
                    " never a dull moment!\n\n" +
                    "Sagittarius is ruled by the Planet Jupiter and Aquarius is ruled by the Planets Saturn and Uranus. These three Planets form" +
                    " a sort of cycle that typifies the Sagittarius-Aquarius relationship, especially their ability to see eye-to-eye. Uranus is" +
                    " the Planet of new ideas and creativity; it’s from this Planet that Aquarius gets its grandiose ideas.\n\n" +
                    "Sagittarius is a Fire Sign and Aquarius is an Air Sign. Air fuels Fire and keeps it going much in the same way that Aquarius" +
                    " can inspire Sagittarius to make great leaps. Sagittarius can keep up with the Water Bearer’s tendency to engage in" +
                    " experiments based on futuristic ideas."},
            {"PISCIS", "Sagittarius and Pisces together are a dream team. The Archer is a sunny extrovert and a top candidate to become" +
                    " Pisces' only sunshine. There's something guileless about Sagittarius that is refreshing for Pisces," +
                    " who often slips in and out of personae.\n\n" +
                    "The Archer and The Fishes are idealistic and tend to put ideas above material concerns. This might alarm their parents," +
                    " who want to see them settle into lucrative, stable work. But lucky Jupiter brings surprise plot twists, rewards for" +
                    " following their bliss. In staying close to what inspires, and what's truly important, they support each other on a path of progress.\n\n" +
                    "They meet love with a sincere attitude, open to being shown new worlds through the experience. The Archer flirts directly," +
                    " and that can feel startling to Pisces. Sadge is a fire sign, known for its shocking candor. What's deeply under wraps" +
                    " in Pisces, can be intuited and flashed around in public."}
    };

    // English zodiac compatibility texts for Capricorn and Aquarius; each row pairs
    // a sign name with its description.


    public static String[][] CapricornioIngles ={
			{"ARIES", "When Capricorn and Aries come together for love or any kind of relationship, it’s complementary but also demanding. These larger-than-life personas both strive for success and achievement, which can become draining.\n\nAries is fire and Capricorn is earth. Handle with care! This astrology love match of wildly different elements can thrive as long as you play to your strengths. Grounded earth signs seek stability and want to put down roots.\n\nThe fire sign will feel caged in by the white picket fence fantasy, while the earth sign can never relax with constant change and surprises. But if you learn to appreciate your differences, then you can offer what the other one is missing. An Aries-Capricorn relationship is destined for power couple status, but only if you can compromise in your collaborations."},
			{"TAURO", "When Capricorn and Taurus come together for love or any kind of relationship, it’s solid as a rock! These two security-seeking earth signs love to plan for the future, which could dwindle the romantic vibes over time.\n\nBoth Taurus and Capricorn are traditional, hardworking, and blessed with success. As a couple you quickly become the pillars of your community and may even play a parental role for various members of your extended families.\n\nAs a same-element couple, you may need to make a conscious effort to not get stuck in a rut or even a competitive dynamic. A Taurus-Capricorn relationship is traditional and family-oriented, since you both understand each other’s need for stability."},
			{"GEMINIS", "When Capricorn and Gemini come together for love or any kind of relationship, it’s dynamic and inspiring! These two ambitious signs are pro networkers, and could talk each other’s ears off for hours.\n\nAmbition is the common ground between Gemini and Capricorn, who both dream of an executive suite as a final destination. Expert networkers, you both know how to work a room and walk out with the VIP connection in your back pocket. Talkative Gemini buzzes a mile a minute while stoic Capricorn can hold silence for epic lengths of time.\n\nAt last, Gemini has the wise sounding board to vet their gazillion novel ideas. The sensible Sea Goat might be the ONLY person hard-headed Gemini actually listens to! A Gemini-Capricorn relationship is intellectually stimulating, since you are both ambitious in your careers."},
			{"CANCER", "When Capricorn and Cancer make a love match, it’s a celestial pairing of great tenacity and determination. Capricorn, the Sea Goat, is focused on logic, on being down-to-earth and real; Cancer brings a charge of emotional intensity to the relationship.\n\nBoth hold one another to high standards tempered by an abiding mutual respect. In a Capricorn mate, Cancer finds dedication, and in return Capricorn comes to love Cancer’s persistence. These two Signs from opposite sides of the Zodiac can come together to create a very successful and secure connection.\n\nTheir utter dedication to one another and their mutual commitments toward shared goals. Both are lovers of quality and of beautiful, luxurious things, and neither shirks at the idea of a little hard work if that’s what it takes."},
			{"LEO", "Capricorn/Leo friendships often evolve at work. They have totally different approaches but both are attracted to prestige and are willing to work hard to get to the top of their field.\n\nIf they are up for the same promotions they end up as frenemies – undermining each other to colleagues and bosses – but if they have vastly different roles and are not in competition, respect and admiration can blossom.\n\nSometimes Leo just wants to keep it light but Capricorn needs – not so much a commitment – but to know they are moving forward. This usually results in several break ups with Leo running from the intensity and Capricorn throwing their hands up in frustration."},
			{"VIRGO", "Capricorn and Virgo compatibility is excellent! This couple creates a loving bond sure to prove strong enough to conquer the pitfalls on the road to love! When a Virgo personality discovers Capricorn, they get a strong sense of kinship.\n\nWith a Virgo and Capricorn connection, there are considerable strengths between them. Such strengths find a basis in their commonalities. Both personalities have a strong need for structure and “what makes sense.” It’s the merging of two practical, analytical souls in a loving relationship.\n\nThe only worry they face is keeping the spice alive. Virgo and Capricorn are creatures of intellect. So, romance falls to the wayside sometimes. It’s all too easy to focus on day-to-day tasks and work. They then forget romance needs to be part of the love equation."},
			{"LIBRA", "When Capricorn and Libra come together in a love match, they can be come a good couple. On the surface, these two couldn’t be more different: While Capricorn is quiet and unassuming, Libra tends to be a social butterfly, delighting in visiting with other people.\n\nWhen these two Signs work together on a project or a problem, it works best if they have pre-set roles to fulfill, as they both like to take charge. Once their expectations are defined, their approaches are once again quite different: Libra is pondering and intellectual, but Capricorn sees the value of doing things the hard way if it leads to certain success.\n\nThey each bring their own qualities to the relationship. Once they allow one another to be themselves — rather than getting in one another’s way — they can blend well to make a whole. Theirs is a challenging relationship, but they can learn from each other if they maintain the effort."},
			{"ESCORPIO", "Capricorn and Scorpio are highly compatible and an interesting mix. Trusting others is an issue they share, which means both are cautious about getting involved in any sort of relationship. So, while a friendship or love affair may take months to develop the relationships are often lifelong.\n\nWhen a Scorpio and Capricorn come together in any sort of relationship, there's an innate understanding that life is hard that makes it easy and natural for them to be together. Their compatibility is such that they build up and affirm one another's worth and self-esteem.\n\nIt's in bed where the emotional magic happens for a Scorpio and Capricorn. Capricorn is lusty and considers sex a physical release. Scorpio is lusty and considers sex an emotional release. Scorpio has a unique way of creating waves of emotions in their partner and creating such an intense experience that the act of making love with them changes their partner."},
			{"SAGITARIO", "Ambitious Capricorn and Globe trotting Sagittarius make a roller coaster couple. Often, they want desperately to be together but just don’t know how to make it work. Fiery Sag is big on freedom and low on responsibility whilst Capricorn industriously works towards financial and personal security.\n\nThe one thing they do have in common is an aversion to clinginess – occasionally a serious of failed relationships with high maintenance needy types means they are willing to ride the relationship roller coaster through as many loops, twists and turns as is necessary to get to a sweet spot of respect and appreciation. All aboard and hold on tight – its going to be a bumpy ride!\n\nCapricorn may find the Sagittarians willingness to have sex anywhere, anytime, rather crude, and as for the sexting and nude photos – well there’s no way they’re going put take the risk of other people stumbling across them."},
			{"CAPRICORNIO", "When a Capricorn and Capricorn meet to join forces in love compatibility, the result is often a long and happy union. This is a match that is likely to wind up in marriage, so long as that is what both parties want.\n\nHere we have two of the same zodiac sign with many similarities joining at the table. As a result, this is a couple that will build off of those similarities and create exactly what they want in love. This will be a match that is slow to start, but will be marked by two people working hard to enrich each other's lives, for as long as the Universe will allow.\n\nWhen we have two Cardinal Earth Signs coming together in love, we have a lot of similarities coming to the table. Capricorn is a hard working Earth Sign that is practical, methodical, and takes a realistic approach to life."},
			{"ACUARIO", "Neighboring each other on the zodiac wheel, Capricorn and Aquarius can build a comfortable relationship and are able to overcome their differences and perhaps withstand the test of time. When in love, the Aquarius is friendly but detached.\n\nAs a matter of fact, the atmosphere a Capricorn and an Aquarius create is quite detached and casual. And this works for both of them, as they are very cautious when it comes to commitment. When they’ll first go out, these two will act more like friends and not like two people who are romantically interested in one another. An Air sign, the Aquarius will keep things distant and pretty much impersonal. When on a territory he or she doesn’t know, the Capricorn lover is formal and reserved.\n\nFrom an astrological point of view, the Capricorn and the Aquarius are sexually compatible. Energetic and kinky, the Capricorn will arrange classy surroundings for the Aquarius to enjoy in the bedroom."},
			{"PISCIS", "The personalities in the Capricorn and Pisces relationship differ a good deal. But, they get along like a dream. There’s an intense harmony in this pairing, one that stirs a profound depth of emotion between them.\n\nThe closeness these two can establish has its benefits in friendship and love. Still, getting too close results in issues. A level of independence is something Pisces and Capricorn need. Otherwise, their personal growth and sense of autonomy suffer. It can lead to codependency and dysfunction.\n\nPisces and Capricorn engage in a sex life in which spontaneity is the rule of the game. It takes some time for this pair to make it into the bedroom. They aren’t a couple that will jump into bed together for a romp in the hay. That well-earned trust will need to be in place before they are ready for more intimate moments."}
	};	

	public static String[][] AcuarioIngles = {
			{"ARIES","Aquarius and Aries are dazzlers who seek (and find) the next big thing. Aries says, \"You're looking at it! I'm it!\" Air sign Aquarius is fascinated by ideas but doesn't go in for the ego-stroking that Aries craves.\n\nAries wants to see passion and intensity in the Waterbearer, but often finds a friendly, but detached manner. The Ram might misinterpret this as disinterest, and launch a preemptive rejection strike. Aries in love wants a rush of feeling and fire and lots of enthusiasm.\n\nAquarius is a cool character, and with a new friend, will be friendly, but friendly with everyone. Very often, they are most at home in a group of friends. It's difficult to isolate one and get them to focus on you only. For Aries, this can be maddening, and also deflate their confidence."},
			{"TAURO","Aquarius and Taurus might seem like odd bedfellows, and they are. But when there's love chemistry, tensions don't always get in the way of a fixed bond. With these two signs, it's a matter of timing.\n\nIf Aquarius is ready to drop anchor in a committed relationship, that will satisfy Taurus' need for security. The seductive Taurus is the legendary slow hand. First dates are about being sized up, sussing out the actual, tangible dimensions of the elusive Waterbearer (Aquarius). The Bull (Taurus) likes calm and space so that they can take things in with all of their senses.\n\nAquarius, on the other hand, is wired for quick exchanges. The Waterbearer senses something heavy and rooted in Taurus. But Aquarius is prone to snap judgments, and this alone could make them jittery. Above all, Aquarius wants freedom and gets restless sitting in one place for too long."},
			{"GEMINIS","Aquarius and Gemini are both free thinkers that need a lot of leeway in love. A whirl of stimulating activities gets the ball rolling since these two are curiosity seekers.\n\nNothing is too taboo for Aquarius, and Gemini is flexible enough to try anything once. This leads to lots of experimentation, on dates and in the bedroom. Aquarius is drawn to the unconventional and accepts Gemini's restless and inconstant nature.\n\nAnd Gemini is charmed by the wholly original ideas that spill forth from Aquarius. Both signs like to go their own way, so neither one takes it personally. They understand the need for intellectual independence and will have lots of separate friends."},
			{"CANCER","When Aquarius and Cancer come together for love or any kind of relationship, it’s awkward at first with plenty of lasting potential. There is a lot to be learned from each other, which can help you to appreciate your differences.\n\nThere’s much to learn from each other... if you don’t bolt from the initial awkwardness too quickly. Cancer teaches Aquarius the power of intimacy and the hidden joys of focusing on one (and only one) person at a time.\n\nThe benefits of this match is an opportunity for growth. Since water signs can be TOO “in their feelings,” the cooler, rational air sign partner can teach them the power of detaching. The water sign will learn how to take things less personally, laugh at themselves and lighten up."},
			{"LEO","Both Aquarius and Leo are heroes in their own way. While Aquarius is reaching for heroism, looking for ways to set free from repression, Leo was born a hero and sometimes doesn’t even know it.\n\nIf they end up fighting for the same cause, they could turn down entire governments and use their incredible force to change anything in the world. To get there, these two would have to stop the battle they have with each other, because energy can be scattered on their unnecessary fight for dominance in a relationship.\n\nTheir sex life is a struggle, a fight and an incredible experience for both. Liberating and yet warm and passionate, sensual but still interesting. When they find true emotion, Aquarius might actually end up respecting the king."},
			{"VIRGO","Aquarius Virgo relationships are pretty special from a lot of viewpoints, especially in that both these natives are very outgoing and straightforward from the beginning, letting no secrets bar the way of others knowing them fully.\n\nIf let to their own schemes and playful strategies, they will find a lot of enjoyable moments in the bedroom, but that might take from their potential in other areas, and they might get stuck at that level for a long time.\n\nThe main difference between them is that while one tends to be serious, stable-minded and patient, this being the Virgo, their partner is spontaneous, impulsive, freedom-seeker, and this creates many conflicting situations from time to time."},
			{"LIBRA","When Aquarius and Libra come together for love or any kind of relationship, it’s straight to cloud nine! These two dreamy air signs both love freedom and travel, which can lead to epic adventures together around the world.\n\nAquarius is generally found at the epicenter of a lively crew of offbeat thinkers, seekers, artists, and rockstars. Although Libra’s friends tend to be more polished and refined, your social circles dovetail beautifully. Good thing, since this matchup lends itself more to legendary adventures than children.\n\nYour signs are trine, or four signs apart. In this love match, it can feel like “home sweet home” The trine sign mate has the same element as yours (fire, earth, air or water), creating an unspoken kinship and harmony."},
			{"ESCORPIO","There is great attraction between Aquarius and Scorpio, albeit a very erratic and quite problematic one, if it gets out of control. Inquisitiveness and a deep curiosity marks the definitive common ground for these natives, and it is this trait that makes them become truly inseparable and tied by and intellectual bond.\n\nIt’s quite a peculiar bond that these two share, considering that the Scorpio lovers are especially affectionate and intense with their feelings and emotions. No matter where you look or whom you ask, they will tell you that Aquarius and Scorpio are a no-go, or that it would be a very difficult and straining effort for them to coexist, much less establish a family.\n\nTheir nights will be filled with passion and enthusiasm, as each wants for the other to feel as great as they themselves feel, and this mutual understanding will ensure a happy and quite alluring bond."},
			{"SAGITARIO","When Aquarius and Sagittarius join together in a love match, Aquarian ideals and Sagittarian knowledge combine to make them a creative and unique couple. This partnership is uninhibited, and while it can get competitive with these two, there’s never a dull moment!\n\nSagittarius is ruled by the Planet Jupiter and Aquarius is ruled by the Planets Saturn and Uranus. These three Planets form a sort of cycle that typifies the Sagittarius-Aquarius relationship, especially their ability to see eye-to-eye. Uranus is the Planet of new ideas and creativity; it’s from this Planet that Aquarius gets its grandiose ideas.\n\nSagittarius is a Fire Sign and Aquarius is an Air Sign. Air fuels Fire and keeps it going much in the same way that Aquarius can inspire Sagittarius to make great leaps. Sagittarius can keep up with the Water Bearer’s tendency to engage in experiments based on futuristic ideas."},
			{"CAPRICORNIO","Neighboring each other on the zodiac wheel, Aquarius and Capricorn can build a comfortable relationship and are able to overcome their differences and perhaps withstand the test of time. When in love, the Aquarius is friendly but detached.\n\nAs a matter of fact, the atmosphere a Capricorn and an Aquarius create is quite detached and casual. And this works for both of them, as they are very cautious when it comes to commitment. When they’ll first go out, these two will act more like friends and not like two people who are romantically interested in one another. An Air sign, the Aquarius will keep things distant and pretty much impersonal. When on a territory he or she doesn’t know, the Capricorn lover is formal and reserved.\n\nFrom an astrological point of view, the Capricorn and the Aquarius are sexually compatible. Energetic and kinky, the Capricorn will arrange classy surroundings for the Aquarius to enjoy in the bedroom."},
			{"ACUARIO","When you are in company of an Aquarius, be ready to expect the unexpected. An Aquarius' thoughts are usually unpredictable, so there is no point in even trying to figure out what they think. It doesn't take a lot to anger this Air sign, and this could possibly lead to unpleasant results.\n\nAquarius is a born visionary, which means they always tend to look forward, constantly trying to figure out what could be instead of focusing on what's happening now. Being the way they are, it's a bit hard for other signs to understand an Aquarius' point of view, but two of them as a couple should be able to follow each other's steps without feeling like they've fallen behind.\n\nBy now, you should be able to guess what we have to say about this couple's sex life: no restrictions, no taboos, no shame. An Aquarius doesn't understand why some people would want to hold back on their deepest desires when it comes to sex, so it's easy to imagine that this match will be highly compatible in sex."},
			{"PISCIS","Aquarius and Pisces are astrological neighbours, occupying months right beside one another on the calendar, and therefore a cosy closeness in the traditional zodiac. That’s likely because both Aquarius and Pisces are some of the deepest and complicated star signs around.\n\nAquarius and Pisces are actually the last two of the twelve zodiac signs, and as such, many of those who follow astrology believe they represent some of the final lessons of the soul’s twelve stages of growth. You might think that makes the notion of an Aquarius and Pisces pairing highly complementary, and in some respects that would be perfectly correct.\n\nBoth star signs are capable of plucking information seemingly out of nowhere, and navigate their lives through either unfathomable insight in the case of Aquarius, or instinct, intuition and gut feeling in the case of Pisces."}
	};


    public static String[][] PiscisIngles = {
            {
                    "ARIES",
                    "Pisces and Aries might not be similar in their behavior and beliefs, but can complement each other in the most natural ways. The force of the Aries, when fused with the tenderness of the Pisces, creates a wonderful amalgamation that is one for the ages.\n" +
                            "\n" +
                            "Aries is one of the strongest, most powerful and courageous sun signs. This is the first zodiac sign in astrology and thus, stands for growth, spontaneity and dynamism. The Aries are natural leaders, work incessantly towards every goal that they set for themselves and strive to set a positive example for those around them.\n" +
                            "\n" +
                            "Pisces is a sign known for its generosity and loyalty in a relationship. These emotional beings tend to sacrifice themselves for their partners more often than not and are extremely nurturing towards them."
            },
            {
                    "TAURO",
                    "The connection between a Pisces and a Taurus will be built on sheer love and adoration for each other. They are both caretakers of those around them and will thus nurture each other, and their relationship, with immense devotion and absolute dedication.\n" +
                            "\n" +
                            "Taurus helps Pisces to stay grounded and to focus on the reality. Pisces, on the other hand, soothes the rigidity of the Taurus man or Taurus woman to unwind him/her from the constant stress of expectations. This aids the bull breathe a little lighter and infuses him/her with self-assurance and optimism.\n" +
                            "\n" +
                            "The sensitive side of the fish helps the Taurean in more ways than one. This relationship is a win-win for both the sides if handled with emotional awareness and understanding."
            },
            {
                    "GEMINIS",
                    "Pisces and Gemini are both full of contradictions. From the outside looking in, this relationship can, at times, seem confidently eccentric or anxiously insane, but it's certainly never boring.\n" +
                            "\n" +
                            "In or out of a relationship with a Pisces, a Gemini is amazingly versatile and adaptable. She is renowned for her charm and uses it to great effect. She's a social butterfly who can quickly fit into almost any social environment.\n" +
                            "\n" +
                            "Pisces is attracted to Gemini vitality, charm, wit, and positive, devil-may-care, say anything approach to life. The Gemini woman finds the Pisces man enchanting, imaginative, empathetic, and sweet beyond belief. Both have multifaced personalities that charm, intrigue, and baffle the other."
            },
            {
                    "CANCER",
                    "Pisces and Cancer get along swimmingly, since both are sensitive, imaginative water signs. Pisces opens up to sheltering Cancer with its maternal instincts and the promise of something enduring in romance.\n" +
                            "\n" +
                            "Some Fishes will seem too diffuse in persona, too slippery for Cancer, who don't see anything to \"cling\" to. If Cancer tries to get Pisces to commit to revealing who the heck they really are, the latter, sensing danger, will quickly swim away.\n" +
                            "\n" +
                            "Cancer is a cardinal sign, but with confidence problems and sensitivities of its own to manage. This is a sea of love, and both could end up drowning. Both can fall into deep depressions and have to guard against the relationship becoming stagnant."
            },
            {
                    "LEO",
                    "When Pisces and Leo join together in a love match, each partner enjoys the new perspective the other brings to life in general. Leo is a strong and assertive Sign, being free to do what they want and taking command of their surroundings.\n" +
                            "\n" +
                            "Pisces is quieter and more reserved and introspective. In many ways the two are polar opposites, yet both are dreamers at heart. When they care for one another, they each fill the other’s voids and have a caring, mutually beneficial relationship.\n" +
                            "\n" +
                            "Leo is ruled by The Sun and Pisces is ruled by the Planet Jupiter. Pisces is also ruled by Neptune. The Sun gives out light, life and a focus on the Self to the Leo-Pisces relationship. Neptune is about big pictures, ideas and illusions; but it’s also involved with disillusion and fantasy."
            },
            {
                    "VIRGO",
                    "Pisces and Virgo are opposite signs in the Zodiac, which means they're instantly attracted to each other. Pisces is a Water sign, ruled by Neptune, the planet of imagination and inspiration, while Virgo is an Earth sign, ruled by Mercury, the messenger in astrology and the planet of communication.\n" +
                            "\n" +
                            "When these two zodiac signs fall in love, the result can be magical and long-lasting. Virgo and Pisces are opposite signs in the zodiac, so each partner has something the other one needs or lacks. Pisces is extremely sensitive and selfless, and Virgo is loyal and devoted, so they will never let their Pisces lover down.\n" +
                            "\n" +
                            "These two are proof that opposites attract and sexually, Virgo and Pisces are one of the best-matched zodiac signs. This is a couple that doesn't act on instincts, so they will never have impulsive sex just for their physical satisfaction."
            },
            {
                    "LIBRA",
                    "Pisces and Libra are fancy love birds that—when they're ready—mate for life. What appeals to Pisces is the off-beat or even eccentric. Pisces loves a mystery and will put out intuitive feelers to Libra's layers. Libra will want to listen— to body language and subtle cues rather than conversation.\n" +
                            "\n" +
                            "Libra is intrigued by Pisces' imaginative mind and hangs on every word. Pisces feels safe in Libra's balance-seeking style. Libra in Love is attentive, socially light, and gives great feedback. Pisces in Love is impressionable, a subjective thinker, and prone to idealize the lover. This pairing benefits from honesty and being real, with character flaws.\n" +
                            "\n" +
                            "At times, Libra and Pisces float dreamily along the river of life, but sometimes the love vessel is without a rudder. More than other signs, Libra uses the \"other\" as a gauge for its own identity."
            },
            {
                    "ESCORPIO",
                    "The compatibility in the Pisces and Scorpio relationship is undeniable. They attract each other like magnets. What makes these two creatures so compatible is the sensitivity they experience. For Scorpio, their sensitivity is a strength.\n" +
                            "\n" +
                            "Scorpio hides from their own emotional nature. Here, Pisces is the teacher, showing Scorpio it’s okay to feel and to do so with intensity. Pisces can also teach Scorpio how to forgive. They can do this by showing them the same compassion they need for forgiveness. Scorpio can help Pisces be more social and friendly.\n" +
                            "\n" +
                            "Once the connection happens, Pisces and Scorpio are near inseparable. Scorpio might even be a bit clingy in some sense, but this doesn’t bother Pisces too much. If they get some time to dream and be alone with their fantastical thoughts, Pisces is easy to please."
            },
            {
                    "SAGITARIO",
                    "Pisces and Sagittarius together are a dream team. The Archer is a sunny extrovert and a top candidate to become Pisces' only sunshine. There's something guileless about Sagittarius that is refreshing for Pisces, who often slips in and out of personae.\n" +
                            "\n" +
                            "The Archer and The Fishes are idealistic and tend to put ideas above material concerns. This might alarm their parents, who want to see them settle into lucrative, stable work. But lucky Jupiter brings surprise plot twists, rewards for following their bliss. In staying close to what inspires, and what's truly important, they support each other on a path of progress.\n" +
                            "\n" +
                            "They meet love with a sincere attitude, open to being shown new worlds through the experience. The Archer flirts directly, and that can feel startling to Pisces. Sadge is a fire sign, known for its shocking candor. What's deeply under wraps in Pisces, can be intuited and flashed around in public."
            },
            {
                    "CAPRICORNIO",
                    "The personalities in the Pisces and Capricorn relationship differ a good deal. But, they get along like a dream. There’s an intense harmony in this pairing, one that stirs a profound depth of emotion between them.\n" +
                            "\n" +
                            "The closeness these two can establish has its benefits in friendship and love. Still, getting too close results in issues. A level of independence is something Pisces and Capricorn need. Otherwise, their personal growth and sense of autonomy suffer. It can lead to codependency and dysfunction.\n" +
                            "\n" +
                            "Pisces and Capricorn engage in a sex life in which spontaneity is the rule of the game. It takes some time for this pair to make it into the bedroom. They aren’t a couple that will jump into bed together for a romp in the hay. That well-earned trust will need to be in place before they are ready for more intimate moments."
            },
            {
                    "ACUARIO",
                    "Pisces and Aquarius are astrological neighbours, occupying months right beside one another on the calendar, and therefore a cosy closeness in the traditional zodiac. That’s likely because both Aquarius and Pisces are some of the deepest and complicated star signs around.\n" +
                            "\n" +
                            "Aquarius and Pisces are actually the last two of the twelve zodiac signs, and as such, many of those who follow astrology believe they represent some of the final lessons of the soul’s twelve stages of growth. You might think that makes the notion of an Aquarius and Pisces pairing highly complementary, and in some respects that would be perfectly correct.\n" +
                            "\n" +
                            "Both star signs are capable of plucking information seemingly out of nowhere, and navigate their lives through either unfathomable insight in the case of Aquarius, or instinct, intuition and gut feeling in the case of Pisces."
            },
            {
                    "PISCIS",
                    "When two Pisceans join together in a love match, there is a union of two sensitive and emotional people. They share honest, efficient communication, a rich emotional bond and a deep spiritual connection. They both feel that their precious relationship is the most wonderful thing in the world, and it couldn’t get any better.\n" +
                            "\n" +
                            "The passive Pisces nature affords this couple peaceful times. However, Pisces can be too easygoing, sometimes gullible, and is extremely sensitive to negative energy. Two Pisces together can become lethargic, lazy or bring out the best and worst in one another. They are often unable to set limits for themselves or others, and can wander off too far in a spiritual direction.\n" +
                            "\n" +
                            "Pisces is ruled by the Planets Jupiter and Neptune. Pisces share a great sense of ethics and values and live life with a philosophical outlook as reflected by the Planet Jupiter. Neptune is in charge of Pisces’s relationship with pop culture, abstract thought, imagination and mystery."
            }
    };

    /**
     * The base sign is Aries and the texts are in Portuguese. The partner keys are still the
     * Spanish upper-case keys in the same twelve-row order as the Pisces table, so index 11 is
     * "PISCIS" here too. The row keyed "ARIES" at index 0 is the Aries-with-Aries pairing. As in
     * the other table, each text is three paragraphs joined by an empty line, and it is folded at
     * compile time into one String. The accented letters, such as "á", "ê" and "ç", and the
     * typographic quotes in the Taurus row are stored as written. They come through only if the
     * compiler reads the file in its saved encoding. Because row order carries meaning, a new
     * language table for Aries should copy this key order exactly. Only column 1 should change, so
     * that index-based reads stay aligned across languages.
     */
    public static String[][] AriesPortugues = {
            {
                    "ARIES",
                    "Os nascidos sob o signo de Áries têm uma personalidade exigente e apaixonada; o alter ego que os caracteriza e sua natural impulsividade podem chegar a provocar hostilidade em uma relação formada por dois arianos.\n" +
                            "\n" +
                            "Áries costuma defender seu ponto de vista e acredita estar sempre certo, por isso, as discussões entre eles podem ser muito complicadas e extensas. Áries precisa de independência e liberdade, sua essência individualista muitas vezes é pouco tolerante para outros signos; traço que só outro ariano pode compreender bem.\n" +
                            "\n" +
                            "Em relação à vida sexual, um ariano conhece profundamente a necessidade de outro ariano. Isso faz com que o grau de Compatibilidade entre eles seja muito alto."
            },
            {
                    "TAURO",
                    "Áries e Touro tem uma compatibilidade amorosa que precisa de muitos ajustes para dar certo. A pessoa de Áries está sempre com pressa e tem que fazer tudo agora.\n" +
                            "\n" +
                            "A pessoa de Áries é propensa a “falhar” de vez em quando, e Touro vai reagir sempre com uma atitude de “eu te avisei”. Isto pode criar problemas no que diz respeito ao grau de compatibilidade amorosa entre Áries e Touro. Cada um dos dois deve respeitar o ponto de vista do outro.\n" +
                            "\n" +
                            "A principal desvantagem para uma pessoa de Áries ao se envolver com uma pessoa de Touro reside no fato de que Touro é muito, muito lento em tudo que faz. Não no mau sentido da palavra, mas é que Touro é mais prudente, mais difícil de começar, mais sensual quando faz amor, ou mais lento na tomada de decisões."
            },
            {
                    "GEMINIS",
                    "O casal de Áries e Gêmeos pode enfrentar alguns conflitos. A espontaneidade de Áries pode perturbar Gêmeos porque sentirá que pode perder o controle de seu parceiro para compartilhá-lo com tantos amigos.\n" +
                            "\n" +
                            "Áries é um signo que apresenta dificuldades consideráveis na sua personalidade. Quando expressa em seu lado negativo é extremamente egoísta e isso pode trazer algumas dificuldades ao seu parceiro. Gêmeos é muito espontâneo e seu círculo de amigos é bastante grande.\n" +
                            "\n" +
                            "Gêmeos aproveita ao máximo quando está num relacionamento. A sua natureza inquieta precisa que a relação sentimental seja divertida. Áries precisa ser sempre o primeiro na vida do seu parceiro. Esta relação pode ser duradoura por ser um signo mutável Gêmeos. Sua adaptabilidade permite que ele seja tolerável com a impulsividade característica de Áries."
            },
            {
                    "CANCER",
                    "Áries e Câncer tem uma compatibilidade amorosa que exige muitos ajustes. A pessoa de Áries é dedicada a família, mas não tanto como é a pessoa de câncer. De fato, muito carinho e demandas por parte de familiares ou amigos podem fazer a pessoa de Áries sentir-se sufocada.\n" +
                            "\n" +
                            "A compatibilidade desta relação vai depender em grande medida de quanto ambos possam dedica-se em compreender e aprender com o outro. A pessoa ariana pode ensinar como a pessoa canceriana pode se tornar mais independente emocionalmente.\n" +
                            "\n" +
                            "Áries vai ter que aprender a controlar um pouco sua franqueza, ou irá machucar Câncer que é sensível demais. Ao mesmo tempo, Câncer deve tentar controlar suas mudanças de humor excessivas e lidar com o espírito de querer sair de Áries."
            },
            {
                    "LEO",
                    "Áries e Leão. Esse é um casal que dá certo se deixarem a competitividade de lado. Afirmação do ego pode ser o maior problema, no entanto, dois signos de fogo juntos sempre vão vibrar na mesma sintonia.\n" +
                            "\n" +
                            "Ambos gostam de movimento e aventura, adoram festas, o convívio social, estar entre amigos e com a casa cheia. Arianos são voluntariosos e donos da verdade, e precisam dar a última palavra, sentirem que ganharam a briga ou a disputa. Leoninos já não têm tanta necessidade de ganhar uma briga, mas são extremamente orgulhosos, o que pode tornar-se um impasse diante de uma discussão.\n" +
                            "\n" +
                            "Ambos precisam aprender a tolerância e a flexibilidade e entenderem que mais importante do que ter razão, é manter a paz."
            },
            {
                    "VIRGO",
                    "Um casal Áries e Virgem tem algumas características de compatibilidade. Virgem é um signo que lida com muito intelecto. A sua capacidade de análise é invejável, pois poderia examinar cada detalhe com grande ênfase.\n" +
                            "\n" +
                            "Os signos de terra, como virgem, têm a capacidade de ser bastante concretos. Áries expressa-se por meio da sua mobilidade contínua. Talvez a natureza de um signo seja incompreensível para alguns, mas explica de forma justa as características das personalidades.\n" +
                            "\n" +
                            "Um casal formado por Áries e Virgem apresenta grandes diferenças. Virgem gosta de ter relacionamentos perfeitos e isso incomoda qualquer parceiro que tenha. Áries não se vai sentir confortável com uma relação que o mantenha em tensão ou em que seja observado em cada detalhe da sua vida."
            },
            {
                    "LIBRA",
                    "Áries e Libra, justamente por serem opostos – Áries é um signo de fogo regido por Marte; Libra, um signo de ar regido por Vênus –, a atração é intensa. Superdiferentes, vocês se complementam, ajudam-se, aprendem um com o outro.\n" +
                            "\n" +
                            "Enquanto Áries é mais esquentadinho, Libra coloca panos quentes e age na diplomacia. Enquanto Libra é indeciso, Áries é assertivo. Se Áries é impulsivo, Libra pondera. A combinação é boa, tem química e tudo para dar certo. Mas Áries precisa tomar cuidado para não machucar os sentimentos de Libra, que é mais romântico e sensível.\n" +
                            "\n" +
                            "Uma amiga ou um amigo de Áries pode incentivar Libra a ser mais objetivo, decidido, enquanto Libra estimula a sensibilidade e a delicadeza em Áries, sugerindo atividades mais artísticas ou culturais, por exemplo. Ambos podem crescer e aprender um com o outro."
            },
            {
                    "ESCORPIO",
                    "À primeira vista, não há caso possível entre o irônico e reservado escorpião e o franco e ousado carneiro. Mas só à primeira vista: a imagem mais suave de um encontro entre os dois é uma explosão atômica. Nenhuma combinação tem uma voltagem sexual tão alta como esta.\n" +
                            "\n" +
                            "Ciúmes, confrontos e reconciliações deliciosas. A única cautela a se tomar é trancar em armários toda a porcelana e cristais da casa. O casal, uma vez reconciliado, pode até se esquecer do motivo da briga, mas os vasos da Bohemia e cinzeiros de Murano não têm mais conserto.\n" +
                            "\n" +
                            "Na cama, os dois devem ceder um pouco para que ambos possam aproveitar melhor o momento. Enquanto arianos têm mais desejo de prazer, escorpianos só conseguem se soltar com carinho e romantismo."
            },
            {
                    "SAGITARIO",
                    "Áries e Sagitário tem uma ótima compatibilidade amorosa. A relação entre estes dois signos será cheia de entusiasmo, paixão, zelo e aventura. Ambos vão se complementar em quase todos os sentidos e será um relacionamento alegre e feliz no jogo do amor.\n" +
                            "\n" +
                            "Os níveis de energia da pessoa de Áries e a pessoa de Sagitário, são bastante elevados e nenhum deles vai subjugar o entusiasmo do outro. Sagitário nunca vai se sentir ameaçado pelo jeito arrojado de Áries e Áries vai incrementar a força de vontade de Sagitário.\n" +
                            "\n" +
                            "Ambos precisam ter seu espaço individual e vão deixar a outra pessoa ter a sua liberdade também. Nessa relação, ninguém vai governar ninguém. Um vai ajudar o outro na luta contra tempos difíceis e nunca vão colocar o outro para baixo quando um dos dois cometer falhas."
            },
            {
                    "CAPRICORNIO",
                    "Áries e Capricórnio. Esta combinação pode dar muito o que falar. O capricorniano vai encarar a relação com o ariano como um desafio a ser vencido e se empenhará de todas as formas para não ser sacudido pelos furacões de Áries.\n" +
                            "\n" +
                            "Essa combinação também fará com que o ariano tenha mais estabilidade, e aprenda com o capricorniano o sentido da palavra \"futuro\". O relacionamento entre os dois pode ir muito longe, por serem mais refinados e compartilharem de uma grande ambição.\n" +
                            "\n" +
                            "Os arianos podem assustar um pouco os capricornianos, que são mais calmos e delicados. Neste caso, os dois lados devem entrar em um acordo para a noite sair como o planejado: arianos devem ter mais cautela, e capricornianos devem ser mais ousados."
            },
            {
                    "ACUARIO",
                    "Áries e Aquários têm muito em comum. Ambos signos são independentes, humanitários, otimistas e entusiastas. Agradam-lhes as emoções fortes, e a valentia e caráter progressivo dos aquários tendem a atrair muito aos Áries.\n" +
                            "\n" +
                            "Os aquários se interessam muito por questões sociais, e a capacidade de trabalho e ambição dos áries lhes poderá ajudar a satisfazer seus sonhos de transformar a sociedade. Aquario é o signo de amizade para Áries, pelo que esta é uma combinação muito boa para relações de amigos, ainda que não chegue a converter-se numa relação sentimental.\n" +
                            "\n" +
                            "A predisposição dos áries de provar novas coisas e a capacidade de inventar novas experiências e jogos dos aquários se complementam muito bem pelo que a compatibilidade sexual destes dois signos é alta."
            },
            {
                    "PISCIS",
                    "Áries e Peixes é, possivelmente, uma das combinações mais profundas do zodíaco. Áries vai se deixar levar pelos mares obscuros de peixes, em que se encontra todos os excessos e paixões do pisciano. Este, por sua vez, se entregará totalmente ao relacionamento e ao amor do ariano.\n" +
                            "\n" +
                            "Juntos, poderão viver uma grande paixão, sem limites para o sacrifício mútuo. Nesta combinação, o ariano se sentirá confortado pelo amor e pela devoção do pisciano, deixando um pouco de lado sua forma mais agressiva de encarar a vida.\n" +
                            "\n" +
                            "Na cama, os dois devem ceder um pouco para que ambos possam aproveitar melhor o momento. Enquanto arianos têm mais desejo de prazer, piscianos só conseguem se soltar com carinho e romantismo."
            }
    };

    /**
     * Compatibility texts. Among them, the Portuguese compatibility texts for the Taurus sign,
     * paired with the name of each zodiac sign.
     */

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

    /**
     * Compatibility texts between zodiac signs.
     */


	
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


    
    //Cancer com Cada Signo
    public static String[][] CancerPortugues = {
        {"ARIES", "C\u00e2ncer e \u00c1ries tem uma compatibilidade amorosa que exige muitos ajustes. A pessoa de \u00c1ries \u00e9 dedicada a fam\u00edlia, mas n\u00e3o tanto como \u00e9 a pessoa de c\u00e2ncer. De fato, muito carinho e demandas por parte de familiares ou amigos podem fazer a pessoa de \u00c1ries sentir-se sufocada.\n\n"+
                                "A compatibilidade desta rela\u00e7\u00e3o vai depender em grande medida de quanto ambos possam dedica-se em compreender e aprender com o outro. A pessoa ariana pode ensinar como a pessoa canceriana pode se tornar mais independente emocionalmente.\n\n"+
                                "\u00c1ries vai ter que aprender a controlar um pouco sua franqueza, ou ir\u00e1 machucar C\u00e2ncer que \u00e9 sens\u00edvel demais. Ao mesmo tempo, C\u00e2ncer deve tentar controlar suas mudan\u00e7as de humor excessivas e lidar com o esp\u00edrito de querer sair de \u00c1ries."
        },
        {"TAURO", "C\u00e2ncer e Touro a combina\u00e7\u00e3o \u00e9 puro amor. Terra e \u00e1gua, V\u00eanus e Lua, esses signos t\u00eam tudo a ver, j\u00e1 que s\u00e3o cheios de afeto, sensibilidade e adoram cuidar daqueles que amam.\n\n"+
                                "Quando se apaixonam, \u00e9 pra valer. Essa rela\u00e7\u00e3o \u00e9 cheia de romantismo, sensibilidade, delicadeza. H\u00e1 tamb\u00e9m muita sensualidade e fidelidade. O amor de voc\u00eas foi feito para durar.\n\n"+
                                "Na amizade os dois se entendem muito bem e quase n\u00e3o precisam de palavras para saber o que o outro est\u00e1 pensando. Essa amizade \u00e9 de pura sintonia \u2013 voc\u00eas adoram papear, cozinhar e comer com os amigos. \u00c9 como se fossem uma grande fam\u00edlia. Esse \u00e9 o tipo de rela\u00e7\u00e3o que dura da inf\u00e2ncia at\u00e9 ficarem bem velhinhos."},
        {"GEMINIS", "C\u00e2ncer e G\u00eameos n\u00e3o \u00e9 um relacionamento dos mais saud\u00e1veis, j\u00e1 que a instabilidade emocional de ambos pode trazer alguns problemas. C\u00e2ncer \u00e9 inst\u00e1vel, mas mesmo vivendo dentro de um caleidosc\u00f3pio de emo\u00e7\u00f5es nem passa pela sua cabe\u00e7a buscar novas emo\u00e7\u00f5es em um relacionamento.\n\n"+
                                  "J\u00e1 G\u00eameos, traz em si a semente da instabilidade que pode levar \u00e0 infidelidade ou ao menos \u00e0 curiosidade. Esse sempre ser\u00e1 um ponto dif\u00edcil para C\u00e2ncer, pois sua vulnerabilidade e sensibilidade n\u00e3o suportaria uma trai\u00e7\u00e3o. C\u00e2ncer tem em si a lealdade que deve ser mantida para a constru\u00e7\u00e3o de um relacionamento duradouro.\n\n"+
                                  "Ambos s\u00e3o inseguros e inst\u00e1veis, cada um \u00e0 sua pr\u00f3pria maneira. A necessidade de afeto de um, versus a indiferen\u00e7a com o mundo das emo\u00e7\u00f5es de outro podem ser suficientes para um natural afastamento."},
        {"CANCER", "Uma rela\u00e7\u00e3o com dois cancerianos tem tudo para ser um grude s\u00f3. \u00c9 muito amor envolvido. C\u00e2ncer \u00e9 puro amor, carinho e emo\u00e7\u00e3o. Os dois n\u00e3o t\u00eam medo de amar e de se entregar.\n\n"+
                                 "Quando entram numa rela\u00e7\u00e3o, \u00e9 pra valer. Por isso, o relacionamento tende a ser duradouro. Ambos s\u00e3o amorosos, carinhosos, calmos e se preocupam um com o outro. Por\u00e9m, podem ser possessivos, ciumentos e ter a tend\u00eancia \u00e0 manipula\u00e7\u00e3o e chantagem emocional.\n\n"+
                                 "O excesso de controle e cobran\u00e7as pode prejudicar a rela\u00e7\u00e3o. Para que tudo d\u00ea certo, devem cultivar a liberdade e a confian\u00e7a! Voc\u00eas s\u00e3o caseiros, adoram programas rom\u00e2nticos, como jantar \u00e0 luz de velas, cozinhar um para o outro ou ficar em casa vendo um filme bem rom\u00e2ntico no Netflix."},
        {"LEO", "C\u00e2ncer e Le\u00e3o podem se completar, mas esta tende a ser uma uni\u00e3o um pouco inconstante. Nunca chegar\u00e3o a acostumar-se um com o outro. Nunca v\u00e3o entender como este casal est\u00e1 junto h\u00e1 tanto tempo, porque s\u00f3 os dois conhecem o segredo.\n\n"+
                                "Para que uma rela\u00e7\u00e3o de amor entre nativos de C\u00e2ncer e de Le\u00e3o se transforme em casamento, obst\u00e1culos importantes precisam ser superados. Cancerianos levam esses assuntos muito a s\u00e9rio e mesmo durante a \u00e9poca do namoro podem ser controladores e ciumentos.\n\n"+
                                "A rela\u00e7\u00e3o pode ser complicada, porque os dois adoram receber carinho, mas nem sempre Le\u00e3o est\u00e1 disposto a retribuir. Al\u00e9m disso, a mania de brilhar desse signo deperta seu ci\u00fame."},
        {"VIRGO", "C\u00e2ncer e Virgem e uma combina\u00e7\u00e3o com compatibilidade muito alta. Esta \u00e9 uma combina\u00e7\u00e3o rica e f\u00e9rtil de dois signos femininos do zod\u00edaco, regidos pela Lua e por Mercurio, respectivamente.\n\n"+
                                "A combina\u00e7\u00e3o de C\u00e2ncer e Virgem produz grandes resultados a todos os n\u00edveis. A sensibilidade da Lua que rege C\u00e2ncer, e Mercurio, intelectualmente brilhante, constituem uma combina\u00e7\u00e3o maravilhosa.\n\n"+
                                "Os Virgens tendem a ser muito perfeccionistas, e a criticar e julgar, o que pode causar algum conflito com C\u00e2ncer, que prefere desfrutar de uma vida calma e costuma ser muito suscept\u00edvel \u00e0s cr\u00edticas de seu casal. Ademais, o signo c\u00e2ncer \u00e9 muito suscept\u00edvel ante a cr\u00edtica, por loq ue Virgem se ter\u00e1 que controlar no momento de dar sua opini\u00e3o contr\u00e1ria se n\u00e3o quer que c\u00e2ncer se retraia a sua concha."},
        {"LIBRA", "C\u00e2ncer e Libra s\u00e3o signos representados pela \u00e1gua e o ar, e a compatibilidade que podem desenvolver em conjunto a longo prazo pode ser consideravelmente baixa, tendo em conta que s\u00f3 servir\u00e1 se a rela\u00e7\u00e3o se baseia principalmente sobre o amor e uma forte paix\u00e3o que permite la\u00e7os\n\n"+
                                "A diferen\u00e7a mais importante que pode existir entre estes signos se tornar\u00e1 evidente uma vez que o relacionamento tem tempo suficiente para se considerar est\u00e1vel.\n\n"+
                                "Em termos mais \u00edntimos, a combina\u00e7\u00e3o de C\u00e2ncer e Libra pode ser muito boa, j\u00e1 que ambos os signos s\u00e3o regidos por astros do sexo feminino, a Lua e V\u00eanus, respectivamente, tendo em conta que estes signos gostam de dar e receber amor, e isso permitir\u00e1 que se sintam satisfeitos."},
        {"ESCORPIO", "C\u00e2ncer e Escorpi\u00e3o s\u00e3o signos regidos pelo elemento \u00e1gua, ou seja, s\u00e3o pura emo\u00e7\u00e3o, sentimento e sensibilidade. C\u00e2ncer e Escorpi\u00e3o se entregam e se jogam. Uma rela\u00e7\u00e3o entre eles ser\u00e1 sempre sin\u00f4nimo de intensidade.\n\n"+
                                    "No amor os dois s\u00e3o profundos, apaixonados e desejam ardentemente um relacionamento. Por isso, quando se encontram, podem n\u00e3o se largar mais. A atra\u00e7\u00e3o \u00e9 intensa; parece coisa do destino.\n\n"+
                                    "Essa rela\u00e7\u00e3o \u00e9 pura sensualidade, romantismo e entrega. Por\u00e9m, com tanta intensidade, pode-se esperar tamb\u00e9m muito drama, ci\u00fame, chantagem emocional e manipula\u00e7\u00e3o. O lado mais frio e racional da rela\u00e7\u00e3o, acredite ou n\u00e3o, caber\u00e1 a Escorpi\u00e3o, que se esfor\u00e7ar\u00e1 para n\u00e3o se afogar em meio a tantas emo\u00e7\u00f5es."},
        {"SAGITARIO", "C\u00e2ncer e Sagit\u00e1rio tem um baixo grau de compatibilidade amorosa. Os signos de C\u00e2ncer e Sagit\u00e1rio t\u00eam uma s\u00e9rie de diferen\u00e7as de personalidade. Sagit\u00e1rio n\u00e3o \u00e9 t\u00e3o ligado a sua fam\u00edlia e a casa, como a pessoa de C\u00e2ncer e esta pode ser uma das raz\u00f5es b\u00e1sicas para os confrontos entre os dois.\n\n"+
                                    "Qualquer decis\u00e3o para voc\u00eas ser\u00e1 bastante complicada. O apego do canceriano ao que lhe \u00e9 confort\u00e1vel e o desejo aventureiro e inovador do sagitariano v\u00e3o conflitar constantemente. Aprendam a dialogar!\n\n"+
                                    "Na cama, os dois devem ceder um pouco para que ambos possam aproveitar melhor o momento. Enquanto sagitarianos t\u00eam mais desejo de prazer, cancerianos s\u00f3 conseguem se soltar com carinho e romantismo."},
        {"CAPRICORNIO", "A uni\u00e3o entre C\u00e2ncer e Capric\u00f3rnio ser\u00e1 muito favor\u00e1vel aos dois, pois ambos encontrar\u00e3o a paz e a seguran\u00e7a que tanto precisam. O canceriano ter\u00e1 toda a calma do mundo para esperar que o sentimento do capricorniano amadure\u00e7a e o capricorniano vai sentir que est\u00e1 pisando em terreno seguro.\n\n"+
                                        "As cobran\u00e7as que podem surgir desse sentimento podem deixar o capricorniano um pouco desconcertado e preso, sem saber o que fazer. Nesse ponto, o capricorniano poder\u00e1 julgar o canceriano muito infantil, e dar menos aten\u00e7\u00e3o ainda ao parceiro, que se sentir\u00e1 realmente desolado.\n\n"+
                                        "Esta \u00e9 uma das melhores combina\u00e7\u00f5es de atra\u00e7\u00e3o f\u00edsica e romantismo, quando cancerianos e capricornianos se sentem seguros e amados, conseguem aproveitar melhor a intimidade e os momentos de paix\u00e3o."},
        {"ACUARIO", "C\u00e2ncer e Aqu\u00e1rio tende a ser uma boa uni\u00e3o, al\u00e9m de formar um casal muito bom. A versatilidade e adaptabilidade do aquariano contrastar\u00e3o com uma certa in\u00e9rcia que o canceriano tende a desenvolver.\n\n"+
                                        "A capacidade de se entregar do canceriano atrai o aquariano, mas ele pode ser facilmente repelido pela necessidade que o canceriano tem de se fundir com a outra pessoa. Aquarianos gostam de liberdade e prezam ainda mais o seu esp\u00edrito intocado.\n\n"+
                                        "Sobre o assunto da sedu\u00e7\u00e3o, os aquarianos devem ir aos poucos para seduzir os cancerianos. Em geral, este relacionamento tende a ser bastante funcional e ben\u00e9fico para ambas as partes portanto, \u00e9 muito certo que eles n\u00e3o t\u00eam problemas para serem arremessados."},
        {"PISCIS", "C\u00e2ncer e Peixes tem uma compatibilidade amorosa t\u00e3o profunda que resulta num transbordamento de emo\u00e7\u00f5es. Ambos s\u00e3o extremamente compassivos, cheios de simpatia e totalmente emocionais.\n\n"+
                                   "Eles podem entender um ao outro completamente e tem boas chances que fiquem juntos para sempre numa rela\u00e7\u00e3o de amor suave. A pessoa de c\u00e2ncer \u00e9 t\u00e3o sens\u00edvel quanto a pessoa de Peixes e ambos v\u00e3o ter um excelente relacionamento emocional. Eles ser\u00e3o capazes de reconhecer as necessidades do outro e ter uma aprecia\u00e7\u00e3o m\u00fatua de m\u00fasica e arte, aumentando ainda mais a sua compatibilidade.\n\n"+
                                   "H\u00e1 muitas diferen\u00e7as entre os dois, mas nenhuma delas \u00e9 t\u00e3o grande que interfira de forma negativa na rela\u00e7\u00e3o. A pessoa de Peixes tem uma vis\u00e3o muito mais ampla do que a pessoa de C\u00e2ncer, cuja preocupa\u00e7\u00e3o torna-se limitado a seus familiares pr\u00f3ximos e amigos."
        }
    };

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

    // Portuguese compatibility texts for the Virgo sign, paired with each other sign's name.


	/**
	 * Each of the twelve rows is a pair: index 0 is the other sign's key and index 1 is the
	 * Portuguese text for that pairing with Virgo. The rows run in zodiac order from ARIES to
	 * PISCIS, so a row's index is that sign's zodiac position from 0 to 11, and the VIRGO row at
	 * index 5 describes Virgo paired with itself. The keys are uppercase Spanish-style names
	 * without accents, such as TAURO, ESCORPIO and PISCIS, while the texts spell the signs in
	 * Portuguese with accents. A caller that matches on sign names therefore has to use the key
	 * spellings, not the names that appear in the texts. Each text holds three paragraphs
	 * separated by "\n\n", so whatever displays them has to keep the line breaks for the
	 * paragraphs to show. Adding, removing or reordering a row changes every later index.
	 */
	public static String [][] VirgoPortugues = {
		{"ARIES","Um casal Virgem e Áries tem algumas características de compatibilidade. Virgem é um signo que lida com muito intelecto. A sua capacidade de análise é invejável, pois poderia examinar cada detalhe com grande ênfase.\n\nOs signos de terra, como virgem, têm a capacidade de ser bastante concretos. Áries expressa-se por meio da sua mobilidade contínua. Talvez a natureza de um signo seja incompreensível para alguns, mas explica de forma justa as características das personalidades.\n\nUm casal formado por Áries e Virgem apresenta grandes diferenças. Virgem gosta de ter relacionamentos perfeitos e isso incomoda qualquer parceiro que tenha. Áries não se vai sentir confortável com uma relação que o mantenha em tensão ou em que seja observado em cada detalhe da sua vida."},
		{"TAURO","Virgem e Touro tem uma compatibilidade amorosa que revela muita harmonia e entendimento. Nenhum dos dois gosta de extravagância. Não haverá escassez de devoção, dedicação e lealdade nesta relação.\n\nTouro e Virgem são signos que tem uma série de características comuns, que os tornam compatíveis em boa medida. Ambos são bastante práticos em sua forma de ver a vida. Touro vai encantar Virgem com sua calma, carinho e atitude de cuidado e isto lhe trará muita estabilidade emocional.\n\nNo entanto, às vezes, Virgem pode sentir-se um pouco sufocado pela atitude possessiva de Touro. Eles precisam de algum tempo para compreender um ao outros e se conseguirem trabalhar nesta frente, a relação tem todas as chances de dar certo."},
		{"GEMINIS","Virgem é do elemento terra e Gêmeos, do ar, bem diferentes, porém ambos são regidos pelo mesmo planeta: Mercúrio. Isso faz com que os dois sejam signos bem mentais, racionais, o que pode criar algumas afinidades.\n\nOs dois signos são inteligentes e podem passar horas conversando sobre vários assuntos. Aliás, vão se atrair pela inteligência e pela conversa um do outro, pois, na hora de demonstrar afeto e emoções, os dois podem ser meio travados.\n\nEssa tende a ser uma relação mais racional, mais prática e um pouco mais de romantismo pode fazer falta. Tem tudo pra ser uma relação incrível. Os dois podem pensar de forma parecida, gostar de estudar juntos. Mas algumas adaptações serão necessárias, pois Virgem pode se irritar com a bagunça e a falta de compromisso de Gêmeos, que, por sua vez, pode se incomodar com o excesso de organização virginiana."},
		{"CANCER","Virgem e Câncer é uma combinação com compatibilidade muito alta. Esta é uma combinação rica e fértil de dois signos femininos do zodíaco, regidos pela Lua e por Mercurio, respectivamente.\n\nA combinação de Câncer e Virgem produz grandes resultados a todos os níveis. A sensibilidade da Lua que rege Câncer, e Mercurio, intelectualmente brilhante, constituem uma combinação maravilhosa.\n\nOs Virgens tendem a ser muito perfeccionistas, e a criticar e julgar, o que pode causar algum conflito com Câncer, que prefere desfrutar de uma vida calma e costuma ser muito susceptível às críticas de seu casal. Ademais, o signo câncer é muito susceptível ante a crítica, por loq ue Virgem se terá que controlar no momento de dar sua opinião contrária se não quer que câncer se retraia a sua concha."},
		{"LEO","Virgem e Leão são signos que representam fogo e terra, permitindo que a compatibilidade que existe por pessoas que tem estes signos poderia ser regular. Leão sempre gosta de ser o centro das atenções, enquanto Virgem pode ser visto como um indivíduo mais discreto.\n\nA combinação de Leão e Virgem, em seguida tornar-se complicada, tendo em conta que as principais forças são o poder que têm sobre a mente, no caso de Virgem, E o ego que caracteriza Leo. Para esta relação funcionar os dois signos devem fazer sua parte para alcançar a estabilidade emocional.\n\nNa esfera sexual, as relações entre Leão e virgem pode tornar-se completamente satisfatório especialmente para Virgem, que preferem o modo mais protetor, seguro e carinhoso de Leão para se enfocar nas relações íntimas."},
		{"VIRGO","Virgem e Virgem, duas personalidades fortes e parecidas pode ser bom, mas dificilmente dois virginianos juntos serão felizes, a não ser que um dos dois abra mão de seu autoritarismo.\n\nAs manias e a necessidade de criticar a toda hora, observando as imperfeições do ambiente e das pessoas acaba por destruir as tentativas e as qualidades do outro. Manias neuróticas também podem atrapalhar o fluir de um relacionamento tranqüilo e espontâneo.\n\nDois virginianos estabelecerão entre eles uma linguagem invisível, que apenas o casal entenderá. A ordem imperará nesse relacionamento. Nada daqueles joguinhos conjugais habituais. Saberão respeitar-se e manterão um ritmo tranquilo no amor, mas passarão longe de uma rotina amorosa."},
		{"LIBRA","A união de um Virgem com um Libra certamente passará longe dos excessos. Os dois prezam uma relação equilibrada, sem muitos excessos ou profundas juras de amor. Pode ser que o libriano não veja muito interesse no parceiro, de início.\n\nIsso pode fazer com que a relação se torne chata ou cansativa. O virginiano, por sua vez, achará que o libriano é excessivamente dispersivo e que não dá muita importância ao relacionamento. Mas, passados esses ajustes iniciais, os dois se darão muito bem.\n\nOs librianos devem ter o controle da situação com os virginianos, que são mais tímidos e reservados. Librianos têm que ter muita paciência e ser muito carinhoso para ajudar a amenizar o clima tenso e fazer as coisas fluírem bem naturalmente."},
		{"ESCORPIO","A atração entre Virgem e Escorpião é sempre instantânea. Há uma energia estranhamento interessante entre vocês. Não há uma afinidade real e profunda, mas é inegável que muitos casais desses signos têm conseguido manter um relacionamento harmonioso por muito tempo.\n\nEscorpião é passional e sexual, o que deve atrair o pudico e controlado virginiano. Parece que a diferença entre ambos colabora para o bom entendimento. Escorpião é firme e determinado, o que pode fazer muito bem ao nosso inseguro virginiano.\n\nO perigo está na necessidade de ficar dentro de seu próprio mundo, o que os dois possuem, pois ambos são reservados e misteriosos. Virgem pode trazer a escorpião um pouco mais de racionalidade para lidar com os problemas mais simples e escorpião ensina virgem a delícia que é a entrega afetiva."},
		{"SAGITARIO","Virgem e Sagitário é uma dupla que vai encontrar mais afinidades como amigos. Ambos amam a vida ao ar livre e alguns esportes de aventura, como trilhas e ecoesportes. No entanto, enquanto um casal, será difícil o entendimento.\n\nOs dois signos são mutáveis e querem disseminar informações. Movidos pelo espírito e pela curiosidade, são versáteis, adaptáveis, curiosos e amantes da mudança e da variedade. Sentem atração um pelo outro e se completam num nível psíquico e emocional muito profundo.\n\nSagitário ensina Virgem a viver em contato com sua natureza mais selvagem e sensual, o que lhe confere mais confiança e vivacidade. Por sua vez, Virgem ensina Sagitário que a eficiência prática é o caminho mais curto para que este realize suas mais secretas ambições."},
		{"CAPRICORNIO","O temperamento diferente de Virgem e Capricórnio é o que permite que os dois possam ter uma convivência plena de realizações. Os dois saberão trocar experiências melhor do que qualquer par no zodíaco, e isso fará com que se tornem bons amigos.\n\nOs dois sabem trocar experiências melhor que qualquer par no zodíaco, e isso faz com que se tornem bons amigos. Esses dois signos de terra entram em acordo quanto aos seus objetivos, e se atraem por reconhecerem no parceiro características inerentes em si mesmos.\n\nO único cuidado é com a visão negativa da vida dos capricornianos, que muitas vezes confundem negativismo com realismo. Esta tendência a ver sempre o lado ruim das coisas pode acabar afugentando o virginiano, que prefere encarar a vida como um mistério a ser desvendado, sem deixar de lado o bom humor."},
		{"ACUARIO","A combinação amorosa de Virgem com Aquário é bem complicada. Ambos gravitam em esferas diferentes. Enquanto Aquário se liga no controle do espaço social, Virgem se conecta com o íntimo e com o detalhe.\n\nO virginiano se sentirá atraído pela simpatia que o aquariano exerce dentro de seu grupo de amigos, mas logo notará que por dentro do amado há também um grande tirano que exclui sem dó nem piedade aqueles que não seguem suas regras.\n\nEste relacionamento não será fácil para nenhum dos dois. Virgem se sentirá manipulado e se desesperará principalmente com a dificuldade do aquariano em aceitar suas ideias eficientes e sensatas."},
		{"PISCIS","O casal formado por Virgem e Peixes pode se complementar se tentarem realmente, e se assim se proporem. Embora a compatibilidade não seja intensa, há uma oportunidade de resolver as suas defasagens para construir um belo relacionamento.\n\nVirgem é um signo caracterizado por prestar um grande serviço à humanidade. Seus ideais são bastante profundos e sempre preocupado com ajudar os outros. Peixes tem a característica que é entregue na totalidade para ajudar os mais necessitados, também é muito caridoso.\n\nApesar de serem signos de uma natureza diferente, o casal Peixes e Virgem pode ter alta durabilidade. Peixes é um signo muito insistente quando precisa para atingir um objetivo. Se acostuma facilmente ao temperamento dos outros. Ter um pouco de serenidade poderia ajudar a equilibrar as diferenças."}
		};


    /** Portuguese compatibility texts for Libra paired with each sign, as {sign key, text}. */
    public static String[][] LibraPortugues = {
            {"ARIES",
                    "Libra e Áries, justamente por serem opostos – Áries é um signo de fogo regido por Marte; Libra, um signo de ar regido por Vênus –, a atração é intensa. Superdiferentes, vocês se complementam, ajudam-se, aprendem um com o outro.\n\n" +
                            "Enquanto Áries é mais esquentadinho, Libra coloca panos quentes e age na diplomacia. Enquanto Libra é indeciso, Áries é assertivo. Se Áries é impulsivo, Libra pondera. A combinação é boa, tem química e tudo para dar certo. Mas Áries precisa tomar cuidado para não machucar os sentimentos de Libra, que é mais romântico e sensível.\n\n" +
                            "Uma amiga ou um amigo de Áries pode incentivar Libra a ser mais objetivo, decidido, enquanto Libra estimula a sensibilidade e a delicadeza em Áries, sugerindo atividades mais artísticas ou culturais, por exemplo. Ambos podem crescer e aprender um com o outro."},
            {"TAURO",
                    "Libra e Touro tem uma boa compatibilidade amorosa. Touro, bem como Libra tentam ficar o mais longe possível de conflitos. Eles querem uma vida cheia de paz e harmonia e que não haja discórdias desnecessárias.\n\n" +
                            "A relação entre esses dois signos terá qualidades de amabilidade, bondade e compaixão. Isso não significa que não existam obstáculos no caminho deste casal. A natureza extrovertida, sociável de Libra é totalmente oposta a de Touro, que adora passar o tempo em casa, rodeado por algumas pessoas próximas.\n\n" +
                            "A teimosia e inflexibilidade de Touro gera conflito com Libra devido sua indecisão sobre as coisas. Não é muito difícil evitar os contratempos e incômodos da incompatibilidade entre os dois. Basta um pouco de ajuste de ambos os lados que pode tornar esta relação muito agradável."},
            {"GEMINIS",
                    "Libra e Gêmeos viverão numa eterna lua de mel. Ambos são desembaraçados, bem-falantes, ultra apresentáveis, animadores de festas, maníacos por novidades, fissurados por conhecer gente, esbanjadores de charme e incapazes de ficar sozinhos.\n\n" +
                            "Foram feitos um para o outro, e ambos para passar pela vida como se ela fosse um musical da Broadway. Os problemas podem surgir se pintar algo mais corriqueiro, como um aumento de condomínio. Mas eles vão fingir um para o outro que ninguém viu a conta do mês\n\n" +
                            "A noite não será nada desanimada para um geminiano e um librianos! Muita criatividade e inovação na cama devem rolar entre o casal e não há limites para os desejos, que devem ser todos realizados. Mas não esqueçam o romantismo! O amor deve estar presente."},
            {"CANCER",
                    "Libra e Câncer são signos representados pela água e o ar, e a compatibilidade que podem desenvolver em conjunto a longo prazo pode ser consideravelmente baixa, tendo em conta que só servirá se a relação se baseia principalmente sobre o amor e uma forte paixão que permite laços\n\n" +
                            "A diferença mais importante que pode existir entre estes signos se tornará evidente uma vez que o relacionamento tem tempo suficiente para se considerar estável.\n\n" +
                            "Em termos mais íntimos, a combinação de Câncer e Libra pode ser muito boa, já que ambos os signos são regidos por astros do sexo feminino, a Lua e Vênus, respectivamente, tendo em conta que estes signos gostam de dar e receber amor, e isso permitirá que se sintam satisfeitos."},
            {"LEO",
                    "Libra e Leão... Esta relação pode ser bastante interessante, especialmente no dia a dia, pois ambos possuem temperamentos que podem ser bastante compatíveis. O único problema e perigo é cairem em um mar de superficialidades e não conseguirem aprofundar a relação.\n\n" +
                            "Leão, signo de fogo, expansivo e com gostos exuberantes sente-se encantado com o refinamento discreto e elegância de Libra. Ambos adoram a vida social, o luxo, o conforto e cultuam a arte e a beleza. Leão é criativo, e isso pode encantar o amor que Libra tem pelas artes em geral.\n\n" +
                            "Outra qualidade leonina que encanta o libriano é a determinação, pois Libra é o signo mais indeciso do zodíaco. Leão deve tomar muito cuidado, pois existe a tendência de tomar a frente das decisões exatamente pela dificuldade de Libra em tomá-las, das mais às menos importantes."},
            {"VIRGO",
                    "A união de um Libra com um Virgem certamente passará longe dos excessos. Os dois prezam uma relação equilibrada, sem muitos excessos ou profundas juras de amor. Pode ser que o libriano não veja muito interesse no parceiro, de início.\n\n" +
                            "Isso pode fazer com que a relação se torne chata ou cansativa. O virginiano, por sua vez, achará que o libriano é excessivamente dispersivo e que não dá muita importância ao relacionamento. Mas, passados esses ajustes iniciais, os dois se darão muito bem.\n\n" +
                            "Os librianos devem ter o controle da situação com os virginianos, que são mais tímidos e reservados. Librianos têm que ter muita paciência e ser muito carinhoso para ajudar a amenizar o clima tenso e fazer as coisas fluírem bem naturalmente."},
            {"LIBRA",
                    "O romance está no ar quando Libra e Libra conseguem encontrar o seu equilíbrio. Estes signos são caracterizados pelo elemento ar, e a compatibilidade que podem ter um casal de Libra e Libra pode tornar-se muito alta.\n\n" +
                            "Libra será consideravelmente revitalizado, só basta pensar sobre o seu amado e ambos podem se estimular e renovar-se, com uma atenção considerada. As pessoas deste signo se entenderão sem problemas, aproveitando agradáveis momentos juntos. Algo a considerar é que às vezes pode tornar-se propenso a indecisão quase paralisante.\n\n" +
                            "Embora Libra seja considerado um signo cardinal que gosta de cuidar de muitas coisas, é mais fácil para ele do que para qualquer outro signo do zodíaco. Isto permite-lhes alcançar o equilíbrio e deixar espaço suficiente para que possam aproveitar dos benefícios que tem este casal. O mesmo acontece em termos sexuais."},
            {"ESCORPIO",
                    "Libra é um signo do elemento ar; Escorpião, do água. Vocês são bem diferentes, mas podem se atrair. Os dois são muito sedutores. Esse poderá ser um ponto forte como casal. Haverá muita sensualidade, desejo e paixão nessa relação.\n\n" +
                            "Porém, com o passar do tempo, o excesso de intensidade, posse e ciúme de Escorpião pode irritar Libra, que é mais racional e detesta climão. Escorpião também pode ser agressivo ou briguento demais para Libra, que adora a paz e a harmonia.\n\n" +
                            "Libra pode mostrar a Escorpião um lado mais leve, divertido e sociável da vida, enquanto Escorpião pode ajudar Libra a se aprofundar mais nos próprios sentimentos e a se autoconhecer mais. Os dois podem ter conversas inteligentes e interessantes, sendo amigos pra valer, já que valorizam os vínculos, além de serem carinhosos e preocupados com as pessoas de que gostam."},
            {"SAGITARIO",
                    "O relacionamento entre um Libra e um Sagitário tende a ser mais cheia de \"bons costumes\" do que em outros signos do zodíaco. Um libriano e um sagitariano juntos deixam um pouco de lado o aspecto \"carnal\" da relação e se envolvem mais moral e intelectualmente.\n\n" +
                            "Os dois cultivarão pensamentos e ambições elevadas e se darão muito se a relação envolver também trabalho. Além disso, cultivarão também a amizade, que dificilmente será desfeita, mesmo depois do término do relacionamento. Mas para esse casal chegar ao equilíbrio, será preciso que eles coloquem um pouco de sensualidade ao relacionamento, desta forma poderão se aventurar mais nos domínios do amor.\n\n" +
                            "Muita coisa pode rolar numa cama entre librianos e sagitarianos. Tenham disposição porque a noite vai ser muito, muito quente! A vontade de satisfazer desejos dos ar e a paixão dos sagitarianos vão fazer a cama pegar fogo!"},
            {"CAPRICORNIO",
                    "Libra e Capricórnio, apesar de pertencerem a elementos incompatíveis, pois Libra é filho do ar e Capricónrio da terra, possuem alguns pontos em comum, especialmente o amor pelas regras e tradições sociais que gostam de cumprir para sentirem maior segurança.\n\n" +
                            "Libra é sociável e faz amizades com facilidade. Na verdade, para que uma pessoa de Libra sinta-se feliz, precisa estar rodeada de amigos e pessoas que, mesmo sem conhecer profundamente, fazem parte de seu meio social. O gosto que Libra sente pela vida social e a facilidade de contato com todo tipo de pessoas, pode ser muito interessante para o tímido e reservado Capricórnio.\n\n" +
                            "Capricórnio é um signo de pessoas que, em sua maioria, nascem maduras emocionalmente e Libra pode ser um eterno adolescente, com seus gostos pela imagem, pela superficialidade. Libra vai tentar, de todas as maneiras, convencê-lo de que cultura e moda podem tornar-se grandes negócios."},
            {"ACUARIO",
                    "Libra e Aquário são signos que possuem uma vida social super ativa e demoram muito tempo para realmente assumir algo sério, isso porque costumam ter vários parceiros de uma vez. Porém quando se apaixonam, são fiéis e a relação tem tudo para dar certo.\n\n" +
                            "Pessoas que tem muitos planetas do mapa astral em Aquário tem uma boa relação com pessoas com o mapa astral super ligado a Libra. Os dois são signos de Ar, costumam ser pacíficos, compreendem a opinião dos outros, sabem conversar sobre diversos assuntos e tem a intelectualidade como um traço marcante.\n\n" +
                            "Essa mistura de dois signos de ar pode ser bem proveitosa e dar certo sim. Isso porque os ideais são sempre manter a paz, descobrir o mundo, ter uma vida social ativa, além disso, podem encontrar um no outro um companheiro para a vida toda, fixando a relação com apenas uma pessoa. Há grandes chances dessa combinação vingar e dar muito certo."},
            {"PISCIS",
                    "Libra e Peixes é uma união bastante agradável: ambos doces e românticos, podem se entender, e sem ficar entediado, apesar de não serem muito parecidos. O nativo de Libra pode dar a estabilidade psicológica, material e espiritual ao indeciso Peixes.\n\n" +
                            "Tanto Libra como Peixes se desconcertam com as ações de seu companheiro. Na verdade nenhum dos dois entende muito bem porque o outro pensa ou age dessa forma. A natureza, a personalidade, as atitudes e as motivações da pessoa nascida sob o signo de Libra, são totalmente estranhas e desconcertantes para Peixes, que por sua vez, é um grande enigma para o equilíbrio de Libra.\n\n" +
                            "De qualquer forma, referente a um casal, será difícil casar a um pisciano, com certeza mais difícil do que pesca-lo. O casamento é algo que Peixes interpreta como um anzol perigoso, já que poderia tirar sua liberdade."}
    };

    /**
     * Compatibility texts between signs. Each table pairs a sign name with the
     * description of its compatibility.
     */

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

	// Portuguese texts on Sagittarius's compatibility with each sign: X[][0] - sign, X[][1] - text
	public static  String [][] SagitarioPortugues = {
		{"ARIES","Sagitário e Áries tem uma ótima compatibilidade amorosa. A relação entre estes dois signos será cheia de entusiasmo, paixão, zelo e aventura. Ambos vão se complementar em quase todos os sentidos e será um relacionamento alegre e feliz no jogo do amor.\n\nOs níveis de energia da pessoa de Áries e a pessoa de Sagitário, são bastante elevados e nenhum deles vai subjugar o entusiasmo do outro. Sagitário nunca vai se sentir ameaçado pelo jeito arrojado de Áries e Áries vai incrementar a força de vontade de Sagitário.\n\nAmbos precisam ter seu espaço individual e vão deixar a outra pessoa ter a sua liberdade também. Nessa relação, ninguém vai governar ninguém. Um vai ajudar o outro na luta contra tempos difíceis e nunca vão colocar o outro para baixo quando um dos dois cometer falhas."},
		{"TAURO","A compatibilidade entre Sagitário e Tauro é bastante baixa porque são signos muito diferentes. Tauro é prático e se preocupa pelo que pode tocar e sentir (o mundo das coisas reais).\n\nO estilo de vida de Sagitário não depende do costume e a estrutura como o de Tauro, senão que Sagitário tende a basear sua vida numa filosofia de liberdade, independência e espontaneidade, e é pouco provável que possa proporcionar a Tauro a segurança e comodidade que este precisa.\n\nOs Sagitário tendem a mudar rapidamente e a adaptar-se com facilidade, algo que a Tauro lhe resultará difícil de seguir. Este constante reajuste será um fator crucial à hora de que consigam ou não fazer funcionar a relação. "},
		{"GEMINIS","Ságitario e Gêmeos pode ser uma combinação muito harmoniosa entre ar e fogo. Os dois se complementarão: enquanto o geminiano sonha e percorre paragens distantes, o sagitariano trata de trazer esses sonhos para a realidade. Os dois lutarão juntos pela conquista de seus planos.\n\nAmbos reconhecerão, um no outro, a parceria e cumplicidade necessárias para poderem se aventurar pela vida. Os impulsos do geminiano serão devidamente tratados pelo sagitariano, que cuidará para que a energia inicial se transforme num plano concreto, em que tudo será permeado de amor.\n\nA paixão entre os dois ocorrerá de forma mais tranqüila, mas não menos abrasadora. Este poderá ser um par muito unido. Um sempre cuidará do outro e fará com que o outro não passe por nenhuma necessidade."},
		{"CANCER","Sagitário e Câncer tem um baixo grau de compatibilidade amorosa. Os signos de Câncer e Sagitário têm uma série de diferenças de personalidade. Sagitário não é tão ligado a sua família e a casa, como a pessoa de Câncer e esta pode ser uma das razões básicas para os confrontos entre os dois.\n\nQualquer decisão para vocês será bastante complicada. O apego do canceriano ao que lhe é confortável e o desejo aventureiro e inovador do sagitariano vão conflitar constantemente. Aprendam a dialogar!\n\nNa cama, os dois devem ceder um pouco para que ambos possam aproveitar melhor o momento. Enquanto sagitarianos têm mais desejo de prazer, cancerianos só conseguem se soltar com carinho e romantismo."},
		{"LEO","Sagitário e Leão tem uma compatibilidade amorosa que resulta em muito romance e calor. Ambos são cheios de energia, vigor e entusiasmo e quando se juntam, os resultados desta relação é de muita, mas muita felicidade.\n\nSagitário é brincalhão e com facilidade acende a luz da alegria do lado divertido de Leão e o faz sorrir. Para Sagitário é fácil sobreviver ao frequente rugido de Leão, já que dificilmente leva isso muito a sério. Ambos são muito positivas sobre a vida e isso vai fortalecer ainda mais a sua compatibilidade.\n\nSagitário e Leão tanto amam a liberdade quanto socializar, conhecer novas pessoas, sair. É difícil fazer um Sagitário ser comedido mas se há alguém no zodíaco que pode e tem todas as chances de fazer isso, é Leão. Suas principais habilidades trazem para fora o melhor de Sagitário."},
		{"VIRGO","Sagitário e Virgem é uma dupla que vai encontrar mais afinidades como amigos. Ambos amam a vida ao ar livre e alguns esportes de aventura, como trilhas e ecoesportes. No entanto, enquanto um casal, será difícil o entendimento.\n\nOs dois signos são mutáveis e querem disseminar informações. Movidos pelo espírito e pela curiosidade, são versáteis, adaptáveis, curiosos e amantes da mudança e da variedade. Sentem atração um pelo outro e se completam num nível psíquico e emocional muito profundo.\n\nSagitário ensina Virgem a viver em contato com sua natureza mais selvagem e sensual, o que lhe confere mais confiança e vivacidade. Por sua vez, Virgem ensina Sagitário que a eficiência prática é o caminho mais curto para que este realize suas mais secretas ambições."},
		{"LIBRA","O relacionamento entre um Sagitário e um Libra tende a ser mais cheia de \"bons costumes\" do que em outros signos do zodíaco. Um libriano e um sagitariano juntos deixam um pouco de lado o aspecto \"carnal\" da relação e se envolvem mais moral e intelectualmente.\n\nOs dois cultivarão pensamentos e ambições elevadas e se darão muito se a relação envolver também trabalho. Além disso, cultivarão também a amizade, que dificilmente será desfeita, mesmo depois do término do relacionamento. Mas para esse casal chegar ao equilíbrio, será preciso que eles coloquem um pouco de sensualidade ao relacionamento, desta forma poderão se aventurar mais nos domínios do amor.\n\nMuita coisa pode rolar numa cama entre librianos e sagitarianos. Tenham disposição porque a noite vai ser muito, muito quente! A vontade de satisfazer desejos dos ar e a paixão dos sagitarianos vão fazer a cama pegar fogo!"},
		{"ESCORPIO","Sagitário e Escorpião é um relacionamento entre iguais já que, pela primeira vez, Escorpião encontra um parceiro que não poderá ser domado facilmente. Sagitário é um signo marcado pela liberdade e pela necessidade de estabelecer sozinho seus próprios limites.\n\nEscorpião, se realmente estiver apaixonado pelo seu parceiro, entenderá e aceitará tal fato. Esse consenso \"silencioso\" entre os dois pode fazer com que esse relacionamento seja bastante duradouro e significativo na vida de ambos. Mas caso Escorpião não dobre um pouco o seu gênio, Sagitário literalmente correrá dele.\n\nSagitário ensinará a Escorpião que não é necessário passar por angústias tão profundas e extenuantes para ser feliz. Mostrará um lado mais prático e dinâmico da vida, em que o seu parceiro poderá também ser mais feliz."},
		{"SAGITARIO","Sagitário é signo do elemento fogo, naturalmente apaixonado. Os dois são parecidos, alegres, bem-humorados, empolgados. Por esse motivo, é claro que essa combinação é sucesso garantido, tanto no amor como na amizade.\n\nA relação será uma constante aventura; dificilmente cairá no tédio. Vocês vão adorar viajar juntos, passear na natureza, fazer trilhas, descobrir lugares e culturas. Os dois têm a alma muito livre e precisam respeitar isso um no outro. São festeiros, animados, adoram estar entre amigos e, algumas vezes, precisam do próprio espaço.\n\nVocês podem ser uma dupla superanimada, com uma amizade verdadeira e, ao mesmo tempo, leve, divertida, que não cobra, que dá espaço, liberdade e respeita o momento um do outro. Adoram sair, divertir-se, viajar juntos e sabem organizar e animar uma balada como ninguém."},
		{"CAPRICORNIO","Muitos astrólogos dizem que entre Sagitário e Capricórnio não há muitas coisas em comum, mas independentemente disso, uma relação composta de pessoas que têm estes signos pode ser considerada razoavelmente boa.\n\nSagitário pode acusar Capricórnio de ser um pouco pessimista e desmancha-prazeres, enquanto Capricórnio do seu ponto de vista, se acha uma pessoa e realista e pratica, digno de uma confiança que favorece a relação consideravelmente.\n\nA única maneira de permanecerem em um relacionamento sexual saudável é se Sagitário respeitar o seu parceiro, tanto quanto Capricórnio se afrouxa e respeita a mudança que vem com a alma governada por Júpiter de seu parceiro. Seu ponto de encontro está no grande oponente a Capricórnio, onde o governante de Sagitário é exaltado."},
		{"ACUARIO","Tanto Sagitário quanto Aquário são muito sociáveis e dispostos a compartilhar. Isso faz com que o relacionamento se torne um grande prazer na vida de ambos. Aquarianos se adaptam facilmente a novas situações, fazendo com que os sagitarianos sintam a máxima liberdade dentro do relacionamento.\n\nO mais importante neste relacionamento é que tanto o sagitariano quanto o aquariano saberão respeitar a individualidade do seu parceiro, fazendo com que o outro se sinta bastante à vontade. O relacionamento será muito original e não deixarão que o tédio e a rotina tomem conta de suas vidas.\n\nEm privacidade, é necessário que aquarianos e sagitarianos tenha bastante disposição. As noites vão ser longas, mas não porque serão ruins, serão longas porque vai rolar de tudo entre vocês. Soltem a criatividade e deixem acontecer tudo o que tiverem vontade."},
		{"PISCIS","Sagitário é um signo de busca e Peixes, idem. Há um ponto em comum muito importante que pode unir esse curioso casal: a espiritualidade e o misticismo. Da busca de si mesmo e espiritual, da busca do verdadeiro sentido de suas próprias vidas e da vida em todo Planeta.\n\nAmbos compartilham da necessidade de estar em conexão com algo maior e mais profundo do que o que enxergamos. São ambos signos religiosos, no sentido da necessidade de fazer contato e ligação com o Deus dentro e fora de si mesmos.\n\nNo entanto, possuem vibrações bastante diferentes, pois Sagitário é filho do elemento fogo, enquanto Peixes, do elemento água. Enquanto Sagitário funciona através de elaborações mentais da vida, Peixes funciona através das emoções e irracionalidade."},
	};

    /**
     * Portuguese compatibility texts for the Capricorn sign, paired with the name
     * of each partner sign.
     */


	/**
	 * Each row is a pair: index 0 holds the partner sign key and index 1 holds the Portuguese text
	 * about Capricorn with that sign.
	 */
	public static String[][] CapricornioPortugues = { { "ARIES", "Capricórnio e Áries. Esta combinação pode dar muito o que falar. O capricorniano vai encarar a relação com o ariano como um desafio a ser vencido e se empenhará de todas as formas para não ser sacudido pelos furacões de Áries.\n\nEssa combinação também fará com que o ariano tenha mais estabilidade, e aprenda com o capricorniano o sentido da palavra \"futuro\". O relacionamento entre os dois pode ir muito longe, por serem mais refinados e compartilharem de uma grande ambição.\n\nOs arianos podem assustar um pouco os capricornianos, que são mais calmos e delicados. Neste caso, os dois lados devem entrar em um acordo para a noite sair como o planejado: arianos devem ter mais cautela, e capricornianos devem ser mais ousados." }, { "TAURO", "Capricórnio e Touro... ambos filhos da terra, esta dupla tem muito em comum e costumam dar-se muito bem. Se nenhuma dúvida é uma das melhores duplas do zodíaco, pois ambos desejam as mesmas coisas dentro de um relacionamento.\n\nSão signos que prezam a tradição e a família, portanto, o casamento e sua durabilidade fazem parte dos desejos mais profundos dos dois signos. Estabilidade, construção de estruturas e durabilidade são as palavras chaves para descrever este relacionamento.\n\nA atração é instantânea, parece que ambos intuem a compatibilidade imanente e os projetos de vida, muito parecidos. Ambos amam o trabalho e a construção de uma vida material segura e cheia de atrativos e conforto. São ambiciosos e possuem a necessidade de crescimento e conforto material." }, { "GEMINIS", "A compatibilidade de Capricórnio com Gêmeos é bastante baixa, dada a forma tão diferente que têm de enfocar a vida. A ambos signos terão que fazer um grande esforço para que a relação funcione a longo prazo.\n\nA Capricórnio lhe agrada avançar na vida de forma sistemática, seguindo planos formulados para evitar surpresas ou imprevistos em seu caminho. E ainda que se converte num processo monótono e tedioso, Capricórnio não deixará de seguir avançando para seu objetivo até chegar.\n\nSe Capricórnio consegue entrar no espaço da mente de Gêmeos, lhe poderá dar um novo rumo a sua vida.Em sua relação sexual Gêmeos poderá ajudar a Capricórnio a descobrir novas sensações e prazeres e para os normalmente conservadores capricornios, isto suporá toda uma revelação." }, { "CANCER", "A união entre Capricórnio e Câncer será muito favorável aos dois, pois ambos encontrarão a paz e a segurança que tanto precisam. O canceriano terá toda a calma do mundo para esperar que o sentimento do capricorniano amadureça e o capricorniano vai sentir que está pisando em terreno seguro.\n\nAs cobranças que podem surgir desse sentimento podem deixar o capricorniano um pouco desconcertado e preso, sem saber o que fazer. Nesse ponto, o capricorniano poderá julgar o canceriano muito infantil, e dar menos atenção ainda ao parceiro, que se sentirá realmente desolado.\n\nEsta é uma das melhores combinações de atração física e romantismo, quando cancerianos e capricornianos se sentem seguros e amados, conseguem aproveitar melhor a intimidade e os momentos de paixão." }, { "LEO", "Capricórnio e Leão pode ser uma dupla interessante, mas não necessariamente harmônica, a não ser que um respeite a força, a teimosia e a inflexibilidade do outro. A ambição, o gosto pelo conforto e pelo luxo, a necessidade de estabilidade tanto emocional quanto material, são características que pertencem aos dois signos.\n\nCapricórnio vai sempre preferir ambientes intimistas, silenciosos e refinados enquanto Leão vai adorar as festas com muita música e pessoas de todos os tipos, os burburinhos sociais e calorosos encontros com os amigos. Além do mais o apego ao passado, à tradição e à família de Capricórnio pode aborrecer o contemporâneo leonino.\n\nCapricórnio sabe ser frio, como nenhum outro signo. Por outro lado, a frieza está longe de ser uma característica leonina, além de que, Leão não vai perdoar a frieza capricorniana diante de uma situação que porventura possa considerar importante." }, { "VIRGO", "O temperamento diferente de Capricórnio e Virgem  é o que permite que os dois possam ter uma convivência plena de realizações. Os dois saberão trocar experiências melhor do que qualquer par no zodíaco, e isso fará com que se tornem bons amigos.\n\nOs dois sabem trocar experiências melhor que qualquer par no zodíaco, e isso faz com que se tornem bons amigos. Esses dois signos de terra entram em acordo quanto aos seus objetivos, e se atraem por reconhecerem no parceiro características inerentes em si mesmos.\n\nO único cuidado é com a visão negativa da vida dos capricornianos, que muitas vezes confundem negativismo com realismo. Esta tendência a ver sempre o lado ruim das coisas pode acabar afugentando o virginiano, que prefere encarar a vida como um mistério a ser desvendado, sem deixar de lado o bom humor." }, { "LIBRA", "Capricórnio e Libra, apesar de pertencerem a elementos incompatíveis, pois Libra é filho do ar e Capricónrio da terra, possuem alguns pontos em comum, especialmente o amor pelas regras e tradições sociais que gostam de cumprir para sentirem maior segurança.\n\nLibra é sociável e faz amizades com facilidade. Na verdade, para que uma pessoa de Libra sinta-se feliz, precisa estar rodeada de amigos e pessoas que, mesmo sem conhecer profundamente, fazem parte de seu meio social. O gosto que Libra sente pela vida social e a facilidade de contato com todo tipo de pessoas, pode ser muito interessante para o tímido e reservado Capricórnio.\n\nCapricórnio é um signo de pessoas que, em sua maioria, nascem maduras emocionalmente e Libra pode ser um eterno adolescente, com seus gostos pela imagem, pela superficialidade. Libra vai tentar, de todas as maneiras, convencê-lo de que cultura e moda podem tornar-se grandes negócios." }, { "ESCORPIO", "Capricórnio e Escorpião pode ser uma interessante combinação, contanto que um não tente dominar o outro da mesma maneira. Se conseguirem superar e respeitar as diferenças e as semelhanças, que podem estar presas à sombra de cada um, o relacionamento tende a ser bastante bom.\n\nEscorpião é filho de Plutão e possui um mundo emocional altamente rico e profundo. Capricórnio é altamente emocional, mas não costuma expor nada do que sente. Esse pode ser um ponto de conflito, quando Escorpião sentir-se carente e Capricórnio mantiver a distância e a frieza tão comum ao seu comportamento.\n\nCapricórnio é estável emocionalmente, mas pode ser muito frio quando de trata de paixões, o que pode ser outro ponto difícil para o casal. As cobranças escorpianas, ou a insatisfação velada pode, com o tempo, envenenar a relação." }, { "SAGITARIO", "Muitos astrólogos dizem que entre Capricórnio e Sagitário não há muitas coisas em comum, mas independentemente disso, uma relação composta de pessoas que têm estes signos pode ser considerada razoavelmente boa.\n\nSagitário pode acusar Capricórnio de ser um pouco pessimista e desmancha-prazeres, enquanto Capricórnio do seu ponto de vista, se acha uma pessoa e realista e pratica, digno de uma confiança que favorece a relação consideravelmente.\n\nA única maneira de permanecerem em um relacionamento sexual saudável é se Sagitário respeitar o seu parceiro, tanto quanto Capricórnio se afrouxa e respeita a mudança que vem com a alma governada por Júpiter de seu parceiro. Seu ponto de encontro está no grande oponente a Capricórnio, onde o governante de Sagitário é exaltado." }, { "CAPRICORNIO", "Quando dois Capricórnio se juntam, podem alcançar grandes objetivos com pouco esforço. Ambos sabem avaliar as situações sob uma perspectiva correta, evitam as especulações, avançam devagar mas de forma constante e dão especial atenção às prioridades.\n\nO excesso de cautela e a falta de entusiasmo que se juntam pode ser as características desta união. Pode haver um entendimento, mas sem impulsos e sem \"cheio de surpresas\", e os dois temperamentos, tão introvertidos e pouco comunicativos, estariam mais propensos ao tédio do que à rotina.\n\nEntre dois capricornianos nunca haverá recriminação por falhas ou defeitos, já que os dois são sensatos com suas próprias deficiências e seria como criticar a si mesmo. Também sabem aproveitar de suas virtudes de forma muito natural." }, { "ACUARIO", "O casal formado por Capricórnio e Aquário tem uma compatibilidade bastante regular. Aquário é um signo muito imprevisível, enquanto Capricórnio é um bom planejador. Ideias inovadoras surgem da mente de Aquário que está sempre em busca de novas expectativas.\n\nCapricórnio é caracterizado pela sua natureza cardinal, que está sempre iniciando projetos pessoais constantemente. Aquário é um signo de ar e Capricórnio tem o elemento terra no seu interior. Uma das diferenças notáveis entre os dois signos é que Aquário é indiferente, e se não consegue obter um objetivo facilmente vai, imediatamente para um novo.\n\nA Intimidade nos relacionamentos românticos é uma constante troca de energia. Aquário precisa se expandir por meio de sua originalidade no sexo. Capricórnio é um signo de que não gosta de mudança no sexo." }, { "PISCIS", "Se Capricórnio é mais duro e inflexível em relação aos sentimentos, o pisciano mostrará ao parceiro exatamente ao contrário: que tudo pode ser transformado e, principalmente, que vale a pena viver plenamente o amor.\n\nO capricorniano, terá que, antes de mais nada, se deixar vencer pelo amor do seu parceiro para depois deixar que as coisas aconteçam entre os dois. Até lá um longo caminho precisa ser percorrido. Mas aos poucos, as qualidades sensíveis do pisciano vão abrindo caminho pelo capricorniano.\n\n Capricórnio e Peixes curtam bastante os momentos na cama e todos os outros momentos de intimidade, pois vocês têm uma química invejável. Os mesmos desejos que fazem parte das fantasias dos piscianos fazem também parte do imaginário dos capricornianos." } };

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

    /**
     * Holds only static text tables with no instance state, so callers read the arrays directly
     * without creating an object.
     */


    public static String PiscisPortugues[][]=
    {

//El texto para los signos que el Usuario Puede tener.
{"ARIES","Peixes e Áries é, possivelmente, uma das combinações mais profundas do zodíaco. Áries vai se deixar levar pelos mares obscuros de peixes, em que se encontra todos os excessos e paixões do pisciano. Este, por sua vez, se entregará totalmente ao relacionamento e ao amor do ariano.\n\nJuntos, poderão viver uma grande paixão, sem limites para o sacrifício mútuo. Nesta combinação, o ariano se sentirá confortado pelo amor e pela devoção do pisciano, deixando um pouco de lado sua forma mais agressiva de encarar a vida.\n\nNa cama, os dois devem ceder um pouco para que ambos possam aproveitar melhor o momento. Enquanto arianos têm mais desejo de prazer, piscianos só conseguem se soltar com carinho e romantismo."},


{"TAURO","Peixes e Touro tem uma compatibilidade amorosa muito boa. Touro bem como Peixes tem uma atitude compreensiva, personalidade descontraída e disposição amável. Eles gostam de manter a harmonia em seus relacionamentos.\n\nTouro vai se apaixonar pela ternura, bondade e compaixão de Peixes. Por outro lado, Peixes será atraído pela estabilidade, determinação e lealdade de Touro. Touro acredita em viver uma vida simples, com poucos interesses, abordagem simples e de maneira prática.\n\nPeixes vai deleitar-se sob a paixão e a atenção constante de Touro. Touro também vai se sentir confortável com a sensibilidade e carinho de Peixes. Ambos completam um ao outro de forma linda e sua relação será como o vinho, ficando sempre melhor com o tempo."},

{"GEMINIS","A compatibilidade com Peixes e Gêmeos é realmente muito difícil. Peixes é um signo de água e sua relação com Gêmeos carece de profundidade. Gêmeos tem nas suas veias o ar como elemento.\n\nAr e água são elementos incompatíveis. Peixes se caracteriza por ter sentimentos profundos e verdadeiros, enquanto Gêmeos é extremamente superficial. Esta diferença marcante entre os dois significa que há um grande abismo. No entanto, além do contraste com essas diferenças de que Gêmeos tem um monte de amigos. Peixes também é muito sociável e é um grande amigo e companheiro fiel.\n\nNa Intimidade Peixes e Gêmeos terão de enfrentar grandes dificuldades. Gêmeos é inconstante em seus parceiros sexuais, sua entrega dependerá sempre de mudanças permanentes na relação. Peixes é sonhador e muito dedicado em qualquer relacionamento."},


{"CANCER","Peixes e Câncer tem uma compatibilidade amorosa tão profunda que resulta num transbordamento de emoções. Ambos são extremamente compassivos, cheios de simpatia e totalmente emocionais.\n\nEles podem entender um ao outro completamente e tem boas chances que fiquem juntos para sempre numa relação de amor suave. A pessoa de câncer é tão sensível quanto a pessoa de Peixes e ambos vão ter um excelente relacionamento emocional. Eles serão capazes de reconhecer as necessidades do outro e ter uma apreciação mútua de música e arte, aumentando ainda mais a sua compatibilidade.\n\nHá muitas diferenças entre os dois, mas nenhuma delas é tão grande que interfira de forma negativa na relação. A pessoa de Peixes tem uma visão muito mais ampla do que a pessoa de Câncer, cuja preocupação torna-se limitado a seus familiares próximos e amigos."},


{"LEO","Peixes com Leão fazem uma combinação amorosa que muito dá certo. Há uma série de qualidades opostas em uma pessoa de Leão e uma pessoa de Peixes e estranhamente, essas diferenças podem contribuir para que essa relação dê certo.\n\nOs interesses da pessoa de peixes não se limita à si mesma como a pessoa de leão e peixes não tem nenhum desejo de competir com ninguém. No outro extremo, temos a pessoa de Leão, para quem o mundo fica restrito e que dificilmente é capaz de olhar para algo além de si mesmo.\n\nAmbos podem ensinar algo um ao outro, desde que a outra pessoa esteja pronta para aprender. É uma relação que pode muito dar certo se peixes for um pouco mais decidido e não ser tão sensível."},


{"VIRGO","O casal formado por Peixes e Virgem pode se complementar se tentarem realmente, e se assim se proporem. Embora a compatibilidade não seja intensa, há uma oportunidade de resolver as suas defasagens para construir um belo relacionamento.\n\nVirgem é um signo caracterizado por prestar um grande serviço à humanidade. Seus ideais são bastante profundos e sempre preocupado com ajudar os outros. Peixes tem a característica que é entregue na totalidade para ajudar os mais necessitados, também é muito caridoso.\n\nApesar de serem signos de uma natureza diferente, o casal Peixes e Virgem pode ter alta durabilidade. Peixes é um signo muito insistente quando precisa para atingir um objetivo. Se acostuma facilmente ao temperamento dos outros. Ter um pouco de serenidade poderia ajudar a equilibrar as diferenças."},


{"LIBRA","Peixes e Libra é uma união bastante agradável: ambos doces e românticos, podem se entender, e sem ficar entediado, apesar de não serem muito parecidos. O nativo de Libra pode dar a estabilidade psicológica, material e espiritual ao indeciso Peixes.\n\nTanto Libra como Peixes se desconcertam com as ações de seu companheiro. Na verdade nenhum dos dois entende muito bem porque o outro pensa ou age dessa forma. A natureza, a personalidade, as atitudes e as motivações da pessoa nascida sob o signo de Libra, são totalmente estranhas e desconcertantes para Peixes, que por sua vez, é um grande enigma para o equilíbrio de Libra.\n\nDe qualquer forma, referente a um casal, será difícil casar a um pisciano, com certeza mais difícil do que pesca-lo. O casamento é algo que Peixes interpreta como um anzol perigoso, já que poderia tirar sua liberdade."},


{"ESCORPIO","A união Peixes-Escorpião é complicada que pode, depois de uma desconcertante flechada, atingir o auge de intelectualidade ou degenerar os mais baixos ciúmes recíprocos.\n\nO profundo Escorpião pode se cansar do cenário pseudo-intelectual e pseudo-artístico do sentimental Peixes. Se existe uma união profissional, Peixes pode ser um valioso colaborador, aconselhando novas iniciativas, enquanto que Escorpião pode ajudar com sua energia, vontade e impulso.\n\nAmbos os signos estão regidos pelo elemento Água, portanto, fluindo juntos de forma natural, muitas vezes buscando que suas correntes se convertam em um rio. Escorpião se sentirá seduzido pela imaginação de seu companheiro, enquanto Peixes despertará uma luz faiscante na vida de Escorpião."},


{"SAGITARIO","Sagitário é um signo de busca e Peixes, idem. Há um ponto em comum muito importante que pode unir esse curioso casal: a espiritualidade e o misticismo. Da busca de si mesmo e espiritual, da busca do verdadeiro sentido de suas próprias vidas e da vida em todo Planeta.\n\nAmbos compartilham da necessidade de estar em conexão com algo maior e mais profundo do que o que enxergamos. São ambos signos religiosos, no sentido da necessidade de fazer contato e ligação com o Deus dentro e fora de si mesmos.\n\nNo entanto, possuem vibrações bastante diferentes, pois Sagitário é filho do elemento fogo, enquanto Peixes, do elemento água. Enquanto Sagitário funciona através de elaborações mentais da vida, Peixes funciona através das emoções e irracionalidade."},


{"CAPRICORNIO","Se Capricórnio é mais duro e inflexível em relação aos sentimentos, o pisciano mostrará ao parceiro exatamente ao contrário: que tudo pode ser transformado e, principalmente, que vale a pena viver plenamente o amor.\n\nO capricorniano, terá que, antes de mais nada, se deixar vencer pelo amor do seu parceiro para depois deixar que as coisas aconteçam entre os dois. Até lá um longo caminho precisa ser percorrido. Mas aos poucos, as qualidades sensíveis do pisciano vão abrindo caminho pelo capricorniano.\n\n Capricórnio e Peixes curtam bastante os momentos na cama e todos os outros momentos de intimidade, pois vocês têm uma química invejável. Os mesmos desejos que fazem parte das fantasias dos piscianos fazem também parte do imaginário dos capricornianos."},


{"ACUARIO","A Compatibilidade de Peixes e Aquário é um pouco baixa, porque a sua natureza os leva a caminhos diferentes. No entanto, se um aprende com o outro poderiam se complementam.\n\nÉ verdade que a atração une casais, o cotidiano é um elemento a ter em mente quando se quer ter um relacionamento. Aquário é um signo que precisa estar sempre experimentando. Um casal de Aquário e Peixes se complementam, mais não são semelhantes.\n\nO signo de Aquário exalta Neptuno, o planeta regente de Peixes. Existe um forte vínculo entre esses dois signos em suas relações sexuais, as coisas certamente nunca serão aborrecidas. À primeira vista, eles não se dão muito bem juntos, um deles romântico, procurando seu amor perfeito, enquanto o outro distante, procurando maneiras de libertar-se de toda emoção."},


{"PISCIS","Piscianos adoram compartilhar suas experiências e projetos de vida, e quando se envolvem com alguém do mesmo signo, isso fica muito mais fácil. Se existe amor verdadeiro em um relacionamento entre dois Peixes.\n\nUm sempre se preocupará em satisfazer as necessidades do outro e vice-versa, o que fará com que se sintam plenamente realizados dentro do relacionamento. Mas há um lado negativo dentro desse relacionamento: é muito fácil para os dois se abandonarem em melancolia, pois uma das dificuldades que dois piscianos enfrentam é a falta de um ideal por qual lutarem juntos.\n\nA relação amorosa entre dois piscianos é quase um concurso de romantismo. Pelo menos na fase de namoro. Com a Lua regendo a casa dos romances, os dois se envolvem profunda e imediatamente e se dedicam a explorar ao máximo a fantástica capacidade que os dois têm de fantasiar."},
    
    };

    /**
     * Yuxtaposición de los signos con sus compatibilidades
     * EN: Juxtaposition of the signs with their compatibilities
     */
    public static String[][] AriesAleman = {
            {"ARIES",
                "Die Verbindung zweier Widder kann zu ungeahnten Extremen führen. Gemeinsam können sie alle Arten von Fehlern machen, aber auch eine große Anzahl von Erfolgen erzielen. Wenn du dich wahnsinnig zu einem Widder hingezogen fühlst, achte auf dein äußeres Erscheinungsbild, denn er wird dich ganz genau unter die Lupe nehmen.\n\n" +
                        "Man könnte sagen, dass ihr einziger Makel darin besteht, dass sie sich stets übermäßig um ihr Image und ihr Auftreten sorgen und dabei sogar ein wenig eitel werden können.\n\n" +
                        "Wenn zwei Widder aufeinanderprallen, können Funken sprühen, und das wird früher oder später geschehen, denn das tägliche Zusammenleben führt zu kleinen Reibereien, die durch den doppelten Einfluss des Mars in einer großen Schlacht enden. Doch man sagt, dass das Beste daran die anschließende Versöhnung ist."
            },

            {"TAURO",
                "Wenn Widder und Stier ein Paar bilden, ergibt sich ganz natürlich eine Konstellation, in der der Stier die Liebe und der Widder die Leidenschaft repräsentiert. Die Partnerschaft schafft ein Gleichgewicht: Widder stürzt sich kopfüber hinein, während Stier lieber Schritt für Schritt vorgeht. Allerdings kann es ein Problem geben, denn Stier liebt Romantik – ein Konzept, das dem wagemutigen Widder oft fremd ist.\n\n" +
                        "Die Verbindung von Widder und Stier kann für beide sehr lehrreich sein. Stier kann die Impulse des Widders bremsen, während Widder den Stier dazu motivieren kann, spontaner und abenteuerlustiger zu sein.\n\n" +
                        "Widder wird von Mars regiert und Stier von Venus. Mars und Venus verstehen sich gut, sie repräsentieren die zwei Seiten derselben Medaille in einer Beziehung. Diese Symbole gelten universell als männlich und weiblich, sodass ihre Beziehung ein gutes Gleichgewicht der Energien darstellt."
            },

            {"GEMINIS",
                "Die Liebeskompatibilität zwischen Widder und Zwillinge bewegt sich stets am Rand eines Abgrunds. Beide sind leidenschaftlich, hitzköpfig und voller unbestreitbarem Dominanzdrang.\n\n" +
                        "Sie leben jede Minute intensiv und lieben starke Emotionen, auch wenn sie selten endgültig Türen schließen und sich Möglichkeiten offenhalten.\n\n" +
                        "Man sollte beim Widder vorsichtig sein, denn er neigt dazu, Gesagtes neu zu interpretieren und Kommentare seiner eigenen Realität anzupassen oder aus dem Kontext zu reißen. Das kann kompliziert werden, da es auch seine misstrauischere Seite offenbart und somit zu einem unsicheren Terrain führen kann, besonders wenn es um Entscheidungen geht."
            },

            {"CANCER",
                "Die Beziehung zwischen Widder und Krebs weist eine interessante Kombination von Elementen auf, die zu einer sofortigen emotionalen Verbindung führen kann. Möglicherweise funktioniert sie besser als Freundschaft denn als Liebesbeziehung.\n\n" +
                        "Der Krebs fühlt sich stark vom enthusiastischen und leidenschaftlichen Wesen des Widders angezogen, während dieser im Gegenzug die Wärme und den inneren Frieden des Krebses empfängt.\n\n" +
                        "Da die Persönlichkeiten und Bedürfnisse beider Zeichen sehr unterschiedlich sind, müssen in einer Partnerschaft beide viel Einsatz zeigen, damit die Beziehung gedeiht. Dem Krebs kann es schwerfallen, mit dem Tempo des Widders mitzuhalten, während sich dieser an der Seite eines Krebses häufig langweilen kann."
            },

            {"LEO",
                "Die Verbindung zwischen Widder und Löwe ist kompliziert, da beide Feuerzeichen mit starken Persönlichkeiten sind, die ihren Willen um jeden Preis durchsetzen möchten. Sie sind stolz, gesellschaftlich brillant und sehr dominant. Gemeinsam können diese Kräfte äußerst schöpferisch sein und ein starkes Duo bilden, doch unvermeidlich entstehen auch Konflikte durch den Wunsch nach Herrschaft über das eigene – und das fremde – Revier.\n\n" +
                        "Damit diese Verbindung ruhig und dauerhaft bleibt, ist es wichtig, dass keiner in den persönlichsten Bereich des anderen eindringt, da beide ihre eigene Bühne und ihren Raum des Protagonismus brauchen.\n\n" +
                        "Widder bewundert das große Herz und die Loyalität des Löwen, während sich der Löwe der Stärke und dem Geist des Widders hingibt. Gegenseitige Unterstützung mit einer Prise Bewunderung wäre ideal, damit diese Beziehung funktioniert."
            },

            {"VIRGO",
                "Widder und Jungfrau können sich trotz gegensätzlicher Persönlichkeiten gut ergänzen. Jungfrau ist meist konservativ, organisiert, verträumt und romantisch, während Widder impulsiv, individualistisch, autoritär und energiegeladen ist.\n\n" +
                        "Die unter dem Zeichen der Jungfrau Geborenen sind darauf bedacht, größtmögliches Wohlbefinden zu erreichen, sowohl im wirtschaftlichen als auch im sozialen Bereich. Widder hingegen meidet Verpflichtungen und mag es nicht, sich an das Zuhause gebunden zu fühlen.\n\n" +
                        "Obwohl sie nahezu Gegensätze sind, können sie sich oft ergänzen: Widder bewundert die Sanftheit, Feinheit und Intelligenz der Jungfrau, die wiederum Ordnung in das Chaos des Widders bringt. Gleichzeitig wird die Jungfrau durch den Einfluss des Widders flexibler und weniger extrem."
            },

            {"LIBRA",
                "Bei Widder und Waage trifft das Sprichwort zu, dass Gegensätze sich anziehen. Der Beginn der Beziehung ist meist sehr intensiv und leidenschaftlich für beide. Beide Zeichen sind frei wie der Wind, und die Liebe zwischen ihnen kann wunderbar, einzigartig und unwiederholbar sein.\n\n" +
                        "Doch das Neue und Explosive kann, wenn es nicht gepflegt wird, schnell wie ein Soufflé in sich zusammenfallen.\n\n" +
                        "Beide respektieren und mögen einander, und sobald etwas zwischen ihnen entsteht, ist die Leidenschaft garantiert. In der Theorie zumindest, denn in der Praxis und sobald sich die Beziehung stabilisiert, kann das Zusammenleben ihre Nerven auf die Probe stellen. Dennoch fällt es ihnen schwer, der verführerischen Anziehungskraft zu widerstehen, die sie verbindet. Die Erfahrung ist es wert."
            },

            {"ESCORPIO",
                "Die Kompatibilität zwischen Widder und Skorpion ist nicht einfach, da Widder ein Feuerzeichen und Skorpion ein Wasserzeichen ist. Ein Bereich, in dem sie besonders gut harmonieren können, ist die Sexualität, allerdings nur bei vollständigem gegenseitigem Vertrauen.\n\n" +
                        "Die Liebesbeziehung zwischen ihnen kann sehr intensiv und leidenschaftlich sein, jedoch auch von Ausbrüchen und Höhen und Tiefen geprägt. Wenn sich jedoch beide bemühen, die Beziehung zum Funktionieren zu bringen, können sie das ersehnte Maß an Glück erreichen.\n\n" +
                        "Da Skorpion oft gerecht, aber streng ist, kann sich Widder in bestimmten Situationen von ihm beurteilt fühlen."
            },

            {"SAGITARIO",
                "Widder und Schütze haben eine sehr hohe Liebeskompatibilität, solange beide ihren Freiraum behalten, sich nicht unter Druck gesetzt fühlen und keiner seine Impulse zügelt. Sind diese Bedingungen erfüllt, wird die Flamme der Liebe schnell entfacht.\n\n" +
                        "Man könnte sagen, dass es kaum zwei Zeichen gibt, die in Vorlieben und Interessen besser zusammenpassen. Beide fühlen sich stark zueinander hingezogen, haben viel Chemie und große Lust, gemeinsam Dinge zu unternehmen. Doch man darf sich nichts vormachen: Vielleicht gilt all das nur auf den ersten Blick, denn später treten tiefere Unterschiede zutage, die unter Umständen zu Konflikten führen können."
            },

            {"CAPRICORNIO",
                "Die Kompatibilität zwischen Widder und Steinbock gleicht einem Erdbeben – die Grundfesten können erschüttert werden, wenn man es am wenigsten erwartet. Steinbock fühlt sich vom Feuer des Widders angezogen, während dieser die Sicherheit, Ausdauer, Organisation und Verantwortung des Steinbocks schätzt.\n\n" +
                        "Widder ist ungeduldig, doch wenn er möchte, dass die Beziehung funktioniert, muss er sehr geduldig sein, bis der Steinbock seine Gefühle zeigt und seine Liebe beweist. Andernfalls könnte er sich von der Impulsivität des Widders erschrecken lassen und sich aus Angst, verletzt zu werden, verschließen.\n\n" +
                        "Eine Ehe zwischen diesen beiden Zeichen ist möglich, aber zweifellos sehr kompliziert."
            },

            {"ACUARIO",
                "Wenn ein Widder und ein Wassermann sich kennenlernen, können sie innerhalb weniger Tage das erleben, wofür andere Jahre brauchen oder es vielleicht nie erleben. Die Intensität ist garantiert, und ihre Ziele sowie ihre offene und freiheitsliebende Weltsicht stimmen oft überein.\n\n" +
                        "Daher ist die Atmosphäre, die sie gemeinsam schaffen, meist sehr besonders. Doch früher oder später entstehen auch zwischen ihnen Unterschiede, wie in jeder anderen Beziehung. Beide verspüren das Bedürfnis, die Welt zu entdecken, doch Widder möchte alles schnell erleben, während Wassermann lieber innehält und genießt.\n\n" +
                        "Es handelt sich um zwei freie Seelen, die ihre persönlichen Bereiche klar getrennt halten möchten, was letztlich zu Distanz führen kann."
            },

            {"PISCIS",
                "Die Kompatibilität zwischen Widder und Fische kann zu einer sehr guten Beziehung führen. Zu Beginn fühlen sich diese Zeichen wie völlige Fremde, doch mit der Zeit entdecken sie die schöne astrale Energie, die sie teilen und die sie zu einer unvergesslichen Liebesbeziehung führt.\n\n" +
                        "Das Feuer des Widders kann manchmal durch das Wasser der Fische gelöscht werden, was die fröhliche und verspielte Seite des Widders beeinträchtigen kann. Andererseits repräsentieren die Fische den verborgenen und geheimen Bereich des Widders, wodurch die Möglichkeit einer geheimen Liebesbeziehung oder einer verbotenen Liebe zwischen beiden Zeichen besteht.\n\n" +
                        "Damit diese Beziehung funktioniert, ist es unerlässlich, den Partner so zu akzeptieren, wie er ist, und nicht zu versuchen, ihn zu verändern."
            }
    };

    /**
     * Static tables of compatibility texts between zodiac signs, stored as pairs
     * of a sign name and its description.
     */


	public static String TauroAleman[][] = {

			{ "ARIES",
					"Wenn Stier und Widder ein Paar bilden, ergibt sich ganz natürlich eine Konstellation, in der der Stier die Liebe und der Widder die Leidenschaft repräsentiert. Die Beziehung schafft ein Gleichgewicht: Widder stürzt sich ohne nachzudenken hinein, während Stier lieber Schritt für Schritt vorgeht. Allerdings kann es ein Problem geben, denn Stier liebt Romantik – ein Konzept, das dem wagemutigen Widder oft fremd ist.\n"
							+ "\n"
							+ "Die Verbindung von Widder und Stier kann für beide sehr lehrreich sein. Stier kann die Impulse des Widders bremsen, während Widder den Stier dazu motivieren kann, spontaner und abenteuerlustiger zu sein.\n"
							+ "\n"
							+ "Widder wird von Mars regiert und Stier von Venus. Mars und Venus verstehen sich gut miteinander und repräsentieren die zwei Seiten derselben Medaille in einer Beziehung. Diese Symbole gelten universell als männlich und weiblich, sodass ihre Beziehung ein gutes Gleichgewicht der Energien darstellt." },
			{ "TAURO",
					"Stier und Stier können zu einem der besten Paare des Tierkreises werden. Die Kompatibilität zwischen ihnen kann nahezu ideal sein, da beide aufgrund der Ähnlichkeit ihrer Lebensweise füreinander bestimmt sind. Sie können ein perfektes Paar bilden, da sie ein sehr ähnliches Sexualleben haben, insbesondere wenn Mond und Venus harmonisch stehen.\n"
							+ "\n"
							+ "Die Praktikabilität der Stiere und ihre gesellige Energie machen sie zu sehr guten Freunden. Ein unter dem Zeichen des Stiers Geborener fühlt sich in der Gesellschaft eines anderen Stiers sehr wohl: Beide genießen es, Zuneigung zu teilen.\n"
							+ "\n"
							+ "Die Praktikabilität der Stiere und ihre gesellige Energie machen sie zu sehr guten Freunden. Ein unter dem Zeichen des Stiers Geborener fühlt sich in der Gesellschaft eines anderen Stiers sehr wohl: Beide genießen es, Zuneigung zu teilen." },
			{ "GEMINIS",
					"Die Kompatibilität zwischen einem Stier und einem Zwilling kann je nach Geschlecht des jeweiligen Sternzeichens variieren. Während die Verbindung zwischen einer Stier-Frau und einem Zwillings-Mann schwierig sein kann, hat die Beziehung zwischen einem Stier-Mann und einer Zwillings-Frau gute Chancen, problemlos zu gedeihen.\n"
							+ "\n"
							+ "Stier und Zwillinge unterscheiden sich in vielen Aspekten, können jedoch gut harmonieren, wenn sie lernen, ihre Unterschiede zu respektieren und daraus Vorteile zu ziehen. Zwillinge können in der Liebe kontrollierend und besitzergreifend sein, doch eine Beziehung mit einem Stier kann eine wertvolle Lernerfahrung sein, die ihre Sichtweise und ihr Verhalten verändert.\n"
							+ "\n"
							+ "Zusammenfassend lässt sich sagen, dass die Kompatibilität zwischen Stier und Zwilling nicht zu den besten gehört, die Unterschiede jedoch nicht so groß sind, dass sie es nicht zumindest versuchen könnten." },
			{ "CANCER",
					"Stier und Krebs sind zwei Zeichen, die sich besonders in Liebesangelegenheiten sehr gut verstehen können. In dieser Kompatibilität treffen das fixe Erdzeichen Stier und das kardinale Wasserzeichen Krebs aufeinander, was astrologisch bedeutet, dass diese Beziehung tatsächlich sehr harmonisch ist.\n"
							+ "\n"
							+ "Die Kombination aus Wasser und Erde ist äußerst positiv und sorgt dafür, dass die Liebeserfahrung für beide sehr erfüllend ist und die Kompatibilität zwischen Stier und Krebs in großer Harmonie aufblüht.\n"
							+ "\n"
							+ "Stier wird von Venus, der Göttin der Liebe und Schönheit, regiert, während Krebs vom emotionalen und romantischen Mond beherrscht wird – eine Konstellation, die dieser magischen Verbindung viel astrale Liebe und Romantik verleiht." },
			{ "LEO",
					"Die Kompatibilität zwischen Stier und Löwe weist einige Unterschiede auf, abhängig davon, auf welcher Ebene die Beziehung geführt wird. Stier ist geduldig, beharrlich und ruhig und sucht Harmonie in all seinen Beziehungen. Löwe hingegen ist neugierig, romantisch, herzlich und benötigt liebevolle sowie freundschaftliche Bindungen.\n"
							+ "\n"
							+ "Stier kann mitunter so stur sein, dass dies Hindernisse in der Beziehung schafft, da die Gefahr besteht, den Stolz des Löwen zu verletzen. Mit Liebe, Kompromissbereitschaft und ohne einen Machtkampf daraus zu machen, können sie sich jedoch verstehen und eine schwierige, aber faszinierende Beziehung aufbauen.\n"
							+ "\n"
							+ "Beide Zeichen zeigen Entschlossenheit und Standhaftigkeit in ihren Entscheidungen und halten meist bis zum Ende an ihnen fest." },
			{ "VIRGO",
					"Stier und Jungfrau sind zwei scheinbar sehr kompatible Zeichen, da sie gemeinsam eine nahezu angeborene Stärke zeigen. Zwischen ihnen entsteht eine unmittelbare Verbindung, aus der in vielerlei Hinsicht Großes entstehen kann, auch wenn es gelegentlich zu Rivalitäten oder negativen Momenten kommen mag.\n"
							+ "\n"
							+ "Stier ist fasziniert von der Intelligenz und der Ausdrucksweise der Jungfrau, während diese von der Geduld und Ausdauer des Stiers beeindruckt ist. Beide benötigen persönliche Sicherheit für ihre Zukunft.\n"
							+ "\n"
							+ "Mitunter kann es sich anfühlen, als sei ihre Verbindung karmisch, als würden sie sich schon ewig kennen, wodurch ihre Beziehung auf allen Ebenen – emotional wie auch sexuell – besonders intensiv und echt wird." },
			{ "LIBRA",
					"Die Kompatibilität zwischen Stier und Waage vereint zwei sehr unterschiedliche Elemente: Erde und Luft. Obwohl diese Zeichen im Tierkreis weit voneinander entfernt scheinen, haben sie in Wirklichkeit sehr viel gemeinsam.\n"
							+ "\n"
							+ "Beide werden vom Planeten Venus regiert, der in der Astrologie mit den Qualitäten der Göttin der Liebe verbunden ist. Dies führt dazu, dass beide eine starke Anziehung zu Schönheit, Kunst und den feineren Ausdrucksformen der Kultur verspüren.\n"
							+ "\n"
							+ "Die Kompatibilität zwischen Waage und Stier ist nahezu sicher, doch Vorsicht: Persönliche Prägungen durch Lebensgeschichte, Geburtsort oder Geburtszeit können dazu führen, dass einzelne Eigenschaften vom typischen Zeichenbild abweichen." },
			{ "ESCORPIO",
					"Obwohl sie gegensätzliche Zeichen sind, können sich Stier und Skorpion leicht zueinander hingezogen fühlen. Dennoch sollte man sich nicht zu sehr darauf verlassen, da dies nicht bedeutet, dass sie sich in allen Aspekten der Beziehung verstehen werden.\n"
							+ "\n"
							+ "Stier fühlt sich besonders von der Regenerationsfähigkeit des Skorpions angezogen. Mars ist der Herrscher des Skorpions, und auch Pluto, der Gott der Unterwelt, übt Einfluss auf dieses Zeichen aus. Venus regiert den Stier, was dazu führt, dass sich die Geborenen beider Zeichen ineinander verlieben, da sie einander als etwas Besonderes und Einzigartiges wahrnehmen.\n"
							+ "\n"
							+ "In dieser Beziehung müssen Eifersucht auf beiden Seiten sowie die möglichen explosiven Reaktionen des Skorpions kontrolliert werden, da sie sonst zu Spannungen führen können." },
			{ "SAGITARIO",
					"Es gibt kaum zwei Zeichen im Tierkreis, die so unterschiedlich, gegensätzlich und verschieden sind wie Stier und Schütze, weshalb ihre Kompatibilität von Natur aus zunächst gering ist. Dennoch können sie immer wieder überraschen und am Ende ein stabiles und glückliches Paar bilden.\n"
							+ "\n"
							+ "Was einen Stier am Schützen besonders anzieht und ihn schnell für sich einnimmt, ist dessen Fröhlichkeit, sein träumerisches Wesen und seine Reiselust. Stier möchte jedoch der Einzige im Leben des Schützen sein und neigt dazu, ihn finanziell unterstützen zu wollen, um ihn an sich zu binden und seine Zuneigung zu sichern.\n"
							+ "\n"
							+ "Stier ist etwas anfälliger für vorübergehende Launen oder platonische Beziehungen, sodass er sich durchaus in einen Schützen verlieben kann – mit einer Intensität, die stark genug ist, um ihre Unterschiede zu überwinden." },
			{ "CAPRICORNIO",
					"Die Verbindung zwischen Stier und Steinbock ist sehr angenehm. Sie können leicht gut miteinander auskommen, wenn sie viele gemeinsame Interessen teilen. Ein wenig Verständnis und guter Wille genügen, um die Grundlagen für eine langfristige und stabile Beziehung zu schaffen.\n"
							+ "\n"
							+ "Man könnte sagen, dass Stier und Steinbock das perfekte Paar bilden: Sie haben selten finanzielle Probleme, da sie transparent sind und keine großen Ausgaben tätigen. Beide sind standhaft, entschlossen, familienorientiert, gewinnen leicht Vertrauen und geben es mit Stärke zurück.\n"
							+ "\n"
							+ "Zwar haben sie einige Unsicherheiten, wissen jedoch genau, wie sie sich gegenseitig in schwierigen Zeiten unterstützen können. Der einzige Feind dieser Beziehung kann die Monotonie sein, die zu Langeweile oder Stillstand führen kann." },
			{ "ACUARIO",
					"Bei zwei so unterschiedlichen Zeichen wie Stier und Wassermann ist es sehr schwierig, eine harmonische Kompatibilität herzustellen. Der eine ist traditionsbewusst, der andere nonkonformistisch; der eine sehnt sich nach Familie, der andere liebt die Freiheit; der eine ist häuslich, der andere möchte ständig unterwegs sein.\n"
							+ "\n"
							+ "Diese Beziehung ist alles andere als einfach, und um ehrlich zu sein, wird sie ohne großen Einsatz kaum von Dauer sein. Wenn sie sich jedoch bemühen, einander zu verstehen, kann die Beziehung nicht nur lange halten, sondern auch sehr bereichernd sein.\n"
							+ "\n"
							+ "Auf sexueller Ebene teilen beide eine tiefe und besondere Intimität, da der Wassermann den Stier dazu anregt, eine tiefere Seite seines Wesens zu entdecken und so eine größere sexuelle Erfüllung zu erreichen." },
			{ "PISCIS",
					"Die Kompatibilität zwischen Stier und Fische hat eine hohe Erfolgswahrscheinlichkeit. Da Stier ein Erdzeichen und Fische ein Wasserzeichen ist, ergänzen und gleichen sie sich sehr gut aus.\n"
							+ "\n"
							+ "Fische zeigen sich meist liebevoll, verträumt und geheimnisvoll und geben sich in einer Beziehung vollkommen hin, ohne ihren Gefühlen Grenzen zu setzen. Sie geben alles und versuchen alles, um ihren Partner glücklich zu machen.\n"
							+ "\n"
							+ "Stier hingegen ist ruhig, geduldig, intelligent und zielstrebig. Wenn Fische ihm echte Treue beweisen, wird Stier ihnen bis zum Ende folgen. Allerdings sollte er lernen, flexibler und sinnlicher zu sein, damit sich sein Partner geliebt und so akzeptiert fühlt, wie er ist." } };

    /**
     * Holds the compatibility texts as static tables of pairs, and each row has exactly two entries:
     * index 0 is the partner sign's key and index 1 is the German text.
     */


    // German compatibility texts for Gemini paired with each sign
    public static String[][] GeminisAleman={
    {"ARIES","Die Affinität zwischen Zwillinge und Widder in der Liebe bewegt sich stets am Rand eines Abgrunds. Beide sind leidenschaftlich, hitzköpfig und voller unbestreitbarem Dominanzdrang.\n\nSie leben jede Minute intensiv und lieben starke Emotionen, auch wenn sie selten endgültig Türen schließen und sich Möglichkeiten offenhalten.\n\nMan sollte beim Widder vorsichtig sein, denn er neigt dazu, alles Gesagte neu zu interpretieren und Kommentare seiner eigenen Realität anzupassen oder aus dem Kontext zu reißen. Das kann kompliziert werden, da es auch seine misstrauischere Seite offenbart und somit, in einem gewissen Rahmen, zu einem unsicheren Terrain werden kann, besonders wenn es um Entscheidungen geht."},
    {"TAURO","Die Kompatibilität zwischen einem Zwilling und einem Stier kann je nach Geschlecht des jeweiligen Sternzeichens variieren. Während die Verbindung zwischen einer Stier-Frau und einem Zwillings-Mann schwierig sein kann, hat die Beziehung zwischen einem Stier-Mann und einer Zwillings-Frau gute Chancen, problemlos zu gedeihen.\n\nStier und Zwillinge unterscheiden sich in vielen Aspekten, können jedoch gut harmonieren, wenn sie lernen, ihre Unterschiede zu respektieren und daraus Vorteile zu ziehen. Zwillinge können in der Liebe kontrollierend und besitzergreifend sein, doch eine Beziehung mit einem Stier kann eine wertvolle Lernerfahrung sein, die ihre Sichtweise und ihr Verhalten verändert.\n\nZusammenfassend lässt sich sagen, dass die Kompatibilität zwischen Stier und Zwilling nicht zu den besten gehört, die Unterschiede jedoch nicht so groß sind, dass sie es nicht zumindest versuchen könnten."},
    {"GEMINIS","Paare, die aus zwei Zwillingen bestehen, haben in der Regel eine gute Kompatibilität. Sie sind oft unterhaltsam, frisch und genießen das Leben sehr, wenn sie zusammen sind – etwas, das sie mit Mühe über viele Jahre hinweg aufrechterhalten können.\n\nDas Zeichen Zwillinge gehört zum Luftelement, weshalb zwischen ihnen stets eine ausgezeichnete Kommunikation herrscht. Sprechen, denken und Ideen austauschen ist für ihren Alltag grundlegend. Dieses Zeichen braucht es, Kontakte zu knüpfen, sich auszudrücken und sein soziales Umfeld zu erkunden.\n\nAuch im sexuellen Bereich funktionieren sie sehr gut, da sie sich trauen, alles auszuprobieren – stets in einem Klima von Respekt und Vertrauen. Im Allgemeinen weist die gemeinsame Zugehörigkeit zu diesem Zeichen auf Affinität und Komplizenschaft hin, denn beide besitzen die gleiche Art zu denken und sich im Leben zu bewegen."},
    {"CANCER","Zwillinge und Krebs sind eine Kompatibilität zwischen einem kardinalen und einem veränderlichen Zeichen, was sehr gut ist, da sich diese beiden Qualitäten ausgleichen und die Liebe trotz eines scheinbar schwierigen Weges auf natürliche Weise fließen lassen.\n\nWenn Krebs und Zwillinge zusammenkommen, scheint es zunächst, als wären ihre Unterschiede sehr deutlich und nahezu unlösbar. Doch wenn beide bereit sind, die Liebe an erste Stelle zu setzen, wird daraus eine sehr energiegeladene Verbindung, die sich durch Dynamik, Begeisterung und klare, offene Kommunikation auszeichnet.\n\nWenn sowohl Krebs als auch Zwillinge ihre Emotionen und ihren Intellekt in Einklang bringen, kann diese Beziehung die Probe der Zeit und jede Herausforderung auf ihrem Weg bestehen."},
    {"LEO","Die Verbindung zwischen einem Zwilling und einem Löwen kann sehr fruchtbar sein. Obwohl es unterschiedliche Zeichen sind, können sie dank des Einflusses der Sonne auf beide und weil beide kompatible Elemente haben, lernen, sich gut zu ergänzen.\n\nZwischen dem sehr geselligen Zwilling und dem geborenen Verführer Löwe entsteht vom ersten Moment an ein Knistern, und so werden sie zu einem Paar, das sehr unterhaltsam ist. Im sozialen Bereich verstehen sie sich dank der exzentrischen Note des Löwen und dem charmanten Witz der Zwillinge hervorragend.\n\nZwillinge und Löwe sind Zeichen, die durch ihre eigenen Elemente verbunden sind, die ihnen eine Energie geben, die sie zusammenführt, sodass ihre Beziehung stets bewegt und intensiv bleibt."},
    {"VIRGO","Da Zwillinge und Jungfrau so unterschiedliche Zeichen sind, kann der Beginn einer Beziehung einige Probleme mit sich bringen – sie könnten sich sogar zunächst nicht ausstehen. Doch schließlich können sie lernen, die Qualitäten des anderen zu schätzen und in manchen Fällen sogar heiraten.\n\nDer so galante und chaotische Zwilling wird die praktische, methodische Tendenz und den kritischen Sinn des Jungfrau-Geborenen schätzen. Gleichzeitig fühlt sich dieser durch die Lebhaftigkeit und den Humor des Zwillings verjüngt.\n\nObwohl sowohl Zwillinge als auch Jungfrau vom selben Planeten (Merkur) regiert werden, gibt es zwischen diesen Natives große Unterschiede und zugleich Ähnlichkeiten. Das bedeutet, dass sie für eine bereichernde Beziehung nachgeben und Kompromisse füreinander eingehen müssen."},
    {"LIBRA","Im Fall von Zwillinge und Waage entsteht die Anziehung sofort. Vom ersten Moment an haben sie das Gefühl, sich schon ein Leben lang zu kennen. Ihre Gespräche fließen, sie verstehen sich großartig und gemeinsam können sie der Welt die Stirn bieten und siegen.\n\nBeide beflügeln sich gegenseitig, teilen den gleichen Sinn für Ästhetik, lieben Ordnung (auch wenn sie sie später nicht immer beibehalten) und glänzen bei gesellschaftlichen Anlässen mit ihrem eigenen Licht.\n\nZwischen diesen beiden ist Verführung ein Vergnügen, das sie sehr anziehend finden, und sie zeigen es deutlich durch die ganze Komplizenschaft, die sie miteinander entwickeln können. Unaufhörlich zu reden zieht sie an; sie können sich sehr gut verstehen, weil Kommunikation zu ihren größten Stärken gehört."},
    {"ESCORPIO","Dass ein Zwilling und ein Skorpion ein Paar bilden, kann eine echte Herausforderung sein. Wenn sie es sich gemeinsam vornehmen, können sie sie überwinden – auch wenn nie ganz klar ist, ob zum Guten oder zum Schlechten.\n\nSkorpion-Geborene sind eher introspektiv und auch introvertierter als die lebensfrohen Zwillinge. Doch genau diese stolze, auf den ersten Blick schwer zu durchdringende Natur, die dem Skorpion einen Hauch von Geheimnis verleiht, macht die Zwillinge verrückt.\n\nZwillinge werden in der Regel die tiefsten Gefühle des Skorpions wecken, und dieser wiederum wird beim Zwilling die verborgene Welt suchen, die auch in ihm steckt, und sie ihm zeigen – sodass er oder sie erkennt, dass auch er oder sie verletzlich sein kann."},
    {"SAGITARIO","Das Zusammentreffen einer unter dem Zeichen Zwillinge geborenen Person mit einem Schützen kann eine der abenteuerlichsten, frechsten, lustigsten und brillantesten Kombinationen sein, die es zwischen zwei Tierkreiszeichen geben kann.\n\nZwillinge neigen als Luftzeichen dazu, etwas kühler zu sein, während Schütze viel feuriger ist. Doch normalerweise ergänzen sich solche Beziehungen zwischen diesen beiden Zeichen sehr gut und wachsen zu einer Einheit zusammen.\n\nWas in einer Beziehung zwischen diesen beiden Zeichen niemals fehlen darf, sind Spaß und Freude. Wenn sie ihre Beziehung dynamisch gestalten, kann sie dauerhaft sein – vorausgesetzt, beide behalten ihren Freiraum und ihre Freiheit, denn beide Zeichen sind sehr unabhängig."},
    {"CAPRICORNIO","Trotz ihrer Unterschiede können Zwillinge und Steinbock, wenn sie sich festigen, ein sehr schönes Paar sein. Steinbock ist stärker auf die realen Fakten konzentriert, während der Geist der Zwillinge durch verschiedene Welten reist und nie stillstehen kann.\n\nGenau das kann sie anfangs anziehen, doch es kann später auch zu einer Trennung führen. Sie werden das Anderssein der Denkweise des anderen bewundern, auch wenn sie sich nicht immer verstehen.\n\nZwillinge sind intelligent, können dadurch aber auch manipulativ sein, und Steinbock wird wenig Geduld mit jemandem haben, der dazu neigt, den anderen zu manipulieren oder aus Umständen Vorteil zu ziehen."},
    {"ACUARIO","Die Kompatibilität zwischen Zwillinge und Wassermann ist grundsätzlich sehr gut, da beide Zeichen dem Luftelement angehören, was ihnen ein sehr breites gegenseitiges Verständnis ermöglicht.\n\nZwillinge ist ein veränderliches und wechselhaftes Zeichen, was den Wassermann etwas reizen kann, da er zur fixen Modalität gehört und sich schwerer an Veränderungen anpasst. Er ist eher passiv, während Zwillinge dynamischer ist. Die Natur beider wird dazu führen, dass sie sich an eher ungewöhnlichen Orten kennenlernen.\n\nDie hohe Kompatibilität zwischen Zwillinge und Wassermann erklärt sich auch dadurch, dass der Wassermann oft ein „Rebell ohne Grund“ ist – eine Eigenschaft, die den Zwilling verführt, der die meiste Zeit unruhig und wechselhaft wirkt."},
    {"PISCIS","Wenn Zwillinge und Fische sich in einer Liebeskompatibilität begegnen, treffen viele positive Aspekte aufeinander. Zwillinge ist ein Luftzeichen, während Fische ein Wasserzeichen ist, weshalb sie zunächst nicht als kompatibel gelten – das heißt jedoch nicht, dass sie sich nicht verstehen können.\n\nTatsächlich sind beide ziemlich flexibel und vor allem verständnisvoll, sodass sie niemals versuchen werden, ihre Ideen durchzusetzen, selbst wenn sie noch so unterschiedlich sind.\n\nZwillinge besitzt großes kreatives Potenzial, doch er braucht nicht zwingend Liebe, wenn es um sexuelle Beziehungen geht. Fische hingegen idealisiert Venus und möchte Sex nur mit der Liebe seines Lebens haben – es sei denn, er wurde schon zu oft enttäuscht."}};

    /**
     * Holds the German compatibility texts for Cancer as a public static table, one row per partner
     * sign, where column 0 is the sign key and column 1 is the text. The keys are upper-case Spanish
     * sign names without accents, such as "GEMINIS", "CANCER" and "SAGITARIO", so a lookup by key only
     * matches these exact spellings and not the German names used inside the texts. The rows run in
     * zodiac order from ARIES at index 0 to PISCIS at index 11, with each key appearing once. A caller
     * that picks a row by position gets the same row as one that searches by key only while this order
     * and count stay as they are. Each text separates its paragraphs with a blank line ("\n\n") and
     * has no trailing newline. The leading empty string in each text only opens the concatenation and
     * adds no characters. The field is neither final nor copied on access, so every reader shares the
     * same array, and a change made through it is seen by all other code that reads it.
     */


    // German compatibility descriptions for Cancer paired with each zodiac sign: {sign key, text}
    public static String[][]      CancerAleman=
            new String[][]{
                    {"ARIES","" +
                            "Die Beziehung zwischen Krebs und Widder besitzt eine interessante Kombination von Elementen, die sie dazu bringt, auf emotionaler Ebene sofort eine Verbindung herzustellen. Möglicherweise funktioniert sie besser als Freundschaft denn als Liebesbeziehung.\n" +
                            "\n" +
                            "Der Krebs fühlt sich stark vom enthusiastischen und leidenschaftlichen Wesen des Widders angezogen, während dieser im Gegenzug die Wärme und den inneren Frieden des Krebses empfängt.\n" +
                            "\n" +
                            "Da die Persönlichkeit und die Bedürfnisse beider Zeichen unterschiedlich sind, müssen in einer Partnerschaft beide viel Willenskraft einbringen, damit sie gedeiht. Dem Krebs kann es schwerfallen, mit dem Tempo des Widders mitzuhalten, während dieser sich an der Seite eines Krebses oft langweilen kann."
                    }
                    ,
                    {"TAURO","" +
                            "Krebs und Stier sind zwei Zeichen, die sich besonders in Liebesfragen wunderbar verstehen können. In dieser Kompatibilität treffen das fixe Erdzeichen Stier und das kardinale Wasserzeichen Krebs aufeinander, was astrologisch bedeutet, dass diese Beziehung tatsächlich sehr kompatibel ist.\n" +
                            "\n" +
                            "Die Kombination aus Wasser und Erde ist sehr positiv, was die Liebeserfahrung für beide sehr erfüllend macht und die Kompatibilität zwischen Stier und Krebs in großer Harmonie aufblühen lässt.\n" +
                            "\n" +
                            "Stier wird von Venus, der Göttin der Liebe und Schönheit, regiert, während Krebs vom emotionalen und romantischen Mond beherrscht wird – das verleiht dieser magischen Kompatibilität viel astrale Liebe und Romantik."
                    }
                    ,
                    {"GEMINIS","" +
                            "Krebs und Zwillinge bilden eine Kompatibilität zwischen einem kardinalen und einem veränderlichen Zeichen, was sehr gut ist, da sich diese beiden Qualitäten ausgleichen und die Liebe trotz eines scheinbar schwierigen Weges auf natürliche Weise fließen lassen.\n" +
                            "\n" +
                            "Wenn Krebs und Zwillinge zusammenkommen, scheint es zunächst, als wären ihre Unterschiede sehr offensichtlich und fast unlösbar. Doch wenn beide bereit sind, die Liebe an erste Stelle zu setzen, wird daraus eine sehr energiegeladene Verbindung, die sich durch Dynamik, Begeisterung und klare, offene Kommunikation auszeichnet.\n" +
                            "\n" +
                            "Wenn sowohl Krebs als auch Zwillinge ihre Emotionen und ihren Intellekt in Einklang bringen, kann diese Beziehung die Probe der Zeit und jede Herausforderung auf ihrem Weg bestehen."
                    }
                    ,
                    {"CANCER","" +
                            "Die Begegnung zwischen zwei Krebs-Geborenen kann wunderbar sein: Es wirkt wie die Vereinigung zweier Seelenverwandter, die Familie, Kinder, Zuhause und Natur gleichermaßen lieben. Wenn alles richtig gemacht wird, kann daraus weit mehr als nur eine Beziehung werden.\n" +
                            "\n" +
                            "Doch wie bei allen Menschen, deren Sonne im selben Zeichen steht, kann nach einiger Zeit Langeweile auftreten. Zu viel Sentimentalität und Romantik, Launen sowie ein überstarker Mutterinstinkt oder überbordende Fantasie und Hypersensibilität können Streit verursachen.\n" +
                            "\n" +
                            "Die Verbindung kann bestehen, wenn ein Kind Lebendigkeit hineinbringt und wenn sie einer beruflichen Tätigkeit nachgehen, die sie mit anderen Menschen verbindet. Geld kann sie dazu bringen, praktisch alles zu tun, und doch sind sie im Innersten noch sentimentalischer als Löwe, Waage und Stier."
                    }
                    ,
                    {"LEO","" +
                            "Krebs und Löwe sind zwei empfindsame und sensible Zeichen, die scheinbar sehr gut miteinander auskommen und zwischen denen viel Komplizenschaft entstehen kann. Ein Paar, das in der Regel stets Liebe und Aufmerksamkeit von anderen sucht.\n" +
                            "\n" +
                            "Beide Zeichen stehen für die Liebe, und auch wenn es nicht dieselbe Art von Liebe ist, ist es eine Emotion, schlicht und rein. Das Hauptproblem ist ihre Art der Verbindung: Krebs muss jemandem in die Augen schauen und Liebe fühlen, während Löwe sie in die Welt hinausrufen will.\n" +
                            "\n" +
                            "Das kann dazu führen, dass Krebs falsch wirkt und Löwe nur den Wunsch hat, mit völliger Freiheit zu fliegen. Leider halten Beziehungen zwischen diesen beiden Zeichen oft nicht sehr lange, doch solange sie bestehen, sind sie voller Liebe und Zärtlichkeit."
                    }
                    ,
                    {"VIRGO","" +
                            "Zu Beginn können Krebs und Jungfrau einander hassen oder wie innige Freunde wirken, ohne überhaupt an Liebe zu denken. Nach kurzer Zeit des Kennenlernens werden sie auf rationale Weise verstehen, dass sie einander brauchen, denn die Stärken des einen gleichen die Schwächen des anderen aus.\n" +
                            "\n" +
                            "Zeichen des Wasserelements und des Erdelements kommen normalerweise nicht besonders gut miteinander aus. Sie unterscheiden sich so sehr in Haltung und Wahrnehmung der Welt, dass Streitigkeiten nahezu unvermeidlich sind. Doch bei Jungfrau und Krebs verändert sich etwas.\n" +
                            "\n" +
                            "Da Krebs sehr emotional ist, kann er seinem Partner gegenüber ziemlich anhänglich wirken. Jungfrau hingegen kann so methodisch sein, dass es ihr schwerfällt, ihre intensivsten und persönlichsten Gefühle zu zeigen."
                    }
                    ,
                    {"LIBRA","" +
                            "Krebs und Waage sind ein Paar, das von Anfang an von einer niedrigen Kompatibilität spricht, da ihre Elemente Wasser und Luft sind – eine der kompliziertesten Kombinationen im gesamten Tierkreis.\n" +
                            "\n" +
                            "Diese beiden Zeichen haben ähnliche Eigenschaften: Beide suchen Frieden und Harmonie, und anfangs kann eine Beziehung mit dieser Kompatibilität einfach wirken. Doch je mehr sie miteinander teilen, desto deutlicher werden viele Unterschiede. In der Intimität besteht jedoch eine sehr starke sexuelle Anziehung, da sie vom Mond und von Venus regiert werden. Diese Zeichen lieben es zu lieben und geliebt zu werden, daher können sie einander erfüllen und ein Sexualleben voller Genuss haben."
                    }
                    ,
                    {"ESCORPIO","" +
                            "Die Verbindung von Krebs und Skorpion gehört zu jenen astrologischen Konstellationen, die durch das Teilen des dominanten Elements – in diesem Fall Wasser – schnell Empathie, ein tieferes Verständnis und eine große emotionale Affinität erzeugen, wodurch die Kommunikation fließender und ruhiger ist als mit anderen Zeichen.\n" +
                            "\n" +
                            "Diese Verbindung ist intensiv und leidenschaftlich. Zudem kann sie für beide eine große Erfüllung auf der Liebesebene bedeuten. Die Kommunikation wird leicht sein und die emotionalen Bedürfnisse ähneln sich.\n" +
                            "\n" +
                            "Was die Sexualität betrifft, muss gesagt werden, dass sie ein wichtiger und intensiver Teil dieser Verbindung sein wird, und beide werden sehr fließend miteinander kommunizieren, da zwischen ihnen eine große Chemie besteht."
                    }
                    ,
                    {"SAGITARIO","" +
                            "Krebs und Schütze teilen die Klarheit, mit der sie ihre Prioritäten im Leben ordnen. Beide wollen vor allem Erfolge und Wohlstand für die Zukunft. Die Unterschiede beginnen, wenn es darum geht, wie sie diese Ziele erreichen wollen.\n" +
                            "\n" +
                            "Für Krebs ist es klar: durch die Liebe. Für Schütze ebenfalls: durch die Arbeit. Dieser Unterschied bestimmt alles und macht sie in vielerlei Hinsicht inkompatibel und unvereinbar.\n" +
                            "\n" +
                            "Schützen haben stets einen kritischen Blick auf die Liebe, und nichts bringt sie aus der Fassung oder lässt sie den Kopf verlieren – nicht einmal in leidenschaftlichen Momenten. Für Krebs wirkt Schütze zu kühl. Für Schütze ist Krebs zu naiv. Und nichts wird sie ihre Meinung ändern lassen."
                    }
                    ,
                    {"CAPRICORNIO","" +
                            "Krebs und Steinbock sind eine perfekte Kombination und ergänzen sich wunderbar. Die Kreativität des Krebses, verbunden mit der Zähigkeit und Disziplin des Steinbocks, kann sie dort erfolgreich machen, wo andere gescheitert sind.\n" +
                            "\n" +
                            "Weder Geld noch Familie werden ein Streitpunkt sein, da beide gerne sparen und ein Zuhause haben möchten, in dem sie ihre Wurzeln spüren können.\n" +
                            "\n" +
                            "Ihr Sexualleben ist sehr anziehend: Steinbock wird Krebs mit seinen Fantasien überraschen, und Krebs, der Kreativität liebt, wird sie gerne annehmen. Es ist, als hätten sie einen magischen Schlüssel, der die Geheimnisse ihres Herzens öffnet. Steinbock wird den anfänglichen Widerstand des Krebses verstehen, seine Gefühle zu zeigen, und die Geduld der Welt haben, die Zeit vergehen zu lassen, bis Krebs begreift, dass es an der Zeit ist, sich von seinen Emotionen tragen zu lassen."
                    }
                    ,
                    {"ACUARIO","" +
                            "Krebs und Wassermann... Theoretisch scheint diese Beziehung zum Scheitern verurteilt, doch Theorien – vor allem wenn ein Wassermann im Spiel ist – können grandios scheitern. Deshalb können sie, obwohl sie sehr unterschiedlich sind, mit Verständnis und Zuneigung das perfekte Gegenstück füreinander werden.\n" +
                            "\n" +
                            "Dieses perfekte Gegenstück kann durch ihren gemeinsamen Humor, ihre Zärtlichkeit und ihre Aufrichtigkeit entstehen. Allerdings kann die Verehrung des Krebses für das Zeichen des Wassermanns für diesen schnell zur Belastung werden.\n" +
                            "\n" +
                            "Krebs-Geborene müssen sich etwas mehr als gewöhnlich lösen, dem Wassermann Freiheit geben und so ihre Ängste überwinden. Das Ergebnis wird ein absolut authentisches Paar sein."
                    }
                    ,
                    {"PISCIS","" +
                            "Die gute Kompatibilität zwischen Krebs und Fische ist ein klarer Beweis dafür, dass ähnliche Zeichen miteinander verbunden sind. Es wirkt sogar so, als wären sie dazu geboren, zusammen zu sein.\n" +
                            "\n" +
                            "Fische und Krebs bilden eine besonders gute Kombination, weil beide eine starke spirituelle und persönliche Verbindung haben. Krebs wird das Gefühl haben, auf die passendste Weise gehört zu werden, während sich Fische nicht eingeengt fühlt. Beide werden das Beste aus sich herausholen, um dem anderen zu zeigen, dass es sich lohnt!\n" +
                            "\n" +
                            "Beide Zeichen sind leidenschaftlich und zeigen gerne Zuneigung, ohne dass jemand oder etwas sie aufhält. Das kann zu einem nahezu utopischen Romanzenbild führen, bei dem es sehr schwer ist, dass jemand verletzt wird."
                    }
            };


    //ALMANA
    public static String[][] LeoAleman = new String[][]{

            {"ARIES",   "Der Fall von L\u00f6we und Widder ist kompliziert, da beide Feuerzeichen mit starken Pers\u00f6nlichkeiten sind, die ihren Willen um jeden Preis durchsetzen wollen. Sie sind stolz, gesellschaftlich brillant und sehr dominant. Gemeinsam k\u00f6nnen diese Kr\u00e4fte \u00e4u\u00dferst sch\u00f6pferisch sein und ein starkes Tandem bilden, doch unvermeidlich entstehen auch Zusammenst\u00f6\u00dfe durch den Wunsch, \u00fcber das eigene und das fremde Tierkreisrevier zu herrschen.\n\nDamit diese Verbindung ruhig und dauerhaft ist, ist es wichtig, dass keiner in den pers\u00f6nlichsten Bereich des anderen eindringt, da beide ihre eigene Portion an Protagonismus abgesichert haben m\u00f6chten.\n\nWidder wird das gro\u00dfe Herz und die Loyalit\u00e4t des L\u00f6wen bewundern, und der L\u00f6we wird sich der St\u00e4rke und dem Geist des Widders hingeben. Gegenseitige Unterst\u00fctzung mit einer Prise Bewunderung w\u00e4re ideal, damit diese Beziehung funktioniert."},
            {"TAURO",   "Die Kompatibilit\u00e4t zwischen einem L\u00f6wen und einem Stier weist je nach Ebene, auf der die Verbindung entsteht, einige Unterschiede auf. Stier ist geduldig, beharrlich und ruhig und sucht Harmonie in all seinen Beziehungen. L\u00f6we hingegen ist neugierig, romantisch, freundlich und braucht liebevolle, freundschaftliche Bindungen.\n\nStier kann so stur werden, dass er dieser Beziehung manchmal Hindernisse in den Weg legt, da die Gefahr besteht, den Stolz des L\u00f6wen zu verletzen. Doch mit Liebe, Kompromissbereitschaft und ohne einen Machtkampf daraus zu machen, k\u00f6nnen sie sich verstehen und eine schwierige, aber faszinierende Beziehung aufbauen.\n\nBeide Zeichen zeigen Entschlossenheit und Standhaftigkeit in ihren Entscheidungen und halten meist bis zum Ende an ihnen fest."},
            {"GEMINIS",  "Die Verbindung zwischen einem L\u00f6wen und einem Zwilling kann sehr fruchtbar sein. Obwohl es unterschiedliche Zeichen sind, k\u00f6nnen sie dank des Einflusses der Sonne auf beide und der Kompatibilit\u00e4t ihrer Elemente lernen, sich gegenseitig zu erg\u00e4nzen.\n\nZwischen dem sehr geselligen Zwilling und dem geborenen Verf\u00fchrer L\u00f6we entsteht vom ersten Moment an ein Knistern, wodurch sie zu einem \u00e4u\u00dferst unterhaltsamen Paar werden. Im sozialen Bereich verstehen sie sich dank der exzentrischen Note des L\u00f6wen und dem charmanten Einfallsreichtum der Zwillinge sehr gut.\n\nZwillinge und L\u00f6we sind Zeichen, die durch ihre Elemente verbunden sind, welche ihnen eine Energie verleihen, die ihre Beziehung stets lebendig und intensiv h\u00e4lt."},
            {"CANCER",  "L\u00f6we und Krebs sind zwei empfindsame und sensible Zeichen, die scheinbar sehr gut miteinander auskommen und zwischen denen viel Komplizenschaft entstehen kann. Ein Paar, das in der Regel stets Liebe und Aufmerksamkeit von anderen sucht.\n\nBeide Zeichen stehen f\u00fcr die Liebe, und auch wenn es nicht dieselbe Art von Liebe ist, ist es eine Emotion \u2013 schlicht und rein. Das Hauptproblem liegt in ihrer Verbindung: Krebs muss jemandem in die Augen schauen und Liebe f\u00fchlen, w\u00e4hrend L\u00f6we sie in alle Winde hinausrufen m\u00f6chte.\n\nDas kann dazu f\u00fchren, dass Krebs unecht wirkt und L\u00f6we nur den Wunsch versp\u00fcrt, mit v\u00f6lliger Freiheit zu fliegen. Leider halten Beziehungen zwischen diesen beiden Zeichen oft nicht sehr lange, doch solange sie bestehen, sind sie voller Liebe und Z\u00e4rtlichkeit."},
            {"LEO",         "Wenn zwei L\u00f6wen sich begegnen, lassen die Flammen der Liebe und die Br\u00fcller der Leidenschaft den gesamten Dschungel vor Vergn\u00fcgen erzittern. L\u00f6we, der K\u00f6nig des Tierkreises, bildet eine k\u00f6nigliche Kombination, die von anderen mit Begeisterung betrachtet wird, da sie sich offen zur Schau stellt. Ihr Kompatibilit\u00e4tsgrad ist \u00e4u\u00dferst hoch.\n\nDer L\u00f6we wird den k\u00f6niglichen und gro\u00dfartigen Sinn f\u00fcr soziale Verantwortung, gesellschaftliches Interesse und die nat\u00fcrliche F\u00fchrungsf\u00e4higkeit seines Partners lieben. L\u00f6wen k\u00f6nnen herrisch, eitel und anspruchsvoll sein und auch besitzergreifend wirken (aus Stolz und dem Bed\u00fcrfnis, im Mittelpunkt zu stehen), doch sie sind stets loyal und aufrichtig und legen gro\u00dfen Wert auf Treue.\n\nSex ist f\u00fcr beide ebenfalls eine Art instinktives Bed\u00fcrfnis, und gl\u00fccklicherweise m\u00f6gen sie dieselben Dinge. Selbst wenn das Liebesleben nicht besonders fantasievoll ist, wird es zumindest leidenschaftlich und erf\u00fcllend sein."},
            {"VIRGO",       "L\u00f6we und Jungfrau sind die perfekte Erg\u00e4nzung. Sie sind sehr unterschiedlich, doch jeder besitzt das, was dem anderen fehlt. Aus diesem Grund respektieren sich zwei Menschen dieser Zeichen, wenn sie sich begegnen, und haben einander viel zu geben. Man k\u00f6nnte sagen, dass der eine dem anderen das Leben erleichtert.\n\nIn einer L\u00f6we-Jungfrau-Beziehung sind die Rollen perfekt verteilt. Dies geschieht ganz nat\u00fcrlich, denn ihre Unterschiede sorgen daf\u00fcr, dass L\u00f6we begeistert ist, wenn Jungfrau das Zuhause in perfektem Zustand h\u00e4lt und die Finanzen ordnungsgem\u00e4\u00df f\u00fchrt.\n\nJungfrau wiederum wird es sch\u00e4tzen, dass L\u00f6we den sozialen Kalender \u00fcbernimmt, Besorgungen erledigt, Geschenke kauft, dem Zuhause eine elegante und stilvolle Note verleiht und Wochenenden sowie Reisen hervorragend organisiert."},
            {"LIBRA",       "L\u00f6we und Waage sind zwei Zeichen voller Energie und mit gro\u00dfer Lebensfreude, die das Leben in vollen Z\u00fcgen genie\u00dfen wollen. Optimismus ist eines ihrer Hauptmerkmale, ebenso wie die Freude daran, zu sozialisieren und auszugehen.\n\nWaage f\u00fchlt sich von der \u00fcbersch\u00e4umenden Sinnlichkeit des L\u00f6wen angezogen, und dieser genie\u00dft die vielen Komplimente, die Waage ihm macht. Der L\u00f6we liebt es, geschmeichelt zu werden, im Mittelpunkt zu stehen und alle Bewunderung auf sich zu ziehen.\n\nDie Basis dieser Verbindung sind Kommunikation, Vertrauen, H\u00f6flichkeit und Toleranz. Daher liegt der Vorteil dieses Paares von Anfang an darin, diese Eigenschaften zu teilen, die die Beziehung st\u00e4rken und eine solide Grundlage f\u00fcr Zukunftspl\u00e4ne, Ehe und Familie schaffen."},
            {"ESCORPIO",    "Die Kombination aus L\u00f6we und Skorpion ist sehr interessant und best\u00e4tigt den Spruch, dass Liebe nicht sch\u00f6n ist, wenn es nicht ab und zu eine Diskussion gibt. Es ist eine besondere Verbindung, die vor allem unter Eifersuchtskrisen und Autorit\u00e4tskonflikten leidet.\n\nDamit eine Partnerschaft zwischen einem L\u00f6we- und einem Skorpion-Geborenen funktioniert, m\u00fcssen beide ihre instinktiven Reaktionen gut kennen und lernen, sie zu kontrollieren, um nicht in das Territorium des anderen einzudringen.\n\nDennoch ist dieses Paar nicht leicht zu langweilen und gibt nicht beim ersten Hindernis auf. Wenn die Unterschiede nicht wirklich gravierend sind, k\u00f6nnen sie gemeinsam sehr lange bestehen."},
            {"SAGITARIO",   "Der furchtlose L\u00f6we und der abenteuerlustige Sch\u00fctze bilden eine nat\u00fcrliche romantische Kombination und k\u00f6nnen zugleich beste Freunde sein. Die Kompatibilit\u00e4t zwischen diesen beiden Zeichen ist sehr hoch.\n\nL\u00f6we liebt es zu gl\u00e4nzen und bewundert zu werden, w\u00e4hrend Sch\u00fctze es liebt zu geben, sich jedoch manchmal an dem st\u00e4ndigen Bed\u00fcrfnis des L\u00f6wen nach Zuneigung ersch\u00f6pfen kann. Dennoch besitzt der Sch\u00fctze das n\u00f6tige R\u00fcstzeug, um das gro\u00dfe Ego des L\u00f6wen zu ertragen. Da Ehrlichkeit f\u00fcr den Sch\u00fctzen grundlegend ist, fehlt es ihm mitunter an Taktgef\u00fchl.\n\nDamit die Liebe zwischen Sch\u00fctze und L\u00f6we funktioniert, m\u00fcssen sie sich daran erinnern, was sie urspr\u00fcnglich zusammengef\u00fchrt hat. L\u00f6we muss verst\u00e4ndnisvoller mit den Gef\u00fchlen des Sch\u00fctzen umgehen, und dieser muss den Wunsch des L\u00f6wen respektieren, in seinem Revier zu herrschen."},
            {"CAPRICORNIO", "Die vitale Sonne des L\u00f6wen steht der typischen Strenge und Disziplin des Steinbocks gegen\u00fcber und wirft Schatten auf diese Beziehung. Doch Sonne und Schatten gehen immer gemeinsam ihren Weg, und genau das kann auch bei diesen beiden Zeichen geschehen.\n\nIm finanziellen Bereich m\u00fcssen jedoch beide ihren Teil beitragen. Vor allem deshalb, weil Steinbock genau wei\u00df, wie schwer es ist, Geld zu verdienen, und es nicht ertr\u00e4gt, auch nur einen Euro zu verschwenden, w\u00e4hrend L\u00f6we das Ausgeben genie\u00dft und selten darauf achtet, ob das Geld bis zum Monatsende reicht.\n\nDa L\u00f6we ein impulsives und emotionales Feuerzeichen ist und Steinbock ein praktisches und kontrolliertes Erdzeichen, m\u00fcssen beide lernen, die unterschiedlichen Temperamente zu respektieren und zu tolerieren. Gelingt ihnen das, k\u00f6nnen sie \u00fcber lange Zeit eine gute Beziehung f\u00fchren."},
            {"ACUARIO",     "L\u00f6we und Wassermann bilden gemeinsam eine Tierkreisachse und sind jeweils das nat\u00fcrliche Gegenst\u00fcck des anderen. Damit sich dies jedoch im Zusammenleben zeigt, m\u00fcssen neben der gegenseitigen Anziehung auch Vertrauen und der Wunsch bestehen, ein Leben mit \u00e4hnlichen Zielen und Anreizen zu teilen.\n\nL\u00f6we wird von Wassermann zudem viel Hingabe verlangen, was zu einem Schwachpunkt der Beziehung werden kann, da Wassermann R\u00fcckzug und Alleinsein braucht, um sich mit seinem universellen Selbst zu verbinden. Dies kann die Eifersucht des L\u00f6wen entfachen, der, in seinem Stolz verletzt, die Beziehung ohne langes Z\u00f6gern beenden k\u00f6nnte.\n\nZusammengefasst kann L\u00f6we und Wassermann eine brillante, kommunikative und aktive Kombination sein."},
            {"PISCIS",      "Die Kompatibilit\u00e4t und Bedeutung der Verbindung zwischen L\u00f6we und Fische kann sehr gro\u00df sein. L\u00f6we f\u00fchlt sich von der Mischung der Eigenschaften der Fische angezogen, die sich verletzlich und zugleich anziehend zeigen.\n\nL\u00f6we und Fische k\u00f6nnen nur dann eine Beziehung erreichen, die sie auf eine neue spirituelle Ebene f\u00fchrt, wenn Fische bereit sind, sich von L\u00f6we f\u00fchren zu lassen. Andernfalls bedarf es viel Geduld und dem starken Wunsch, zusammenzubleiben, damit die Beziehung vorankommt oder zumindest weniger beschwerlich wird.\n\nBeide Zeichen sind sehr gesellig, vertr\u00e4umt und gro\u00dfz\u00fcgig gegen\u00fcber anderen. Das Problem beginnt beim Vertrauen: W\u00e4hrend L\u00f6we \u00fcber ein au\u00dfergew\u00f6hnliches Selbstvertrauen verf\u00fcgt, zweifeln Fische an jedem ihrer Schritte. Dieser Aspekt kann den L\u00f6wen leicht zur Verzweiflung bringen."}

    };

	// --------------------------------------------------------------------------------------------------------------------
	// Dieses Tabelle enthält die Texte der Zeichenkombinationen der Jungfrau
	// --------------------------------------------------------------------------------------------------------------------
		public static String[][] VirgoAleman = {
				{ "ARIES", "Auch wenn es nicht ganz einfach ist, können Jungfrau und Widder sich trotz gegensätzlicher Persönlichkeiten gut ergänzen. Jungfrau ist meist konservativ, organisiert, verträumt und romantisch, während Widder impulsiv, individualistisch, autoritär und energiegeladen ist.\n\nDie unter dem Zeichen der Jungfrau Geborenen sind darauf bedacht, größtmögliches Wohlbefinden zu erreichen, sowohl im wirtschaftlichen als auch im sozialen Bereich. Widder hingegen meidet Verpflichtungen und mag es nicht, sich an das Zuhause gebunden zu fühlen.\n\nObwohl sie nahezu Gegensätze sind, können sie sich oft ergänzen: Widder bewundert die Sanftheit, Feinheit und Intelligenz der Jungfrau, die wiederum Ordnung in das Chaos des Widders bringt. Gleichzeitig wird die Jungfrau durch den Einfluss des Widders flexibler und weniger extremistisch." },


				{ "TAURO", "Jungfrau und Stier sind zwei scheinbar sehr kompatible Zeichen, da sie, wenn sie zusammenkommen, stets eine nahezu angeborene Stärke zwischen sich zeigen. Zwischen ihnen entsteht eine unmittelbare Verbindung, aus der in jeder Hinsicht Großes entstehen kann, auch wenn es gelegentlich Rivalitäten und negative Momente gibt.\n\nStier ist fasziniert von der Intelligenz und der Art zu sprechen der Jungfrau, während diese von der Geduld und Ausdauer des Stiers beeindruckt ist. Beide benötigen persönliche Sicherheit für ihre Zukunft.\n\nMitunter kann es sich anfühlen, als sei ihre Verbindung karmisch, als hätten sie sich schon von Anfang an gekannt, wodurch ihre Beziehung auf allen Ebenen – emotional wie auch sexuell – echt und intensiv wird." },


				{ "GEMINIS", "Da Jungfrau und Zwillinge so unterschiedliche Zeichen sind, kann der Beginn einer Beziehung einige Probleme mit sich bringen, sie könnten sich sogar zunächst nicht ausstehen. Doch schließlich können sie lernen, die Qualitäten des anderen zu schätzen und in manchen Fällen sogar zu heiraten.\n\nDer so galante und chaotische Zwilling wird die praktische, methodische Tendenz und den kritischen Sinn des Jungfrau-Geborenen schätzen. Gleichzeitig fühlt sich dieser durch die Lebhaftigkeit und den Humor des Zwillings verjüngt.\n\nObwohl sowohl Zwillinge als auch Jungfrau vom selben Planeten (Merkur) regiert werden, gibt es zwischen diesen Geborenen große Unterschiede und zugleich Ähnlichkeiten. Das bedeutet, dass sie für eine bereichernde Beziehung nachgeben und Kompromisse füreinander eingehen müssen." },


				{ "CANCER", "Zu Beginn können Jungfrau und Krebs einander hassen oder wie innige Freunde wirken, ohne überhaupt an Liebe zu denken. Nach kurzer Zeit des Kennenlernens werden sie rational verstehen, dass sie einander brauchen, da die Stärken des einen die Schwächen des anderen ausgleichen.\n\nZeichen des Wasserelements und des Erdelements kommen normalerweise nicht besonders gut miteinander aus. Sie unterscheiden sich so sehr in Haltung und Wahrnehmung der Welt, dass Streitigkeiten nahezu unvermeidlich sind. Doch bei Jungfrau und Krebs verändert sich etwas.\n\nDa Krebs sehr emotional ist, kann er seinem Partner gegenüber ziemlich anhänglich wirken. Jungfrau hingegen kann so methodisch sein, dass es ihr schwerfällt, ihre intensivsten und persönlichsten Gefühle zu zeigen." },


				{ "LEO", "Jungfrau und Löwe sind die perfekte Ergänzung. Sie sind sehr unterschiedlich, doch jeder besitzt das, was dem anderen fehlt. Aus diesem Grund respektieren sich zwei Menschen dieser Zeichen, wenn sie sich begegnen, und haben einander viel zu geben. Man könnte sagen, dass der eine dem anderen das Leben erleichtert.\n\nIn einer Löwe–Jungfrau-Beziehung sind die Rollen perfekt verteilt. Dies geschieht ganz natürlich, denn ihre Unterschiede sorgen dafür, dass Löwe begeistert ist, wenn Jungfrau das Zuhause in perfektem Zustand hält und die Buchhaltung stets aktuell und ordentlich ist.\n\nJungfrau wiederum wird es schätzen, dass Löwe den sozialen Kalender übernimmt, Wege erledigt, Geschenke besorgt, dem Zuhause eine elegante und stilvolle Note verleiht und Wochenenden sowie Reisen hervorragend organisiert." }, 


				{ "VIRGO", "Wenn zwei Jungfrauen sich begegnen, können sie sich darüber freuen, jemanden mit denselben Stärken und Schwächen zu treffen. Sie lieben Ordnung und Ästhetik. Die Empathie zwischen ihnen funktioniert vollkommen, und es gibt keinen Grund, warum sie nicht gemeinsam sehr besondere Momente genießen könnten.\n\nIhre Geister sind so klar und brillant, dass sie zusammen die kühnsten Projekte umsetzen könnten. Sie überlassen nichts dem Zufall, alles steht unter Kontrolle. Sind ihre Mond- und Aszendentenzeichen miteinander kompatibel, kann die Beziehung ein Leben lang halten.\n\nIhre Sexualität ist tief und sie erfüllen einander. Wenn beide in der Lage sind, ihre eigenen Fehler zu erkennen und nicht ständig nach einem Schuldigen zu suchen, wenn etwas nicht funktioniert, wird die Beziehung harmonisch und voller Zärtlichkeit sein." }, 


				{ "LIBRA", "Jungfrau und Waage sind ein perfektes Beispiel dafür, dass sich Gegensätze anziehen. Sowohl Waage als auch Jungfrau gehen das Leben und Probleme auf sehr unterschiedliche Weise an, haben jedoch auch viele Gemeinsamkeiten, die ihre Verbindung mit der Zeit stärken werden.\n\nJungfrau liebt die harmonische und charmante Art der Waage, und Waage schätzt die Flexibilität und Toleranz der Jungfrau. Beide funktionieren in völlig unterschiedlichen Rhythmen, was für manche problematisch sein kann.\n\nIn Krisenzeiten sind Freiräume und Zeit sehr hilfreich, um den Kopf freizubekommen und den Partner neu zu schätzen. Wenn sowohl Waage als auch Jungfrau auf ihre gemeinsamen Ziele fokussiert bleiben, wird sich diese Beziehung auf natürliche Weise unter der Führung der Liebe weiterentwickeln." }, 


				{ "ESCORPIO", "Jungfrau und Skorpion sind ein Paar mit vielen Chancen auf Glück und eine stabile Beziehung. Beide bilden ein Duo mit einer praktischen Lebenseinstellung. Allerdings ist das vom Wasserelement regierte Zeichen wesentlich abenteuerlustiger als das Erdzeichen, das eher vorsichtig ist.\n\nDiese beiden Zeichen haben den Vorteil, dass die Kombination ihrer Elemente stimmig ist und ihnen hilft, als Paar gut zusammenzupassen. Sie verstehen sich meist gut, da Jungfrau für Skorpion Freundschaft und Wachstum bedeutet, während Skorpion für Jungfrau Kommunikation verkörpert.\n\nGemeinsam haben sie ihre tiefe Hingabe und Verehrung für den geliebten Menschen, die auch in schwierigen Zeiten präsent bleibt und entscheidend ist, um Krisen zu überwinden." }, 


				{ "SAGITARIO", "Jungfrau und Schütze können ein Paar bilden, das sehr gut funktionieren kann, doch nicht alles ist ein Spaziergang. Zunächst würde eine Jungfrau einen Schützen kaum beachten oder sich zumindest nicht sofort leidenschaftlich verlieben. Feuerzeichen hingegen sind deutlich impulsiver und glauben an Liebe auf den ersten Blick.\n\nDieses Paar hat neben einer großen Liebe auch eine tiefe Freundschaft entwickelt. Diese Tierkreiszeichen verspüren viel Knistern, besonders jene Paare, die die Prüfungen der Zeit erfolgreich gemeistert haben.\n\nJungfrauen sind ihrem Partner gegenüber etwas beschützend, während Schützen sich durch so viel Aufmerksamkeit schnell eingeengt fühlen können. Bis beide sich aneinander gewöhnen, kann es daher zu Problemen kommen." }, 


				{ "CAPRICORNIO", "Jungfrau und Steinbock… zu sagen, dass sie eine solide Verbindung bilden, wäre untertrieben. Beide sind Erdzeichen, was die Dinge erleichtert und zeigt, dass diese Beziehung auf festen Grundlagen aufgebaut ist und Stabilität zu ihren Hauptmerkmalen zählt.\n\nDies ist eine hervorragende Verbindung für die Liebe, da beide sich in den wesentlichsten Fragen verstehen. Jungfrau versteht es, die verspielte und leicht kindliche Seite des Steinbocks mit viel Zärtlichkeit zu entdecken.\n\nEs ist sehr wahrscheinlich, dass sie alles erreichen, was sie sich vornehmen – und das ist oft eine Menge. Sie werden Schulter an Schulter daran arbeiten. Die einzige Gefahr dieser Beziehung besteht darin, dass sie sich so gut verstehen, dass die Spontaneität nachlässt und sie die Komplizenschaft und das Knistern verlieren, die die Liebe so sehr beflügeln." }, 


				{ "ACUARIO", "Zwischen Jungfrau und Wassermann gibt es einen sehr besonderen Aspekt, der stark mit der Art der Beziehungen zusammenhängt, die diese beiden Tierkreiszeichen miteinander entwickeln können, auch wenn dieser Aspekt mitunter nachteilig sein kann.\n\nUm die Art der Beziehung zwischen Jungfrau und Wassermann besser zu verstehen, müssen zunächst ihre besonderen Persönlichkeiten hervorgehoben werden. Bei der Jungfrau ist zu erwähnen, dass sie ein intellektuelles und gelehrtes Zeichen ist, das stets nach Perfektion strebt – etwas, das beim Wassermann nicht in gleicher Weise der Fall ist.\n\nZusammengefasst ist die Verbindung zwischen Jungfrau und Wassermann im Allgemeinen gut. Trotz ihrer Unterschiede können sie eine dauerhafte und stabile Bindung entwickeln." }, 


				{ "PISCIS", "Die Kompatibilität zwischen Jungfrau und Fische stellt eine unwiderstehliche Anziehungskraft zwischen Gegensätzen dar. Die praktischen und gewissenhaften Jungfrauen verstehen sich sehr gut mit den sensiblen und spirituellen Fischen, da beide an perfekt entgegengesetzten Punkten des Geburtshoroskops stehen und sich dadurch ergänzen.\n\nSowohl Jungfrau als auch Fische können im Namen der Liebe sehr gut miteinander auskommen, müssen jedoch lernen, ihre größten Unterschiede abzuwägen und in eine positive Richtung zu lenken.\n\nWenn beide die Rhythmen und Bedürfnisse des anderen respektieren, kann dieses Paar sehr gut funktionieren, da sie die grauen Bereiche des jeweils anderen perfekt ausgleichen. Zusammengefasst neigt die Liebe dazu, zwischen Fische und Jungfrau zu entstehen, da sie sich außergewöhnlich gut ergänzen." } };

    /**
     * Each table row is a two-element array: index 0 is the uppercase Spanish sign name without
     * accents (so "CANCER" and "GEMINIS", and "SAGITARIO" with a single T), and index 1 is the text.
     * Any key comparison must use exactly these spellings. The twelve rows run in zodiac order from
     * ARIES at index 0 to PISCIS at index 11, so a sign's position in that order is also its row
     * index. Adding, removing or reordering rows shifts every later index. Inside each text, "\n\n"
     * separates paragraphs. The table field is public, static and not final, so any code can replace
     * the array or change its rows, and every reader sees the change.
     */


    // German texts on the compatibility of Libra with each sign, keyed by the sign's Spanish name
    public static String[][] LibraAleman =   {
        
        { "ARIES", 

          "Bei Waage und Widder trifft das Sprichwort zu, dass sich Gegensätze anziehen. Der Beginn der Beziehung ist für beide meist sehr intensiv und leidenschaftlich. Beide Zeichen sind frei wie der Wind, und die Liebe zwischen ihnen kann wunderbar, einzigartig und unwiederholbar sein.\n\nDoch das Neue und Explosive kann, wenn es nicht gepflegt wird, zu einem Soufflé werden, das in sich zusammenfällt, sobald man es ansticht.\n\nBeide respektieren und mögen sich, und wenn etwas zwischen ihnen entsteht, ist die Leidenschaft garantiert. Das in der Theorie – in der Praxis jedoch, wenn sich die Beziehung stabilisiert, kann das Zusammenleben ihre Nerven auf die Probe stellen. Dennoch wird es ihnen schwerfallen, der verführerischen Anziehungskraft, die sie verbindet, zu widerstehen. Die Erfahrung lohnt sich." },

        { "TAURO",

          "Die Kompatibilität zwischen Waage und Stier vereint zwei sehr unterschiedliche Elemente: Erde und Luft. Es sind Zeichen, die im Tierkreis weit voneinander entfernt scheinen, doch in Wahrheit haben sie erstaunlich viel gemeinsam.\n\nBeide werden vom Planeten Venus regiert, der in der Astrologie mit den Qualitäten der Göttin der Liebe verbunden ist. Dadurch fühlen sich beide von Schönheit, Kunst und exquisiten kulturellen Ausdrucksformen angezogen.\n\nDie Kompatibilität zwischen Waage und Stier ist fast ein sicheres Ja. Dennoch ist Vorsicht geboten, denn persönliche Lebensgeschichte, Geburtsort oder Geburtszeit können einzelne Eigenschaften stärker prägen und jemanden etwas von den typischen Merkmalen seines Zeichens abweichen lassen." },

        { "GEMINIS",

          "Im Fall von Waage und Zwilling entsteht die Anziehung sofort. Vom ersten Moment an fühlen sie sich, als würden sie sich seit dem ganzen Leben kennen. Ihre Gespräche fließen mühelos, sie verstehen sich hervorragend und können gemeinsam der Welt begegnen und sie erobern.\n\nBeide verstärken sich gegenseitig, haben den gleichen Geschmack für Ästhetik, lieben Ordnung (auch wenn sie sie später nicht immer halten) und glänzen bei gesellschaftlichen Anlässen mit ihrem eigenen Licht.\n\nZwischen diesen beiden ist Verführung ein Vergnügen, das sie sehr reizvoll finden, und sie zeigen dies durch die tiefe Komplizenschaft, die sie miteinander entwickeln. Endloses Reden zieht sie an – sie verstehen sich so gut, weil Kommunikation eine ihrer größten Stärken ist." },

        { "CANCER",

          "Waage und Krebs sind ein Paar mit von Beginn an niedriger Kompatibilität, da ihre Elemente Wasser und Luft sind – eine der kompliziertesten Kombinationen im gesamten Tierkreis.\n\nBeide Zeichen haben ähnliche Eigenschaften und suchen Frieden und Harmonie. Zu Beginn kann diese Beziehung einfach erscheinen, doch mit der Zeit treten viele Unterschiede hervor. In der Intimität besteht jedoch eine sehr starke sexuelle Anziehung, da sie vom Mond und von Venus regiert werden. Diese Zeichen lieben es zu lieben und geliebt zu werden, wodurch sie ein erfülltes Liebes- und Sexualleben genießen können." },

        { "LEO",

          "Waage und Löwe sind zwei Zeichen voller Energie und großer Lebensfreude. Optimismus gehört zu ihren Haupteigenschaften, ebenso wie der Wunsch, zu sozialisieren und auszugehen.\n\nWaage fühlt sich von der überschäumenden Sinnlichkeit des Löwen angezogen, und Löwe ist glücklich über die vielen Komplimente, die Waage ihm schenkt. Löwe liebt es, bewundert zu werden, im Mittelpunkt zu stehen und alle Lobeshymnen zu erhalten.\n\nDie Basis dieser Verbindung sind Kommunikation, Vertrauen, Höflichkeit und Toleranz. Der Vorteil dieses Paares liegt darin, dass sie diese Eigenschaften von Anfang an teilen, was eine starke Grundlage für Zukunftspläne, Ehe und Familie schafft." },

        { "VIRGO",

          "Waage und Jungfrau sind das perfekte Beispiel dafür, dass sich Gegensätze anziehen. Beide gehen das Leben und Probleme auf sehr unterschiedliche Weise an, haben jedoch viele Gemeinsamkeiten, die ihre Verbindung mit der Zeit stärken.\n\nJungfrau liebt die harmonische und charmante Natur der Waage, während Waage die Flexibilität und Toleranz der Jungfrau schätzt. Beide funktionieren in völlig unterschiedlichen Rhythmen, was gelegentlich Herausforderungen bringen kann.\n\nIn Krisenzeiten sind Freiräume hilfreich, um den Kopf zu klären und den Partner neu wertzuschätzen. Wenn beide auf ihre gemeinsamen Ziele fokussiert bleiben, entwickelt sich diese Beziehung auf natürliche Weise, geleitet von der Liebe." },

        { "LIBRA",

          "Wenn die stilvolle Waage einer anderen Waage begegnet, ist die Anziehung sofort da. Geschmack zieht Geschmack an. Die günstige Magie dieser Luft-Luft-Verbindung bringt Herausforderungen mit sich, doch sobald diese gelöst sind, genießen beide eine verständnisvolle Partnerschaft und eine lebenslange Romanze.\n\nBeide verstehen sich sehr gut, genießen die Höhen gemeinsam und unterstützen sich in den Tiefen. Ein Hinweis: Waage kann manchmal zu lähmender Unentschlossenheit neigen. Wenn beide gleichzeitig feststecken, passiert wenig, bis einer von ihnen den Ausweg findet.\n\nDie Kompatibilität zwischen zwei Waagen ist fast immer phänomenal – sie müssen nur sicherstellen, dass sie auch die Schattenseite ihres Partners kennen." },

        { "ESCORPIO",

          "In der Kompatibilität zwischen Waage und Skorpion verbinden sich zwei gegensätzliche Elemente, was leicht zu einem großen Fehltritt führen kann. Es ist eine stürmische Beziehung voller Leidenschaft, aber auch intensiver Eifersucht.\n\nObwohl Waagen raffiniert und diplomatisch sind, sind sie sehr romantisch, drücken ihre Liebe jedoch nicht lautstark aus. Genau das bringt Skorpion dazu, ihnen zu verfallen, kann aber zugleich heftige Konflikte auslösen, da Skorpion einem so geradlinigen Zeichen misstraut.\n\nDamit diese Beziehung funktioniert, muss Skorpion seine Eifersucht im Zaum halten, denn Waage neigt zu unschuldiger Flirterei, während Skorpion dazu tendiert, zu viel hineinzuinterpretieren." },

        { "SAGITARIO",

          "Die Kompatibilität zwischen Waage und Schütze zeigt ein vielversprechendes Bild. Hier vereinen sich zwei veränderliche Zeichen – Waage als Luftzeichen und Schütze als Feuerzeichen – in der Liebe.\n\nBeide haben unterschiedliche Energiearten und müssen lernen zu geben und zu empfangen, damit sich ihre Energien synchronisieren und sie als Team arbeiten, statt sich gegenseitig zu überrennen.\n\nWenn sie ein energetisches Gleichgewicht finden, wird diese Beziehung ihnen viel Glück und Harmonie bringen, mit offener Kommunikation und großer Leidenschaft." },

        { "CAPRICORNIO",

          "In der Kompatibilität zwischen Waage und Steinbock treffen sehr intensive Energien aufeinander, weshalb viele Astrologen sagen, dass diese Verbindung viel Arbeit und Einsatz erfordert.\n\nWas Steinbock und Waage teilen können, ist das Interesse an den Künsten. Nicht jeder Steinbock ist Künstler, doch viele fühlen sich von Bildern inspiriert – genauso wie die meisten Waagen.\n\nIhre Kompatibilität zeigt sich besonders im sozialen Bereich, da beide Etikette und eine gepflegte Art schätzen. Bei Waage liegt dies an Venus, dem Planeten der Genüsse, und bei Steinbock an Saturn, der für Disziplin und Anstand sorgt." },

        { "ACUARIO",

          "Waage und Wassermann sind ein unschlagbares Team. Beide sind sinnlich und leidenschaftlich und entwickeln eine gesunde und glückliche Liebe. Wassermann findet in Waage den idealen Liebhaber, und Waage liebt es, Liebesworte zu hören, die Wassermann ihr gerne schenkt.\n\nAls fixes Zeichen kann Wassermann jedoch eifersüchtig sein, was Waage lernen muss zu tolerieren. Gleichzeitig kann die kardinale Energie der Waage kontrollierend wirken, weshalb sie lernen muss, ihren Partner zu umsorgen, ohne ihn zu erdrücken.\n\nDer Schlüssel zum Erfolg dieser Beziehung liegt darin, sich auf gemeinsame Ziele zu konzentrieren, da beide der Harmonie der Welt verpflichtet sind." },

        { "PISCIS",

          "Wenn von der Kompatibilität zwischen Waage und Fische die Rede ist, treffen zwei Zeichen mit vielen Persönlichkeitsähnlichkeiten aufeinander, aber auch mit deutlichen Unterschieden, die die Beziehung erschweren können.\n\nDennoch können sie sich in Liebe, Freundschaft und Arbeit gut ergänzen, wenn sie den Charakter des anderen respektieren und die jeweiligen Schwächen verstehen. Dafür müssen sie jedoch hart und gemeinsam arbeiten, um eine perfekte Verbindung zu erreichen.\n\nIm sexuellen Bereich können sie sich sehr gut ergänzen. Beide sind hingebungsvoll, innovativ und stets bereit, neue Wege von Verlangen und Lust zu entdecken." }
    
    };


	// German compatibility texts for the Scorpio sign, paired with the name of each partner sign.
	public static String[][] EscorpioAleman = {
		{
			"ARIES",
			"Die Kompatibilit\u00e4t zwischen Skorpion und Widder wird nicht leicht sein, denn der Widder ist ein Feuerzeichen und der Skorpion ein Wasserzeichen. Ein Bereich, der in ihrer Beziehung hervorragend sein kann, ist die Sexualit\u00e4t, doch daf\u00fcr muss vollst\u00e4ndiges Vertrauen zwischen ihnen bestehen.\n\n" + 
			"Was die Liebesbeziehung betrifft, kann sie sehr intensiv und leidenschaftlich sein, allerdings auch mit gewissen Explosionen und H\u00f6hen und Tiefen. Wenn sich jedoch beide bem\u00fchen, dass die Beziehung funktioniert, k\u00f6nnen sie den ertr\u00e4umten Grad an Gl\u00fcck erreichen.\n\n" + 
			"Da Skorpion meist gerecht, aber streng ist, kann Widder sich in manchen Situationen von ihm beurteilt f\u00fchlen."
		},{
			"TAURO",
			"Obwohl sie gegens\u00e4tzliche Zeichen sind, k\u00f6nnen sich Skorpion und Stier leicht zueinander hingezogen f\u00fchlen. Dennoch sollte man sich nicht zu sehr darauf verlassen, denn das bedeutet nicht, dass sie sich in allen Aspekten ihrer Beziehung verstehen werden.\n\n" + 
			"Stier fasziniert am Skorpion besonders dessen F\u00e4higkeit zur Regeneration. Mars ist der Herrscher des Skorpions, und auch Pluto, der Gott der Unterwelt, \u00fcbt Macht \u00fcber dieses Zeichen aus. Venus regiert den Stier, was dazu f\u00fchrt, dass sich die Geborenen beider Zeichen ineinander verlieben, weil sie einander als etwas Besonderes und Einzigartiges empfinden.\n\n" + 
			"In dieser Beziehung m\u00fcssen Eifersucht auf beiden Seiten sowie die m\u00f6glichen Ausbr\u00fcche des Skorpions kontrolliert werden, da sie sonst zu Spannungen in der Beziehung f\u00fchren k\u00f6nnen."
		},{
			"GEMINIS",
			"Dass ein Skorpion und ein Zwilling ein Paar bilden, kann eine echte Herausforderung sein. Wenn sie es sich gemeinsam vornehmen, k\u00f6nnen sie sie \u00fcberwinden \u2013 auch wenn nie ganz klar ist, ob zum Guten oder zum Schlechten.\n\n" + 
			"Skorpion-Geborene haben eine introspektivere Natur und sind auch introvertierter als die lebensfrohen Zwillinge. Doch genau diese stolze, auf den ersten Blick schwer zu durchdringende Art, die dem Skorpion einen Hauch von Geheimnis verleiht, macht die Zwillinge verr\u00fcckt.\n\n" + 
			"Zwillinge werden in der Regel die tiefsten Gef\u00fchle des Skorpions wecken, und dieser wiederum wird beim Zwilling die verborgene Welt suchen, die auch in ihm steckt, und sie ihm zeigen \u2013 sodass er oder sie erkennt, dass auch er oder sie verletzlich sein kann."
		},{
			"CANCER",
			"Die Verbindung von Skorpion und Krebs geh\u00f6rt zu jenen astrologischen Konstellationen, die durch das Teilen des dominanten Elements \u2013 in diesem Fall Wasser \u2013 schnell Empathie, ein tieferes Verst\u00e4ndnis und eine gro\u00dfe emotionale Affinit\u00e4t erzeugen, wodurch die Kommunikation flie\u00dfender und ruhiger ist als mit anderen Zeichen.\n\n" + 
			"Diese Verbindung ist intensiv und leidenschaftlich. Zudem kann sie f\u00fcr beide eine gro\u00dfe Erf\u00fcllung auf der Liebesebene bedeuten. Die Kommunikation wird leicht sein und die emotionalen Bed\u00fcrfnisse \u00e4hneln sich.\n\n" + 
			"Was die Sexualit\u00e4t betrifft, muss gesagt werden, dass sie ein wichtiger und intensiver Teil dieser Verbindung sein wird, und beide werden sehr flie\u00dfend miteinander kommunizieren, da zwischen ihnen eine gro\u00dfe Chemie besteht."
		},{
			"LEO",
			"Die Kombination aus Skorpion und L\u00f6we ist sehr interessant und best\u00e4tigt den Spruch, dass Liebe nicht sch\u00f6n ist, wenn es nicht ab und zu eine Diskussion gibt. Es ist eine besondere Verbindung, die vor allem unter Eifersuchtskrisen und Autorit\u00e4tskonflikten leidet.\n\n" + 
			"Damit eine Partnerschaft zwischen einem L\u00f6we- und einem Skorpion-Geborenen funktioniert, m\u00fcssen beide ihre instinktiven Reaktionen gut kennen und lernen, sie zu kontrollieren, um nicht in das Territorium des anderen einzudringen.\n\n" + 
			"Dennoch ist dieses Paar nicht leicht zu langweilen und gibt nicht beim ersten Hindernis auf. Wenn die Unterschiede nicht wirklich gravierend sind, k\u00f6nnen sie gemeinsam sehr lange bestehen."
		},{
			"VIRGO",
			"Skorpion und Jungfrau sind ein Paar mit vielen Chancen auf Gl\u00fcck und eine stabile Beziehung. Beide bilden ein Duo mit einer praktischen Lebenseinstellung. Allerdings ist das vom Wasserelement regierte Zeichen wesentlich abenteuerlustiger als das Erdzeichen, das eher vorsichtig ist.\n\n" + 
			"Diese beiden Zeichen haben den Vorteil, dass die Kombination ihrer Elemente stimmig ist und ihnen hilft, als Paar gut zusammenzupassen. Sie verstehen sich meist gut, da Jungfrau f\u00fcr Skorpion Freundschaft und Wachstum bedeutet, w\u00e4hrend Skorpion f\u00fcr Jungfrau Kommunikation verk\u00f6rpert.\n\n" + 
			"Gemeinsam haben sie ihre tiefe Hingabe und Verehrung f\u00fcr den geliebten Menschen, die auch in schwierigen Zeiten pr\u00e4sent bleibt und entscheidend ist, um Krisen zu \u00fcberwinden."
		},{
			"LIBRA",
			"In der Kompatibilit\u00e4t zwischen Skorpion und Waage verbinden sich zwei gegens\u00e4tzliche Elemente, was leicht zu einem gro\u00dfen Fehltritt f\u00fchren kann. Es ist eine st\u00fcrmische Beziehung voller Leidenschaft, aber auch intensiver Eifersucht.\n\n" + 
			"Obwohl Waagen raffiniert und diplomatisch sind, sind sie sehr romantisch, dr\u00fccken ihre Liebe jedoch nicht lautstark aus. Genau das bringt Skorpion dazu, ihnen zu verfallen, kann aber zugleich heftige Konflikte ausl\u00f6sen, da Skorpion einem so geradlinigen Zeichen misstraut.\n\n" + 
			"Damit eine Beziehung wie diese funktioniert, muss Skorpion seine Eifersucht im Zaum halten, denn Waage neigt zu unschuldiger Flirterei, w\u00e4hrend Skorpion dazu tendiert, zu viel hineinzuinterpretieren."
		},{
			"ESCORPIO",
			"\u00dcber eine Beziehung zwischen zwei Skorpion-Geborenen zu sprechen, kann wenig hoffnungsvoll wirken, denn die Romantik gestaltet sich etwas kompliziert \u2013 und in Wahrheit w\u00e4re die Beziehung sogar noch schwieriger.\n\n" + 
			"Der Grund, warum dieses Paar so schwierig erscheint, ist, dass ihre Schw\u00e4chen unter der Lupe vergr\u00f6\u00dfert werden, wenn sie zusammen sind. Skorpione haben einen sehr starken Charakter: Sie sind eifers\u00fcchtig, leidenschaftlich und besitzergreifend. Stell dir nun vor, was zwei solche Menschen anrichten k\u00f6nnen.\n\n" + 
			"Nat\u00fcrlich werden sie im Bett gro\u00dfe Erf\u00fcllung erleben, denn ihre k\u00f6rperliche Anziehung ist unaufhaltsam. Doch ihr explosiver Charakter kann sie in sehr angespannte Situationen bringen, weshalb sie mit Vorsicht vorgehen m\u00fcssen."
		},{
			"SAGITARIO",
			"Im Fall von Skorpion und Sch\u00fctze ist die Anziehung intensiv und leidenschaftlich. Diese beiden Zeichen haben eine sehr starke sexuelle Chemie, da beide von Natur aus besonders sinnlich sind.\n\n" + 
			"Die Zuneigung, die zwischen beiden Zeichen oft besteht, kann vor allem eine Zusammenarbeit im beruflichen Bereich beg\u00fcnstigen. Dar\u00fcber hinaus sind die Aussichten auf ein dauerhaftes Verst\u00e4ndnis \u2013 abgesehen von der starken sexuellen Anziehung \u2013 tats\u00e4chlich gering.\n\n" + 
			"Obwohl Skorpione daf\u00fcr bekannt sind, gnadenlos zu sein, wenn man sie verletzt, und Rache als Mittel nutzen, um ihrem Gegen\u00fcber eine unvergessliche Lektion zu erteilen, sind sie zugleich unglaublich besch\u00fctzend und loyal gegen\u00fcber jedem, der ihnen mit G\u00fcte begegnet."
		},{
			"CAPRICORNIO",
			"Skorpion und Steinbock sind eine Kompatibilit\u00e4t mit einer wirklich vielversprechenden Zukunft. Ein fixes Wasserzeichen wie Skorpion unterst\u00fctzt und belebt das kardinale Erdzeichen Steinbock, wodurch Wohlstand in dieser Beziehung aufbl\u00fchen kann.\n\n" + 
			"Beide Zeichen besitzen einen einzigartigen Sinn, der ihnen instinktiv zeigt, was der andere braucht, und zudem die F\u00e4higkeit, genau das im richtigen Moment zu geben. Skorpion ist emotional, liebevoll und seinem Partner sehr zugewandt. Steinbock bietet dem Skorpion Stabilit\u00e4t \u2013 etwas, das Skorpion sehr sch\u00e4tzt.\n\n" + 
			"Ein m\u00f6gliches Problem in dieser Kompatibilit\u00e4t ist das Bed\u00fcrfnis, der Chef zu sein. Skorpion versp\u00fcrt oft den Drang, in m\u00f6glichst vielen Bereichen zu kontrollieren, sogar in der Beziehung. Das kann Steinbock gelegentlich unwohl f\u00fchlen lassen."
		},{
			"ACUARIO",
			"Die Kompatibilit\u00e4t zwischen Skorpion und Wassermann liegt deutlich unter dem Durchschnitt im Vergleich zu anderen. Obwohl sie in Quadratstellung stehen und die k\u00f6rperliche Anziehung recht hoch sein kann, liegt das Problem darin, dass ihre Interessen in v\u00f6llig unterschiedliche Richtungen gehen.\n\n" + 
			"Skorpion ist ein Wasserzeichen, regiert von Pluto, und braucht eine gewisse Sicherheit in seinen Liebesbeziehungen. Er ist etwas besitzergreifend, eifers\u00fcchtig, mit einer gewissen Neigung zu Neid und auch ein wenig nachtragend. Wassermann hingegen ist ein treuer Begleiter und sehr loyal, wenn er an der anderen Person wirklich interessiert ist.\n\n" + 
			"Wenn sie um ihre Liebe k\u00e4mpfen wollen, m\u00fcssen sie sich wirklich sehr anstrengen und Situationen \u00fcberwinden, die auf den ersten Blick un\u00fcberwindbar wirken. Dennoch wird der Weg zum Ziel f\u00fcr diese beiden keineswegs leicht sein."
		},{
			"PISCIS",
			"Die Beziehung zwischen Skorpion und Fische wirkt vielversprechend, da beide das Wasser als herrschendes Element haben. Daher werden die Dinge zwischen ihnen nicht so unausgewogen sein wie bei Kompatibilit\u00e4ten zwischen unterschiedlichen Elementen.\n\n" + 
			"Trotzdem k\u00f6nnen sie sich langweilen, wenn in beiden Geburtshoroskopen das Wasserelement stark betont ist, da sie dann in allem dieselbe Meinung teilen. Ist das nicht der Fall, sind die Chancen auf Kompatibilit\u00e4t sehr gro\u00df, weil der Charakter, den jedes Sonnenzeichen verleiht, sie zu Gegens\u00e4tzen macht \u2013 aber zu erg\u00e4nzenden Gegens\u00e4tzen.\n\n" + 
			"Sie teilen eine \u00e4hnliche Lebenssicht, und die k\u00f6rperliche (und sexuelle) Anziehung wird ausgezeichnet sein. Solange sie ihren Charakter im Zaum halten und es keine Manipulationen oder Erpressungen gibt, werden sie erleben, dass diese Beziehung unvergesslich sein kann."
		}
	};

    // German texts describing how Sagittarius pairs with each other sign, keyed by sign name.


    /**
     * Each row is a pair: index 0 holds the sign key, index 1 holds the German text for
     * Sagittarius paired with that sign.
     */
    public static String[][]SagitarioAleman = {
            {"ARIES","Schütze und Widder haben eine sehr hohe Liebeskompatibilität, vorausgesetzt, beide haben ihren Freiraum, fühlen sich nicht unter Druck gesetzt und keiner von beiden bremst seine Impulse. Wenn diese Bedingungen erfüllt sind, wird die Flamme der Liebe schnell auflodern.\n\nMan könnte sagen, dass es kaum zwei Zeichen gibt, die in Vorlieben und Affinitäten besser zusammenpassen. Beide fühlen sich stark zueinander hingezogen, haben viel Chemie und große Lust, gemeinsam Dinge zu unternehmen. Doch man sollte sich nichts vormachen: All das zeigt sich oft zunächst auf den ersten Blick, denn später treten auch andere, schwerer überwindbare Unterschiede zutage, die zu gegebener Zeit Konflikte auslösen können."},
            {"TAURO","Es gibt im Tierkreis kaum zwei so unterschiedliche, gegensätzliche und ungleiche Zeichen wie Schütze und Stier, weshalb ihre Kompatibilität von Natur aus zunächst gering ist. Dennoch können sie immer wieder überraschen und schließlich ein stabiles und glückliches Paar bilden.\n\nWas den Stier am Schützen zuerst anzieht und ihn ihm völlig verfallen lässt, ist dessen Lebensfreude, seine Träumerei und seine Reiselust. Stier hingegen möchte für den Schützen der Einzige sein und neigt leicht dazu, ihn finanziell unterstützen zu wollen, damit er an seiner Seite bleibt und ihn schätzt.\n\nStier ist zudem etwas anfälliger für vorübergehende Launen oder platonische Beziehungen, sodass er sich durchaus in einen Schützen verlieben kann – mit einer Intensität, die ausreicht, um ihre Unterschiede zu überwinden."},
            {"GEMINIS","Die Begegnung zwischen einem unter dem Zeichen Schütze Geborenen und einem Zwilling kann eine der abenteuerlichsten, schelmischsten, unterhaltsamsten und brillantesten Kombinationen im Tierkreis sein.\n\nZwillinge neigen als Luftzeichen dazu, etwas kühler zu sein, während Schütze deutlich feuriger ist. Dennoch ergänzen sich diese beiden Zeichen in solchen Beziehungen meist sehr gut und wachsen schließlich zu einer Einheit zusammen.\n\nWas in einer Beziehung zwischen diesen beiden Zeichen niemals fehlen darf, sind Spaß und Freude. Wenn sie ihre Beziehung dynamisch gestalten, kann sie lange halten – in dem Wissen, dass beide ihren Freiraum und ihre Freiheit brauchen, da sie sehr unabhängige Zeichen sind."},
            {"CANCER","Schütze und Krebs teilen die Klarheit, mit der sie ihre Prioritäten im Leben ordnen. Beide wünschen sich vor allem Erfolg und Wohlbefinden für die Zukunft. Die Unterschiede beginnen dort, wo sie darlegen, wie sie diese Ziele erreichen wollen.\n\nFür Krebs ist der Weg klar: durch die Liebe. Für Schütze ebenso klar: durch die Arbeit. Dieser Unterschied prägt alles und macht sie in vielerlei Hinsicht inkompatibel und unvereinbar.\n\nSchützen haben stets einen kritischen Blick auf die Liebe, und nichts bringt sie aus der Fassung oder lässt sie den Kopf verlieren – nicht einmal in leidenschaftlichen Momenten. Für Krebs wirkt Schütze zu kühl, für Schütze ist Krebs zu naiv. Und nichts wird sie ihre Meinung ändern lassen."},
            {"LEO","Der abenteuerlustige Schütze und der unerschrockene Löwe bilden eine natürliche romantische Kombination und können zugleich beste Freunde sein. Die Kompatibilität zwischen diesen beiden Zeichen ist sehr hoch.\n\nLöwe liebt es zu glänzen und bewundert zu werden, während Schütze es liebt zu geben, sich jedoch manchmal an dem ständigen Bedürfnis des Löwen nach Zuneigung erschöpfen kann. Dennoch besitzt Schütze das nötige Maß, um das große Ego des Löwen zu ertragen. Da Aufrichtigkeit für den Schützen grundlegend ist, fehlt es ihm mitunter an Taktgefühl.\n\nDamit die Liebe zwischen Löwe und Schütze funktioniert, müssen sie sich daran erinnern, was sie ursprünglich zusammengeführt hat. Löwe sollte verständnisvoller mit den Gefühlen des Schützen umgehen, und dieser muss den Wunsch des Löwen respektieren, in seinem Revier zu herrschen."},
            {"VIRGO","Schütze und Jungfrau können ein Paar bilden, das sehr gut funktionieren kann, doch nicht alles wird ein Spaziergang sein. Zunächst würde eine Jungfrau einen Schützen kaum beachten oder sich zumindest nicht sofort leidenschaftlich verlieben. Feuerzeichen hingegen sind impulsiver und glauben an Liebe auf den ersten Blick.\n\nDieses Paar hat neben einer großen Liebe auch eine tiefe Freundschaft entwickelt. Diese Tierkreiszeichen verspüren viel Knistern, vor allem jene Paare, die die Prüfungen der Zeit erfolgreich gemeistert haben.\n\nJungfrauen sind ihrem Partner gegenüber etwas beschützend, während Schützen sich durch so viel Aufmerksamkeit schnell eingeengt fühlen können. Bis beide sich aneinander gewöhnen, kann es daher zu Problemen kommen."},
            {"LIBRA","Die Kompatibilität zwischen Schütze und Waage zeigt ein vielversprechendes Bild. Hier vereinen sich zwei veränderliche Zeichen – Waage als Luftzeichen und Schütze als Feuerzeichen – in der Liebe.\n\nWaage und Schütze verfügen über unterschiedliche Energiearten und müssen lernen, zu geben und zu empfangen, damit sich ihre Energien synchronisieren und sie als Team arbeiten, statt sich gegenseitig zu überrennen.\n\nWenn sie ein energetisches Gleichgewicht finden, wird diese Beziehung ihnen viel Glück und Harmonie bringen, mit offener Kommunikation und großer Leidenschaft."},
            {"ESCORPIO","Im Fall von Schütze und Skorpion ist die Anziehung intensiv und leidenschaftlich. Diese beiden Zeichen besitzen eine sehr starke sexuelle Chemie, da beide von Natur aus besonders sinnlich sind.\n\nDie Zuneigung, die zwischen beiden Zeichen häufig besteht, kann vor allem eine Zusammenarbeit im beruflichen Bereich begünstigen. Darüber hinaus sind – abgesehen von der starken sexuellen Anziehung – die Aussichten auf ein dauerhaftes Verständnis eher gering.\n\nObwohl Skorpione dafür bekannt sind, gnadenlos zu sein, wenn man sie verletzt, und Rache als Mittel nutzen, um ihrem Gegenüber eine unvergessliche Lektion zu erteilen, sind sie zugleich unglaublich beschützend und loyal gegenüber jedem, der ihnen mit Güte begegnet."},
            {"SAGITARIO","Was die Kompatibilität zwischen zwei Schützen betrifft, lässt sich sagen, dass die Chancen groß sind, im beruflichen Bereich ein gutes Team zu bilden. Schütze besitzt viel Initiative und Intelligenz – eine perfekte Kombination für erfolgreiche Ergebnisse.\n\nSchütze und Schütze ist auch auf der Liebesebene eine interessante Verbindung, da ebenfalls gute Chancen bestehen, ein Paar zu werden. Allerdings müssen sie daran arbeiten, Langeweile zu vermeiden und die Beziehung ständig zu erneuern.\n\nSchützen sind sehr eifersüchtig, fast bis zum Übermaß, was im Widerspruch zu der Freiheit steht, die sie so sehr einfordern. Daher kann eine Beziehung zwischen einem Schütze-Mann und einer Schütze-Frau mitunter recht kompliziert sein."},
            {"CAPRICORNIO","Schütze und Steinbock können sich, auch wenn sie auf den ersten Blick wenig gemeinsam haben, sehr gut ergänzen – sei es in einer freundschaftlichen, beruflichen oder romantischen Beziehung.\n\nAuch wenn es schwierige Momente geben kann, stellen diese stets eine Chance für beide dar, zu wachsen. Im beruflichen Bereich können sie gut zusammenarbeiten, denn trotz ihrer Unterschiede sind beide Zeichen sehr engagiert in Studium und Arbeit, wenn auch in unterschiedlichen Bereichen.\n\nSchütze und Steinbock sind vor allem in der Freundschaft kompatibel, denn Freunde müssen nicht gleich sein – gerade in der Unterschiedlichkeit liegt der Reiz. Es gibt nichts Besseres als den Optimismus des Schützen und die Ernsthaftigkeit des Steinbocks, um etwas Gemeinsames aufzubauen."},
            {"ACUARIO","Schütze und Wassermann sind Feuer- beziehungsweise Luftzeichen. Beide sind gleichermaßen abenteuerlustig, lieben es zu entdecken, schätzen Freiheit und neue Emotionen. Sie teilen die Vorliebe für unzählige Aktivitäten – man könnte sagen, sie sind auf derselben Wellenlänge.\n\nBeide bevorzugen eher eine freie als eine verpflichtende Beziehung. Überraschenderweise haben sie bessere Chancen auf eine dauerhafte Verbindung, wenn sie sich nicht mit zu vielen Versprechen belasten.\n\nVertrauen entsteht auf den ersten Blick. Sie können jederzeit offen über das sprechen, was sie denken oder fühlen. Im beruflichen Bereich können sie – solange keiner der Chef des anderen ist oder eine höhere Position innehat – ein Team bilden, das hervorragende Ergebnisse erzielt."},
            {"PISCIS","Die Beziehung zwischen Schütze und Fische hat gute Chancen, sich zu einer vorteilhaften und fruchtbaren Verbindung zu entwickeln. Obwohl Fische heute von Neptun regiert werden, standen sie früher unter dem Einfluss Jupiters – desselben Planeten, der auch den Schützen beherrscht.\n\nDie Anziehung zwischen beiden Zeichen kann über das Körperliche hinausgehen. Fische können von der Energie des Schützen fasziniert sein und sich motiviert fühlen, ihn bei seinen ständigen Projekten und Ideen zu unterstützen, auch wenn diese manchmal wenig fundiert sind.\n\nSchütze wiederum wird sich von der intimen und spirituellen Ausstrahlung der Fische verzaubern lassen, die ihm helfen, seine oft vagen Ideen zu verwirklichen. Die Art und Weise, wie jeder die Schwächen des anderen ausgleicht, wird eine tragende Säule dieser Beziehung sein."},
    };

    /**
     * Holds compatibility texts as static tables of two-element rows: element 0 is the partner sign's
     * key and element 1 is the reading for that pairing. The readings contain non-ASCII characters
     * such as umlauts, ß, en dashes and an ellipsis, so this source file must be compiled with an
     * encoding that matches how it is saved, or those characters come out altered in the strings.
     */

 
	/**
	 * Twelve rows, one per sign, ordered from ARIES at index 0 to PISCIS at index 11, so a row's
	 * position and its key name the same sign. For example, row 3 is "CANCER" and row 9 is
	 * "CAPRICORNIO", the same-sign pairing. The keys are Spanish, uppercase and unaccented, such
	 * as "GEMINIS" and "CANCER", while every reading is in German and describes Steinbock with the
	 * keyed sign. Code that looks a sign up with String.equals has to use exactly these spellings,
	 * and code that looks one up by index depends on this order, so adding, removing or reordering
	 * a row shifts every later sign. Each reading separates its paragraphs with "\n\n", and a
	 * consumer that splits or displays the text relies on that marker. The field is public, static
	 * and not final, so any class can replace the whole array or overwrite a single row, and the
	 * change is seen by every reader in the same class loader.
	 */
	public static String[][] CapricornioAleman = {
  	      {"ARIES",
  	    	  "Die Kompatibilität zwischen Steinbock und Widder ähnelt einem Erdbeben – die Grundfesten können erschüttert werden, wenn man es am wenigsten erwartet. Steinbock fühlt sich vom Feuer des Widders angezogen, während dieser die Sicherheit, Ausdauer, Organisation und Verantwortungsbewusstsein des Steinbocks schätzt.\n\nWidder ist ungeduldig, doch wenn die Beziehung funktionieren soll, muss er sehr geduldig sein, bis Steinbock seine Gefühle zeigt und seine Liebe beweist. Andernfalls könnte Steinbock sich von der Impulsivität des Widders erschreckt zurückziehen – aus Angst, verletzt zu werden.\n\nEine Ehe kann in dieser Zeichenkombination durchaus zustande kommen, doch sie wird ohne Zweifel sehr kompliziert sein."},
  	        
  	      {"TAURO",
  	    	  "Die Verbindung zwischen Steinbock und Stier ist sehr angenehm. Sie können sich leicht verstehen, wenn sie viele gemeinsame Interessen haben. Eine Prise Verständnis und etwas guter Wille reichen aus, um die Grundlagen für eine langfristige und stabile Beziehung zu schaffen.\n\nMan könnte sagen, dass Stier und Steinbock das perfekte Paar bilden: Sie haben selten finanzielle Probleme, da sie transparent sind und keine großen Ausgaben tätigen. Beide sind standhaft, entschlossen, familienorientiert, gewinnen leicht Vertrauen und geben es ebenso verlässlich zurück.\n\nZwar haben sie gewisse Unsicherheiten, doch sie wissen genau, wie sie sich in schwierigen Zeiten gegenseitig unterstützen können. Der einzige Feind dieser Beziehung ist die Monotonie, die zu Langeweile oder Stillstand führen kann."},
  	        
  	      {"GEMINIS",
  	    	  "Trotz ihrer Unterschiede können Steinbock und Zwillinge, wenn sie ihre Beziehung festigen, ein sehr schönes Paar bilden. Steinbock konzentriert sich eher auf reale Fakten, während der Geist der Zwillinge durch verschiedene Welten reist und kaum zur Ruhe kommt.\n\nGerade dieser Unterschied kann sie anfangs anziehen, später jedoch auch zu einer Trennung führen. Sie bewundern die Andersartigkeit der Denkweise des anderen, auch wenn sie sich nicht immer verstehen.\n\nZwillinge sind intelligent, können dadurch aber auch manipulativ sein. Steinbock hingegen hat wenig Geduld mit jemandem, der dazu neigt, andere zu manipulieren oder Situationen zu seinem Vorteil auszunutzen."},
  	        
  	      {"CANCER",
  	    	  "Steinbock und Krebs bilden eine perfekte Kombination und ergänzen sich hervorragend. Die Kreativität des Krebses, verbunden mit der Zähigkeit und Disziplin des Steinbocks, kann sie dort erfolgreich machen, wo andere gescheitert sind.\n\nWeder Geld noch Familie werden zu Streitpunkten, da beide gerne sparen und ein Zuhause schätzen, in dem sie ihre Wurzeln spüren können.\n\nIhr Sexualleben ist sehr anziehend: Steinbock überrascht Krebs mit seinen Fantasien, und Krebs, der Kreativität liebt, nimmt sie mit Freude an. Es ist, als besäßen sie einen magischen Schlüssel, der die Geheimnisse ihres Herzens öffnet. Steinbock versteht den anfänglichen Widerstand des Krebses, seine Gefühle zu zeigen, und hat die Geduld der Welt, bis Krebs erkennt, dass es Zeit ist, sich seinen Emotionen hinzugeben."},
  	        
  	      {"LEO",
  	    	  "Die typische Strenge und Disziplin des Steinbocks im Gegensatz zur vitalen Sonne des Löwen werfen Schatten auf diese Beziehung. Doch Sonne und Schatten gehen stets gemeinsam ihren Weg – und genau das kann auch bei diesen beiden Zeichen geschehen.\n\nIm finanziellen Bereich müssen jedoch beide ihren Beitrag leisten. Steinbock weiß genau, wie schwer Geld zu verdienen ist, und erträgt es nicht, auch nur einen Euro zu verschwenden, während Löwe das Ausgeben genießt und selten darauf achtet, ob das Geld bis zum Monatsende reicht.\n\nDa Löwe ein impulsives und emotionales Feuerzeichen ist und Steinbock ein praktisches und kontrolliertes Erdzeichen, müssen beide lernen, ihre unterschiedlichen Temperamente zu respektieren und zu tolerieren. Gelingt ihnen das, können sie über lange Zeit eine gute Beziehung führen."},
  	        
  	      {"VIRGO",
  	    	  "Steinbock und Jungfrau… zu sagen, dass sie eine solide Verbindung bilden, wäre untertrieben. Beide sind Erdzeichen, was nicht nur vieles erleichtert, sondern auch zeigt, dass diese Beziehung auf festen Grundlagen aufgebaut ist und Stabilität zu ihren Hauptmerkmalen zählt.\n\nDies ist eine hervorragende Verbindung für die Liebe, da beide sich in den wesentlichsten Fragen verstehen. Jungfrau versteht es, die verspielte und leicht kindliche Seite des Steinbocks mit viel Zärtlichkeit zu entdecken.\n\nEs ist sehr wahrscheinlich, dass sie alles erreichen, was sie sich vornehmen – und das ist oft eine Menge. Sie werden Schulter an Schulter daran arbeiten. Die einzige Gefahr dieser Beziehung besteht darin, dass sie sich so gut verstehen, dass die Spontaneität nachlässt und sie die Komplizenschaft und das Knistern verlieren, die die Liebe beflügeln."},
  	        
  	      {"LIBRA",
  	    	  "In der Kompatibilität zwischen Steinbock und Waage treffen sehr intensive Energien aufeinander, weshalb viele Astrologen sagen, dass diese Verbindung viel Arbeit und Einsatz erfordert.\n\nEin möglicher gemeinsamer Nenner von Steinbock und Waage ist das Interesse an den Künsten. Nicht jeder Steinbock ist Künstler, doch viele fühlen sich still von Gemälden inspiriert – ebenso wie die meisten Waagen.\n\nIhre Kompatibilität zeigt sich besonders im sozialen Bereich, da beide Etikette und eine gepflegte, raffinierte Haltung schätzen. Bei der Waage liegt dies an Venus, dem Planeten der Genüsse, und beim Steinbock an Saturn, dessen Einfluss zu Disziplin und Anstand führt."},
  	        
  	      {"ESCORPIO",
  	    	  "Steinbock und Skorpion bilden eine Kompatibilität mit einer wirklich vielversprechenden Zukunft. Ein fixes Wasserzeichen wie Skorpion unterstützt und belebt das kardinale Erdzeichen Steinbock, wodurch Wohlstand in dieser Beziehung aufblühen kann.\n\nBeide Zeichen besitzen einen einzigartigen Instinkt, der ihnen zeigt, was der andere braucht, sowie die Fähigkeit, es im richtigen Moment zu geben. Skorpion ist emotional, liebevoll und seinem Partner sehr zugewandt, während Steinbock Skorpion Stabilität bietet – etwas, das dieser sehr schätzt.\n\nEin mögliches Problem dieser Verbindung ist das Bedürfnis, die Kontrolle zu übernehmen. Skorpion verspürt oft den Drang, in allen Bereichen – sogar in der Beziehung – zu dominieren, was Steinbock gelegentlich unangenehm sein kann."},
  	        
  	      {"SAGITARIO",
  	    	  "Steinbock und Schütze können sich, auch wenn sie auf den ersten Blick wenig gemeinsam haben, sehr gut ergänzen – sei es in einer freundschaftlichen, beruflichen oder romantischen Beziehung.\n\nAuch wenn es schwierige Momente geben kann, stellen diese stets eine Chance für beide dar, zu wachsen. Im beruflichen Bereich können sie gut zusammenarbeiten, denn trotz ihrer Unterschiede sind beide sehr engagiert in Studium und Arbeit, wenn auch in unterschiedlichen Bereichen.\n\nSchütze und Steinbock sind vor allem in der Freundschaft kompatibel, denn Freunde müssen nicht gleich sein – gerade in der Unterschiedlichkeit liegt der Reiz. Es gibt kaum etwas Besseres als den Optimismus des Schützen und die Ernsthaftigkeit des Steinbocks, um etwas Gemeinsames aufzubauen."},
  	        
  	      {"CAPRICORNIO",
  	    	  "Zwei Menschen des Zeichens Steinbock weisen eine sehr hohe Kompatibilität auf. Die gegenseitige Verbundenheit entsteht sofort, da beide etwas teilen, das ihnen unverzichtbar ist: Bewunderung und Respekt für diejenigen, die für ihre Ziele kämpfen.\n\nIm Allgemeinen respektieren Steinböcke Traditionen, das Alter und soziale Strukturen. Daher fühlt sich ein Steinbock sehr wohl mit jemandem, der diese für ihn so wichtigen Werte teilt.\n\nDiese Beziehung kann sich langsam und ruhig entwickeln, genau so, wie es beiden gefällt. Dennoch ist es notwendig, dass sie sich gegenseitig ausbalancieren, da sie sonst leicht in eine Liebesroutine verfallen können."},
  	        
  	      {"ACUARIO",
  	    	  "Aus der Verbindung zwischen Steinbock und Wassermann entsteht eine schwankende Kombination, da beide Zeichen sowohl große Gemeinsamkeiten als auch erhebliche Unterschiede aufweisen können.\n\nAuf den ersten Blick scheinen diese beiden Zeichen völlig gegensätzlich und inkompatibel zu sein: Auf der einen Seite steht der ruhige Kämpfer für seine Ziele (Steinbock), auf der anderen jemand, der gerne mit vielen Menschen spricht und Freundschaften knüpft (Wassermann).\n\nIhre körperliche Verbindung wird zu den besten gehören, die sie je erlebt haben. Mit der Zeit jedoch tritt die verschlossene Haltung des Steinbocks stärker hervor, kombiniert mit der liberalen und unbekümmerten Art des Wassermanns."},
  	        
  	      {"PISCIS",
  	    	  "Die Kompatibilität zwischen Steinbock und Fische ist nicht besonders günstig. Während Steinbock sehr strukturiert, rational und logisch ist, lässt sich Fische meist von seinen Emotionen leiten.\n\nBeide haben sehr unterschiedliche Sichtweisen auf die Welt. Es wird schwierig sein, dass Steinbock und Fische in der Liebe ein harmonisches Paar bilden, doch auch der Einfluss anderer Planeten in ihren Geburtshoroskopen kann eine Rolle spielen.\n\nFische kann sich mit Steinbock zwar manchmal langweilen, doch hilft dieser ihm, wieder festen Boden unter den Füßen zu gewinnen und allmählich seine Emotionen besser zu kontrollieren. In manchen Fällen können Steinbock und Fische kompatibel sein – es ist jedoch ein langer Lernweg mit Rückschlägen, der letztlich zu einer stabilen und gefestigten Beziehung führen kann."}
  	      
  	    };

    /**
     * German compatibility texts for Aquarius, one {sign key, text} pair per zodiac sign.
     */
    public static String[][] AcuarioAleman = {
            {"ARIES", "Wenn ein Wassermann und ein Widder sich kennenlernen, können sie in wenigen Tagen " +
                    "erleben, wofür andere Jahre bräuchten oder was sie nie erleben würden. Die Intensität " +
                    "ist garantiert, und ihre Ziele sind oft dieselben, ebenso wie ein offener und sehr " +
                    "freiheitsliebender Blick auf die Welt.\n\n" +

                    "Deshalb ist die Atmosphäre, die sie schaffen, meist etwas ganz Besonderes und Eigenes. " +
                    "Doch früher oder später werden zwischen ihnen, wie bei jedem anderen Paar, Unterschiede " +
                    "auftauchen. Beide haben das Bedürfnis, hinaus in die Welt zu gehen und sie zu erkunden, " +
                    "doch Widder will sie schnell erleben, während Wassermann gern innehält und genießt.\n\n" +

                    "Es sind zwei freie Seelen, die ihre eigenen Bereiche streng voneinander getrennt halten " +
                    "wollen, und das kann sie voneinander entfernen."},
            {"TAURO", "Bei zwei so unterschiedlichen Zeichen wie Wassermann und Stier ist es sehr kompliziert, " +
                    "ihre Kompatibilität zu bestimmen. Der eine ist traditionsbewusst und der andere " +
                    "nonkonformistisch, der eine sehnt sich danach, eine Familie zu gründen, und der andere " +
                    "liebt die Freiheit, der eine ist häuslich und der andere will immer außer Haus sein.\n\n" +

                    "Diese Beziehung ist nicht gerade einfach, da wollen wir uns nichts vormachen. Wenn sie " +
                    "sich nicht genug bemühen, einander zu verstehen, werden sie es nicht schaffen, dass die " +
                    "Beziehung von Dauer ist; tun sie es hingegen, kann sie nicht nur lang, sondern auch sehr " +
                    "bereichernd sein.\n\n" +

                    "Auf sexueller Ebene teilen beide eine tiefe und besondere Intimität, denn der " +
                    "Wassermann-Geborene wird den Stier dazu anregen, eine tiefere Seite seines Wesens zu " +
                    "finden und so eine größere sexuelle Erfüllung zu erreichen."},
            {"GEMINIS", "Die Kompatibilität von Wassermann und Zwillinge ist grundsätzlich sehr gut, da diese " +
                    "beiden Zeichen dem Element Luft angehören und sich dadurch recht umfassend gegenseitig " +
                    "verstehen.\n\n" +

                    "Zwillinge ist ein veränderliches und wechselhaftes Zeichen, was Wassermann ein wenig " +
                    "reizen kann, denn er gehört zur fixen Modalität und tut sich mit Anpassung und " +
                    "Veränderungen schwerer, da er passiver und Zwillinge dynamischer ist. Das Wesen der " +
                    "beiden Geborenen wird dazu führen, dass sie sich an ungewöhnlichen Orten kennenlernen.\n\n" +

                    "Die hohe Kompatibilität zwischen Zwillinge und Wassermann erklärt sich auch dadurch, " +
                    "dass der Wassermann-Geborene gern ein „Rebell ohne Grund“ ist, eine Eigenschaft, die den " +
                    "Zwillinge-Geborenen verführt, der sich die meiste Zeit unruhig und wechselhaft zeigt."},
            {"CANCER", "Wassermann und Krebs... Theoretisch scheint diese Beziehung zum Scheitern verurteilt, " +
                    "doch Theorien können, vor allem wenn ein Wassermann im Spiel ist, krachend scheitern. " +
                    "Deshalb können die beiden, obwohl sie sehr verschiedene Menschen sind, mit Verständnis " +
                    "und Zuneigung die perfekte Ergänzung füreinander werden.\n\n" +

                    "Diese perfekte Ergänzung lässt sich durch den Humor beider, ihre Zärtlichkeit und ihre " +
                    "Aufrichtigkeit erreichen. Allerdings kann die Verehrung des Krebses für das Zeichen des " +
                    "Wasserträgers für diesen zur Last werden.\n\n" +

                    "Die im Zeichen Krebs Geborenen müssen etwas mehr loslassen als gewöhnlich, dem " +
                    "Wassermann Freiheit geben und so ihre Ängste besiegen. Das Ergebnis all dessen wird ein " +
                    "absolut authentisches Paar sein."},
            {"LEO", "Wassermann und Löwe bilden beide dieselbe Tierkreisachse, und jedes der beiden Zeichen " +
                    "ist die natürliche Ergänzung des anderen. Damit sich das aber im Zusammenleben bemerkbar " +
                    "macht, müssen neben der Anziehung, die sie verbindet, auch gegenseitiges Vertrauen und " +
                    "der Wunsch bestehen, ein Leben mit ähnlichen Anreizen und Wünschen zu teilen.\n\n" +

                    "Löwe wird von Wassermann außerdem viel Hingabe verlangen, und das könnte einer der " +
                    "Schwachpunkte der Beziehung sein, denn Wassermann muss ausbrechen und allein sein, um " +
                    "sich mit seinem universellen Ich zu verbinden. Das könnte die Eifersucht des Löwen " +
                    "entfachen, der, in seinem Stolz verletzt, beschließen könnte, die Beziehung ohne langes " +
                    "Nachdenken zu beenden.\n\n" +

                    "Kurz gesagt: Wassermann und Löwe können eine glänzende, kommunikative und aktive " +
                    "Kombination werden."},
            {"VIRGO", "Bei Wassermann und Jungfrau gibt es einen sehr eigenartigen Aspekt, der sehr viel mit " +
                    "der Art von Beziehungen zu tun hat, die diese beiden Tierkreiszeichen miteinander " +
                    "entwickeln können. Allerdings kann dieser Aspekt durchaus etwas nachteilig sein.\n\n" +

                    "Um die Art der Beziehung zwischen Jungfrau und Wassermann besser zu verstehen, muss man " +
                    "zuerst ihre besonderen Persönlichkeiten hervorheben. Im Fall der Jungfrau ist es " +
                    "angebracht zu erwähnen, dass sie ein intellektuelles und gelehrtes Zeichen ist, das " +
                    "stets nach Perfektion strebt. Etwas, das beim Wassermann nicht der Fall ist.\n\n" +

                    "Alles in allem ist die Art der Verbindung zwischen Jungfrau und Wassermann im Großen und " +
                    "Ganzen gut. Es sind Zeichen, die trotz der Unterschiede, die sie haben mögen, ein " +
                    "dauerhaftes und stabiles Band entwickeln können."},
            {"LIBRA", "Wassermann und Waage sind ein unschlagbares Team. Beide sind sinnlich und " +
                    "leidenschaftlich, und zwischen ihnen entsteht eine gesunde und glückliche Liebe. " +
                    "Wassermann findet in Waage den idealen Liebhaber. Waage hört gern Liebesworte, und " +
                    "Wassermann wird sie ihr alle sagen.\n\n" +

                    "Als fixes Zeichen neigt Wassermann außerdem zu großer Eifersucht, etwas, das Waage zu " +
                    "tolerieren lernen muss. Gleichzeitig kann die kardinale Energie der Waage sehr " +
                    "kontrollierend sein, weshalb Waage lernen muss, ihren Partner zu lenken und zu umsorgen, " +
                    "ohne ihn zu erdrücken.\n\n" +

                    "Sich auf die gemeinsamen Ziele zu konzentrieren, wird der Schlüssel sein, um den Erfolg " +
                    "und die Stabilität der Beziehung zwischen Waage und Wassermann zu sichern. Das wird in " +
                    "dieser Beziehung nicht sehr schwer sein, denn beide setzen sich für die Harmonie der " +
                    "Welt im Allgemeinen ein."},
            {"ESCORPIO", "Die Kompatibilität zwischen Wassermann und Skorpion liegt im Vergleich zu anderen weit " +
                    "unter dem Durchschnitt. Obwohl sie im Quadrat zueinander stehen und die körperliche " +
                    "Anziehung recht groß sein kann, besteht das Problem darin, dass ihre Interessen völlig " +
                    "verschiedene Wege gehen.\n\n" +

                    "Skorpion ist ein Wasserzeichen, von Pluto regiert, das in seinen Liebesbeziehungen eine " +
                    "gewisse Sicherheit braucht. Er ist etwas besitzergreifend, eifersüchtig, neigt ein wenig " +
                    "zum Neid und ist etwas rachsüchtig. Wassermann dagegen ist ein treuer Begleiter und sehr " +
                    "loyal, wenn er an der anderen Person interessiert ist.\n\n" +

                    "Wenn sie um ihre Liebe kämpfen wollen, müssen sie sich wirklich sehr anstrengen und " +
                    "Situationen überwinden, die auf den ersten Blick unüberwindbar scheinen. Trotzdem wird " +
                    "der Weg bis zum Ziel für diese beiden alles andere als leicht sein."},
            {"SAGITARIO", "Wassermann und Schütze sind ein Luft- beziehungsweise ein Feuerzeichen. Beide Zeichen " +
                    "sind gleichermaßen abenteuerlustig und lieben das Entdecken, die Freiheit und neue " +
                    "Gefühle. Sie teilen die Freude an unzähligen Aktivitäten; man könnte sagen, sie sind auf " +
                    "derselben Wellenlänge.\n\n" +

                    "Beide sind Menschen, die eine freie Beziehung einer verbindlichen vorziehen. " +
                    "Überraschenderweise haben sie größere Chancen auf eine dauerhafte Beziehung, wenn sie " +
                    "sich in der Beziehung nicht viele gegenseitige Versprechen machen.\n\n" +

                    "Das Vertrauen entsteht auf den ersten Blick. Sie können jederzeit ohne jedes Problem " +
                    "offen über das sprechen, was sie denken oder fühlen. In beruflichen Angelegenheiten " +
                    "können sie, solange keiner der Chef des anderen ist oder eine höhere Stellung als der " +
                    "andere hat, ein Team bilden, das hervorragende Ergebnisse liefert."},
            {"CAPRICORNIO", "Aus einem Wassermann und einem Steinbock ergibt sich eine schwankende Kombination. Das " +
                    "liegt daran, dass beide Zeichen sowohl große Ähnlichkeiten als auch große Unterschiede " +
                    "aufweisen können.\n\n" +

                    "Auf den ersten Blick scheinen diese beiden Zeichen völlig gegensätzlich und unvereinbar " +
                    "zu sein. Auf der einen Seite steht jemand Ruhiges, der nicht aufhört, für das zu " +
                    "kämpfen, was er sich wünscht (Steinbock). Und auf der anderen Seite steht jemand, der " +
                    "lieber mit vielen Menschen spricht und gute Freundschaften schließt (Wassermann).\n\n" +

                    "Ihre körperliche Verbindung wird zu den besten gehören, die sie in ihrem Leben gespürt " +
                    "haben. Mit der Zeit jedoch beginnt die so verschlossene Haltung des Steinbocks sich zu " +
                    "entfalten. Dazu kommt noch die liberale und sorglose Haltung, die Wassermann oft an den " +
                    "Tag legt."},
            {"ACUARIO", "Wassermann ist letzten Endes das Tierkreiszeichen, das durch seinen großen Elan und " +
                    "seine Lust auf Geselligkeit hervorsticht. Es ist ein Zeichen, das Gesellschaft mag und " +
                    "keine Angst hat, dir all deine Wahrheiten ins Gesicht zu sagen.\n\n" +

                    "Wenn es um die Liebe geht, werden die Dinge mit Wassermann meist etwas kompliziert. Denn " +
                    "es ist ein Zeichen, bei dem die Wahrscheinlichkeit hoch ist, in Konflikte zu geraten, " +
                    "wenn es in einer Beziehung ist. Außerdem hat es einen gewissen Hang zur Kontrolle, der " +
                    "in einer Beziehung niemandem guttut.\n\n" +

                    "Wenn man jedoch das Misstrauen beiseitelässt, zeigt sich eine im Großen und Ganzen recht " +
                    "vollständige Beziehung. Wassermann weiß, was seinem Gegenüber desselben Zeichens am " +
                    "meisten gefällt, und wird es daher wirkungsvoll zufriedenstellen können."},
            {"PISCIS", "Eine Verbindung zwischen einem Wassermann und einem Fisch ist nicht gerade sehr ratsam, " +
                    "vor allem nicht für den Fisch, der unter dem freien und oft kritischen Geist, den ein " +
                    "Wassermann haben kann, allzu sehr leiden kann.\n\n" +

                    "Es handelt sich um eine Kombination zweier Zeichen, die im Tierkreis aufeinanderfolgen, " +
                    "genauer gesagt um die beiden letzten im Tierkreis, mit Elementen, die ebenfalls keine " +
                    "große Affinität zeigen und sie eher voneinander entfernen als einander näherbringen.\n\n" +

                    "Außerdem wird der Fisch dem Wassermann als ein zu fordernder und gefühlsbetonter Mensch " +
                    "erscheinen, und für den Fisch des Tierkreises wird Wassermann jemand mit wenig " +
                    "Taktgefühl sein, der seine Gefühle sehr leicht verletzen kann. Kurzum: Am besten bleiben " +
                    "sie Freunde und gehen keinen Schritt weiter, um nicht zu Schaden zu kommen."},
    };

    /**
     * Static table of German compatibility texts for the Pisces sign, paired with each
     * other sign's name.
     */


	/**
	 * Each row holds exactly two strings: index 0 is the other sign's key and index 1 is the
	 * German text for Pisces paired with that sign.
	 */
	public static String[][] PiscisAleman = {
			{
				"ARIES",
				"Die Kompatibilität zwischen Fische und Widder kann zu einer sehr guten Beziehung führen. Anfangs fühlen sich diese Zeichen wie völlige Fremde, doch mit der Zeit entdecken sie die schöne astrale Energie, die sie teilen und die sie zu einer unvergesslichen Liebesbeziehung führen kann.\n\nDas Feuer des Widders kann manchmal vom Wasser der Fische gelöscht werden, was die fröhliche und unbeschwerte Seite des Widders stören kann. Andererseits, da Fische die verborgene und geheime Seite des Widders repräsentiert, besteht eine große Möglichkeit für eine Beziehung geheimer Liebhaber oder eine verbotene Liebe zwischen beiden Zeichen.\n\nDamit diese Beziehung funktioniert, ist es unerlässlich, den Partner so zu akzeptieren, wie er ist, und nicht zu versuchen, ihn zu verändern."
			},
			{
				"TAURO",
				"Fische und Stier weisen eine Kompatibilität mit hoher Erfolgschance auf. Da Stier ein Erdzeichen und Fische ein Wasserzeichen ist, ergänzen und gleichen sie sich sehr gut aus.\n\nFische zeigen sich meist liebevoll, verträumt und geheimnisvoll und geben sich zu Beginn einer Beziehung vollkommen hin, ohne ihren Gefühlen Grenzen zu setzen. Sie geben alles und versuchen alles, um ihren Partner glücklich zu machen.\n\nStier hingegen ist ruhig, geduldig, intelligent und ausdauernd in seinen Zielen. Wenn Fische ihm wahre Treue zeigen, wird Stier ihnen bis zum Ende folgen. Allerdings muss er lernen, flexibler und sinnlicher zu sein, damit sich sein Partner geliebt und so akzeptiert fühlt, wie er ist."
			},
			{
				"GEMINIS",
				"Wenn Fische und Zwillinge in einer Liebeskompatibilität aufeinandertreffen, kommen viele positive Aspekte zusammen. Zwillinge ist ein Luftzeichen, während Fische ein Wasserzeichen ist, weshalb sie auf den ersten Blick nicht kompatibel erscheinen, was jedoch nicht bedeutet, dass sie sich nicht verstehen können.\n\nTatsächlich sind sich beide darin einig, dass sie sehr flexibel und vor allem verständnisvoll sind, sodass sie niemals versuchen werden, ihre Ideen aufzuzwingen, selbst wenn diese völlig unterschiedlich sind.\n\nZwillinge besitzen ein großes kreatives Potenzial, brauchen jedoch nicht unbedingt Liebe, wenn es um sexuelle Beziehungen geht. Fische hingegen erhöhen den Einfluss der Venus und wollen nur mit der Liebe ihres Lebens Sex haben, es sei denn, sie wurden zu oft enttäuscht."
			},
			{
				"CANCER",
				"Die gute Kompatibilität zwischen Fische und Krebs ist ein deutlicher Beweis dafür, dass ähnliche Zeichen miteinander verbunden sind. Es scheint sogar, als seien sie füreinander bestimmt.\n\nFische und Krebs bilden eine besonders harmonische Kombination, da beide eine starke spirituelle und persönliche Verbindung haben. Krebs fühlt sich verstanden und gehört, während sich Fische nicht eingeengt fühlen. Beide bringen das Beste in sich hervor, um dem anderen zu zeigen, dass sie es wert sind.\n\nBeide Zeichen sind leidenschaftlich und zeigen ihre Zuneigung gerne, ohne sich von jemandem oder etwas aufhalten zu lassen. Dies kann zu einer fast utopischen Romanze führen, bei der es sehr schwer ist, dass jemand verletzt wird."
			},
			{
				"LEO",
				"Die Kompatibilität und Anziehung zwischen Fische und Löwe kann sehr groß sein. Löwe fühlt sich von der Mischung der Eigenschaften der Fische angezogen, die sich verletzlich, aber zugleich faszinierend zeigen.\n\nLöwe und Fische können nur dann eine Beziehung erreichen, die sie auf eine neue spirituelle Ebene führt, wenn Fische bereit sind, sich von Löwe leiten zu lassen. Andernfalls brauchen sie viel Geduld und den starken Wunsch, zusammenzubleiben, um die Beziehung voranzubringen oder zumindest weniger schwierig zu gestalten.\n\nBeide Zeichen sind sehr gesellig, verträumt und äußerst großzügig gegenüber anderen. Probleme beginnen beim Thema Vertrauen: Während Löwe über ein außergewöhnliches Selbstvertrauen verfügt, zweifelt Fische an jedem Schritt. Dies kann den Löwen mit der Zeit aus der Fassung bringen."
			},
			{
				"VIRGO",
				"Die Kompatibilität zwischen Fische und Jungfrau stellt einen unwiderstehlichen Magneten zwischen Gegensätzen dar. Die praktischen und gewissenhaften Jungfrauen kommen gut mit den sensiblen und spirituellen Fischen aus, da beide an entgegengesetzten Punkten des Geburtshoroskops stehen und sich dadurch perfekt ergänzen.\n\nSowohl Jungfrau als auch Fische könnten im Namen der Liebe sehr gut miteinander auskommen, müssen jedoch lernen, ihre größten Unterschiede abzuwägen und in eine positive Richtung zu lenken.\n\nWenn es beiden gelingt, die Rhythmen und Bedürfnisse des anderen zu respektieren, kann diese Beziehung sehr gut funktionieren, da sie die grauen Bereiche des anderen perfekt ergänzen. Zusammengefasst neigt die Liebe dazu, zwischen Fische und Jungfrau zu entstehen, da sie sich außergewöhnlich gut ergänzen."
			},
			{
				"LIBRA",
				"Wenn man über die Kompatibilität zwischen Fische und Waage spricht, trifft man auf zwei Tierkreiszeichen mit sehr vielen Gemeinsamkeiten in ihrer Persönlichkeit, aber auch mit einigen stark ausgeprägten Unterschieden, die ihre Beziehung erheblich erschweren können.\n\nDennoch können sie sich auf der Ebene der Liebe, der Freundschaft und der Arbeit sehr gut ergänzen, wenn sie den Charakter des anderen respektieren und dessen Schwächen verstehen. Allerdings müssen sie hart und gemeinsam arbeiten, um eine perfekte Verbindung zu erreichen.\n\nAuf sexueller Ebene ergänzen sich diese Zeichen sehr gut: Beide sind hingebungsvoll und stets bereit, im Bett Neues auszuprobieren und neue Formen von Verlangen und Lust zu entdecken."
			},
			{
				"ESCORPIO",
				"Die Verbindung zwischen Fische und Skorpion klingt vielversprechend, da beide das Wasserelement als herrschendes Element haben. Daher ist ihre Beziehung nicht so unausgeglichen wie bei anderen Elementkombinationen.\n\nWenn jedoch bei beiden Zeichen in ihrem Geburtshoroskop das Wasserelement stark betont ist, können sie sich langweilen, da sie in allem die gleiche Meinung teilen. Ist dies nicht der Fall, sind die Kompatibilitätschancen sehr groß, da ihre Sonnenzeichen sie zwar unterschiedlich, aber dennoch ergänzend machen.\n\nSie teilen eine ähnliche Lebenssicht, und die körperliche sowie sexuelle Anziehung wird ausgezeichnet sein. Solange sie ihren Charakter beherrschen und Manipulationen oder Erpressungen vermeiden, wird die Beziehung unvergesslich sein."
			},
			{
				"SAGITARIO",
				"Die Beziehung zwischen Fische und Schütze hat gute Chancen, sich zu einer vorteilhaften und fruchtbaren Verbindung zu entwickeln. Obwohl Fische heute dem Planeten Neptun zugeordnet sind, waren sie früher ein Kind des Jupiter, derselbe Planet, der Schütze regiert.\n\nDie Anziehung zwischen beiden Zeichen kann über das Physische hinausgehen. Fische können von der Energie des Schützen fasziniert sein und sich motiviert fühlen, ihn bei seinen fortwährenden Projekten und Ideen zu unterstützen, auch wenn diese manchmal wenig fundiert sind.\n\nSchütze fühlt sich von der intimen und spirituellen Ausstrahlung der Fische angezogen, die ihm helfen, seine oft unkonkreten Ideen zu verwirklichen. Die Art und Weise, wie jeder die Defizite des anderen ausgleicht, wird eine grundlegende Säule der Beziehung sein."
			},
			{
				"CAPRICORNIO",
				"Die Kompatibilität zwischen Fische und Steinbock ist nicht sehr günstig. Während Steinbock sehr strukturiert, rational und logisch ist, lässt sich Fische fast immer von seinen Emotionen leiten.\n\nBeide haben sehr unterschiedliche Sichtweisen auf die Welt. Es wird schwierig sein, dass Fische und Steinbock in der Liebe ein erfolgreiches Paar bilden, wobei auch der Einfluss anderer Planeten in ihren Geburtshoroskopen eine Rolle spielt.\n\nFische können sich mit Steinbock manchmal langweilen, doch gleichzeitig hilft Steinbock ihnen, mit beiden Beinen auf dem Boden zu bleiben und nach und nach ihre Emotionen besser zu kontrollieren. In manchen Fällen sind Fische und Steinbock kompatibel, doch es kann ein langer Weg voller Lernprozesse und Rückschläge sein, der schließlich in einer stabilen und gefestigten Beziehung Früchte trägt."
			},
			{
				"ACUARIO",
				"Die Verbindung zwischen Fische und Wassermann ist nicht besonders empfehlenswert, vor allem für Fische, die unter dem freien und oft kritischen Geist des Wassermanns stark leiden können.\n\nEs handelt sich um eine Kombination zweier aufeinanderfolgender Zeichen, konkret der letzten beiden im Tierkreis, deren Elemente ebenfalls wenig Affinität zeigen und sie eher voneinander entfernen als zusammenzuführen.\n\nFür Wassermann erscheint Fische als zu fordernd und emotional, während Wassermann für den Fisch des Tierkreises als taktlos gilt und Gefühle sehr leicht verletzen kann. Insgesamt ist es besser, wenn sie Freunde bleiben und keinen Schritt weitergehen, um Enttäuschungen zu vermeiden."
			},
			{
				"PISCIS",
				"Die Kompatibilität zwischen zwei Personen des Zeichens Fische kann etwas unausgeglichen sein, bedingt durch die Natur dieses Zeichens. Fische erleben Beziehungen sehr leidenschaftlich und neigen dazu, den anderen zu idealisieren, was später zu Enttäuschungen führen kann.\n\nFische und Fische sind sich in der Liebe sehr ähnlich, beide fließen wie Wasser, was den Beginn einer Liebesbeziehung sehr erleichtert. Der Fisch-Mann ist in der Liebe sehr romantisch, fantasievoll und träumerisch, ebenso wie die Fisch-Frau. Der Beginn einer Liebe zwischen zwei Fischen ist intensiv, fast wie in einem Märchen.\n\nDiese Phase der Flitterwochen dauert jedoch nicht ewig, und wenn eine Fisch-Frau und ein Fisch-Mann sich besser kennenlernen und andere Lebensphasen durchlaufen, treten allmählich auch die Probleme an die Oberfläche."
			}
	};

    /**
     * French compatibility texts for Aries, one {sign key, text} pair per zodiac sign.
     */
    public static String[][] AriesFrances = {
            {"ARIES", "L’union de deux Béliers peut mener à des extrêmes insoupçonnés. Ensemble, ils peuvent " +
                    "commettre toutes sortes d’erreurs, mais aussi connaître un grand nombre de réussites. Si " +
                    "vous vous sentez follement attiré par un Bélier, faites attention à votre apparence " +
                    "physique, car il vous examinera à la loupe.\n\n" +
                    "On pourrait dire que leur seul défaut est d’être toujours extrêmement préoccupés par leur " +
                    "image et leur présence, au point d’en devenir même un peu vaniteux.\n\n" +
                    "Lorsque deux Béliers s’affrontent, des étincelles peuvent jaillir, et cela arrivera tôt ou" +
                    " tard, car la vie commune au quotidien entraîne de petites frictions que la double " +
                    "influence de Mars règle par une énorme bataille. Mais on dit que le meilleur, c’est la " +
                    "réconciliation."},
            {"TAURO", "Lorsque le Bélier et le Taureau forment un couple, cela se fait naturellement, le Taureau " +
                    "représentant l’amour et le Bélier la passion. Leur relation amoureuse trouve un équilibre " +
                    ": le Bélier se lance sans réfléchir, tandis que le Taureau préfère avancer pas à pas. " +
                    "Cependant, un problème peut survenir : le Taureau aime être romantique, un concept inconnu" +
                    " du téméraire Bélier.\n\n" +
                    "L’union du Bélier et du Taureau peut être une grande source d’apprentissage pour tous les " +
                    "deux. Le Taureau peut freiner les élans du Bélier, tandis que le Bélier peut motiver le " +
                    "Taureau à être plus spontané et aventureux.\n\n" +
                    "Le Bélier est gouverné par Mars et le Taureau par Vénus. Mars et Vénus s’entendent bien " +
                    "ensemble : ils représentent les deux faces de la médaille dans la relation. Ces symboles " +
                    "sont universellement reconnus comme masculin et féminin, de sorte que leur relation sera " +
                    "un bon équilibre d’énergies."},
            {"GEMINIS", "La compatibilité amoureuse entre le Bélier et les Gémeaux reste toujours quelque chose qui" +
                    " évolue au bord d’un précipice : tous deux sont passionnés, ont le sang chaud et sont " +
                    "animés d’un indéniable désir de domination.\n\n" +
                    "Ils vivent intensément chaque minute de leur vie et aiment les émotions fortes, même s’il " +
                    "est vrai qu’ils ne sont jamais catégoriques au point de fermer la porte à quoi que ce " +
                    "soit.\n\n" +
                    "Il faut se méfier des Béliers, car ils ont tendance à réinterpréter tout ce qui se dit et " +
                    "à adapter les commentaires à leur réalité ou à les sortir de leur contexte, ce qui peut " +
                    "devenir compliqué, car cela révèle aussi leur côté le plus soupçonneux et, par conséquent," +
                    " dans un tel contexte, peut devenir un terrain marécageux en matière de décisions."},
            {"CANCER", "La relation entre le Bélier et le Cancer possède une combinaison intéressante d’éléments " +
                    "qui les amène à établir une connexion immédiate sur le plan émotionnel. Elle fonctionnera " +
                    "sans doute mieux comme une amitié que comme une relation de couple.\n\n" +
                    "Le Cancer se sentira très attiré par le profil enthousiaste et passionné du Bélier, qui, à" +
                    " son tour, reçoit la chaleur et la paix du Cancer.\n\n" +
                    "Comme la manière d’être et les besoins des deux signes sont différents, dans une relation " +
                    "de couple, tous deux devront faire preuve de beaucoup de bonne volonté pour prospérer. Le " +
                    "Cancer peut avoir du mal à suivre le rythme du Bélier, tandis que celui-ci peut souvent " +
                    "s’ennuyer aux côtés d’un Cancer."},
            {"LEO", "Le cas du Bélier et du Lion est compliqué, car ce sont tous deux des signes de Feu, dotés " +
                    "d’une forte personnalité qu’ils voudront imposer à tout prix. Ils sont fiers, brillants en" +
                    " société et très dominants. Réunies, ces forces peuvent être très créatrices et " +
                    "garantissent un grand tandem, mais des affrontements surgiront aussi inévitablement à " +
                    "cause du désir de domination sur leur territoire zodiacal, et sur celui de l’autre.\n\n" +
                    "Pour que cette union soit paisible et durable, il est important que chacun ne s’immisce " +
                    "pas dans le terrain le plus personnel de l’autre, car tous deux aimeront avoir leur part " +
                    "de protagonisme assurée.\n\n" +
                    "Le Bélier admirera le grand cœur du Lion et sa loyauté ; et le Lion s’inclinera devant la " +
                    "force et l’esprit du Bélier. Un soutien mutuel, avec une pointe d’admiration, serait " +
                    "l’idéal pour que les choses fonctionnent."},
            {"VIRGO", "Le Bélier et la Vierge peuvent bien se compléter malgré des personnalités opposées. La " +
                    "Vierge est généralement conservatrice, organisée, rêveuse et romantique, tandis que le " +
                    "Bélier se caractérise par son impulsivité, son individualisme, son autoritarisme et son " +
                    "énergie.\n\n" +
                    "Les natifs de la Vierge se soucient d’atteindre le plus grand bien-être possible, tant sur" +
                    " le plan économique que social. Le Bélier, en revanche, a tendance à fuir les engagements " +
                    "et n’aime pas se sentir attaché à son foyer.\n\n" +
                    "Bien qu’ils soient presque opposés, ils peuvent souvent devenir complémentaires : le " +
                    "Bélier admire la douceur, la délicatesse et l’intelligence de la Vierge, qui, de son côté," +
                    " met de l’ordre dans le chaos du Bélier. À son tour, la Vierge deviendra plus flexible et " +
                    "moins extrémiste sous l’influence du Bélier."},
            {"LIBRA", "Pour le Bélier et la Balance, l’adage selon lequel les opposés s’attirent s’applique : le " +
                    "début de la relation est généralement très marquant et passionnant pour tous les deux. Les" +
                    " deux signes sont libres comme le vent ; l’amour entre eux peut être merveilleux, unique " +
                    "et sans pareil.\n\n" +
                    "Cependant, la nouveauté et le côté explosif, si l’on n’en prend pas soin, peuvent se " +
                    "transformer en un soufflé qui se dégonfle dès qu’on le pique.\n\n" +
                    "Ils se respectent, se plaisent, et lorsque quelque chose naît entre eux, la passion est au" +
                    " rendez-vous. Cela, en théorie ; mais en pratique, et lorsque la relation se stabilise, la" +
                    " vie commune peut mettre leurs nerfs à rude épreuve. Cependant, il leur sera difficile de " +
                    "ne pas succomber à l’attraction séduisante qui les unit. L’expérience en vaut la peine."},
            {"ESCORPIO", "La compatibilité entre le Bélier et le Scorpion ne sera pas facile, car le Bélier " +
                    "appartient à l’élément Feu et le Scorpion à l’élément Eau. Un aspect de leur relation qui " +
                    "sera excellent est la sexualité, mais il doit exister une confiance totale entre eux.\n\n" +
                    "Quant à la relation amoureuse qui peut s’établir entre eux, elle peut se révéler très " +
                    "intense et passionnée, mais aussi marquée par certaines explosions et par des hauts et des" +
                    " bas. Quoi qu’il en soit, si tous deux s’appliquent à faire fonctionner la relation, ils " +
                    "peuvent atteindre le degré de bonheur dont ils rêvent.\n\n" +
                    "Comme le Scorpion est généralement juste mais sévère, le Bélier peut, dans certaines " +
                    "circonstances, se sentir jugé par lui."},
            {"SAGITARIO", "Le Bélier et le Sagittaire ont une compatibilité amoureuse très élevée, à condition que " +
                    "chacun dispose de son espace, ne se sente pas sous pression et qu’aucun des deux ne freine" +
                    " ses élans. Si ces conditions sont réunies, la flamme de l’amour jaillira rapidement.\n\n" +
                    "On pourrait dire qu’il n’existe pas deux signes mieux assortis en matière d’affinités et " +
                    "de goûts : tous deux se sentent fortement attirés l’un par l’autre, ont beaucoup " +
                    "d’alchimie et une grande envie de faire des choses ensemble. Mais ne nous leurrons pas : " +
                    "tout cela n’est peut-être qu’une première impression, car d’autres différences plus " +
                    "insurmontables se cachent en dessous et pourraient, le moment venu, provoquer des moments " +
                    "de conflit."},
            {"CAPRICORNIO", "La compatibilité entre le Bélier et le Capricorne ressemble à un tremblement de terre : " +
                    "les fondations peuvent être ébranlées au moment où l’on s’y attend le moins. Le Capricorne" +
                    " se sent attiré par le feu du Bélier, et celui-ci, à son tour, apprécie la sécurité, la " +
                    "persévérance, l’organisation et le sens des responsabilités du Capricorne.\n\n" +
                    "Le Bélier est impatient, mais s’il veut que la relation fonctionne, il devra être très " +
                    "patient jusqu’à ce que le Capricorne montre ses sentiments et prouve son amour ; sinon, " +
                    "celui-ci sera effrayé par l’impétuosité du Bélier et se renfermera sur lui-même, par peur " +
                    "d’être blessé.\n\n" +
                    "Le mariage entre ces deux signes peut avoir lieu, mais il sera sans aucun doute très " +
                    "compliqué."},
            {"ACUARIO", "Lorsque le Bélier et le Verseau se rencontrent, ils peuvent vivre en quelques jours ce que" +
                    " d’autres mettraient des années à vivre, ou ne vivraient jamais. L’intensité est garantie " +
                    "et leurs objectifs sont généralement communs, tout comme une vision du monde ouverte et " +
                    "empreinte de beaucoup de liberté.\n\n" +
                    "C’est pourquoi l’atmosphère qu’ils créent est généralement très spéciale et particulière. " +
                    "Cependant, tôt ou tard, des différences surgiront entre eux, comme dans n’importe quel " +
                    "autre couple. Tous deux ont besoin de sortir dans le monde et de l’explorer, mais le " +
                    "Bélier veut le vivre rapidement, tandis que le Verseau aime s’arrêter et en profiter.\n\n" +
                    "Il s’agit de deux âmes libres qui souhaitent garder leurs espaces personnels bien séparés," +
                    " ce qui peut les mener à l’éloignement."},
            {"PISCIS", "La compatibilité entre le Bélier et les Poissons peut donner lieu à une très bonne " +
                    "relation. Au début, ces signes se sentiront comme de parfaits inconnus, mais avec le " +
                    "temps, ils découvriront la belle énergie astrale qu’ils partagent et qui les conduira vers" +
                    " une relation amoureuse inoubliable.\n\n" +
                    "Le feu du Bélier peut parfois être éteint par l’eau des Poissons, qui peut perturber le " +
                    "côté joyeux et amusant de leur partenaire Bélier. Par ailleurs, comme les Poissons " +
                    "représentent la zone cachée et secrète du Bélier, il existe une forte possibilité d’une " +
                    "relation d’amants secrets ou d’un amour interdit entre les deux signes.\n\n" +
                    "Pour que cette relation fonctionne, il est indispensable d’accepter son partenaire tel " +
                    "qu’il est et de ne pas essayer de le changer."}
    };

    // Holds zodiac compatibility texts.
    // TauroFrances is a table of French text entries, each pairing a sign name with its description.


    /**
     * Each row is {key, text}: index 0 holds the partner sign as an uppercase Spanish name without
     * accents, and index 1 holds the French text for Taurus paired with that sign.
     */
    public static String [][] TauroFrances = {
            {"ARIES", "Quand le Taureau et le Bélier forment un couple, cela se fait naturellement : le Taureau représente l’amour et le Bélier la passion. La relation crée un équilibre : le Bélier se lance sans réfléchir tandis que le Taureau préfère avancer pas à pas. Cependant, un problème peut apparaître : le Taureau aime le romantisme, un concept souvent inconnu pour le Bélier téméraire.\n" +
                    "\nL’union du Bélier et du Taureau peut être très enrichissante pour les deux. Le Taureau peut freiner les impulsions du Bélier, tandis que le Bélier peut motiver le Taureau à être plus spontané et aventureux.\n" +
                    "\nLe Bélier est régi par Mars et le Taureau par Vénus. Mars et Vénus s’entendent bien ensemble : ils représentent les deux faces de la même pièce dans la relation. Ces symboles sont universellement reconnus comme masculin et féminin, ce qui fait de leur relation un bel équilibre d’énergies."},

            {"TAURO", "Taureau et Taureau peuvent devenir l’un des meilleurs couples du zodiaque. Leur compatibilité peut être parmi les plus idéales, car ils sont faits l’un pour l’autre grâce à la similitude de leurs modes de vie. Ils peuvent former un couple parfait, notamment parce qu’ils ont une vie sexuelle très similaire, surtout si leur Lune et Vénus sont en harmonie.\n" +
                    "\nLe sens pratique des Taureaux et leur énergie sociable en font d’excellents amis. Un natif du Taureau se sentira très à l’aise en compagnie d’un autre Taureau : tous deux aiment partager l’affection.\n" +
                    "\nLe sens pratique des Taureaux et leur énergie sociable en font d’excellents amis. Un natif du Taureau se sentira très à l’aise en compagnie d’un autre Taureau : tous deux aiment partager l’affection."},

            {"GEMINIS", "La compatibilité entre un Taureau et un Gémeaux peut varier selon le sexe des natifs concernés. Tandis qu’un couple formé d’une femme Taureau et d’un homme Gémeaux peut s’avérer difficile, celui d’un homme Taureau et d’une femme Gémeaux peut, en revanche, s’épanouir sans trop de problèmes.\n" +
                    "\nTaureau et Gémeaux sont différents sur bien des points, mais ils peuvent bien s’entendre s’ils apprennent à respecter leurs différences et à en tirer parti. En amour, le Gémeaux peut se montrer contrôlant et possessif, mais une relation avec le Taureau peut être une grande source d’apprentissage et l’aider à changer sa manière de voir les choses et de se comporter.\n" +
                    "\nEn résumé, la compatibilité Taureau–Gémeaux n’est pas des meilleures, mais les différences ne sont pas non plus si grandes qu’ils ne puissent pas tenter leur chance."},

            {"CANCER", "Le Taureau et le Cancer sont deux signes qui peuvent merveilleusement bien se comprendre, surtout sur le plan amoureux. Cette compatibilité associe le signe fixe de terre qu’est le Taureau au signe cardinal d’eau qu’est le Cancer, ce qui signifie astrologiquement que cette relation est réellement très compatible.\n" +
                    "\nLa combinaison de l’eau et de la terre est très positive, ce qui rend l’expérience amoureuse prospère pour les deux et permet à la compatibilité Taureau–Cancer de s’épanouir avec beaucoup d’harmonie.\n" +
                    "\nLe Taureau est régi par Vénus, la déesse de l’amour et de la beauté, tandis que le Cancer est gouverné par la Lune, émotive et romantique, ce qui apporte beaucoup d’amour et de romantisme astral à cette compatibilité magique."},

            {"LEO", "La compatibilité entre le Taureau et le Lion présente certaines différences selon le plan sur lequel le lien s’établit. Le Taureau est patient, obstiné et calme, recherchant l’harmonie dans toutes ses relations. De son côté, le Lion est curieux, romantique, aimable et a besoin de relations affectives chaleureuses.\n" +
                    "\nLe Taureau peut parfois se montrer si obstiné qu’il érige des barrières dans la relation, risquant de blesser l’orgueil du Lion. Mais avec de l’amour, des concessions et sans entrer en guerre, ils peuvent parvenir à se comprendre, donnant naissance à une relation difficile mais fascinante.\n" +
                    "\nLes deux signes font preuve de détermination et de fermeté dans leurs décisions et ont tendance à s’y accrocher jusqu’au bout."},

            {"VIRGO", "Le Taureau et la Vierge sont deux signes apparemment compatibles, car chaque fois qu’ils se rencontrent, ils démontrent une force qui semble innée entre eux. Ils ont une connexion immédiate dont peuvent naître de grandes choses dans tous les domaines, même s’il peut aussi y avoir des rivalités et des aspects négatifs.\n" +
                    "\nLe Taureau est fasciné par l’intelligence et la façon de s’exprimer de la Vierge, tandis que celle-ci admire la patience et la persévérance du Taureau. Tous deux ont besoin de sécurité pour leur avenir.\n" +
                    "\nParfois, leur lien peut sembler karmique, comme s’ils se connaissaient depuis toujours, rendant leur connexion authentique, tant sur le plan émotionnel que sexuel."},

            {"LIBRA", "La compatibilité du Taureau avec la Balance résulte du mélange de deux éléments très différents : la terre et l’air. Ce sont des signes qui paraissent éloignés sur la roue zodiacale, mais en réalité, ils ont énormément de points communs.\n" +
                    "\nTous deux sont régis par la planète Vénus, associée en astrologie aux qualités de la déesse de l’amour, ce qui les rend sensibles à la beauté, à l’art et aux expressions culturelles raffinées.\n" +
                    "\nLa compatibilité entre la Balance et le Taureau est presque assurée, mais attention : certains traits personnels, marqués par l’histoire individuelle de chacun, comme le lieu ou l’heure de naissance, peuvent parfois les éloigner des caractéristiques principales de leur signe."},

            {"ESCORPIO", "Bien qu’ils soient des signes opposés, le Taureau et le Scorpion peuvent facilement se sentir attirés l’un par l’autre. Cependant, il ne faut pas trop se fier à cette attraction, car cela ne signifie pas qu’ils se comprendront dans tous les aspects de leur relation.\n" +
                    "\nLe Taureau est fortement attiré par la capacité de régénération du Scorpion. Mars est le maître du Scorpion et Pluton, dieu des enfers, exerce également son influence sur ce signe. Vénus, quant à elle, gouverne le Taureau, ce qui fait que ces natifs se sentent mutuellement uniques et spéciaux.\n" +
                    "\nDans cette relation, il faudra surveiller la jalousie de part et d’autre ainsi que les explosions émotionnelles du Scorpion, qui peuvent provoquer des tensions."},

            {"SAGITARIO", "Il n’existe pas deux signes plus différents et opposés dans le zodiaque que le Taureau et le Sagittaire ; leur compatibilité est donc naturellement faible au départ. Pourtant, ils peuvent parfois surprendre et finir par former un couple stable et heureux.\n" +
                    "\nCe qui attire d’abord le Taureau chez le Sagittaire, c’est son côté amusant, rêveur et son amour du voyage. Cependant, le Taureau souhaite être l’unique priorité du Sagittaire et a une légère tendance à vouloir le soutenir financièrement afin de le garder près de lui.\n" +
                    "\nLe Taureau est également plus enclin aux caprices passagers ou aux relations platoniques, ce qui peut l’amener à tomber amoureux d’un Sagittaire avec une intensité suffisante pour dépasser leurs différences."},

            {"CAPRICORNIO", "L’union Taureau–Capricorne est très harmonieuse. Ils peuvent facilement bien s’entendre lorsqu’ils partagent de nombreux intérêts communs. Il suffit d’un peu de compréhension et de bonne volonté pour poser les bases d’une union durable.\n" +
                    "\nOn pourrait dire que le Taureau et le Capricorne forment le couple parfait : ils rencontrent rarement des problèmes financiers, car ils sont transparents et évitent les dépenses excessives. Tous deux sont solides, déterminés, attachés à la famille, inspirent facilement la confiance et la donnent avec force.\n" +
                    "\nIls ont certes quelques insécurités, mais savent très bien se soutenir mutuellement face aux difficultés. Le seul ennemi possible de cette relation est la monotonie, qui peut mener à l’ennui ou à la stagnation du couple."},

            {"ACUARIO", "Dans une relation entre deux signes aussi différents que le Taureau et le Verseau, il est très difficile d’établir une compatibilité. L’un est traditionaliste et l’autre anticonformiste ; l’un aspire à fonder une famille, l’autre est épris de liberté ; l’un est casanier, l’autre aime être toujours dehors.\n" +
                    "\nCette relation n’est pas des plus faciles, soyons honnêtes, et à moins de faire de réels efforts pour se comprendre, elle aura du mal à durer. En revanche, s’ils y parviennent, elle peut être non seulement longue, mais aussi très enrichissante.\n" +
                    "\nSur le plan sexuel, ils partagent une intimité profonde et particulière : le Verseau incitera le Taureau à explorer un côté plus profond de son être, ce qui peut mener à une plus grande satisfaction sexuelle."},

            {"PISCIS", "La compatibilité entre le Taureau et les Poissons présente une forte probabilité de réussite. Le Taureau étant un signe de terre et les Poissons un signe d’eau, ils se complètent et s’équilibrent très bien.\n" +
                    "\nLes Poissons se montrent affectueux, rêveurs et mystérieux, et se donnent entièrement lorsqu’ils commencent une relation, sans poser de limites à leurs sentiments. Ils donnent tout pour rendre leur partenaire heureux.\n" +
                    "\nDe son côté, le Taureau est calme, patient, intelligent et persévérant dans ses objectifs. Si les Poissons lui prouvent une fidélité sincère, le Taureau les suivra jusqu’au bout. Toutefois, il devra apprendre à être plus flexible et sensuel afin que son/sa partenaire se sente aimé(e) et accepté(e) tel(le) qu’il/elle est."}
    };


    // French compatibility texts for Gemini; each row pairs a sign key with its description.
    public static String GeminisFrances[][] =
    {
        {
            "ARIES",
            "L’affinité entre les Gémeaux et le Bélier en amour évolue souvent au bord du précipice : tous deux sont passionnés, fougueux et animés d’un fort désir de domination.\n\nIls vivent chaque minute intensément et aiment les émotions fortes, même s’ils ne ferment jamais totalement les portes à quoi que ce soit.\n\nIl faut faire attention avec les Béliers, car ils ont tendance à réinterpréter tout ce qu’on leur dit et à adapter les commentaires à leur propre réalité ou à les sortir de leur contexte, ce qui peut compliquer les choses et révéler leur côté méfiant, rendant certaines décisions délicates."
        },
        {
            "TAURO",
            "La compatibilité entre un Gémeaux et un Taureau peut varier selon le sexe des natifs. Tandis qu’un couple formé d’une femme Taureau et d’un homme Gémeaux peut être difficile, celui d’un homme Taureau et d’une femme Gémeaux peut s’épanouir sans trop de problèmes.\n\nLe Taureau et les Gémeaux sont différents à bien des égards, mais ils peuvent bien s’entendre s’ils apprennent à respecter leurs différences et à en tirer profit. En amour, le Gémeaux peut se montrer contrôlant et possessif, mais une relation avec le Taureau peut être une grande source d’apprentissage et changer sa manière d’agir.\n\nEn résumé, la compatibilité Taureau–Gémeaux n’est pas des meilleures, mais leurs différences ne sont pas assez grandes pour les empêcher d’essayer."
        },
        {
            "GEMINIS",
            "Les couples formés par deux Gémeaux ont généralement une bonne compatibilité : ils sont amusants, frais et profitent beaucoup de la vie ensemble, ce qu’ils peuvent maintenir durant plusieurs années avec des efforts.\n\nLe signe des Gémeaux appartient à l’élément Air, ce qui garantit une excellente communication entre eux, car parler, penser et transmettre leurs idées est essentiel à leur quotidien. Ce signe a besoin de se relier aux autres, de s’exprimer et d’explorer son environnement social.\n\nSur le plan sexuel, ce sont des couples qui fonctionnent très bien, car ils osent tout essayer dans un climat de respect et de confiance. En général, partager ce signe indique affinité et complicité, puisque les deux possèdent la même façon de penser et d’agir."
        },
        {
            "CANCER",
            "La compatibilité entre les Gémeaux et le Cancer unit un signe cardinal et un signe mutable, ce qui est très positif, car ces deux aspects s’équilibrent et permettent à l’amour de couler naturellement, malgré un chemin parfois difficile.\n\nLorsque le Cancer et les Gémeaux s’unissent, leurs différences semblent d’abord évidentes et presque insolubles. Mais s’ils placent l’amour au premier plan, leur union devient dynamique, enthousiaste et marquée par une communication claire et ouverte.\n\nLorsque Cancer et Gémeaux alignent émotions et intellect, leur relation peut résister à l’épreuve du temps et à tous les défis."
        },
        {
            "LEO",
            "L’union entre un Gémeaux et un Lion peut être très fructueuse. Bien qu’ils soient différents, ils apprennent à se compléter grâce à l’influence du Soleil sur les deux et à leurs éléments compatibles.\n\nEntre le Gémeaux sociable et le Lion séducteur, l’étincelle naît immédiatement, formant un couple amusant. Socialement, ils s’entendent très bien grâce au côté excentrique du Lion et à l’ingéniosité charmeuse du Gémeaux.\n\nLes Gémeaux et le Lion sont unis par leurs éléments, qui leur fournissent une énergie rendant leur relation toujours vivante et intense."
        },
        {
            "VIRGO",
            "Étant si différents, les Gémeaux et la Vierge peuvent rencontrer des difficultés au début, voire se détester. Mais ils finissent par apprécier leurs qualités respectives et peuvent même se marier.\n\nLe Gémeaux, galant et chaotique, appréciera la tendance méthodique et l’esprit critique de la Vierge. Celle-ci, à son tour, se sentira rajeunie par la vivacité et l’humour du Gémeaux.\n\nBien qu’ils soient tous deux régis par Mercure, ils présentent de grandes différences et similitudes. Pour qu’une relation soit enrichissante, ils devront faire des concessions l’un pour l’autre."
        },
        {
            "LIBRA",
            "Entre les Gémeaux et la Balance, l’attraction est immédiate. Dès le premier instant, ils ont l’impression de se connaître depuis toujours. Leur conversation est fluide et ils se comprennent à merveille.\n\nIls se renforcent mutuellement, partagent le goût de l’esthétique, aiment l’ordre (même s’ils ne le maintiennent pas toujours) et brillent dans les événements sociaux.\n\nLa séduction entre eux est un plaisir irrésistible, nourri par une grande complicité. Parler sans arrêt les attire, car la communication est l’une de leurs plus grandes qualités."
        },
        {
            "ESCORPIO",
            "Former un couple entre un Gémeaux et un Scorpion peut être un véritable défi. S’ils s’y engagent, ils peuvent le surmonter, pour le meilleur ou pour le pire.\n\nLes Scorpions sont plus introspectifs et réservés que les Gémeaux, mais ce mystère fascine les Gémeaux. Cette nature fière et difficile à pénétrer attire irrésistiblement les natifs du signe des jumeaux.\n\nLe Gémeaux réveille souvent les sentiments profonds du Scorpion, et celui-ci découvrira aussi la vulnérabilité cachée du Gémeaux."
        },
        {
            "SAGITARIO",
            "La rencontre entre un Gémeaux et un Sagittaire est l’une des combinaisons les plus aventureuses, espiègles, amusantes et brillantes du zodiaque.\n\nLe Gémeaux, plus froid car signe d’Air, et le Sagittaire, plus fougueux, parviennent généralement à bien se compléter et à ne faire qu’un.\n\nCe qui ne doit jamais manquer entre eux, c’est la joie et l’amusement. S’ils rendent leur relation dynamique, elle durera, car tous deux ont besoin d’espace et de liberté."
        },
        {
            "CAPRICORNIO",
            "Malgré leurs différences, les Gémeaux et le Capricorne peuvent former un couple assez harmonieux s’ils parviennent à se consolider.\n\nLe Capricorne est axé sur les faits réels, tandis que l’esprit du Gémeaux voyage entre plusieurs mondes. C’est ce qui les attire au début, mais aussi ce qui pourrait les séparer plus tard.\n\nLe Gémeaux est intelligent, mais peut être manipulateur, et le Capricorne n’aura pas de patience pour ce type de comportement."
        },
        {
            "ACUARIO",
            "La compatibilité entre les Gémeaux et le Verseau est très bonne, car ils appartiennent tous deux à l’élément Air, ce qui leur donne une grande compréhension mutuelle.\n\nLe Gémeaux est mutable et changeant, ce qui peut irriter le Verseau, plus fixe et moins adaptable. Leur nature les amènera à se rencontrer dans des lieux peu communs.\n\nLe Verseau, souvent rebelle sans cause, séduit le Gémeaux, toujours curieux et changeant."
        },
        {
            "PISCIS",
            "Lorsque les Gémeaux et les Poissons se rencontrent, de nombreux aspects positifs émergent. Le Gémeaux est Air et les Poissons Eau, ce qui les rend a priori peu compatibles, mais ils savent néanmoins se comprendre.\n\nTous deux sont flexibles et compréhensifs, et n’imposent jamais leurs idées, même si elles sont très différentes.\n\nLe Gémeaux possède un grand potentiel créatif mais ne recherche pas forcément l’amour dans le sexe. Les Poissons, en revanche, idéalisent Vénus et ne veulent l’intimité qu’avec l’amour de leur vie, sauf après de grandes déceptions."
        }
    };


    // French compatibility texts for Cancer; each row pairs a sign key with its description.
    public static String CancerFrances[][] =
    {
        {
            "ARIES",
            "La relation entre le Cancer et le Bélier présente une combinaison intéressante d’éléments qui les conduit à établir une connexion émotionnelle immédiate. Elle fonctionne souvent mieux comme une amitié que comme une relation amoureuse.\n\nLe Cancer se sentira très attiré par le tempérament enthousiaste et passionné du Bélier, tandis que celui-ci recevra la chaleur et la douceur du Cancer.\n\nComme leurs personnalités et leurs besoins sont différents, chacun devra faire des efforts pour que la relation prospère. Le Cancer peut avoir du mal à suivre le rythme du Bélier, tandis que ce dernier peut parfois s’ennuyer aux côtés du Cancer."
        },
        {
            "TAURO",
            "Le Cancer et le Taureau sont deux signes qui peuvent s’entendre merveilleusement bien, surtout en amour. Cette compatibilité unit le signe fixe de Terre Taureau et le signe cardinal d’Eau Cancer, ce qui en fait une relation astrologiquement très harmonieuse.\n\nLa combinaison de l’eau et de la terre est très positive, permettant à l’expérience amoureuse d’être prospère pour les deux et à la compatibilité Cancer–Taureau de s’épanouir avec beaucoup d’harmonie.\n\nLe Taureau est gouverné par Vénus, déesse de l’amour et de la beauté, tandis que le Cancer est régi par la Lune, émotive et romantique, ce qui apporte une grande dose d’amour et de romantisme astral à cette union magique."
        },
        {
            "GEMINIS",
            "Le Cancer et les Gémeaux forment une compatibilité entre un signe cardinal et un signe mutable, ce qui est très positif, car ces deux aspects s’équilibrent et permettent à l’amour de circuler naturellement, malgré un chemin parfois difficile.\n\nLorsque le Cancer et les Gémeaux s’unissent, leurs différences semblent d’abord évidentes et presque insolubles. Mais s’ils mettent l’amour au premier plan, leur union devient dynamique, enthousiaste et marquée par une communication claire et ouverte.\n\nLorsque Cancer et Gémeaux parviennent à aligner émotions et intellect, leur relation peut résister à l’épreuve du temps et à tous les défis."
        },
        {
            "CANCER",
            "La rencontre entre deux personnes du signe du Cancer peut être merveilleuse : elle ressemble à l’union de deux âmes sœurs qui aiment la famille, les enfants, le foyer et la nature. Si les choses sont bien menées, cette relation peut aller bien au-delà d’un simple flirt.\n\nCependant, comme pour tous les couples partageant le même signe solaire, l’ennui peut apparaître avec le temps. Trop de sentimentalisme, de romantisme, de caprices ou d’hypersensibilité peuvent provoquer des conflits.\n\nLa relation peut perdurer si un enfant ou une activité professionnelle extérieure apporte de la vitalité. L’argent peut les pousser à faire beaucoup de choses, mais au fond, ils restent extrêmement sentimentaux."
        },
        {
            "LEO",
            "Le Cancer et le Lion sont deux signes sensibles et fragiles qui, en apparence, peuvent très bien s’entendre et partager une grande complicité. Ils recherchent souvent amour et attention.\n\nTous deux représentent l’amour, bien que de manière différente. Le Cancer a besoin de le ressentir intimement, tandis que le Lion aime l’exprimer haut et fort.\n\nCela peut donner l’impression que le Cancer est réservé et que le Lion cherche une liberté totale. Malheureusement, ces relations ne durent pas toujours, mais lorsqu’elles existent, elles sont remplies de tendresse et d’affection."
        },
        {
            "VIRGO",
            "Au début, le Cancer et la Vierge peuvent se détester ou se considérer comme de simples amis, sans penser à l’amour. Avec le temps, ils comprennent rationnellement qu’ils ont besoin l’un de l’autre.\n\nL’eau et la terre ont souvent du mal à s’entendre, mais quelque chose de particulier se produit entre la Vierge et le Cancer.\n\nLe Cancer est très émotif et peut devenir envahissant, tandis que la Vierge est méthodique et a du mal à exprimer ses émotions profondes."
        },
        {
            "LIBRA",
            "Le Cancer et la Balance forment un couple à la compatibilité plutôt faible, car ils réunissent l’eau et l’air, l’une des combinaisons les plus complexes du zodiaque.\n\nBien qu’ils recherchent tous deux la paix et l’harmonie, leurs différences apparaissent avec le temps. Sur le plan intime, leur attraction sexuelle est forte, car ils sont gouvernés par la Lune et Vénus.\n\nIls aiment aimer et être aimés, ce qui leur permet de vivre une vie sexuelle plaisante, malgré les défis émotionnels."
        },
        {
            "ESCORPIO",
            "L’union entre le Cancer et le Scorpion fait partie des configurations astrologiques qui, partageant l’élément Eau, créent une empathie rapide, une grande compréhension et une forte affinité émotionnelle.\n\nCette relation est intense et passionnée, offrant une grande satisfaction sur le plan amoureux. La communication est fluide et les besoins émotionnels sont similaires.\n\nLa sexualité joue un rôle central dans cette union, avec une chimie profonde et naturelle entre les deux partenaires."
        },
        {
            "SAGITARIO",
            "Le Cancer et le Sagittaire partagent des priorités claires dans la vie : le bien-être et la réussite future. Cependant, leurs chemins pour y parvenir sont très différents.\n\nLe Cancer privilégie l’amour, tandis que le Sagittaire se concentre sur le travail. Cette différence les rend souvent incompatibles.\n\nLe Sagittaire peut sembler trop froid au Cancer, tandis que le Cancer paraît trop idéaliste au Sagittaire, rendant les compromis difficiles."
        },
        {
            "CAPRICORNIO",
            "Le Cancer et le Capricorne forment une combinaison parfaite et se complètent admirablement. La créativité du Cancer alliée à la discipline du Capricorne peut leur permettre de réussir là où d’autres échouent.\n\nL’argent et la famille ne sont pas des sujets de conflit, car ils apprécient tous deux la sécurité et la stabilité du foyer.\n\nLeur vie sexuelle est riche et profonde. Le Capricorne saura patienter jusqu’à ce que le Cancer s’ouvre émotionnellement."
        },
        {
            "ACUARIO",
            "Le Cancer et le Verseau semblent, en théorie, voués à l’échec. Pourtant, avec compréhension et affection, ils peuvent devenir complémentaires.\n\nL’humour, la tendresse et la sincérité peuvent renforcer leur lien, bien que l’admiration excessive du Cancer puisse étouffer le Verseau.\n\nLe Cancer devra apprendre à donner plus de liberté au Verseau. Le résultat pourra être une relation authentique et unique."
        },
        {
            "PISCIS",
            "La forte compatibilité entre le Cancer et les Poissons prouve que les signes similaires sont profondément connectés.\n\nIls partagent une connexion spirituelle et émotionnelle intense, où chacun se sent compris et respecté.\n\nTous deux sont passionnés et expressifs, ce qui peut mener à une relation presque idyllique, remplie de douceur et d’affection."
        }
    };

    /**
     * Holds the French compatibility texts as lookup tables: each row is a two-element pair of a sign
     * key and the text, with the key always at index 0 and the text at index 1.
     */


    // Each row holds a sign key and the French compatibility text with Leo.
    public static String[][] LeoFrances = new String[][]{
        {"ARIES", """
        Le cas du Lion et du Bélier est complexe, car ce sont deux signes de Feu dotés d’une forte personnalité qu’ils cherchent à imposer à tout prix. Ils sont fiers, brillants socialement et très dominants. Ensemble, ces forces peuvent être très créatives et former un duo puissant, mais des conflits surgiront inévitablement à cause du désir de domination de chacun.

        Pour que cette union soit calme et durable, il est important que chacun respecte le territoire personnel de l’autre, car tous deux ont besoin de préserver leur espace de protagonisme.

        Le Bélier admirera le grand cœur et la loyauté du Lion, tandis que le Lion se rendra à la force et à l’esprit combatif du Bélier. Le soutien mutuel, accompagné d’une pointe d’admiration, sera la clé de la réussite."""
        },
        {"TAURO", """
        La compatibilité entre le Lion et le Taureau présente certaines différences selon le type de relation. Le Taureau est patient, obstiné et calme, cherchant l’harmonie dans toutes ses relations. De son côté, le Lion est curieux, romantique, aimable et a besoin de relations affectives chaleureuses.

        Le Taureau peut parfois être si têtu qu’il érige des barrières dans la relation, risquant de blesser l’orgueil du Lion. Toutefois, avec amour, concessions et sans entrer en conflit, ils peuvent parvenir à une relation aussi difficile que fascinante.

        Les deux signes font preuve de détermination et de fermeté dans leurs décisions, auxquelles ils s’attachent jusqu’au bout."""
        },
        {"GEMINIS", """
        L’union entre le Lion et les Gémeaux peut être très fructueuse. Bien qu’ils soient différents, ils peuvent apprendre à se compléter grâce à l’influence du Soleil et à la compatibilité de leurs éléments.

        Entre les Gémeaux, sociables par nature, et le Lion, séducteur né, l’étincelle jaillit dès la première rencontre. Ensemble, ils forment un couple joyeux et divertissant, très à l’aise dans la vie sociale.

        Le Lion et les Gémeaux partagent une énergie commune qui rend leur relation dynamique, vivante et intense."""
        },
        {"CANCER", """
        Le Lion et le Cancer sont deux signes sensibles et fragiles qui, en apparence, peuvent très bien s’entendre et partager une grande complicité. Tous deux recherchent amour et attention.

        Ils représentent l’amour, bien que de manière différente : le Cancer a besoin de le ressentir intimement, tandis que le Lion aime l’exprimer haut et fort.

        Cela peut donner l’impression que le Cancer est réservé et que le Lion cherche une liberté totale. Bien que ces relations ne durent pas toujours, lorsqu’elles existent, elles sont pleines de tendresse et d’affection."""
        },
        {"LEO", """
        Lorsque deux Lions se rencontrent, les flammes de l’amour et les rugissements de la passion font trembler toute la jungle. Le Lion, roi du zodiaque, forme avec son semblable une union royale admirée par tous, affichée fièrement. Leur compatibilité est très élevée.

        Chaque Lion admirera chez l’autre son sens de la responsabilité sociale, son charisme et sa capacité naturelle à diriger. Bien qu’ils puissent être autoritaires, vaniteux ou possessifs, ils restent loyaux, sincères et attachés à la fidélité.

        La sexualité est une nécessité viscérale pour tous deux. Heureusement, ils apprécient les mêmes choses, rendant leur vie intime ardente et pleinement satisfaisante."""
        },
        {"VIRGO", """
        Le Lion et la Vierge forment un complément parfait. Très différents, chacun possède ce qui manque à l’autre. Lorsqu’ils se rencontrent, ils se respectent et ont beaucoup à s’apporter mutuellement.

        Dans ce couple, les rôles sont naturellement répartis : le Lion apprécie que la Vierge gère l’ordre et les détails, tandis que la Vierge se réjouit de voir le Lion s’occuper de la vie sociale.

        La Vierge sera ravie que le Lion organise les sorties, les voyages et apporte une touche sophistiquée et élégante à leur quotidien."""
        },
        {"LIBRA", """
        Le Lion et la Balance sont deux signes pleins d’énergie et animés par une grande envie de profiter de la vie. L’optimisme et la sociabilité sont des traits dominants chez eux.

        La Balance est attirée par la sensualité débordante du Lion, et celui-ci se réjouit des compliments que la Balance lui prodigue. Le Lion aime être admiré et recevoir des éloges.

        La base de cette union repose sur la communication, la confiance, l’éducation et la tolérance, formant des fondations solides pour envisager un avenir stable."""
        },
        {"ESCORPIO", """
        La combinaison du Lion et du Scorpion est très intense et illustre parfaitement l’idée que l’amour n’est pas toujours paisible. Cette relation est marquée par la passion, mais aussi par des crises de jalousie et des luttes de pouvoir.

        Pour que la relation fonctionne, chacun devra apprendre à maîtriser ses réactions instinctives et à respecter le territoire de l’autre.

        Ce couple ne s’ennuie jamais et, si les différences ne sont pas trop marquées, il peut résister à toutes les épreuves."""
        },
        {"SAGITARIO", """
        Le Lion intrépide et le Sagittaire aventurier forment une combinaison romantique naturelle et peuvent aussi devenir de grands amis. Leur compatibilité est très élevée.

        Le Lion aime briller et être admiré, tandis que le Sagittaire aime donner, même s’il peut parfois se lasser de la constante demande d’attention du Lion.

        Pour que l’amour dure, chacun devra se souvenir de ce qui les a unis et respecter les besoins émotionnels et la liberté de l’autre."""
        },
        {"CAPRICORNIO", """
        Le Soleil vital du Lion face à l’austérité et à la discipline du Capricorne peut créer des tensions. Pourtant, l’ombre et la lumière peuvent coexister.

        Les questions financières demanderont des ajustements, car le Capricorne est prudent et le Lion plus dépensier.

        En respectant leurs tempéraments différents, ils pourront bâtir une relation stable et durable."""
        },
        {"ACUARIO", """
        Le Lion et le Verseau se situent sur le même axe zodiacal et se complètent naturellement. Toutefois, pour que la relation fonctionne, la confiance mutuelle est essentielle.

        Le Lion demandera beaucoup d’attention, tandis que le Verseau aura besoin de liberté, ce qui peut provoquer des tensions.

        En résumé, le Lion et le Verseau peuvent former une union brillante, communicative et dynamique."""
        },
        {"PISCIS", """
        La compatibilité entre le Lion et les Poissons peut être très forte. Le Lion se sentira attiré par la vulnérabilité et le charme des Poissons.

        La relation peut atteindre un niveau spirituel élevé si les Poissons acceptent d’être guidés par le Lion. Dans le cas contraire, beaucoup de patience sera nécessaire.

        Tous deux sont sociables, rêveurs et généreux, mais des problèmes de confiance peuvent apparaître, car le Lion est sûr de lui tandis que les Poissons doutent davantage."""
        },
    };

    // Each row holds a sign key and the French compatibility text with Virgo.
    public static String[][] VirgoFrances = new String[][]{
        {"ARIES", """
        Même si cela n’est pas toujours facile, la Vierge et le Bélier peuvent bien se compléter malgré leurs personnalités opposées. La Vierge est généralement conservatrice, organisée, rêveuse et romantique, tandis que le Bélier se distingue par son impulsivité, son individualisme, son autorité et son énergie.

        Les natifs de la Vierge cherchent avant tout à atteindre le meilleur bien-être possible, tant sur le plan économique que social. Le Bélier, en revanche, a tendance à fuir les engagements et n’aime pas se sentir attaché à son foyer.

        Bien qu’ils soient presque opposés, ils peuvent souvent se compléter : le Bélier admire la douceur, la délicatesse et l’intelligence de la Vierge, qui, à son tour, met de l’ordre dans le chaos du Bélier. Sous l’influence du Bélier, la Vierge deviendra également plus flexible et moins extrémiste."""
        },
        {"TAURO", """
        La Vierge et le Taureau sont deux signes apparemment compatibles, car lorsqu’ils se réunissent, ils dégagent une force presque innée. Leur connexion est immédiate et peut donner naissance à de grandes choses, même si des rivalités peuvent parfois apparaître.

        Le Taureau est fasciné par l’intelligence et la manière de s’exprimer de la Vierge, tandis que celle-ci admire la patience et la persévérance du Taureau. Tous deux ont besoin d’une sécurité personnelle pour l’avenir.

        Il peut arriver que leur lien paraisse karmique, comme s’ils s’étaient déjà connus auparavant. Leur connexion est alors authentique, aussi bien sur le plan émotionnel que sexuel."""
        },
        {"GEMINIS", """
        Étant des signes très différents, le début d’une relation entre la Vierge et les Gémeaux peut entraîner certains conflits, allant parfois jusqu’à l’antipathie. Cependant, ils peuvent apprendre à apprécier leurs qualités respectives et, dans certains cas, même envisager le mariage.

        Les Gémeaux, séducteurs et chaotiques, apprécieront la tendance méthodique et le sens critique de la Vierge. De son côté, la Vierge se sentira revitalisée par la vivacité et l’humour des Gémeaux.

        Bien que la Vierge et les Gémeaux soient gouvernés par la même planète, Mercure, ils présentent à la fois de grandes différences et des similitudes. Pour que la relation soit enrichissante, chacun devra faire des concessions."""
        },
        {"CANCER", """
        Au début, la Vierge et le Cancer peuvent soit se détester, soit devenir de proches amis, sans penser immédiatement à l’amour. Avec le temps, ils comprendront rationnellement qu’ils ont besoin l’un de l’autre, car les qualités de l’un compensent les manques de l’autre.

        Les signes d’Eau et de Terre ne s’entendent pas toujours facilement, leurs visions du monde étant très différentes. Pourtant, quelque chose de particulier se produit entre la Vierge et le Cancer.

        Le Cancer, très émotif, peut parfois se montrer trop démonstratif, tandis que la Vierge, méthodique, a du mal à exprimer ses émotions les plus profondes."""
        },
        {"LEO", """
        La Vierge et le Lion forment un complément parfait. Très différents, chacun possède ce qui manque à l’autre. Lorsqu’ils se rencontrent, ils se respectent et ont beaucoup à s’apporter mutuellement.

        Dans ce couple, les rôles sont naturellement bien répartis : le Lion apprécie que la Vierge maintienne l’ordre et la gestion du foyer, tandis que la Vierge est ravie que le Lion s’occupe de la vie sociale.

        La Vierge se réjouira que le Lion organise les sorties, les voyages et apporte une touche sophistiquée et élégante à leur quotidien."""
        },
        {"VIRGO", """
        Lorsque deux Vierges se rencontrent, elles peuvent se sentir enchantées de trouver quelqu’un partageant les mêmes qualités et défauts. Elles aiment l’ordre, l’esthétique et l’harmonie. L’empathie entre elles est totale.

        Leurs esprits lucides et brillants leur permettent de mener ensemble des projets ambitieux. Rien n’est laissé au hasard, tout est sous contrôle. Si leurs signes lunaires et ascendants sont compatibles, la relation peut durer toute une vie.

        Leur sexualité est profonde et épanouissante. Lorsqu’elles acceptent leurs propres défauts et cessent de chercher un coupable, la relation devient harmonieuse et pleine de tendresse."""
        },
        {"LIBRA", """
        La Vierge et la Balance illustrent parfaitement l’idée que les opposés s’attirent. Bien qu’ils abordent la vie différemment, ils partagent de nombreux points communs qui renforcent leur lien avec le temps.

        La Vierge aime la nature harmonieuse et charmante de la Balance, tandis que la Balance apprécie la flexibilité et la tolérance de la Vierge. Cependant, leurs rythmes de vie peuvent parfois entrer en conflit.

        Lors des périodes de crise, prendre du recul est essentiel. Lorsque les deux restent concentrés sur leurs objectifs communs, la relation progresse naturellement grâce à l’amour."""
        },
        {"ESCORPIO", """
        La Vierge et le Scorpion ont de fortes chances de construire une relation stable et heureuse. Ils forment un duo pragmatique face à la vie, même si le Scorpion est plus aventureux que la Vierge, plus prudente.

        La combinaison de leurs éléments est favorable et les aide à bien fonctionner ensemble. La Vierge représente l’amitié et la croissance pour le Scorpion, tandis que le Scorpion apporte communication et intensité à la Vierge.

        Ils partagent une profonde dévotion envers l’être aimé, un élément clé pour surmonter les périodes de crise."""
        },
        {"SAGITARIO", """
        La Vierge et le Sagittaire peuvent former un couple qui fonctionne bien, même si tout ne sera pas toujours facile. Au départ, la Vierge ne tombe pas immédiatement amoureuse du Sagittaire, plus impulsif.

        Avec le temps, cette relation peut évoluer vers une grande amitié et un amour solide, surtout après avoir surmonté les épreuves du temps.

        La Vierge peut se montrer protectrice, tandis que le Sagittaire peut se sentir étouffé, ce qui peut créer des tensions jusqu’à ce qu’ils trouvent leur équilibre."""
        },
        {"CAPRICORNIO", """
        Dire que la Vierge et le Capricorne forment une union solide serait un euphémisme. Tous deux sont des signes de Terre, ce qui assure des bases solides et durables.

        Cette relation est excellente sur le plan amoureux, car ils se comprennent sur l’essentiel. La Vierge sait révéler le côté tendre et joueur du Capricorne.

        Ils ont de grandes chances de réaliser leurs projets ensemble. Le seul risque est que la routine s’installe et fasse disparaître la spontanéité et la complicité."""
        },
        {"ACUARIO", """
        La relation entre la Vierge et le Verseau présente un aspect particulier, parfois bénéfique, parfois déroutant.

        La Vierge est intellectuelle, érudite et perfectionniste, tandis que le Verseau fonctionne différemment, ce qui peut créer des incompréhensions.

        En résumé, malgré leurs différences, la Vierge et le Verseau peuvent développer un lien durable et stable s’ils apprennent à se comprendre."""
        },
        {"PISCIS", """
        La compatibilité entre la Vierge et les Poissons représente une attraction irrésistible entre opposés. Les Vierges pratiques et méthodiques se complètent parfaitement avec les Poissons sensibles et spirituels.

        Tous deux peuvent bien s’entendre en amour à condition de savoir gérer et réorienter leurs différences.

        En respectant les rythmes et les besoins de chacun, cette relation peut être très harmonieuse. L’amour naît naturellement entre la Vierge et les Poissons, car ils se complètent profondément."""
        }
    };

    /**
     * French compatibility texts for Libra, one {sign key, text} pair per zodiac sign.
     */
    public static String[][] LibraFrances = {
            {"ARIES", "Pour la Balance et le Bélier, l’adage selon lequel les opposés s’attirent se vérifie : " +
            "le début de la relation est généralement très marquant et passionnant pour tous les deux. " +
            "Ces deux signes sont libres comme le vent, et l’amour entre eux peut être merveilleux, " +
            "unique et sans équivalent.\n\n" +

                    "Cependant, la nouveauté et le côté explosif, s’ils ne sont pas entretenus, peuvent devenir " +
                    "un soufflé qui retombe dès qu’on le pique.\n\n" +

                    "Tous deux se respectent, se plaisent, et lorsque quelque chose naît entre eux, la passion " +
                    "est au rendez-vous. Cela, c’est en théorie ; en pratique, une fois la relation stabilisée, " +
                    "la vie commune peut mettre leurs nerfs à l’épreuve. Pourtant, il leur sera difficile de ne pas " +
                    "céder à l’attirance séduisante qui les unit. L’expérience en vaut la peine."},
            {"TAURO", "La compatibilité de la Balance avec le Taureau suppose le mélange de deux éléments " +
            "très différents : la terre et l’air. Ce sont des signes qui semblent éloignés sur la roue du zodiaque, " +
            "mais en réalité, ces deux signes ont énormément de points communs.\n\n" +

                    "Tous deux sont gouvernés par la planète Vénus, ce qui, en astrologie, est lié aux qualités " +
                    "de la déesse de l’amour ; c’est pourquoi tous deux sont attirés par la beauté, l’art " +
                    "et les manifestations raffinées de la culture.\n\n" +

                    "La compatibilité entre la Balance et le Taureau est un oui presque assuré, mais attention : " +
                    "certains traits propres à chaque personne, marqués principalement par son histoire personnelle, " +
                    "tels que son lieu ou son heure de naissance, peuvent la faire s’écarter quelque peu " +
                    "des caractéristiques principales de son signe."},
            {"GEMINIS", "Dans le cas de la Balance et des Gémeaux, l’attirance est immédiate. " +
            "Dès le premier instant, ils auront l’impression de se connaître depuis toujours. " +
            "Leur conversation est fluide, ils se comprennent à merveille et, ensemble, " +
            "ils peuvent affronter le monde et triompher.\n\n" +

                    "Ils se stimulent mutuellement, partagent les mêmes goûts esthétiques, adorent l’ordre " +
                    "(même s’ils ne le maintiennent pas ensuite) et brillent de leur propre lumière " +
                    "lors des événements sociaux.\n\n" +

                    "Entre ces deux-là, la séduction est un plaisir qu’ils trouvent très attirant, et ils le montrent " +
                    "largement à travers toute la complicité qu’ils peuvent développer ensemble. Parler sans arrêt " +
                    "est quelque chose qui les attire ; ils peuvent très bien se comprendre, car la communication " +
                    "est l’une de leurs plus grandes qualités."},
            {"CANCER", "La Balance et le Cancer forment un couple qui, dès le départ, annonce une faible " +
            "compatibilité, puisque leurs éléments sont l’eau et l’air ; c’est même l’une des combinaisons " +
            "les plus compliquées qui puissent exister dans tout le zodiaque.\n\n" +

                    "Ces deux signes ont des caractéristiques similaires : tous deux recherchent la paix et l’harmonie, " +
                    "et au début, un couple avec cette compatibilité peut former une relation qui semble simple. " +
                    "Mais à mesure qu’ils partagent leur vie de couple, ils révéleront de nombreuses différences. " +
                    "Dans l’intimité, ces signes ont une excellente attirance sexuelle, car ils sont gouvernés " +
                    "par la Lune et par Vénus ; ces signes aiment aimer et être aimés, ils pourront donc se satisfaire " +
                    "mutuellement et avoir une vie sexuelle pleine de plaisir."},
            {"LEO", "La Balance et le Lion sont deux signes qui débordent d’énergie et d’une grande envie " +
            "de vivre et de profiter pleinement de la vie. L’optimisme est l’un de leurs traits principaux, " +
            "tout comme l’envie de sociabiliser avec tout le monde et de sortir.\n\n" +

                    "La Balance est attirée par la sensualité débordante du Lion, et celui-ci est heureux de tous " +
                    "les compliments que la Balance peut lui prodiguer. Le Lion aime se sentir flatté, être le centre " +
                    "de l’attention et celui qui reçoit tous les éloges.\n\n" +

                    "La base de cette union est la communication, la confiance, l’éducation et la tolérance ; " +
                    "l’avantage de ce couple dès le départ est donc qu’il partage ces caractéristiques qui renforcent " +
                    "la relation. De plus, elles forment des bases solides pour envisager un avenir, le mariage " +
                    "et la famille comme une option sûre et réussie."},
            {"VIRGO", "La Balance et la Vierge sont l’exemple parfait des signes opposés qui s’attirent. " +
            "La Balance comme la Vierge abordent la vie et les problèmes de manières très différentes, " +
            "même si elles ont aussi de nombreux points communs qui nourriront leurs liens avec le temps.\n\n" +

                    "La Vierge aime la nature harmonieuse et charmante de la Balance, et la Balance apprécie " +
                    "la souplesse et la tolérance de la Vierge. La Balance et la Vierge fonctionnent à deux rythmes " +
                    "totalement différents, et pour certains, cela pourrait poser des problèmes.\n\n" +

                    "En période de crise, s’accorder de l’espace et du temps est très utile pour se vider l’esprit " +
                    "et apprendre à apprécier son partenaire. Lorsque la Balance comme la Vierge restent concentrées " +
                    "sur leurs objectifs de couple, cette relation progressera naturellement, guidée par l’amour."},
            {"LIBRA", "Lorsque l’élégante Balance rencontre une autre Balance, l’attirance est immédiate. " +
            "Le bon goût attire le bon goût. La magie favorable de cette union Air - Air comporte ses défis mais, " +
            "une fois ceux-ci surmontés, tous deux profiteront d’un partenaire compréhensif " +
            "et d’une romance pour la vie.\n\n" +

                    "Ils se comprendront très bien mutuellement, savourant ensemble les moments forts et se montrant " +
                    "compréhensifs dans les moments de creux. Un avertissement : la Balance peut parfois être sujette " +
                    "à une indécision presque paralysante. Si les deux s’enlisent en même temps, ils ne feront " +
                    "pas grand-chose jusqu’à ce que l’un d’eux parvienne à s’en sortir.\n\n" +

                    "La compatibilité entre deux Balance tend presque toujours à être phénoménale ; la seule chose " +
                    "qu’ils doivent faire est de s’assurer qu’ils connaissent le côté sombre de leur partenaire."},
            {"ESCORPIO", "Dans la compatibilité entre la Balance et le Scorpion se combinent deux éléments " +
            "opposés, ce qui peut finir par être une grande erreur. C’est une relation orageuse, " +
            "pleine de passion mais aussi d’une jalousie terrible.\n\n" +

                    "Bien qu’ils soient assez raffinés et diplomates, les natifs de la Balance sont très romantiques ; " +
                    "simplement, ils ne crient pas leur amour sur tous les toits. Aussi incroyable que cela puisse " +
                    "paraître, c’est pour cela que le Scorpion tombera à leurs pieds, mais il déclenchera aussi " +
                    "les pires disputes en raison de sa méfiance envers un signe si droit.\n\n" +

                    "Pour qu’une telle relation fonctionne, le Scorpion doit surveiller sa jalousie, car la Balance " +
                    "est très portée sur la coquetterie innocente et le Scorpion a une forte tendance à trop " +
                    "se faire des idées."},
            {"SAGITARIO", "La compatibilité entre la Balance et le Sagittaire offre un panorama prometteur. " +
            "Nous avons ici deux signes mutables, la Balance, de l’élément Air, et le Sagittaire, " +
            "de l’élément Feu, qui unissent leurs forces en amour.\n\n" +

                    "La Balance et le Sagittaire ont des types d’énergie différents ; ils devront donc apprendre " +
                    "un peu à donner et à recevoir pour que leurs énergies atteignent un point où elles se synchronisent " +
                    "et travaillent en équipe au lieu de se bousculer.\n\n" +

                    "Lorsqu’ils parviennent à trouver un équilibre énergétique, ce sera une relation qui leur " +
                    "apportera beaucoup de bonheur et d’harmonie dans leur vie, avec une communication ouverte " +
                    "et beaucoup de passion. Lorsqu’ils parviennent à trouver un équilibre énergétique, ce sera " +
                    "une relation qui leur apportera beaucoup de bonheur et d’harmonie dans leur vie, " +
                    "avec une communication ouverte et beaucoup de passion."},
            {"CAPRICORNIO", "Dans la compatibilité entre la Balance et le Capricorne, il y a une rencontre " +
            "d’énergies très intenses, ce qui amène de nombreux astrologues à dire que la compatibilité " +
            "de cette union demandera beaucoup de travail et d’efforts.\n\n" +

                    "Une chose que le Capricorne et la Balance partagent peut-être, c’est l’intérêt pour « les arts ». " +
                    "Toutes les Chèvres ne sont pas artistes, mais presque tous les Capricornes se sentent " +
                    "silencieusement inspirés par les tableaux, tout comme la plupart des natifs de la Balance.\n\n" +

                    "La compatibilité entre ces deux signes se remarquera sur le plan social, car tous deux partagent " +
                    "le goût de l’étiquette et d’une attitude raffinée. Cela est dû, dans le cas de la Balance, " +
                    "au fait qu’elle est gouvernée par Vénus, la planète amoureuse des plaisirs, et dans le cas " +
                    "du Capricorne, à l’influence de Saturne, qui le porte à faire preuve du plus grand décorum."},
            {"ACUARIO", "La Balance et le Verseau forment une équipe imbattable. Tous deux sont sensuels " +
            "et passionnés, et ensemble ils développent un amour sain et heureux. Le Verseau trouve " +
            "en la Balance l’amant idéal. La Balance aime entendre des mots d’amour, " +
            "et le Verseau les lui dira tous.\n\n" +

                    "En tant que signe fixe, le Verseau a aussi tendance à être très jaloux, ce que la Balance " +
                    "doit apprendre à tolérer. En même temps, l’énergie cardinale de la Balance peut être " +
                    "très contrôlante ; la Balance doit donc apprendre à encadrer son partenaire et à en prendre soin, " +
                    "mais sans l’étouffer.\n\n" +

                    "Se concentrer sur les objectifs communs partagés sera la clé pour assurer le succès et la stabilité " +
                    "de la relation entre la Balance et le Verseau. Ce ne sera pas très difficile dans cette relation, " +
                    "car tous deux sont engagés en faveur de l’harmonie du monde en général."},
            {"PISCIS", "Lorsqu’on parle de la compatibilité entre la Balance et les Poissons, on a affaire " +
            "à deux signes du zodiaque présentant énormément de similitudes sur le plan de la personnalité, " +
            "mais aussi certaines qualités très différentes qui peuvent compliquer énormément leur relation.\n\n" +

                    "Néanmoins, tous deux peuvent très bien se compléter en amour, en amitié et au travail " +
                    "s’ils savent respecter le caractère de l’autre et comprendre les défauts de chacun ; " +
                    "en revanche, ils devront travailler dur et ensemble pour parvenir à une union parfaite.\n\n" +

                    "Sur le plan sexuel, ce sont des signes qui peuvent assez bien se compléter : tous deux " +
                    "se donnent pleinement et sont toujours prêts à innover au lit et à découvrir " +
                    "de nouvelles formes de désir et de plaisir."},
    };

    /**
     * French compatibility texts for Scorpio, one {sign key, text} pair per zodiac sign.
     */
    public static String[][] EscorpioFrances = {
            {"ARIES", "La compatibilité entre le Scorpion et le Bélier ne sera pas facile, car le Bélier est de " +
                    "l’élément Feu et le Scorpion de l’élément Eau. Un aspect qui sera excellent dans leur " +
                    "relation est la sexualité, mais il doit exister une confiance totale entre eux.\n\n" +
                    "Quant à la relation amoureuse qui peut s’établir entre eux, elle peut s’avérer très " +
                    "intense et passionnée, bien qu’elle connaisse aussi certaines explosions et des hauts et " +
                    "des bas. Quoi qu’il en soit, si tous deux s’appliquent à faire fonctionner la relation, " +
                    "ils peuvent atteindre le degré de bonheur dont ils ont rêvé.\n\n" +
                    "Comme le Scorpion est généralement juste mais sévère, le Bélier peut, dans certaines " +
                    "circonstances, en venir à se sentir jugé par lui."},
            {"TAURO", "Bien qu’ils soient des signes opposés, le Scorpion et le Taureau sont des signes qui " +
                    "peuvent facilement être attirés l’un par l’autre, mais il ne faut pas trop s’y fier, car " +
                    "cela ne veut pas dire qu’ils vont s’entendre dans tous les aspects de leur relation.\n\n" +
                    "Par ailleurs, ce qui attire beaucoup le Taureau chez le Scorpion, c’est sa capacité de " +
                    "régénération. Mars est le maître du Scorpion, et Pluton, dieu des enfers, exerce aussi son " +
                    "pouvoir sur ce signe. D’autre part, Vénus gouverne le Taureau, ce qui fait que les natifs " +
                    "de ces deux signes tombent amoureux, car chacun perçoit l’autre comme quelqu’un de spécial " +
                    "et d’unique.\n\n" +
                    "Dans cette relation, il faut surveiller la jalousie de l’un comme de l’autre, ainsi que " +
                    "les explosions que peut avoir le Scorpion, qui se traduisent par des tensions dans la " +
                    "relation."},
            {"GEMINIS", "Le fait qu’un Scorpion et un Gémeaux forment un couple peut devenir un véritable défi, " +
                    "qu’ils peuvent parvenir à relever s’ils s’y attellent ensemble, même si l’on ne sait " +
                    "jamais si ce sera pour le meilleur ou pour le pire.\n\n" +
                    "Les natifs du Scorpion ont une nature plus introspective et sont aussi plus introvertis " +
                    "que les joyeux Gémeaux ; mais il se trouve que cette nature fière et difficile à percer au " +
                    "premier abord, qui donne aux Scorpions une aura de mystère, rend les Jumeaux fous.\n\n" +
                    "En règle générale, le Gémeaux éveillera les sentiments les plus profonds du Scorpion, et " +
                    "ce dernier saura chercher chez le Gémeaux le monde caché qu’il possède lui aussi et le lui " +
                    "révélera, en lui faisant voir qu’il ou elle aussi peut être vulnérable."},
            {"CANCER", "L’union du Scorpion et du Cancer fait partie de ces configurations astrologiques qui, en " +
                    "partageant l’élément dominant, ici l’Eau, génèrent une empathie rapide, une compréhension " +
                    "supérieure et une grande affinité émotionnelle, ce qui permet une communication plus " +
                    "fluide et sereine qu’avec d’autres signes.\n\n" +
                    "Cette union est intense et passionnée. De plus, elle peut constituer pour tous deux une " +
                    "grande satisfaction sur le plan amoureux. La communication sera facile et leurs besoins " +
                    "émotionnels seront similaires.\n\n" +
                    "En ce qui concerne la sexualité, il faut dire qu’elle sera une partie importante et " +
                    "intense de cette union, et tous deux communiqueront de façon très fluide, car il existe " +
                    "une grande alchimie entre eux."},
            {"LEO", "La combinaison d’un Scorpion et d’un Lion est très intéressante, car elle illustre bien la " +
                    "phrase qui dit « l’amour n’est pas beau s’il n’y a pas une dispute de temps en temps ». " +
                    "C’est une curieuse combinaison qui souffre généralement surtout de crises de jalousie et " +
                    "de conflits d’autorité.\n\n" +
                    "Pour qu’une relation de couple entre un natif du signe du Lion et un natif du signe du " +
                    "Scorpion fonctionne, ils devront bien connaître leurs réactions instinctives et parvenir à " +
                    "les contrôler pour ne pas envahir le territoire de l’autre.\n\n" +
                    "Quoi qu’il en soit, ce couple n’est pas de ceux qui s’ennuient facilement, ni de ceux qui " +
                    "abandonnent à la première difficulté, et si leurs différences ne sont pas vraiment graves, " +
                    "ils pourront résister ensemble éternellement."},
            {"VIRGO", "Le Scorpion et la Vierge forment un couple qui a de grandes chances d’être heureux et de " +
                    "bâtir une relation stable. Tous deux forment un duo qui aborde la vie de manière pratique. " +
                    "Cependant, celui qui est gouverné par l’élément Eau est beaucoup plus aventurier que celui " +
                    "de Terre, qui préfère être un peu plus prudent.\n\n" +
                    "Ces deux signes ont l’avantage que la combinaison de leurs éléments est heureuse, ce qui " +
                    "les aide à s’accorder en tant que couple. Ils s’entendent généralement bien, car la Vierge " +
                    "représente l’amitié et la croissance pour le Scorpion, tandis que le Scorpion représente " +
                    "la communication pour la Vierge.\n\n" +
                    "Ce qu’ils ont en commun, c’est leur dévotion profonde et leur adoration envers l’être " +
                    "aimé, qu’ils gardent constamment à l’esprit même lorsqu’il y a des problèmes, et qui sera " +
                    "essentielle pour surmonter les périodes de crise."},
            {"LIBRA", "Dans la compatibilité entre le Scorpion et la Balance se combinent deux éléments opposés, " +
                    "ce qui peut finir par être une grande erreur. C’est une relation orageuse, qui sera pleine " +
                    "de passion, mais aussi d’une jalousie terrible.\n\n" +
                    "Bien qu’ils soient assez raffinés et diplomates, les natifs de la Balance sont très " +
                    "romantiques, seulement ils ne crient pas leur amour sur tous les toits. Aussi incroyable " +
                    "que cela puisse paraître, c’est pour cela que le Scorpion tombera à leurs pieds, mais il " +
                    "déclenchera aussi les pires querelles en raison de sa méfiance envers un signe aussi " +
                    "droit.\n\n" +
                    "Pour qu’une telle relation fonctionne, le Scorpion doit surveiller sa jalousie, car la " +
                    "Balance est très portée sur la coquetterie innocente et le Scorpion a fortement tendance à " +
                    "trop réfléchir."},
            {"ESCORPIO", "Parler d’une relation entre deux personnes du signe du Scorpion peut ne pas être très " +
                    "encourageant, car la romance s’annonce un peu compliquée ; et à vrai dire, la relation le " +
                    "serait encore davantage.\n\n" +
                    "Si ce couple semble si difficile, c’est parce que leurs défauts sont grossis à la loupe " +
                    "lorsqu’ils sont ensemble. Les personnes du signe du Scorpion ont un caractère très fort : " +
                    "elles sont jalouses, passionnées, possessives ; imaginez maintenant ce que deux personnes " +
                    "de ce genre peuvent être capables de faire.\n\n" +
                    "Bien sûr, au lit, ils connaîtront de grandes satisfactions, car leur attirance physique " +
                    "est irrépressible ; mais leur caractère explosif les conduira aussi à vivre des situations " +
                    "très tendues, c’est pourquoi ils devront agir avec prudence."},
            {"SAGITARIO", "Dans le cas du Scorpion et du Sagittaire, l’attirance est intense et passionnée. Ces deux " +
                    "signes ont une alchimie sexuelle très forte, car tous deux sont, de par leur nature, " +
                    "particulièrement sexuels.\n\n" +
                    "L’affection qui existe généralement entre ces deux signes peut surtout donner de la valeur " +
                    "à une collaboration dans le domaine professionnel. Pour le reste, en dehors d’une forte " +
                    "attirance sexuelle, les chances d’une entente durable sont vraiment minces.\n\n" +
                    "Bien que les Scorpions se distinguent par leur caractère impitoyable lorsqu’on les a " +
                    "blessés et qu’ils se vengent pour donner une leçon inoubliable à leur adversaire, ils sont " +
                    "aussi incroyablement protecteurs et loyaux envers quiconque se montre bienveillant avec " +
                    "eux."},
            {"CAPRICORNIO", "Le Scorpion et le Capricorne forment une compatibilité dont l’avenir est vraiment très " +
                    "prometteur. Nous avons un signe d’eau fixe, le Scorpion, qui apporte soutien et vie au " +
                    "signe cardinal de terre, le Capricorne, ce qui fera fleurir la prospérité dans cette " +
                    "relation.\n\n" +
                    "Les deux signes possèdent un sens unique qui leur indique instinctivement ce dont l’autre " +
                    "a besoin, et ils ont aussi le don de le lui apporter au bon moment. La personne Scorpion " +
                    "est émotive, aimante et dévouée à son partenaire. Le Capricorne apporte de la stabilité au " +
                    "Scorpion, ce que le Scorpion apprécie beaucoup.\n\n" +
                    "Un problème qui peut surgir dans cette compatibilité est le besoin d’être le chef. Le " +
                    "Scorpion a tendance à ressentir le besoin de contrôler autant que possible dans tous les " +
                    "domaines, y compris la relation. Cela pourrait parfois mettre le Capricorne mal à l’aise."},
            {"ACUARIO", "La compatibilité entre le Scorpion et le Verseau est bien inférieure à la moyenne par " +
                    "rapport aux autres. Bien qu’ils soient en quadrature et que l’attirance physique puisse " +
                    "être assez forte, le problème est que leurs intérêts suivent des chemins totalement " +
                    "différents.\n\n" +
                    "Le Scorpion est un signe d’Eau, gouverné par Pluton, qui a besoin d’une certaine sécurité " +
                    "dans ses relations amoureuses. Il est un peu possessif, jaloux, avec une certaine tendance " +
                    "à l’envie, et un peu vindicatif. À l’inverse, le Verseau est un compagnon fidèle et très " +
                    "loyal lorsqu’il s’intéresse à l’autre personne.\n\n" +
                    "S’ils veulent se battre pour leur amour, ils devront vraiment fournir beaucoup d’efforts " +
                    "et surmonter des situations qui, à première vue, peuvent sembler insurmontables. Malgré " +
                    "tout, le chemin jusqu’au but ne sera pas du tout facile pour ces deux-là."},
            {"PISCIS", "La relation entre un Scorpion et un Poissons semble prometteuse, car tous deux ont l’Eau " +
                    "pour élément régent ; les choses entre eux ne seront donc pas aussi inégales que dans la " +
                    "compatibilité avec les autres éléments.\n\n" +
                    "Malgré cela, si les deux signes ont l’élément Eau accentué dans leur thème natal, ils " +
                    "peuvent s’ennuyer en partageant la même opinion sur tout. Si ce n’est pas le cas, alors " +
                    "les possibilités de compatibilité sont très grandes, car le caractère que son signe " +
                    "solaire donne à chacun les rendra opposés, mais complémentaires.\n\n" +
                    "Ils partagent une même vision de la vie et l’attirance physique (et sexuelle) sera " +
                    "excellente. Tant qu’ils maîtrisent leur caractère, et qu’il n’y a ni manipulations ni " +
                    "chantage, ils verront que la relation sera inoubliable."},
    };

    // French texts describing compatibility between the Sagittarius sign and each zodiac sign.

    public static String[][] SagitarioFrances =
            {
                    {"ARIES", "La compatibilité entre le Sagittaire et le Bélier en amour est très élevée, à condition que chacun conserve son espace, ne se sente pas sous pression et qu’aucun ne freine ses impulsions. Si ces conditions sont réunies, la flamme de l’amour jaillira rapidement.\n\nOn pourrait dire qu’il n’existe pas deux signes qui s’accordent mieux en affinités et en goûts : ils se sentent fortement attirés l’un par l’autre, ont une grande chimie et beaucoup d’envie de faire des choses ensemble. Mais il ne faut pas se tromper : tout cela peut sembler évident au premier regard, car par la suite apparaissent des différences plus difficiles à surmonter, pouvant provoquer des conflits."},
                    {"TAURO", "Il n’existe pas deux signes aussi différents, opposés et dissemblables que le Sagittaire et le Taureau. Leur compatibilité est donc, par nature, plutôt faible au départ. Cependant, ils peuvent parfois surprendre et former un couple stable et heureux.\n\nCe qui attire d’abord le Taureau chez le Sagittaire, c’est son côté amusant, rêveur et son amour des voyages. Toutefois, le Taureau souhaite être l’unique priorité du Sagittaire et peut avoir tendance à vouloir le soutenir matériellement pour le garder à ses côtés.\n\nLe Taureau est aussi enclin aux caprices temporaires ou aux relations idéalisées. Il peut donc tomber amoureux d’un Sagittaire avec une intensité suffisante pour dépasser leurs différences."},
                    {"GEMINIS", "La rencontre entre une personne Sagittaire et un Gémeaux peut donner lieu à l’une des combinaisons les plus aventureuses, espiègles, amusantes et brillantes du zodiaque.\n\nLes Gémeaux, signe d’Air, peuvent paraître un peu plus froids, tandis que le Sagittaire est beaucoup plus fougueux. Pourtant, ces relations finissent souvent par très bien se compléter et ne faire qu’un.\n\nCe qui ne doit jamais manquer entre eux, c’est la joie et la diversion. Si leur relation reste dynamique, elle sera durable, car tous deux ont besoin d’espace et de liberté : ce sont des signes très indépendants."},
                    {"CANCER", "Le Sagittaire et le Cancer partagent une vision claire de leurs priorités dans la vie. Tous deux recherchent la réussite et le bien-être futur avant toute autre chose. Les différences apparaissent lorsqu’ils expliquent comment atteindre ces objectifs.\n\nLe Cancer pense y parvenir par l’amour. Le Sagittaire, par le travail. Cette différence définit tout et les rend souvent incompatibles.\n\nLes Sagittaires gardent toujours un regard critique sur l’amour et ne perdent pas facilement la tête, même en pleine passion. Pour le Cancer, le Sagittaire est trop froid. Pour le Sagittaire, le Cancer est trop naïf. Et aucun ne change facilement d’avis."},
                    {"LEO", "Le Sagittaire aventurier et le Lion intrépide forment une combinaison romantique naturelle, et peuvent aussi devenir de grands amis. La compatibilité entre ces deux signes est très élevée.\n\nLe Lion aime briller et être admiré, et le Sagittaire aime donner, même s’il peut parfois se lasser du besoin constant d’attention du Lion. Malgré tout, le Sagittaire sait supporter l’ego imposant du Lion. La sincérité étant essentielle pour lui, il peut parfois manquer de tact.\n\nPour que l’amour fonctionne, ils devront se rappeler ce qui les a unis au départ. Le Lion devra être plus compréhensif avec les émotions de son partenaire, et celui-ci devra respecter le désir du Lion de régner dans sa jungle."},
                    {"VIRGO", "Le Sagittaire et la Vierge peuvent former un couple qui fonctionne bien, mais tout ne sera pas simple. Au début, une Vierge ne remarquerait pas forcément un Sagittaire, ou du moins ne tomberait pas amoureuse immédiatement. Les signes de Feu, eux, croient souvent au coup de foudre.\n\nCe couple, en plus de construire un grand amour, peut devenir une très belle amitié. Ces signes ressentiront une étincelle, surtout s’ils parviennent à dépasser les épreuves du temps.\n\nLa Vierge peut être protectrice, tandis que le Sagittaire peut se sentir étouffé par trop d’attention. Il peut donc y avoir des difficultés jusqu’à ce qu’ils apprennent à s’habituer l’un à l’autre."},
                    {"LIBRA", "La compatibilité entre le Sagittaire et la Balance est prometteuse. Ici, deux signes mutables — Air et Feu — unissent leurs forces en amour.\n\nIls ont des énergies différentes et devront apprendre à donner et recevoir pour parvenir à une synchronisation harmonieuse, plutôt que de se marcher dessus.\n\nLorsqu’ils trouvent cet équilibre énergétique, la relation leur apporte bonheur et harmonie, avec une communication ouverte et beaucoup de passion."},
                    {"ESCORPIO", "Dans le cas du Sagittaire et du Scorpion, l’attirance est intense et passionnée. Ces deux signes ont une chimie sexuelle très forte, car ils sont naturellement très sensuels.\n\nL’affection entre eux peut favoriser une bonne collaboration professionnelle. Mais en dehors de l’attirance physique, les chances d’un entendement durable restent faibles.\n\nMême si les Scorpions peuvent être impitoyables lorsqu’ils sont blessés, ils sont aussi extrêmement protecteurs et loyaux envers ceux qui leur montrent de la bonté."},
                    {"SAGITARIO", "Concernant deux Sagittaires, il existe de grandes probabilités qu’ils forment une bonne équipe sur le plan professionnel. Le Sagittaire possède initiative et intelligence, une combinaison parfaite pour réussir.\n\nEn amour, deux Sagittaires peuvent aussi former un couple, mais ils devront travailler pour éviter l’ennui et renouveler constamment la relation.\n\nLes Sagittaires peuvent être très jaloux, parfois à l’excès, ce qui contraste avec leur besoin de liberté. Une relation entre un homme et une femme Sagittaire peut donc être quelque peu compliquée."},
                    {"CAPRICORNIO", "Le Sagittaire et le Capricorne, bien qu’ils semblent très différents au premier abord, peuvent bien se compléter, que ce soit en amitié, au travail ou en amour.\n\nMême s’ils traversent des moments difficiles, cela représentera toujours une opportunité de croissance pour les deux. Sur le plan professionnel, ils peuvent très bien fonctionner, car ils sont tous deux engagés, même si dans des domaines différents.\n\nIls sont particulièrement compatibles en amitié : la différence fait la richesse du lien. Rien de tel que l’optimisme du Sagittaire et le sérieux du Capricorne pour créer une belle connexion."},
                    {"ACUARIO", "Le Sagittaire et le Verseau sont respectivement signes de Feu et d’Air. Tous deux aiment l’aventure, la liberté et les nouvelles expériences. Ils partagent le goût d’innombrables activités et semblent être sur la même longueur d’onde.\n\nIls préfèrent souvent les relations libres plutôt que trop engagées. Étonnamment, s’ils ne se font pas trop de promesses, ils ont plus de chances de construire une relation durable.\n\nLa confiance naît rapidement. Ils peuvent parler ouvertement de ce qu’ils pensent et ressentent. Sur le plan professionnel, s’ils ne sont pas en compétition hiérarchique, ils peuvent former une équipe très performante."},
                    {"PISCIS", "La relation entre le Sagittaire et les Poissons peut devenir une union bénéfique et fructueuse. Bien que les Poissons soient aujourd’hui gouvernés par Neptune, ils furent autrefois régis par Jupiter, la même planète que le Sagittaire.\n\nL’attirance entre eux peut dépasser le simple physique. Les Poissons peuvent être fascinés par l’énergie du Sagittaire et se sentir motivés à l’aider dans ses projets, parfois un peu irréalistes.\n\nLe Sagittaire, de son côté, sera charmé par l’aura intime et spirituelle des Poissons, qui l’aideront à concrétiser ses idées. La manière dont chacun comble les manques de l’autre sera un pilier fondamental de la relation."}
            };

    /**
     * Texts describing how the Capricorn sign gets along with each of the zodiac signs.
     */

    public static String [][] CapricornioFrances = 
        {
            {
                "ARIES","La compatibilité entre le Capricorne et le Bélier ressemble à un tremblement de terre : les fondations peuvent être secouées quand on s’y attend le moins. Le Capricorne est attiré par le feu du Bélier et celui-ci, de son côté, apprécie la sécurité, la persévérance, l’organisation et le sens des responsabilités du Capricorne.\n\nLe Bélier est impatient, mais s’il veut que la relation se passe bien, il devra faire preuve d’une grande patience jusqu’à ce que le Capricorne montre ses sentiments et prouve son amour. Sinon, il pourrait être effrayé par l’impétuosité du Bélier et se refermer, par peur d’être blessé.\n\nLe mariage peut arriver dans ce couple, mais ce sera sans aucun doute très compliqué."
            },
            { 
                "TAURO","L’union Capricorne - Taureau est très agréable. Ils peuvent s’entendre facilement lorsqu’ils partagent de nombreux intérêts. Il suffit d’une pincée de compréhension et d’un peu de bonne volonté pour construire les bases d’une union durable.\n\nOn pourrait dire que le Taureau et le Capricorne forment le couple parfait : ils n’ont généralement pas de problèmes d’argent, car ils sont transparents et ne font pas de grosses dépenses. Tous deux sont solides, déterminés, attachés à la famille, gagnent facilement la confiance et la donnent avec force.\n\nIls ont quelques insécurités, mais savent parfaitement se soutenir face aux difficultés. Le seul ennemi possible dans cette relation, c’est la monotonie, qui peut conduire à l’ennui ou à la stagnation du couple."
            }, 
            { 
                "GEMINIS","Malgré leurs différences, Capricorne et Gémeaux peuvent former un couple qui, s’il se consolide, pourrait être très joli. Le Capricorne est davantage centré sur les faits, tandis que l’esprit des Gémeaux voyage dans plusieurs mondes et ne tient jamais en place.\n\nC’est ce qui, au début, peut les attirer, mais c’est aussi ce qui, avec le temps, peut provoquer une séparation. Ils admireront la différence de leurs façons de penser, même s’ils ne se comprennent pas vraiment.\n\nLes Gémeaux sont intelligents, mais peuvent aussi être manipulateurs, et le Capricorne aura peu de patience avec quelqu’un qui cherche à manipuler l’autre ou à profiter des circonstances."
            }, 
            {
                "CANCER","Le Capricorne et le Cancer forment une combinaison parfaite et se complètent merveilleusement. La créativité du Cancer, associée à la ténacité et à la discipline du Capricorne, peut les faire réussir là où d’autres ont échoué.\n\nNi l’argent ni la famille ne seront un sujet de dispute, car tous deux aiment économiser et avoir un foyer où ils sentent leurs racines.\n\nLeur vie sexuelle est très attirante : le Capricorne surprendra le Cancer par ses fantasmes, et celui-ci, qui adore la créativité, les accueillera avec plaisir. C’est comme s’ils avaient une clé magique qui ouvre les secrets de leur cœur. Le Capricorne comprendra la résistance initiale du Cancer à montrer ses sentiments et aura toute la patience nécessaire jusqu’à ce que le Cancer se laisse porter par ses émotions."
            }, 
            { 
                "LEO","L’austérité et la discipline typiques du Capricorne face au soleil vital du Lion feront de l’ombre à cette relation. Pourtant, le soleil et l’ombre marchent toujours ensemble, et cela peut aussi être le cas pour ces deux signes.\n\nSur le plan financier, tous deux devront faire des efforts. Le Capricorne sait combien l’argent est difficile à gagner et ne supporte pas qu’on en gaspille ne serait-ce qu’un euro, tandis que le Lion aime dépenser sans trop regarder s’il arrivera à la fin du mois.\n\nComme le Lion est un signe de Feu impulsif et émotionnel et le Capricorne un signe de Terre pratique et contrôlé, ils devront apprendre à respecter et à tolérer leurs tempéraments différents. S’ils y parviennent, ils pourront entretenir une bonne relation pendant longtemps."
            }, 
            {
                "VIRGO","Capricorne et Vierge… dire qu’ils forment une union solide, c’est peu dire. Tous deux sont des signes de Terre : cela facilite les choses et indique que la relation se construit sur des bases fermes, la stabilité étant l’une de ses principales caractéristiques.\n\nC’est une excellente union amoureuse, car ils se comprennent dans l’essentiel. La Vierge sait révéler le côté joueur et un peu enfantin du Capricorne en le traitant avec beaucoup de tendresse.\n\nIl est très probable qu’ils accomplissent tout ce qu’ils entreprennent, et qu’ils entreprennent beaucoup. Ils travailleront côte à côte pour y parvenir. Le seul danger, en réalité, est qu’ils se comprennent si bien que la spontanéité s’éteigne et qu’ils perdent la complicité et l’étincelle indispensables pour nourrir l’amour."
            }, 
            { 
                "LIBRA","Dans la compatibilité Capricorne - Balance, il y a une rencontre d’énergies très intenses, au point que beaucoup d’astrologues affirment que cette union demandera beaucoup de travail et d’efforts.\n\nIl est possible que le Capricorne et la Balance partagent un intérêt pour « les arts ». Toutes les Chèvres ne sont pas artistes, mais presque tous les Capricornes se sentent silencieusement inspirés par la peinture, tout comme la majorité des Balances.\n\nLeur compatibilité se remarque sur le plan social, car ils aiment tous deux l’étiquette et l’attitude raffinée. Chez la Balance, cela vient de Vénus, planète des plaisirs, et chez le Capricorne, de l’influence de Saturne, qui le pousse à faire preuve de décorum."
            }, 
            { 
                "ESCORPIO","Le Capricorne et le Scorpion ont une compatibilité dont l’avenir est vraiment prometteur. Un signe d’Eau fixe comme le Scorpion apporte soutien et vitalité au Capricorne, signe cardinal de Terre, ce qui favorise l’épanouissement et la prospérité dans la relation.\n\nTous deux possèdent un sens unique qui leur indique instinctivement ce dont l’autre a besoin, et le don de l’offrir au bon moment. Le Scorpion est émotionnel, affectueux et dévoué. Le Capricorne apporte au Scorpion une stabilité qu’il apprécie énormément.\n\nUn problème possible est la nécessité de « diriger ». Le Scorpion peut vouloir contrôler autant que possible, y compris la relation, et cela pourrait parfois mettre le Capricorne mal à l’aise."
            }, 
            { 
                "SAGITARIO","Le Capricorne et le Sagittaire, même s’ils semblent n’avoir que peu en commun au premier abord, peuvent très bien se compléter, que ce soit en amitié, au travail ou en amour.\n\nIls peuvent traverser des moments compliqués, mais ce sera toujours une occasion de grandir. Sur le plan professionnel, ils peuvent bien fonctionner, car au-delà de leurs différences, ils sont tous deux très impliqués dans l’étude et le travail, même si ce n’est pas dans les mêmes voies.\n\nIls sont surtout compatibles en amitié : il n’est pas nécessaire d’avoir des amis identiques à soi, la différence fait justement le plaisir. Rien de tel que l’optimisme du Sagittaire et le sérieux du Capricorne pour créer un lien solide."
            }, 
            { 
                "CAPRICORNIO","Deux Capricornes ont une très forte compatibilité. La compréhension est immédiate, car ils partagent quelque chose d’essentiel : l’admiration et le respect pour ceux qui luttent pour atteindre leurs objectifs.\n\nEn général, les Capricornes respectent les traditions, les aînés et les structures sociales. Un Capricorne peut donc se sentir très à l’aise avec quelqu’un qui partage ces valeurs si importantes pour lui.\n\nCette relation n’a aucun mal à se développer lentement et paisiblement, comme les deux partenaires l’aiment. Cependant, ils doivent veiller à s’équilibrer mutuellement, car ils peuvent tomber très facilement dans la routine amoureuse."
            }, 
            { 
                "ACUARIO","Entre le Capricorne et le Verseau, on obtient une combinaison fluctuante, car ces deux signes peuvent partager de grandes similitudes tout en ayant de grandes différences.\n\nÀ première vue, ils semblent totalement opposés et incompatibles : d’un côté, quelqu’un de calme qui lutte sans relâche pour ce qu’il veut (le Capricorne) ; de l’autre, quelqu’un qui préfère parler avec beaucoup de monde et nouer des amitiés (le Verseau).\n\nLeur connexion physique peut être l’une des meilleures qu’ils aient connues. Cependant, avec le temps, l’attitude fermée du Capricorne peut ressortir, combinée au côté libéral et détaché du Verseau."
            }, 
            {
                "PISCIS","La compatibilité entre le Capricorne et les Poissons n’est pas très favorable. Le Capricorne est très structuré, rationnel et logique, tandis que les Poissons se laissent presque toujours guider par leurs émotions.\n\nIls ont des façons très différentes de voir le monde. Il sera difficile qu’en amour ils forment un couple prospère, même si cela dépend aussi de l’influence d’autres planètes dans leurs thèmes astraux.\n\nLes Poissons peuvent parfois s’ennuyer avec le Capricorne, mais celui-ci les aidera aussi à garder les pieds sur terre et, peu à peu, à mieux gérer leurs émotions. Dans certains cas, ils peuvent être compatibles, mais cela peut être un long chemin d’apprentissage — avec ses coups — qui finira par porter ses fruits dans une relation durable et équilibrée."
            }
        };


    /**
     * French compatibility texts for Aquarius, one {sign key, text} pair per zodiac sign.
     */
    public static String[][] AcuarioFrances = {
            {"ARIES", "Lorsque le Verseau et le Bélier se rencontrent, " +
            "ils peuvent vivre en quelques jours ce que d’autres mettraient des années à connaître, " +
            "ou ne connaîtraient jamais. L’intensité est garantie et leurs objectifs sont souvent communs, " +
            "tout comme une vision du monde ouverte et tournée vers la liberté.\n\n" +

                    "C’est pourquoi l’atmosphère qu’ils créent est généralement très spéciale et unique. " +
                    "Cependant, tôt ou tard, des différences surgiront, comme dans tout couple. Tous deux " +
                    "ont besoin de partir à la découverte du monde, mais le Bélier veut tout vivre rapidement, " +
                    "tandis que le Verseau aime s’arrêter et savourer.\n\n" +

                    "Il s’agit de deux âmes libres qui souhaitent garder leurs espaces personnels bien séparés, " +
                    "ce qui peut parfois conduire à l’éloignement."},
            {"TAURO","Dans une relation entre deux signes aussi différents " +
            "que le Verseau et le Taureau, il est très difficile d’établir une compatibilité. " +
            "L’un est traditionaliste et l’autre anticonformiste ; l’un souhaite fonder une famille, " +
            "l’autre est épris de liberté ; l’un est casanier et l’autre veut toujours être dehors.\n\n" +

                    "Cette relation n’est pas facile, soyons honnêtes. À moins de faire de réels efforts " +
                    "pour se comprendre, elle aura du mal à durer. En revanche, s’ils y parviennent, " +
                    "elle peut non seulement être longue, mais aussi très enrichissante.\n\n" +

                    "Sur le plan sexuel, ils partagent une intimité profonde et particulière, car le Verseau " +
                    "encouragera le Taureau à explorer un côté plus profond de son être, ce qui peut mener " +
                    "à une plus grande satisfaction."},
            {"GEMINIS","La compatibilité entre le Verseau et les Gémeaux " +
            "est très bonne au départ, car ces deux signes appartiennent à l’élément Air, " +
            "ce qui leur confère une grande compréhension mutuelle.\n\n" +

                    "Les Gémeaux sont un signe mutable et changeant, ce qui peut parfois irriter " +
                    "le Verseau, de nature fixe, qui a plus de mal à s’adapter aux changements. " +
                    "Cette différence fera souvent qu’ils se rencontrent dans des lieux peu habituels.\n\n" +

                    "La forte compatibilité Gémeaux–Verseau s’explique aussi par le fait que le Verseau a " +
                    "souvent un côté « rebelle sans cause », caractéristique qui séduit les Gémeaux, " +
                    "naturellement curieux et changeants."},
            {"CANCER","Verseau et Cancer… En théorie, cette relation semble vouée " +
            "à l’échec, mais les théories, surtout lorsqu’un Verseau est impliqué, " +
            "peuvent spectaculairement échouer. Malgré leurs différences, avec compréhension " +
            "et affection, ils peuvent devenir un complément parfait.\n\n" +

                    "Ce complément peut se construire grâce à leur sens de l’humour, leur tendresse " +
                    "et leur sincérité. Toutefois, l’adoration du Cancer pour le Verseau peut parfois " +
                    "devenir étouffante pour ce dernier.\n\n" +

                    "Les natifs du Cancer devront apprendre à lâcher prise, à donner plus de liberté " +
                    "au Verseau et à surmonter leurs peurs. Le résultat peut être un couple profondément authentique."},
            {"LEO","Le Verseau et le Lion forment un même axe zodiacal, " +
            "chacun étant le complément naturel de l’autre. Pour que cela fonctionne au quotidien, " +
            "au-delà de l’attirance, il doit exister une confiance mutuelle et le désir de partager " +
            "une vie avec des objectifs et des envies similaires.\n\n" +

                    "Le Lion exigera beaucoup de dévouement du Verseau, ce qui peut devenir un point faible " +
                    "de la relation, car le Verseau a besoin de s’échapper et de se retrouver seul pour se " +
                    "reconnecter à lui-même. Cela peut réveiller la jalousie du Lion, qui, blessé dans son orgueil, " +
                    "pourrait mettre fin à la relation brutalement.\n\n" +

                    "En résumé, Verseau et Lion peuvent former une combinaison brillante, communicative et dynamique."},
            {"VIRGO","Entre le Verseau et la Vierge existe un aspect très particulier, " +
            "lié au type de relations qu’ils peuvent développer ensemble, même si cet aspect peut parfois être préjudiciable.\n\n" +

                    "Pour mieux comprendre cette relation, il faut souligner leurs personnalités respectives. " +
                    "La Vierge est un signe intellectuel, érudit, toujours en quête de perfection, ce qui n’est pas le cas du Verseau.\n\n" +

                    "En résumé, la connexion entre la Vierge et le Verseau est globalement bonne. " +
                    "Malgré leurs différences, ils peuvent développer un lien durable et stable."},
            {"LIBRA","Le Verseau et la Balance forment une équipe imbattable. " +
            "Tous deux sont sensuels et passionnés, et ensemble ils construisent un amour sain et heureux. " +
            "Le Verseau trouve en la Balance l’amant idéal, et la Balance aime entendre des mots d’amour " +
            "que le Verseau saura lui offrir.\n\n" +

                    "En tant que signe fixe, le Verseau peut être assez jaloux, ce que la Balance devra apprendre " +
                    "à tolérer. De son côté, l’énergie cardinale de la Balance peut être contrôlante, " +
                    "et elle devra apprendre à prendre soin de son partenaire sans l’étouffer.\n\n" +

                    "Se concentrer sur des objectifs communs sera la clé pour assurer le succès et la stabilité " +
                    "de cette relation, d’autant plus que tous deux sont engagés en faveur de l’harmonie du monde."},
            {"ESCORPIO","La compatibilité entre le Verseau et le Scorpion est bien inférieure à la moyenne. " +
            "Bien qu’il puisse exister une forte attraction physique, leurs intérêts suivent des chemins totalement différents.\n\n" +

                    "Le Scorpion, signe d’Eau gouverné par Pluton, a besoin de sécurité affective. " +
                    "Il peut être possessif, jaloux, parfois envieux et vindicatif. À l’inverse, le Verseau " +
                    "est un compagnon fidèle et très loyal lorsqu’il s’engage sincèrement.\n\n" +

                    "S’ils veulent défendre leur amour, ils devront fournir de grands efforts et surmonter des situations " +
                    "qui semblent parfois insurmontables. Le chemin vers l’harmonie ne sera pas facile."},
            {"SAGITARIO","Le Verseau et le Sagittaire sont respectivement des signes d’Air et de Feu. " +
            "Tous deux sont aventuriers, aiment explorer, la liberté et les nouvelles émotions. " +
            "Ils partagent un goût commun pour de nombreuses activités et sont souvent sur la même longueur d’onde.\n\n" +

                    "Ils préfèrent généralement une relation libre plutôt qu’engagée. " +
                    "Étonnamment, s’ils évitent de se faire trop de promesses, " +
                    "leurs chances de construire une relation durable augmentent.\n\n" +

                    "La confiance naît très rapidement entre eux. Ils peuvent parler ouvertement de ce qu’ils pensent " +
                    "et ressentent, et sur le plan professionnel, tant qu’aucun ne domine l’autre, ils peuvent former une équipe très efficace."},
            {"CAPRICORNIO","Entre le Verseau et le Capricorne, on obtient une combinaison fluctuante, " +
            "car ces deux signes peuvent partager de grandes similitudes tout en ayant de profondes différences.\n\n" +

                    "À première vue, ils semblent totalement opposés et incompatibles : le Capricorne est calme " +
                    "et persévérant, tandis que le Verseau préfère socialiser et multiplier les amitiés.\n\n" +

                    "Leur connexion physique peut être exceptionnelle. " +
                    "Toutefois, avec le temps, l’attitude fermée du Capricorne peut entrer en conflit " +
                    "avec le côté libre et détaché du Verseau."},
            {"ACUARIO","Le Verseau, au final, est le signe du zodiaque qui se distingue " +
            "par son énergie et son envie de socialiser. Il aime la compagnie " +
            "et n’a pas peur de dire les choses franchement.\n\n" +

                    "En amour, cependant, les choses peuvent se compliquer, car le Verseau a une forte propension " +
                    "aux conflits lorsqu’il est en couple, et peut aussi montrer un certain côté contrôlant.\n\n" +

                    "Néanmoins, en mettant la méfiance de côté, une relation assez complète peut s’établir. " +
                    "Le Verseau sait parfaitement ce que son partenaire du même signe apprécie et saura le satisfaire."},
            {"PISCIS","L’union entre le Verseau et les Poissons n’est pas vraiment conseillée, " +
            "surtout pour les Poissons, qui peuvent beaucoup souffrir de l’esprit libre et parfois critique du Verseau.\n\n" +

                    "Il s’agit de deux signes consécutifs dans le zodiaque, les deux derniers de la roue, " +
                    "avec des éléments peu compatibles, ce qui tend plus à les éloigner qu’à les rapprocher.\n\n" +

                    "Pour le Verseau, les Poissons peuvent sembler trop exigeants et émotifs ; " +
                    "pour les Poissons, le Verseau peut paraître peu délicat et blessant. " +
                    "Il vaut mieux qu’ils restent amis et n’aillent pas plus loin afin d’éviter de se faire du mal."},
    };


    /**
     * French compatibility texts for Pisces, one {sign key, text} pair per zodiac sign.
     */
    public static String[][] PiscisFrances = {
            {"ARIES", "La compatibilité entre les Poissons et le Bélier peut donner une très bonne relation. " +
                    "Au début, ces signes se sentiront comme de parfaits inconnus, mais avec le temps ils découvriront " +
                    "la belle énergie astrale qu’ils partagent et qui les mènera vers une relation amoureuse inoubliable.\n\n" +
                    "Le feu du Bélier peut parfois être éteint par l’eau des Poissons, qui peut perturber le côté joyeux " +
                    "et amusant de son partenaire Bélier. D’autre part, comme les Poissons représentent la zone cachée " +
                    "et secrète du Bélier, il y a de fortes chances que naisse entre ces deux signes une relation " +
                    "d’amants secrets ou un amour interdit.\n\n" +
                    "Pour que cette relation fonctionne, il est indispensable d’accepter son partenaire tel qu’il est " +
                    "et de ne pas essayer de le changer."},
            {"TAURO", "Poissons et Taureau forment une compatibilité qui a de fortes chances de réussite. " +
                    "Le Taureau étant un signe de l’élément Terre et les Poissons un signe de l’élément Eau, " +
                    "ils se complètent et s’équilibrent très bien l’un l’autre.\n\n" +
                    "Les Poissons se montrent généralement affectueux, rêveurs et mystérieux, et se donnent entièrement " +
                    "lorsqu’ils commencent une relation, sans mettre de limites à leurs sentiments. Ils donnent tout " +
                    "et tentent n’importe quoi pour rendre leur partenaire heureux.\n\n" +
                    "De son côté, le Taureau est calme, patient, intelligent et persévérant dans ses objectifs. " +
                    "Si les Poissons lui prouvent une véritable fidélité, le Taureau les suivra jusqu’au bout. " +
                    "Mais celui-ci devra essayer d’être plus souple et plus sensuel pour que son partenaire " +
                    "se sente aimé et accepté tel qu’il est."},
            {"GEMINIS", "Lorsque les Poissons et les Gémeaux se retrouvent dans une compatibilité amoureuse, " +
                    "beaucoup de choses positives convergent. Les Gémeaux sont un signe d’Air, tandis que les Poissons " +
                    "sont un signe d’Eau ; c’est pourquoi ils ne seront pas compatibles a priori, ce qui ne veut pas dire " +
                    "qu’ils ne sauront pas s’entendre.\n\n" +
                    "En fait, tous deux ont en commun d’être des signes assez souples et surtout compréhensifs, " +
                    "de sorte qu’ils ne voudront jamais imposer leurs idées, même si elles sont les plus différentes du monde.\n\n" +
                    "Les Gémeaux ont un grand potentiel créatif, mais ils n’ont pas besoin de chercher l’amour lorsqu’il " +
                    "s’agit d’avoir des relations sexuelles. Les Poissons, au contraire, exaltent Vénus et ne veulent " +
                    "avoir de relations sexuelles qu’avec l’amour de leur vie, à moins d’avoir été déçus trop souvent."},
            {"CANCER", "La bonne compatibilité entre les Poissons et le Cancer est la preuve irréfutable que les signes " +
                    "semblables sont liés entre eux. On dirait même que ce sont des signes nés pour être ensemble.\n\n" +
                    "Poissons et Cancer forment une combinaison particulièrement bonne, car tous deux ont une forte " +
                    "connexion spirituelle et personnelle. Le Cancer pourra sentir qu’il est écouté de la manière " +
                    "la plus juste, tandis que les Poissons ne se sentiront pas emprisonnés. Tous deux donneront " +
                    "le meilleur d’eux-mêmes pour montrer à l’autre qu’ils en valent vraiment la peine !\n\n" +
                    "Ces deux signes sont passionnés et aiment se témoigner de l’affection sans que rien ni personne " +
                    "ne les arrête. Cela peut mener à une romance utopique, où il est très difficile que l’un d’eux " +
                    "en sorte blessé."},
            {"LEO", "La compatibilité et l’éclat que partagent les Poissons et le Lion peuvent être très grands : " +
                    "le Lion se sentira attiré par le mélange de traits des Poissons, qui se montrent vulnérables, " +
                    "mais séduisants.\n\n" +
                    "Le Lion et les Poissons vivront une relation qui leur permettra d’atteindre un nouveau niveau " +
                    "spirituel seulement si les Poissons se laissent diriger par le Lion. Dans le cas contraire, " +
                    "il leur faudra beaucoup de patience et d’envie d’être ensemble pour que la relation avance, " +
                    "ou du moins qu’elle devienne moins tortueuse.\n\n" +
                    "Ces deux signes se caractérisent par le fait d’être assez sociables, rêveurs et très généreux " +
                    "envers les autres. Là où le problème commencera, c’est sur la confiance. Alors que le Lion jouit " +
                    "d’une confiance exceptionnelle, les Poissons douteront de chaque pas qu’ils font. " +
                    "Cet aspect fera un peu sortir le lion de ses gonds."},
            {"VIRGO", "La compatibilité des Poissons avec la Vierge représente un aimant irrésistible entre opposés. " +
                    "Les Vierges, pratiques et méticuleuses, s’entendent très bien avec les Poissons, sensibles " +
                    "et spirituels, car ils se trouvent à des points parfaitement opposés du thème astral, " +
                    "ce qui les rend complémentaires.\n\n" +
                    "La Vierge comme les Poissons sont des signes qui s’entendraient très bien ensemble au nom de l’amour ; " +
                    "cependant, tous deux doivent savoir peser leurs plus grandes différences et les réorienter " +
                    "dans la bonne direction.\n\n" +
                    "Si tous deux parviennent à respecter les rythmes et les besoins de l’autre, ce couple peut " +
                    "très bien fonctionner, car chacun complète à la perfection les zones d’ombre de l’autre. " +
                    "En résumé, l’amour a tendance à naître entre les Poissons et la Vierge, car ils se complètent " +
                    "extrêmement bien."},
            {"LIBRA", "Lorsqu’on parle de la compatibilité entre les Poissons et la Balance, on a affaire à deux signes " +
                    "du zodiaque qui présentent énormément de similitudes dans leur personnalité, mais aussi " +
                    "quelques qualités très différentes qui peuvent compliquer énormément leur relation.\n\n" +
                    "Néanmoins, tous deux peuvent très bien se compléter sur le plan amoureux, amical et professionnel " +
                    "s’ils savent respecter le caractère de l’autre et comprendre les défauts de chacun ; " +
                    "cependant, ils devront travailler dur et ensemble pour parvenir à une union parfaite.\n\n" +
                    "Sur le plan sexuel, ce sont des signes qui peuvent assez bien se compléter : tous deux " +
                    "se donnent pleinement et sont toujours prêts à innover au lit et à découvrir de nouvelles " +
                    "formes de désir et de plaisir."},
            {"ESCORPIO", "L’union entre un Poissons et un Scorpion semble prometteuse, car tous deux ont l’Eau " +
                    "comme élément dominant ; les choses entre eux ne seront donc pas aussi inégales que dans " +
                    "la compatibilité avec les autres éléments.\n\n" +
                    "Malgré cela, si l’élément Eau est accentué dans le thème natal des deux signes, ils peuvent " +
                    "s’ennuyer à partager le même avis sur tout. Si ce n’est pas le cas, les possibilités " +
                    "de compatibilité sont très larges, car le caractère que leur signe solaire donne à chacun " +
                    "les rendra opposés, mais complémentaires.\n\n" +
                    "Ils partagent une même vision de la vie et l’attirance physique (et sexuelle) sera excellente. " +
                    "Tant qu’ils maîtrisent leur caractère et qu’il n’y a ni manipulation ni chantage, " +
                    "ils verront que la relation sera inoubliable."},
            {"SAGITARIO", "La relation entre les Poissons et le Sagittaire a d’assez bonnes chances de devenir " +
                    "une union bénéfique et fructueuse. Bien que les Poissons soient aujourd’hui enfants de Neptune, " +
                    "ils l’étaient autrefois de Jupiter, celui-là même qui gouverne le Sagittaire.\n\n" +
                    "L’attirance entre ces deux signes peut aller au-delà du physique. Les Poissons peuvent être " +
                    "fascinés par l’énergie du Sagittaire et se sentir motivés pour l’aider dans ses projets " +
                    "et ses idées incessants, même s’ils manquent parfois un peu de fondement.\n\n" +
                    "Le Sagittaire se laissera séduire par cet air intime et spirituel du natif des Poissons, " +
                    "qui apportera lui aussi sa petite pierre à l’édifice en l’aidant à réaliser ses idées " +
                    "pas du tout concrètes. La façon dont chacun comble les manques de l’autre sera un pilier " +
                    "fondamental de la relation."},
            {"CAPRICORNIO", "La compatibilité entre un Poissons et un Capricorne n’est pas très favorable. " +
                    "Alors que le Capricorne est extrêmement structuré, rationnel et logique, les Poissons " +
                    "se laissent presque toujours guider par leurs émotions.\n\n" +
                    "Tous deux ont des façons très différentes de voir le monde. Il sera difficile pour le Capricorne " +
                    "et les Poissons de former en amour un couple prospère, mais cela dépendra aussi de l’influence " +
                    "d’autres planètes dans leurs thèmes natals respectifs.\n\n" +
                    "Avec le Capricorne, les Poissons peuvent s’ennuyer un peu, mais celui-ci les aidera aussi " +
                    "à garder les pieds sur terre et peut-être, peu à peu, à apprendre à maîtriser leurs émotions. " +
                    "Parfois, le Capricorne et les Poissons sont compatibles, mais cela peut être un long chemin " +
                    "d’apprentissage et de coups durs, qui portera ses fruits avec une relation durable et posée."},
            {"ACUARIO", "L’union entre un Poissons et un Verseau n’est pas vraiment conseillée, surtout pour " +
                    "les Poissons, qui peuvent beaucoup trop souffrir de cet esprit libre et souvent critique " +
                    "que peut avoir un Verseau.\n\n" +
                    "Il s’agit d’une combinaison entre deux signes qui se suivent dans l’ordre du zodiaque ; " +
                    "plus précisément, ce sont les deux derniers de la roue zodiacale, avec des éléments qui " +
                    "ne montrent pas non plus beaucoup d’affinité et qui, plutôt que de les rapprocher, les éloignent.\n\n" +
                    "De plus, aux yeux du Verseau, le natif des Poissons paraîtra une personne trop exigeante " +
                    "et émotive, et pour le poisson du zodiaque, le Verseau sera un individu manquant de tact, " +
                    "qui sait très facilement blesser ses sentiments. En définitive, il vaut mieux qu’ils restent " +
                    "amis et ne fassent pas un pas de plus, afin de ne pas en sortir blessés."},
            {"PISCIS", "La compatibilité entre deux personnes du signe des Poissons peut être un peu déséquilibrée, " +
                    "en raison de la nature même de ce signe. Les Poissons vivent leurs relations avec beaucoup " +
                    "de passion, au risque d’idéaliser l’autre personne pour ensuite être déçus.\n\n" +
                    "En amour, deux Poissons se ressemblent beaucoup : tous deux sont fluides comme l’eau, " +
                    "ce qui est d’une grande aide au moment de commencer une relation amoureuse. L’homme Poissons " +
                    "est, en amour, très romantique, imaginatif et rêveur, tout comme les femmes Poissons. " +
                    "Le début d’un amour entre deux Poissons est intense, presque digne d’un conte de fées.\n\n" +
                    "Cependant, cette période de lune de miel ne dure pas éternellement, et lorsqu’une femme Poissons " +
                    "et un homme Poissons commencent à mieux se connaître et à traverser d’autres étapes de leur vie, " +
                    "les problèmes commencent à faire surface."}
    };

}

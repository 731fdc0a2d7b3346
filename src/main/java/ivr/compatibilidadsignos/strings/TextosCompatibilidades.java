package ivr.compatibilidadsignos.strings;

// Zodiac compatibility advice texts: how to conquer a man or a woman of each sign,
// in Spanish and in English.
public class TextosCompatibilidades {
	
	/**
	 * Each array holds twelve entries, one per sign, in zodiac order from Aries at index 0 to
	 * Pisces at index 11. No key ties an entry to its sign, so position is the only link. This
	 * array and the other three follow the same order, so one index picks the same sign in all
	 * four. Inserting, removing or reordering an entry in one array shifts every later sign out of
	 * step with the rest, so change all four together. Index 2 is the Gemini text even though the
	 * sentence never names the sign; only its slot identifies it. An index below 0 or above 11
	 * throws ArrayIndexOutOfBoundsException, because Java arrays are not padded or wrapped. The
	 * literals contain accented letters, ñ, ¡ and typographic quotes, so the compiler must read
	 * this file in the encoding it was saved in, or these characters come out garbled.
	 */
	public static String [] ConquistarHombreEspanol = {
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
		"El hombre Piscis no cae en el amor a la ligera. Él busca una relación romántica y estable en la que invierta su tiempo y alma. Si buscas un “rapidín” o algo para pasar el rato, mejor ni te fijes en este caballero y pasa de largo. ¡No vayas a romper su corazón! En cambio, si estás buscando un compañero de vida, un alma gemela,  este pez es el perfecto para ti."};
	
	/**
	 * Texts for conquering a woman, in Spanish, using the same sign order as the Spanish texts for
	 * men. Index 0 is Aries and index 11 is Piscis. Only straight double quotes must be escaped
	 * inside a Java literal, as with \"encerrada\" in the Géminis entry at index 2. Curly quotes
	 * and the ellipsis in the Sagitario and Piscis entries are ordinary characters and need no
	 * escape. A twelfth comma-separated literal is the last one. Adding a thirteenth makes the
	 * array longer than the others and breaks the one-index-per-sign match.
	 */
	public static String [] ConquistarMujerEspanol = {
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
		"La mujer Piscis es sumamente tierna y romántica, es imprescindible conquistarla por ese lado. Ama la creatividad y, en general, el arte... demuestrale ser un artista del amor y el romance la conquista. Es sumamente importante actuar con delicadeza, ternura, cariño y sensibilidad ante ella. Cualquier demostración romántica como regalos, cartas y demás sutilezas amorosas terminan por conquistarla. Sé creativo."};
	
	/**
	 * English texts for conquering a man, in the same zodiac order as the Spanish arrays. Index n
	 * here is the same sign as index n in ConquistarHombreEspanol. The English and Spanish texts
	 * are separate advice, not translations of each other, so matching them by content rather than
	 * by position does not work. The Aquarius entry at index 10 uses escaped straight quotes
	 * around "sexy", while other entries use curly apostrophes and quotes that need no escaping.
	 * Each element is a single literal, so a long text stays on one line; splitting it would need
	 * explicit + concatenation, because a bare line break inside a literal does not compile.
	 */
	public static String [] ConquistarHombreIngles = {
		"To attract an Aries man be strong. Aries men like women who are just as brave and powerful as they are. Be competent, if you want to attract an Aries man, you must show him that you are competent. Aries men often find partners in their everyday life rather than seeking them out specifically. If you notice that he is watching you while you do your work, just keep doing what you are doing. Do not let his gaze distract you. He is probably enjoying seeing you in action.",
		"The Taurus man can be a little slow on the uptake. If you were thinking of dropping a string of hints and suggestive looks and hoping he’d get the message and ask you out, think again. The Taurus man can be a little untrusting, however, so if you just ask him on date out of the blue, he may be a little taken aback and might even feel you’re having a cruel joke at his expense. Best to be on the safe side and combine both of the approaches outlined above.",
		"The Gemini man hates to ‘gather moss’. Single location dates are a big no-no for the Gemini man. The Gemini man will be turned off by a date that feels like it’s running to an itinerary or strict schedule. As far as dates are concerned, the Gemini man’s favorite words are “Let’s just see what happens.” The perfect date should consist of a series of vignettes: a quick bite to eat in one location, a couple of drinks somewhere else… make it up as you go along.",
		"Most Cancer men are attracted to women who are highly feminine in a very traditional way. Subconsciously, a Cancer male will be looking for a woman who fits his image of the ideal wife and mother. Everything from your appearance to your mannerisms should ooze femininity. Show off your homemaking skills. After you get to know him a little, take the initiative and show off your ability to keep house in a very traditional manner.",
		"Leo men admire women who take pride in how they look. You need to wear clothes that flatter you, have your manicure and pedicure done regularly and overall look perfectly groomed at all times – no exception. There should be glamour exuding from you 24×7. A point to keep in mind here is that you should be careful not to steal his thunder. A Leo man needs to take the centre stage, even when he is with you.",
		"The Virgo man is something of a perfectionist, particularly when it comes to matters of the heart. To attract the initial glance of a Virgo man, you’ll need to be clean, pristine and not a hair out of place. A great way to get talking to a Virgo man is to ask for his assistance: he likes nothing more. However, he finds helplessness or, more precisely, cluelessness very unappealing. If you go to him for help, it should be because he is the go-to guy for that particular problem.",
		"If you want to catch the eye of that special Libra man pay attention to your appearance. The Libra men have a propensity to seek out beauty and aesthetically pleasing things. Don't be overly aggressive. Overly aggressive tactics may seem almost barbaric to the pensive and watchful Libra. Win him over with smiles, pleasant conversation, and a heavily intentional dose of eye contact.",
		"When it comes to securing the affections of the Scorpio man, the main obstacle is going to be other people. The Scorpio man doesn’t like to feel like he’s being analyzed or, even worse, psychoanalyzed. Any attempt to ‘get inside his head’ will be greeted with hostility. When complimenting the Scorpio man, don’t lay it on too thick. Too many compliments make the Scorpio man uncomfortable and suspicious.",
		"Your first impediment to winning your Sagittarius man will be to grasp his attention for more than a moment. First, attract your Sagittarius with whatever physical assets you have. Play up your eyes, pronounce your figure, and keep your smile white and wide. Don't become too deeply immersed in his conversational abilities. Intrigue him, don't engage him fully. Be capable of change. Your personality should never seem like a dead end.",
		"Capricorn takes relationships very seriously. That is why it is important to avoid all games and be honest. Show him that you like him. This will surprise him, and will make him think about you. While doing this, try to hide any doubts or fears- Capricorns do not like insecure and weak people. They like people who can take control in life and get what they want. So, be brave and don’t waste time.",
		"If you have your eye on an Aquarian man and want to turn him on, forget about looking \"sexy\" or being cute, coy, adorable, or touchy-feely. It's their intellect that guides an Aquarian man in all things. Stimulate their intellect and you've discovered their erogenous zone. Typically, an Aquarian man is a loner who has a lot of casual friends but few intimate and close friends, which means you might get only one shot at piquing his interest.",
		"The Pisces man does not fall in love lightly. Don’t be afraid to hold back: the Pisces man is attracted to someone who appears to be in need, someone who needs his protection or support. This doesn’t mean he wants a partner who is weak, however. He’ll be just as in need of your support and your strength. For the Pisces man, romance is inextricably bound up with notions of cherishing and nurturing, defending and honouring."};
	
	/**
	 * English texts for conquering a woman, closing the set of four arrays. All four share one
	 * length of twelve and one sign order, Aries first and Pisces last. Index 2 here is Gemini, to
	 * match the other arrays, and index 5 is Virgo even though its text says "Virgos". The Gemini
	 * entry at index 2 uses escaped straight quotes inside the literal. The fields are public and
	 * static, so every caller in the program shares these same array objects, and no instance of
	 * TextosCompatibilidades is needed to reach them.
	 */
	public static String [] ConquistarMujerIngles = {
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
		"The Pisces woman is the biggest romantic in the Zodiac and falls in love very easily. Because the Pisces woman is looking for a fairytale lover, no matter how self-conscious you may feel about it, you have to be willing to play the part. Beauty is a powerful magnet for Piscean women, so for maximum effect you'll also need to look your most gorgeous best. Avoid an overly formal, clean-cut look, though."};

    // Two static arrays of Portuguese advice texts about seducing people by zodiac sign,
    // one array for men and one for women.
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


    /** Textos de compatibilidades para el signo Aries (español). */
    public static String[][] AriesEspanol = new String[][]
            {
                    {"ARIES",
                            "La unión de dos Aries puede llevar a extremos insospechados. Juntos, pueden cometer todo tipo de errores, pero también gran cantidad de aciertos. Si te sientes locamente atraído por un Aries, ten cuidado con tu aspecto físico porque te mirará con lupa.\n\nSe podría decir que el único defecto de ellos es que siempre están sumamente preocupados por su imagen y su presencia, llegando incluso a ser un poco vanidosos.\n\nCuando dos Aries chocan, pueden saltar chispas y esto, tarde o temprano, sucederá porque la convivencia diaria lleva a pequeños roces que la doble influencia de Marte soluciona con una enorme batalla. Pero dicen que lo mejor es la reconciliación."
                    },
                    {"TAURO",
                            "Cuando Aries y Tauro hacen pareja, se da naturalmente con Tauro representando el amor y Aries la pasión. El noviazgo forma un balance, Aries se lanza sin pensarlo mientras que Tauro prefiere ir paso a paso. Sin embargo, puede haber un problema, a Tauro le gusta ser romántico, un concepto desconocido para el temerario de Aries.\n\nLa unión de Aries y Tauro puede ser de gran aprendizaje para los dos. Tauro puede frenar los impulsos de Aries, mientras que Aries puede motivar a Tauro para que sea más espontáneo y aventurero.\n\nAries es regido por Marte y Tauro por Venus. Marte y Venus se llevan bien juntos, los dos representan las dos caras de la moneda en la relación. Éstos símbolos son universalmente reconocidos como masculino y femenino, así que su relación será un buen balance de energías."
                    },
                    {"GEMINIS",
                            "La compatibilidad entre Aries y Geminis en el amor no deja de ser siempre algo que se mueve al borde de un precipicio, ambos son pasionales, de sangre caliente, llenos de una indudables ganas de dominio.\n\nViven intensamente todos los minutos de la vida y les gusta de las emociones fuertes si bien es cierto que nunca son tan tajantes en cerrar puertas a nada.\n\nHay que tener cuidado con los aries pues son muy de reinterpretar todo aquello que se dice y de adaptar los comentarios a su realidad o sacarlos de contexto, algo que puede llegar a ser complicado pues también destapa su lado más suspicaz y, por tanto, dentro de un orden del cual puede ser terreno pantanoso en cuanto a decisiones."
                    },
                    {"CANCER",
                            "La relación entre Aries y Cáncer posée una combinación interesante de elementos que los lleva a establecer una conexión inmediata a nivel emocional. Posiblemente funcione mejor como una amistad que como una relación de pareja.\n\nEl signo de Cáncer se sentirá muy atraído por el perfil entusiasta y apasionado de Aries quien, a su vez, recibe la calidez y la paz de Cáncer.\n\nDebido a que la forma de ser y las necesidades de ambos signos son diferentes, en una relación de pareja ambos deberán poner mucho de sus voluntades para prosperar. A Cáncer puede resultarle difícil seguir el ritmo de Aries mientras que éste puede sentirse aburrido muchas veces al lado de un Cáncer."
                    },
                    {"LEO",
                            "El caso de Aries y Leo es complicado ya que ambos son signos de Fuego, con una fuerte personalidad que querrán imponer a toda costa. Son orgullosos, socialmente brillantes y muy dominantes. Estas fuerzas juntas pueden ser muy creadoras y aseguran un gran tándem pero inevitablemente también surgirán los choques por el deseo de dominio sobre su territorio zodiacal, y el del otro.\n\nPara que esta unión sea tranquila y duradera, es importante que cada uno no se meta en el terreno más personal del otro, ya que a los dos les gustará tener asegurada su parcela de protagonismo.\n\nAries admirará el gran corazón de Leo y su lealtad; y Leo se rendirá ante la fuerza y el espíritu de Aries. El apoyo mutuo con una pizca de admiración sería lo ideal para que la cosa funcione."
                    },
                    {"VIRGO",
                            "Aries y Virgo pueden complementarse bien a pesar de tener personalidades contrapuestas. Virgo suele ser conservador, organizado, soñador y romántico mientras que Aries se caracteriza por ser impulsivo, individualista, autoritario y enérgico.\n\nLos nacidos bajo el signo de Virgo se muestran preocupados por lograr el mayor bienestar posible, tanto en el terreno económico como el social. Aries, en cambio, suele huir de los compromisos y le disgusta sentirse atado a su hogar.\n\nA pesar de ser casi opuestos, a menudo pueden llegar a ser complementarios: Aries admira la dulzura, la suavidad y la inteligencia de Virgo, que a su vez pone orden en el caos de Aries. A su vez, Virgo será más flexible y menos extremista por la influencia de Aries."
                    },
                    {"LIBRA",
                            "En los Aries y Libras aplica aquello de que los opuestos se atraen, el inicio de la relación suele ser muy impactante y apasionante para ambos. Los dos signos son libres como el viento, el amor entre ambos puede ser maravilloso, único e irrepetible.\n\nSin embargo, la novedad y lo explosivo, si no se cuida, puede convertirse en un soufflé que se deshincha cuando lo pinchas.\n\nAmbos se respetan, se gustan y cuando surge algo entre ellos la pasión está servida. Esto en teoría, pero en la práctica y cuando la relación se estabiliza, la convivencia puede poner a prueba sus nervios. Sin embargo, les resultará difícil no rendirse a la seductora atracción que les une. La experiencia merece la pena."
                    },
                    {"ESCORPIO",
                            "La compatibilidad de Aries y Escorpio no será fácil porque el Carnero es el elemento fuego y el Escorpión es de agua. Una faceta que va a ser excelentes en su relación es la sexualidad, pero tiene que haber completa confianza entre ellos.\n\nEn cuanto a la relación amorosa que pueda establecerse entre ellos, ésta puede resultar muy intensa y apasionada, aunque también con ciertas explosiones y altibajos. De todas formas, si ambos se esmeran en que la relación funcione, pueden llegar a alcanzar el grado de felicidad soñado.\n\nDebido a que Escorpio suele ser justo pero severo, Aries puede llegar a sentirse juzgado por él en algunas circunstancias."
                    },
                    {"SAGITARIO",
                            "Aries y Sagitario tienen una compatibilidad en el amor muy elevada, siempre y cuando ambos tengan su espacio, no se sientan presionados y ninguno de los dos frene sus impulsos. Si esas condiciones se cumplen, la llama del amor brotará pronto.\n\nSe podría decir que no hay dos signos que no podrían cuadrar mejor entre afinidades y gustos, ambos se sienten fuertemente atraídos el uno por el otro, además de tener mucha química y muchas ganas de hacer cosas juntos pero, no nos podemos engañar, quizás todo eso es a primera vista pues luego subyacen otras diferencias más insalvables que, quizás, llegado el momento, puedan provocar momentos de conflicto."
                    },
                    {"CAPRICORNIO",
                            "La compatibilidad de Aries y Capricornio es similar a un terremoto, se pueden sacudir los cimientos cuando menos te lo esperas. Capricornio se siente atraído por el fuego de Aries y este, a su vez, aprecia la seguridad, la perseverancia, la organización y la responsabilidad de Capricornio.\n\nAries es impaciente, pero si quiere que vaya bien la relación, tendrá que ser muy paciente hasta que Capricornio muestre sus sentimientos y demuestre su amor, porque, de lo contrario, se asustará con la impetuosidad de Aries y se cerrará en sí mismo, por el miedo a ser herido.\n\nEl matrimonio en esta pareja de signos puede llegar a darse, pero sin duda será muy complicado."
                    },
                    {"ACUARIO",
                            "Cuando un Aries y un Acuario se conocen, pueden vivir en unos días lo que otros tardarían años o no vivirían nunca. La intensidad está garantizada y sus metas suelen ser comunes, así como una visión del mundo abierta y con mucha libertad.\n\nPor eso, el ambiente que crean suele ser muy especial y particular. Sin embargo, entre ellos tarde o temprano surgirán las diferencias, como en cualquier otra pareja. Ambos tienen la necesidad de salir al mundo y explorarlo pero Aries lo quiere vivir rápidamente y a Acuario le gusta pararse y disfrutar.\n\nSe trata de dos almas libres que desean tener sus parcelas particulares muy separadas y eso puede llevarles al distanciamiento."
                    },
                    {"PISCIS",
                            "La compatibilidad entre Aries y Piscis puede resultar en una relación muy buena. Estos signos al principio se sentirán como unos completos desconocidos, pero con el tiempo descubrirán la hermosa energía astral que comparten y que los llevará hacia una relación amorosa inolvidable.\n\nEl fuego de Aries puede a veces ser extinguido por el agua de Piscis, que puede pertubar el lado feliz y divertido de su pareja Aries. Por otra parte, como Piscis representa la zona escondida y secreta de Aries, existe mucha posibilidad de una relación de amantes secretos o un amor prohibido entre los dos signos.\n\nPara que esta relación funcione, es imprescindible aceptar a su pareja tal como es y no intentar cambiarla."
                    }
            };
    /** Textos de compatibilidades para el signo Tauro (español). */
    public static String[][] TauroEspanol = new String[][]
            {
                    {"ARIES",
                            "Cuando Tauro y Aries hacen pareja, se da naturalmente con Tauro representando el amor y Aries la pasión. El noviazgo forma un balance, Aries se lanza sin pensarlo mientras que Tauro prefiere ir paso a paso. Sin embargo, puede haber un problema, a Tauro le gusta ser romántico, un concepto desconocido para el temerario de Aries.\n\nLa unión de Aries y Tauro puede ser de gran aprendizaje para los dos. Tauro puede frenar los impulsos de Aries, mientras que Aries puede motivar a Tauro para que sea más espontáneo y aventurero.\n\nAries es regido por Marte y Tauro por Venus. Marte y Venus se llevan bien juntos, los dos representan las dos caras de la moneda en la relación. Éstos símbolos son universalmente reconocidos como masculino y femenino, así que su relación será un buen balance de energías."
                    },
                    {"TAURO",
                            "Tauro y Tauro pueden convertirse en una de las mejores parejas del zodiaco. La compatibilidad entre ellos puede llegar a ser la más ideal de todas, ya que ambos son el uno para el otro, por la similitud de sus vidas. Pueden formar una pareja perfecta, ya que tienen una vida sexual muy similar, especialmente si su Luna y Venus están en armonía.\n\nLa practicidad de los Tauro y su energía sociable los hace muy buenos amigos. Un nacido bajo el signo de Tauro se sentirá muy cómodo en compañía de otro Tauro: ambos disfrutan de compartir el afecto.\n\nLa practicidad de los Tauro y su energía sociable los hace muy buenos amigos. Un nacido bajo el signo de Tauro se sentirá muy cómodo en compañía de otro Tauro: ambos disfrutan de compartir el afecto."
                    },
                    {"GEMINIS",
                            "La compatibilidad entre un Tauro y un Geminis puede llegar a variar dependiendo el sexo del signo zodiacal en cuestión. Mientras la pareja de mujer Tauro con hombre Geminis puede llegar a ser dificultosa, la de hombre Tauro con mujer Geminis sí puede llegar a florecer sin problemas.\n\nTauro y Géminis son diferentes en muchos aspectos pero pueden congeniar bien si aprenden a respetar sus diferencias y sacar provecho de las mismas. Géminis en el amor puede resultar controlador y posesivo, pero una relación con Tauro puede resultar en un gran aprendizaje que le haga cambiar la forma de ver las cosas y comportarse.\n\nEn resumen, la compatibilidad Tauro Géminis no es de las mejores, sin embargo las diferencias no son tan grandes como para hacer que no puedan intentarlo."
                    },
                    {"CANCER",
                            "Tauro y Cáncer son dos signos que pueden llegar a entenderse de maravilla, sobre todo en cuestiones del amor. En esta compatibilidad tenemos el signo fijo de elemento tierra Tauro junto con el signo cardinal de agua Cáncer lo que astrológicamente significa que esta relación es en realidad muy compatible.\n\nLa combinación entre el agua y la tierra es muy positiva lo que hará que la experiencia amorosa resulte muy prospera para ambos y que la compatibilidad Tauro Cáncer florezca con mucha armonía.\n\nTauro está regido por Venus, la diosa del amor y la belleza mientras que Cáncer es gobernado por la emocional y romántica luna, lo que brinda mucho amor y romanticismo astral a esta mágica compatibilidad."
                    },
                    {"LEO",
                            "La compatibilidad entre un Tauro y un Leo presentará algunas diferencias según el plano en que se establezca el vínculo. Tauro es un ser paciente, obstinado y tranquilo que busca la armonía en todas sus relaciones. Por otra parte, Leo es curioso, romántico, amable y necesita de relaciones afectivas amistosas.\n\nTauro puede llegar a ser tan obstinado que a veces puede hacer barreras a esta relación, ya que existe el peligro de que pueda dañar el orgullo de Leo. Pero con amor y mediante el hecho de hacer concesiones y no hacer una guerra entre ellos, pueden llegar a entenderse, dando como resultado una relación difícil pero fascinante.\n\nAmbos signos muestran características de determinación y firmeza respecto a las decisiones que toman y suelen aferrarse a ellas hasta el final."
                    },
                    {"VIRGO",
                            "Tauro y Virgo son dos signos aparentemente compatibles gracias a que siempre que se juntan demuestran una fuerza que parece innata entre ambos. Tienen una conexión inmediata de modo que de ella pueden surgir grandes cosas en todos los sentidos, aunque también pueden haber rivalidades y cosas malas.\n\nA Tauro le fascina la inteligencia y la forma de hablar de Virgo, y a éste le asombra la paciencia y perseverancia que poseen los Tauro. Ambos necesitan tener una seguridad personal para su futuro.\n\nEn algunas ocasiones puede llegar a sentirse como si su conexión fuera kármica, como si ya se conocieran desde el principio, por lo que su conexión será real, desde el ambito emocional hasta lo sexual."
                    },
                    {"LIBRA",
                            "La compatibilidad de Tauro con Libra supone la mezcla de dos elementos muy diferentes: tierra y aire. Son signos que parecen estar lejanos en la rueda zodiacal, pero lo cierto es que estos dos signos tienen muchísimo en común.\n\nAmbos están regidos por el planeta Venus, lo que en astrología está relacionado con las cualidades de la diosa del amor, lo que hace que ambos sientan atracción por la belleza, el arte y las manifestaciones exquisitas de la cultura.\n\nLa compatibilidad entre Libra y Tauro es un sí casi seguro, pero cuidado, hay rasgos de cada persona principalmente marcados por su historia persona que lo pueden hacer escapar un poco de las características principales de su signo, tales como su lugar o su hora de nacimiento."
                    },
                    {"ESCORPIO",
                            "A pesar de ser signos contrarios, Tauro y Escorpio son signos que fácilmente se pueden sentir atraídos, pero no hay que confiarse demasiado ya que esto no quiere decir que se vayan a entender en todos los aspectos de su relación.\n\nPor otro lado a Tauro le atrae mucho de Escorpio la capacidad de regeneración que este tiene. Marte es el gobernante de Escorpio y Plutón, dios del inframundo también ejerce poder sobre el signo. Por otro lado Venus rige a Tauro, lo que hace que estos nativos de ambos signos se enamoren porque sientan el uno al otro como alguien especial y único.\n\nEn esta relación se deben cuidar los celos tanto de uno como de otro y las explosiones que pueda tener Escorpio dando como resultado a tensiones en la relación."
                    },
                    {"SAGITARIO",
                            "No existen dos signos más distintos, opuestos y dispares en el zodiaco como Tauro y Sagitario, de modo que su compatibilidad, por naturaleza, es inicialmente es baja. Aunque siempre pueden sorprendernos y acabar formando una pareja estable y feliz.\n\nLo primero que a un Tauro le atrae de un Sagitario y hace que caiga rendido a sus pies es que Sagitario es divertido, es soñador y le encanta viajar; sin embargo, Tauro quiere ser el único para Sagitario y tiene una ligera tendencia a querer mantener económicamente al Sagitario para que éste no se vaya de su lado y lo aprecie.\n\nTauro es un poco más propenso a caprichos temporales o relaciones platónicas, de modo que bien podrían enamorarse de un Sagitario y con una intensidad suficiente como para superar las diferencias entre ellos."
                    },
                    {"CAPRICORNIO",
                            "La unión Tauro - Capricornio es muy amenas. Pueden llevarse bien fácilmente cuando tienen muchos intereses en común. Basta con una pizca de comprensión y un poco de buena voluntad para crear las bases de una unión duradera durante mucho tiempo.\n\nSe podría decir que Tauro y Capricornio hacen la pareja perfecta: no suelen tener problemas en el ámbito económico porque son transparentes y no hacen grandes gastos, ambos son firmes, determinados, adoran la familia, ganan confianza fácilmente y la brindan de la forma forma pero con fortaleza.\n\nTienen algunas inseguridades pero saben muy bien como apoyarse el uno al otro frente a las dificultades. El único enemigo que puede surgir en esta relación es la monotonía, la cual puede llevarlos al aburrimiento o estancamiento de la relación."
                    },
                    {"ACUARIO",
                            "En una situación con dos signos tan diferentes como lo son Tauro y Acuario, es muy complicado establecer la compatibilidad entre ellos. Uno es tradicionalista y el otro es anticonformista, uno está ansioso por formar una familia y el otro es amante de la libertad, uno es doméstico y el otro siempre quiere estar fuera de la casa.\n\nEsta relación no es muy fácil que se diga, para que nos vamos a engañar, y a menos que se esfuercen lo suficiente en entenderse, no lograrán que la relación sea duradera, aunque si lo hacen por el contrario no sólo puede ser larga, sino que también puede ser muy enriquecedora.\n\nEn el plano sexual, ambos comparten una intimidad profunda y especial, ya que el nativo Acuario motivará a Tauro para encontrar un lado más profundo en su esencia y así poder lograr una mayor satisfacción sexual."
                    },
                    {"PISCIS",
                            "Tauro y Piscis es una compatibilidad que tiene una alta probabilidad de éxito. Al ser Tauro un signo de elemento tierra y Piscis de elemento agua se complementan y se equilibran entre sí muy bien.\n\nPiscis suele mostrarse afectivo, soñador, misterioso y se entrega de lleno cuando comienza una relación sin poner límites en sus sentimientos. Entrega todo e intenta cualquier cosa para hacer feliz a su compañero.\n\nPor otra parte, Tauro es tranquilo, paciente, inteligente y perseverante en sus metas. Si Piscis le demuestra una verdadera fidelidad, Tauro lo seguirá hasta el fin. Pero éste, deberá intentar ser más flexible y sensual para que su compañero se sienta querido y aceptado tal cual es."
                    }
            };

    /**
     * Holds the compatibility texts, one table per base sign. Each table is a String[][] of 12 rows.
     * Element [i][0] is the partner sign and element [i][1] is the Spanish text about that pairing.
     * Both fields are public, static and not final. Any code can therefore replace a whole table or
     * overwrite a single row, and every reader of the class sees that change.
     */

    /**
     * Compatibility of Geminis with each of the 12 signs. The rows run in zodiac order from ARIES
     * at index 0 to PISCIS at index 11. That means the row position and the key in column 0 both
     * identify the partner, and reordering rows changes which text a given index returns. The keys
     * are uppercase with no accents ("GEMINIS", "CANCER"), while the texts themselves use accents.
     * A lookup by key must match that exact spelling, not the accented form. The table includes
     * the base sign itself (the "GEMINIS" row), which covers a pair of two Geminis. Paragraphs
     * inside each text are separated by "\n\n", usually three per text. The CANCER row describes
     * the same pair as the GEMINIS row of CancerEspanol, and its wording is almost identical. The
     * two are separate literals, so editing one leaves the other unchanged.
     */
    public static String[][] GeminisEspanol = {
        // Cada fila: {signo de la pareja, texto de compatibilidad con Geminis}
        {"ARIES", "La afinidad entre Geminis y Aries en el amor no deja de ser siempre algo que se mueve al borde de un precipicio, ambos son pasionales, de sangre caliente, llenos de una indudables ganas de dominio.\n\nViven intensamente todos los minutos de la vida y les gusta de las emociones fuertes si bien es cierto que nunca son tan tajantes en cerrar puertas a nada.\n\nHay que tener cuidado con los aries pues son muy de reinterpretar todo aquello que se dice y de adaptar los comentarios a su realidad o sacarlos de contexto, algo que puede llegar a ser complicado pues también destapa su lado más suspicaz y, por tanto, dentro de un orden del cual puede ser terreno pantanoso en cuanto a decisiones."},
        {"TAURO", "La compatibilidad entre un Geminis y un Tauro puede llegar a variar dependiendo el sexo del signo zodiacal en cuestión. Mientras la pareja de mujer Tauro con hombre Geminis puede llegar a ser dificultosa, la de hombre Tauro con mujer Geminis sí puede llegar a florecer sin problemas.\n\nTauro y Géminis son diferentes en muchos aspectos pero pueden congeniar bien si aprenden a respetar sus diferencias y sacar provecho de las mismas. Géminis en el amor puede resultar controlador y posesivo, pero una relación con Tauro puede resultar en un gran aprendizaje que le haga cambiar la forma de ver las cosas y comportarse.\n\nEn resumen, la compatibilidad Tauro Géminis no es de las mejores, sin embargo las diferencias no son tan grandes como para hacer que no puedan intentarlo."},
        {"GEMINIS", "Las parejas formadas por dos Géminis suelen tener una buena compatibilidad, suelen ser divertidas, frescas y disfrutan mucho de la vida estando juntos, algo que con esfuerzo pueden mantener a lo largo de varios años.\n\nEl signo géminis pertenece al elemento de aire, razón por la cual siempre habrá excelente comunicación entre ellos, ya que el hablar, pensar y trasmitir sus ideas es algo fundamental en su día a día. Este signo necesita relacionarse, expresarse y explorar su entorno social.\n\nEn el aspecto sexual son parejas que funcionan muy bien, ya que se atreven a probar de todo, siempre en un clima de respeto y confianza. En general, compartir este signo indica afinidad y complicidad, pues los dos poseen la misma forma de pensar y de desenvolverse en la vida."},
        {"CANCER", "Géminis y Cáncer es una compatibilidad entre signo cardinal y signo mutable lo cual es muy bueno, ya que estos dos aspectos se equilibrarán permitiendo que el amor fluya de manera natural a pesar de lo difícil que parezca el camino.\n\nCuando Cáncer y Géminis se unen, de entrada pareciese que sus diferencias serán muy evidentes y casi insolucionables, pero cuando ambos están dispuestos a poner el amor por delante, esto se convertirá en una unión muy energética que se caracterizará por el dinamismo, el entusiasmo y la comunicación clara y abierta.\n\nCuando tanto Cáncer como Géminis alinean sus emociones y su intelecto, es una relación que podría soportar la prueba del tiempo y cualquier desafío que surja en su camino."},
        {"LEO", "La unión entre un Géminis y un Leo puede llegar a ser muy fructífera. A pesar de que son signos distintos, pueden aprender a complementarse gracias a la influencia del sol en ambos y a que los dos son de elementos compatibles.\n\nEntre Géminis que es bastante sociable y Leo que es un seductor nato, existe chispa desde el primer momento en el que se encuentran y con ello, se convertirán en una pareja que será bastante divertida. En lo social, se entenderán muy bien gracias al toque excéntrico de Leo y al ingenio meloso de Géminis.\n\nGéminis y Leo son signos que están unidos por sus propios elementos, mismos que les proporcionan una energía capaz de unirlos a modo de que su relación sea siempre movida e intensa."},
        {"VIRGO", "Al ser Géminis y Virgo signos tan distintos, el inicio de una relación puede traer algunos problemas, incluso pudiendo llegar a odiarse. Pero finalmente pueden aprender a apreciar las cualidades uno del otro y, en algunos casos, llegar a casarse.\n\nGéminis, tan galanteador y caótico, apreciará la práctica tendencia metódica y el sentido crítico del nativo de Virgo. A la vez, éste se sentirá rejuvenecido por la vivacidad y el sentido del humor del nativo Géminis.\n\nSi bien tanto Géminis como Virgo, están regidos por el mismo planeta (Mercurio), existen entre estos nativos grandes diferencias y similitudes a la vez. Esto significa que para que una relación sea enriquecedora entre ellos, deberán ceder y dar concesiones por su compañero."},
        {"LIBRA", "En el caso de Geminis y Libra la atracción se da de inmediato. Desde el primer momento sentirán que se conocen de toda la vida. Su conversación es fluida, se entienden de maravilla y juntos pueden enfrentarse al mundo y vencer.\n\nAmbos se potencian, tienen los mismos gustos por lo estético, les encanta el orden (aunque luego no lo mantengan) y brillan con luz propia en los eventos sociales.\n\nEntre estos dos la seducción entre ellos es un placer que les resulta muy atractivo y lo demuestran en gran medida con toda la complicidad que pueden desarrollar entre ambos. Hablar sin parar es algo que les atrae, pueden llegar a entenderse muy bien porque la comunicación es una de sus mayores cualidades."},
        {"ESCORPIO", "El hecho de que un Géminis y un Escorpio formen una pareja, puede llegar a ser todo un desafío, que si juntos se proponen, pueden conseguir vencerlo, aunque nunca se sabe si para bien o para mal.\n\nLos nativos Escorpianos tienen una naturaleza más introspectiva y también son más introvertidos que los divertidos Géminis, pero es que resulta, que a los Géminis, esta naturaleza orgullosa y difícil de penetrar a simple vista que les da un halo de misterio a los Escorpio, les vuelve locos a los gemelos.\n\nGéminis por normal general despertará los sentimientos más profundos de Escorpio, y éste último sabrá buscar en Géminis el mundo oculto que también tienen y se lo mostrará, haciéndole ver que él o ella también puede ser vulnerable."},
        {"SAGITARIO", "El encuentro entre una persona nacida bajo el signo de Géminis y un Sagitario, puede ser una de las combinaciones más aventureras, traviesas, divertidas y brillantes que se puede dar entre dos signos del Zodiaco.\n\nGeminis tiende a ser siempre un poco más frío al ser del elemento Aire, y Sagitario mucho más fogoso, pero normalmente siempre este tipo de relaciones con estos dos signos suelen llegar a complementarse bastante bien el uno al otro y terminar siendo uno.\n\nLo que nunca debe faltar a una relación entre estos dos signos es diversión y alegría, si hacen de su relación algo dinámico, será duradero, sabiendo que ambos necesitan tener su espacio y su libertad, porque ambos signos son muy independientes."},
        {"CAPRICORNIO", "A pesar de sus diferencias, Géminis y Capricornio es una pareja que de llegar a consolidarse podría ser bastante bonita. Capricornio está más enfocado en los hechos reales, mientras que la mente de Géminis viaja por diversos mundos y nunca puede estarse quieta.\n\nEste hecho, será lo que en un principio podría atraerlos; pero también es lo que en un futuro puede ocasionar una separación. Sentirán admiración por lo diferente que es su modo de pensar a pesar de que no se entiendan.\n\nGéminis es inteligente, pero por esto mismo también puede ser manipulador y Capricornio no tendrá mucha paciencia con alguien que tenga esa tendencia de manipular al otro o de sacar provecho de las circunstancias."},
        {"ACUARIO", "La compatibilidad de Géminis y Acuario es muy buena en principio, ya que estos dos signos pertenecen al elemento de Aire y esto les hace tener una comprensión bastante amplia entre ellos.\n\nGéminis es un signo Mutable, y cambiante, lo que puede irritar un poco a Acuario, que es de la modalidad Fija y le cuesta más adaptarse y los cambios, ya que es más pasivo y Géminis más dinámico. La naturaleza de ambos nativos, hará que se conozcan en lugares poco usuales.\n\nLa alta compatibilidad entre Géminis-Acuario también se entiende debido a que el nativo Acuario tiende a ser un “rebelde sin causa” característica que seduce al nativo Géminis, quien suele mostrarse inquieto y cambiante la mayoría del tiempo."},
        {"PISCIS", "Cuando Géminis y Piscis se encuentran en una compatibilidad amorosa hay muchas cosas positivas que convergen. Géminis es un signo de aire, mientras Piscis es un signo de agua y por ello, no serán compatibles a priori aunque esto no quiere decir que no sepan entenderse.\n\nDe hecho los dos coinciden en que son signos bastante flexibles y sobre todo comprensivos de modo que nunca van a querer imponer sus ideas aunque sean las más distintas del mundo.\n\nGéminis tiene un gran potencial creativo, pero no le es necesario buscar el amor cuando se trata de mantener relaciones sexuales. Piscis, por el contrario, exalta a Venus, y sólo quiere tener sexo con el amor de su vida, a menos que haya sido decepcionado demasiadas veces."},
    };
    /**
     * Compatibility of Cancer with each of the 12 signs. This table uses the same layout and the
     * same key order as GeminisEspanol, so the same index selects the same partner sign in both
     * tables. The keys follow the same unaccented uppercase spelling, and the table includes a
     * "CANCER" row for a pair of two Cancers. Most texts have three paragraphs separated by
     * "\n\n", but the LIBRA text has only two. Code that splits on "\n\n" should not assume a
     * fixed paragraph count. The GEMINIS row mirrors the CANCER row of GeminisEspanol and must be
     * edited separately if the two are to stay in agreement.
     */
    public static String[][] CancerEspanol = {
        // Cada fila: {signo de la pareja, texto de compatibilidad con Cancer}
        {"ARIES", "La relación entre Cáncer y Aries posée una combinación interesante de elementos que los lleva a establecer una conexión inmediata a nivel emocional. Posiblemente funcione mejor como una amistad que como una relación de pareja.\n\nEl signo de Cáncer se sentirá muy atraído por el perfil entusiasta y apasionado de Aries quien, a su vez, recibe la calidez y la paz de Cáncer.\n\nDebido a que la forma de ser y las necesidades de ambos signos son diferentes, en una relación de pareja ambos deberán poner mucho de sus voluntades para prosperar. A Cáncer puede resultarle difícil seguir el ritmo de Aries mientras que éste puede sentirse aburrido muchas veces al lado de un Cáncer."},
        {"TAURO", "Cáncer y Tauro son dos signos que pueden llegar a entenderse de maravilla, sobre todo en cuestiones del amor. En esta compatibilidad tenemos el signo fijo de elemento tierra Tauro junto con el signo cardinal de agua Cáncer lo que astrológicamente significa que esta relación es en realidad muy compatible.\n\nLa combinación entre el agua y la tierra es muy positiva lo que hará que la experiencia amorosa resulte muy prospera para ambos y que la compatibilidad Tauro Cáncer florezca con mucha armonía.\n\nTauro está regido por Venus, la diosa del amor y la belleza mientras que Cáncer es gobernado por la emocional y romántica luna, lo que brinda mucho amor y romanticismo astral a esta mágica compatibilidad."},
        {"GEMINIS", "Cáncer y Géminis es una compatibilidad entre signo cardinal y signo mutable lo cual es muy bueno, ya que estos dos aspectos se equilibrarán permitiendo que el amor fluya de manera natural a pesar de lo difícil que parezca el camino.\n\nCuando Cáncer y Géminis se unen, de entrada pareciese que sus diferencias serán muy evidentes y casi insolucionables, pero cuando ambos están dispuestos a poner el amor por delante, esto se convertirá en una unión muy energética que se caracterizará por el dinamismo, el entusiasmo y la comunicación clara y abierta.\n\nCuando tanto Cáncer como Géminis alinean sus emociones y su intelecto, es una relación que podría soportar la prueba del tiempo y cualquier desafío que surja en su camino."},
        {"CANCER", "El encuentro entre dos personas del signo Cáncer puede llegar a ser maravilloso: parece la unión de dos almas gemelas que aman por igual a la familia, los hijos, la casa y la naturaleza. Si las cosas se hacen bien, pueden terminar en mucho más que un noviazgo.\n\nPero como sucede con todas las personas que poseen el Sol en el mismo signo, al cabo de un tiempo puede aparecer el aburrimiento. Demasiado sentimentalismo y romanticismo, caprichos y sentido maternal o imaginación e hipersensibilidad pueden causar peleas.\n\nLa unión puede resistir si un hijo logra crear vivacidad y si tienen una actividad laboral con otras personas. El dinero puede inducirlos a hacer prácticamente cualquier cosa, y sin embargo en el fondo son aún más sentimentales que Leo, Libra y Tauro."},
        {"LEO", "Cáncer y Leo, dos signos frágiles y sensibles que aparentemente se van a llevar muy bien y que entre ellos puede existir bastante complicidad. Una pareja que por lo general, siempre suelen buscar amor y atención de los demás.\n\nAmbos signos representan el amor y, aunque no es el mismo tipo de amor, es una emoción, pura y simple. El problema principal aquí es su conexión, ya que Cáncer tiene que mirar a los ojos de alguien y sentir el amor, mientras que Leo quiere gritarlo a los cuatro vientos.\n\nEsto podría hacer que Cáncer parezca falso y que Leo solo desee poder volar con total libertad. Tristemente, las relaciones entre estos dos signos no suelen durar mucho, pero mientras lo hacen, están llenas de amor y ternura."},
        {"VIRGO", "Al comienzo, Cáncer y Virgo pueden odiarse o parecer íntimos amigos, sin pensar en absoluto en el amor; tras un breve tiempo de tratarse, llegarán a comprender de una manera racional que se necesitan recíprocamente, puesto que las dotes de uno cubren las carencias del otro.\n\nLos signos del elemento agua y del elemento tierra no suelen llevarse muy bien entre sí. Son tan diferentes en actitud y maneras de percibir al mundo, que las riñas tienen a ser inevitables. Sin embargo, algo cambia cuando se habla de Virgo y Cáncer en particular.\n\nDebido a que Cáncer es muy emotivo, puede llegar a ser bastante empalagoso con su pareja. Por otro lado, Virgo puede llegar a ser tan metódico que le cuesta demostrar sus emociones más intensas y personales."},
        {"LIBRA", "Cáncer y Libra es una pareja que desde el inicio nos habla de una compatibilidad baja, ya que sus elementos son el agua y el aire, llegando a ser una de las combinaciones más complicadas que puedan existir en todo el zodiaco.\n\nEstos dos signos tienen características similares, ambos buscan la paz y la armonía, al principio una pareja con esta compatibilidad pueden formar una relación que parezca sencilla. Pero a medida que comparten en pareja van a demostrar muchas diferencias. En la intimidad estos signos tienen una atracción sexual muy excelente, porque son regidos por la luna y por venus, a estos signos les gusta amar y ser amados, por lo tanto podrán satisfacerse y podrán tener una vida sexual con mucho placer."},
        {"ESCORPIO", "La unión de Cáncer con Escorpio pertenece a una de esas configuraciones astrológicas que al compartir el elemento dominante, en este caso el agua, generan una rápida empatía, una comprensión superior y una gran afinidad emocional lo que permite que la comunicación sea más fluida y serena que con otros signos.\n\nEsta unión es intensa y apasionada. Además de que puede constituir para ambos una gran satisfacción en el plano amoroso. La comunicación será fácil y las necesidades emocionales serán similares.\n\nEn el tema de la sexualidad, se debe decir que ésta será una parte importante e intensa de ésta unión y ambos se comunicarán de forma muy fluida ya que existe una gran química entre ambos."},
        {"SAGITARIO", "Cáncer y Sagitario comparten la claridad en la que tienen ordenadas sus prioridades en la vida. Ambos quieren logros y bienestar para el futuro, más que cualquier otra cosa. Las diferencias comienzan cuando exponen la forma en que piensan llegar a esos objetivos.\n\nCáncer lo tiene claro: a través del amor. Sagitario también: a través del trabajo. Esa diferencia lo define todo, y les hace en muchos aspectos incompatibles e irreconciliables.\n\nLos Sagitarios siempre tienen una mirada crítica sobre el amor, y no hay nada que les haga perder la cabeza o la compostura, ni siquiera en plena pasión. Para Cáncer, Sagitario resulta demasiado frío. Para Sagitario, Cáncer es demasiado iluso. Y no hay nada que les haga cambiar de opinión."},
        {"CAPRICORNIO", "Cáncer y Capricornio es una combinación perfecta y se complementan de maravilla. La creatividad de Cáncer asociada a la tenacidad y disciplina de Capricornio pueden hacerles triunfar donde otros fracasaron.\n\nNi el dinero ni la familia será un tema de discusión, ya que a ambos les gusta ahorrar y tener un hogar donde puedan sentir sus raíces.\n\nSu vida sexual es muy atractiva; Capricornio sorprenderá con sus fantasías a Cáncer, que adora la creatividad y las acogerá encantado. Es como si tuvieran una llave mágica que abre los secretos de su corazón. Capricornio entenderá la resistencia inicial de Cáncer a mostrar sus sentimientos, y tendrá toda la paciencia del mundo para dejar pasar el tiempo hasta que Cáncer comprenda que ya es momento de dejarse llevar por sus emociones."},
        {"ACUARIO", "Cáncer y Acuario... En teoría, esta relación parece abocada al fracaso, pero las teorías, sobre todo si hay un Acuario por medio, pueden fallar estrepitosamente. Por eso, aunque son dos personas muy diferentes, con comprensión y cariño pueden llegar a ser el complemento perfecto.\n\nEse complemento perfecto se puede llegar a conseguir mediante el sentido del humor de ambos, la ternura y la sinceridad. Eso sí, la adoración de Cáncer por el signo del aguador se puede convertir en agobio de éste.\n\nLos nacidos bajo el signo de Cáncer deberán soltarse un poco más de lo normal, darle libertad a Acuario y vencer así sus miedos. El resultado de todo esto será una pareja absolutamente auténtica."},
        {"PISCIS", "La buena compatibilidad entre Cáncer y Piscis es prueba fehaciente de que los signos similares están conectados entre sí. Incluso hasta pareciera que son signos que nacieron para estar juntos.\n\nPiscis y Cáncer hacen una combinación especialmente buena porque ambos tienen una fuerte conexión espiritual y personal. Cáncer podrá sentir que se le escuchar de la forma más adecuada mientras que Piscis no se sentirá aprisionado. ¡Ambos sacarán lo mejor de sí para demostrar al otro que sí valen la pena!\n\nAmbos signos son pasionales y gustan de demostrarse afecto sin que nadie o nada los detenga. Esto puede llevar a la conclusión de un romance utópico, donde es muy difícil que alguien salga lastimado."},
    };

    /**
     * Holds the compatibility texts for Leo paired with each sign, as rows of two strings: index 0 is
     * the partner sign's key and index 1 is the Spanish text shown for that pair. The keys are
     * uppercase with no accents ("GEMINIS", "CANCER"), while the texts do use accents, so anything
     * matching a sign name against column 0 has to supply that same unaccented uppercase form or it
     * will find no row. There are exactly twelve rows in zodiac order starting at ARIES, so row i is
     * the i-th sign counting Aries as 0; LEO is row 4 and PISCIS is row 11. Code that indexes by
     * position relies on this order and on every sign appearing once, so rows should not be reordered,
     * merged or dropped. Paragraphs inside each text are separated by "\n\n", which reaches whatever
     * displays the string as two line breaks. LeoEspanol is public, static and not final, so the array
     * reference and every cell can be replaced at run time by any caller, and every reader of the
     * class shares that one copy.
     */

    //LEO
    public static String[][] LeoEspanol = {
            {"ARIES",
                    "El caso de Leo y Aries es complicado ya que ambos son signos de Fuego, con una fuerte personalidad que querrán imponer a toda costa. Son orgullosos, socialmente brillantes y muy dominantes. Estas fuerzas juntas pueden ser muy creadoras y aseguran un gran tándem pero inevitablemente también surgirán los choques por el deseo de dominio sobre su territorio zodiacal, y el del otro.\n\nPara que esta unión sea tranquila y duradera, es importante que cada uno no se meta en el terreno más personal del otro, ya que a los dos les gustará tener asegurada su parcela de protagonismo.\n\nAries admirará el gran corazón de Leo y su lealtad; y Leo se rendirá ante la fuerza y el espíritu de Aries. El apoyo mutuo con una pizca de admiración sería lo ideal para que la cosa funcione."},

            {"TAURO",
                    "La compatibilidad entre un Leo y un Tauro presentará algunas diferencias según el plano en que se establezca el vínculo. Tauro es un ser paciente, obstinado y tranquilo que busca la armonía en todas sus relaciones. Por otra parte, Leo es curioso, romántico, amable y necesita de relaciones afectivas amistosas.\n\nTauro puede llegar a ser tan obstinado que a veces puede hacer barreras a esta relación, ya que existe el peligro de que pueda dañar el orgullo de Leo. Pero con amor y mediante el hecho de hacer concesiones y no hacer una guerra entre ellos, pueden llegar a entenderse, dando como resultado una relación difícil pero fascinante.\n\nAmbos signos muestran características de determinación y firmeza respecto a las decisiones que toman y suelen aferrarse a ellas hasta el final."},

            {"GEMINIS",
                    "La unión entre un Leo y un Géminis puede llegar a ser muy fructífera. A pesar de que son signos distintos, pueden aprender a complementarse gracias a la influencia del sol en ambos y a que los dos son de elementos compatibles.\n\nEntre Géminis que es bastante sociable y Leo que es un seductor nato, existe chispa desde el primer momento en el que se encuentran y con ello, se convertirán en una pareja que será bastante divertida. En lo social, se entenderán muy bien gracias al toque excéntrico de Leo y al ingenio meloso de Géminis.\n\nGéminis y Leo son signos que están unidos por sus propios elementos, mismos que les proporcionan una energía capaz de unirlos a modo de que su relación sea siempre movida e intensa."},

            {"CANCER",
                    "Leo y Cáncer, dos signos frágiles y sensibles que aparentemente se van a llevar muy bien y que entre ellos puede existir bastante complicidad. Una pareja que por lo general, siempre suelen buscar amor y atención de los demás.\n\nAmbos signos representan el amor y, aunque no es el mismo tipo de amor, es una emoción, pura y simple. El problema principal aquí es su conexión, ya que Cáncer tiene que mirar a los ojos de alguien y sentir el amor, mientras que Leo quiere gritarlo a los cuatro vientos.\n\nEsto podría hacer que Cáncer parezca falso y que Leo solo desee poder volar con total libertad. Tristemente, las relaciones entre estos dos signos no suelen durar mucho, pero mientras lo hacen, están llenas de amor y ternura."},

            {"LEO",
                    "Cuándo dos Leo se conocen, las llamas del amor y los rugidos de pasión hacen que toda la jungla tiemble de delicia. Leo, el León es el monarca del Zodiaco y la combinación real es observada con entusiasmo por los demás, ya que se exhibe para, que todos la vean. Su grado de compatibilidad es altísima.\n\nA Leo le encantará el regio y magnífico sentido de concienciación social, interés por la sociedad y habilidad natural para dirigir de su pareja. Leo puede ser mandón, vanidoso y exigente, también puede ser posesivo (por orgullo y necesidad de ser el centro de atención), pero siempre es leal y sincero, y siempre cuida la fidelidad.\n\nEl sexo también es una especie de necesidad visceral para ambos y, afortunadamente, a los dos les gustan las mismas cosas, por lo que incluso si la vida amorosa no es particularmente imaginativa, al menos será ardiente y satisfactoria."},

            {"VIRGO",
                    "Leo y Virgo son el complemento perfecto. Son muy diferentes pero uno tiene lo que el otro carece. Por ese motivo, cuando se encuentran dos personas de estos signos, se respetan y tienen mucho que aportarse mutuamente. Podríamos decir, que uno le resuelve la vida al otro.\n\nUna pareja Leo - Virgo tienen sus roles perfectamente repartidos. Lo reparten naturalmente, porque son tan diferentes, que Leo está encantado que Virgo tenga la casa en perfecto estado y la contabilidad al día y perfecta.\n\nPor su parte Virgo, estará encantado que Leo lleve la agenda social, le lleve, le traiga, se encargue de comprar los regalos, de darle el toque sofisticado y con clase a la casa y le organice los fines de semana y los viajes tan bien."},

            {"LIBRA",
                    "Leo y Libra son dos signos que derrochan energía y unas grandes ganas de vivir y disfrutar al máximo la vida. El optimismo es uno de sus rasgos principales, al igual que las ganas de socializar con todos y salir.\n\nLibra es atraído por la sensualidad desbordante de Leo y este es feliz por todos los halagos que Libra pueda prodigarle. Al signo de Leo le gusta sentirse alagado, ser el centro de atracción y el que reciba todos los elogios.\n\nLa base de esta unión es la comunicación, la confianza, la educación y la tolerancia, por lo cual la ventaja que tiene desde un principio esta pareja es que comparte estas características que fortalecen la relación. Además de formar bases sólidas para pensar en un futuro, matrimonio y familia como una opción segura y exitosa."},

            {"ESCORPIO",
                    "La combinación de un Leo y un Escorpio es muy interesante, ya que nos demuestra esa frase que dice “el amor no es bello si no hay una que otra discusión”. Es una curiosa combinación que suele sufrir principalmente por crisis de celos y conflictos de autoridad.\n\nPara que una relación de pareja entre un nacido bajo el signo de Leo y un nacido bajo el signo de Escorpio funcione, deberán conocer bien sus reacciones instintivas y lograr controlarlas para no invadir el territorio del otro.\n\nDe todas formas, esta pareja no es de las que se aburren fácilmente, ni de los que se rinden a la primera, y si las diferencias no son realmente graves, podrán resistir juntos eternamente."},

            {"SAGITARIO",
                    "El intrépido Leo y el aventurero Sagitario forman una combinación romántica natural; aunque también pueden llegar a ser los mejores amigos. La compatibilidad entre estos dos signos es muy alta.\n\nA Leo le encanta brillar y ser admirado y a Sagitario le encanta dar, pero a veces se puede cansar un poco de la constante necesidad de cariño del León. Aún así, Sagitario tiene lo necesario para soportar el enorme ego de Leo. Dado que la sinceridad es fundamental para Sagitario, a veces puede carecer de tacto.\n\nPara que el amor entre Sagitario y Leo funcione tendrán que recordar qué les unió en un principio. Leo tendrá que ser más comprensivo con los sentimientos de Sagitario y éste tendrá que respetar el deseo de Leo de gobernar en la jungla."},

            {"CAPRICORNIO",
                    "El vital sol de Leo frente a la austeridad y disciplina típicas de Capricornio, harán sombra en esta relación, sin embargo el sol y la sombra siempre caminan juntos, y eso podría ocurrir a estos dos signos.\n\nSin embargo, con el tema financiero los dos tendrán que poner de su parte. Principalmente porque Capricornio es de los que saben lo mucho que les cuesta ganarlo y no soporta que se malgaste ni un euro, mientras que Leo disfruta gastando y no mira si va a llegar o no a fin de mes.\n\nPuesto, que Leo es un signo de Fuego impulsivo y emocional y Capricornio es un signo de Tierra práctico y controlado, ambos tendrán que aprender a respetar y tolerar sus diferentes temperamentos, si lo logran podrán mantener una buena relación por mucho tiempo."},

            {"ACUARIO",
                    "Leo y Acuario, ambos signos forman un mismo eje zodiacal, siendo cada uno el complemento natural del otro, pero para que esto se note en la convivencia, además de la atracción que les une, deberá existir también la mutua confianza y el deseo de compartir una vida con similares alicientes y deseos.\n\nLeo además exigirá a Acuario mucha entrega y éste podría ser uno de los puntos débiles de la relación, ya que Acuario necesita escaparse y estar solo para conectar con su yo universal, lo que podría encender los celos del León, quién herido en su orgullo, decidiera acabar con la relación sin pensárselo dos veces.\n\nEn resumen, Leo y Acuario puede llegar a ser una combinación brillante, comunicativa y activa."},

            {"PISCIS",
                    "La compatibilidad y notoriedad que tienen Leo y Piscis puede ser muy grande, Leo se sentirá atraído por la mezcla de características de Piscis quien se muestra vulnerable, pero atractivo.\n\nLeo y piscis tendrán una relación que les permita alcanzar un nuevo nivel espiritual solo si piscis se deja dirigir por Leo. En caso contrario, necesitarán de mucha paciencia y ganas de estar juntos para lograr que vaya en marcha, o al menos se vuelva menos tortuosa.\n\nAmbos signos se caracterizan por ser bastante sociables, soñadores y muy generosos con el resto. En donde comenzará el problema es en la confianza. Mientras que leo goza de una confianza excepcional, Piscis dudará de cada paso que da. Este aspecto sacará un poco de quicio al león."}
    };


    // Spanish compatibility texts for Virgo and Libra, one row per zodiac sign:
    // the sign name followed by its text.

	/**
	 * Each row holds exactly two strings: index 0 is the other sign's key and index 1 is its
	 * compatibility text with Virgo. There are twelve rows in zodiac order from ARIES at index 0
	 * to PISCIS at index 11, with VIRGO at index 5, so a row can be found either by position or by
	 * key. Keys are uppercase with no accents, as in GEMINIS and CANCER, while the text itself
	 * writes Géminis and Cáncer. Matching should therefore use the key column, not a sign name
	 * pulled from the text. Paragraphs inside a text are separated by "\n\n", with no separator
	 * before the first or after the last. The + joins are all between literals, so each text is
	 * one constant string. The LIBRA row's text is word for word the same as the VIRGO row of
	 * LibraEspanol except for the opening "Virgo y Libra" versus "Libra y Virgo". An edit to one
	 * pair text needs the same edit in the other, or the two directions will read differently.
	 */
	public static String[][] VirgoEspanol = {
			// TEXTO COMPATIBILIDAD CON ARIES
			{"ARIES","Aunque no sea del todo fácil, Virgo y Aries pueden llegar a complementarse bien a pesar de tener personalidades contrapuestas. Virgo suele ser conservador, organizado, soñador y romántico mientras que Aries se caracteriza por ser impulsivo, individualista, autoritario y enérgico.\n\n" +
					
					"Los nacidos bajo el signo de Virgo se muestran preocupados por lograr el mayor bienestar posible, tanto en el terreno económico como el social. Aries, en cambio, suele huir de los compromisos y le disgusta sentirse atado a su hogar.\n\n" +
					
					"A pesar de ser casi opuestos, a menudo pueden llegar a ser complementarios: Aries admira la dulzura, la suavidad y la inteligencia de Virgo, que a su vez pone orden en el caos de Aries. A su vez, Virgo será más flexible y menos extremista por la influencia de Aries."
			},

			// TEXTO COMPATIBILIDAD CON TAURO
			{"TAURO","Virgo y Tauro son dos signos aparentemente compatibles gracias a que siempre que se juntan demuestran una fuerza que parece innata entre ambos. Tienen una conexión inmediata de modo que de ella pueden surgir grandes cosas en todos los sentidos, aunque también pueden haber rivalidades y cosas malas.\n\n" +

					"A Tauro le fascina la inteligencia y la forma de hablar de Virgo, y a éste le asombra la paciencia y perseverancia que poseen los Tauro. Ambos necesitan tener una seguridad personal para su futuro.\n\n" +

					"En algunas ocasiones puede llegar a sentirse como si su conexión fuera kármica, como si ya se conocieran desde el principio, por lo que su conexión será real, desde el ambito emocional hasta lo sexual."
			},

			// TEXTO COMPATIBILIDAD CON GEMINIS
			{"GEMINIS","Al ser Virgo y Géminis signos tan distintos, el inicio de una relación puede traer algunos problemas, incluso pudiendo llegar a odiarse. Pero finalmente pueden aprender a apreciar las cualidades uno del otro y, en algunos casos, llegar a casarse.\n\n" +

					"Géminis, tan galanteador y caótico, apreciará la práctica tendencia metódica y el sentido crítico del nativo de Virgo. A la vez, éste se sentirá rejuvenecido por la vivacidad y el sentido del humor del nativo Géminis.\n\n" +

					"Si bien tanto Géminis como Virgo, están regidos por el mismo planeta (Mercurio), existen entre estos nativos grandes diferencias y similitudes a la vez. Esto significa que para que una relación sea enriquecedora entre ellos, deberán ceder y dar concesiones por su compañero."
			},

			// TEXTO COMPATIBILIDAD CON CANCER
			{"CANCER","Al comienzo, Virgo y Cáncer pueden odiarse o parecer íntimos amigos, sin pensar en absoluto en el amor; tras un breve tiempo de tratarse, llegarán a comprender de una manera racional que se necesitan recíprocamente, puesto que las dotes de uno cubren las carencias del otro.\n\n" +

					"Los signos del elemento agua y del elemento tierra no suelen llevarse muy bien entre sí. Son tan diferentes en actitud y maneras de percibir al mundo, que las riñas tienen a ser inevitables. Sin embargo, algo cambia cuando se habla de Virgo y Cáncer en particular.\n\n" +

					"Debido a que Cáncer es muy emotivo, puede llegar a ser bastante empalagoso con su pareja. Por otro lado, Virgo puede llegar a ser tan metódico que le cuesta demostrar sus emociones más intensas y personales."
			},

				// TEXTO COMPATIBILIDAD CON LEO
			{"LEO","Virgo y Leo son el complemento perfecto. Son muy diferentes pero uno tiene lo que el otro carece. Por ese motivo, cuando se encuentran dos personas de estos signos, se respetan y tienen mucho que aportarse mutuamente. Podríamos decir, que uno le resuelve la vida al otro.\n\n" +

			        "Una pareja Leo - Virgo tienen sus roles perfectamente repartidos. Lo reparten naturalmente, porque son tan diferentes, que Leo está encantado que Virgo tenga la casa en perfecto estado y la contabilidad al día y perfecta.\n\n" +

			        "Por su parte Virgo, estará encantado que Leo lleve la agenda social, le lleve, le traiga, se encargue de comprar los regalos, de darle el toque sofisticado y con clase a la casa y le organice los fines de semana y los viajes tan bien."
			},

				// TEXTO COMPATIBILIDAD CON VIRGO
			{"VIRGO","Cuando dos Virgos se encuentran, es posible que se sientan encantados de encontrase con alguien con los mismos defectos y virtudes. Les encanta el orden, lo estético. La empatía ente ellos funciona totalmente, y no existe razón alguna para que no puedan disfrutar juntos de momentos muy especiales.\n\n" +

			        "Sus mentes son tan lúcidas y brillantes que juntos podrían llevar a cabo los proyectos más osados. No dejan nada al azar, todo está bajo control. Si sus signos lunares y ascendentes son mutuamente compatibles, la relación puede durar toda la vida.\n\n" +

			        "Su sexualidad es profunda, se satisfacen mutuamente. Cuando ambos sean capaces de reconocer sus propios defectos y no estén siempre buscando un culpable si algo no funciona bien, la relación resultará armoniosa y llena de ternura."
			},

				// TEXTO COMPATIBILIDAD CON LIBRA
			{"LIBRA",	"Virgo y Libra son el caso perfecto de que los signos opuestos se atraen. Tanto Libra como Virgo abordan la vida y los problemas de maneras muy distintas, aunque también tienen muchos puntos en común que alimentarán sus vínculos con el tiempo.\n\n" +

						"Virgo ama la naturaleza armoniosa y encantadora de Libra y Libra aprecia lo flexible y tolerante que es Virgo. Libra y Virgo funcionan a dos ritmos totalmente diferentes y para algunos esto podría representar problemas.\n\n" +

						"En momentos de crisis darse espacios y tiempos es muy útil para despejar la mente y aprender a valorar a su pareja. Cuando tanto Libra como Virgo permanecen enfocados en sus metas como pareja, esta relación progresará de manera natural guiados por el amor."
			},

				// TEXTO COMPATIBILIDAD CON ESCORPIO
			{"ESCORPIO","Virgo y Escorpio son una pareja que tiene muchas posibilidades de ser feliz y forjar una relación estable. Ambos forman una dupla que tiene un enfoque práctico ante la vida. Sin embargo, el regido por el elemento agua es mucho más aventurero que el de tierra que prefiere ser un poco más prudente.\n\n" +

					 "Estos dos signos tienen la ventaja de que la combinación de sus elementos es acertada y los ayuda a combinar como pareja. Suelen llevarse bien porque Virgo representa la amistad y el crecimiento para Escorpio, mientras que  Escorpio representa la comunicación para Virgo.\n\n" +

					 "Algo que tienen en común es su devoción profunda y adoración hacia su ser amado, lo cual es algo que tienen presente constantemente incluso cuando hay problemas, y será fundamental para salir adelante en épocas de crisis."
			},

				// TEXTO COMPATIBILIDAD CON SAGITARIO
			{"SAGITARIO","Los Virgo y los Sagitario pueden formar una pareja que puede funcionar muy bien, pero no todo va a ser un camino de rosas. En un primer momento un Virgo nunca se fijaría en un Sagitario, o al menos, no se enamoraría locamente nada más conocerse. Sin embargo, los del elemento fuego sí que son mucho más alocados y creen en el amor a primera vista.\n\n" +

			             "Esta pareja, además de haber forjado un gran amor, han llegado a ser muy buenos amigos. Estos signos del zodiaco sentirán mucha chispa, sobre todo aquellas que hayan conseguido superar las pruebas que les pone el paso del tiempo.\n\n" +

			             "Los Virgo son algo protectores con su pareja y los Sagitario llegan a agobiarse por tanta atención de su pareja, por lo que hasta el momento en el que uno se acostumbra al otro puede haber problemas."
			},

				// TEXTO COMPATIBILIDAD CON CAPRICORNIO
			{"CAPRICORNIO","Virgo y Capricornio... decir que forman una unión sólida es quedarse corto. Y es que ambos son signos de tierra lo que además de facilitar las cosas indica que esta relación se construye con bases firmes y la solidez será una de sus características principales.\n\n" +

			               "Esta es una unión excelente para el amor ya que ambos se entienden en las cuestiones más esenciales. Virgo sabe descubrir la parte juguetona y un poco infantil de Capricornio tratándolo con mucha ternura.\n\n" +

			               "Es más que probable que logren todo lo que se propongan y que lo que se propongan sea mucho. Trabajarán codo a codo pro conseguirlo. En realidad el único peligro que corre esta relación es que se entiendan tan bien que se vaya apagando al espontaneidad y pierdan la complicidad y la chispa que tanto hace falta para estimular el amor."
			},

				// TEXTO COMPATIBILIDAD CON ACUARIO
			{"ACUARIO","Con Virgo y Acuario existe un aspecto muy curioso, el cual tiene que ver muchísimo con la clase de relaciones que estos ambos signos zodiacales pueden desarrollar entre sí. Aunque dicho aspecto puede llegar a ser un tanto perjudicial.\n\n" +

			            "Para entender mejor el tipo de relación que existe entre Virgo y Acuario, primero se deben resaltar sus particulares personalidades. En el caso de Virgo, es prudente mencionar que este es un signo intelectual y erudito, siempre buscando la perfección. Algo que no ocurre con Acuario.\n\n" +

			            "En resumidas cuentas, el tipo de conexión entre Virgo y Acuario es buena en términos general. Son signos qué, pese a las diferencias que puedan tener, podrán desarrollar un lazo duradero y estable."
			},

				// TEXTO COMPATIBILIDAD CON PISCIS
			{"PISCIS","La compatibilidad de Virgo con Piscis representa un imán irresistible entre opuestos. Los prácticos y meticulosos Virgo se llevan muy bien con los sensibles y espirituales Piscis, ya que ambos están en puntos perfectamente opuestos de la carta astral lo que los hace complementarios.\n\n" +

			          "Tanto Virgo como Piscis son signos que se llevarían muy bien juntos en aras del amor, eso sí, ambos tienen que saber sopesar sus más grandes diferencias y re-direccionarlas hacia un buen camino.\n\n" +

			          "Si ambos logran respetar los ritmos y necesidades del otro esta pareja puede funcionar muy bien, ya que ambos complementan a la perfección los puntos grises del otro. En resumen, el amor tiende a surgir entre Piscis y Virgo, ya que ambos se complementan excesivamente bien."
			}
	};

	/**
	 * This follows the same layout as VirgoEspanol: twelve rows of {key, text}, keys in uppercase
	 * without accents, and the same zodiac order from ARIES at index 0 to PISCIS at index 11, with
	 * LIBRA at index 6. Code that looks up a sign by index or by key can therefore treat both
	 * tables the same way. Keeping the row order and key spelling identical across tables is what
	 * lets one index or key pick the matching sign in either one. Paragraph count is not fixed:
	 * the CANCER row here has two paragraphs while the other rows have three. Anything that splits
	 * on "\n\n" should therefore not assume a fixed number of parts. The VIRGO row repeats the
	 * LIBRA row of VirgoEspanol with only the opening sign order swapped, so changes to that pair
	 * belong in both tables.
	 */
	public static String[][] LibraEspanol = {

			// TEXTO COMPATIBILIDAD CON ARIES
			{"ARIES","En los Libra y Aries aplica aquello de que los opuestos se atraen, el inicio de la relación suele ser muy impactante y apasionante para ambos. Los dos signos son libres como el viento, el amor entre ambos puede ser maravilloso, único e irrepetible.\n\n" +

			         "Sin embargo, la novedad y lo explosivo, si no se cuida, puede convertirse en un soufflé que se deshincha cuando lo pinchas.\n\n" +

					 "Ambos se respetan, se gustan y cuando surge algo entre ellos la pasión está servida. Esto en teoría, pero en la práctica y cuando la relación se estabiliza, la convivencia puede poner a prueba sus nervios. Sin embargo, les resultará difícil no rendirse a la seductora atracción que les une. La experiencia merece la pena."
			},

			// TEXTO COMPATIBILIDAD CON TAURO
			{"TAURO","La compatibilidad de Libra con Tauro supone la mezcla de dos elementos muy diferentes: tierra y aire. Son signos que parecen estar lejanos en la rueda zodiacal, pero lo cierto es que estos dos signos tienen muchísimo en común.\n\n" +

					 "Ambos están regidos por el planeta Venus, lo que en astrología está relacionado con las cualidades de la diosa del amor, lo que hace que ambos sientan atracción por la belleza, el arte y las manifestaciones exquisitas de la cultura.\n\n" +

					 "La compatibilidad entre Libra y Tauro es un sí casi seguro, pero cuidado, hay rasgos de cada persona principalmente marcados por su historia persona que lo pueden hacer escapar un poco de las características principales de su signo, tales como su lugar o su hora de nacimiento."
			},

			// TEXTO COMPATIBILIDAD CON GEMINIS
			{"GEMINIS","En el caso de Libra y Geminis la atracción se da de inmediato. Desde el primer momento sentirán que se conocen de toda la vida. Su conversación es fluida, se entienden de maravilla y juntos pueden enfrentarse al mundo y vencer.\n\n" +

            		 "Ambos se potencian, tienen los mismos gustos por lo estético, les encanta el orden (aunque luego no lo mantengan) y brillan con luz propia en los eventos sociales.\n\n" +

            		 "Entre estos dos la seducción entre ellos es un placer que les resulta muy atractivo y lo demuestran en gran medida con toda la complicidad que pueden desarrollar entre ambos. Hablar sin parar es algo que les atrae, pueden llegar a entenderse muy bien porque la comunicación es una de sus mayores cualidades."
			},

			// TEXTO COMPATIBILIDAD CON CANCER
			{"CANCER","Libra y Cáncer es una pareja que desde el inicio nos habla de una compatibilidad baja, ya que sus elementos son el agua y el aire, llegando a ser una de las combinaciones más complicadas que puedan existir en todo el zodiaco.\n\n" +

					  "Estos dos signos tienen características similares, ambos buscan la paz y la armonía, al principio una pareja con esta compatibilidad pueden formar una relación que parezca sencilla. Pero a medida que comparten en pareja van a demostrar muchas diferencias. En la intimidad estos signos tienen una atracción sexual muy excelente, porque son regidos por la luna y por venus, a estos signos les gusta amar y ser amados, por lo tanto podrán satisfacerse y podrán tener una vida sexual con mucho placer."
			},

			// TEXTO COMPATIBILIDAD CON LEO
			{"LEO","Libra y Leo son dos signos que derrochan energía y unas grandes ganas de vivir y disfrutar al máximo la vida. El optimismo es uno de sus rasgos principales, al igual que las ganas de socializar con todos y salir.\n\n" +

				   "Libra es atraído por la sensualidad desbordante de Leo y este es feliz por todos los halagos que Libra pueda prodigarle. Al signo de Leo le gusta sentirse alagado, ser el centro de atracción y el que reciba todos los elogios.\n\n" +

				   "La base de esta unión es la comunicación, la confianza, la educación y la tolerancia, por lo cual la ventaja que tiene desde un principio esta pareja es que comparte estas características que fortalecen la relación. Además de formar bases sólidas para pensar en un futuro, matrimonio y familia como una opción segura y exitosa."
			},

			// TEXTO COMPATIBILIDAD CON VIRGO
			{"VIRGO","Libra y Virgo son el caso perfecto de que los signos opuestos se atraen. Tanto Libra como Virgo abordan la vida y los problemas de maneras muy distintas, aunque también tienen muchos puntos en común que alimentarán sus vínculos con el tiempo.\n\n" +

					 "Virgo ama la naturaleza armoniosa y encantadora de Libra y Libra aprecia lo flexible y tolerante que es Virgo. Libra y Virgo funcionan a dos ritmos totalmente diferentes y para algunos esto podría representar problemas.\n\n" +

					 "En momentos de crisis darse espacios y tiempos es muy útil para despejar la mente y aprender a valorar a su pareja. Cuando tanto Libra como Virgo permanecen enfocados en sus metas como pareja, esta relación progresará de manera natural guiados por el amor."
			},

			// TEXTO COMPATIBILIDAD CON LIBRA
			{"LIBRA","Cuando el estiloso Libra encuentra a otro Libra, la atracción es inmediata. El gusto atrae al gusto. La magia favorable de esta unión Aire - Aire tiene sus retos pero, una vez resueltos, los dos disfrutarán de una pareja comprensiva y un romance de por vida.\n\n" +

					"Ambos se entenderán muy bien mutuamente, disfrutando de los momentos álgidos y simpatizando en los bajos. Un aviso: a veces Libra puede ser propenso a una indecisión casi paralizante. Si los dos se estancan a la vez, harán muy poco hasta, que uno de ellos pueda salir de ahí.\n\n" +

					"La compatibilidad entre dos Libra casi siempre tiende a ser fenomenal, lo único que deben hacer es asegurarse de que conocen el lado oscuro de su pareja."
			},

			// TEXTO COMPATIBILIDAD CON ESCORPIO
			{"ESCORPIO","En la compatibilidad de Libra y Escorpio se combinan dos elementos opuestos. Lo cual puede llegar a terminar como un gran desacierto. Es una relación tormentosa que estará llena de mucha pasión pero también de celos horrorosos.\n\n" +

				    "A pesar de ser bastante refinados y diplomáticos, los libras son muy románticos, solo que no expresan su amor a los cuatro vientos. Aunque no lo creas es por esto que escorpio caerá a sus pies, pero además comenzará las peores riñas por la desconfianza de este último a un signo tan recto.\n\n" +

				    "Para que una relación así funcione, Escorpio debe vigilar sus celos ya que Libra es muy dado a la coquetería inocente y Escorpio es muy dado a pensar de más."
			},

			// TEXTO COMPATIBILIDAD CON SAGITARIO
			{"SAGITARIO","La compatibilidad entre Libra y Sagitario tiene un panorama prometedor. Aquí tenemos dos signos mutables, con Libra de elemento aire y Sagitario de elemento fuego uniendo sus fuerzas en el amor.\n\n" +

					"Libra y Sagitario tienen diferentes tipos de energía por lo que tendrán que aprender un poco a dar y recibir para que sus energías lleguen a un punto donde se sincronicen y trabajen en equipo en lugar de atropellarse.\n\n" +

					"Cuando pueden encontrar un equilibrio energético, esta será una relación que les traerá mucha felicidad y armonía a sus vidas, con una comunicación abierta y mucha pasión. Cuando pueden encontrar un equilibrio energético, será una relación que les traerá mucha felicidad y armonía a sus vidas, con una comunicación abierta y mucha pasión."
			},

			// TEXTO COMPATIBILIDAD CON CAPRICORNIO
			{"CAPRICORNIO","En la compatibilidad Libra y Capricornio hay un encuentro de energías muy intensas que lleva a muchos astrólogos a decir que la compatibilidad de esta unión necesitará de mucho trabajo y esfuerzo.\n\n" +

					     "Algo que es posible que Capricornio y Libra compartan, es el interés por “las artes”. No toda Cabra es artista, pero casi todos los Capricornios se sienten silenciosamente inspirados por los cuadros, al igual que la mayoría de los Libra.\n\n" +

					     "La compatibilidad entre ambos signos se notará en el plano social ya que ambos comparten el gusto por la etiqueta y la actitud refinada. Esto se debe en el caso de Libra, a que lo rige el planeta amante de los placeres, Venus, y en Capricornio, a la influencia de Saturno que hace que sea propenso a mostrar el mayor decoro."
			},

			// TEXTO COMPATIBILIDAD CON ACUARIO
			{"ACUARIO","Libra y Acuario son un equipo imbatible. Ambos son sensuales y apasionados, y entre ellos desarrollan un amor saludable y feliz. Acuario encuentra en Libra al amante ideal. Libra gusta de escuchar palabras de amor y Acuario se las dirá todas.\n\n" +

			           "Como signo fijo, Acuario también tiende a ser muy celoso algo que Libra debe aprender a tolerar. Al mismo tiempo, la energía cardinal de Libra puede ser muy controladora, por lo cual Libra debe aprender a controlar y cuidar a su pareja pero sin ser asfixiante.\n\n" +

			           "Centrarse en los objetivos comunes compartidos será la clave para asegurar el éxito y la estabilidad de la relación entre Libra y Acuario. Esto no será muy difícil en esta relación ya que ambos están comprometidos con la armonía del mundo en general."
			},

			// TEXTO COMPATIBILIDAD CON PISCIS
			{"PISCIS","Cuando se habla de la compatibilidad entre Libra y Piscis, tenemos a dos signos del zodiaco con muchísimas similitudes en cuanto a su personalidad, pero también con algunas cualidades muy diferenciadas que pueden llegar a dificultar su relación enormemente.\n\n" +

			          "No obstante, ambos pueden complementarse muy bien en el plano amoroso, de la amistad y el trabajo si saben respetar el carácter del otro y entender los defectos que cada uno presenta; eso sí, tendrán que trabajar duro y unidos para lograr una unión perfecta.\n\n" +

			          "En en el plano sexual, son signos que pueden complementarse bastante bien, ambos son entregados y están siempre dispuestos a innovar en la cama y descubrir nuevas formas de deseo y placer."
			}
	};

    /**
     * Holds the compatibility texts in Spanish, with one table per sign, named after that sign.
     * Nothing here is computed; every value is a string literal set when the class is initialised. All
     * tables share one shape, so code that walks one table can walk any other the same way. Each row
     * is a two-element array: index 0 is the partner sign's key and index 1 is the text for the pair.
     */
    /**
     * Capricornio's table. Rows run in zodiac order starting at ARIES, so a row's index is also
     * the partner's position: ARIES is 0, CAPRICORNIO 9, ACUARIO 10, PISCIS 11, twelve rows in
     * all. Keys are upper case without accents ("GEMINIS", "CANCER") while the texts keep their
     * accents, so a lookup by key must use that exact plain form. The row keyed CAPRICORNIO is the
     * same-sign pairing. Each text is three paragraphs separated by a blank line ("\n\n") and has
     * no trailing newline, so code that splits on "\n\n" gets exactly three parts. The field is
     * public, static and not final, so any code can replace the array or overwrite a row, and
     * every other reader then sees that change.
     */
    public static String[][] CapricornioEspanol = new String[][]{{"ARIES", "La compatibilidad de Capricornio y Aries es similar a un terremoto, se pueden sacudir los cimientos cuando menos te lo esperas. Capricornio se siente atraído por el fuego de Aries y este, a su vez, aprecia la seguridad, la perseverancia, la organización y la responsabilidad de Capricornio.\n" +
            "\n" +
            "Aries es impaciente, pero si quiere que vaya bien la relación, tendrá que ser muy paciente hasta que Capricornio muestre sus sentimientos y demuestre su amor, porque, de lo contrario, se asustará con la impetuosidad de Aries y se cerrará en sí mismo, por el miedo a ser herido.\n" +
            "\n" +
            "El matrimonio en esta pareja de signos puede llegar a darse, pero sin duda será muy complicado."}, {"TAURO", "La unión Capricornio - Tauro es muy amenas. Pueden llevarse bien fácilmente cuando tienen muchos intereses en común. Basta con una pizca de comprensión y un poco de buena voluntad para crear las bases de una unión duradera durante mucho tiempo.\n" +
            "\n" +
            "Se podría decir que Tauro y Capricornio hacen la pareja perfecta: no suelen tener problemas en el ámbito económico porque son transparentes y no hacen grandes gastos, ambos son firmes, determinados, adoran la familia, ganan confianza fácilmente y la brindan de la forma forma pero con fortaleza.\n" +
            "\n" +
            "Tienen algunas inseguridades pero saben muy bien como apoyarse el uno al otro frente a las dificultades. El único enemigo que puede surgir en esta relación es la monotonía, la cual puede llevarlos al aburrimiento o estancamiento de la relación."}, {"GEMINIS", "A pesar de sus diferencias, Capricornio y Géminis es una pareja que de llegar a consolidarse podría ser bastante bonita. Capricornio está más enfocado en los hechos reales, mientras que la mente de Géminis viaja por diversos mundos y nunca puede estarse quieta.\n" +
            "\n" +
            "Este hecho, será lo que en un principio podría atraerlos; pero también es lo que en un futuro puede ocasionar una separación. Sentirán admiración por lo diferente que es su modo de pensar a pesar de que no se entiendan.\n" +
            "\n" +
            "Géminis es inteligente, pero por esto mismo también puede ser manipulador y Capricornio no tendrá mucha paciencia con alguien que tenga esa tendencia de manipular al otro o de sacar provecho de las circunstancias."}, {"CANCER", "Capricornio y Cáncer es una combinación perfecta y se complementan de maravilla. La creatividad de Cáncer asociada a la tenacidad y disciplina de Capricornio pueden hacerles triunfar donde otros fracasaron.\n" +
            "\n" +
            "Ni el dinero ni la familia será un tema de discusión, ya que a ambos les gusta ahorrar y tener un hogar donde puedan sentir sus raíces.\n" +
            "\n" +
            "Su vida sexual es muy atractiva; Capricornio sorprenderá con sus fantasías a Cáncer, que adora la creatividad y las acogerá encantado. Es como si tuvieran una llave mágica que abre los secretos de su corazón. Capricornio entenderá la resistencia inicial de Cáncer a mostrar sus sentimientos, y tendrá toda la paciencia del mundo para dejar pasar el tiempo hasta que Cáncer comprenda que ya es momento de dejarse llevar por sus emociones."}, {"LEO", "La austeridad y disciplina típicas de Capricornio frente al vital sol de Leo, harán sombra en esta relación, sin embargo el sol y la sombra siempre caminan juntos, y eso podría ocurrir a estos dos signos.\n" +
            "\n" +
            "Sin embargo, con el tema financiero los dos tendrán que poner de su parte. Principalmente porque Capricornio es de los que saben lo mucho que les cuesta ganarlo y no soporta que se malgaste ni un euro, mientras que Leo disfruta gastando y no mira si va a llegar o no a fin de mes.\n" +
            "\n" +
            "Puesto, que Leo es un signo de Fuego impulsivo y emocional y Capricornio es un signo de Tierra práctico y controlado, ambos tendrán que aprender a respetar y tolerar sus diferentes temperamentos, si lo logran podrán mantener una buena relación por mucho tiempo."}, {"VIRGO", "Capricornio y Virgo... decir que forman una unión sólida es quedarse corto. Y es que ambos son signos de tierra lo que además de facilitar las cosas indica que esta relación se construye con bases firmes y la solidez será una de sus características principales.\n" +
            "\n" +
            "Esta es una unión excelente para el amor ya que ambos se entienden en las cuestiones más esenciales. Virgo sabe descubrir la parte juguetona y un poco infantil de Capricornio tratándolo con mucha ternura.\n" +
            "\n" +
            "Es más que probable que logren todo lo que se propongan y que lo que se propongan sea mucho. Trabajarán codo a codo pro conseguirlo. En realidad el único peligro que corre esta relación es que se entiendan tan bien que se vaya apagando al espontaneidad y pierdan la complicidad y la chispa que tanto hace falta para estimular el amor."}, {"LIBRA", "En la compatibilidad Capricornio y Libra hay un encuentro de energías muy intensas que lleva a muchos astrólogos a decir que la compatibilidad de esta unión necesitará de mucho trabajo y esfuerzo.\n" +
            "\n" +
            "Algo que es posible que Capricornio y Libra compartan, es el interés por “las artes”. No toda Cabra es artista, pero casi todos los Capricornios se sienten silenciosamente inspirados por los cuadros, al igual que la mayoría de los Libra.\n" +
            "\n" +
            "La compatibilidad entre ambos signos se notará en el plano social ya que ambos comparten el gusto por la etiqueta y la actitud refinada. Esto se debe en el caso de Libra, a que lo rige el planeta amante de los placeres, Venus, y en Capricornio, a la influencia de Saturno que hace que sea propenso a mostrar el mayor decoro."}, {"ESCORPIO", "Capricornio y Escorpio es una compatibilidad cuyo futuro es en verdad muy prometedor. Tenemos un signo de agua fijo como Escorpio dando apoyo y vida al signo cardinal de tierra Capricornio, lo que hará florecer la prosperidad en esta relación.\n" +
            "\n" +
            "Ambos signos tienen un sentido único que les indica instintivamente lo que necesita el otro y también tienen el don para proporcionar eso en el momento adecuado. La persona Escorpio es emocional, amorosa y dedicada a su pareja. Capricornio brinda estabilidad a Escorpio lo cual es algo que Escorpio valora mucho.\n" +
            "\n" +
            "Un problema que puede llegar a surgir en esta compatibilidad es la necesidad de ser el jefe. Escorpio tiende a sentir la necesidad de controlar tanto como sea posible en todos los ámbitos incluso la relación. Esto, en ocasiones, podría llegar a hacer sentir incomodo a Capricornio."}, {"SAGITARIO", "Capricornio y Sagitario, aunque a primera vista no tienen mucho en común, pueden llegar a complementarse muy bien. Ya sea en una relación amistosa, laboral o amorosa.\n" +
            "\n" +
            "Aunque pueden tener sus momentos complicados, sin embargo siempre significará una oportunidad de crecer para ambos. En el trabajo pueden funcionar muy bien, porque, más allá de las diferencias, ambos signos son muy comprometidos con el estudio y lo laboral, aunque no en las mismas carreras.\n" +
            "\n" +
            "Sagitario y Capricornio son compatibles principalmente en la amistad, ya que no hace falta tener amigos que sean iguales a uno, justamente en la diferencia está la diversión. No hay nada mejor que el positivismo de Sagitario y la seriedad de Capricornio para entablar algo."}, {"CAPRICORNIO", "Dos personas del signo Capricornio tienen muy alta compatibilidad. La compenetración es inmediata ya que ambos comparten algo que les resulta imprescindible, la admiración y el respeto por quienes luchan en pos de sus metas.\n" +
            "\n" +
            "En general, los Capricornio suelen ser respetuosos de las tradiciones, la vejez y las estructuras sociales. Por lo que un Capricornio se puede sentir muy cómodo con alguien que comparta esos valores que son tan importantes para su personalidad.\n" +
            "\n" +
            "Esta relación no tiene problemas para fructificar de forma lenta y socegada como les gusta a los dos miembros de la relación. Sin embargo, es necesario que traten de balancerse mutuamente porque pueden caer muy fácilmente en la rutina amorosa."}, {"ACUARIO", "De un Capricornio y un Acuario se obtiene una combinación fluctuante. Esto gracias a que ambos signos pueden llegar a tener tanto grandes similitudes como grandes diferencias.\n" +
            "\n" +
            "A primera vista, pareciera que estos dos signos son totalmente opuestos e incompatibles. Por un lado se tiene a alguien calmado que no deja de luchar por lo que desea (Capricornio). Y por el otro se tiene a alguien que prefiere hablar con muchas personas y entablar buenas amistades (Acuario).\n" +
            "\n" +
            "Su conexión física será de las mejores que habrán sentido en sus vidas. Sin embargo, con el paso del tiempo empieza a florecer la actitud tan cerrada de Capricornio. Eso, sumado a la actitud liberal y despreocupada que tiende a tener Acuario."}, {"PISCIS", "La compatibilidad entre Capricornio y Piscis no es muy favorable. Mientras que Capricornio es súper estructurado, racional y lógico, Piscis casi siempre se deja guíar por sus emociones.\n" +
            "\n" +
            "Ambos tienen formas de ver el mundo de forma muy diferente. Será difícil que Capricornio y Piscis en el amor puedan conformar una pareja próspera, pero también dependerá que otros planetas influyan en las cartas natales de ambos.\n" +
            "\n" +
            "Piscis con Capricornio puede aburrirse un poco, pero también le ayudará a poner los pies sobre la tierra y quizás, poco a poco, aprenda a controlar sus emociones. En algunas ocasiones Capricornio y Piscis son compatibles, pero puede ser un largo camino de aprendizaje y golpes, que darán sus frutos con una relación duradera y centrada."}};

    /**
     * Acuario's table, with the same row order and shape as CapricornioEspanol. The
     * Acuario-Capricornio pair appears twice: row 9 here (CAPRICORNIO) and row 10 in
     * CapricornioEspanol (ACUARIO). Their texts match except for the order of the two signs in the
     * opening sentence. They are separate literals, so an edit to one must be repeated in the
     * other to keep both views of the pair in step. Inserting, removing or reordering a row shifts
     * every later index and misaligns any caller that reaches a row by position instead of by key.
     */
    public static String[][] AcuarioEspanol = new String[][]{{"ARIES", "Cuando un Acuario y un Aries se conocen, pueden vivir en unos días lo que otros tardarían años o no vivirían nunca. La intensidad está garantizada y sus metas suelen ser comunes, así como una visión del mundo abierta y con mucha libertad.\n" +
            "\n" +
            "Por eso, el ambiente que crean suele ser muy especial y particular. Sin embargo, entre ellos tarde o temprano surgirán las diferencias, como en cualquier otra pareja. Ambos tienen la necesidad de salir al mundo y explorarlo pero Aries lo quiere vivir rápidamente y a Acuario le gusta pararse y disfrutar.\n" +
            "\n" +
            "Se trata de dos almas libres que desean tener sus parcelas particulares muy separadas y eso puede llevarles al distanciamiento."}, {"TAURO", "En una situación con dos signos tan diferentes como lo son Acuario y Tauro, es muy complicado establecer la compatibilidad entre ellos. Uno es tradicionalista y el otro es anticonformista, uno está ansioso por formar una familia y el otro es amante de la libertad, uno es doméstico y el otro siempre quiere estar fuera de la casa.\n" +
            "\n" +
            "Esta relación no es muy fácil que se diga, para que nos vamos a engañar, y a menos que se esfuercen lo suficiente en entenderse, no lograrán que la relación sea duradera, aunque si lo hacen por el contrario no sólo puede ser larga, sino que también puede ser muy enriquecedora.\n" +
            "\n" +
            "En el plano sexual, ambos comparten una intimidad profunda y especial, ya que el nativo Acuario motivará a Tauro para encontrar un lado más profundo en su esencia y así poder lograr una mayor satisfacción sexual."}, {"GEMINIS", "La compatibilidad de Acuario y Géminis es muy buena en principio, ya que estos dos signos pertenecen al elemento de Aire y esto les hace tener una comprensión bastante amplia entre ellos.\n" +
            "\n" +
            "Géminis es un signo Mutable, y cambiante, lo que puede irritar un poco a Acuario, que es de la modalidad Fija y le cuesta más adaptarse y los cambios, ya que es más pasivo y Géminis más dinámico. La naturaleza de ambos nativos, hará que se conozcan en lugares poco usuales.\n" +
            "\n" +
            "La alta compatibilidad entre Géminis-Acuario también se entiende debido a que el nativo Acuario tiende a ser un “rebelde sin causa” característica que seduce al nativo Géminis, quien suele mostrarse inquieto y cambiante la mayoría del tiempo."}, {"CANCER", "Acuario y Cáncer... En teoría, esta relación parece abocada al fracaso, pero las teorías, sobre todo si hay un Acuario por medio, pueden fallar estrepitosamente. Por eso, aunque son dos personas muy diferentes, con comprensión y cariño pueden llegar a ser el complemento perfecto.\n" +
            "\n" +
            "Ese complemento perfecto se puede llegar a conseguir mediante el sentido del humor de ambos, la ternura y la sinceridad. Eso sí, la adoración de Cáncer por el signo del aguador se puede convertir en agobio de éste.\n" +
            "\n" +
            "Los nacidos bajo el signo de Cáncer deberán soltarse un poco más de lo normal, darle libertad a Acuario y vencer así sus miedos. El resultado de todo esto será una pareja absolutamente auténtica."}, {"LEO", "Acuario y Leo, ambos signos forman un mismo eje zodiacal, siendo cada uno el complemento natural del otro, pero para que esto se note en la convivencia, además de la atracción que les une, deberá existir también la mutua confianza y el deseo de compartir una vida con similares alicientes y deseos.\n" +
            "\n" +
            "Leo además exigirá a Acuario mucha entrega y éste podría ser uno de los puntos débiles de la relación, ya que Acuario necesita escaparse y estar solo para conectar con su yo universal, lo que podría encender los celos del León, quién herido en su orgullo, decidiera acabar con la relación sin pensárselo dos veces.\n" +
            "\n" +
            "En resumen, Acuario y Leo puede llegar a ser una combinación brillante, comunicativa y activa."}, {"VIRGO", "Con Acuario y Virgo existe un aspecto muy curioso, el cual tiene que ver muchísimo con la clase de relaciones que estos ambos signos zodiacales pueden desarrollar entre sí. Aunque dicho aspecto puede llegar a ser un tanto perjudicial.\n" +
            "\n" +
            "Para entender mejor el tipo de relación que existe entre Virgo y Acuario, primero se deben resaltar sus particulares personalidades. En el caso de Virgo, es prudente mencionar que este es un signo intelectual y erudito, siempre buscando la perfección. Algo que no ocurre con Acuario.\n" +
            "\n" +
            "En resumidas cuentas, el tipo de conexión entre Virgo y Acuario es buena en términos general. Son signos qué, pese a las diferencias que puedan tener, podrán desarrollar un lazo duradero y estable."}, {"LIBRA", "Acuario y Libra son un equipo imbatible. Ambos son sensuales y apasionados, y entre ellos desarrollan un amor saludable y feliz. Acuario encuentra en Libra al amante ideal. Libra gusta de escuchar palabras de amor y Acuario se las dirá todas.\n" +
            "\n" +
            "Como signo fijo, Acuario también tiende a ser muy celoso algo que Libra debe aprender a tolerar. Al mismo tiempo, la energía cardinal de Libra puede ser muy controladora, por lo cual Libra debe aprender a controlar y cuidar a su pareja pero sin ser asfixiante.\n" +
            "\n" +
            "Centrarse en los objetivos comunes compartidos será la clave para asegurar el éxito y la estabilidad de la relación entre Libra y Acuario. Esto no será muy difícil en esta relación ya que ambos están comprometidos con la armonía del mundo en general."}, {"ESCORPIO", "La compatibilidad entre Acuario y Escorpio está muy por debajo de la media respecto a otros. Aunque están en cuadratura y la atracción física puede ser bastante elevada, el problema es que sus intereses van por caminos totalmente diferentes.\n" +
            "\n" +
            "Escorpio es un signo de Agua, regido por Plutón, que necesita de cierta seguridad en sus relaciones sentimentales. Es un poco posesivo, celoso, con cierta tendencia a la envidia y un poco vengativo. Por el contrario, Acuario es un fiel compañero y muy leal cuando está interesado en la otra persona.\n" +
            "\n" +
            "Si quieren luchar por su amor, realmente tendrán que hacer muchos esfuerzos y superar situaciones que a simple vista pueden parecer insuperables. Aún así, el camino hasta llegar a la meta no será nada fácil para estos dos."}, {"SAGITARIO", "Acuario y Sagitario son signos de aire y fuego respectivamente. Ambos signos son igual de aventureros, aman explorar, la libertad y las nuevas emociones. Comparten entre sí el gusto por un sin fin de actividades, se podría decir que están en el mismo canal.\n" +
            "\n" +
            "Los dos son personas que prefieren una relacion libre que comprometida. Sorprendentemente, si en la relación no se hace muchas promesas mutuas, tienen mas posibilidades de tener una relacion duradera.\n" +
            "\n" +
            "La confianza surge a primera vista. Siempre pueden hablar claramente de lo que piensan o sienten sin ningun problema, en las cuestiones laborales, siempre y cuando ninguno sea jefe del otro o tenga un puesto mayor que el otro, podran crear un equipo que dara excelentes resultados."}, {"CAPRICORNIO", "De un Acuario y un Capricornio se obtiene una combinación fluctuante. Esto gracias a que ambos signos pueden llegar a tener tanto grandes similitudes como grandes diferencias.\n" +
            "\n" +
            "A primera vista, pareciera que estos dos signos son totalmente opuestos e incompatibles. Por un lado se tiene a alguien calmado que no deja de luchar por lo que desea (Capricornio). Y por el otro se tiene a alguien que prefiere hablar con muchas personas y entablar buenas amistades (Acuario).\n" +
            "\n" +
            "Su conexión física será de las mejores que habrán sentido en sus vidas. Sin embargo, con el paso del tiempo empieza a florecer la actitud tan cerrada de Capricornio. Eso, sumado a la actitud liberal y despreocupada que tiende a tener Acuario."}, {"ACUARIO", "Acuario, al final del día, es el signo del zodiaco que sobresale por su gran ánimo y ganas de socializar. Es un signo que gusta de la compañía y que no teme decirte todas tus verdades a la cara.\n" +
            "\n" +
            "Siempre que se trata del amor, las cosas suelen complicarse un poco con Acuario. Ya que es un signo con altas probabilidades de entrar en conflicto si se está en una relación. Además de que tiene un cierto grado controlador que no beneficia a nadie en una relación.\n" +
            "\n" +
            "Sin embargo, si se deja a un lado la desconfianza se puede apreciar una relación bastante completa en términos generales. Acuario sabe lo que más le gusta a su contraparte del mismo signo, así que sabrá complacer efectivamente."}, {"PISCIS", "La unión entre un Acuario y un Piscis no es que sea demasiado aconsejable, sobre todo para Piscis que puede sufrir demasiado con ese espíritu libre y, a menudo, crítico que puede llegar a ser un Acuario.\n" +
            "\n" +
            "Se trata de una combinación entre dos signos que están en orden correlativo, en concreto, son los dos últimos dentro de la rueda del zodíaco y con elementos que tampoco muestran demasiada afinidad y que más que acercarlos, los distancian.\n" +
            "\n" +
            "Además, para Acuario, Piscis le parecerá una persona demasiado demandante y emotiva, y para el pez del zodíaco, Acuario será un individuo con poco tacto y que sabe dañar muy fácilmente sus sentimientos. En definitiva, mejor que sean amigos y no den un paso más allá para no salir perjudicados."}};

    /**
     * Holds the compatibility texts as static tables. Each field is named for one sign and one
     * language and has one row per partner sign. Every row is a pair: index 0 is the partner key and
     * index 1 is the text. Code reading a row must take column 1 for the text and never assume a third
     * column.
     */

    /**
     * Piscis paired with each sign, in Spanish. There are twelve rows in zodiac order, from ARIES
     * at index 0 to PISCIS at index 11, and the table's own sign is included as the last row. Code
     * that picks a row by position depends on this order and count. Code that searches by key must
     * use the exact form shown: upper case with no accents, such as "GEMINIS" and "CANCER", not
     * "Géminis" or "Cáncer". A key written any other way matches no row.
     */
    public static String[][] PiscisEspanol = {
            {"ARIES","La compatibilidad entre Piscis Y Aries puede resultar en una relación muy buena. Estos signos al principio se sentirán como unos completos desconocidos, pero con el tiempo descubrirán la hermosa energía astral que comparten y que los llevará hacia una relación amorosa inolvidable.\n\nEl fuego de Aries puede a veces ser extinguido por el agua de Piscis, que puede pertubar el lado feliz y divertido de su pareja Aries. Por otra parte, como Piscis representa la zona escondida y secreta de Aries, existe mucha posibilidad de una relación de amantes secretos o un amor prohibido entre los dos signos.\n\nPara que esta relación funcione, es imprescindible aceptar a su pareja tal como es y no intentar cambiarla."},
            {"TAURO","Piscis y Tauro es una compatibilidad que tiene una alta probabilidad de éxito. Al ser Tauro un signo de elemento tierra y Piscis de elemento agua se complementan y se equilibran entre sí muy bien.\n\nPiscis suele mostrarse afectivo, soñador, misterioso y se entrega de lleno cuando comienza una relación sin poner límites en sus sentimientos. Entrega todo e intenta cualquier cosa para hacer feliz a su compañero.\n\nPor otra parte, Tauro es tranquilo, paciente, inteligente y perseverante en sus metas. Si Piscis le demuestra una verdadera fidelidad, Tauro lo seguirá hasta el fin. Pero éste, deberá intentar ser más flexible y sensual para que su compañero se sienta querido y aceptado tal cual es."},
            {"GEMINIS","Cuando Piscis y Géminis se encuentran en una compatibilidad amorosa hay muchas cosas positivas que convergen. Géminis es un signo de aire, mientras Piscis es un signo de agua y por ello, no serán compatibles a priori aunque esto no quiere decir que no sepan entenderse.\n\nDe hecho los dos coinciden en que son signos bastante flexibles y sobre todo comprensivos de modo que nunca van a querer imponer sus ideas aunque sean las más distintas del mundo.\n\nGéminis tiene un gran potencial creativo, pero no le es necesario buscar el amor cuando se trata de mantener relaciones sexuales. Piscis, por el contrario, exalta a Venus, y sólo quiere tener sexo con el amor de su vida, a menos que haya sido decepcionado demasiadas veces."},
            {"CANCER","La buena compatibilidad entre Piscis y Cáncer es prueba fehaciente de que los signos similares están conectados entre sí. Incluso hasta pareciera que son signos que nacieron para estar juntos.\n\nPiscis y Cáncer hacen una combinación especialmente buena porque ambos tienen una fuerte conexión espiritual y personal. Cáncer podrá sentir que se le escuchar de la forma más adecuada mientras que Piscis no se sentirá aprisionado. ¡Ambos sacarán lo mejor de sí para demostrar al otro que sí valen la pena!\n\nAmbos signos son pasionales y gustan de demostrarse afecto sin que nadie o nada los detenga. Esto puede llevar a la conclusión de un romance utópico, donde es muy difícil que alguien salga lastimado."},
            {"LEO","La compatibilidad y notoriedad que tienen Piscis y Leo puede ser muy grande, Leo se sentirá atraído por la mezcla de características de Piscis quien se muestra vulnerable, pero atractivo.\n\nLeo y piscis tendrán una relación que les permita alcanzar un nuevo nivel espiritual solo si piscis se deja dirigir por Leo. En caso contrario, necesitarán de mucha paciencia y ganas de estar juntos para lograr que vaya en marcha, o al menos se vuelva menos tortuosa.\n\nAmbos signos se caracterizan por ser bastante sociables, soñadores y muy generosos con el resto. En donde comenzará el problema es en la confianza. Mientras que leo goza de una confianza excepcional, Piscis dudará de cada paso que da. Este aspecto sacará un poco de quicio al león."},
            {"VIRGO","La compatibilidad de Piscis con Virgo representa un imán irresistible entre opuestos. Los prácticos y meticulosos Virgo se llevan muy bien con los sensibles y espirituales Piscis, ya que ambos están en puntos perfectamente opuestos de la carta astral lo que los hace complementarios.\n\nTanto Virgo como Piscis son signos que se llevarían muy bien juntos en aras del amor, eso sí, ambos tienen que saber sopesar sus más grandes diferencias y re-direccionarlas hacia un buen camino.\n\nSi ambos logran respetar los ritmos y necesidades del otro esta pareja puede funcionar muy bien, ya que ambos complementan a la perfección los puntos grises del otro. En resumen, el amor tiende a surgir entre Piscis y Virgo, ya que ambos se complementan excesivamente bien."},
            {"LIBRA","Cuando se habla de la compatibilidad entre Piscis y Libra, tenemos a dos signos del zodiaco con muchísimas similitudes en cuanto a su personalidad, pero también con algunas cualidades muy diferenciadas que pueden llegar a dificultar su relación enormemente.\n\nNo obstante, ambos pueden complementarse muy bien en el plano amoroso, de la amistad y el trabajo si saben respetar el carácter del otro y entender los defectos que cada uno presenta; eso sí, tendrán que trabajar duro y unidos para lograr una unión perfecta.\n\nEn en el plano sexual, son signos que pueden complementarse bastante bien, ambos son entregados y están siempre dispuestos a innovar en la cama y descubrir nuevas formas de deseo y placer."},
            {"ESCORPIO","La unión entre un Piscis y un Escorpio suena prometedora, ya que ambos tienen al Agua como elemento regente, por lo que las cosas entre ellos no van a ser tan dispareja como ocurre con la compatibilidad de los otros elementos.\n\nA pesar de esto si los dos signos tienen enfatizado en su carta natal al elemento Agua se pueden aburrir al compartir la misma opinión para todo. Si esto no es así entonces las posibilidades de compatibilidad son muy amplias porque el carácter que le da a cada uno su signo solar los hará opuestos, pero complementarios.\n\nComparten una misma visión de la vida y la atracción física (y sexual) será excelente. Mientras dominen su carácter, y no haya manipulaciones ni chantajes, verán que la relación será inolvidable."},
            {"SAGITARIO","La relación entre Piscis y Sagitario puede tener bastantes chances de convertirse en una unión beneficiosa y fructífera. Aunque Piscis actualmente es hijo de Neptuno, anteriormente fue de Júpiter, el mismo que rige a Sagitario.\n\nLa atracción entre ambos signos puede ir más allá de la física. A Piscis le puede fascinar la energía de Sagitario y sentirse motivado para ayudarlo en sus continuos proyectos e ideas, aunque a veces un poco sin fundamentos.\n\nSagitario se sentirá engatusado por ese aire íntimo y espiritual del pisciano que también aportará su granito de arena ayudándole a hacer realidad sus ideas nada concretas. La manera en que cada uno cubre las carencias del otro será un pilar fundamental para la relación."},
            {"CAPRICORNIO","La compatibilidad entre un Piscis y un Capricornio no es muy favorable. Mientras que Capricornio es súper estructurado, racional y lógico, Piscis casi siempre se deja guíar por sus emociones.\n\nAmbos tienen formas de ver el mundo de forma muy diferente. Será difícil que Capricornio y Piscis en el amor puedan conformar una pareja próspera, pero también dependerá que otros planetas influyan en las cartas natales de ambos.\n\nPiscis con Capricornio puede aburrirse un poco, pero también le ayudará a poner los pies sobre la tierra y quizás, poco a poco, aprenda a controlar sus emociones. En algunas ocasiones Capricornio y Piscis son compatibles, pero puede ser un largo camino de aprendizaje y golpes, que darán sus frutos con una relación duradera y centrada."},
            {"ACUARIO","La unión entre un Piscis y un Acuario no es que sea demasiado aconsejable, sobre todo para Piscis que puede sufrir demasiado con ese espíritu libre y, a menudo, crítico que puede llegar a ser un Acuario.\n\nSe trata de una combinación entre dos signos que están en orden correlativo, en concreto, son los dos últimos dentro de la rueda del zodíaco y con elementos que tampoco muestran demasiada afinidad y que más que acercarlos, los distancian.\n\nAdemás, para Acuario, Piscis le parecerá una persona demasiado demandante y emotiva, y para el pez del zodíaco, Acuario será un individuo con poco tacto y que sabe dañar muy fácilmente sus sentimientos. En definitiva, mejor que sean amigos y no den un paso más allá para no salir perjudicados."},
            {"PISCIS","La compatibilidad entre dos personas de signo Piscis puede ser un poco desequilibrada por cómo es éste signo. Los Piscis viven las relaciones con mucha pasión, arriesgándose a idealizar a la otra persona para luego llevarse una decepción.\n\nPiscis y Piscis en el amor son muy similares, ambos fluyen como el agua y esto es de gran ayuda a la hora de comenzar una relación amorosa. El hombre Piscis en el amor es muy romántico, imaginativo y fantasioso, al igual que las piscianas. El comienzo de un amor entre Piscis y Piscis es intenso, casi de cuento de hadas.\n\nSin embargo este período de luna de miel no dura para siempre y cuando una mujer Piscis y un hombre Piscis comienzan a conocerse mejor y atravesar otras etapas en sus vidas comenzarán a salir a flote los problemas."}
    };

    /**
     * Aries paired with each sign, in English. The keys stay in Spanish, in the same upper-case,
     * accent-free form and the same order as the Spanish table, so one key or index selects the
     * matching row in both languages. For example, "ESCORPIO" is index 7 in both tables and leads
     * to the Scorpio text here. Translating these keys would break any match against the Spanish
     * names.
     */
    public static String[][] AriesIngles ={
            {"ARIES","Aries with Aries is a fabulous combination, as well as a wonderful match as Aries compatibility with another Aries, is just superb. This is most likely the fiercest and passionate match in the zodiac.\n\nWhen you make a match of Aries and Aries, then this is precisely what happens when you put born leaders together with each other to set the world on fire and succeed in all the areas of life. So, it would not be certain to say that Aries and Aries will make the most suitable zodiac love match.\n\nWhen Aries and Aries fall in love with each other, it is for no surprise that they can turn out to be the best match on earth. When these two are together both of them will be seen involved in some crazy activities as they will seek out adrenaline together."},
            {"TAURO","When Aries and Taurus come together in a love affair, the partnership is a natural union of Love, represented by Taurus, and Passion, represented by Aries. This relationship is all about balance.\n\nAries wants to jump right in and get into it, while Taurus prefers to go much more slowly. This can create a problem; Taurus loves to be wooed and romanced — two concepts that are basically foreign to straightforward, brash, totally unsubtle Aries. An Aries-Taurus partnership can be a great learning experience for both Signs.\n\nThis is an excellent balance of energy between masculine and feminine, impulsive and deliberate. Their contrasting personalities and ability to learn from one another make theirs a mutually giving and satisfying relationship."},
            {"GEMINIS","When Aries and Gemini engage in sexual activities, who knows where they could end up. With Aries’ libido and Gemini’s ideas, they might be a bit too creative and harshly judged by their environment.\n\nIt is a good thing that they both don’t care that much about other’s opinions anyway. In its healthy image, this is mostly a combination of passion, energy and curiosity. In a not so healthy one, their sexual relationship can be full of nasty words and verbal aggression.\n\nSince Aries is a warrior by nature, Gemini’s approach to sex might be too playful for their taste, but this is usually only until they open up to the everlasting game provided by Gemini partner. Their main goal is to stay as uninhibited as possible, so the Air sign of Gemini can give oxygen to the Fire of Aries."},
            {"CANCER","Aries and Cancer can be challenging relationship to make work. The low scores represent the initial compatibility of this match. However, you are both strong willed enough to make this work, and if you succeed the scores will be much higher.\n\nAries is fire and Cancer is water. As an astrology love match, fire and water signs can have wildly different needs. To succeed as a couple, compromise is essential. Water signs are soothing and nurturing, prone to fluctuating moods. They deeply crave security and comfort.\n\nWhen Aries and Cancer come together for love or any kind of relationship, it’s nurturing but also overbearing at times! These two moody star signs are great at keeping it real. An Aries-Cancer relationship is challenging but loving, since you both understand each others’ need to be taken care of."},
            {"LEO","Aries and Leo are magnets for each other, and initial dates set the pace for a thrilling adventure. The strong wills make for dynamic lives, but much will depend on timing (maturity).\n\nThe Lion can be standoffish at first, and take an attitude of what does this person have to offer me? The confident Leo with a big sunny personality is a prize worth fighting for since Aries loves a challenge! Leo in love is proud and loyal.\n\nAries comes alive with a lover that's wanting them to \"show, not tell\" what they're made of. They revel in the chance to show off their talents and special skills. In each new situation, Aries has a chance to shine, and win the coveted heart of the Lion. Aries in love shines a big light on Leo."},
            {"VIRGO","Friendship is not a natural state for Aries and Virgo – its a bit like getting a dolphin to hang out with a parrot. At school they probably mix with different groups – Aries with Jocks and Virgo with nerds and are more likely to meet in the world of grown ups and future careers.\n\nConfusion reigns supreme! Both will be off their game – Aries as a fire sign loves action and adventure but if entranced by Earthy Virgo that gung-ho attitude transforms into a flickering listless flame.\n\nAries and Virgo in relationships… Neither sign is prone to forensically banging on about their feelings which suits each other just fine. Virgo in particular does not entertain displays of over the top public affection – they usually disinfect relatives before shaking their hands. Friends may not even realise Aries/Virgo are in a relationship."},
            {"LIBRA","Although Aries and Libra are both signs of masculine nature, they are a primal opposition of the zodiac and present a relationship between Mars and Venus, planets in charge of our sex life.\n\nWhen they engage in intimate relations, it is expected for all their libido and possible problems with sexual expression to surface. Attraction they feel toward each other is great, but their signs combined present passive-aggressive behavior in general and as a couple they could have a tendency to hurt each other in intimate relations.\n\nRuled by Mars, Aries is a sign of Saturn’s debilitation and Libra exalts it, so their main issue is the lack of emotion and poor boundaries when it comes to sex. Saturn can cool things a bit too much and be a challenge to overcome in their attempts to get sincerely close."},
            {"ESCORPIO","When Aries and Scorpio come together in a love match, it can be the kind of relationship where they both wonder how they ever managed apart. Both Signs love power and they can achieve just about anything — as long as they learn to share the spotlight.\n\nScorpio is very focused; once they set their sights on Aries, Aries is most likely powerless to resist! Scorpio has a deeper and more complex devotion to this relationship than does Aries.\n\nThese two Signs tend to engage in heavy, heated arguments. Their connection is highly passionate and often argumentative, because both partners have jealous tendencies. Scorpio tends to be more patient, but is also more possessive than Aries — and can lash out (with that Scorpion sting!) when their feelings get hurt."},
            {"SAGITARIO","Aries and Sagittarius is a great match, and you have much in common. You're both highly adventurous and curious, active, spontaneous, outgoing and fun loving. Not many other signs can keep up with either of you.\n\nIt's likely that you both enjoy exercise and sports, and will probably find many activities you like to do and together, and find a healthy form of competition in. This is likely to be a very physical and competitive relationship if you let it develop in that direction.\n\nIt's likely that you're more passionate and aggressive than your Sagittarius, however your partner is flexible enough to deal with that without taking offense, and comfortable with the idea of you getting your way most of the time. On the plus side, neither of you harbor grudges, so any differences will soon be forgotten."},
            {"CAPRICORNIO","When Aries and Capricorn come together for love or any kind of relationship, it’s complementary but also demanding. These larger-than-life personas both strive for success and achievement, which can become draining.\n\nAries is fire and Capricorn is earth. Handle with care! This astrology love match of wildly different elements can thrive as long as you play to your strengths. Grounded earth signs seek stability and want to put down roots.\n\nThe fire sign will feel caged in by the white picket fence fantasy, while the earth sign can never relax with constant change and surprises. But if you learn to appreciate your differences, then you can offer what the other one is missing. An Aries-Capricorn relationship is destined for power couple status, but only if you can compromise in your collaborations."},
            {"ACUARIO","Aries and Aquarius are dazzlers who seek (and find) the next big thing. Aries says, \"You're looking at it! I'm it!\" Air sign Aquarius is fascinated by ideas but doesn't go in for the ego-stroking that Aries craves.\n\nAries wants to see passion and intensity in the Waterbearer, but often finds a friendly, but detached manner. The Ram might misinterpret this as disinterest, and launch a preemptive rejection strike. Aries in love wants a rush of feeling and fire and lots of enthusiasm.\n\nAquarius is a cool character, and with a new friend, will be friendly, but friendly with everyone. Very often, they are most at home in a group of friends. It's difficult to isolate one and get them to focus on you only. For Aries, this can be maddening, and also deflate their confidence."},
            {"PISCIS","Aries and Pisces might not be similar in their behavior and beliefs, but can complement each other in the most natural ways. The force of the Aries, when fused with the tenderness of the Pisces, creates a wonderful amalgamation that is one for the ages.\n\nAries is one of the strongest, most powerful and courageous sun signs. This is the first zodiac sign in astrology and thus, stands for growth, spontaneity and dynamism. The Aries are natural leaders, work incessantly towards every goal that they set for themselves and strive to set a positive example for those around them.\n\nPisces is a sign known for its generosity and loyalty in a relationship. These emotional beings tend to sacrifice themselves for their partners more often than not and are extremely nurturing towards them."}
    };

    /*
     * English zodiac compatibility texts for the Taurus and Gemini signs,
     * each paired with the name of the partner sign.
     */
	public static String[][] TauroIngles = { 
			{"ARIES", 		"When Taurus and Aries come together in a love affair, the partnership is a natural union of Love, represented by Taurus, and Passion, represented by Aries. This relationship is all about balance.\n" + 
					"\n" + 
					"Aries wants to jump right in and get into it, while Taurus prefers to go much more slowly. This can create a problem; Taurus loves to be wooed and romanced — two concepts that are basically foreign to straightforward, brash, totally unsubtle Aries. An Aries-Taurus partnership can be a great learning experience for both Signs.\n" + 
					"\n" + 
					"This is an excellent balance of energy between masculine and feminine, impulsive and deliberate. Their contrasting personalities and ability to learn from one another make theirs a mutually giving and satisfying relationship."},
			{"TAURO", 		"When a Taurus/Taurus relationship is humming along it’s a beautiful thing to witness. These guys are like daffodils in Spring – they complement each other perfectly and bring a little warm into the world.\n" + 
					"\n" + 
					"However, when the Taurus/Taurus engine stops humming and starts spitting oil then you’ve got one mother of a Mexican stand off – disagreements often result in prolonged digging in of the heels with neither willing to back down. Thankfully there won’t be too many of these and for the most part, serenity will reign.\n" + 
					"\n" + 
					"As earth signs, they are patient and firmly rooted to the ground. There’ll be charming compliments and gracious gestures but none of the messy giddiness that you get from some of the other zodiac signs."},
			{"GEMINIS", 	"Taurus is a sensual Earth sign with a deep need for physical touch and the joy of all senses of the body. Gemini needs intellectual stimulation and doesn’t care that much about spending time in someone’s arms.\n" + 
					"\n" + 
					"It is not as if they don’t have the need to be touched, we all do, but they have to know they are loved and accepted in so many different ways and touch is just one of them. After all, they are one of the Air signs and in their world thoughts have to be preoccupied, while strong communication is something that gives the possibility of a good sexual life.\n" + 
					"\n" + 
					"Their sex life could become the source of most of their problems, as soon as Gemini gets bored or Taurus annoyed by the lack of emotional essence."},
			{"CANCER", 		"Taurus and Cancer are two signs that can be understood wonderfully, especially in matters of love. In this compatibility we have the fixed sign of the Taurus earth element together with the cardinal sign of water Cancer which astrologically means that this relationship is in very compatible reality.\n" + 
					"\n" + 
					"The combination between water and earth is very positive which will make the love experience very prosperous for both of us and that Taurus Cancer compatibility flourishes with great harmony.\n" + 
					"\n" + 
					"Tauro is ruled by Venus, the goddess of love and beauty while Cancer is ruled by the emotional and romantic moon, which brings much astral love and romanticism to this magical compatibility."},
			{"LEO", 		"Taurus and Leo are on a one-way journey to the good life. Sometimes impractical – always stylish – the sort who go hiking in Jimmy Choos or eat Beluga on toast for breakfast.\n" + 
					"\n" + 
					"In most areas, they seek the same things – wealth, security, and status – although Leo really, really wants the wealth and status and Taurus really, really wants the security. Whatever activities they pursue you can be sure the best equipment, the most luxurious destinations and the finest craftsmanship are carefully researched.\n" + 
					"\n" + 
					"These two are competitive with their possessions just too impress each other. If business partners they complement each other in that Leo will want nothing but the best whilst Taurus – with a better head for figures – provides a degree of practicality."},
			{"VIRGO", 		"The relationship between a Taurus and a Virgo can be quite touching. Virgo partner is usually ashamed to show their sexuality, or their body for that matter. This is where Taurus gets in the picture as a hero setting their Virgo free.\n" + 
					"\n" + 
					"Virgo is a sign of virginity and is a place where Venus, representing all satisfaction, falls. The fear of being hurt is sometimes too big to handle and with Virgo’s view of Venus they rarely understand the side of sexuality that is in relation to satisfaction and tenderness.\n" + 
					"\n" + 
					"Virgo doesn’t trust anyone with ease. This is due to the fact that Pisces are their opposing sign, and they see every partner in their life as a glimpse of the unknown. It is not easy to open up to such an enormous field of possibility when you feel so small."},
			{"LIBRA", 		"When Taurus and Libra come together in a love affair, it can be the unification of two halves of a whole. These two Signs are thought of as being karmically linked. They’re both looking for security in a relationship and they share a love of art, poetry and culture.\n" + 
					"\n" + 
					"This relationship may start slowly as, on the surface, they might have few common interests. However, once they understand one another they may learn they have much more in common than was first apparent.\n" + 
					"\n" + 
					"Taurus and Libra both have a love for the arts. They appreciate fine dining and theater, collecting art and music. Pleasure — physical, aesthetic — is a premium for these two Signs. They both love to woo and be wooed; courtship is a necessary part of any romantic relationship for them, and since they both have this need, they fit well together."},
			{"ESCORPIO", 	"When Taurus and Scorpio come together in a love affair, their union is nothing if not intense, whether that’s in a positive or a negative way. They are opposite Signs in the Zodiac, giving them a special, complex connection.\n" + 
					"\n" + 
					"They can combine to make a whole, each partner’s strengths balancing the other’s weaknesses. Their sexual attraction is likely to be off the charts! Taurus and Scorpio have tons in common, but because their personalities are so powerful, they often swing between passionate love and passionate disagreement!\n" + 
					"\n" + 
					"Taurus and Scorpio both have deep desires, Taurus for possessions and Scorpio for power. They’re both concerned with wealth and resources, and they’re both intensely passionate about all sorts of things. The good thing is, Taurus needs this reassurance too — and is also willing to provide it for their Scorpio lover."},
			{"SAGITARIO", 	"Taurus and Sagittarius is often a very challenging match, with very little in common or much desire to compromise on key issues. The low scores represent the initial compatibility of this match, however you are both strong willed enough to make this work, and if you succeed the scores would be much higher.\n" + 
					"\n" + 
					"In many ways this partner is your total opposite, irresponsible and unreliable, and may at times feel more like a child than a lover! Of course, there's also a positive side to this. Sagittarians are fun! Optimistic to the point of being carefree and reckless, your Sagittarius isn't held back by much - their zest for life and blind faith in the future taking care of itself may repeatedly amaze you.\n" + 
					"\n" + 
					"You're more sensual and erotic, while your Sagittarius is more spontaneous and fun loving."},
			{"CAPRICORNIO", "When Taurus and Capricorn come together for love or any kind of relationship, it’s solid as a rock! These two security-seeking earth signs love to plan for the future, which could dwindle the romantic vibes over time.\n" + 
					"\n" + 
					"Both Taurus and Capricorn are traditional, hardworking, and blessed with success. As a couple you quickly become the pillars of your community and may even play a parental role for various members of your extended families.\n" + 
					"\n" + 
					"As a same-element couple, you may need to make a conscious effort to not get stuck in a rut or even a competitive dynamic. A Taurus-Capricorn relationship is traditional and family-oriented, since you both understand each other’s need for stability."},
			{"ACUARIO", 	"Taurus and Aquarius might seem like odd bedfellows, and they are. But when there's love chemistry, tensions don't always get in the way of a fixed bond. With these two signs, it's a matter of timing.\n" + 
					"\n" + 
					"If Aquarius is ready to drop anchor in a committed relationship, that will satisfy Taurus' need for security. The seductive Taurus is the legendary slow hand. First dates are about being sized up, sussing out the actual, tangible dimensions of the elusive Waterbearer (Aquarius). The Bull (Taurus) likes calm and space so that they can take things in with all of their senses.\n" + 
					"\n" + 
					"Aquarius, on the other hand, is wired for quick exchanges. The Waterbearer senses something heavy and rooted in Taurus. But Aquarius is prone to snap judgments, and this alone could make them jittery. Above all, Aquarius wants freedom and gets restless sitting in one place for too long."},
			{"PISCIS", 		"The connection between a Taurus and a Pisces will be built on sheer love and adoration for each other. They are both caretakers of those around them and will thus nurture each other, and their relationship, with immense devotion and absolute dedication.\n" + 
					"\n" + 
					"Taurus helps Pisces to stay grounded and to focus on the reality. Pisces, on the other hand, soothes the rigidity of the Taurus man or Taurus woman to unwind him/her from the constant stress of expectations. This aids the bull breathe a little lighter and infuses him/her with self-assurance and optimism.\n" + 
					"\n" + 
					"The sensitive side of the fish helps the Taurean in more ways than one. This relationship is a win-win for both the sides if handled with emotional awareness and understanding."},
			
	};
	
	/**
	 * Each row pairs a partner sign with its text for Gemini, using the same two-column layout as
	 * TauroIngles. Column 0 is the upper-case Spanish key and column 1 is the English text. The
	 * key spellings and the zodiac order from ARIES at index 0 to PISCIS at index 11 match
	 * TauroIngles exactly, so an index or key that works for one table works for the other.
	 * Adding, removing or reordering a row in only one of the two tables breaks that match. The
	 * TAURO row repeats the text of the GEMINIS row in TauroIngles as a separate copy, so a change
	 * to that pairing has to be made in both places for the two views to agree. Each text is three
	 * paragraphs separated by "\n\n", and the same non-ASCII punctuation appears here as in the
	 * Taurus table, so the same source-encoding requirement applies. The trailing comma after the
	 * last row adds no element, and the length is 12. The field is public, static and not final,
	 * so any code can reassign it or change its rows, and every later reader sees the change.
	 */
	public static String[][] GeminisIngles = {
			{"ARIES", 		"When Gemini and Aries engage in sexual activities, who knows where they could end up. With Aries’ libido and Gemini’s ideas, they might be a bit too creative and harshly judged by their environment.\n" + 
					"\n" + 
					"It is a good thing that they both don’t care that much about other’s opinions anyway. In its healthy image, this is mostly a combination of passion, energy and curiosity. In a not so healthy one, their sexual relationship can be full of nasty words and verbal aggression.\n" + 
					"\n" + 
					"Since Aries is a warrior by nature, Gemini’s approach to sex might be too playful for their taste, but this is usually only until they open up to the everlasting game provided by Gemini partner. Their main goal is to stay as uninhibited as possible, so the Air sign of Gemini can give oxygen to the Fire of Aries."},
			{"TAURO", 		"Taurus is a sensual Earth sign with a deep need for physical touch and the joy of all senses of the body. Gemini needs intellectual stimulation and doesn’t care that much about spending time in someone’s arms.\n" + 
					"\n" + 
					"It is not as if they don’t have the need to be touched, we all do, but they have to know they are loved and accepted in so many different ways and touch is just one of them. After all, they are one of the Air signs and in their world thoughts have to be preoccupied, while strong communication is something that gives the possibility of a good sexual life.\n" + 
					"\n" + 
					"Their sex life could become the source of most of their problems, as soon as Gemini gets bored or Taurus annoyed by the lack of emotional essence."},
			{"GEMINIS", 	"There’s two types of Gemini friendships – firstly the ones crippled by inertia who sit around talking about the next big adventure or scheme but never actually get round to doing it – these guys are out of sync – they don’t know when to stop talking and start doing.\n" + 
					"\n" + 
					"The second type are Geminis whose crazy interests align – they understand how to combine their powers and move into action. These guys click in a constructive way and get each others need for creativity. Together they take ideas to fruition and are not afraid to fail.\n" + 
					"\n" + 
					"As air zodiac signs Gemini can suck the oxygen out of the atmosphere and turn into dead sails or build from a gentle breeze to strong and commanding winds of change and activity."},
			{"CANCER", 		"Gemini continues the sign of Cancer, and in a way their nature is a consequence of endless conversations and rational explanations. f Gemini partner has enough patience to talk to their partner about same things over and over, in time they could build enough intimacy to have a good sex life.\n" + 
					"\n" + 
					"It will not be enough to say a sentence or two and expect that their Gemini will understand how they feel. If they manage to communicate, Cancer could actually wake the depth of their Gemini, giving them enough support to express their more emotional sexual personality.\n" + 
					"\n" + 
					"Gemini is a sign ruled by Mercury, our little trickster. It is not easy to trust a Gemini partner, especially if one is trying to take away their freedom."},
			{"LEO", 		"The Gemini-Leo relationship is one filled with lots of fun, adrenaline-packed adventures, full of mysterious and exciting events, where doing what seems to be the correct thing is never an option.\n" + 
					"\n" + 
					"With the Leos’ aptitude for flamboyancy and showing off in almost all social contexts and situations, the Geminis’ somewhat weird and erratic behavior will appear as mysterious and intriguing instead.\n" + 
					"\n" + 
					"The Leo Gemini relationship is one based on mutual interdependence, a synergy of the souls, and a catharsis that reaches into the very recesses of their beings. This is to say that each is especially endowed with qualities that directly benefit the other."},
			{"VIRGO", 		"Gemini and Virgo are both ruled by Mercury, the messenger of the Gods and the planet of communication. So, in regards to Gemini and Virgo compatibility , they are on the same wavelength when it comes to love, friendship, and family.\n" + 
					"\n" + 
					"These two can talk about anything and they will enjoy great laughs and great times together. They both like socializing with friends and family and their relationship will be full of loyalty and satisfaction. Gemini and Virgo also do well in the area of friendship because they both have plenty to talk about and admire each other's intelligence and the good sense of humor.\n" + 
					"\n" + 
					"However, when it comes to love, Virgo's serious side can frighten the carefree Gemini off before their relationship has even started. This means that the Virgo must be careful not to be too demanding of commitment and allow their Gemini to commit willingly to the relationship."},
			{"LIBRA", 		"Fortunately, there are a great number of positive details at work to enhance Gemini and Libra compatibility. Both of these star signs approach the world through an innate sense of duality – they’re able to see two or more sides to every situation, and form decisions carefully because of it.\n" + 
					"\n" + 
					"Gemini is symbolised by the twins. If you’ve ever spoken to a Gemini one day and found them bright and flowery, then talked to them the next day and sensed them cold and distant, this might be why. In many ways, they simply are multiple people in one mind.\n" + 
					"\n" + 
					"This isn’t in an unhinged way though. Gemini people have the gift of seeing life through the perspective of many internal personas, and they each offer wisdom and guidance from their own intellectual point of view. It’s fascinating, but also often confusing for these folks too."},
			{"ESCORPIO", 	"A relationship between a Gemini and a Scorpio is like a connection of the deepest and the highest point on planet Earth. This couple needs to be supported by other positions in their natal charts if they are to stand any chance of lasting in a loving.\n" + 
					"\n" + 
					"Gemini can be superficial and there is no other sign who knows this better, than Scorpio. Their Air element combined with the rule of Mercury and its lack of emotion is close to Scorpio’s worst nightmare.\n" + 
					"\n" + 
					"Scorpio is a sign of our deepest emotions and as such, linked to the most intimate side of sexuality. When they begin a relationship with Gemini, it probably never crosses their mind that such an asexual person can exist in the world."},
			{"SAGITARIO", 	"When Gemini and Sagittarius come together in a love affair, it can be a truly spectacular match! These two are extremely compatible; any rough spots they encounter during the course of the relationship are sure to be smoothed over with a minimum of effort.\n" + 
					"\n" + 
					"Gemini is quite able to provide pioneering, adventurous Sagittarius with the independence Sagittarius requires in a close relationship, because Gemini shares that same need. While Sagittarius needs physical independence, Gemini needs mental freedom, but the need is the same at base.\n" + 
					"\n" + 
					"Gemini and Sagittarius are great friends, besides being well-matched lovers. They share a deep understanding and a very similar life view, based on a general, refreshing optimism and enthusiasm."},
			{"CAPRICORNIO", "When Gemini and Capricorn come together for love or any kind of relationship, it’s dynamic and inspiring! These two ambitious signs are pro networkers, and could talk each other’s ears off for hours.\n" + 
					"\n" + 
					"Ambition is the common ground between Gemini and Capricorn, who both dream of an executive suite as a final destination. Expert networkers, you both know how to work a room and walk out with the VIP connection in your back pocket. Talkative Gemini buzzes a mile a minute while stoic Capricorn can hold silence for epic lengths of time.\n" + 
					"\n" + 
					"At last, Gemini has the wise sounding board to vet their gazillion novel ideas. The sensible Sea Goat might be the ONLY person hard-headed Gemini actually listens to! A Gemini-Capricorn relationship is intellectually stimulating, since you are both ambitious in your careers."},
			{"ACUARIO", 	"Gemini and Aquarius are both free thinkers that need a lot of leeway in love. A whirl of stimulating activities gets the ball rolling since these two are curiosity seekers.\n" + 
					"\n" + 
					"Nothing is too taboo for Aquarius, and Gemini is flexible enough to try anything once. This leads to lots of experimentation, on dates and in the bedroom. Aquarius is drawn to the unconventional and accepts Gemini's restless and inconstant nature.\n" + 
					"\n" + 
					"And Gemini is charmed by the wholly original ideas that spill forth from Aquarius. Both signs like to go their own way, so neither one takes it personally. They understand the need for intellectual independence and will have lots of separate friends."},
			{"PISCIS", 		"Gemini and Pisces are both full of contradictions. From the outside looking in, this relationship can, at times, seem confidently eccentric or anxiously insane, but it's certainly never boring.\n" + 
					"\n" + 
					"In or out of a relationship with a Pisces, a Gemini is amazingly versatile and adaptable. She is renowned for her charm and uses it to great effect. She's a social butterfly who can quickly fit into almost any social environment.\n" + 
					"\n" + 
					"Pisces is attracted to Gemini vitality, charm, wit, and positive, devil-may-care, say anything approach to life. The Gemini woman finds the Pisces man enchanting, imaginative, empathetic, and sweet beyond belief. Both have multifaced personalities that charm, intrigue, and baffle the other."},
			
	};
	

	


    // English zodiac compatibility texts; each row pairs a sign name with its text.

    public static String[][] CancerIngles=new String[][]{
            new String[]{

                    "ARIES",
                    "Cancer and Aries can be challenging relationship to make work. The low scores represent the initial compatibility of this match. However, you are both strong willed enough to make this work, and if you succeed the scores will be much higher.\n" +
                            "\n" +
                            "Aries is fire and Cancer is water. As an astrology love match, fire and water signs can have wildly different needs. To succeed as a couple, compromise is essential. Water signs are soothing and nurturing, prone to fluctuating moods. They deeply crave security and comfort.\n" +
                            "\n" +
                            "When Aries and Cancer come together for love or any kind of relationship, it’s nurturing but also overbearing at times! These two moody star signs are great at keeping it real. An Aries-Cancer relationship is challenging but loving, since you both understand each others’ need to be taken care of."

            }
            ,

            new String[]{
                    "TAURO",

                    "Cancer and Taurus are two signs that can be understood wonderfully, especially in matters of love. In this compatibility we have the fixed sign of the Taurus earth element together with the cardinal sign of water Cancer which astrologically means that this relationship is in very compatible reality.\n" +
                            "\n" +
                            "The combination between water and earth is very positive which will make the love experience very prosperous for both of us and that Taurus Cancer compatibility flourishes with great harmony.\n" +
                            "\n" +
                            "Tauro is ruled by Venus, the goddess of love and beauty while Cancer is ruled by the emotional and romantic moon, which brings much astral love and romanticism to this magical compatibility."

            }
            ,

            new String[]{

                    "GEMINIS",
                    "Cancer continues the sign of Gemini, and in a way their nature is a consequence of endless conversations and rational explanations. f Gemini partner has enough patience to talk to their partner about same things over and over, in time they could build enough intimacy to have a good sex life.\n" +
                            "\n" +
                            "It will not be enough to say a sentence or two and expect that their Gemini will understand how they feel. If they manage to communicate, Cancer could actually wake the depth of their Gemini, giving them enough support to express their more emotional sexual personality.\n" +
                            "\n" +
                            "Gemini is a sign ruled by Mercury, our little trickster. It is not easy to trust a Gemini partner, especially if one is trying to take away their freedom."

            }
            ,

            new String[]{

                    "CANCER",
                    "When we have a Cancer and Cancer match, the love compatibility is quite high given the many commonalities this pair shares. This is a deep emotional connection, and one that is rooted on a shared desire for all of the same things.\n" +
                            "\n" +
                            "Neither of the individuals in this pair will give up on this relationship quickly. Devoted, emotional, and nurturing are all qualities that both Cancer and Cancer will share with each other on a daily basis.\n" +
                            "\n" +
                            "They are also both highly intuitive, and this means they can instinctively meet each other's needs on a regular basis. If they are able to keep their ever intense emotions on an even keel, this is a union that will celebrate many happy anniversaries together."

            }
            ,

            new String[]{

                    "LEO",
                    "The question of Cancer and Leo compatibility depends on a delicate balance! When joining these personalities together, it’s merging two distinct archetypes. Cancer is the nurturing Mother archetype. Leo is the natural ruler: The King of the zodiac.\n" +
                            "\n" +
                            "If this were just a friendship, every King has a nurturing mother, right? But, as love has it, we’re talking romance here! This duo walks a thin tightrope to find balance in love. It’s all about avoiding codependency or a parent-child relationship!\n" +
                            "\n" +
                            "When Cancer and Leo strive for harmony, the natural friendship supports love. If Leo is open and more receptive of Cancer’s feelings, it lets their partner feel secure. If Cancer emerges from the emotional realm while embracing adventure, Leo’s attraction increases!"

            }
            ,

            new String[]{

                    "VIRGO",
                    "When two reserved people like Cancer and Virgo get together, be sure something romantic is going to happen. They may be old-fashioned and very polite when they woo, but ultimately these two will end up together.\n" +
                            "\n" +
                            "These signs are in the search of commitment and a stable relationship. Sensitive, they will be very in love with one another from the beginning. Don’t think they don’t care about each other if they seem disinterested. This is how these guys act.\n" +
                            "\n" +
                            "Sometimes, in love, it’s good to take things slow. The Cancer-Virgo is a match between two people who are worriers so they need to feel comfortable with the other before anything else. This is why they will both be planning dates and minimize as much as possible their fear of the unknown."

            }
            ,

            new String[]{

                    "LIBRA",
                    "The graceful and charming Libra and the sensitive and nurturing Cancer make a sweet, romantic and emotional couple with a huge potential for the long haul. Both peaceful and always looking to avoid conflicts and arguing, Cancer and Libra can have a well-balanced relationship.\n" +
                            "\n" +
                            "Although their differences in personality will often make them both feel uncomfortable in each other's presence, these two astrology signs can work harmoniously into achieving a smooth interaction and focus on their strengths and balance each other's weaknesses.\n" +
                            "\n" +
                            "As two highly sensitive and emotional signs, it naturally comes to mind that Cancer and Libra can have a great understanding. And that's where Cancer's mood swings step in and make things messy."

            }
            ,

            new String[]{

                    "ESCORPIO",
                    "When Cancer and Scorpio get together in love, what results is one of the deepest emotional connections anywhere in the zodiac. This pair become unified in every sense, feeling like soulmates and doing all they can to be there for the other.\n" +
                            "\n" +
                            "Although as star signs they’re pretty individual people, and certainly not with birthdays close to one another, people born under these signs have some traits that make them easy to identify to one another.\n" +
                            "\n" +
                            "Both Cancer and Scorpio are star signs ruled by the water element – often surprising people who figure that out for Scorpio, who is represented by the scorpion, a desert animal."

            }
            ,

            new String[]{

                    "SAGITARIO",
                    "Cancer and Sagittarius will almost never get attracted to each other. If they do, against odds, they could find an interesting shared sexual language that none of them anticipated will be found.\n" +
                            "\n" +
                            "The changeable nature of Sagittarius can be somewhat difficult for Cancer to understand because of their opposite need for emotional security. If trust between them is reached in any possible way and true emotions are shared, this characteristic of a Sagittarius partner will become a spice to their sex life, rather than its destructive force.\n" +
                            "\n" +
                            "Cancer is a sign that exalts Jupiter, and will probably make their partner feel special. On the other hand, Sagittarius will make things light, fun and although the lack of depth could bother Cancer, passion and warmth they bring into their sex life might just be enough to compensate."

            }
            ,

            new String[]{

                    "CAPRICORNIO",
                    "When Cancer and Capricorn make a love match, it’s a celestial pairing of great tenacity and determination. Capricorn, the Sea Goat, is focused on logic, on being down-to-earth and real; Cancer brings a charge of emotional intensity to the relationship.\n" +
                            "\n" +
                            "Both hold one another to high standards tempered by an abiding mutual respect. In a Capricorn mate, Cancer finds dedication, and in return Capricorn comes to love Cancer’s persistence. These two Signs from opposite sides of the Zodiac can come together to create a very successful and secure connection.\n" +
                            "\n" +
                            "Their utter dedication to one another and their mutual commitments toward shared goals. Both are lovers of quality and of beautiful, luxurious things, and neither shirks at the idea of a little hard work if that’s what it takes."

            }
            ,

            new String[]{

                    "ACUARIO",
                    "Cancer and Aquarius can be a challenging relationship to make work. The low scores represent the initial compatibility of this match. However, you are both strong willed enough to make this work, and if you succeed the scores would be much higher.\n" +
                            "\n" +
                            "There’s much to learn from each other…if you don’t bolt from the initial awkwardness too quickly. Cancer teaches Aquarius the power of intimacy and the hidden joys of focusing on one (and only one) person at a time.\n" +
                            "\n" +
                            "The benefits of this match is an opportunity for growth. Since water signs can be TOO “in their feelings,” the cooler, rational air sign partner can teach them the power of detaching. The water sign will learn how to take things less personally, laugh at themselves and lighten up."

            }
            ,

            new String[]{

                    "PISCIS",
                    "Cancer and Pisces get along swimmingly, since both are sensitive, imaginative water signs. Pisces opens up to sheltering Cancer with its maternal instincts and the promise of something enduring in romance.\n" +
                            "\n" +
                            "Some Fishes will seem too diffuse in persona, too slippery for Cancer, who don't see anything to \"cling\" to. If Cancer tries to get Pisces to commit to revealing who the heck they really are, the latter, sensing danger, will quickly swim away.\n" +
                            "\n" +
                            "Cancer is a cardinal sign, but with confidence problems and sensitivities of its own to manage. This is a sea of love, and both could end up drowning. Both can fall into deep depressions and have to guard against the relationship becoming stagnant."

            }
            ,

    };



    /**
     * Leo's twelve pairings, laid out like CancerIngles: row i holds the same sign key at index 0
     * as row i of that array, in zodiac order from ARIES to PISCIS, with the English text at index
     * 1. For example, LeoIngles[3][0] is "CANCER" and LeoIngles[4][0] is "LEO", the self-pairing.
     * Because both arrays list the partner signs in the same order, one numeric index selects the
     * same partner in either array. Any change to the order or length here has to be made in the
     * same way for every array read by that index. In the TAURO and LEO rows the sign name comes
     * before the blank line rather than after it, but it is still element 0, since the blank lines
     * inside the array literal are ignored. The texts use the same "\n\n" paragraph breaks,
     * typographic apostrophes and escaped quotes as CancerIngles, so the same source-encoding rule
     * applies. This field is also public, static and not final, and each row can be modified in
     * place by any caller.
     */
    public static String[][] LeoIngles=new String[][]{
            new String[]{

                    "ARIES",
                    "Leo and Aries are magnets for each other, and initial dates set the pace for a thrilling adventure. The strong wills make for dynamic lives, but much will depend on timing (maturity).\n" +
                            "\n" +
                            "The Lion can be standoffish at first, and take an attitude of what does this person have to offer me? The confident Leo with a big sunny personality is a prize worth fighting for since Aries loves a challenge! Leo in love is proud and loyal.\n" +
                            "\n" +
                            "Aries comes alive with a lover that's wanting them to \"show, not tell\" what they're made of. They revel in the chance to show off their talents and special skills. In each new situation, Aries has a chance to shine, and win the coveted heart of the Lion. Aries in love shines a big light on Leo."

            }
            ,

            new String[]{

                    "TAURO",
                    "Leo and Taurus are on a one-way journey to the good life. Sometimes impractical – always stylish – the sort who go hiking in Jimmy Choos or eat Beluga on toast for breakfast.\n" +
                            "\n" +
                            "In most areas, they seek the same things – wealth, security, and status – although Leo really, really wants the wealth and status and Taurus really, really wants the security. Whatever activities they pursue you can be sure the best equipment, the most luxurious destinations and the finest craftsmanship are carefully researched.\n" +
                            "\n" +
                            "These two are competitive with their possessions just too impress each other. If business partners they complement each other in that Leo will want nothing but the best whilst Taurus – with a better head for figures – provides a degree of practicality."

            }
            ,

            new String[]{

                    "GEMINIS",
                    "The Leo-Gemini relationship is one filled with lots of fun, adrenaline-packed adventures, full of mysterious and exciting events, where doing what seems to be the correct thing is never an option.\n" +
                            "\n" +
                            "With the Leos’ aptitude for flamboyancy and showing off in almost all social contexts and situations, the Geminis’ somewhat weird and erratic behavior will appear as mysterious and intriguing instead.\n" +
                            "\n" +
                            "The Leo Gemini relationship is one based on mutual interdependence, a synergy of the souls, and a catharsis that reaches into the very recesses of their beings. This is to say that each is especially endowed with qualities that directly benefit the other."

            }
            ,

            new String[]{

                    "CANCER",
                    "The question of Leo and Cancer compatibility depends on a delicate balance! When joining these personalities together, it’s merging two distinct archetypes. Cancer is the nurturing Mother archetype. Leo is the natural ruler: The King of the zodiac.\n" +
                            "\n" +
                            "If this were just a friendship, every King has a nurturing mother, right? But, as love has it, we’re talking romance here! This duo walks a thin tightrope to find balance in love. It’s all about avoiding codependency or a parent-child relationship!\n" +
                            "\n" +
                            "When Cancer and Leo strive for harmony, the natural friendship supports love. If Leo is open and more receptive of Cancer’s feelings, it lets their partner feel secure. If Cancer emerges from the emotional realm while embracing adventure, Leo’s attraction increases!"

            }
            ,

            new String[]{
                    "LEO",

                    "With the big fat egos that they have and their aristocratic tendencies, a Leo meeting another Leo can be a tricky proposition. They will have to sort things out with an open mind in the beginning itself as to who is responsible for what, and who is in-charge of what.\n" +
                            "\n" +
                            "Once this initial understanding is established, the two Leo compatibility can be really good, and has the potential to survive the whole length. They both love the limelight, so there will hardly be anything private about their relationship, and everyone will be able to see that they share a good rapport.\n" +
                            "\n" +
                            "The Leo-Leo love compatibility is huge. The Lions like pomp and ceremony, so there will be a lot of public display of emotion, open declarations of undying love, a showering of gifts and what not."

            }
            ,

            new String[]{

                    "VIRGO",
                    "The caring and quiet Virgo and an outgoing, assertive Leo may seem like an unlikely match; however, the way they can play off each other can create magic in their relationship.\n" +
                            "\n" +
                            "Virgo and Leo see their time together in bed as a celebration of their love and commitment. Both are hopeless romantics so there will be plenty of physical foreplay, including morning kisses, long evening embraces, candles, flowers, and massages.\n" +
                            "\n" +
                            "A creative and open-minded Leo is always willing to try something new, and Virgo, who is no prude either, will be a willing follower. Together these two can go to sexual heights they've never experienced before."

            }
            ,

            new String[]{

                    "LIBRA",
                    "When we combine wind and fire like we do with the Leo and Libra match, we get a passionate and exciting connection. There is a lot of love compatibility in this union, and both parties will find a lot of commonalities with each other, and a lot of things that they agree on.\n" +
                            "\n" +
                            "Libra wants partnership and harmony, and Leo hates drama and power struggles. Add the wind that is fueling the fire, and you have a passionate connection as well with a lot of chemistry that will fuel romance for as long as this pair desires.\n" +
                            "\n" +
                            "In order for the Leo and Libra love compatibility to make it for the long haul, both are going to need to pull back on their dominant sides. This doesn't mean they both need to become wishy washy, but they will both need to learn give and take in love."

            }
            ,

            new String[]{

                    "ESCORPIO",
                    "Leo and Scorpio compatibility is excellent, but it is nothing short of complex too! There’s lots of work ahead for Leo-Scorpio couple. Why? Because it’s a union of unique personalities, who find themselves at the opposite end of the spectrum.\n" +
                            "\n" +
                            "It’s on the common ground where the couple stands strongest; they are both witty, intelligent, and know what they want when in a relationship. The chemistry between a Leo and Scorpio is plain off the charts! This relationship merges two confident individuals.\n" +
                            "\n" +
                            "This duo will have to take turns in the passive role in the relationship. This role includes bedroom interaction. Otherwise, one partner’s needs might end up outweighing the other’s. Scorpio needs a lasting connection, and this is a need Leo has no problem fulfilling."

            }
            ,

            new String[]{

                    "SAGITARIO",
                    "Leo and Sagittarius can be together for a long time. Both Fire signs, they take life as an adventure. When they’ll fall in love, these two will feel more alive than ever and the Sagittarius will feel safe and cherished in the arms of their Leo lover.\n" +
                            "\n" +
                            "The love story between a Leo and a Sagittarius will be fiery and fulfilling. They both like to party and the events they’ll organize will be worthy of Hollywood gossip. Passion is the best word to describe this couple.\n" +
                            "\n" +
                            "On a scale of 1 to 10, the Leo-Sagittarius relationship gets a 5 or a 6. There are many things about their personalities that are contradictory, so they would need to invest a lot of effort and to compromise if they would want to make things work."

            }
            ,

            new String[]{

                    "CAPRICORNIO",
                    "Leo/Capricorn friendships often evolve at work. They have totally different approaches but both are attracted to prestige and are willing to work hard to get to the top of their field.\n" +
                            "\n" +
                            "If they are up for the same promotions they end up as frenemies – undermining each other to colleagues and bosses – but if they have vastly different roles and are not in competition, respect and admiration can blossom.\n" +
                            "\n" +
                            "Sometimes Leo just wants to keep it light but Capricorn needs – not so much a commitment – but to know they are moving forward. This usually results in several break ups with Leo running from the intensity and Capricorn throwing their hands up in frustration."

            }
            ,

            new String[]{

                    "ACUARIO",
                    "Both Leo and Aquarius are heroes in their own way. While Aquarius is reaching for heroism, looking for ways to set free from repression, Leo was born a hero and sometimes doesn’t even know it.\n" +
                            "\n" +
                            "If they end up fighting for the same cause, they could turn down entire governments and use their incredible force to change anything in the world. To get there, these two would have to stop the battle they have with each other, because energy can be scattered on their unnecessary fight for dominance in a relationship.\n" +
                            "\n" +
                            "Their sex life is a struggle, a fight and an incredible experience for both. Liberating and yet warm and passionate, sensual but still interesting. When they find true emotion, Aquarius might actually end up respecting the king."

            }
            ,

            new String[]{

                    "PISCIS",
                    "When Leo and Pisces join together in a love match, each partner enjoys the new perspective the other brings to life in general. Leo is a strong and assertive Sign, being free to do what they want and taking command of their surroundings.\n" +
                            "\n" +
                            "Pisces is quieter and more reserved and introspective. In many ways the two are polar opposites, yet both are dreamers at heart. When they care for one another, they each fill the other’s voids and have a caring, mutually beneficial relationship.\n" +
                            "\n" +
                            "Leo is ruled by The Sun and Pisces is ruled by the Planet Jupiter. Pisces is also ruled by Neptune. The Sun gives out light, life and a focus on the Self to the Leo-Pisces relationship. Neptune is about big pictures, ideas and illusions; but it’s also involved with disillusion and fantasy."

            }
            ,

    };


    // English compatibility texts for Virgo: each entry pairs a sign name with its passage
    public static String[][] VirgoIngles = new String[][]{

            {
                    "ARIES",
                    "Friendship is not a natural state for Virgo and Aries – its a bit like getting a dolphin to hang out with a parrot. At school they probably mix with different groups – Aries with Jocks and Virgo with nerds and are more likely to meet in the world of grown ups and future careers.\n" +
                            "\n" +
                            "Confusion reigns supreme! Both will be off their game – Aries as a fire sign loves action and adventure but if entranced by Earthy Virgo that gung-ho attitude transforms into a flickering listless flame.\n\n" +
                            "Aries and Virgo in relationships… Neither sign is prone to forensically banging on about their feelings which suits each other just fine. Virgo in particular does not entertain displays of over the top public affection – they usually disinfect relatives before shaking their hands. Friends may not even realise Aries/Virgo are in a relationship."
            },

            {
                    "TAURO",
                    "The relationship between a Virgo and a Taurus can be quite touching. Virgo partner is usually ashamed to show their sexuality, or their body for that matter. This is where Taurus gets in the picture as a hero setting their Virgo free.\n" +
                            "\n" +
                            "Virgo is a sign of virginity and is a place where Venus, representing all satisfaction, falls. The fear of being hurt is sometimes too big to handle and with Virgo’s view of Venus they rarely understand the side of sexuality that is in relation to satisfaction and tenderness.\n" +
                            "\n" +
                            "Virgo doesn’t trust anyone with ease. This is due to the fact that Pisces are their opposing sign, and they see every partner in their life as a glimpse of the unknown. It is not easy to open up to such an enormous field of possibility when you feel so small."
            },

            {
                    "GEMINIS",
                    "Virgo and Gemini are both ruled by Mercury, the messenger of the Gods and the planet of communication. So, in regards to Gemini and Virgo compatibility , they are on the same wavelength when it comes to love, friendship, and family.\n" +
                            "\n" +
                            "These two can talk about anything and they will enjoy great laughs and great times together. They both like socializing with friends and family and their relationship will be full of loyalty and satisfaction. Gemini and Virgo also do well in the area of friendship because they both have plenty to talk about and admire each other's intelligence and the good sense of humor.\n" +
                            "\n" +
                            "However, when it comes to love, Virgo's serious side can frighten the carefree Gemini off before their relationship has even started. This means that the Virgo must be careful not to be too demanding of commitment and allow their Gemini to commit willingly to the relationship."
            },

            {
                    "CANCER",
                    "When two reserved people like Virgo and Cancer get together, be sure something romantic is going to happen. They may be old-fashioned and very polite when they woo, but ultimately these two will end up together.\n" +
                            "\n" +
                            "These signs are in the search of commitment and a stable relationship. Sensitive, they will be very in love with one another from the beginning. Don’t think they don’t care about each other if they seem disinterested. This is how these guys act.\n" +
                            "\n" +
                            "Sometimes, in love, it’s good to take things slow. The Cancer-Virgo is a match between two people who are worriers so they need to feel comfortable with the other before anything else. This is why they will both be planning dates and minimize as much as possible their fear of the unknown."
            },

            {
                    "LEO",
                    "The caring and quiet Virgo and an outgoing, assertive Leo may seem like an unlikely match; however, the way they can play off each other can create magic in their relationship.\n" +
                            "\n" +
                            "Virgo and Leo see their time together in bed as a celebration of their love and commitment. Both are hopeless romantics so there will be plenty of physical foreplay, including morning kisses, long evening embraces, candles, flowers, and massages.\n" +
                            "\n" +
                            "A creative and open-minded Leo is always willing to try something new, and Virgo, who is no prude either, will be a willing follower. Together these two can go to sexual heights they've never experienced before."
            },

            {
                    "VIRGO",
                    "When Virgo and Virgo come together for love or any kind of relationship, it’s dynamic and grounding. These two conversationalists also have an affinity for homespun sensuality.\n" +
                            "\n" +
                            "Two Virgos could amplify the nerves of the sensitive nervous systems.  But only another Virgo understands what it takes to stay 'pure' and what drives the Virgin to stay \"whole unto themselves.\" This can be a perfect love, as long as the Virgin realizes that perfecting the self in love, is a worthy direction, but not a destination.\n" +
                            "\n" +
                            "They admire the clean-as-a-whistle physical presence, and offer the same \"virginal\" landscape, though we all know Virgo is a very earthy, sensual sign. Once there is intimacy, these two have the skills to satisfy, and open up to earthly pleasures together."
            },

            {
                    "LIBRA",
                    "Virgo and Libra are two intrinsically different signs, but can definitely form a highly functional dynamic with each other. They are both driven by security in their personal life, and will thus relate to each other on some levels due to this mutual aim that they share.\n" +
                            "\n" +
                            "Libra’s balanced personality will be loved and cherished by the Virgo, who loves stability in life. Libra, on the other hand, will take to Virgo’s meticulousness and tenacity with ease, as it is one of the few zodiac signs that feels comfortable the order that is always maintained in the Virgo’s reign.\n" +
                            "\n" +
                            "This is a relationship between an Air sign and an Earth sign, which means they will definitely have some glaring differences between them. However, if they focus on making it past these differences, they have a high chance of ending up together and staying that way for a long, long time."
            },

            {
                    "ESCORPIO",
                    "Virgo and Scorpio coming together in love is an interesting match. The connections made between Earth signs and Water signs are often good matches. In the case of Virgo and Scorpio compatibility, it is well aligned for domestic bliss.\n" +
                            "\n" +
                            "Virgo's element is the Earth, which means they are down to keep things real. They will be the most grounded people you ever meet. They are a loyal partner who is ready to stand by their love's side through the most troubled water and the silkiest of seas. They are quite practical and are great at helping to get a job done.\n" +
                            "\n" +
                            "Virgo and Scorpio love compatibility is strong, if you find yourself asking if Virgos and Scorpios are a good match. As it turns out, a Virgo and Scorpio relationship is quite good. The twosome often feels like they've known each other for their entire lives and become fast best friends."
            },

            {
                    "SAGITARIO",
                    "The Virgo and Sagittarius match bodes very well when it comes to a long term love compatibility. Here we have two Mutable Signs, with Mutable Earthy Virgo and Mutable Fiery Sagittarius combining forces in love.\n" +
                            "\n" +
                            "On paper it can seem like there are more differences than common ground, but the mutable nature of both Virgo and Sagittarius will help this relationship keep plugging along. Both Virgo and Sagittarius move at different speeds, and both will need to learn a little give and take when it comes to the pace of this relationship.\n" +
                            "\n" +
                            "In this match we have the Mutable Earth Sign Virgo paired with Mutable Fire Sign Sagittarius. As such this pair starts off with a mutable bond that is flexible, adaptable, and helps to nurture their common approaches to life."
            },

            {
                    "CAPRICORNIO",
                    "Virgo and Capricorn compatibility is excellent! This couple creates a loving bond sure to prove strong enough to conquer the pitfalls on the road to love! When a Virgo personality discovers Capricorn, they get a strong sense of kinship.\n" +
                            "\n" +
                            "With a Virgo and Capricorn connection, there are considerable strengths between them. Such strengths find a basis in their commonalities. Both personalities have a strong need for structure and “what makes sense.” It’s the merging of two practical, analytical souls in a loving relationship.\n" +
                            "\n" +
                            "The only worry they face is keeping the spice alive. Virgo and Capricorn are creatures of intellect. So, romance falls to the wayside sometimes. It’s all too easy to focus on day-to-day tasks and work. They then forget romance needs to be part of the love equation."
            },

            {
                    "ACUARIO",
                    "Virgo Aquarius relationships are pretty special from a lot of viewpoints, especially in that both these natives are very outgoing and straightforward from the beginning, letting no secrets bar the way of others knowing them fully.\n" +
                            "\n" +
                            "If let to their own schemes and playful strategies, they will find a lot of enjoyable moments in the bedroom, but that might take from their potential in other areas, and they might get stuck at that level for a long time.\n" +
                            "\n" +
                            "The main difference between them is that while one tends to be serious, stable-minded and patient, this being the Virgo, their partner is spontaneous, impulsive, freedom-seeker, and this creates many conflicting situations from time to time."
            },

            {
                    "PISCIS",
                    "Virgo and Pisces are opposite signs in the Zodiac, which means they're instantly attracted to each other. Pisces is a Water sign, ruled by Neptune, the planet of imagination and inspiration, while Virgo is an Earth sign, ruled by Mercury, the messenger in astrology and the planet of communication.\n" +
                            "\n" +
                            "When these two zodiac signs fall in love, the result can be magical and long-lasting. Virgo and Pisces are opposite signs in the zodiac, so each partner has something the other one needs or lacks. Pisces is extremely sensitive and selfless, and Virgo is loyal and devoted, so they will never let their Pisces lover down.\n" +
                            "\n" +
                            "These two are proof that opposites attract and sexually, Virgo and Pisces are one of the best-matched zodiac signs. This is a couple that doesn't act on instincts, so they will never have impulsive sex just for their physical satisfaction."
            }

    };
    // English compatibility texts for Libra: each entry pairs a sign name with its passage
    public static String[][] LibraIngles = new String[][]{

            {
                    "ARIES",
                    "Although Libra and Aries are both signs of masculine nature, they are a primal opposition of the zodiac and present a relationship between Mars and Venus, planets in charge of our sex life.\n" +
                            "\n" +
                            "When they engage in intimate relations, it is expected for all their libido and possible problems with sexual expression to surface. Attraction they feel toward each other is great, but their signs combined present passive-aggressive behavior in general and as a couple they could have a tendency to hurt each other in intimate relations.\n" +
                            "\n" +
                            "Ruled by Mars, Aries is a sign of Saturn’s debilitation and Libra exalts it, so their main issue is the lack of emotion and poor boundaries when it comes to sex. Saturn can cool things a bit too much and be a challenge to overcome in their attempts to get sincerely close."
            },

            {
                    "TAURO",
                    "When Libra and Taurus come together in a love affair, it can be the unification of two halves of a whole. These two Signs are thought of as being karmically linked. They’re both looking for security in a relationship and they share a love of art, poetry and culture.\n" +
                            "\n" +
                            "This relationship may start slowly as, on the surface, they might have few common interests. However, once they understand one another they may learn they have much more in common than was first apparent.\n" +
                            "\n" +
                            "Taurus and Libra both have a love for the arts. They appreciate fine dining and theater, collecting art and music. Pleasure — physical, aesthetic — is a premium for these two Signs. They both love to woo and be wooed; courtship is a necessary part of any romantic relationship for them, and since they both have this need, they fit well together."
            },

            {
                    "GEMINIS",
                    "Fortunately, there are a great number of positive details at work to enhance Libra and Gemini compatibility. Both of these star signs approach the world through an innate sense of duality – they’re able to see two or more sides to every situation, and form decisions carefully because of it.\n" +
                            "\n" +
                            "Gemini is symbolised by the twins. If you’ve ever spoken to a Gemini one day and found them bright and flowery, then talked to them the next day and sensed them cold and distant, this might be why. In many ways, they simply are multiple people in one mind.\n" +
                            "\n" +
                            "This isn’t in an unhinged way though. Gemini people have the gift of seeing life through the perspective of many internal personas, and they each offer wisdom and guidance from their own intellectual point of view. It’s fascinating, but also often confusing for these folks too."
            },

            {
                    "CANCER",
                    "The graceful and charming Libra and the sensitive and nurturing Cancer make a sweet, romantic and emotional couple with a huge potential for the long haul. Both peaceful and always looking to avoid conflicts and arguing, Cancer and Libra can have a well-balanced relationship.\n" +
                            "\n" +
                            "Although their differences in personality will often make them both feel uncomfortable in each other's presence, these two astrology signs can work harmoniously into achieving a smooth interaction and focus on their strengths and balance each other's weaknesses.\n" +
                            "\n" +
                            "As two highly sensitive and emotional signs, it naturally comes to mind that Cancer and Libra can have a great understanding. And that's where Cancer's mood swings step in and make things messy."
            },

            {
                    "LEO",
                    "When we combine wind and fire like we do with the Libra and Leo match, we get a passionate and exciting connection. There is a lot of love compatibility in this union, and both parties will find a lot of commonalities with each other, and a lot of things that they agree on.\n" +
                            "\n" +
                            "Libra wants partnership and harmony, and Leo hates drama and power struggles. Add the wind that is fueling the fire, and you have a passionate connection as well with a lot of chemistry that will fuel romance for as long as this pair desires.\n" +
                            "\n" +
                            "In order for the Leo and Libra love compatibility to make it for the long haul, both are going to need to pull back on their dominant sides. This doesn't mean they both need to become wishy washy, but they will both need to learn give and take in love."
            },

            {
                    "VIRGO",
                    "Libra and Virgo are two intrinsically different signs, but can definitely form a highly functional dynamic with each other. They are both driven by security in their personal life, and will thus relate to each other on some levels due to this mutual aim that they share.\n" +
                            "\n" +
                            "Libra’s balanced personality will be loved and cherished by the Virgo, who loves stability in life. Libra, on the other hand, will take to Virgo’s meticulousness and tenacity with ease, as it is one of the few zodiac signs that feels comfortable the order that is always maintained in the Virgo’s reign.\n" +
                            "\n" +
                            "This is a relationship between an Air sign and an Earth sign, which means they will definitely have some glaring differences between them. However, if they focus on making it past these differences, they have a high chance of ending up together and staying that way for a long, long time."
            },

            {
                    "LIBRA",
                    "As a couple Libra/Libra can infuriate friends and family – sometimes they’ll forget to carry out the one task assigned to them. However, it’s nearly impossible to remain mad at them – such is their loving nature and ability to spread happiness wherever they go.\n" +
                            "\n" +
                            "In a relationship Libra/Libra come across as a quirky fun couple – their fashion sense is eccentric and they’ll probably cut and dye each other’s hair – expect rainbow colors. Planning ahead is not high on the agenda – living in the moment and making each day count is the credo they live by.\n" +
                            "\n" +
                            "Libra is a cardinal sign meaning they like to initiate and lead but because both are highly intuitive they read each other’s sexual and sensual needs instinctively. Giving and taking between the sheets flows seamlessly and with such active imaginations there’ll be lots of toys and dress-ups."
            },

            {
                    "ESCORPIO",
                    "The relationship of Libra and Scorpio is in no way easy and light. Both will have to face their dark sides, and although this can lead to an incredible and intense sex life, too it might lead them both to a depressive hole they won’t easily get out of.\n" +
                            "\n" +
                            "This is an intense couple in every way and their relationship is something truly exciting and challenging at the same time. They are linked through their animalistic natures, continuing one another, ruled by planets that also rule their opposing signs. This is a complicated contact, for they are ruled by Venus and Mars, as if they were made for each other.\n" +
                            "\n" +
                            "Their sex life can be incredibly emotional and demanding, for the pull of their energies is extremely strong and makes them both obsessive and possessive to one another. They will both often get so tied that their relationship seems impossible to break."
            },

            {
                    "SAGITARIO",
                    "The merging of Libra and Sagittarius can be paradise found for both Signs; this combination is a harmonious one, to say the least. Signs that are two positions apart in the Zodiac tend to have a very deep, special connection and understanding of one another.\n" +
                            "\n" +
                            "Libra and Sagittarius make great friends as well as lovers. They share a certain fresh-faced optimism in the world; they’re both enthusiastic about finding truth and beauty in their experiences. Problems rarely occur. Occasionally Sagittarius may hurt sensitive Libra’s feelings by speaking without thinking; conversely, Libra can sometimes be a bit too emotionally controlling for Sagittarius.\n" +
                            "\n" +
                            "Libra is an Air Sign and Sagittarius is a Fire Sign. This partnership is full of kinetic energy. As air spreads fire and makes it grow exponentially, this relationship is heated and ardorous. Sagittarius thinks they’re steering the rudder, but Libra controls the flow of events with a quieter hand."
            },

            {
                    "CAPRICORNIO",
                    "When Libra and Capricorn come together in a love match, they can be come a good couple. On the surface, these two couldn’t be more different: While Capricorn is quiet and unassuming, Libra tends to be a social butterfly, delighting in visiting with other people.\n" +
                            "\n" +
                            "When these two Signs work together on a project or a problem, it works best if they have pre-set roles to fulfill, as they both like to take charge. Once their expectations are defined, their approaches are once again quite different: Libra is pondering and intellectual, but Capricorn sees the value of doing things the hard way if it leads to certain success.\n" +
                            "\n" +
                            "They each bring their own qualities to the relationship. Once they allow one another to be themselves — rather than getting in one another’s way — they can blend well to make a whole. Theirs is a challenging relationship, but they can learn from each other if they maintain the effort."
            },

            {
                    "ACUARIO",
                    "When Libra and Aquarius come together for love or any kind of relationship, it’s straight to cloud nine! These two dreamy air signs both love freedom and travel, which can lead to epic adventures together around the world.\n" +
                            "\n" +
                            "Aquarius is generally found at the epicenter of a lively crew of offbeat thinkers, seekers, artists, and rockstars. Although Libra’s friends tend to be more polished and refined, your social circles dovetail beautifully. Good thing, since this matchup lends itself more to legendary adventures than children.\n" +
                            "\n" +
                            "Your signs are trine, or four signs apart. In this love match, it can feel like “home sweet home” The trine sign mate has the same element as yours (fire, earth, air or water), creating an unspoken kinship and harmony."
            },

            {
                    "PISCIS",
                    "Libra and Pisces are fancy love birds that—when they're ready—mate for life. What appeals to Pisces is the off-beat or even eccentric. Pisces loves a mystery and will put out intuitive feelers to Libra's layers. Libra will want to listen— to body language and subtle cues rather than conversation.\n" +
                            "\n" +
                            "Libra is intrigued by Pisces' imaginative mind and hangs on every word. Pisces feels safe in Libra's balance-seeking style. Libra in Love is attentive, socially light, and gives great feedback. Pisces in Love is impressionable, a subjective thinker, and prone to idealize the lover. This pairing benefits from honesty and being real, with character flaws.\n" +
                            "\n" +
                            "At times, Libra and Pisces float dreamily along the river of life, but sometimes the love vessel is without a rudder. More than other signs, Libra uses the \"other\" as a gauge for its own identity."
            }

    };


    /**
     * Zodiac compatibility texts. Each table holds {sign, text} pairs.
     */


    /**
     * Holds the English texts pairing Scorpio with each sign. Each row is a two-element array:
     * index 0 is the key of the other sign, index 1 is the text shown for that pairing.
     */
    public static String[][] EscorpioIngles = {
            {
                    "ARIES",

                    "When Scorpio and Aries come together in a love match, it can be the kind of " +
                    "relationship where they both wonder how they ever managed apart. Both Signs " +
                    "love power and they can achieve just about anything — as long as they learn " +
                    "to share the spotlight.\n" +

                    "\n" +
                    "Scorpio is very focused; once they set their sights on Aries, Aries is most " +
                    "likely powerless to resist! Scorpio has a deeper and more complex devotion " +
                    "to this relationship than does Aries.\n" +

                    "\n" +
                    "These two Signs tend to engage in heavy, heated arguments. Their connection " +
                    "is highly passionate and often argumentative, because both partners have " +
                    "jealous tendencies. Scorpio tends to be more patient, but is also more " +
                    "possessive than Aries — and can lash out (with that Scorpion sting!) when " +
                    "their feelings get hurt."
            },
            {
                    "TAURO",

                    "When Scorpio and Taurus come together in a love affair, their union is " +
                    "nothing if not intense, whether that’s in a positive or a negative way. " +
                    "They are opposite Signs in the Zodiac, giving them a special, complex " +
                    "connection.\n" +

                    "\n" +
                    "They can combine to make a whole, each partner’s strengths balancing the " +
                    "other’s weaknesses. Their sexual attraction is likely to be off the charts! " +
                    "Taurus and Scorpio have tons in common, but because their personalities are " +
                    "so powerful, they often swing between passionate love and passionate " +
                    "disagreement!\n" +

                    "\n" +
                    "Taurus and Scorpio both have deep desires, Taurus for possessions and " +
                    "Scorpio for power. They’re both concerned with wealth and resources, and " +
                    "they’re both intensely passionate about all sorts of things. The good " +
                    "thing is, Taurus needs this reassurance too — and is also willing to " +
                    "provide it for their Scorpio lover."
            },
            {
                    "GEMINIS",

                    "A relationship between a Scorpio and a Gemini is like a connection of the " +
                    "deepest and the highest point on planet Earth. This couple needs to be " +
                    "supported by other positions in their natal charts if they are to stand " +
                    "any chance of lasting in a loving.\n" +

                    "\n" +
                    "Gemini can be superficial and there is no other sign who knows this better, " +
                    "than Scorpio. Their Air element combined with the rule of Mercury and its " +
                    "lack of emotion is close to Scorpio’s worst nightmare.\n" +

                    "\n" +
                    "Scorpio is a sign of our deepest emotions and as such, linked to the most " +
                    "intimate side of sexuality. When they begin a relationship with Gemini, it " +
                    "probably never crosses their mind that such an asexual person can exist in " +
                    "the world."
            },
            {
                    "CANCER",

                    "When Scorpio and Cancer get together in love, what results is one of the " +
                    "deepest emotional connections anywhere in the zodiac. This pair become " +
                    "unified in every sense, feeling like soulmates and doing all they can to " +
                    "be there for the other.\n" +

                    "\n" +
                    "Although as star signs they’re pretty individual people, and certainly not " +
                    "with birthdays close to one another, people born under these signs have " +
                    "some traits that make them easy to identify to one another.\n" +

                    "\n" +
                    "Both Cancer and Scorpio are star signs ruled by the water element – often " +
                    "surprising people who figure that out for Scorpio, who is represented by " +
                    "the scorpion, a desert animal."
            },
            {
                    "LEO",

                    "Scorpio and Leo compatibility is excellent, but it is nothing short of " +
                    "complex too! There’s lots of work ahead for Leo-Scorpio couple. Why? " +
                    "Because it’s a union of unique personalities, who find themselves at the " +
                    "opposite end of the spectrum.\n" +

                    "\n" +
                    "It’s on the common ground where the couple stands strongest; they are both " +
                    "witty, intelligent, and know what they want when in a relationship. The " +
                    "chemistry between a Leo and Scorpio is plain off the charts! This " +
                    "relationship merges two confident individuals.\n" +

                    "\n" +
                    "This duo will have to take turns in the passive role in the relationship. " +
                    "This role includes bedroom interaction. Otherwise, one partner’s needs " +
                    "might end up outweighing the other’s. Scorpio needs a lasting connection, " +
                    "and this is a need Leo has no problem fulfilling."
            },
            {
                    "VIRGO",

                    "Scorpio and Virgo coming together in love is an interesting match. The " +
                    "connections made between Earth signs and Water signs are often good " +
                    "matches. In the case of Virgo and Scorpio compatibility, it is well aligned " +
                    "for domestic bliss.\n" +

                    "\n" +
                    "Virgo's element is the Earth, which means they are down to keep things " +
                    "real. They will be the most grounded people you ever meet. They are a " +
                    "loyal partner who is ready to stand by their love's side through the most " +
                    "troubled water and the silkiest of seas. They are quite practical and are " +
                    "great at helping to get a job done.\n" +

                    "\n" +
                    "Virgo and Scorpio love compatibility is strong, if you find yourself " +
                    "asking if Virgos and Scorpios are a good match. As it turns out, a Virgo " +
                    "and Scorpio relationship is quite good. The twosome often feels like " +
                    "they've known each other for their entire lives and become fast best " +
                    "friends."
            },
            {
                    "LIBRA",

                    "The relationship of Scorpio and Libra is in no way easy and light. Both " +
                    "will have to face their dark sides, and although this can lead to an " +
                    "incredible and intense sex life, too it might lead them both to a " +
                    "depressive hole they won’t easily get out of.\n" +

                    "\n" +
                    "This is an intense couple in every way and their relationship is something " +
                    "truly exciting and challenging at the same time. They are linked through " +
                    "their animalistic natures, continuing one another, ruled by planets that " +
                    "also rule their opposing signs. This is a complicated contact, for they are " +
                    "ruled by Venus and Mars, as if they were made for each other.\n" +

                    "\n" +
                    "Their sex life can be incredibly emotional and demanding, for the pull of " +
                    "their energies is extremely strong and makes them both obsessive and " +
                    "possessive to one another. They will both often get so tied that their " +
                    "relationship seems impossible to break."
            },
            {
                    "ESCORPIO",

                    "When a Scorpio meets another Scorpio, they will instinctively know him/her " +
                    "to be one of their own kind. They will easily become friends and it will be " +
                    "easy for them to agree on where to go, what to do or not do, and what they " +
                    "want to do together.\n" +

                    "\n" +
                    "The Scorpio and Scorpio love match is a good one, until they become " +
                    "adversaries or are competing for the same position. If they can avoid such " +
                    "a situation they can develop a very good chemistry because they understand " +
                    "each other so well. There are aspects in a Scorpio's personality that only, " +
                    "and only, another Scorpio can understand.\n" +

                    "\n" +
                    "The Scorpio-Scorpio sexual compatibility can be great, like a dream come " +
                    "true when things go right, because both at so passionate; but sometimes it " +
                    "can be like a terrible nightmare, because their sexual energy and inner " +
                    "rigidity can be tough to handle."
            },
            {
                    "SAGITARIO",

                    "When Scorpio and Sagittarius come together in love compatibility, there is a " +
                    "lot of energy and a lot of physical steam.  This is a very dynamic " +
                    "combination that has a lot of sexual chemistry, adventure, and spontaneous " +
                    "bursts of affection.\n" +

                    "\n" +
                    "Here we have the Fixed Water Sign of Scorpio combined with the Mutable Fire " +
                    "Sign of Sagittarius. Water and Fire can cancel each other out if this pair " +
                    "isn't on their toes, but Water and Fire also creates steam that will keep " +
                    "this energy fueled for as long as Scorpio and Sagittarius want it.\n" +

                    "\n" +
                    "The best way for this relationship to stand the test of time will be for " +
                    "both Scorpio and Sagittarius to always stay on the same page with each " +
                    "other. Feelings won't be hurt if Scorpio and Sagittarius are upfront with " +
                    "each other from the beginning about what they want and expect out of love."
            },
            {
                    "CAPRICORNIO",

                    "Scorpio and Capricorn are highly compatible and an interesting mix. " +
                    "Trusting others is an issue they share, which means both are cautious " +
                    "about getting involved in any sort of relationship. So, while a " +
                    "friendship or love affair may take months to develop the relationships " +
                    "are often lifelong.\n" +

                    "\n" +
                    "When a Scorpio and Capricorn come together in any sort of relationship, " +
                    "there's an innate understanding that life is hard that makes it easy and " +
                    "natural for them to be together. Their compatibility is such that they " +
                    "build up and affirm one another's worth and self-esteem.\n" +

                    "\n" +
                    "It's in bed where the emotional magic happens for a Scorpio and Capricorn. " +
                    "Capricorn is lusty and considers sex a physical release. Scorpio is lusty " +
                    "and considers sex an emotional release. Scorpio has a unique way of " +
                    "creating waves of emotions in their partner and creating such an intense " +
                    "experience that the act of making love with them changes their partner."
            },
            {
                    "ACUARIO",

                    "There is great attraction between Scorpio and Aquarius, albeit a very " +
                    "erratic and quite problematic one, if it gets out of control. " +
                    "Inquisitiveness and a deep curiosity marks the definitive common ground " +
                    "for these natives, and it is this trait that makes them become truly " +
                    "inseparable and tied by and intellectual bond.\n" +

                    "\n" +
                    "It’s quite a peculiar bond that these two share, considering that the " +
                    "Scorpio lovers are especially affectionate and intense with their feelings " +
                    "and emotions. No matter where you look or whom you ask, they will tell you " +
                    "that Aquarius and Scorpio are a no-go, or that it would be a very " +
                    "difficult and straining effort for them to coexist, much less establish " +
                    "a family.\n" +

                    "\n" +
                    "Their nights will be filled with passion and enthusiasm, as each wants for " +
                    "the other to feel as great as they themselves feel, and this mutual " +
                    "understanding will ensure a happy and quite alluring bond."
            },
            {
                    "PISCIS",

                    "The compatibility in the Scorpio and Pisces relationship is undeniable. " +
                    "They attract each other like magnets. What makes these two creatures so " +
                    "compatible is the sensitivity they experience. For Scorpio, their " +
                    "sensitivity is a strength.\n" +

                    "\n" +
                    "Scorpio hides from their own emotional nature. Here, Pisces is the " +
                    "teacher, showing Scorpio it’s okay to feel and to do so with intensity. " +
                    "Pisces can also teach Scorpio how to forgive. They can do this by showing " +
                    "them the same compassion they need for forgiveness. Scorpio can help " +
                    "Pisces be more social and friendly.\n" +

                    "\n" +
                    "Once the connection happens, Pisces and Scorpio are near inseparable. " +
                    "Scorpio might even be a bit clingy in some sense, but this doesn’t bother " +
                    "Pisces too much. If they get some time to dream and be alone with their " +
                    "fantastical thoughts, Pisces is easy to please."
            }
    };

    /**
     * Holds the English texts pairing Sagittarius with each sign, with the same layout as
     * EscorpioIngles. Each row is {key, text}, and the key is at index 0.
     */
    public static String[][] SagitarioIngles = {
            {
                    "ARIES",

                    "Sagittarius and Aries is a great match, and you have much in common. " +
                    "You're both highly adventurous and curious, active, spontaneous, " +
                    "outgoing and fun loving. Not many other signs can keep up with either " +
                    "of you.\n" +

                    "\n" +
                    "It's likely that you both enjoy exercise and sports, and will probably " +
                    "find many activities you like to do and together, and find a healthy form " +
                    "of competition in. This is likely to be a very physical and competitive " +
                    "relationship if you let it develop in that direction.\n" +

                    "\n" +
                    "It's likely that you're more passionate and aggressive than your " +
                    "Sagittarius, however your partner is flexible enough to deal with that " +
                    "without taking offense, and comfortable with the idea of you getting your " +
                    "way most of the time. On the plus side, neither of you harbor grudges, " +
                    "so any differences will soon be forgotten."
            },
            {
                    "TAURO",

                    "Sagittarius and Taurus is often a very challenging match, with very little " +
                    "in common or much desire to compromise on key issues. The low scores " +
                    "represent the initial compatibility of this match, however you are both " +
                    "strong willed enough to make this work, and if you succeed the scores " +
                    "would be much higher.\n" +

                    "\n" +
                    "In many ways this partner is your total opposite, irresponsible and " +
                    "unreliable, and may at times feel more like a child than a lover! Of " +
                    "course, there's also a positive side to this. Sagittarians are fun! " +
                    "Optimistic to the point of being carefree and reckless, your Sagittarius " +
                    "isn't held back by much - their zest for life and blind faith in the " +
                    "future taking care of itself may repeatedly amaze you.\n" +

                    "\n" +
                    "You're more sensual and erotic, while your Sagittarius is more spontaneous " +
                    "and fun loving."
            },
            {
                    "GEMINIS",

                    "When Sagittarius and Gemini come together in a love affair, it can be a " +
                    "truly spectacular match! These two are extremely compatible; any rough " +
                    "spots they encounter during the course of the relationship are sure to " +
                    "be smoothed over with a minimum of effort.\n" +

                    "\n" +
                    "Gemini is quite able to provide pioneering, adventurous Sagittarius with " +
                    "the independence Sagittarius requires in a close relationship, because " +
                    "Gemini shares that same need. While Sagittarius needs physical " +
                    "independence, Gemini needs mental freedom, but the need is the same at " +
                    "base.\n" +

                    "\n" +
                    "Gemini and Sagittarius are great friends, besides being well-matched " +
                    "lovers. They share a deep understanding and a very similar life view, " +
                    "based on a general, refreshing optimism and enthusiasm."
            },
            {
                    "CANCER",

                    "Sagittarius and Cancer will almost never get attracted to each other. " +
                    "If they do, against odds, they could find an interesting shared sexual " +
                    "language that none of them anticipated will be found.\n" +

                    "\n" +
                    "The changeable nature of Sagittarius can be somewhat difficult for " +
                    "Cancer to understand because of their opposite need for emotional " +
                    "security. If trust between them is reached in any possible way and true " +
                    "emotions are shared, this characteristic of a Sagittarius partner will " +
                    "become a spice to their sex life, rather than its destructive force.\n" +

                    "\n" +
                    "Cancer is a sign that exalts Jupiter, and will probably make their " +
                    "partner feel special. On the other hand, Sagittarius will make things " +
                    "light, fun and although the lack of depth could bother Cancer, passion " +
                    "and warmth they bring into their sex life might just be enough to " +
                    "compensate."
            },
            {
                    "LEO",

                    "Sagittarius and Leo can be together for a long time. Both Fire signs, they " +
                    "take life as an adventure. When they’ll fall in love, these two will feel " +
                    "more alive than ever and the Sagittarius will feel safe and cherished in " +
                    "the arms of their Leo lover.\n" +

                    "\n" +
                    "The love story between a Leo and a Sagittarius will be fiery and " +
                    "fulfilling. They both like to party and the events they’ll organize will " +
                    "be worthy of Hollywood gossip. Passion is the best word to describe this " +
                    "couple.\n" +

                    "\n" +
                    "On a scale of 1 to 10, the Leo-Sagittarius relationship gets a 5 or a 6. " +
                    "There are many things about their personalities that are contradictory, " +
                    "so they would need to invest a lot of effort and to compromise if they " +
                    "would want to make things work."
            },
            {
                    "VIRGO",

                    "The Sagittarius and Virgo match bodes very well when it comes to a long " +
                    "term love compatibility. Here we have two Mutable Signs, with Mutable " +
                    "Earthy Virgo and Mutable Fiery Sagittarius combining forces in love.\n" +

                    "\n" +
                    "On paper it can seem like there are more differences than common ground, " +
                    "but the mutable nature of both Virgo and Sagittarius will help this " +
                    "relationship keep plugging along. Both Virgo and Sagittarius move at " +
                    "different speeds, and both will need to learn a little give and take when " +
                    "it comes to the pace of this relationship.\n" +

                    "\n" +
                    "In this match we have the Mutable Earth Sign Virgo paired with Mutable " +
                    "Fire Sign Sagittarius. As such this pair starts off with a mutable bond " +
                    "that is flexible, adaptable, and helps to nurture their common approaches " +
                    "to life."
            },
            {
                    "LIBRA",

                    "The merging of Sagittarius and Libra can be paradise found for both Signs; " +
                    "this combination is a harmonious one, to say the least. Signs that are two " +
                    "positions apart in the Zodiac tend to have a very deep, special connection " +
                    "and understanding of one another.\n" +

                    "\n" +
                    "Libra and Sagittarius make great friends as well as lovers. They share a " +
                    "certain fresh-faced optimism in the world; they’re both enthusiastic about " +
                    "finding truth and beauty in their experiences. Problems rarely occur. " +
                    "Occasionally Sagittarius may hurt sensitive Libra’s feelings by speaking " +
                    "without thinking; conversely, Libra can sometimes be a bit too emotionally " +
                    "controlling for Sagittarius.\n" +

                    "\n" +
                    "Libra is an Air Sign and Sagittarius is a Fire Sign. This partnership is " +
                    "full of kinetic energy. As air spreads fire and makes it grow " +
                    "exponentially, this relationship is heated and ardorous. Sagittarius thinks " +
                    "they’re steering the rudder, but Libra controls the flow of events with a " +
                    "quieter hand."
            },
            {
                    "ESCORPIO",

                    "When Sagittarius and Scorpio come together in love compatibility, there is " +
                    "a lot of energy and a lot of physical steam.  This is a very dynamic " +
                    "combination that has a lot of sexual chemistry, adventure, and spontaneous " +
                    "bursts of affection.\n" +

                    "\n" +
                    "Here we have the Fixed Water Sign of Scorpio combined with the Mutable Fire " +
                    "Sign of Sagittarius. Water and Fire can cancel each other out if this pair " +
                    "isn't on their toes, but Water and Fire also creates steam that will keep " +
                    "this energy fueled for as long as Scorpio and Sagittarius want it.\n" +

                    "\n" +
                    "The best way for this relationship to stand the test of time will be for " +
                    "both Scorpio and Sagittarius to always stay on the same page with each " +
                    "other. Feelings won't be hurt if Scorpio and Sagittarius are upfront with " +
                    "each other from the beginning about what they want and expect out of love."
            },
            {
                    "SAGITARIO",

                    "When Sagittarius finds someone who is just like them, a fellow " +
                    "Sagittarius, it's a big excitement and an incredibly fun union. These " +
                    "two intellectuals and knowledgeable individuals have a different view " +
                    "on the world than the rest and they are constantly trying to gather more " +
                    "knowledge.\n" +

                    "\n" +
                    "These two freedom lovers will perfectly understand their need to have " +
                    "their personal space and they are not familiar with jealousy. When not " +
                    "together, both Sagittariuses are busy with their personal life, work, " +
                    "projects or hobbies, as they are constantly engaged into activities. The " +
                    "dating game will always be fun with these two, because they both like " +
                    "activity and movement.\n" +

                    "\n" +
                    "When it comes to sex, Sagittarius and Sagittarius sexually make one of the " +
                    "best matches in the zodiac. Since Sagittarius is a mutable sign, they are " +
                    "prone to changes which apply in sex too. But when there are two of the " +
                    "same kind in the relationship, change is never going to be a problem."
            },
            {
                    "CAPRICORNIO",

                    "Ambitious Capricorn and Globe trotting Sagittarius make a roller coaster " +
                    "couple. Often, they want desperately to be together but just don’t know " +
                    "how to make it work. Fiery Sag is big on freedom and low on responsibility " +
                    "whilst Capricorn industriously works towards financial and personal " +
                    "security.\n" +

                    "\n" +
                    "The one thing they do have in common is an aversion to clinginess – " +
                    "occasionally a serious of failed relationships with high maintenance needy " +
                    "types means they are willing to ride the relationship roller coaster " +
                    "through as many loops, twists and turns as is necessary to get to a sweet " +
                    "spot of respect and appreciation. All aboard and hold on tight – its going " +
                    "to be a bumpy ride!\n" +

                    "\n" +
                    "Capricorn may find the Sagittarians willingness to have sex anywhere, " +
                    "anytime, rather crude, and as for the sexting and nude photos – well " +
                    "there’s no way they’re going put take the risk of other people stumbling " +
                    "across them."
            },
            {
                    "ACUARIO",

                    "When Sagittarius and Aquarius join together in a love match, Aquarian " +
                    "ideals and Sagittarian knowledge combine to make them a creative and " +
                    "unique couple. This partnership is uninhibited, and while it can get " +
                    "competitive with these two, there’s never a dull moment!\n" +

                    "\n" +
                    "Sagittarius is ruled by the Planet Jupiter and Aquarius is ruled by the " +
                    "Planets Saturn and Uranus. These three Planets form a sort of cycle that " +
                    "typifies the Sagittarius-Aquarius relationship, especially their ability " +
                    "to see eye-to-eye. Uranus is the Planet of new ideas and creativity; it’s " +
                    "from this Planet that Aquarius gets its grandiose ideas.\n" +

                    "\n" +
                    "Sagittarius is a Fire Sign and Aquarius is an Air Sign. Air fuels Fire " +
                    "and keeps it going much in the same way that Aquarius can inspire " +
                    "Sagittarius to make great leaps. Sagittarius can keep up with the Water " +
                    "Bearer’s tendency to engage in experiments based on futuristic ideas."
            },
            {
                    "PISCIS",

                    "Sagittarius and Pisces together are a dream team. The Archer is a sunny " +
                    "extrovert and a top candidate to become Pisces' only sunshine. There's " +
                    "something guileless about Sagittarius that is refreshing for Pisces, who " +
                    "often slips in and out of personae.\n" +

                    "\n" +
                    "The Archer and The Fishes are idealistic and tend to put ideas above " +
                    "material concerns. This might alarm their parents, who want to see them " +
                    "settle into lucrative, stable work. But lucky Jupiter brings surprise plot " +
                    "twists, rewards for following their bliss. In staying close to what " +
                    "inspires, and what's truly important, they support each other on a path " +
                    "of progress.\n" +

                    "\n" +
                    "They meet love with a sincere attitude, open to being shown new worlds " +
                    "through the experience. The Archer flirts directly, and that can feel " +
                    "startling to Pisces. Sadge is a fire sign, known for its shocking candor. " +
                    "What's deeply under wraps in Pisces, can be intuited and flashed around " +
                    "in public."
            }
    };










    // Zodiac compatibility texts in English for the Capricorn and Aquarius sign tables.

	public static String[][] CapricornioIngles = {
		{"ARIES",
			"When Capricorn and Aries come together for love or any kind of relationship, it’s complementary but also demanding. These larger-than-life personas both strive for success and achievement, which can become draining.\n\n" +
			"Aries is fire and Capricorn is earth. Handle with care! This astrology love match of wildly different elements can thrive as long as you play to your strengths. Grounded earth signs seek stability and want to put down roots.\n\n" +
			"The fire sign will feel caged in by the white picket fence fantasy, while the earth sign can never relax with constant change and surprises. But if you learn to appreciate your differences, then you can offer what the other one is missing. An Aries-Capricorn relationship is destined for power couple status, but only if you can compromise in your collaborations."},
		{"TAURO",
			"When Capricorn and Taurus come together for love or any kind of relationship, it’s solid as a rock! These two security-seeking earth signs love to plan for the future, which could dwindle the romantic vibes over time.\n\n" +
			"Both Taurus and Capricorn are traditional, hardworking, and blessed with success. As a couple you quickly become the pillars of your community and may even play a parental role for various members of your extended families.\n\n" +
			"As a same-element couple, you may need to make a conscious effort to not get stuck in a rut or even a competitive dynamic. A Taurus-Capricorn relationship is traditional and family-oriented, since you both understand each other’s need for stability."},
		{"GEMINIS",
			"When Capricorn and Gemini come together for love or any kind of relationship, it’s dynamic and inspiring! These two ambitious signs are pro networkers, and could talk each other’s ears off for hours.\n\n" +
			"Ambition is the common ground between Gemini and Capricorn, who both dream of an executive suite as a final destination. Expert networkers, you both know how to work a room and walk out with the VIP connection in your back pocket. Talkative Gemini buzzes a mile a minute while stoic Capricorn can hold silence for epic lengths of time.\n\n" +
			"At last, Gemini has the wise sounding board to vet their gazillion novel ideas. The sensible Sea Goat might be the ONLY person hard-headed Gemini actually listens to! A Gemini-Capricorn relationship is intellectually stimulating, since you are both ambitious in your careers."},
		{"CANCER",
			"When Capricorn and Cancer make a love match, it’s a celestial pairing of great tenacity and determination. Capricorn, the Sea Goat, is focused on logic, on being down-to-earth and real; Cancer brings a charge of emotional intensity to the relationship.\n\n" +
			"Both hold one another to high standards tempered by an abiding mutual respect. In a Capricorn mate, Cancer finds dedication, and in return Capricorn comes to love Cancer’s persistence. These two Signs from opposite sides of the Zodiac can come together to create a very successful and secure connection.\n\n" +
			"Their utter dedication to one another and their mutual commitments toward shared goals. Both are lovers of quality and of beautiful, luxurious things, and neither shirks at the idea of a little hard work if that’s what it takes."},
		{"LEO",
			"Capricorn/Leo friendships often evolve at work. They have totally different approaches but both are attracted to prestige and are willing to work hard to get to the top of their field.\n\n" +
			"If they are up for the same promotions they end up as frenemies – undermining each other to colleagues and bosses – but if they have vastly different roles and are not in competition, respect and admiration can blossom.\n\n" +
			"Sometimes Leo just wants to keep it light but Capricorn needs – not so much a commitment – but to know they are moving forward. This usually results in several break ups with Leo running from the intensity and Capricorn throwing their hands up in frustration."},
		{"VIRGO",
			"Capricorn and Virgo compatibility is excellent! This couple creates a loving bond sure to prove strong enough to conquer the pitfalls on the road to love! When a Virgo personality discovers Capricorn, they get a strong sense of kinship.\n\n" +
			"With a Virgo and Capricorn connection, there are considerable strengths between them. Such strengths find a basis in their commonalities. Both personalities have a strong need for structure and “what makes sense.” It’s the merging of two practical, analytical souls in a loving relationship.\n\n" +
			"The only worry they face is keeping the spice alive. Virgo and Capricorn are creatures of intellect. So, romance falls to the wayside sometimes. It’s all too easy to focus on day-to-day tasks and work. They then forget romance needs to be part of the love equation."},
		{"LIBRA",
			"When Capricorn and Libra come together in a love match, they can be come a good couple. On the surface, these two couldn’t be more different: While Capricorn is quiet and unassuming, Libra tends to be a social butterfly, delighting in visiting with other people.\n\n" +
			"When these two Signs work together on a project or a problem, it works best if they have pre-set roles to fulfill, as they both like to take charge. Once their expectations are defined, their approaches are once again quite different: Libra is pondering and intellectual, but Capricorn sees the value of doing things the hard way if it leads to certain success.\n\n" +
			"They each bring their own qualities to the relationship. Once they allow one another to be themselves — rather than getting in one another’s way — they can blend well to make a whole. Theirs is a challenging relationship, but they can learn from each other if they maintain the effort."},
		{"ESCORPIO",
			"Capricorn and Scorpio are highly compatible and an interesting mix. Trusting others is an issue they share, which means both are cautious about getting involved in any sort of relationship. So, while a friendship or love affair may take months to develop the relationships are often lifelong.\n\n" +
			"When a Scorpio and Capricorn come together in any sort of relationship, there's an innate understanding that life is hard that makes it easy and natural for them to be together. Their compatibility is such that they build up and affirm one another's worth and self-esteem.\n\n" +
			"It's in bed where the emotional magic happens for a Scorpio and Capricorn. Capricorn is lusty and considers sex a physical release. Scorpio is lusty and considers sex an emotional release. Scorpio has a unique way of creating waves of emotions in their partner and creating such an intense experience that the act of making love with them changes their partner."},
		{"SAGITARIO",
			"Ambitious Capricorn and Globe trotting Sagittarius make a roller coaster couple. Often, they want desperately to be together but just don’t know how to make it work. Fiery Sag is big on freedom and low on responsibility whilst Capricorn industriously works towards financial and personal security.\n\n" +
			"The one thing they do have in common is an aversion to clinginess – occasionally a serious of failed relationships with high maintenance needy types means they are willing to ride the relationship roller coaster through as many loops, twists and turns as is necessary to get to a sweet spot of respect and appreciation. All aboard and hold on tight – its going to be a bumpy ride!\n\n" +
			"Capricorn may find the Sagittarians willingness to have sex anywhere, anytime, rather crude, and as for the sexting and nude photos – well there’s no way they’re going put take the risk of other people stumbling across them."},
		{"CAPRICORNIO",
			"When a Capricorn and Capricorn meet to join forces in love compatibility, the result is often a long and happy union. This is a match that is likely to wind up in marriage, so long as that is what both parties want.\n\n" +
			"Here we have two of the same zodiac sign with many similarities joining at the table. As a result, this is a couple that will build off of those similarities and create exactly what they want in love. This will be a match that is slow to start, but will be marked by two people working hard to enrich each other's lives, for as long as the Universe will allow.\n\n" +
			"When we have two Cardinal Earth Signs coming together in love, we have a lot of similarities coming to the table. Capricorn is a hard working Earth Sign that is practical, methodical, and takes a realistic approach to life."},
		{"ACUARIO",
			"Neighboring each other on the zodiac wheel, Capricorn and Aquarius can build a comfortable relationship and are able to overcome their differences and perhaps withstand the test of time. When in love, the Aquarius is friendly but detached.\n\n" +
			"As a matter of fact, the atmosphere a Capricorn and an Aquarius create is quite detached and casual. And this works for both of them, as they are very cautious when it comes to commitment. When they’ll first go out, these two will act more like friends and not like two people who are romantically interested in one another. An Air sign, the Aquarius will keep things distant and pretty much impersonal. When on a territory he or she doesn’t know, the Capricorn lover is formal and reserved.\n\n" +
			"From an astrological point of view, the Capricorn and the Aquarius are sexually compatible. Energetic and kinky, the Capricorn will arrange classy surroundings for the Aquarius to enjoy in the bedroom."},
		{"PISCIS",
			"The personalities in the Capricorn and Pisces relationship differ a good deal. But, they get along like a dream. There’s an intense harmony in this pairing, one that stirs a profound depth of emotion between them.\n\n" +
			"The closeness these two can establish has its benefits in friendship and love. Still, getting too close results in issues. A level of independence is something Pisces and Capricorn need. Otherwise, their personal growth and sense of autonomy suffer. It can lead to codependency and dysfunction.\n\n" +
			"Pisces and Capricorn engage in a sex life in which spontaneity is the rule of the game. It takes some time for this pair to make it into the bedroom. They aren’t a couple that will jump into bed together for a romp in the hay. That well-earned trust will need to be in place before they are ready for more intimate moments."}
	};

	/**
	 * Compatibility texts for Aquarius paired with each of the twelve signs, in the same
	 * two-column layout and the same ARIES to PISCIS row order as CapricornioIngles. Index 0 is
	 * the upper-case, unaccented Spanish key and index 1 is the three-paragraph text separated by
	 * "\n\n". A given row index names the same partner sign in both tables: for example, index 9
	 * is CAPRICORNIO here and also in CapricornioIngles. Code that walks the tables in parallel or
	 * uses a sign's position as an index relies on that match. Strings containing double quotes,
	 * as in the ARIES row, escape them with backslashes; a bare quote would end the literal early.
	 * The CAPRICORNIO row mirrors the ACUARIO row of CapricornioIngles, so the two need to change
	 * together. The ACUARIO row is the only same-sign pairing in this table, the way CAPRICORNIO
	 * is in the other. Its text describes two Aquarius partners, so it should not be copied into a
	 * mixed pairing.
	 */
	public static String[][] AcuarioIngles = {
		{"ARIES",
			"Aquarius and Aries are dazzlers who seek (and find) the next big thing. Aries says, \"You're looking at it! I'm it!\" Air sign Aquarius is fascinated by ideas but doesn't go in for the ego-stroking that Aries craves.\n\n" +
			"Aries wants to see passion and intensity in the Waterbearer, but often finds a friendly, but detached manner. The Ram might misinterpret this as disinterest, and launch a preemptive rejection strike. Aries in love wants a rush of feeling and fire and lots of enthusiasm.\n\n" +
			"Aquarius is a cool character, and with a new friend, will be friendly, but friendly with everyone. Very often, they are most at home in a group of friends. It's difficult to isolate one and get them to focus on you only. For Aries, this can be maddening, and also deflate their confidence."},
		{"TAURO",
			"Aquarius and Taurus might seem like odd bedfellows, and they are. But when there's love chemistry, tensions don't always get in the way of a fixed bond. With these two signs, it's a matter of timing.\n\n" +
			"If Aquarius is ready to drop anchor in a committed relationship, that will satisfy Taurus' need for security. The seductive Taurus is the legendary slow hand. First dates are about being sized up, sussing out the actual, tangible dimensions of the elusive Waterbearer (Aquarius). The Bull (Taurus) likes calm and space so that they can take things in with all of their senses.\n\n" +
			"Aquarius, on the other hand, is wired for quick exchanges. The Waterbearer senses something heavy and rooted in Taurus. But Aquarius is prone to snap judgments, and this alone could make them jittery. Above all, Aquarius wants freedom and gets restless sitting in one place for too long."},
		{"GEMINIS",
			"Aquarius and Gemini are both free thinkers that need a lot of leeway in love. A whirl of stimulating activities gets the ball rolling since these two are curiosity seekers.\n\n" +
			"Nothing is too taboo for Aquarius, and Gemini is flexible enough to try anything once. This leads to lots of experimentation, on dates and in the bedroom. Aquarius is drawn to the unconventional and accepts Gemini's restless and inconstant nature.\n\n" +
			"And Gemini is charmed by the wholly original ideas that spill forth from Aquarius. Both signs like to go their own way, so neither one takes it personally. They understand the need for intellectual independence and will have lots of separate friends."},
		{"CANCER",
			"When Aquarius and Cancer come together for love or any kind of relationship, it’s awkward at first with plenty of lasting potential. There is a lot to be learned from each other, which can help you to appreciate your differences.\n\n" +
			"There’s much to learn from each other…if you don’t bolt from the initial awkwardness too quickly. Cancer teaches Aquarius the power of intimacy and the hidden joys of focusing on one (and only one) person at a time.\n\n" +
			"The benefits of this match is an opportunity for growth. Since water signs can be TOO “in their feelings,” the cooler, rational air sign partner can teach them the power of detaching. The water sign will learn how to take things less personally, laugh at themselves and lighten up."},
		{"LEO",
			"Both Aquarius and Leo are heroes in their own way. While Aquarius is reaching for heroism, looking for ways to set free from repression, Leo was born a hero and sometimes doesn’t even know it.\n\n" +
			"If they end up fighting for the same cause, they could turn down entire governments and use their incredible force to change anything in the world. To get there, these two would have to stop the battle they have with each other, because energy can be scattered on their unnecessary fight for dominance in a relationship.\n\n" +
			"Their sex life is a struggle, a fight and an incredible experience for both. Liberating and yet warm and passionate, sensual but still interesting. When they find true emotion, Aquarius might actually end up respecting the king."},
		{"VIRGO",
			"Aquarius Virgo relationships are pretty special from a lot of viewpoints, especially in that both these natives are very outgoing and straightforward from the beginning, letting no secrets bar the way of others knowing them fully.\n\n" +
			"If let to their own schemes and playful strategies, they will find a lot of enjoyable moments in the bedroom, but that might take from their potential in other areas, and they might get stuck at that level for a long time.\n\n" +
			"The main difference between them is that while one tends to be serious, stable-minded and patient, this being the Virgo, their partner is spontaneous, impulsive, freedom-seeker, and this creates many conflicting situations from time to time."},
		{"LIBRA",
			"When Aquarius and Libra come together for love or any kind of relationship, it’s straight to cloud nine! These two dreamy air signs both love freedom and travel, which can lead to epic adventures together around the world.\n\n" +
			"Aquarius is generally found at the epicenter of a lively crew of offbeat thinkers, seekers, artists, and rockstars. Although Libra’s friends tend to be more polished and refined, your social circles dovetail beautifully. Good thing, since this matchup lends itself more to legendary adventures than children.\n\n" +
			"Your signs are trine, or four signs apart. In this love match, it can feel like “home sweet home” The trine sign mate has the same element as yours (fire, earth, air or water), creating an unspoken kinship and harmony."},
		{"ESCORPIO",
			"There is great attraction between Aquarius and Scorpio, albeit a very erratic and quite problematic one, if it gets out of control. Inquisitiveness and a deep curiosity marks the definitive common ground for these natives, and it is this trait that makes them become truly inseparable and tied by and intellectual bond.\n\n" +
			"It’s quite a peculiar bond that these two share, considering that the Scorpio lovers are especially affectionate and intense with their feelings and emotions. No matter where you look or whom you ask, they will tell you that Aquarius and Scorpio are a no-go, or that it would be a very difficult and straining effort for them to coexist, much less establish a family.\n\n" +
			"Their nights will be filled with passion and enthusiasm, as each wants for the other to feel as great as they themselves feel, and this mutual understanding will ensure a happy and quite alluring bond."},
		{"SAGITARIO",
			"When Aquarius and Sagittarius join together in a love match, Aquarian ideals and Sagittarian knowledge combine to make them a creative and unique couple. This partnership is uninhibited, and while it can get competitive with these two, there’s never a dull moment!\n\n" +
			"Sagittarius is ruled by the Planet Jupiter and Aquarius is ruled by the Planets Saturn and Uranus. These three Planets form a sort of cycle that typifies the Sagittarius-Aquarius relationship, especially their ability to see eye-to-eye. Uranus is the Planet of new ideas and creativity; it’s from this Planet that Aquarius gets its grandiose ideas.\n\n" +
			"Sagittarius is a Fire Sign and Aquarius is an Air Sign. Air fuels Fire and keeps it going much in the same way that Aquarius can inspire Sagittarius to make great leaps. Sagittarius can keep up with the Water Bearer’s tendency to engage in experiments based on futuristic ideas."},
		{"CAPRICORNIO",
			"Neighboring each other on the zodiac wheel, Aquarius and Capricorn can build a comfortable relationship and are able to overcome their differences and perhaps withstand the test of time. When in love, the Aquarius is friendly but detached.\n\n" +
			"As a matter of fact, the atmosphere a Capricorn and an Aquarius create is quite detached and casual. And this works for both of them, as they are very cautious when it comes to commitment. When they’ll first go out, these two will act more like friends and not like two people who are romantically interested in one another. An Air sign, the Aquarius will keep things distant and pretty much impersonal. When on a territory he or she doesn’t know, the Capricorn lover is formal and reserved.\n\n" +
			"From an astrological point of view, the Capricorn and the Aquarius are sexually compatible. Energetic and kinky, the Capricorn will arrange classy surroundings for the Aquarius to enjoy in the bedroom."},
		{"ACUARIO",
			"When you are in company of an Aquarius, be ready to expect the unexpected. An Aquarius' thoughts are usually unpredictable, so there is no point in even trying to figure out what they think. It doesn't take a lot to anger this Air sign, and this could possibly lead to unpleasant results.\n\n" +
			"Aquarius is a born visionary, which means they always tend to look forward, constantly trying to figure out what could be instead of focusing on what's happening now. Being the way they are, it's a bit hard for other signs to understand an Aquarius' point of view, but two of them as a couple should be able to follow each other's steps without feeling like they've fallen behind.\n\n" +
			"By now, you should be able to guess what we have to say about this couple's sex life: no restrictions, no taboos, no shame. An Aquarius doesn't understand why some people would want to hold back on their deepest desires when it comes to sex, so it's easy to imagine that this match will be highly compatible in sex."},
		{"PISCIS",
			"Aquarius and Pisces are astrological neighbours, occupying months right beside one another on the calendar, and therefore a cosy closeness in the traditional zodiac. That’s likely because both Aquarius and Pisces are some of the deepest and complicated star signs around.\n\n" +
			"Aquarius and Pisces are actually the last two of the twelve zodiac signs, and as such, many of those who follow astrology believe they represent some of the final lessons of the soul’s twelve stages of growth. You might think that makes the notion of an Aquarius and Pisces pairing highly complementary, and in some respects that would be perfectly correct.\n\n" +
			"Both star signs are capable of plucking information seemingly out of nowhere, and navigate their lives through either unfathomable insight in the case of Aquarius, or instinct, intuition and gut feeling in the case of Pisces."}
	};

    // Zodiac compatibility texts: English descriptions of how Pisces pairs with each sign,
    // and Portuguese descriptions of how Aries pairs with each sign.

    /**
     * Each row is a two-element pair: index 0 is the partner sign's key and index 1 is the text
     * describing that partner with Pisces. Pisces itself is not stored in the row; it comes only
     * from which array is read.
     */
    public static String[][] PiscisIngles = new String[][] {
            {"ARIES", "Pisces and Aries might not be similar in their behavior and beliefs, but can complement each " +
                    "other in the most natural ways. The force of the Aries, when fused with the tenderness of the " +
                    "Pisces, creates a wonderful amalgamation that is one for the ages.\n" +
                    "\n" +
                    "Aries is one of the strongest, most powerful and courageous sun signs. This is the first " +
                    "zodiac sign in astrology and thus, stands for growth, spontaneity and dynamism. The Aries " +
                    "are natural leaders, work incessantly towards every goal that they set for themselves and strive" +
                    " to set a positive example for those around them.\n" +
                    "\n" +
                    "Pisces is a sign known for its generosity and loyalty in a relationship. These emotional beings " +
                    "tend to sacrifice themselves for their partners more often than not and are extremely nurturing " +
                    "towards them.",},

            {"TAURO", "The connection between a Pisces and a Taurus will be built on sheer love and adoration " +
                    "for each other. They are both caretakers of those around them and will thus nurture each other, " +
                    "and their relationship, with immense devotion and absolute dedication.\n" +
                    "\n" +
                    "Taurus helps Pisces to stay grounded and to focus on the reality. Pisces, on the other hand, " +
                    "soothes the rigidity of the Taurus man or Taurus woman to unwind him/her from the constant stress " +
                    "of expectations. This aids the bull breathe a little lighter and infuses him/her with " +
                    "self-assurance and optimism.\n" +
                    "\n" +
                    "The sensitive side of the fish helps the Taurean in more ways than one. This relationship is a " +
                    "win-win for both the sides if handled with emotional awareness and understanding.",},

            {"GEMINIS", "Pisces and Gemini are both full of contradictions. From the outside looking in, this " +
                    "relationship can, at times, seem confidently eccentric or anxiously insane, " +
                    "but it's certainly never boring.\n" +
                    "\n" +
                    "In or out of a relationship with a Pisces, a Gemini is amazingly versatile and adaptable. She " +
                    "is renowned for her charm and uses it to great effect. She's a social butterfly who can quickly " +
                    "fit into almost any social environment.\n" +
                    "\n" +
                    "Pisces is attracted to Gemini vitality, charm, wit, and positive, devil-may-care, say anything " +
                    "approach to life. The Gemini woman finds the Pisces man enchanting, imaginative, empathetic, and " +
                    "sweet beyond belief. Both have multifaced personalities that charm, intrigue, " +
                    "and baffle the other.",},

            {"CANCER", "Pisces and Cancer get along swimmingly, since both are sensitive, imaginative water signs. " +
                    "Pisces opens up to sheltering Cancer with its maternal instincts and the promise of something " +
                    "enduring in romance.\n" +
                    "\n" +
                    "Some Fishes will seem too diffuse in persona, too slippery for Cancer, who don't see anything to " +
                    "\"cling\" to. If Cancer tries to get Pisces to commit to revealing who the heck they really are, " +
                    "the latter, sensing danger, will quickly swim away.\n" +
                    "\n" +
                    "Cancer is a cardinal sign, but with confidence problems and sensitivities of its own to manage. " +
                    "This is a sea of love, and both could end up drowning. Both can fall into deep depressions and " +
                    "have to guard against the relationship becoming stagnant.",},

            {"LEO", "When Pisces and Leo join together in a love match, each partner enjoys the new perspective the " +
                    "other brings to life in general. Leo is a strong and assertive Sign, being free to do what they " +
                    "want and taking command of their surroundings.\n" +
                    "\n" +
                    "Pisces is quieter and more reserved and introspective. In many ways the two are polar opposites," +
                    " yet both are dreamers at heart. When they care for one another, they each fill the other\u2019s " +
                    "voids and have a caring, mutually beneficial relationship.\n" +
                    "\n" +
                    "Leo is ruled by The Sun and Pisces is ruled by the Planet Jupiter. Pisces is also ruled by Neptune." +
                    " The Sun gives out light, life and a focus on the Self to the Leo-Pisces relationship. Neptune " +
                    "is about big pictures, ideas and illusions; but it\u2019s also involved with disillusion and fantasy.",},

            {"VIRGO", "Pisces and Virgo are opposite signs in the Zodiac, which means they're instantly " +
                    "attracted to each other. Pisces is a Water sign, ruled by Neptune, the planet of imagination and " +
                    "inspiration, while Virgo is an Earth sign, ruled by Mercury, the messenger in astrology and the " +
                    "planet of communication.\n" +
                    "\n" +
                    "When these two zodiac signs fall in love, the result can be magical and long-lasting. Virgo " +
                    "and Pisces are opposite signs in the zodiac, so each partner has something the other one needs " +
                    "or lacks. Pisces is extremely sensitive and selfless, and Virgo is loyal and devoted, so they " +
                    "will never let their Pisces lover down.\n" +
                    "\n" +
                    "These two are proof that opposites attract and sexually, Virgo and Pisces are one of the " +
                    "best-matched zodiac signs. This is a couple that doesn't act on instincts, so they will " +
                    "never have impulsive sex just for their physical satisfaction.",},

            {"LIBRA", "Pisces and Libra are fancy love birds that\u2014when they're ready\u2014mate for life. " +
                    "What appeals to Pisces is the off-beat or even eccentric. Pisces loves a mystery and will put " +
                    "out intuitive feelers to Libra's layers. Libra will want to listen\u2014 to body language and " +
                    "subtle cues rather than conversation.\n" +
                    "\n" +
                    "Libra is intrigued by Pisces' imaginative mind and hangs on every word. Pisces feels safe in " +
                    "Libra's balance-seeking style. Libra in Love is attentive, socially light, and gives great " +
                    "feedback. Pisces in Love is impressionable, a subjective thinker, and prone to idealize " +
                    "the lover. This pairing benefits from honesty and being real, with character flaws.\n" +
                    "\n" +
                    "At times, Libra and Pisces float dreamily along the river of life, but sometimes the love vessel " +
                    "is without a rudder. More than other signs, Libra uses the \"other\" as a gauge for " +
                    "its own identity.",},

            {"ESCORPIO", "The compatibility in the Pisces and Scorpio relationship is undeniable. They attract " +
                    "each other like magnets. What makes these two creatures so compatible is the sensitivity they " +
                    "experience. For Scorpio, their sensitivity is a strength.\n" +
                    "\n" +
                    "Scorpio hides from their own emotional nature. Here, Pisces is the teacher, showing Scorpio it\u2019s " +
                    "okay to feel and to do so with intensity. Pisces can also teach Scorpio how to forgive. They can " +
                    "do this by showing them the same compassion they need for forgiveness. Scorpio can help Pisces " +
                    "be more social and friendly.\n" +
                    "\n" +
                    "Once the connection happens, Pisces and Scorpio are near inseparable. Scorpio might even be a " +
                    "bit clingy in some sense, but this doesn\u2019t bother Pisces too much. " +
                    "If they get some time to dream and be alone with their fantastical thoughts, " +
                    "Pisces is easy to please.",},

            {"SAGITARIO", "Pisces and Sagittarius together are a dream team. The Archer is a sunny extrovert and a" +
                    " top candidate to become Pisces' only sunshine. There's something guileless about Sagittarius " +
                    "that is refreshing for Pisces, who often slips in and out of personae.\n" +
                    "\n" +
                    "The Archer and The Fishes are idealistic and tend to put ideas above material concerns. This " +
                    "might alarm their parents, who want to see them settle into lucrative, stable work. But lucky " +
                    "Jupiter brings surprise plot twists, rewards for following their bliss. In staying close to " +
                    "what inspires, and what's truly important, they support each other on a path of progress.\n" +
                    "\n" +
                    "They meet love with a sincere attitude, open to being shown new worlds through the experience. " +
                    "The Archer flirts directly, and that can feel startling to Pisces. Sadge is a fire sign, known " +
                    "for its shocking candor. What's deeply under wraps in Pisces, can be intuited and flashed " +
                    "around in public.",},

            {"CAPRICORNIO", "The personalities in the Pisces and Capricorn relationship differ a good deal. " +
                    "But, they get along like a dream. There\u2019s an intense harmony in this pairing, " +
                    "one that stirs a profound depth of emotion between them.\n" +
                    "\n" +
                    "The closeness these two can establish has its benefits in friendship and love. Still, getting " +
                    "too close results in issues. A level of independence is something Pisces and Capricorn need. " +
                    "Otherwise, their personal growth and sense of autonomy suffer. " +
                    "It can lead to codependency and dysfunction.\n" +
                    "\n" +
                    "Pisces and Capricorn engage in a sex life in which spontaneity is the rule of the game. It takes " +
                    "some time for this pair to make it into the bedroom. They aren\u2019t a couple that will jump " +
                    "into bed together for a romp in the hay. That well-earned trust will need to be in place " +
                    "before they are ready for more intimate moments.",},

            {"ACUARIO", "Pisces and Aquarius are astrological neighbours, occupying months right beside one another" +
                    " on the calendar, and therefore a cosy closeness in the traditional zodiac. That\u2019s likely " +
                    "because both Aquarius and Pisces are some of the deepest and complicated star signs around.\n" +
                    "\n" +
                    "Aquarius and Pisces are actually the last two of the twelve zodiac signs, and as such, " +
                    "many of those who follow astrology believe they represent some of the final " +
                    "lessons of the soul\u2019s twelve stages of growth. You might think that makes the notion of an " +
                    "Aquarius and Pisces pairing highly complementary, and in some respects that would be perfectly " +
                    "correct.\n" +
                    "\n" +
                    "Both star signs are capable of plucking information seemingly out of nowhere, " +
                    "and navigate their lives through either unfathomable insight in the case of Aquarius, " +
                    "or instinct, intuition and gut feeling in the case of Pisces.",},

            {"PISCIS", "When two Pisceans join together in a love match, there is a union of two sensitive " +
                    "and emotional people. They share honest, efficient communication, a rich emotional bond and " +
                    "a deep spiritual connection. They both feel that their precious relationship is the most " +
                    "wonderful thing in the world, and it couldn\u2019t get any better.\n" +
                    "\n" +
                    "The passive Pisces nature affords this couple peaceful times. However, Pisces can be too " +
                    "easygoing, sometimes gullible, and is extremely sensitive to negative energy. " +
                    "Two Pisces together can become lethargic, lazy or bring out the best and worst in one another. " +
                    "They are often unable to set limits for themselves or others, and can wander off too far in " +
                    "a spiritual direction.\n" +
                    "\n" +
                    "Pisces is ruled by the Planets Jupiter and Neptune. Pisces share a great sense of ethics and " +
                    "values and live life with a philosophical outlook as reflected by the Planet Jupiter. " +
                    "Neptune is in charge of Pisces\u2019s relationship with pop culture, abstract thought, " +
                    "imagination and mystery.",},
    };

    /**
     * This array uses the same pair layout as PiscisIngles: index 0 is the partner key and index 1
     * is the text, here describing the partner with Aries.
     */
    public static String[][] AriesPortugues = new String[][]{
            {"ARIES", "Os nascidos sob o signo de Áries têm uma personalidade exigente e apaixonada; o alter ego que os caracteriza e sua natural impulsividade podem chegar a provocar hostilidade em uma relação formada por dois arianos.\n" +
                    "\n" +
                    "Áries costuma defender seu ponto de vista e acredita estar sempre certo, por isso, as discussões entre eles podem ser muito complicadas e extensas. Áries precisa de independência e liberdade, sua essência individualista muitas vezes é pouco tolerante para outros signos; traço que só outro ariano pode compreender bem.\n" +
                    "\n" +
                    "Em relação à vida sexual, um ariano conhece profundamente a necessidade de outro ariano. Isso faz com que o grau de Compatibilidade entre eles seja muito alto."},
            {"TAURO", "Áries e Touro tem uma compatibilidade amorosa que precisa de muitos ajustes para dar certo. A pessoa de Áries está sempre com pressa e tem que fazer tudo agora.\n" +
                    "\n" +
                    "A pessoa de Áries é propensa a “falhar” de vez em quando, e Touro vai reagir sempre com uma atitude de “eu te avisei”. Isto pode criar problemas no que diz respeito ao grau de compatibilidade amorosa entre Áries e Touro. Cada um dos dois deve respeitar o ponto de vista do outro.\n" +
                    "\n" +
                    "A principal desvantagem para uma pessoa de Áries ao se envolver com uma pessoa de Touro reside no fato de que Touro é muito, muito lento em tudo que faz. Não no mau sentido da palavra, mas é que Touro é mais prudente, mais difícil de começar, mais sensual quando faz amor, ou mais lento na tomada de decisões."},
            {"GEMINIS", "O casal de Áries e Gêmeos pode enfrentar alguns conflitos. A espontaneidade de Áries pode perturbar Gêmeos porque sentirá que pode perder o controle de seu parceiro para compartilhá-lo com tantos amigos.\n" +
                    "\n" +
                    "Áries é um signo que apresenta dificuldades consideráveis na sua personalidade. Quando expressa em seu lado negativo é extremamente egoísta e isso pode trazer algumas dificuldades ao seu parceiro. Gêmeos é muito espontâneo e seu círculo de amigos é bastante grande.\n" +
                    "\n" +
                    "Gêmeos aproveita ao máximo quando está num relacionamento. A sua natureza inquieta precisa que a relação sentimental seja divertida. Áries precisa ser sempre o primeiro na vida do seu parceiro. Esta relação pode ser duradoura por ser um signo mutável Gêmeos. Sua adaptabilidade permite que ele seja tolerável com a impulsividade característica de Áries."},
            {"CANCER", "Áries e Câncer tem uma compatibilidade amorosa que exige muitos ajustes. A pessoa de Áries é dedicada a família, mas não tanto como é a pessoa de câncer. De fato, muito carinho e demandas por parte de familiares ou amigos podem fazer a pessoa de Áries sentir-se sufocada.\n" +
                    "\n" +
                    "A compatibilidade desta relação vai depender em grande medida de quanto ambos possam dedica-se em compreender e aprender com o outro. A pessoa ariana pode ensinar como a pessoa canceriana pode se tornar mais independente emocionalmente.\n" +
                    "\n" +
                    "Áries vai ter que aprender a controlar um pouco sua franqueza, ou irá machucar Câncer que é sensível demais. Ao mesmo tempo, Câncer deve tentar controlar suas mudanças de humor excessivas e lidar com o espírito de querer sair de Áries."},
            {"LEO", "Áries e Leão. Esse é um casal que dá certo se deixarem a competitividade de lado. Afirmação do ego pode ser o maior problema, no entanto, dois signos de fogo juntos sempre vão vibrar na mesma sintonia.\n" +
                    "\n" +
                    "Ambos gostam de movimento e aventura, adoram festas, o convívio social, estar entre amigos e com a casa cheia. Arianos são voluntariosos e donos da verdade, e precisam dar a última palavra, sentirem que ganharam a briga ou a disputa. Leoninos já não têm tanta necessidade de ganhar uma briga, mas são extremamente orgulhosos, o que pode tornar-se um impasse diante de uma discussão.\n" +
                    "\n" +
                    "Ambos precisam aprender a tolerância e a flexibilidade e entenderem que mais importante do que ter razão, é manter a paz."},
            {"VIRGO", "Um casal Áries e Virgem tem algumas características de compatibilidade. Virgem é um signo que lida com muito intelecto. A sua capacidade de análise é invejável, pois poderia examinar cada detalhe com grande ênfase.\n" +
                    "\n" +
                    "Os signos de terra, como virgem, têm a capacidade de ser bastante concretos. Áries expressa-se por meio da sua mobilidade contínua. Talvez a natureza de um signo seja incompreensível para alguns, mas explica de forma justa as características das personalidades.\n" +
                    "\n" +
                    "Um casal formado por Áries e Virgem apresenta grandes diferenças. Virgem gosta de ter relacionamentos perfeitos e isso incomoda qualquer parceiro que tenha. Áries não se vai sentir confortável com uma relação que o mantenha em tensão ou em que seja observado em cada detalhe da sua vida."},
            {"LIBRA", "Áries e Libra, justamente por serem opostos – Áries é um signo de fogo regido por Marte; Libra, um signo de ar regido por Vênus –, a atração é intensa. Superdiferentes, vocês se complementam, ajudam-se, aprendem um com o outro.\n" +
                    "\n" +
                    "Enquanto Áries é mais esquentadinho, Libra coloca panos quentes e age na diplomacia. Enquanto Libra é indeciso, Áries é assertivo. Se Áries é impulsivo, Libra pondera. A combinação é boa, tem química e tudo para dar certo. Mas Áries precisa tomar cuidado para não machucar os sentimentos de Libra, que é mais romântico e sensível.\n" +
                    "\n" +
                    "Uma amiga ou um amigo de Áries pode incentivar Libra a ser mais objetivo, decidido, enquanto Libra estimula a sensibilidade e a delicadeza em Áries, sugerindo atividades mais artísticas ou culturais, por exemplo. Ambos podem crescer e aprender um com o outro."},
            {"ESCORPIO", "À primeira vista, não há caso possível entre o irônico e reservado escorpião e o franco e ousado carneiro. Mas só à primeira vista: a imagem mais suave de um encontro entre os dois é uma explosão atômica. Nenhuma combinação tem uma voltagem sexual tão alta como esta.\n" +
                    "\n" +
                    "Ciúmes, confrontos e reconciliações deliciosas. A única cautela a se tomar é trancar em armários toda a porcelana e cristais da casa. O casal, uma vez reconciliado, pode até se esquecer do motivo da briga, mas os vasos da Bohemia e cinzeiros de Murano não têm mais conserto.\n" +
                    "\n" +
                    "Na cama, os dois devem ceder um pouco para que ambos possam aproveitar melhor o momento. Enquanto arianos têm mais desejo de prazer, escorpianos só conseguem se soltar com carinho e romantismo."},
            {"SAGITARIO", "Áries e Sagitário tem uma ótima compatibilidade amorosa. A relação entre estes dois signos será cheia de entusiasmo, paixão, zelo e aventura. Ambos vão se complementar em quase todos os sentidos e será um relacionamento alegre e feliz no jogo do amor.\n" +
                    "\n" +
                    "Os níveis de energia da pessoa de Áries e a pessoa de Sagitário, são bastante elevados e nenhum deles vai subjugar o entusiasmo do outro. Sagitário nunca vai se sentir ameaçado pelo jeito arrojado de Áries e Áries vai incrementar a força de vontade de Sagitário.\n" +
                    "\n" +
                    "Ambos precisam ter seu espaço individual e vão deixar a outra pessoa ter a sua liberdade também. Nessa relação, ninguém vai governar ninguém. Um vai ajudar o outro na luta contra tempos difíceis e nunca vão colocar o outro para baixo quando um dos dois cometer falhas."},
            {"CAPRICORNIO", "Áries e Capricórnio. Esta combinação pode dar muito o que falar. O capricorniano vai encarar a relação com o ariano como um desafio a ser vencido e se empenhará de todas as formas para não ser sacudido pelos furacões de Áries.\n" +
                    "\n" +
                    "Essa combinação também fará com que o ariano tenha mais estabilidade, e aprenda com o capricorniano o sentido da palavra \"futuro\". O relacionamento entre os dois pode ir muito longe, por serem mais refinados e compartilharem de uma grande ambição.\n" +
                    "\n" +
                    "Os arianos podem assustar um pouco os capricornianos, que são mais calmos e delicados. Neste caso, os dois lados devem entrar em um acordo para a noite sair como o planejado: arianos devem ter mais cautela, e capricornianos devem ser mais ousados."},
            {"ACUARIO", "Áries e Aquários têm muito em comum. Ambos signos são independentes, humanitários, otimistas e entusiastas. Agradam-lhes as emoções fortes, e a valentia e caráter progressivo dos aquários tendem a atrair muito aos Áries.\n" +
                    "\n" +
                    "Os aquários se interessam muito por questões sociais, e a capacidade de trabalho e ambição dos áries lhes poderá ajudar a satisfazer seus sonhos de transformar a sociedade. Aquario é o signo de amizade para Áries, pelo que esta é uma combinação muito boa para relações de amigos, ainda que não chegue a converter-se numa relação sentimental.\n" +
                    "\n" +
                    "A predisposição dos áries de provar novas coisas e a capacidade de inventar novas experiências e jogos dos aquários se complementam muito bem pelo que a compatibilidade sexual destes dois signos é alta."},
            {"PISCIS", "Áries e Peixes é, possivelmente, uma das combinações mais profundas do zodíaco. Áries vai se deixar levar pelos mares obscuros de peixes, em que se encontra todos os excessos e paixões do pisciano. Este, por sua vez, se entregará totalmente ao relacionamento e ao amor do ariano.\n" +
                    "\n" +
                    "Juntos, poderão viver uma grande paixão, sem limites para o sacrifício mútuo. Nesta combinação, o ariano se sentirá confortado pelo amor e pela devoção do pisciano, deixando um pouco de lado sua forma mais agressiva de encarar a vida.\n" +
                    "\n" +
                    "Na cama, os dois devem ceder um pouco para que ambos possam aproveitar melhor o momento. Enquanto arianos têm mais desejo de prazer, piscianos só conseguem se soltar com carinho e romantismo."},
    };


    /**
     * Holds Portuguese text blocks about zodiac sign compatibility.
     */

    public static String[][] TauroPortugues =
            {
                    {"ARIES", "Touro e \u00c1ries tem uma compatibilidade amorosa que precisa de muitos ajustes para dar certo. A pessoa de \u00c1ries est\u00e1 sempre com pressa e tem que fazer tudo agora.\n" +
                            "\n" +
                            "A pessoa de \u00c1ries \u00e9 propensa a \u201cfalhar\u201d de vez em quando, e Touro vai reagir sempre com uma atitude de \u201ceu te avisei\u201d. Isto pode criar problemas no que diz respeito ao grau de compatibilidade amorosa entre \u00c1ries e Touro. Cada um dos dois deve respeitar o ponto de vista do outro.\n" +
                            "\n" +
                            "A principal desvantagem para uma pessoa de \u00c1ries ao se envolver com uma pessoa de Touro reside no fato de que Touro \u00e9 muito, muito lento em tudo que faz. N\u00e3o no mau sentido da palavra, mas \u00e9 que Touro \u00e9 mais prudente, mais dif\u00edcil de come\u00e7ar, mais sensual quando faz amor, ou mais lento na tomada de decis\u00f5es."},

                    {"TAURO", "Touro e Touro pode ser a combina\u00e7\u00e3o \u00f3tima. Existe fidelidade, compreens\u00e3o, afeto, lealdade e muita vontade de ganhar dinheiro juntos. Ambos precisam de seguran\u00e7a e n\u00e3o gostam de arriscar, portanto, deve haver bastante incentivo de ambas as partes para n\u00e3o ca\u00edrem na armadilha da acomoda\u00e7\u00e3o.\n" +
                            "\n" +
                            "Ambos s\u00e3o pregui\u00e7osos tamb\u00e9m, o que faz o relacionamento correr o risco de se tornar estagnado, sem movimento e aventura. Touro \u00e9 bastante pacato e por isso a rela\u00e7\u00e3o corre o risco de se tornar enfadonha demais.\n" +
                            "\n" +
                            "Ambos s\u00e3o provedores por natureza, presentes e preocupados com o bem estar do parceiro e de todos os que amam. Gostam da tranquilidade, dos prazeres que envolvem todos os sentidos: a boa comida, os bons perfumes, bons tecidos e obras de arte, uma casa confort\u00e1vel e bem decorada, boas roupas e \u00e9 claro, um bom sexo."},

                    {"GEMINIS", "O casal formado por Touro \u00e9 G\u00eameos tem uma compatibilidade que se pode definir como m\u00e9dia, por causa das diferen\u00e7as entre os dois.Isto acontece porque Touro \u00e9 um signo sentimentalmente est\u00e1vel e n\u00e3o gosta de trocar de parceiro com frequ\u00eancia.\n" +
                            "\n" +
                            "G\u00eameos \u00e9 de uma natureza mut\u00e1vel e precisa de mudan\u00e7as constantes nas suas rela\u00e7\u00f5es para se sentir feliz. Touro \u00e9 um signo muito est\u00e1vel emocionalmente, se entrega com facilidade ao seu parceiro dando muito carinho. G\u00eameos \u00e9 bastante inst\u00e1vel e precisa de uma vida sentimental bastante ativa para superar suas expectativas.\n" +
                            "\n" +
                            "O objetivo sentimental de Touro \u00e9 formar sua pr\u00f3pria fam\u00edlia e precisa que o seu parceiro ofere\u00e7a esta seguran\u00e7a. Merc\u00fario d\u00e1 a G\u00eameos uma grande genialidade e intelig\u00eancia. Sua intelectualidade causa prazer a Touro, quem ama tudo relacionado \u00e0s artes e a cultura."},

                    {"CANCER", "Touro e C\u00e2ncer a combina\u00e7\u00e3o \u00e9 puro amor. Terra e \u00e1gua, V\u00eanus e Lua, esses signos t\u00eam tudo a ver, j\u00e1 que s\u00e3o cheios de afeto, sensibilidade e adoram cuidar daqueles que amam.\n" +
                            "\n" +
                            "Quando se apaixonam, \u00e9 pra valer. Essa rela\u00e7\u00e3o \u00e9 cheia de romantismo, sensibilidade, delicadeza. H\u00e1 tamb\u00e9m muita sensualidade e fidelidade. O amor de voc\u00eas foi feito para durar.\n"
                            + "\n" +
                            "Na amizade os dois se entendem muito bem e quase n\u00e3o precisam de palavras para saber o que o outro est\u00e1 pensando. Essa amizade \u00e9 de pura sintonia \u2013 voc\u00eas adoram papear, cozinhar e comer com os amigos. \u00c9 como se fossem uma grande fam\u00edlia. Esse \u00e9 o tipo de rela\u00e7\u00e3o que dura da inf\u00e2ncia at\u00e9 ficarem bem velhinhos."},

                    {"LEO", "Touro e Le\u00e3o tem uma compatibilidade amorosa muitos ajustes. O jeito teimoso de Touro \u00e9 tamb\u00e9m uma parte da caracter\u00edstica de um Le\u00e3o. Ambos t\u00eam uma forte determina\u00e7\u00e3o e n\u00e3o voltam atr\u00e1s depois de tomarem uma decis\u00e3o.\n" +
                            "\n" +
                            "Esta combina\u00e7\u00e3o vai, muito provavelmente, mostrar sinais de devo\u00e7\u00e3o, firmeza e de que a rela\u00e7\u00e3o vai durar. No entanto, as disposi\u00e7\u00f5es diferentes e gostos pessoais incompat\u00edveis pode levar a alguns problemas.\n" +
                            "\n" +
                            "Le\u00e3o \u00e9 uma pessoa do povo, que ama uma audi\u00eancia e chamar a aten\u00e7\u00e3o. Por outro lado, Touro \u00e9 um pouco reservado e prefere ficar apenas com os poucos amigos que tem. Apesar destas diferen\u00e7as, que podem, \u00e0s vezes, levar a discuss\u00f5es extremas, o compromisso entre os dois, dificilmente vai vacilar."},

                    {"VIRGO", "Touro e Virgem tem uma compatibilidade amorosa que revela muita harmonia e entendimento. Nenhum dos dois gosta de extravag\u00e2ncia. N\u00e3o haver\u00e1 escassez de devo\u00e7\u00e3o, dedica\u00e7\u00e3o e lealdade nesta rela\u00e7\u00e3o.\n" +
                            "\n" +
                            "Touro e Virgem s\u00e3o signos que tem uma s\u00e9rie de caracter\u00edsticas comuns, que os tornam compat\u00edveis em boa medida. Ambos s\u00e3o bastante pr\u00e1ticos em sua forma de ver a vida. Touro vai encantar Virgem com sua calma, carinho e atitude de cuidado e isto lhe trar\u00e1 muita estabilidade emocional.\n" +
                            "\n" +
                            "No entanto, \u00e0s vezes, Virgem pode sentir-se um pouco sufocado pela atitude possessiva de Touro. Eles precisam de algum tempo para compreender um ao outros e se conseguirem trabalhar nesta frente, a rela\u00e7\u00e3o tem todas as chances de dar certo."},

                    {"LIBRA", "Touro e Libra tem uma boa compatibilidade amorosa. Touro, bem como Libra tentam ficar o mais longe poss\u00edvel de conflitos. Eles querem uma vida cheia de paz e harmonia e que n\u00e3o haja disc\u00f3rdias desnecess\u00e1rias.\n" +
                            "\n" +
                            "A rela\u00e7\u00e3o entre esses dois signos ter\u00e1 qualidades de amabilidade, bondade e compaix\u00e3o. Isso n\u00e3o significa que n\u00e3o existam obst\u00e1culos no caminho deste casal. A natureza extrovertida, soci\u00e1vel de Libra \u00e9 totalmente oposta a de Touro, que adora passar o tempo em casa, rodeado por algumas pessoas pr\u00f3ximas.\n" +
                            "\n" +
                            "A teimosia e inflexibilidade de Touro gera conflito com Libra devido sua indecis\u00e3o sobre as coisas. N\u00e3o \u00e9 muito dif\u00edcil evitar os contratempos e inc\u00f4modos da incompatibilidade entre os dois. Basta um pouco de ajuste de ambos os lados que pode tornar esta rela\u00e7\u00e3o muito agrad\u00e1vel."},

                    {"ESCORPIO", "Touro e Escorpi\u00e3o s\u00e3o signos opostos no zod\u00edaco. Isso faz com que a atra\u00e7\u00e3o entre os dois seja m\u00e1gica e instant\u00e2nea. O taurino ser\u00e1 facilmente conquistado pela sensualidade e liberdade do escorpiano, que sempre ter\u00e1 a beleza de um cavalo selvagem para o taurino.\n" +
                            "\n" +
                            "Touro adora ser desafiado, e isso \u00e9 o que o escorpiano representar\u00e1: um desafio, algo muito precioso a ser conquistado. A paix\u00e3o tende a ser uma constante no relacionamento. O escorpiano n\u00e3o permitir\u00e1 que a rela\u00e7\u00e3o caia facilmente na rotina.\n" +
                            "\n" +
                            "Esse clima pesado e a sensa\u00e7\u00e3o de inevitabilidade que cerca a rela\u00e7\u00e3o de voc\u00eas vem da tens\u00e3o entre Plut\u00e3o e V\u00eanus, os planetas que regem as casas de relacionamento de voc\u00eas dois. Apesar da forte atra\u00e7\u00e3o sexual, esse aspecto tende a aumentar o ci\u00fame, a possessividade e o n\u00edvel de exig\u00eancia entre voc\u00eas."},

                    {"SAGITARIO", "A compatibilidade entre Tauro e Sagit\u00e1rio \u00e9 bastante baixa porque s\u00e3o signos muito diferentes. Tauro \u00e9 pr\u00e1tico e se preocupa pelo que pode tocar e sentir (o mundo das coisas reais).\n" +
                            "\n" +
                            "O estilo de vida de Sagit\u00e1rio n\u00e3o depende do costume e a estrutura como o de Tauro, sen\u00e3o que Sagit\u00e1rio tende a basear sua vida numa filosofia de liberdade, independ\u00eancia e espontaneidade, e \u00e9 pouco prov\u00e1vel que possa proporcionar a Tauro a seguran\u00e7a e comodidade que este precisa.\n" +
                            "\n" +
                            "Os Sagit\u00e1rio tendem a mudar rapidamente e a adaptar-se com facilidade, algo que a Tauro lhe resultar\u00e1 dif\u00edcil de seguir. Este constante reajuste ser\u00e1 um fator crucial \u00e0 hora de que consigam ou n\u00e3o fazer funcionar a rela\u00e7\u00e3o. "},

                    {"CAPRICORNIO", "Touro e Capric\u00f3rnio... ambos filhos da terra, esta dupla tem muito em comum e costumam dar-se muito bem. Se nenhuma d\u00favida \u00e9 uma das melhores duplas do zod\u00edaco, pois ambos desejam as mesmas coisas dentro de um relacionamento.\n" +
                            "\n" +
                            "S\u00e3o signos que prezam a tradi\u00e7\u00e3o e a fam\u00edlia, portanto, o casamento e sua durabilidade fazem parte dos desejos mais profundos dos dois signos. Estabilidade, constru\u00e7\u00e3o de estruturas e durabilidade s\u00e3o as palavras chaves para descrever este relacionamento.\n" +
                            "\n" +
                            "A atra\u00e7\u00e3o \u00e9 instant\u00e2nea, parece que ambos intuem a compatibilidade imanente e os projetos de vida, muito parecidos. Ambos amam o trabalho e a constru\u00e7\u00e3o de uma vida material segura e cheia de atrativos e conforto. S\u00e3o ambiciosos e possuem a necessidade de crescimento e conforto material."},

                    {"ACUARIO", "Os relacionamentos rom\u00e2nticos formados entre Touro e Aqu\u00e1rio t\u00eam aspectos que os tornam bastante diferentes, apresentando uma alta incompatibilidade. O signo de Touro \u00e9 um signo de terra e sua natureza faz dele muito conservador e muito tradicional.\n" +
                            "\n" +
                            "Aqu\u00e1rio e Touro representam um grande antagonismo. O car\u00e1ter de Aqu\u00e1rio \u00e9 bastante independente e rebelde. Touro expressa seus sentimentos intensamente, e se apega muito a todos aqueles ao redor dele. Uma das caracter\u00edsticas mais fortes de Aqu\u00e1rio \u00e9 que demonstra o seu amor sem dar carinho.\n" +
                            "\n" +
                            "O sexo para Aqu\u00e1rio \u00e9 algo novo, onde pode experimentar uma s\u00e9rie de posturas corporais e novas situa\u00e7\u00f5es. Touro n\u00e3o tem uma mente aberta que aceite uma rela\u00e7\u00e3o sexual fora do comum. Sendo um signo fixo Touro n\u00e3o gosta de constantes mudan\u00e7as no relacionamento."},

                    {"PISCIS", "Touro e Peixes tem uma compatibilidade amorosa muito boa. Touro bem como Peixes tem uma atitude compreensiva, personalidade descontra\u00edda e disposi\u00e7\u00e3o am\u00e1vel. Eles gostam de manter a harmonia em seus relacionamentos.\n" +
                            "\n" +
                            "Touro vai se apaixonar pela ternura, bondade e compaix\u00e3o de Peixes. Por outro lado, Peixes ser\u00e1 atra\u00eddo pela estabilidade, determina\u00e7\u00e3o e lealdade de Touro. Touro acredita em viver uma vida simples, com poucos interesses, abordagem simples e de maneira pr\u00e1tica.\n" +
                            "\n" +
                            "Peixes vai deleitar-se sob a paix\u00e3o e a aten\u00e7\u00e3o constante de Touro. Touro tamb\u00e9m vai se sentir confort\u00e1vel com a sensibilidade e carinho de Peixes. Ambos completam um ao outro de forma linda e sua rela\u00e7\u00e3o ser\u00e1 como o vinho, ficando sempre melhor com o tempo."}

            };

    /**
     * Compatibility texts between zodiac signs.
     */
    //  region VERSIÓN PORTUGUESA -----------------------------------------------------------------------------------------------------------------------

    // Gemini's compatibility with each sign, in Portuguese: {sign key, text}
    public static String[][] GeminisPortugues = {
            {"ARIES",
                    "O casal de Gêmeos e Áries pode enfrentar alguns conflitos. A espontaneidade de Áries pode perturbar Gêmeos porque sentirá que pode perder o controle de seu parceiro para compartilhá-lo com tantos amigos.\n" +
                            "\n" +
                            "Áries é um signo que apresenta dificuldades consideráveis na sua personalidade. Quando expressa em seu lado negativo é extremamente egoísta e isso pode trazer algumas dificuldades ao seu parceiro. Gêmeos é muito espontâneo e seu círculo de amigos é bastante grande.\n" +
                            "\n" +
                            "Gêmeos aproveita ao máximo quando está num relacionamento. A sua natureza inquieta precisa que a relação sentimental seja divertida. Áries precisa ser sempre o primeiro na vida do seu parceiro. Esta relação pode ser duradoura por ser um signo mutável Gêmeos. Sua adaptabilidade permite que ele seja tolerável com a impulsividade característica de Áries."},
            {"TAURO",
                    "O casal formado por Gêmeos é Touro tem uma compatibilidade que se pode definir como média, por causa das diferenças entre os dois.Isto acontece porque Touro é um signo sentimentalmente estável e não gosta de trocar de parceiro com frequência.\n" +
                            "\n" +
                            "Gêmeos é de uma natureza mutável e precisa de mudanças constantes nas suas relações para se sentir feliz. Touro é um signo muito estável emocionalmente, se entrega com facilidade ao seu parceiro dando muito carinho. Gêmeos é bastante instável e precisa de uma vida sentimental bastante ativa para superar suas expectativas.\n" +
                            "\n" +
                            "O objetivo sentimental de Touro é formar sua própria família e precisa que o seu parceiro ofereça esta segurança. Mercúrio dá a Gêmeos uma grande genialidade e inteligência. Sua intelectualidade causa prazer a Touro, quem ama tudo relacionado às artes e a cultura."},
            {"GEMINIS",
                    "Gêmeos e Gêmeos... Esta é uma união muito interessante. Os dois gêmeos gostam de dividir as experiências, os planos e conhecimentos. Isso faz com que os dois se tornem verdadeiros cúmplices em tudo.\n" +
                            "\n" +
                            "A relação realmente é brilhante, mas pode acontecer de os dois não serem tomados pelo fogo necessário para mover uma paixão. É muito mais provável que o relacionamento fique em nível intelectual e de amizade, e acabe perdendo com a falta de tempero.\n" +
                            "\n" +
                            "A noite não será nada desanimada para dois geminianos! Muita criatividade e inovação na cama devem rolar entre o casal e não há limites para os desejos, que devem ser todos realizados. Mas não esqueçam o romantismo! O amor deve estar presente."},
            {"CANCER",
                    "Gêmeos e Câncer não é um relacionamento dos mais saudáveis, já que a instabilidade emocional de ambos pode trazer alguns problemas. Câncer é instável, mas mesmo vivendo dentro de um caleidoscópio de emoções nem passa pela sua cabeça buscar novas emoções em um relacionamento.\n" +
                            "\n" +
                            "Já Gêmeos, traz em si a semente da instabilidade que pode levar à infidelidade ou ao menos à curiosidade. Esse sempre será um ponto difícil para Câncer, pois sua vulnerabilidade e sensibilidade não suportaria uma traição. Câncer tem em si a lealdade que deve ser mantida para a construção de um relacionamento duradouro.\n" +
                            "\n" +
                            "Ambos são inseguros e instáveis, cada um à sua própria maneira. A necessidade de afeto de um, versus a indiferença com o mundo das emoções de outro podem ser suficientes para um natural afastamento."},
            {"LEO",
                    "A compatibilidade de Gêmeos e Leão é consideravelmente alta, e nesta relação, ambos descobriram que têm muitas coisas em comum, considerando que tanto Leão como Gêmeos gostam de se divertir.\n" +
                            "\n" +
                            "A maioria das combinações que ocorrem entre o ar e o fogo tem muito a seu favor e, neste caso, Gêmeos e Leão não são a excepção. No entanto, existem alguns obstáculos que ambos devem superar para que a relação possa ser bem-sucedida a longo prazo.\n" +
                            "\n" +
                            "Em termos de intimidade, estes signos experimentam momentos de paixão que podem levar a experiências inesquecíveis. Isso permite que a possibilidade de sucesso desses casais especificamente neste campo é quase certa. A alta compatibilidade de Gêmeos e Leão só pode ser medida com resultados positivos em termos de relacionamentos, porque eles geralmente se completam com seu caráter e decisões."},
            {"VIRGO",
                    "Gêmeos é do elemento ar e Virgem, do terra, bem diferentes, porém ambos são regidos pelo mesmo planeta: Mercúrio. Isso faz com que os dois sejam signos bem mentais, racionais, o que pode criar algumas afinidades.\n" +
                            "\n" +
                            "Os dois signos são inteligentes e podem passar horas conversando sobre vários assuntos. Aliás, vão se atrair pela inteligência e pela conversa um do outro, pois, na hora de demonstrar afeto e emoções, os dois podem ser meio travados.\n" +
                            "\n" +
                            "Essa tende a ser uma relação mais racional, mais prática e um pouco mais de romantismo pode fazer falta. Tem tudo pra ser uma relação incrível. Os dois podem pensar de forma parecida, gostar de estudar juntos. Mas algumas adaptações serão necessárias, pois Virgem pode se irritar com a bagunça e a falta de compromisso de Gêmeos, que, por sua vez, pode se incomodar com o excesso de organização virginiana."},
            {"LIBRA",
                    "Gêmeos e Libra viverão numa eterna lua de mel. Ambos são desembaraçados, bem-falantes, ultra apresentáveis, animadores de festas, maníacos por novidades, fissurados por conhecer gente, esbanjadores de charme e incapazes de ficar sozinhos.\n" +
                            "\n" +
                            "Foram feitos um para o outro, e ambos para passar pela vida como se ela fosse um musical da Broadway. Os problemas podem surgir se pintar algo mais corriqueiro, como um aumento de condomínio. Mas eles vão fingir um para o outro que ninguém viu a conta do mês\n" +
                            "\n" +
                            "A noite não será nada desanimada para um geminiano e um librianos! Muita criatividade e inovação na cama devem rolar entre o casal e não há limites para os desejos, que devem ser todos realizados. Mas não esqueçam o romantismo! O amor deve estar presente."},
            {"ESCORPIO",
                    "Gêmeos e Escorpião tem uma compatibilidade amorosa difícil. Gêmeos e Escorpião são como positivo e negativo. Dois polos diferentes. Eles são totalmente opostos um ao outro em quase todos os aspectos de sua personalidade, fazendo com que essa combinação seja difícil.\n" +
                            "\n" +
                            "A pessoa de Escorpião é altamente emocional, que sempre cria relacionamentos profundos e significativos. A pessoa de Gêmeos, por outro lado, dificilmente se apega às pessoas e a maioria de seus relacionamentos amorosos tendem a ser superficiais.\n" +
                            "\n" +
                            "Gêmeos vai achar um Escorpião muito intenso, exigente, pegajoso e possessivo. Gêmeos que já tem uma natureza de paquera, que obriga Escorpião a estar sempre com seu radar sempre ligado com Gêmeos em sua mira. Que se sente aprisionado pela possessividade de Escorpião."},
            {"SAGITARIO",
                    "Gêmeos e Ságitario pode ser uma combinação muito harmoniosa entre ar e fogo. Os dois se complementarão: enquanto o geminiano sonha e percorre paragens distantes, o sagitariano trata de trazer esses sonhos para a realidade. Os dois lutarão juntos pela conquista de seus planos.\n" +
                            "\n" +
                            "Ambos reconhecerão, um no outro, a parceria e cumplicidade necessárias para poderem se aventurar pela vida. Os impulsos do geminiano serão devidamente tratados pelo sagitariano, que cuidará para que a energia inicial se transforme num plano concreto, em que tudo será permeado de amor.\n" +
                            "\n" +
                            "A paixão entre os dois ocorrerá de forma mais tranqüila, mas não menos abrasadora. Este poderá ser um par muito unido. Um sempre cuidará do outro e fará com que o outro não passe por nenhuma necessidade."},
            {"CAPRICORNIO",
                    "A compatibilidade de Gêmeos com Capricórnio é bastante baixa, dada a forma tão diferente que têm de enfocar a vida. A ambos signos terão que fazer um grande esforço para que a relação funcione a longo prazo.\n" +
                            "\n" +
                            "A Capricórnio lhe agrada avançar na vida de forma sistemática, seguindo planos formulados para evitar surpresas ou imprevistos em seu caminho. E ainda que se converte num processo monótono e tedioso, Capricórnio não deixará de seguir avançando para seu objetivo até chegar.\n" +
                            "\n" +
                            "Se Capricórnio consegue entrar no espaço da mente de Gêmeos, lhe poderá dar um novo rumo a sua vida.Em sua relação sexual Gêmeos poderá ajudar a Capricórnio a descobrir novas sensações e prazeres e para os normalmente conservadores capricornios, isto suporá toda uma revelação."},
            {"ACUARIO",
                    "Gêmeos e Aquario são dois signos interessantes, ambos regidos pela mente e pela inteligência, mas devem tomar bastante cuidado com a falta de entrega, afeto e romantismo.\n" +
                            "\n" +
                            "Nesta combinação haverá fascínio de ambas as partes, pois um se verá no outro e, a bem da verdade, narcisismo é o que não vai faltar nesse relacionamento. A inteligência e o brilhantismo intelectual serão as marcas nesta interessante relação que terá como ponto principal a troca mental.\n" +
                            "\n" +
                            "Intensidade, entrega e contato com as emoções não farão parte do dia a dia desse casal, que vai preferir as boas conversas e troca de afeto em cima de uma boa cama. Alegria e prazer não será problema, já que os dois possuem uma forma peculiar de enxergar a vida."},
            {"PISCIS",
                    "A compatibilidade com Gêmeos e Peixes é realmente muito difícil. Peixes é um signo de água e sua relação com Gêmeos carece de profundidade. Gêmeos tem nas suas veias o ar como elemento.\n" +
                            "\n" +
                            "Ar e água são elementos incompatíveis. Peixes se caracteriza por ter sentimentos profundos e verdadeiros, enquanto Gêmeos é extremamente superficial. Esta diferença marcante entre os dois significa que há um grande abismo. No entanto, além do contraste com essas diferenças de que Gêmeos tem um monte de amigos. Peixes também é muito sociável e é um grande amigo e companheiro fiel.\n" +
                            "\n" +
                            "Na Intimidade Peixes e Gêmeos terão de enfrentar grandes dificuldades. Gêmeos é inconstante em seus parceiros sexuais, sua entrega dependerá sempre de mudanças permanentes na relação. Peixes é sonhador e muito dedicado em qualquer relacionamento."}
    };

    //  endregion


    /**
     * Portuguese compatibility texts for the Cancer sign, one entry per other sign.
     */

    public static String[][] CancerPortugues = {
            {
                    "ARIES",
                    "Câncer e Áries tem uma compatibilidade amorosa que exige muitos ajustes. A pessoa de Áries é dedicada a família, mas não tanto como é a pessoa de câncer. De fato, muito carinho e demandas por parte de familiares ou amigos podem fazer a pessoa de Áries sentir-se sufocada.\n\nA compatibilidade desta relação vai depender em grande medida de quanto ambos possam dedica-se em compreender e aprender com o outro. A pessoa ariana pode ensinar como a pessoa canceriana pode se "
                            + "tornar mais independente emocionalmente.\n\nÁries vai ter que aprender a controlar um pouco sua franqueza, ou irá machucar Câncer que é sensível demais. Ao mesmo tempo, Câncer deve tentar controlar suas mudanças de humor excessivas e lidar com o espírito de querer sair de Áries."
            },
            {
                    "TAURO",
                    "Câncer e Touro a combinação é puro amor. Terra e água, Vênus e Lua, esses signos têm tudo a ver, já que são cheios de afeto, sensibilidade e adoram cuidar daqueles que amam.\n\nQuando se apaixonam, é pra valer. Essa relação é cheia de romantismo, sensibilidade, delicadeza. Há também muita sensualidade e fidelidade. O amor de vocês foi feito para durar.\n\nNa amizade os dois se entendem muito bem e quase não precisam de palavras para saber o "
                            + "que o outro está pensando. Essa amizade é de pura sintonia – vocês adoram papear, cozinhar e comer com os amigos. É como se fossem uma grande família. Esse é o tipo de relação que dura da infância até ficarem bem velhinhos."
            },
            {
                    "GEMINIS",
                    "Câncer e Gêmeos não é um relacionamento dos mais saudáveis, já que a instabilidade emocional de ambos pode trazer alguns problemas. Câncer é instável, mas mesmo vivendo dentro de um caleidoscópio de emoções nem passa pela sua cabeça buscar novas emoções em um relacionamento.\n\nJá Gêmeos, traz em si a semente da instabilidade que pode levar à infidelidade ou ao menos à curiosidade. Esse sempre será um ponto difícil para "
                            + "Câncer, pois sua vulnerabilidade e sensibilidade não suportaria uma traição. Câncer tem em si a lealdade que deve ser mantida para a construção de um relacionamento duradouro.\n\nAmbos são inseguros e instáveis, cada um à sua própria maneira. A necessidade de afeto de um, versus a indiferença com o mundo das emoções de outro podem ser suficientes para um natural afastamento."
            },
            {
                    "CANCER",
                    "Uma relação com dois cancerianos tem tudo para ser um grude só. É muito amor envolvido. Câncer é puro amor, carinho e emoção. Os dois não têm medo de amar e de se entregar.\n\nQuando entram numa relação, é pra valer. Por isso, o relacionamento tende a ser duradouro. Ambos são amorosos, carinhosos, calmos e se preocupam um com o outro. Porém, podem ser possessivos, ciumentos e ter a tendência à manipulação e chantagem emocional.\n\nO excesso de controle e cobranças pode prejudicar a relação. Para que tudo dê certo, "
                            + "devem cultivar a liberdade e a confiança! Vocês são caseiros, adoram programas românticos, como jantar à luz de velas, cozinhar um para o outro ou ficar em casa vendo um filme bem romântico no Netflix."
            },
            {
                    "LEO",
                    "Câncer e Leão podem se completar, mas esta tende a ser uma união um pouco inconstante. Nunca chegarão a acostumar-se um com o outro. Nunca vão entender como este casal está junto há tanto tempo, porque só os dois conhecem o segredo.\n\nPara que uma relação de amor entre nativos de Câncer e de Leão se transforme em casamento, obstáculos importantes precisam ser superados. Cancerianos levam esses assuntos muito a sério e mesmo durante "
                            + "a época do namoro podem ser controladores e ciumentos.\n\nA relação pode ser complicada, porque os dois adoram receber carinho, mas nem sempre Leão está disposto a retribuir. Além disso, a mania de brilhar desse signo deperta seu ciúme."
            },
            {
                    "VIRGO",
                    "Câncer e Virgem e uma combinação com compatibilidade muito alta. Esta é uma combinação rica e fértil de dois signos femininos do zodíaco, regidos pela Lua e por Mercurio, respectivamente.\n\nA combinação de Câncer e Virgem produz grandes resultados a todos os níveis. A sensibilidade da Lua que rege Câncer, e Mercurio, intelectualmente brilhante, constituem uma combinação maravilhosa.\n\nOs Virgens tendem a ser muito perfeccionistas, e a criticar e julgar, o que pode causar algum conflito com Câncer,"
                            + " que prefere desfrutar de uma vida calma e costuma ser muito susceptível às críticas de seu casal. Ademais, o signo câncer é muito susceptível ante a crítica, por loq ue Virgem se terá que controlar no momento de dar sua opinião contrária se não quer que câncer se retraia a sua concha."
            },
            {
                    "LIBRA",
                    "Câncer e Libra são signos representados pela água e o ar, e a compatibilidade que podem desenvolver em conjunto a longo prazo pode ser consideravelmente baixa, tendo em conta que só servirá se a relação se baseia principalmente sobre o amor e uma forte paixão que permite laços\n\nA diferença mais importante que pode existir entre estes signos se tornará evidente uma vez que o relacionamento tem tempo suficiente para se considerar estável.\n\n"
                            + "Em termos mais íntimos, a combinação de Câncer e Libra pode ser muito boa, já que ambos os signos são regidos por astros do sexo feminino, a Lua e Vênus, respectivamente, tendo em conta que estes signos gostam de dar e receber amor, e isso permitirá que se sintam satisfeitos."
            },
            {
                    "ESCORPIO",
                    "Câncer e Escorpião são signos regidos pelo elemento água, ou seja, são pura emoção, sentimento e sensibilidade. Câncer e Escorpião se entregam e se jogam. Uma relação entre eles será sempre sinônimo de intensidade.\n\nNo amor os dois são profundos, apaixonados e desejam ardentemente um relacionamento. Por isso, quando se encontram, podem não se largar mais. A atração é intensa; parece coisa do destino.\n\nEssa relação é pura sensualidade, romantismo e entrega. Porém, com tanta intensidade, "
                            + "pode-se esperar também muito drama, ciúme, chantagem emocional e manipulação. O lado mais frio e racional da relação, acredite ou não, caberá a Escorpião, que se esforçará para não se afogar em meio a tantas emoções."
            },
            {
                    "SAGITARIO",
                    "Câncer e Sagitário tem um baixo grau de compatibilidade amorosa. Os signos de Câncer e Sagitário têm uma série de diferenças de personalidade. Sagitário não é tão ligado a sua família e a casa, como a pessoa de Câncer e esta pode ser uma das razões básicas para os confrontos entre os dois.\n\nQualquer decisão para vocês será bastante complicada. O apego do canceriano ao que lhe é confortável e o desejo aventureiro e inovador do sagitariano vão conflitar constantemente. Aprendam a dialogar!\n\nNa "
                            + "cama, os dois devem ceder um pouco para que ambos possam aproveitar melhor o momento. Enquanto sagitarianos têm mais desejo de prazer, cancerianos só conseguem se soltar com carinho e romantismo."
            },
            {
                    "CAPRICORNIO",
                    "A união entre Câncer e Capricórnio será muito favorável aos dois, pois ambos encontrarão a paz e a segurança que tanto precisam. O canceriano terá toda a calma do mundo para esperar que o sentimento do capricorniano amadureça e o capricorniano vai sentir que está pisando em terreno seguro.\n\n"
                            + "As cobranças que podem surgir desse sentimento podem deixar o capricorniano um pouco desconcertado e preso, sem saber o que fazer. Nesse ponto, o capricorniano poderá julgar o canceriano muito infantil, e dar menos atenção ainda ao parceiro, que se sentirá realmente desolado.\n\nEsta é uma das melhores combinações de atração física e romantismo, quando cancerianos e capricornianos se sentem seguros e amados, conseguem aproveitar melhor a intimidade e os momentos de paixão."
            },
            {
                    "ACUARIO",
                    "Câncer e Aquário tende a ser uma boa união, além de formar um casal muito bom. A versatilidade e adaptabilidade do aquariano contrastarão com uma certa inércia que o canceriano tende a desenvolver.\n\nA capacidade de se entregar do canceriano atrai o aquariano, mas ele pode ser facilmente repelido pela necessidade que o canceriano tem de se fundir com a outra pessoa. Aquarianos gostam de liberdade e prezam ainda mais o seu espírito intocado.\n\n"
                            + "Sobre o assunto da sedução, os aquarianos devem ir aos poucos para seduzir os cancerianos. Em geral, este relacionamento tende a ser bastante funcional e benéfico para ambas as partes portanto, é muito certo que eles não têm problemas para serem arremessados."
            },
            {
                    "PISCIS",
                    "Câncer e Peixes tem uma compatibilidade amorosa tão profunda que resulta num transbordamento de emoções. Ambos são extremamente compassivos, cheios de simpatia e totalmente emocionais.\n\nEles podem entender um ao outro completamente e tem boas chances que fiquem juntos para sempre numa relação de amor suave. A pessoa de câncer é tão sensível quanto a pessoa de Peixes e ambos vão ter um excelente relacionamento emocional. Eles serão capazes de reconhecer as necessidades do outro e ter uma apreciação mútua de música e arte, aumentando ainda mais a sua compatibilidade.\n\nHá muitas diferenças entre os dois, mas nenhuma delas é tão grande que interfira de forma negativa na relação. A pessoa de "
                            + "Peixes tem uma visão muito mais ampla do que a pessoa de Câncer, cuja preocupação torna-se limitado a seus familiares próximos e amigos."
            }
    };

    /**
     * Holds static compatibility texts as a table of two-element rows, where index 0 is the other
     * sign's key and index 1 is the Portuguese text for that pairing with Leo. The keys are uppercase
     * and unaccented and use the spellings shown, such as "TAURO", "GEMINIS", "ESCORPIO", "ACUARIO"
     * and "PISCIS", even though the texts themselves are in Portuguese, so a lookup must match these
     * exact strings rather than the Portuguese sign names. The twelve rows run in zodiac order from
     * "ARIES" to "PISCIS" and include "LEO" for the Leo-with-Leo pairing, so code that reaches a row
     * by position depends on that order, with index 0 for "ARIES" and index 11 for "PISCIS".
     * Paragraphs inside each text are separated by a blank line ("\n\n"), which whatever displays the
     * text has to keep or split on. Each key appears once, so a search by key finds a single row. The
     * field is static and not final, so every caller shares the same array, and any change made to it
     * is seen everywhere.
     */

    // Portuguese compatibility texts for Leo, keyed by the other sign's name.
    public static String[][] LeoPortugues = {
            {
                    "ARIES",
                    "Leão e Áries. Esse é um casal que dá certo se deixarem a competitividade de lado. Afirmação do ego pode ser o maior problema, no entanto, dois signos de fogo juntos sempre vão vibrar na mesma sintonia.\n" +
                            "\n" +
                            "Ambos gostam de movimento e aventura, adoram festas, o convívio social, estar entre amigos e com a casa cheia. Arianos são voluntariosos e donos da verdade, e precisam dar a última palavra, sentirem que ganharam a briga ou a disputa. Leoninos já não têm tanta necessidade de ganhar uma briga, mas são extremamente orgulhosos, o que pode tornar-se um impasse diante de uma discussão.\n" +
                            "\n" +
                            "Ambos precisam aprender a tolerância e a flexibilidade e entenderem que mais importante do que ter razão, é manter a paz."
            },
            {
                    "TAURO",
                    "Leão e Touro tem uma compatibilidade amorosa muitos ajustes. O jeito teimoso de Touro é também uma parte da característica de um Leão. Ambos têm uma forte determinação e não voltam atrás depois de tomarem uma decisão.\n" +
                            "\n" +
                            "Esta combinação vai, muito provavelmente, mostrar sinais de devoção, firmeza e de que a relação vai durar. No entanto, as disposições diferentes e gostos pessoais incompatíveis pode levar a alguns problemas.\n" +
                            "\n" +
                            "Leão é uma pessoa do povo, que ama uma audiência e chamar a atenção. Por outro lado, Touro é um pouco reservado e prefere ficar apenas com os poucos amigos que tem. Apesar destas diferenças, que podem, às vezes, levar a discussões extremas, o compromisso entre os dois, dificilmente vai vacilar."
            },
            {
                    "GEMINIS",
                    "A compatibilidade de Leão e Gêmeos é consideravelmente alta, e nesta relação, ambos descobriram que têm muitas coisas em comum, considerando que tanto Leão como Gêmeos gostam de se divertir.\n" +
                            "\n" +
                            "A maioria das combinações que ocorrem entre o ar e o fogo tem muito a seu favor e, neste caso, Gêmeos e Leão não são a excepção. No entanto, existem alguns obstáculos que ambos devem superar para que a relação possa ser bem-sucedida a longo prazo.\n" +
                            "\n" +
                            "Em termos de intimidade, estes signos experimentam momentos de paixão que podem levar a experiências inesquecíveis. Isso permite que a possibilidade de sucesso desses casais especificamente neste campo é quase certa. A alta compatibilidade de Gêmeos e Leão só pode ser medida com resultados positivos em termos de relacionamentos, porque eles geralmente se completam com seu caráter e decisões."
            },
            {
                    "CANCER",
                    "Leão y Câncer podem se completar, mas esta tende a ser uma união um pouco inconstante. Nunca chegarão a acostumar-se um com o outro. Nunca vão entender como este casal está junto há tanto tempo, porque só os dois conhecem o segredo.\n" +
                            "\n" +
                            "Para que uma relação de amor entre nativos de Câncer e de Leão se transforme em casamento, obstáculos importantes precisam ser superados. Cancerianos levam esses assuntos muito a sério e mesmo durante a época do namoro podem ser controladores e ciumentos.\n" +
                            "\n" +
                            "A relação pode ser complicada, porque os dois adoram receber carinho, mas nem sempre Leão está disposto a retribuir. Além disso, a mania de brilhar desse signo deperta seu ciúme."
            },
            {
                    "LEO",
                    "Dois leões juntos pode dar o que falar, mas não podem, de maneira alguma, decidir entrar em disputa, competição. As pessoas de Leão são filhas do fogo e este é, sem dúvida, um dos signos mais alegres e animados que existe.\n" +
                            "\n" +
                            "Esta dupla pode ser bastante interessante, pois ambos possuem criatividade, capacidade de realização, força e determinação, além de um coração do tamanho do mundo. As pessoas desse signo não têm medo de amar, de apaixonar-se e de demonstrar esse amor, portanto, a marca desse casal sempre será o amor verdadeiro, leal e fiel.\n" +
                            "\n" +
                            "Existem alguns problemas nesse relacionamento. São orgulhosos e egoístas e devem aprender um com o outro a deixar de lado o egocentrismo e olhar para seu entorno. Aqui o aprendizado está em abrir mão de si e olhar as necessidades do outro. Amor e afeto não vão faltar, já que os dois são regidos pelo Sol e pelos seus corações."
            },
            {
                    "VIRGO",
                    "Leão e Virgem são signos que representam fogo e terra, permitindo que a compatibilidade que existe por pessoas que tem estes signos poderia ser regular. Leão sempre gosta de ser o centro das atenções, enquanto Virgem pode ser visto como um indivíduo mais discreto.\n" +
                            "\n" +
                            "A combinação de Leão e Virgem, em seguida tornar-se complicada, tendo em conta que as principais forças são o poder que têm sobre a mente, no caso de Virgem, E o ego que caracteriza Leo. Para esta relação funcionar os dois signos devem fazer sua parte para alcançar a estabilidade emocional.\n" +
                            "\n" +
                            "Na esfera sexual, as relações entre Leão e virgem pode tornar-se completamente satisfatório especialmente para Virgem, que preferem o modo mais protetor, seguro e carinhoso de Leão para se enfocar nas relações íntimas."
            },
            {
                    "LIBRA",
                    "Leão e Libra... Esta relação pode ser bastante interessante, especialmente no dia a dia, pois ambos possuem temperamentos que podem ser bastante compatíveis. O único problema e perigo é cairem em um mar de superficialidades e não conseguirem aprofundar a relação.\n" +
                            "\n" +
                            "Leão, signo de fogo, expansivo e com gostos exuberantes sente-se encantado com o refinamento discreto e elegância de Libra. Ambos adoram a vida social, o luxo, o conforto e cultuam a arte e a beleza. Leão é criativo, e isso pode encantar o amor que Libra tem pelas artes em geral.\n" +
                            "\n" +
                            "Outra qualidade leonina que encanta o libriano é a determinação, pois Libra é o signo mais indeciso do zodíaco. Leão deve tomar muito cuidado, pois existe a tendência de tomar a frente das decisões exatamente pela dificuldade de Libra em tomá-las, das mais às menos importantes."
            },

            {
                    "ESCORPIO",
                    "Leão e Escorpiao representam fogo e água. O que significa que as combinações de pessoas desses signos podem ter compatibilidade relativamente baixa. A atração é muito grande, mas o choque de suas personalidades é ainda mais.\n" +
                            "\n" +
                            "Leão gosta de ser o centro da atração, que irá permitir que se destaque na cama, porque certamente será uma exibição orgulhosa de seu egocentrismo, ele ama colecionar troféus. De outro ponto de vista, Escorpião está em busca da transformação através de experiências sexuais ao longo da vida, por esta razão é que este tema pode ser cauteloso por parte deles.\n" +
                            "\n" +
                            "Em termos sexuais, quando a água é combinada com o fogo se gera vapor suficiente para acionar uma turbina. Neste sentido, o entusiasmo de Leão tem de ser devolvido da mesma forma."
            },
            {
                    "SAGITARIO",
                    "Leão e Sagitário tem uma compatibilidade amorosa que resulta em muito romance e calor. Ambos são cheios de energia, vigor e entusiasmo e quando se juntam, os resultados desta relação é de muita, mas muita felicidade.\n" +
                            "\n" +
                            "Sagitário é brincalhão e com facilidade acende a luz da alegria do lado divertido de Leão e o faz sorrir. Para Sagitário é fácil sobreviver ao frequente rugido de Leão, já que dificilmente leva isso muito a sério. Ambos são muito positivas sobre a vida e isso vai fortalecer ainda mais a sua compatibilidade.\n" +
                            "\n" +
                            "Sagitário e Leão tanto amam a liberdade quanto socializar, conhecer novas pessoas, sair. É difícil fazer um Sagitário ser comedido mas se há alguém no zodíaco que pode e tem todas as chances de fazer isso, é Leão. Suas principais habilidades trazem para fora o melhor de Sagitário."
            },
            {
                    "CAPRICORNIO",
                    "Leão e Capricórnio pode ser uma dupla interessante, mas não necessariamente harmônica, a não ser que um respeite a força, a teimosia e a inflexibilidade do outro. A ambição, o gosto pelo conforto e pelo luxo, a necessidade de estabilidade tanto emocional quanto material, são características que pertencem aos dois signos.\n" +
                            "\n" +
                            "Capricórnio vai sempre preferir ambientes intimistas, silenciosos e refinados enquanto Leão vai adorar as festas com muita música e pessoas de todos os tipos, os burburinhos sociais e calorosos encontros com os amigos. Além do mais o apego ao passado, à tradição e à família de Capricórnio pode aborrecer o contemporâneo leonino.\n" +
                            "\n" +
                            "Capricórnio sabe ser frio, como nenhum outro signo. Por outro lado, a frieza está longe de ser uma característica leonina, além de que, Leão não vai perdoar a frieza capricorniana diante de uma situação que porventura possa considerar importante."
            },
            {
                    "ACUARIO",
                    "A Compatibilidade entre Leão e Aquário é forte, porque eles se complementam. Aquário é um signo que precisa de novas experiências e um Leão lhe oferece a alternativa para apreciá-las totalmente, porque é um estrategista inato.\n" +
                            "\n" +
                            "Os signos de Aquário e Leão experimentam grandes prazeres em sociedade. Compartilhar momentos com seus amigos é um dos aspectos mais importantes na vida de ambos. O mais provável é que a beleza da Leão chamou a atenção do extravagante Aquário. O signo de Leão é muito atraente para os signos opostos, o seu físico espetacular atrai o indiferente Aquário.\n" +
                            "\n" +
                            "OS momentos íntimos deste par único são muito apaixonados e de uma alta intensidade. É obvia a compatibilidade sexual entre os dois. Aquário chama a atenção de seu parceiro com sua extravagância em todos os momentos."
            },
            {
                    "PISCIS",
                    "Leão com Peixes fazem uma combinação amorosa que muito dá certo. Há uma série de qualidades opostas em uma pessoa de Leão e uma pessoa de Peixes e estranhamente, essas diferenças podem contribuir para que essa relação dê certo.\n" +
                            "\n" +
                            "Os interesses da pessoa de peixes não se limita à si mesma como a pessoa de leão e peixes não tem nenhum desejo de competir com ninguém. No outro extremo, temos a pessoa de Leão, para quem o mundo fica restrito e que dificilmente é capaz de olhar para algo além de si mesmo.\n" +
                            "\n" +
                            "Ambos podem ensinar algo um ao outro, desde que a outra pessoa esteja pronta para aprender. É uma relação que pode muito dar certo se peixes for um pouco mais decidido e não ser tão sensível."
            }

    };




    // Portuguese compatibility texts for the Virgo sign, paired with each partner sign's name.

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

    /**
     * Portuguese compatibility texts for the Escorpio sign, paired with the name of each partner sign.
     */

	/**
	 * Each row holds exactly two strings: index 0 is the partner sign's name and index 1 is the
	 * Portuguese text for Escorpio with that partner. The names are uppercase Spanish spellings
	 * without accents, such as "TAURO", "GEMINIS" and "ACUARIO", while the texts are in
	 * Portuguese, so anything that matches a row by name must use these exact spellings, not the
	 * Portuguese ones. The rows run in zodiac order from ARIES at index 0 to PISCIS at index 11,
	 * with ESCORPIO itself at index 7, so a row's position and its name agree; keep that order
	 * when adding, removing or editing rows. Within each text, "\n\n" separates paragraphs, and a
	 * literal quote has to be escaped as \" (as in the SAGITARIO text) so that it stays inside the
	 * string. The field is public, static and not final, so any code can replace the whole array
	 * or any row in it, and readers see whatever is current.
	 */
	public static String EscorpioPortugues[][] = {
			{
				"ARIES",
				"À primeira vista, não há caso possível entre o irônico e reservado escorpião e o franco e ousado carneiro. Mas só à primeira vista: a imagem mais suave de um encontro entre os dois é uma explosão atômica. Nenhuma combinação tem uma voltagem sexual tão alta como esta.\n\nCiúmes, confrontos e reconciliações deliciosas. A única cautela a se tomar é trancar em armários toda a porcelana e cristais da casa. O casal, uma vez reconciliado, pode até se esquecer do motivo da briga, mas os vasos da Bohemia e cinzeiros de Murano não têm mais conserto.\n\nNa cama, os dois devem ceder um pouco para que ambos possam aproveitar melhor o momento. Enquanto arianos têm mais desejo de prazer, escorpianos só conseguem se soltar com carinho e romantismo."
			},
			{
				"TAURO",
				"Escorpião e Touro são signos opostos no zodíaco. Isso faz com que a atração entre os dois seja mágica e instantânea. O taurino será facilmente conquistado pela sensualidade e liberdade do escorpiano, que sempre terá a beleza de um cavalo selvagem para o taurino.\n\nTouro adora ser desafiado, e isso é o que o escorpiano representará: um desafio, algo muito precioso a ser conquistado. A paixão tende a ser uma constante no relacionamento. O escorpiano não permitirá que a relação caia facilmente na rotina.\n\nEsse clima pesado e a sensação de inevitabilidade que cerca a relação de vocês vem da tensão entre Plutão e Vênus, os planetas que regem as casas de relacionamento de vocês dois. Apesar da forte atração sexual, esse aspecto tende a aumentar o ciúme, a possessividade e o nível de exigência entre vocês."
			},
			{
				"GEMINIS",
				"Escorpião e Gêmeos tem uma compatibilidade amorosa difícil. Gêmeos e Escorpião são como positivo e negativo. Dois polos diferentes. Eles são totalmente opostos um ao outro em quase todos os aspectos de sua personalidade, fazendo com que essa combinação seja difícil.\n\nA pessoa de Escorpião é altamente emocional, que sempre cria relacionamentos profundos e significativos. A pessoa de Gêmeos, por outro lado, dificilmente se apega às pessoas e a maioria de seus relacionamentos amorosos tendem a ser superficiais.\n\nGêmeos vai achar um Escorpião muito intenso, exigente, pegajoso e possessivo. Gêmeos que já tem uma natureza de paquera, que obriga Escorpião a estar sempre com seu radar sempre ligado com Gêmeos em sua mira. Que se sente aprisionado pela possessividade de Escorpião."
			},
			{
				"CANCER",
				"Escorpião e Câncer são signos regidos pelo elemento água, ou seja, são pura emoção, sentimento e sensibilidade. Câncer e Escorpião se entregam e se jogam. Uma relação entre eles será sempre sinônimo de intensidade.\n\nNo amor os dois são profundos, apaixonados e desejam ardentemente um relacionamento. Por isso, quando se encontram, podem não se largar mais. A atração é intensa; parece coisa do destino.\n\nEssa relação é pura sensualidade, romantismo e entrega. Porém, com tanta intensidade, pode-se esperar também muito drama, ciúme, chantagem emocional e manipulação. O lado mais frio e racional da relação, acredite ou não, caberá a Escorpião, que se esforçará para não se afogar em meio a tantas emoções."
			},
			{
				"LEO",
				"Escorpiao e Leão representam fogo e água. O que significa que as combinações de pessoas desses signos podem ter compatibilidade relativamente baixa. A atração é muito grande, mas o choque de suas personalidades é ainda mais.\n\nLeão gosta de ser o centro da atração, que irá permitir que se destaque na cama, porque certamente será uma exibição orgulhosa de seu egocentrismo, ele ama colecionar troféus. De outro ponto de vista, Escorpião está em busca da transformação através de experiências sexuais ao longo da vida, por esta razão é que este tema pode ser cauteloso por parte deles.\n\nEm termos sexuais, quando a água é combinada com o fogo se gera vapor suficiente para acionar uma turbina. Neste sentido, o entusiasmo de Leão tem de ser devolvido da mesma forma."
			},
			{
				"VIRGO",
				"A atração entre Escorpião e Virgem é sempre instantânea. Há uma energia estranhamento interessante entre vocês. Não há uma afinidade real e profunda, mas é inegável que muitos casais desses signos têm conseguido manter um relacionamento harmonioso por muito tempo.\n\nEscorpião é passional e sexual, o que deve atrair o pudico e controlado virginiano. Parece que a diferença entre ambos colabora para o bom entendimento. Escorpião é firme e determinado, o que pode fazer muito bem ao nosso inseguro virginiano.\n\nO perigo está na necessidade de ficar dentro de seu próprio mundo, o que os dois possuem, pois ambos são reservados e misteriosos. Virgem pode trazer a escorpião um pouco mais de racionalidade para lidar com os problemas mais simples e escorpião ensina virgem a delícia que é a entrega afetiva."
			},
			{
				"LIBRA",
				"Escorpião é um signo do elemento água; Libra, do ar. Vocês são bem diferentes, mas podem se atrair. Os dois são muito sedutores. Esse poderá ser um ponto forte como casal. Haverá muita sensualidade, desejo e paixão nessa relação.\n\nPorém, com o passar do tempo, o excesso de intensidade, posse e ciúme de Escorpião pode irritar Libra, que é mais racional e detesta climão. Escorpião também pode ser agressivo ou briguento demais para Libra, que adora a paz e a harmonia.\n\nLibra pode mostrar a Escorpião um lado mais leve, divertido e sociável da vida, enquanto Escorpião pode ajudar Libra a se aprofundar mais nos próprios sentimentos e a se autoconhecer mais. Os dois podem ter conversas inteligentes e interessantes, sendo amigos pra valer, já que valorizam os vínculos, além de serem carinhosos e preocupados com as pessoas de que gostam."
			},
			{
				"ESCORPIO",
				"Escorpião é representado pelo elemento água, e casais com este elemento são caracterizados por uma atracção sexual apaixonante. Escorpião é um dos mais fortes signos do zodíaco, mas a temperatura não pode ser sempre alta.\n\nEstes signos podem se tornar muito semelhantes em alguns aspectos, mas, no entanto, quase não ser compreendidos. Duplicação entre signos representados pela água permite que eles sejam capazes de conseguir atingir grande poder emocional, que beneficia muito o relacionamento.\n\nNo entanto, embora ambos têm medo ao compromisso, precisam fazer algumas concessões na sua relação amorosa. Neste sentido, ambos devem se esforçar para manter-se como uma equipe, já que não há um adversário mais formidável do que o próprio Escorpião."
			},
			{
				"SAGITARIO",
				"Escorpião e Sagitário é um relacionamento entre iguais já que, pela primeira vez, Escorpião encontra um parceiro que não poderá ser domado facilmente. Sagitário é um signo marcado pela liberdade e pela necessidade de estabelecer sozinho seus próprios limites.\n\nEscorpião, se realmente estiver apaixonado pelo seu parceiro, entenderá e aceitará tal fato. Esse consenso \"silencioso\" entre os dois pode fazer com que esse relacionamento seja bastante duradouro e significativo na vida de ambos. Mas caso Escorpião não dobre um pouco o seu gênio, Sagitário literalmente correrá dele.\n\nSagitário ensinará a Escorpião que não é necessário passar por angústias tão profundas e extenuantes para ser feliz. Mostrará um lado mais prático e dinâmico da vida, em que o seu parceiro poderá também ser mais feliz."
			},
			{
				"CAPRICORNIO",
				"Escorpião e Capricórnio pode ser uma interessante combinação, contanto que um não tente dominar o outro da mesma maneira. Se conseguirem superar e respeitar as diferenças e as semelhanças, que podem estar presas à sombra de cada um, o relacionamento tende a ser bastante bom.\n\nEscorpião é filho de Plutão e possui um mundo emocional altamente rico e profundo. Capricórnio é altamente emocional, mas não costuma expor nada do que sente. Esse pode ser um ponto de conflito, quando Escorpião sentir-se carente e Capricórnio mantiver a distância e a frieza tão comum ao seu comportamento.\n\nCapricórnio é estável emocionalmente, mas pode ser muito frio quando de trata de paixões, o que pode ser outro ponto difícil para o casal. As cobranças escorpianas, ou a insatisfação velada pode, com o tempo, envenenar a relação."
			},
			{
				"ACUARIO",
				"Escorpião e Aquário pode ser uma combinação complicada quando falamos de relacionamento amoroso, isso porque Escorpião é quase o oposto de Aquário. Escorpião é apaixonado e profundo, enquanto Aquário é intelectual e preza pela liberdade. Um relacionamento que não deve passar de apenas uma noite.\n\nEscorpião gosta do controle, tem muito ciúme armazenado e é vingativo, enquanto Aquário está pensando em mudar o mundo, conhecer tudo aquilo que está ao seu alcance e odeia se sentir controlado em qualquer sentido.\n\nEssa pode ser uma dupla muito difícil de combinar, isso porque até os seus elementos são inalcançáveis. Escorpião é tudo aquilo que Aquário abomina: controlador, ciumento, possessivo, misterioso e sentimental."
			},
			{
				"PISCIS",
				"A união Escorpião-Peixes é complicada que pode, depois de uma desconcertante flechada, atingir o auge de intelectualidade ou degenerar os mais baixos ciúmes recíprocos.\n\nO profundo Escorpião pode se cansar do cenário pseudo-intelectual e pseudo-artístico do sentimental Peixes. Se existe uma união profissional, Peixes pode ser um valioso colaborador, aconselhando novas iniciativas, enquanto que Escorpião pode ajudar com sua energia, vontade e impulso.\n\nAmbos os signos estão regidos pelo elemento Água, portanto, fluindo juntos de forma natural, muitas vezes buscando que suas correntes se convertam em um rio. Escorpião se sentirá seduzido pela imaginação de seu companheiro, enquanto Peixes despertará uma luz faiscante na vida de Escorpião."
			}
	};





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

    // Portuguese compatibility texts for the Capricorn sign, paired with each partner sign.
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

    // Portuguese compatibility texts for the Aquarius sign, one {sign, text} pair per sign.

    public static String AcuarioPortugues[][] =
            {{"ARIES", "Aquário e Áries têm muito em comum. Ambos signos são independentes, humanitários, otimistas e entusiastas. Agradam-lhes as emoções fortes, e a valentia e caráter progressivo dos aquários tendem a atrair muito aos Áries.\n\nOs aquários se interessam muito por questões sociais, e a capacidade de trabalho e ambição dos áries lhes poderá ajudar a satisfazer seus sonhos de transformar a sociedade. Aquario é o signo de amizade para Áries, pelo que esta é uma combinação muito boa para relações de amigos, ainda que não chegue a converter-se numa relação sentimental.\n\nA predisposição dos áries de provar novas coisas e a capacidade de inventar novas experiências e jogos dos aquários se complementam muito bem pelo que a compatibilidade sexual destes dois signos é alta."},

                    {"TAURO", "Os relacionamentos românticos formados entre Aquário e Touro têm aspectos que os tornam bastante diferentes, apresentando uma alta incompatibilidade. O signo de Touro é um signo de terra e sua natureza faz dele muito conservador e muito tradicional.\n\nAquário e Touro representam um grande antagonismo. O caráter de Aquário é bastante independente e rebelde. Touro expressa seus sentimentos intensamente, e se apega muito a todos aqueles ao redor dele. Uma das características mais fortes de Aquário é que demonstra o seu amor sem dar carinho.\n\nO sexo para Aquário é algo novo, onde pode experimentar uma série de posturas corporais e novas situações. Touro não tem uma mente aberta que aceite uma relação sexual fora do comum. Sendo um signo fixo Touro não gosta de constantes mudanças no relacionamento."},

                    {"GEMINIS", "Aquario e Gêmeos são dois signos interessantes, ambos regidos pela mente e pela inteligência, mas devem tomar bastante cuidado com a falta de entrega, afeto e romantismo.\n\nNesta combinação haverá fascínio de ambas as partes, pois um se verá no outro e, a bem da verdade, narcisismo é o que não vai faltar nesse relacionamento. A inteligência e o brilhantismo intelectual serão as marcas nesta interessante relação que terá como ponto principal a troca mental.\n\nIntensidade, entrega e contato com as emoções não farão parte do dia a dia desse casal, que vai preferir as boas conversas e troca de afeto em cima de uma boa cama. Alegria e prazer não será problema, já que os dois possuem uma forma peculiar de enxergar a vida."},

                    {"CANCER", "Aquario e Câncer tende a ser uma boa união, além de formar um casal muito bom. A versatilidade e adaptabilidade do aquariano contrastarão com uma certa inércia que o canceriano tende a desenvolver.\n\nA capacidade de se entregar do canceriano atrai o aquariano, mas ele pode ser facilmente repelido pela necessidade que o canceriano tem de se fundir com a outra pessoa. Aquarianos gostam de liberdade e prezam ainda mais o seu espírito intocado.\n\nSobre o assunto da sedução, os aquarianos devem ir aos poucos para seduzir os cancerianos. Em geral, este relacionamento tende a ser bastante funcional e benéfico para ambas as partes portanto, é muito certo que eles não têm problemas para serem arremessados."},

                    {"LEO", "A Compatibilidade entre Aquário e Leão é forte, porque eles se complementam. Aquário é um signo que precisa de novas experiências e um Leão lhe oferece a alternativa para apreciá-las totalmente, porque é um estrategista inato.\n\nOs signos de Aquário e Leão experimentam grandes prazeres em sociedade. Compartilhar momentos com seus amigos é um dos aspectos mais importantes na vida de ambos. O mais provável é que a beleza da Leão chamou a atenção do extravagante Aquário. O signo de Leão é muito atraente para os signos opostos, o seu físico espetacular atrai o indiferente Aquário.\n\nOS momentos íntimos deste par único são muito apaixonados e de uma alta intensidade. É obvia a compatibilidade sexual entre os dois. Aquário chama a atenção de seu parceiro com sua extravagância em todos os momentos."},

                    {"VIRGO", "A combinação amorosa de Aquário com Virgem é bem complicada. Ambos gravitam em esferas diferentes. Enquanto Aquário se liga no controle do espaço social, Virgem se conecta com o íntimo e com o detalhe.\n\nO virginiano se sentirá atraído pela simpatia que o aquariano exerce dentro de seu grupo de amigos, mas logo notará que por dentro do amado há também um grande tirano que exclui sem dó nem piedade aqueles que não seguem suas regras.\n\nEste relacionamento não será fácil para nenhum dos dois. Virgem se sentirá manipulado e se desesperará principalmente com a dificuldade do aquariano em aceitar suas ideias eficientes e sensatas."},

                    {"LIBRA", "Aquário e Libra são signos que possuem uma vida social super ativa e demoram muito tempo para realmente assumir algo sério, isso porque costumam ter vários parceiros de uma vez. Porém quando se apaixonam, são fiéis e a relação tem tudo para dar certo.\n\nPessoas que tem muitos planetas do mapa astral em Aquário tem uma boa relação com pessoas com o mapa astral super ligado a Libra. Os dois são signos de Ar, costumam ser pacíficos, compreendem a opinião dos outros, sabem conversar sobre diversos assuntos e tem a intelectualidade como um traço marcante.\n\nEssa mistura de dois signos de ar pode ser bem proveitosa e dar certo sim. Isso porque os ideais são sempre manter a paz, descobrir o mundo, ter uma vida social ativa, além disso, podem encontrar um no outro um companheiro para a vida toda, fixando a relação com apenas uma pessoa. Há grandes chances dessa combinação vingar e dar muito certo."},

                    {"ESCORPIO", "Aquário e Escorpião pode ser uma combinação complicada quando falamos de relacionamento amoroso, isso porque Escorpião é quase o oposto de Aquário. Escorpião é apaixonado e profundo, enquanto Aquário é intelectual e preza pela liberdade. Um relacionamento que não deve passar de apenas uma noite.\n\nEscorpião gosta do controle, tem muito ciúme armazenado e é vingativo, enquanto Aquário está pensando em mudar o mundo, conhecer tudo aquilo que está ao seu alcance e odeia se sentir controlado em qualquer sentido.\n\nEssa pode ser uma dupla muito difícil de combinar, isso porque até os seus elementos são inalcançáveis. Escorpião é tudo aquilo que Aquário abomina: controlador, ciumento, possessivo, misterioso e sentimental."},

                    {"SAGITARIO", "Tanto Aquário quanto Sagitário são muito sociáveis e dispostos a compartilhar. Isso faz com que o relacionamento se torne um grande prazer na vida de ambos. Aquarianos se adaptam facilmente a novas situações, fazendo com que os sagitarianos sintam a máxima liberdade dentro do relacionamento.\n\nO mais importante neste relacionamento é que tanto o sagitariano quanto o aquariano saberão respeitar a individualidade do seu parceiro, fazendo com que o outro se sinta bastante à vontade. O relacionamento será muito original e não deixarão que o tédio e a rotina tomem conta de suas vidas.\n\nEm privacidade, é necessário que aquarianos e sagitarianos tenha bastante disposição. As noites vão ser longas, mas não porque serão ruins, serão longas porque vai rolar de tudo entre vocês. Soltem a criatividade e deixem acontecer tudo o que tiverem vontade."},

                    {"CAPRICORNIO", "O casal formado por Aquário e Capricórnio tem uma compatibilidade bastante regular. Aquário é um signo muito imprevisível, enquanto Capricórnio é um bom planejador. Ideias inovadoras surgem da mente de Aquário que está sempre em busca de novas expectativas.\n\nCapricórnio é caracterizado pela sua natureza cardinal, que está sempre iniciando projetos pessoais constantemente. Aquário é um signo de ar e Capricórnio tem o elemento terra no seu interior. Uma das diferenças notáveis entre os dois signos é que Aquário é indiferente, e se não consegue obter um objetivo facilmente vai, imediatamente para um novo.\n\nA Intimidade nos relacionamentos românticos é uma constante troca de energia. Aquário precisa se expandir por meio de sua originalidade no sexo. Capricórnio é um signo de que não gosta de mudança no sexo."},

                    {"ACUARIO", "Aquário e Aquário, esta é uma dupla difícil de dar certo, isso porque são muito egoístas. A grande vontade de aventura, intelectualidade e muita liberdade podem dificultar esse relacionamento.\n\nEssa é uma dupla que pode dar certo no começo, porém com o passar do tempo e rotina podem começar a surgir as primeiras farpas: os dois são muito independentes e frios, pode faltar carinho e romance nesse relacionamento. Aquário não gosta de ninguém comandando a sua vida, porém costuma ser mandão, acontecendo assim o choque de personalidades extremamente fortes.\n\nEm conclusão, essa dupla pode ser interessante em vários quesitos, porém o relacionamento amoroso é o mais complicado, isso porque os dois são muito independentes, são egoístas e não costumam deixar suas vontades pessoais ficarem de lado pelo outro, o problema disso é quando é em dose dupla."},

                    {"PISCIS", "A Compatibilidade de Aquário e Peixes é um pouco baixa, porque a sua natureza os leva a caminhos diferentes. No entanto, se um aprende com o outro poderiam se complementam.\n\nÉ verdade que a atração une casais, o cotidiano é um elemento a ter em mente quando se quer ter um relacionamento. Aquário é um signo que precisa estar sempre experimentando. Um casal de Aquário e Peixes se complementam, mais não são semelhantes.\n\nO signo de Aquário exalta Neptuno, o planeta regente de Peixes. Existe um forte vínculo entre esses dois signos em suas relações sexuais, as coisas certamente nunca serão aborrecidas. À primeira vista, eles não se dão muito bem juntos, um deles romântico, procurando seu amor perfeito, enquanto o outro distante, procurando maneiras de libertar-se de toda emoção."}};


    // Matriz que contém a compatibilidade de Peixes com cada signo
    // cada signo corresponde a um vetor de duas posições contendo: id do signo e descrição

    public static String[][] PiscisPortugues = {
            {
                    "ARIES",
                    "Peixes e Áries é, possivelmente, uma das combinações mais profundas do zodíaco. Áries vai se deixar levar pelos mares obscuros de peixes, em que se encontra todos os excessos e paixões do pisciano. Este, por sua vez, se entregará totalmente ao relacionamento e ao amor do ariano.\n" +
                            "\n" +
                            "Juntos, poderão viver uma grande paixão, sem limites para o sacrifício mútuo. Nesta combinação, o ariano se sentirá confortado pelo amor e pela devoção do pisciano, deixando um pouco de lado sua forma mais agressiva de encarar a vida.\n" +
                            "\n" +
                            "Na cama, os dois devem ceder um pouco para que ambos possam aproveitar melhor o momento. Enquanto arianos têm mais desejo de prazer, piscianos só conseguem se soltar com carinho e romantismo."
            },
            {
                    "TAURO",
                    "Peixes e Touro tem uma compatibilidade amorosa muito boa. Touro bem como Peixes tem uma atitude compreensiva, personalidade descontraída e disposição amável. Eles gostam de manter a harmonia em seus relacionamentos.\n" +
                            "\n" +
                            "Touro vai se apaixonar pela ternura, bondade e compaixão de Peixes. Por outro lado, Peixes será atraído pela estabilidade, determinação e lealdade de Touro. Touro acredita em viver uma vida simples, com poucos interesses, abordagem simples e de maneira prática.\n" +
                            "\n" +
                            "Peixes vai deleitar-se sob a paixão e a atenção constante de Touro. Touro também vai se sentir confortável com a sensibilidade e carinho de Peixes. Ambos completam um ao outro de forma linda e sua relação será como o vinho, ficando sempre melhor com o tempo."
            },
            {
                    "GEMINIS",
                    "A compatibilidade com Peixes e Gêmeos é realmente muito difícil. Peixes é um signo de água e sua relação com Gêmeos carece de profundidade. Gêmeos tem nas suas veias o ar como elemento.\n" +
                            "\n" +
                            "Ar e água são elementos incompatíveis. Peixes se caracteriza por ter sentimentos profundos e verdadeiros, enquanto Gêmeos é extremamente superficial. Esta diferença marcante entre os dois significa que há um grande abismo. No entanto, além do contraste com essas diferenças de que Gêmeos tem um monte de amigos. Peixes também é muito sociável e é um grande amigo e companheiro fiel.\n" +
                            "\n" +
                            "Na Intimidade Peixes e Gêmeos terão de enfrentar grandes dificuldades. Gêmeos é inconstante em seus parceiros sexuais, sua entrega dependerá sempre de mudanças permanentes na relação. Peixes é sonhador e muito dedicado em qualquer relacionamento."
            },
            {
                    "CANCER",
                    "Peixes e Câncer tem uma compatibilidade amorosa tão profunda que resulta num transbordamento de emoções. Ambos são extremamente compassivos, cheios de simpatia e totalmente emocionais.\n" +
                            "\n" +
                            "Eles podem entender um ao outro completamente e tem boas chances que fiquem juntos para sempre numa relação de amor suave. A pessoa de câncer é tão sensível quanto a pessoa de Peixes e ambos vão ter um excelente relacionamento emocional. Eles serão capazes de reconhecer as necessidades do outro e ter uma apreciação mútua de música e arte, aumentando ainda mais a sua compatibilidade.\n" +
                            "\n" +
                            "Há muitas diferenças entre os dois, mas nenhuma delas é tão grande que interfira de forma negativa na relação. A pessoa de Peixes tem uma visão muito mais ampla do que a pessoa de Câncer, cuja preocupação torna-se limitado a seus familiares próximos e amigos."
            },
            {
                    "LEO",
                    "Peixes com Leão fazem uma combinação amorosa que muito dá certo. Há uma série de qualidades opostas em uma pessoa de Leão e uma pessoa de Peixes e estranhamente, essas diferenças podem contribuir para que essa relação dê certo.\n" +
                            "\n" +
                            "Os interesses da pessoa de peixes não se limita à si mesma como a pessoa de leão e peixes não tem nenhum desejo de competir com ninguém. No outro extremo, temos a pessoa de Leão, para quem o mundo fica restrito e que dificilmente é capaz de olhar para algo além de si mesmo.\n" +
                            "\n" +
                            "Ambos podem ensinar algo um ao outro, desde que a outra pessoa esteja pronta para aprender. É uma relação que pode muito dar certo se peixes for um pouco mais decidido e não ser tão sensível."
            },
            {
                    "VIRGO",
                    "O casal formado por Peixes e Virgem pode se complementar se tentarem realmente, e se assim se proporem. Embora a compatibilidade não seja intensa, há uma oportunidade de resolver as suas defasagens para construir um belo relacionamento.\n" +
                            "\n" +
                            "Virgem é um signo caracterizado por prestar um grande serviço à humanidade. Seus ideais são bastante profundos e sempre preocupado com ajudar os outros. Peixes tem a característica que é entregue na totalidade para ajudar os mais necessitados, também é muito caridoso.\n" +
                            "\n" +
                            "Apesar de serem signos de uma natureza diferente, o casal Peixes e Virgem pode ter alta durabilidade. Peixes é um signo muito insistente quando precisa para atingir um objetivo. Se acostuma facilmente ao temperamento dos outros. Ter um pouco de serenidade poderia ajudar a equilibrar as diferenças."
            },
            {
                    "LIBRA",
                    "Peixes e Libra é uma união bastante agradável: ambos doces e românticos, podem se entender, e sem ficar entediado, apesar de não serem muito parecidos. O nativo de Libra pode dar a estabilidade psicológica, material e espiritual ao indeciso Peixes.\n" +
                            "\n" +
                            "Tanto Libra como Peixes se desconcertam com as ações de seu companheiro. Na verdade nenhum dos dois entende muito bem porque o outro pensa ou age dessa forma. A natureza, a personalidade, as atitudes e as motivações da pessoa nascida sob o signo de Libra, são totalmente estranhas e desconcertantes para Peixes, que por sua vez, é um grande enigma para o equilíbrio de Libra.\n" +
                            "\n" +
                            "De qualquer forma, referente a um casal, será difícil casar a um pisciano, com certeza mais difícil do que pesca-lo. O casamento é algo que Peixes interpreta como um anzol perigoso, já que poderia tirar sua liberdade."
            },
            {
                    "ESCORPIO",
                    "A união Peixes-Escorpião é complicada que pode, depois de uma desconcertante flechada, atingir o auge de intelectualidade ou degenerar os mais baixos ciúmes recíprocos.\n" +
                            "\n" +
                            "O profundo Escorpião pode se cansar do cenário pseudo-intelectual e pseudo-artístico do sentimental Peixes. Se existe uma união profissional, Peixes pode ser um valioso colaborador, aconselhando novas iniciativas, enquanto que Escorpião pode ajudar com sua energia, vontade e impulso.\n" +
                            "\n" +
                            "Ambos os signos estão regidos pelo elemento Água, portanto, fluindo juntos de forma natural, muitas vezes buscando que suas correntes se convertam em um rio. Escorpião se sentirá seduzido pela imaginação de seu companheiro, enquanto Peixes despertará uma luz faiscante na vida de Escorpião."
            },
            {
                    "SAGITARIO",
                    "Sagitário é um signo de busca e Peixes, idem. Há um ponto em comum muito importante que pode unir esse curioso casal: a espiritualidade e o misticismo. Da busca de si mesmo e espiritual, da busca do verdadeiro sentido de suas próprias vidas e da vida em todo Planeta.\n" +
                            "\n" +
                            "Ambos compartilham da necessidade de estar em conexão com algo maior e mais profundo do que o que enxergamos. São ambos signos religiosos, no sentido da necessidade de fazer contato e ligação com o Deus dentro e fora de si mesmos.\n" +
                            "\n" +
                            "No entanto, possuem vibrações bastante diferentes, pois Sagitário é filho do elemento fogo, enquanto Peixes, do elemento água. Enquanto Sagitário funciona através de elaborações mentais da vida, Peixes funciona através das emoções e irracionalidade."
            },
            {
                    "CAPRICORNIO",
                    "Se Capricórnio é mais duro e inflexível em relação aos sentimentos, o pisciano mostrará ao parceiro exatamente ao contrário: que tudo pode ser transformado e, principalmente, que vale a pena viver plenamente o amor.\n" +
                            "\n" +
                            "O capricorniano, terá que, antes de mais nada, se deixar vencer pelo amor do seu parceiro para depois deixar que as coisas aconteçam entre os dois. Até lá um longo caminho precisa ser percorrido. Mas aos poucos, as qualidades sensíveis do pisciano vão abrindo caminho pelo capricorniano.\n" +
                            "\n" +
                            " Capricórnio e Peixes curtam bastante os momentos na cama e todos os outros momentos de intimidade, pois vocês têm uma química invejável. Os mesmos desejos que fazem parte das fantasias dos piscianos fazem também parte do imaginário dos capricornianos."
            },
            {
                    "ACUARIO",
                    "A Compatibilidade de Peixes e Aquário é um pouco baixa, porque a sua natureza os leva a caminhos diferentes. No entanto, se um aprende com o outro poderiam se complementam.\n" +
                            "\n" +
                            "É verdade que a atração une casais, o cotidiano é um elemento a ter em mente quando se quer ter um relacionamento. Aquário é um signo que precisa estar sempre experimentando. Um casal de Aquário e Peixes se complementam, mais não são semelhantes.\n" +
                            "\n" +
                            "O signo de Aquário exalta Neptuno, o planeta regente de Peixes. Existe um forte vínculo entre esses dois signos em suas relações sexuais, as coisas certamente nunca serão aborrecidas. À primeira vista, eles não se dão muito bem juntos, um deles romântico, procurando seu amor perfeito, enquanto o outro distante, procurando maneiras de libertar-se de toda emoção."
            },
            {
                    "PISCIS",
                    "Piscianos adoram compartilhar suas experiências e projetos de vida, e quando se envolvem com alguém do mesmo signo, isso fica muito mais fácil. Se existe amor verdadeiro em um relacionamento entre dois Peixes.\n" +
                            "\n" +
                            "Um sempre se preocupará em satisfazer as necessidades do outro e vice-versa, o que fará com que se sintam plenamente realizados dentro do relacionamento. Mas há um lado negativo dentro desse relacionamento: é muito fácil para os dois se abandonarem em melancolia, pois uma das dificuldades que dois piscianos enfrentam é a falta de um ideal por qual lutarem juntos.\n" +
                            "\n" +
                            "A relação amorosa entre dois piscianos é quase um concurso de romantismo. Pelo menos na fase de namoro. Com a Lua regendo a casa dos romances, os dois se envolvem profunda e imediatamente e se dedicam a explorar ao máximo a fantástica capacidade que os dois têm de fantasiar."
            },
    };
}

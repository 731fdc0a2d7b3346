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

}

package ivr.compatibilidadsignos.textos;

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
public class TextosCompatibilidades {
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
}

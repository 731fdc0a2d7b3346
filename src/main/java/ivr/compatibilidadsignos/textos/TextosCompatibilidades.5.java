package ivr.compatibilidadsignos.textos;

// Spanish text tables for the Taurus and Gemini compatibility entries,
// one row per partner sign.
public class TextosCompatibilidades {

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
}

package ivr.compatibilidadsignos.textos;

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
public class TextosCompatibilidades {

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
}

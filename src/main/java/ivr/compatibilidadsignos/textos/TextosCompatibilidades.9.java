package ivr.compatibilidadsignos.textos;

/**
 * Holds the compatibility texts for each sign, written in Spanish. Each table is a String[][] with
 * one row per partner sign, and every row has exactly two elements. Element 0 is the partner
 * sign's name in upper case without accents ("GEMINIS", "CANCER"), even though the text itself
 * writes "Géminis" and "Cáncer". Element 1 is the text shown for that pairing.
 */
public class TextosCompatibilidades {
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
 }

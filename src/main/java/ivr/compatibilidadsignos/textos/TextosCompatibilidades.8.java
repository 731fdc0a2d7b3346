package ivr.compatibilidadsignos.textos;

/**
 * Holds the compatibility texts for each sign, one two-dimensional array per sign, named with the
 * sign and the language of its texts.
 */
public class TextosCompatibilidades {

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
            
            Para que el amor entre Piscis y Leo funcione tendrán que recordar qué les unió en un principio. Leo tendrá que ser más comprensivo con los sentimientos de Piscis y éste tendrá que respetar el deseo de Leo de gobernar en la jungla."""},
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
}

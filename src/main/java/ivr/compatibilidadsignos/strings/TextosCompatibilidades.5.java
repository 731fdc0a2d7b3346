package ivr.compatibilidadsignos.strings;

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
public class TextosCompatibilidades {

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

}

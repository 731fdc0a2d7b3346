package ivr.compatibilidadsignos.textos;

/*
 * Spanish zodiac compatibility texts for the Cancer and Leo signs, each paired with a partner sign.
 */
public class TextosCompatibilidades
{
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
                            "Para que el amor entre Piscis y Leo funcione tendr\u00e1n que recordar qu\u00e9 les uni\u00f3 en un principio. Leo tendr\u00e1 que ser m\u00e1s comprensivo con los sentimientos de Piscis y \u00e9ste tendr\u00e1 que respetar el deseo de Leo de gobernar en la jungla."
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
}

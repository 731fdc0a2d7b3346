package ivr.compatibilidadsignos.textos;

// Static text tables for zodiac sign compatibility: French advice texts per sign and
// Spanish compatibility descriptions for the Aries sign.
public class TextosCompatibilidades {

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
}

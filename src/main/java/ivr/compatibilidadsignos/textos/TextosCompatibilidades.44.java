package ivr.compatibilidadsignos.textos;

public class TextosCompatibilidades {

    /**
     * French compatibility texts for Aquarius, one {sign key, text} pair per zodiac sign.
     */
    public static String[][] AcuarioFrances = {
            {"ARIES", "Lorsque le Verseau et le Bélier se rencontrent, " +
            "ils peuvent vivre en quelques jours ce que d’autres mettraient des années à connaître, " +
            "ou ne connaîtraient jamais. L’intensité est garantie et leurs objectifs sont souvent communs, " +
            "tout comme une vision du monde ouverte et tournée vers la liberté.\n\n" +

                    "C’est pourquoi l’atmosphère qu’ils créent est généralement très spéciale et unique. " +
                    "Cependant, tôt ou tard, des différences surgiront, comme dans tout couple. Tous deux " +
                    "ont besoin de partir à la découverte du monde, mais le Bélier veut tout vivre rapidement, " +
                    "tandis que le Verseau aime s’arrêter et savourer.\n\n" +

                    "Il s’agit de deux âmes libres qui souhaitent garder leurs espaces personnels bien séparés, " +
                    "ce qui peut parfois conduire à l’éloignement."},
            {"TAURO","Dans une relation entre deux signes aussi différents " +
            "que le Verseau et le Taureau, il est très difficile d’établir une compatibilité. " +
            "L’un est traditionaliste et l’autre anticonformiste ; l’un souhaite fonder une famille, " +
            "l’autre est épris de liberté ; l’un est casanier et l’autre veut toujours être dehors.\n\n" +

                    "Cette relation n’est pas facile, soyons honnêtes. À moins de faire de réels efforts " +
                    "pour se comprendre, elle aura du mal à durer. En revanche, s’ils y parviennent, " +
                    "elle peut non seulement être longue, mais aussi très enrichissante.\n\n" +

                    "Sur le plan sexuel, ils partagent une intimité profonde et particulière, car le Verseau " +
                    "encouragera le Taureau à explorer un côté plus profond de son être, ce qui peut mener " +
                    "à une plus grande satisfaction."},
            {"GEMINIS","La compatibilité entre le Verseau et les Gémeaux " +
            "est très bonne au départ, car ces deux signes appartiennent à l’élément Air, " +
            "ce qui leur confère une grande compréhension mutuelle.\n\n" +

                    "Les Gémeaux sont un signe mutable et changeant, ce qui peut parfois irriter " +
                    "le Verseau, de nature fixe, qui a plus de mal à s’adapter aux changements. " +
                    "Cette différence fera souvent qu’ils se rencontrent dans des lieux peu habituels.\n\n" +

                    "La forte compatibilité Gémeaux–Verseau s’explique aussi par le fait que le Verseau a " +
                    "souvent un côté « rebelle sans cause », caractéristique qui séduit les Gémeaux, " +
                    "naturellement curieux et changeants."},
            {"CANCER","Verseau et Cancer… En théorie, cette relation semble vouée " +
            "à l’échec, mais les théories, surtout lorsqu’un Verseau est impliqué, " +
            "peuvent spectaculairement échouer. Malgré leurs différences, avec compréhension " +
            "et affection, ils peuvent devenir un complément parfait.\n\n" +

                    "Ce complément peut se construire grâce à leur sens de l’humour, leur tendresse " +
                    "et leur sincérité. Toutefois, l’adoration du Cancer pour le Verseau peut parfois " +
                    "devenir étouffante pour ce dernier.\n\n" +

                    "Les natifs du Cancer devront apprendre à lâcher prise, à donner plus de liberté " +
                    "au Verseau et à surmonter leurs peurs. Le résultat peut être un couple profondément authentique."},
            {"LEO","Le Verseau et le Lion forment un même axe zodiacal, " +
            "chacun étant le complément naturel de l’autre. Pour que cela fonctionne au quotidien, " +
            "au-delà de l’attirance, il doit exister une confiance mutuelle et le désir de partager " +
            "une vie avec des objectifs et des envies similaires.\n\n" +

                    "Le Lion exigera beaucoup de dévouement du Verseau, ce qui peut devenir un point faible " +
                    "de la relation, car le Verseau a besoin de s’échapper et de se retrouver seul pour se " +
                    "reconnecter à lui-même. Cela peut réveiller la jalousie du Lion, qui, blessé dans son orgueil, " +
                    "pourrait mettre fin à la relation brutalement.\n\n" +

                    "En résumé, Verseau et Lion peuvent former une combinaison brillante, communicative et dynamique."},
            {"VIRGO","Entre le Verseau et la Vierge existe un aspect très particulier, " +
            "lié au type de relations qu’ils peuvent développer ensemble, même si cet aspect peut parfois être préjudiciable.\n\n" +

                    "Pour mieux comprendre cette relation, il faut souligner leurs personnalités respectives. " +
                    "La Vierge est un signe intellectuel, érudit, toujours en quête de perfection, ce qui n’est pas le cas du Verseau.\n\n" +

                    "En résumé, la connexion entre la Vierge et le Verseau est globalement bonne. " +
                    "Malgré leurs différences, ils peuvent développer un lien durable et stable."},
            {"LIBRA","Le Verseau et la Balance forment une équipe imbattable. " +
            "Tous deux sont sensuels et passionnés, et ensemble ils construisent un amour sain et heureux. " +
            "Le Verseau trouve en la Balance l’amant idéal, et la Balance aime entendre des mots d’amour " +
            "que le Verseau saura lui offrir.\n\n" +

                    "En tant que signe fixe, le Verseau peut être assez jaloux, ce que la Balance devra apprendre " +
                    "à tolérer. De son côté, l’énergie cardinale de la Balance peut être contrôlante, " +
                    "et elle devra apprendre à prendre soin de son partenaire sans l’étouffer.\n\n" +

                    "Se concentrer sur des objectifs communs sera la clé pour assurer le succès et la stabilité " +
                    "de cette relation, d’autant plus que tous deux sont engagés en faveur de l’harmonie du monde."},
            {"ESCORPIO","La compatibilité entre le Verseau et le Scorpion est bien inférieure à la moyenne. " +
            "Bien qu’il puisse exister une forte attraction physique, leurs intérêts suivent des chemins totalement différents.\n\n" +

                    "Le Scorpion, signe d’Eau gouverné par Pluton, a besoin de sécurité affective. " +
                    "Il peut être possessif, jaloux, parfois envieux et vindicatif. À l’inverse, le Verseau " +
                    "est un compagnon fidèle et très loyal lorsqu’il s’engage sincèrement.\n\n" +

                    "S’ils veulent défendre leur amour, ils devront fournir de grands efforts et surmonter des situations " +
                    "qui semblent parfois insurmontables. Le chemin vers l’harmonie ne sera pas facile."},
            {"SAGITARIO","Le Verseau et le Sagittaire sont respectivement des signes d’Air et de Feu. " +
            "Tous deux sont aventuriers, aiment explorer, la liberté et les nouvelles émotions. " +
            "Ils partagent un goût commun pour de nombreuses activités et sont souvent sur la même longueur d’onde.\n\n" +

                    "Ils préfèrent généralement une relation libre plutôt qu’engagée. " +
                    "Étonnamment, s’ils évitent de se faire trop de promesses, " +
                    "leurs chances de construire une relation durable augmentent.\n\n" +

                    "La confiance naît très rapidement entre eux. Ils peuvent parler ouvertement de ce qu’ils pensent " +
                    "et ressentent, et sur le plan professionnel, tant qu’aucun ne domine l’autre, ils peuvent former une équipe très efficace."},
            {"CAPRICORNIO","Entre le Verseau et le Capricorne, on obtient une combinaison fluctuante, " +
            "car ces deux signes peuvent partager de grandes similitudes tout en ayant de profondes différences.\n\n" +

                    "À première vue, ils semblent totalement opposés et incompatibles : le Capricorne est calme " +
                    "et persévérant, tandis que le Verseau préfère socialiser et multiplier les amitiés.\n\n" +

                    "Leur connexion physique peut être exceptionnelle. " +
                    "Toutefois, avec le temps, l’attitude fermée du Capricorne peut entrer en conflit " +
                    "avec le côté libre et détaché du Verseau."},
            {"ACUARIO","Le Verseau, au final, est le signe du zodiaque qui se distingue " +
            "par son énergie et son envie de socialiser. Il aime la compagnie " +
            "et n’a pas peur de dire les choses franchement.\n\n" +

                    "En amour, cependant, les choses peuvent se compliquer, car le Verseau a une forte propension " +
                    "aux conflits lorsqu’il est en couple, et peut aussi montrer un certain côté contrôlant.\n\n" +

                    "Néanmoins, en mettant la méfiance de côté, une relation assez complète peut s’établir. " +
                    "Le Verseau sait parfaitement ce que son partenaire du même signe apprécie et saura le satisfaire."},
            {"PISCIS","L’union entre le Verseau et les Poissons n’est pas vraiment conseillée, " +
            "surtout pour les Poissons, qui peuvent beaucoup souffrir de l’esprit libre et parfois critique du Verseau.\n\n" +

                    "Il s’agit de deux signes consécutifs dans le zodiaque, les deux derniers de la roue, " +
                    "avec des éléments peu compatibles, ce qui tend plus à les éloigner qu’à les rapprocher.\n\n" +

                    "Pour le Verseau, les Poissons peuvent sembler trop exigeants et émotifs ; " +
                    "pour les Poissons, le Verseau peut paraître peu délicat et blessant. " +
                    "Il vaut mieux qu’ils restent amis et n’aillent pas plus loin afin d’éviter de se faire du mal."},
    };

}

package ivr.compatibilidadsignos.textos;

/**
 * Holds the French compatibility texts as lookup tables: each row is a two-element pair of a sign
 * key and the text, with the key always at index 0 and the text at index 1.
 */
public class TextosCompatibilidades {

    // Each row holds a sign key and the French compatibility text with Leo.
    public static String[][] LeoFrances = new String[][]{
        {"ARIES", """
        Le cas du Lion et du Bélier est complexe, car ce sont deux signes de Feu dotés d’une forte personnalité qu’ils cherchent à imposer à tout prix. Ils sont fiers, brillants socialement et très dominants. Ensemble, ces forces peuvent être très créatives et former un duo puissant, mais des conflits surgiront inévitablement à cause du désir de domination de chacun.

        Pour que cette union soit calme et durable, il est important que chacun respecte le territoire personnel de l’autre, car tous deux ont besoin de préserver leur espace de protagonisme.

        Le Bélier admirera le grand cœur et la loyauté du Lion, tandis que le Lion se rendra à la force et à l’esprit combatif du Bélier. Le soutien mutuel, accompagné d’une pointe d’admiration, sera la clé de la réussite."""
        },
        {"TAURO", """
        La compatibilité entre le Lion et le Taureau présente certaines différences selon le type de relation. Le Taureau est patient, obstiné et calme, cherchant l’harmonie dans toutes ses relations. De son côté, le Lion est curieux, romantique, aimable et a besoin de relations affectives chaleureuses.

        Le Taureau peut parfois être si têtu qu’il érige des barrières dans la relation, risquant de blesser l’orgueil du Lion. Toutefois, avec amour, concessions et sans entrer en conflit, ils peuvent parvenir à une relation aussi difficile que fascinante.

        Les deux signes font preuve de détermination et de fermeté dans leurs décisions, auxquelles ils s’attachent jusqu’au bout."""
        },
        {"GEMINIS", """
        L’union entre le Lion et les Gémeaux peut être très fructueuse. Bien qu’ils soient différents, ils peuvent apprendre à se compléter grâce à l’influence du Soleil et à la compatibilité de leurs éléments.

        Entre les Gémeaux, sociables par nature, et le Lion, séducteur né, l’étincelle jaillit dès la première rencontre. Ensemble, ils forment un couple joyeux et divertissant, très à l’aise dans la vie sociale.

        Le Lion et les Gémeaux partagent une énergie commune qui rend leur relation dynamique, vivante et intense."""
        },
        {"CANCER", """
        Le Lion et le Cancer sont deux signes sensibles et fragiles qui, en apparence, peuvent très bien s’entendre et partager une grande complicité. Tous deux recherchent amour et attention.

        Ils représentent l’amour, bien que de manière différente : le Cancer a besoin de le ressentir intimement, tandis que le Lion aime l’exprimer haut et fort.

        Cela peut donner l’impression que le Cancer est réservé et que le Lion cherche une liberté totale. Bien que ces relations ne durent pas toujours, lorsqu’elles existent, elles sont pleines de tendresse et d’affection."""
        },
        {"LEO", """
        Lorsque deux Lions se rencontrent, les flammes de l’amour et les rugissements de la passion font trembler toute la jungle. Le Lion, roi du zodiaque, forme avec son semblable une union royale admirée par tous, affichée fièrement. Leur compatibilité est très élevée.

        Chaque Lion admirera chez l’autre son sens de la responsabilité sociale, son charisme et sa capacité naturelle à diriger. Bien qu’ils puissent être autoritaires, vaniteux ou possessifs, ils restent loyaux, sincères et attachés à la fidélité.

        La sexualité est une nécessité viscérale pour tous deux. Heureusement, ils apprécient les mêmes choses, rendant leur vie intime ardente et pleinement satisfaisante."""
        },
        {"VIRGO", """
        Le Lion et la Vierge forment un complément parfait. Très différents, chacun possède ce qui manque à l’autre. Lorsqu’ils se rencontrent, ils se respectent et ont beaucoup à s’apporter mutuellement.

        Dans ce couple, les rôles sont naturellement répartis : le Lion apprécie que la Vierge gère l’ordre et les détails, tandis que la Vierge se réjouit de voir le Lion s’occuper de la vie sociale.

        La Vierge sera ravie que le Lion organise les sorties, les voyages et apporte une touche sophistiquée et élégante à leur quotidien."""
        },
        {"LIBRA", """
        Le Lion et la Balance sont deux signes pleins d’énergie et animés par une grande envie de profiter de la vie. L’optimisme et la sociabilité sont des traits dominants chez eux.

        La Balance est attirée par la sensualité débordante du Lion, et celui-ci se réjouit des compliments que la Balance lui prodigue. Le Lion aime être admiré et recevoir des éloges.

        La base de cette union repose sur la communication, la confiance, l’éducation et la tolérance, formant des fondations solides pour envisager un avenir stable."""
        },
        {"ESCORPIO", """
        La combinaison du Lion et du Scorpion est très intense et illustre parfaitement l’idée que l’amour n’est pas toujours paisible. Cette relation est marquée par la passion, mais aussi par des crises de jalousie et des luttes de pouvoir.

        Pour que la relation fonctionne, chacun devra apprendre à maîtriser ses réactions instinctives et à respecter le territoire de l’autre.

        Ce couple ne s’ennuie jamais et, si les différences ne sont pas trop marquées, il peut résister à toutes les épreuves."""
        },
        {"SAGITARIO", """
        Le Lion intrépide et le Sagittaire aventurier forment une combinaison romantique naturelle et peuvent aussi devenir de grands amis. Leur compatibilité est très élevée.

        Le Lion aime briller et être admiré, tandis que le Sagittaire aime donner, même s’il peut parfois se lasser de la constante demande d’attention du Lion.

        Pour que l’amour dure, chacun devra se souvenir de ce qui les a unis et respecter les besoins émotionnels et la liberté de l’autre."""
        },
        {"CAPRICORNIO", """
        Le Soleil vital du Lion face à l’austérité et à la discipline du Capricorne peut créer des tensions. Pourtant, l’ombre et la lumière peuvent coexister.

        Les questions financières demanderont des ajustements, car le Capricorne est prudent et le Lion plus dépensier.

        En respectant leurs tempéraments différents, ils pourront bâtir une relation stable et durable."""
        },
        {"ACUARIO", """
        Le Lion et le Verseau se situent sur le même axe zodiacal et se complètent naturellement. Toutefois, pour que la relation fonctionne, la confiance mutuelle est essentielle.

        Le Lion demandera beaucoup d’attention, tandis que le Verseau aura besoin de liberté, ce qui peut provoquer des tensions.

        En résumé, le Lion et le Verseau peuvent former une union brillante, communicative et dynamique."""
        },
        {"PISCIS", """
        La compatibilité entre le Lion et les Poissons peut être très forte. Le Lion se sentira attiré par la vulnérabilité et le charme des Poissons.

        La relation peut atteindre un niveau spirituel élevé si les Poissons acceptent d’être guidés par le Lion. Dans le cas contraire, beaucoup de patience sera nécessaire.

        Tous deux sont sociables, rêveurs et généreux, mais des problèmes de confiance peuvent apparaître, car le Lion est sûr de lui tandis que les Poissons doutent davantage."""
        },
    };

    // Each row holds a sign key and the French compatibility text with Virgo.
    public static String[][] VirgoFrances = new String[][]{
        {"ARIES", """
        Même si cela n’est pas toujours facile, la Vierge et le Bélier peuvent bien se compléter malgré leurs personnalités opposées. La Vierge est généralement conservatrice, organisée, rêveuse et romantique, tandis que le Bélier se distingue par son impulsivité, son individualisme, son autorité et son énergie.

        Les natifs de la Vierge cherchent avant tout à atteindre le meilleur bien-être possible, tant sur le plan économique que social. Le Bélier, en revanche, a tendance à fuir les engagements et n’aime pas se sentir attaché à son foyer.

        Bien qu’ils soient presque opposés, ils peuvent souvent se compléter : le Bélier admire la douceur, la délicatesse et l’intelligence de la Vierge, qui, à son tour, met de l’ordre dans le chaos du Bélier. Sous l’influence du Bélier, la Vierge deviendra également plus flexible et moins extrémiste."""
        },
        {"TAURO", """
        La Vierge et le Taureau sont deux signes apparemment compatibles, car lorsqu’ils se réunissent, ils dégagent une force presque innée. Leur connexion est immédiate et peut donner naissance à de grandes choses, même si des rivalités peuvent parfois apparaître.

        Le Taureau est fasciné par l’intelligence et la manière de s’exprimer de la Vierge, tandis que celle-ci admire la patience et la persévérance du Taureau. Tous deux ont besoin d’une sécurité personnelle pour l’avenir.

        Il peut arriver que leur lien paraisse karmique, comme s’ils s’étaient déjà connus auparavant. Leur connexion est alors authentique, aussi bien sur le plan émotionnel que sexuel."""
        },
        {"GEMINIS", """
        Étant des signes très différents, le début d’une relation entre la Vierge et les Gémeaux peut entraîner certains conflits, allant parfois jusqu’à l’antipathie. Cependant, ils peuvent apprendre à apprécier leurs qualités respectives et, dans certains cas, même envisager le mariage.

        Les Gémeaux, séducteurs et chaotiques, apprécieront la tendance méthodique et le sens critique de la Vierge. De son côté, la Vierge se sentira revitalisée par la vivacité et l’humour des Gémeaux.

        Bien que la Vierge et les Gémeaux soient gouvernés par la même planète, Mercure, ils présentent à la fois de grandes différences et des similitudes. Pour que la relation soit enrichissante, chacun devra faire des concessions."""
        },
        {"CANCER", """
        Au début, la Vierge et le Cancer peuvent soit se détester, soit devenir de proches amis, sans penser immédiatement à l’amour. Avec le temps, ils comprendront rationnellement qu’ils ont besoin l’un de l’autre, car les qualités de l’un compensent les manques de l’autre.

        Les signes d’Eau et de Terre ne s’entendent pas toujours facilement, leurs visions du monde étant très différentes. Pourtant, quelque chose de particulier se produit entre la Vierge et le Cancer.

        Le Cancer, très émotif, peut parfois se montrer trop démonstratif, tandis que la Vierge, méthodique, a du mal à exprimer ses émotions les plus profondes."""
        },
        {"LEO", """
        La Vierge et le Lion forment un complément parfait. Très différents, chacun possède ce qui manque à l’autre. Lorsqu’ils se rencontrent, ils se respectent et ont beaucoup à s’apporter mutuellement.

        Dans ce couple, les rôles sont naturellement bien répartis : le Lion apprécie que la Vierge maintienne l’ordre et la gestion du foyer, tandis que la Vierge est ravie que le Lion s’occupe de la vie sociale.

        La Vierge se réjouira que le Lion organise les sorties, les voyages et apporte une touche sophistiquée et élégante à leur quotidien."""
        },
        {"VIRGO", """
        Lorsque deux Vierges se rencontrent, elles peuvent se sentir enchantées de trouver quelqu’un partageant les mêmes qualités et défauts. Elles aiment l’ordre, l’esthétique et l’harmonie. L’empathie entre elles est totale.

        Leurs esprits lucides et brillants leur permettent de mener ensemble des projets ambitieux. Rien n’est laissé au hasard, tout est sous contrôle. Si leurs signes lunaires et ascendants sont compatibles, la relation peut durer toute une vie.

        Leur sexualité est profonde et épanouissante. Lorsqu’elles acceptent leurs propres défauts et cessent de chercher un coupable, la relation devient harmonieuse et pleine de tendresse."""
        },
        {"LIBRA", """
        La Vierge et la Balance illustrent parfaitement l’idée que les opposés s’attirent. Bien qu’ils abordent la vie différemment, ils partagent de nombreux points communs qui renforcent leur lien avec le temps.

        La Vierge aime la nature harmonieuse et charmante de la Balance, tandis que la Balance apprécie la flexibilité et la tolérance de la Vierge. Cependant, leurs rythmes de vie peuvent parfois entrer en conflit.

        Lors des périodes de crise, prendre du recul est essentiel. Lorsque les deux restent concentrés sur leurs objectifs communs, la relation progresse naturellement grâce à l’amour."""
        },
        {"ESCORPIO", """
        La Vierge et le Scorpion ont de fortes chances de construire une relation stable et heureuse. Ils forment un duo pragmatique face à la vie, même si le Scorpion est plus aventureux que la Vierge, plus prudente.

        La combinaison de leurs éléments est favorable et les aide à bien fonctionner ensemble. La Vierge représente l’amitié et la croissance pour le Scorpion, tandis que le Scorpion apporte communication et intensité à la Vierge.

        Ils partagent une profonde dévotion envers l’être aimé, un élément clé pour surmonter les périodes de crise."""
        },
        {"SAGITARIO", """
        La Vierge et le Sagittaire peuvent former un couple qui fonctionne bien, même si tout ne sera pas toujours facile. Au départ, la Vierge ne tombe pas immédiatement amoureuse du Sagittaire, plus impulsif.

        Avec le temps, cette relation peut évoluer vers une grande amitié et un amour solide, surtout après avoir surmonté les épreuves du temps.

        La Vierge peut se montrer protectrice, tandis que le Sagittaire peut se sentir étouffé, ce qui peut créer des tensions jusqu’à ce qu’ils trouvent leur équilibre."""
        },
        {"CAPRICORNIO", """
        Dire que la Vierge et le Capricorne forment une union solide serait un euphémisme. Tous deux sont des signes de Terre, ce qui assure des bases solides et durables.

        Cette relation est excellente sur le plan amoureux, car ils se comprennent sur l’essentiel. La Vierge sait révéler le côté tendre et joueur du Capricorne.

        Ils ont de grandes chances de réaliser leurs projets ensemble. Le seul risque est que la routine s’installe et fasse disparaître la spontanéité et la complicité."""
        },
        {"ACUARIO", """
        La relation entre la Vierge et le Verseau présente un aspect particulier, parfois bénéfique, parfois déroutant.

        La Vierge est intellectuelle, érudite et perfectionniste, tandis que le Verseau fonctionne différemment, ce qui peut créer des incompréhensions.

        En résumé, malgré leurs différences, la Vierge et le Verseau peuvent développer un lien durable et stable s’ils apprennent à se comprendre."""
        },
        {"PISCIS", """
        La compatibilité entre la Vierge et les Poissons représente une attraction irrésistible entre opposés. Les Vierges pratiques et méthodiques se complètent parfaitement avec les Poissons sensibles et spirituels.

        Tous deux peuvent bien s’entendre en amour à condition de savoir gérer et réorienter leurs différences.

        En respectant les rythmes et les besoins de chacun, cette relation peut être très harmonieuse. L’amour naît naturellement entre la Vierge et les Poissons, car ils se complètent profondément."""
        }
    };

}

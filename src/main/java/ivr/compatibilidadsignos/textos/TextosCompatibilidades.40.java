package ivr.compatibilidadsignos.textos;

public class TextosCompatibilidades {

    // French compatibility texts for Gemini; each row pairs a sign key with its description.
    public static String GeminisFrances[][] =
    {
        {
            "ARIES",
            "L’affinité entre les Gémeaux et le Bélier en amour évolue souvent au bord du précipice : tous deux sont passionnés, fougueux et animés d’un fort désir de domination.\n\nIls vivent chaque minute intensément et aiment les émotions fortes, même s’ils ne ferment jamais totalement les portes à quoi que ce soit.\n\nIl faut faire attention avec les Béliers, car ils ont tendance à réinterpréter tout ce qu’on leur dit et à adapter les commentaires à leur propre réalité ou à les sortir de leur contexte, ce qui peut compliquer les choses et révéler leur côté méfiant, rendant certaines décisions délicates."
        },
        {
            "TAURO",
            "La compatibilité entre un Gémeaux et un Taureau peut varier selon le sexe des natifs. Tandis qu’un couple formé d’une femme Taureau et d’un homme Gémeaux peut être difficile, celui d’un homme Taureau et d’une femme Gémeaux peut s’épanouir sans trop de problèmes.\n\nLe Taureau et les Gémeaux sont différents à bien des égards, mais ils peuvent bien s’entendre s’ils apprennent à respecter leurs différences et à en tirer profit. En amour, le Gémeaux peut se montrer contrôlant et possessif, mais une relation avec le Taureau peut être une grande source d’apprentissage et changer sa manière d’agir.\n\nEn résumé, la compatibilité Taureau–Gémeaux n’est pas des meilleures, mais leurs différences ne sont pas assez grandes pour les empêcher d’essayer."
        },
        {
            "GEMINIS",
            "Les couples formés par deux Gémeaux ont généralement une bonne compatibilité : ils sont amusants, frais et profitent beaucoup de la vie ensemble, ce qu’ils peuvent maintenir durant plusieurs années avec des efforts.\n\nLe signe des Gémeaux appartient à l’élément Air, ce qui garantit une excellente communication entre eux, car parler, penser et transmettre leurs idées est essentiel à leur quotidien. Ce signe a besoin de se relier aux autres, de s’exprimer et d’explorer son environnement social.\n\nSur le plan sexuel, ce sont des couples qui fonctionnent très bien, car ils osent tout essayer dans un climat de respect et de confiance. En général, partager ce signe indique affinité et complicité, puisque les deux possèdent la même façon de penser et d’agir."
        },
        {
            "CANCER",
            "La compatibilité entre les Gémeaux et le Cancer unit un signe cardinal et un signe mutable, ce qui est très positif, car ces deux aspects s’équilibrent et permettent à l’amour de couler naturellement, malgré un chemin parfois difficile.\n\nLorsque le Cancer et les Gémeaux s’unissent, leurs différences semblent d’abord évidentes et presque insolubles. Mais s’ils placent l’amour au premier plan, leur union devient dynamique, enthousiaste et marquée par une communication claire et ouverte.\n\nLorsque Cancer et Gémeaux alignent émotions et intellect, leur relation peut résister à l’épreuve du temps et à tous les défis."
        },
        {
            "LEO",
            "L’union entre un Gémeaux et un Lion peut être très fructueuse. Bien qu’ils soient différents, ils apprennent à se compléter grâce à l’influence du Soleil sur les deux et à leurs éléments compatibles.\n\nEntre le Gémeaux sociable et le Lion séducteur, l’étincelle naît immédiatement, formant un couple amusant. Socialement, ils s’entendent très bien grâce au côté excentrique du Lion et à l’ingéniosité charmeuse du Gémeaux.\n\nLes Gémeaux et le Lion sont unis par leurs éléments, qui leur fournissent une énergie rendant leur relation toujours vivante et intense."
        },
        {
            "VIRGO",
            "Étant si différents, les Gémeaux et la Vierge peuvent rencontrer des difficultés au début, voire se détester. Mais ils finissent par apprécier leurs qualités respectives et peuvent même se marier.\n\nLe Gémeaux, galant et chaotique, appréciera la tendance méthodique et l’esprit critique de la Vierge. Celle-ci, à son tour, se sentira rajeunie par la vivacité et l’humour du Gémeaux.\n\nBien qu’ils soient tous deux régis par Mercure, ils présentent de grandes différences et similitudes. Pour qu’une relation soit enrichissante, ils devront faire des concessions l’un pour l’autre."
        },
        {
            "LIBRA",
            "Entre les Gémeaux et la Balance, l’attraction est immédiate. Dès le premier instant, ils ont l’impression de se connaître depuis toujours. Leur conversation est fluide et ils se comprennent à merveille.\n\nIls se renforcent mutuellement, partagent le goût de l’esthétique, aiment l’ordre (même s’ils ne le maintiennent pas toujours) et brillent dans les événements sociaux.\n\nLa séduction entre eux est un plaisir irrésistible, nourri par une grande complicité. Parler sans arrêt les attire, car la communication est l’une de leurs plus grandes qualités."
        },
        {
            "ESCORPIO",
            "Former un couple entre un Gémeaux et un Scorpion peut être un véritable défi. S’ils s’y engagent, ils peuvent le surmonter, pour le meilleur ou pour le pire.\n\nLes Scorpions sont plus introspectifs et réservés que les Gémeaux, mais ce mystère fascine les Gémeaux. Cette nature fière et difficile à pénétrer attire irrésistiblement les natifs du signe des jumeaux.\n\nLe Gémeaux réveille souvent les sentiments profonds du Scorpion, et celui-ci découvrira aussi la vulnérabilité cachée du Gémeaux."
        },
        {
            "SAGITARIO",
            "La rencontre entre un Gémeaux et un Sagittaire est l’une des combinaisons les plus aventureuses, espiègles, amusantes et brillantes du zodiaque.\n\nLe Gémeaux, plus froid car signe d’Air, et le Sagittaire, plus fougueux, parviennent généralement à bien se compléter et à ne faire qu’un.\n\nCe qui ne doit jamais manquer entre eux, c’est la joie et l’amusement. S’ils rendent leur relation dynamique, elle durera, car tous deux ont besoin d’espace et de liberté."
        },
        {
            "CAPRICORNIO",
            "Malgré leurs différences, les Gémeaux et le Capricorne peuvent former un couple assez harmonieux s’ils parviennent à se consolider.\n\nLe Capricorne est axé sur les faits réels, tandis que l’esprit du Gémeaux voyage entre plusieurs mondes. C’est ce qui les attire au début, mais aussi ce qui pourrait les séparer plus tard.\n\nLe Gémeaux est intelligent, mais peut être manipulateur, et le Capricorne n’aura pas de patience pour ce type de comportement."
        },
        {
            "ACUARIO",
            "La compatibilité entre les Gémeaux et le Verseau est très bonne, car ils appartiennent tous deux à l’élément Air, ce qui leur donne une grande compréhension mutuelle.\n\nLe Gémeaux est mutable et changeant, ce qui peut irriter le Verseau, plus fixe et moins adaptable. Leur nature les amènera à se rencontrer dans des lieux peu communs.\n\nLe Verseau, souvent rebelle sans cause, séduit le Gémeaux, toujours curieux et changeant."
        },
        {
            "PISCIS",
            "Lorsque les Gémeaux et les Poissons se rencontrent, de nombreux aspects positifs émergent. Le Gémeaux est Air et les Poissons Eau, ce qui les rend a priori peu compatibles, mais ils savent néanmoins se comprendre.\n\nTous deux sont flexibles et compréhensifs, et n’imposent jamais leurs idées, même si elles sont très différentes.\n\nLe Gémeaux possède un grand potentiel créatif mais ne recherche pas forcément l’amour dans le sexe. Les Poissons, en revanche, idéalisent Vénus et ne veulent l’intimité qu’avec l’amour de leur vie, sauf après de grandes déceptions."
        }
    };


    // French compatibility texts for Cancer; each row pairs a sign key with its description.
    public static String CancerFrances[][] =
    {
        {
            "ARIES",
            "La relation entre le Cancer et le Bélier présente une combinaison intéressante d’éléments qui les conduit à établir une connexion émotionnelle immédiate. Elle fonctionne souvent mieux comme une amitié que comme une relation amoureuse.\n\nLe Cancer se sentira très attiré par le tempérament enthousiaste et passionné du Bélier, tandis que celui-ci recevra la chaleur et la douceur du Cancer.\n\nComme leurs personnalités et leurs besoins sont différents, chacun devra faire des efforts pour que la relation prospère. Le Cancer peut avoir du mal à suivre le rythme du Bélier, tandis que ce dernier peut parfois s’ennuyer aux côtés du Cancer."
        },
        {
            "TAURO",
            "Le Cancer et le Taureau sont deux signes qui peuvent s’entendre merveilleusement bien, surtout en amour. Cette compatibilité unit le signe fixe de Terre Taureau et le signe cardinal d’Eau Cancer, ce qui en fait une relation astrologiquement très harmonieuse.\n\nLa combinaison de l’eau et de la terre est très positive, permettant à l’expérience amoureuse d’être prospère pour les deux et à la compatibilité Cancer–Taureau de s’épanouir avec beaucoup d’harmonie.\n\nLe Taureau est gouverné par Vénus, déesse de l’amour et de la beauté, tandis que le Cancer est régi par la Lune, émotive et romantique, ce qui apporte une grande dose d’amour et de romantisme astral à cette union magique."
        },
        {
            "GEMINIS",
            "Le Cancer et les Gémeaux forment une compatibilité entre un signe cardinal et un signe mutable, ce qui est très positif, car ces deux aspects s’équilibrent et permettent à l’amour de circuler naturellement, malgré un chemin parfois difficile.\n\nLorsque le Cancer et les Gémeaux s’unissent, leurs différences semblent d’abord évidentes et presque insolubles. Mais s’ils mettent l’amour au premier plan, leur union devient dynamique, enthousiaste et marquée par une communication claire et ouverte.\n\nLorsque Cancer et Gémeaux parviennent à aligner émotions et intellect, leur relation peut résister à l’épreuve du temps et à tous les défis."
        },
        {
            "CANCER",
            "La rencontre entre deux personnes du signe du Cancer peut être merveilleuse : elle ressemble à l’union de deux âmes sœurs qui aiment la famille, les enfants, le foyer et la nature. Si les choses sont bien menées, cette relation peut aller bien au-delà d’un simple flirt.\n\nCependant, comme pour tous les couples partageant le même signe solaire, l’ennui peut apparaître avec le temps. Trop de sentimentalisme, de romantisme, de caprices ou d’hypersensibilité peuvent provoquer des conflits.\n\nLa relation peut perdurer si un enfant ou une activité professionnelle extérieure apporte de la vitalité. L’argent peut les pousser à faire beaucoup de choses, mais au fond, ils restent extrêmement sentimentaux."
        },
        {
            "LEO",
            "Le Cancer et le Lion sont deux signes sensibles et fragiles qui, en apparence, peuvent très bien s’entendre et partager une grande complicité. Ils recherchent souvent amour et attention.\n\nTous deux représentent l’amour, bien que de manière différente. Le Cancer a besoin de le ressentir intimement, tandis que le Lion aime l’exprimer haut et fort.\n\nCela peut donner l’impression que le Cancer est réservé et que le Lion cherche une liberté totale. Malheureusement, ces relations ne durent pas toujours, mais lorsqu’elles existent, elles sont remplies de tendresse et d’affection."
        },
        {
            "VIRGO",
            "Au début, le Cancer et la Vierge peuvent se détester ou se considérer comme de simples amis, sans penser à l’amour. Avec le temps, ils comprennent rationnellement qu’ils ont besoin l’un de l’autre.\n\nL’eau et la terre ont souvent du mal à s’entendre, mais quelque chose de particulier se produit entre la Vierge et le Cancer.\n\nLe Cancer est très émotif et peut devenir envahissant, tandis que la Vierge est méthodique et a du mal à exprimer ses émotions profondes."
        },
        {
            "LIBRA",
            "Le Cancer et la Balance forment un couple à la compatibilité plutôt faible, car ils réunissent l’eau et l’air, l’une des combinaisons les plus complexes du zodiaque.\n\nBien qu’ils recherchent tous deux la paix et l’harmonie, leurs différences apparaissent avec le temps. Sur le plan intime, leur attraction sexuelle est forte, car ils sont gouvernés par la Lune et Vénus.\n\nIls aiment aimer et être aimés, ce qui leur permet de vivre une vie sexuelle plaisante, malgré les défis émotionnels."
        },
        {
            "ESCORPIO",
            "L’union entre le Cancer et le Scorpion fait partie des configurations astrologiques qui, partageant l’élément Eau, créent une empathie rapide, une grande compréhension et une forte affinité émotionnelle.\n\nCette relation est intense et passionnée, offrant une grande satisfaction sur le plan amoureux. La communication est fluide et les besoins émotionnels sont similaires.\n\nLa sexualité joue un rôle central dans cette union, avec une chimie profonde et naturelle entre les deux partenaires."
        },
        {
            "SAGITARIO",
            "Le Cancer et le Sagittaire partagent des priorités claires dans la vie : le bien-être et la réussite future. Cependant, leurs chemins pour y parvenir sont très différents.\n\nLe Cancer privilégie l’amour, tandis que le Sagittaire se concentre sur le travail. Cette différence les rend souvent incompatibles.\n\nLe Sagittaire peut sembler trop froid au Cancer, tandis que le Cancer paraît trop idéaliste au Sagittaire, rendant les compromis difficiles."
        },
        {
            "CAPRICORNIO",
            "Le Cancer et le Capricorne forment une combinaison parfaite et se complètent admirablement. La créativité du Cancer alliée à la discipline du Capricorne peut leur permettre de réussir là où d’autres échouent.\n\nL’argent et la famille ne sont pas des sujets de conflit, car ils apprécient tous deux la sécurité et la stabilité du foyer.\n\nLeur vie sexuelle est riche et profonde. Le Capricorne saura patienter jusqu’à ce que le Cancer s’ouvre émotionnellement."
        },
        {
            "ACUARIO",
            "Le Cancer et le Verseau semblent, en théorie, voués à l’échec. Pourtant, avec compréhension et affection, ils peuvent devenir complémentaires.\n\nL’humour, la tendresse et la sincérité peuvent renforcer leur lien, bien que l’admiration excessive du Cancer puisse étouffer le Verseau.\n\nLe Cancer devra apprendre à donner plus de liberté au Verseau. Le résultat pourra être une relation authentique et unique."
        },
        {
            "PISCIS",
            "La forte compatibilité entre le Cancer et les Poissons prouve que les signes similaires sont profondément connectés.\n\nIls partagent une connexion spirituelle et émotionnelle intense, où chacun se sent compris et respecté.\n\nTous deux sont passionnés et expressifs, ce qui peut mener à une relation presque idyllique, remplie de douceur et d’affection."
        }
    };
}

package ivr.compatibilidadsignos.textos;

// Holds zodiac compatibility texts.
// TauroFrances is a table of French text entries, each pairing a sign name with its description.
public class TextosCompatibilidades {

    /**
     * Each row is {key, text}: index 0 holds the partner sign as an uppercase Spanish name without
     * accents, and index 1 holds the French text for Taurus paired with that sign.
     */
    public static String [][] TauroFrances = {
            {"ARIES", "Quand le Taureau et le Bélier forment un couple, cela se fait naturellement : le Taureau représente l’amour et le Bélier la passion. La relation crée un équilibre : le Bélier se lance sans réfléchir tandis que le Taureau préfère avancer pas à pas. Cependant, un problème peut apparaître : le Taureau aime le romantisme, un concept souvent inconnu pour le Bélier téméraire.\n" +
                    "\nL’union du Bélier et du Taureau peut être très enrichissante pour les deux. Le Taureau peut freiner les impulsions du Bélier, tandis que le Bélier peut motiver le Taureau à être plus spontané et aventureux.\n" +
                    "\nLe Bélier est régi par Mars et le Taureau par Vénus. Mars et Vénus s’entendent bien ensemble : ils représentent les deux faces de la même pièce dans la relation. Ces symboles sont universellement reconnus comme masculin et féminin, ce qui fait de leur relation un bel équilibre d’énergies."},

            {"TAURO", "Taureau et Taureau peuvent devenir l’un des meilleurs couples du zodiaque. Leur compatibilité peut être parmi les plus idéales, car ils sont faits l’un pour l’autre grâce à la similitude de leurs modes de vie. Ils peuvent former un couple parfait, notamment parce qu’ils ont une vie sexuelle très similaire, surtout si leur Lune et Vénus sont en harmonie.\n" +
                    "\nLe sens pratique des Taureaux et leur énergie sociable en font d’excellents amis. Un natif du Taureau se sentira très à l’aise en compagnie d’un autre Taureau : tous deux aiment partager l’affection.\n" +
                    "\nLe sens pratique des Taureaux et leur énergie sociable en font d’excellents amis. Un natif du Taureau se sentira très à l’aise en compagnie d’un autre Taureau : tous deux aiment partager l’affection."},

            {"GEMINIS", "La compatibilité entre un Taureau et un Gémeaux peut varier selon le sexe des natifs concernés. Tandis qu’un couple formé d’une femme Taureau et d’un homme Gémeaux peut s’avérer difficile, celui d’un homme Taureau et d’une femme Gémeaux peut, en revanche, s’épanouir sans trop de problèmes.\n" +
                    "\nTaureau et Gémeaux sont différents sur bien des points, mais ils peuvent bien s’entendre s’ils apprennent à respecter leurs différences et à en tirer parti. En amour, le Gémeaux peut se montrer contrôlant et possessif, mais une relation avec le Taureau peut être une grande source d’apprentissage et l’aider à changer sa manière de voir les choses et de se comporter.\n" +
                    "\nEn résumé, la compatibilité Taureau–Gémeaux n’est pas des meilleures, mais les différences ne sont pas non plus si grandes qu’ils ne puissent pas tenter leur chance."},

            {"CANCER", "Le Taureau et le Cancer sont deux signes qui peuvent merveilleusement bien se comprendre, surtout sur le plan amoureux. Cette compatibilité associe le signe fixe de terre qu’est le Taureau au signe cardinal d’eau qu’est le Cancer, ce qui signifie astrologiquement que cette relation est réellement très compatible.\n" +
                    "\nLa combinaison de l’eau et de la terre est très positive, ce qui rend l’expérience amoureuse prospère pour les deux et permet à la compatibilité Taureau–Cancer de s’épanouir avec beaucoup d’harmonie.\n" +
                    "\nLe Taureau est régi par Vénus, la déesse de l’amour et de la beauté, tandis que le Cancer est gouverné par la Lune, émotive et romantique, ce qui apporte beaucoup d’amour et de romantisme astral à cette compatibilité magique."},

            {"LEO", "La compatibilité entre le Taureau et le Lion présente certaines différences selon le plan sur lequel le lien s’établit. Le Taureau est patient, obstiné et calme, recherchant l’harmonie dans toutes ses relations. De son côté, le Lion est curieux, romantique, aimable et a besoin de relations affectives chaleureuses.\n" +
                    "\nLe Taureau peut parfois se montrer si obstiné qu’il érige des barrières dans la relation, risquant de blesser l’orgueil du Lion. Mais avec de l’amour, des concessions et sans entrer en guerre, ils peuvent parvenir à se comprendre, donnant naissance à une relation difficile mais fascinante.\n" +
                    "\nLes deux signes font preuve de détermination et de fermeté dans leurs décisions et ont tendance à s’y accrocher jusqu’au bout."},

            {"VIRGO", "Le Taureau et la Vierge sont deux signes apparemment compatibles, car chaque fois qu’ils se rencontrent, ils démontrent une force qui semble innée entre eux. Ils ont une connexion immédiate dont peuvent naître de grandes choses dans tous les domaines, même s’il peut aussi y avoir des rivalités et des aspects négatifs.\n" +
                    "\nLe Taureau est fasciné par l’intelligence et la façon de s’exprimer de la Vierge, tandis que celle-ci admire la patience et la persévérance du Taureau. Tous deux ont besoin de sécurité pour leur avenir.\n" +
                    "\nParfois, leur lien peut sembler karmique, comme s’ils se connaissaient depuis toujours, rendant leur connexion authentique, tant sur le plan émotionnel que sexuel."},

            {"LIBRA", "La compatibilité du Taureau avec la Balance résulte du mélange de deux éléments très différents : la terre et l’air. Ce sont des signes qui paraissent éloignés sur la roue zodiacale, mais en réalité, ils ont énormément de points communs.\n" +
                    "\nTous deux sont régis par la planète Vénus, associée en astrologie aux qualités de la déesse de l’amour, ce qui les rend sensibles à la beauté, à l’art et aux expressions culturelles raffinées.\n" +
                    "\nLa compatibilité entre la Balance et le Taureau est presque assurée, mais attention : certains traits personnels, marqués par l’histoire individuelle de chacun, comme le lieu ou l’heure de naissance, peuvent parfois les éloigner des caractéristiques principales de leur signe."},

            {"ESCORPIO", "Bien qu’ils soient des signes opposés, le Taureau et le Scorpion peuvent facilement se sentir attirés l’un par l’autre. Cependant, il ne faut pas trop se fier à cette attraction, car cela ne signifie pas qu’ils se comprendront dans tous les aspects de leur relation.\n" +
                    "\nLe Taureau est fortement attiré par la capacité de régénération du Scorpion. Mars est le maître du Scorpion et Pluton, dieu des enfers, exerce également son influence sur ce signe. Vénus, quant à elle, gouverne le Taureau, ce qui fait que ces natifs se sentent mutuellement uniques et spéciaux.\n" +
                    "\nDans cette relation, il faudra surveiller la jalousie de part et d’autre ainsi que les explosions émotionnelles du Scorpion, qui peuvent provoquer des tensions."},

            {"SAGITARIO", "Il n’existe pas deux signes plus différents et opposés dans le zodiaque que le Taureau et le Sagittaire ; leur compatibilité est donc naturellement faible au départ. Pourtant, ils peuvent parfois surprendre et finir par former un couple stable et heureux.\n" +
                    "\nCe qui attire d’abord le Taureau chez le Sagittaire, c’est son côté amusant, rêveur et son amour du voyage. Cependant, le Taureau souhaite être l’unique priorité du Sagittaire et a une légère tendance à vouloir le soutenir financièrement afin de le garder près de lui.\n" +
                    "\nLe Taureau est également plus enclin aux caprices passagers ou aux relations platoniques, ce qui peut l’amener à tomber amoureux d’un Sagittaire avec une intensité suffisante pour dépasser leurs différences."},

            {"CAPRICORNIO", "L’union Taureau–Capricorne est très harmonieuse. Ils peuvent facilement bien s’entendre lorsqu’ils partagent de nombreux intérêts communs. Il suffit d’un peu de compréhension et de bonne volonté pour poser les bases d’une union durable.\n" +
                    "\nOn pourrait dire que le Taureau et le Capricorne forment le couple parfait : ils rencontrent rarement des problèmes financiers, car ils sont transparents et évitent les dépenses excessives. Tous deux sont solides, déterminés, attachés à la famille, inspirent facilement la confiance et la donnent avec force.\n" +
                    "\nIls ont certes quelques insécurités, mais savent très bien se soutenir mutuellement face aux difficultés. Le seul ennemi possible de cette relation est la monotonie, qui peut mener à l’ennui ou à la stagnation du couple."},

            {"ACUARIO", "Dans une relation entre deux signes aussi différents que le Taureau et le Verseau, il est très difficile d’établir une compatibilité. L’un est traditionaliste et l’autre anticonformiste ; l’un aspire à fonder une famille, l’autre est épris de liberté ; l’un est casanier, l’autre aime être toujours dehors.\n" +
                    "\nCette relation n’est pas des plus faciles, soyons honnêtes, et à moins de faire de réels efforts pour se comprendre, elle aura du mal à durer. En revanche, s’ils y parviennent, elle peut être non seulement longue, mais aussi très enrichissante.\n" +
                    "\nSur le plan sexuel, ils partagent une intimité profonde et particulière : le Verseau incitera le Taureau à explorer un côté plus profond de son être, ce qui peut mener à une plus grande satisfaction sexuelle."},

            {"PISCIS", "La compatibilité entre le Taureau et les Poissons présente une forte probabilité de réussite. Le Taureau étant un signe de terre et les Poissons un signe d’eau, ils se complètent et s’équilibrent très bien.\n" +
                    "\nLes Poissons se montrent affectueux, rêveurs et mystérieux, et se donnent entièrement lorsqu’ils commencent une relation, sans poser de limites à leurs sentiments. Ils donnent tout pour rendre leur partenaire heureux.\n" +
                    "\nDe son côté, le Taureau est calme, patient, intelligent et persévérant dans ses objectifs. Si les Poissons lui prouvent une fidélité sincère, le Taureau les suivra jusqu’au bout. Toutefois, il devra apprendre à être plus flexible et sensuel afin que son/sa partenaire se sente aimé(e) et accepté(e) tel(le) qu’il/elle est."}
    };
}

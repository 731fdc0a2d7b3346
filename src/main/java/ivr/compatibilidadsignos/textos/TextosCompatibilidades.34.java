package ivr.compatibilidadsignos.textos;

/**
 * Each table row is a two-element array: index 0 is the uppercase Spanish sign name without
 * accents (so "CANCER" and "GEMINIS", and "SAGITARIO" with a single T), and index 1 is the text.
 * Any key comparison must use exactly these spellings. The twelve rows run in zodiac order from
 * ARIES at index 0 to PISCIS at index 11, so a sign's position in that order is also its row
 * index. Adding, removing or reordering rows shifts every later index. Inside each text, "\n\n"
 * separates paragraphs. The table field is public, static and not final, so any code can replace
 * the array or change its rows, and every reader sees the change.
 */
public class TextosCompatibilidades {

    // German texts on the compatibility of Libra with each sign, keyed by the sign's Spanish name
    public static String[][] LibraAleman =   {
        
        { "ARIES", 

          "Bei Waage und Widder trifft das Sprichwort zu, dass sich Gegensätze anziehen. Der Beginn der Beziehung ist für beide meist sehr intensiv und leidenschaftlich. Beide Zeichen sind frei wie der Wind, und die Liebe zwischen ihnen kann wunderbar, einzigartig und unwiederholbar sein.\n\nDoch das Neue und Explosive kann, wenn es nicht gepflegt wird, zu einem Soufflé werden, das in sich zusammenfällt, sobald man es ansticht.\n\nBeide respektieren und mögen sich, und wenn etwas zwischen ihnen entsteht, ist die Leidenschaft garantiert. Das in der Theorie – in der Praxis jedoch, wenn sich die Beziehung stabilisiert, kann das Zusammenleben ihre Nerven auf die Probe stellen. Dennoch wird es ihnen schwerfallen, der verführerischen Anziehungskraft, die sie verbindet, zu widerstehen. Die Erfahrung lohnt sich." },

        { "TAURO",

          "Die Kompatibilität zwischen Waage und Stier vereint zwei sehr unterschiedliche Elemente: Erde und Luft. Es sind Zeichen, die im Tierkreis weit voneinander entfernt scheinen, doch in Wahrheit haben sie erstaunlich viel gemeinsam.\n\nBeide werden vom Planeten Venus regiert, der in der Astrologie mit den Qualitäten der Göttin der Liebe verbunden ist. Dadurch fühlen sich beide von Schönheit, Kunst und exquisiten kulturellen Ausdrucksformen angezogen.\n\nDie Kompatibilität zwischen Waage und Stier ist fast ein sicheres Ja. Dennoch ist Vorsicht geboten, denn persönliche Lebensgeschichte, Geburtsort oder Geburtszeit können einzelne Eigenschaften stärker prägen und jemanden etwas von den typischen Merkmalen seines Zeichens abweichen lassen." },

        { "GEMINIS",

          "Im Fall von Waage und Zwilling entsteht die Anziehung sofort. Vom ersten Moment an fühlen sie sich, als würden sie sich seit dem ganzen Leben kennen. Ihre Gespräche fließen mühelos, sie verstehen sich hervorragend und können gemeinsam der Welt begegnen und sie erobern.\n\nBeide verstärken sich gegenseitig, haben den gleichen Geschmack für Ästhetik, lieben Ordnung (auch wenn sie sie später nicht immer halten) und glänzen bei gesellschaftlichen Anlässen mit ihrem eigenen Licht.\n\nZwischen diesen beiden ist Verführung ein Vergnügen, das sie sehr reizvoll finden, und sie zeigen dies durch die tiefe Komplizenschaft, die sie miteinander entwickeln. Endloses Reden zieht sie an – sie verstehen sich so gut, weil Kommunikation eine ihrer größten Stärken ist." },

        { "CANCER",

          "Waage und Krebs sind ein Paar mit von Beginn an niedriger Kompatibilität, da ihre Elemente Wasser und Luft sind – eine der kompliziertesten Kombinationen im gesamten Tierkreis.\n\nBeide Zeichen haben ähnliche Eigenschaften und suchen Frieden und Harmonie. Zu Beginn kann diese Beziehung einfach erscheinen, doch mit der Zeit treten viele Unterschiede hervor. In der Intimität besteht jedoch eine sehr starke sexuelle Anziehung, da sie vom Mond und von Venus regiert werden. Diese Zeichen lieben es zu lieben und geliebt zu werden, wodurch sie ein erfülltes Liebes- und Sexualleben genießen können." },

        { "LEO",

          "Waage und Löwe sind zwei Zeichen voller Energie und großer Lebensfreude. Optimismus gehört zu ihren Haupteigenschaften, ebenso wie der Wunsch, zu sozialisieren und auszugehen.\n\nWaage fühlt sich von der überschäumenden Sinnlichkeit des Löwen angezogen, und Löwe ist glücklich über die vielen Komplimente, die Waage ihm schenkt. Löwe liebt es, bewundert zu werden, im Mittelpunkt zu stehen und alle Lobeshymnen zu erhalten.\n\nDie Basis dieser Verbindung sind Kommunikation, Vertrauen, Höflichkeit und Toleranz. Der Vorteil dieses Paares liegt darin, dass sie diese Eigenschaften von Anfang an teilen, was eine starke Grundlage für Zukunftspläne, Ehe und Familie schafft." },

        { "VIRGO",

          "Waage und Jungfrau sind das perfekte Beispiel dafür, dass sich Gegensätze anziehen. Beide gehen das Leben und Probleme auf sehr unterschiedliche Weise an, haben jedoch viele Gemeinsamkeiten, die ihre Verbindung mit der Zeit stärken.\n\nJungfrau liebt die harmonische und charmante Natur der Waage, während Waage die Flexibilität und Toleranz der Jungfrau schätzt. Beide funktionieren in völlig unterschiedlichen Rhythmen, was gelegentlich Herausforderungen bringen kann.\n\nIn Krisenzeiten sind Freiräume hilfreich, um den Kopf zu klären und den Partner neu wertzuschätzen. Wenn beide auf ihre gemeinsamen Ziele fokussiert bleiben, entwickelt sich diese Beziehung auf natürliche Weise, geleitet von der Liebe." },

        { "LIBRA",

          "Wenn die stilvolle Waage einer anderen Waage begegnet, ist die Anziehung sofort da. Geschmack zieht Geschmack an. Die günstige Magie dieser Luft-Luft-Verbindung bringt Herausforderungen mit sich, doch sobald diese gelöst sind, genießen beide eine verständnisvolle Partnerschaft und eine lebenslange Romanze.\n\nBeide verstehen sich sehr gut, genießen die Höhen gemeinsam und unterstützen sich in den Tiefen. Ein Hinweis: Waage kann manchmal zu lähmender Unentschlossenheit neigen. Wenn beide gleichzeitig feststecken, passiert wenig, bis einer von ihnen den Ausweg findet.\n\nDie Kompatibilität zwischen zwei Waagen ist fast immer phänomenal – sie müssen nur sicherstellen, dass sie auch die Schattenseite ihres Partners kennen." },

        { "ESCORPIO",

          "In der Kompatibilität zwischen Waage und Skorpion verbinden sich zwei gegensätzliche Elemente, was leicht zu einem großen Fehltritt führen kann. Es ist eine stürmische Beziehung voller Leidenschaft, aber auch intensiver Eifersucht.\n\nObwohl Waagen raffiniert und diplomatisch sind, sind sie sehr romantisch, drücken ihre Liebe jedoch nicht lautstark aus. Genau das bringt Skorpion dazu, ihnen zu verfallen, kann aber zugleich heftige Konflikte auslösen, da Skorpion einem so geradlinigen Zeichen misstraut.\n\nDamit diese Beziehung funktioniert, muss Skorpion seine Eifersucht im Zaum halten, denn Waage neigt zu unschuldiger Flirterei, während Skorpion dazu tendiert, zu viel hineinzuinterpretieren." },

        { "SAGITARIO",

          "Die Kompatibilität zwischen Waage und Schütze zeigt ein vielversprechendes Bild. Hier vereinen sich zwei veränderliche Zeichen – Waage als Luftzeichen und Schütze als Feuerzeichen – in der Liebe.\n\nBeide haben unterschiedliche Energiearten und müssen lernen zu geben und zu empfangen, damit sich ihre Energien synchronisieren und sie als Team arbeiten, statt sich gegenseitig zu überrennen.\n\nWenn sie ein energetisches Gleichgewicht finden, wird diese Beziehung ihnen viel Glück und Harmonie bringen, mit offener Kommunikation und großer Leidenschaft." },

        { "CAPRICORNIO",

          "In der Kompatibilität zwischen Waage und Steinbock treffen sehr intensive Energien aufeinander, weshalb viele Astrologen sagen, dass diese Verbindung viel Arbeit und Einsatz erfordert.\n\nWas Steinbock und Waage teilen können, ist das Interesse an den Künsten. Nicht jeder Steinbock ist Künstler, doch viele fühlen sich von Bildern inspiriert – genauso wie die meisten Waagen.\n\nIhre Kompatibilität zeigt sich besonders im sozialen Bereich, da beide Etikette und eine gepflegte Art schätzen. Bei Waage liegt dies an Venus, dem Planeten der Genüsse, und bei Steinbock an Saturn, der für Disziplin und Anstand sorgt." },

        { "ACUARIO",

          "Waage und Wassermann sind ein unschlagbares Team. Beide sind sinnlich und leidenschaftlich und entwickeln eine gesunde und glückliche Liebe. Wassermann findet in Waage den idealen Liebhaber, und Waage liebt es, Liebesworte zu hören, die Wassermann ihr gerne schenkt.\n\nAls fixes Zeichen kann Wassermann jedoch eifersüchtig sein, was Waage lernen muss zu tolerieren. Gleichzeitig kann die kardinale Energie der Waage kontrollierend wirken, weshalb sie lernen muss, ihren Partner zu umsorgen, ohne ihn zu erdrücken.\n\nDer Schlüssel zum Erfolg dieser Beziehung liegt darin, sich auf gemeinsame Ziele zu konzentrieren, da beide der Harmonie der Welt verpflichtet sind." },

        { "PISCIS",

          "Wenn von der Kompatibilität zwischen Waage und Fische die Rede ist, treffen zwei Zeichen mit vielen Persönlichkeitsähnlichkeiten aufeinander, aber auch mit deutlichen Unterschieden, die die Beziehung erschweren können.\n\nDennoch können sie sich in Liebe, Freundschaft und Arbeit gut ergänzen, wenn sie den Charakter des anderen respektieren und die jeweiligen Schwächen verstehen. Dafür müssen sie jedoch hart und gemeinsam arbeiten, um eine perfekte Verbindung zu erreichen.\n\nIm sexuellen Bereich können sie sich sehr gut ergänzen. Beide sind hingebungsvoll, innovativ und stets bereit, neue Wege von Verlangen und Lust zu entdecken." }
    
    };
}

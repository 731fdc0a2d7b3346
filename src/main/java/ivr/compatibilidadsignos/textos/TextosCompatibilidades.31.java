package ivr.compatibilidadsignos.textos;

/**
 * Holds the German compatibility texts for Cancer as a public static table, one row per partner
 * sign, where column 0 is the sign key and column 1 is the text. The keys are upper-case Spanish
 * sign names without accents, such as "GEMINIS", "CANCER" and "SAGITARIO", so a lookup by key only
 * matches these exact spellings and not the German names used inside the texts. The rows run in
 * zodiac order from ARIES at index 0 to PISCIS at index 11, with each key appearing once. A caller
 * that picks a row by position gets the same row as one that searches by key only while this order
 * and count stay as they are. Each text separates its paragraphs with a blank line ("\n\n") and
 * has no trailing newline. The leading empty string in each text only opens the concatenation and
 * adds no characters. The field is neither final nor copied on access, so every reader shares the
 * same array, and a change made through it is seen by all other code that reads it.
 */
public class TextosCompatibilidades {

    // German compatibility descriptions for Cancer paired with each zodiac sign: {sign key, text}
    public static String[][]      CancerAleman=
            new String[][]{
                    {"ARIES","" +
                            "Die Beziehung zwischen Krebs und Widder besitzt eine interessante Kombination von Elementen, die sie dazu bringt, auf emotionaler Ebene sofort eine Verbindung herzustellen. Möglicherweise funktioniert sie besser als Freundschaft denn als Liebesbeziehung.\n" +
                            "\n" +
                            "Der Krebs fühlt sich stark vom enthusiastischen und leidenschaftlichen Wesen des Widders angezogen, während dieser im Gegenzug die Wärme und den inneren Frieden des Krebses empfängt.\n" +
                            "\n" +
                            "Da die Persönlichkeit und die Bedürfnisse beider Zeichen unterschiedlich sind, müssen in einer Partnerschaft beide viel Willenskraft einbringen, damit sie gedeiht. Dem Krebs kann es schwerfallen, mit dem Tempo des Widders mitzuhalten, während dieser sich an der Seite eines Krebses oft langweilen kann."
                    }
                    ,
                    {"TAURO","" +
                            "Krebs und Stier sind zwei Zeichen, die sich besonders in Liebesfragen wunderbar verstehen können. In dieser Kompatibilität treffen das fixe Erdzeichen Stier und das kardinale Wasserzeichen Krebs aufeinander, was astrologisch bedeutet, dass diese Beziehung tatsächlich sehr kompatibel ist.\n" +
                            "\n" +
                            "Die Kombination aus Wasser und Erde ist sehr positiv, was die Liebeserfahrung für beide sehr erfüllend macht und die Kompatibilität zwischen Stier und Krebs in großer Harmonie aufblühen lässt.\n" +
                            "\n" +
                            "Stier wird von Venus, der Göttin der Liebe und Schönheit, regiert, während Krebs vom emotionalen und romantischen Mond beherrscht wird – das verleiht dieser magischen Kompatibilität viel astrale Liebe und Romantik."
                    }
                    ,
                    {"GEMINIS","" +
                            "Krebs und Zwillinge bilden eine Kompatibilität zwischen einem kardinalen und einem veränderlichen Zeichen, was sehr gut ist, da sich diese beiden Qualitäten ausgleichen und die Liebe trotz eines scheinbar schwierigen Weges auf natürliche Weise fließen lassen.\n" +
                            "\n" +
                            "Wenn Krebs und Zwillinge zusammenkommen, scheint es zunächst, als wären ihre Unterschiede sehr offensichtlich und fast unlösbar. Doch wenn beide bereit sind, die Liebe an erste Stelle zu setzen, wird daraus eine sehr energiegeladene Verbindung, die sich durch Dynamik, Begeisterung und klare, offene Kommunikation auszeichnet.\n" +
                            "\n" +
                            "Wenn sowohl Krebs als auch Zwillinge ihre Emotionen und ihren Intellekt in Einklang bringen, kann diese Beziehung die Probe der Zeit und jede Herausforderung auf ihrem Weg bestehen."
                    }
                    ,
                    {"CANCER","" +
                            "Die Begegnung zwischen zwei Krebs-Geborenen kann wunderbar sein: Es wirkt wie die Vereinigung zweier Seelenverwandter, die Familie, Kinder, Zuhause und Natur gleichermaßen lieben. Wenn alles richtig gemacht wird, kann daraus weit mehr als nur eine Beziehung werden.\n" +
                            "\n" +
                            "Doch wie bei allen Menschen, deren Sonne im selben Zeichen steht, kann nach einiger Zeit Langeweile auftreten. Zu viel Sentimentalität und Romantik, Launen sowie ein überstarker Mutterinstinkt oder überbordende Fantasie und Hypersensibilität können Streit verursachen.\n" +
                            "\n" +
                            "Die Verbindung kann bestehen, wenn ein Kind Lebendigkeit hineinbringt und wenn sie einer beruflichen Tätigkeit nachgehen, die sie mit anderen Menschen verbindet. Geld kann sie dazu bringen, praktisch alles zu tun, und doch sind sie im Innersten noch sentimentalischer als Löwe, Waage und Stier."
                    }
                    ,
                    {"LEO","" +
                            "Krebs und Löwe sind zwei empfindsame und sensible Zeichen, die scheinbar sehr gut miteinander auskommen und zwischen denen viel Komplizenschaft entstehen kann. Ein Paar, das in der Regel stets Liebe und Aufmerksamkeit von anderen sucht.\n" +
                            "\n" +
                            "Beide Zeichen stehen für die Liebe, und auch wenn es nicht dieselbe Art von Liebe ist, ist es eine Emotion, schlicht und rein. Das Hauptproblem ist ihre Art der Verbindung: Krebs muss jemandem in die Augen schauen und Liebe fühlen, während Löwe sie in die Welt hinausrufen will.\n" +
                            "\n" +
                            "Das kann dazu führen, dass Krebs falsch wirkt und Löwe nur den Wunsch hat, mit völliger Freiheit zu fliegen. Leider halten Beziehungen zwischen diesen beiden Zeichen oft nicht sehr lange, doch solange sie bestehen, sind sie voller Liebe und Zärtlichkeit."
                    }
                    ,
                    {"VIRGO","" +
                            "Zu Beginn können Krebs und Jungfrau einander hassen oder wie innige Freunde wirken, ohne überhaupt an Liebe zu denken. Nach kurzer Zeit des Kennenlernens werden sie auf rationale Weise verstehen, dass sie einander brauchen, denn die Stärken des einen gleichen die Schwächen des anderen aus.\n" +
                            "\n" +
                            "Zeichen des Wasserelements und des Erdelements kommen normalerweise nicht besonders gut miteinander aus. Sie unterscheiden sich so sehr in Haltung und Wahrnehmung der Welt, dass Streitigkeiten nahezu unvermeidlich sind. Doch bei Jungfrau und Krebs verändert sich etwas.\n" +
                            "\n" +
                            "Da Krebs sehr emotional ist, kann er seinem Partner gegenüber ziemlich anhänglich wirken. Jungfrau hingegen kann so methodisch sein, dass es ihr schwerfällt, ihre intensivsten und persönlichsten Gefühle zu zeigen."
                    }
                    ,
                    {"LIBRA","" +
                            "Krebs und Waage sind ein Paar, das von Anfang an von einer niedrigen Kompatibilität spricht, da ihre Elemente Wasser und Luft sind – eine der kompliziertesten Kombinationen im gesamten Tierkreis.\n" +
                            "\n" +
                            "Diese beiden Zeichen haben ähnliche Eigenschaften: Beide suchen Frieden und Harmonie, und anfangs kann eine Beziehung mit dieser Kompatibilität einfach wirken. Doch je mehr sie miteinander teilen, desto deutlicher werden viele Unterschiede. In der Intimität besteht jedoch eine sehr starke sexuelle Anziehung, da sie vom Mond und von Venus regiert werden. Diese Zeichen lieben es zu lieben und geliebt zu werden, daher können sie einander erfüllen und ein Sexualleben voller Genuss haben."
                    }
                    ,
                    {"ESCORPIO","" +
                            "Die Verbindung von Krebs und Skorpion gehört zu jenen astrologischen Konstellationen, die durch das Teilen des dominanten Elements – in diesem Fall Wasser – schnell Empathie, ein tieferes Verständnis und eine große emotionale Affinität erzeugen, wodurch die Kommunikation fließender und ruhiger ist als mit anderen Zeichen.\n" +
                            "\n" +
                            "Diese Verbindung ist intensiv und leidenschaftlich. Zudem kann sie für beide eine große Erfüllung auf der Liebesebene bedeuten. Die Kommunikation wird leicht sein und die emotionalen Bedürfnisse ähneln sich.\n" +
                            "\n" +
                            "Was die Sexualität betrifft, muss gesagt werden, dass sie ein wichtiger und intensiver Teil dieser Verbindung sein wird, und beide werden sehr fließend miteinander kommunizieren, da zwischen ihnen eine große Chemie besteht."
                    }
                    ,
                    {"SAGITARIO","" +
                            "Krebs und Schütze teilen die Klarheit, mit der sie ihre Prioritäten im Leben ordnen. Beide wollen vor allem Erfolge und Wohlstand für die Zukunft. Die Unterschiede beginnen, wenn es darum geht, wie sie diese Ziele erreichen wollen.\n" +
                            "\n" +
                            "Für Krebs ist es klar: durch die Liebe. Für Schütze ebenfalls: durch die Arbeit. Dieser Unterschied bestimmt alles und macht sie in vielerlei Hinsicht inkompatibel und unvereinbar.\n" +
                            "\n" +
                            "Schützen haben stets einen kritischen Blick auf die Liebe, und nichts bringt sie aus der Fassung oder lässt sie den Kopf verlieren – nicht einmal in leidenschaftlichen Momenten. Für Krebs wirkt Schütze zu kühl. Für Schütze ist Krebs zu naiv. Und nichts wird sie ihre Meinung ändern lassen."
                    }
                    ,
                    {"CAPRICORNIO","" +
                            "Krebs und Steinbock sind eine perfekte Kombination und ergänzen sich wunderbar. Die Kreativität des Krebses, verbunden mit der Zähigkeit und Disziplin des Steinbocks, kann sie dort erfolgreich machen, wo andere gescheitert sind.\n" +
                            "\n" +
                            "Weder Geld noch Familie werden ein Streitpunkt sein, da beide gerne sparen und ein Zuhause haben möchten, in dem sie ihre Wurzeln spüren können.\n" +
                            "\n" +
                            "Ihr Sexualleben ist sehr anziehend: Steinbock wird Krebs mit seinen Fantasien überraschen, und Krebs, der Kreativität liebt, wird sie gerne annehmen. Es ist, als hätten sie einen magischen Schlüssel, der die Geheimnisse ihres Herzens öffnet. Steinbock wird den anfänglichen Widerstand des Krebses verstehen, seine Gefühle zu zeigen, und die Geduld der Welt haben, die Zeit vergehen zu lassen, bis Krebs begreift, dass es an der Zeit ist, sich von seinen Emotionen tragen zu lassen."
                    }
                    ,
                    {"ACUARIO","" +
                            "Krebs und Wassermann... Theoretisch scheint diese Beziehung zum Scheitern verurteilt, doch Theorien – vor allem wenn ein Wassermann im Spiel ist – können grandios scheitern. Deshalb können sie, obwohl sie sehr unterschiedlich sind, mit Verständnis und Zuneigung das perfekte Gegenstück füreinander werden.\n" +
                            "\n" +
                            "Dieses perfekte Gegenstück kann durch ihren gemeinsamen Humor, ihre Zärtlichkeit und ihre Aufrichtigkeit entstehen. Allerdings kann die Verehrung des Krebses für das Zeichen des Wassermanns für diesen schnell zur Belastung werden.\n" +
                            "\n" +
                            "Krebs-Geborene müssen sich etwas mehr als gewöhnlich lösen, dem Wassermann Freiheit geben und so ihre Ängste überwinden. Das Ergebnis wird ein absolut authentisches Paar sein."
                    }
                    ,
                    {"PISCIS","" +
                            "Die gute Kompatibilität zwischen Krebs und Fische ist ein klarer Beweis dafür, dass ähnliche Zeichen miteinander verbunden sind. Es wirkt sogar so, als wären sie dazu geboren, zusammen zu sein.\n" +
                            "\n" +
                            "Fische und Krebs bilden eine besonders gute Kombination, weil beide eine starke spirituelle und persönliche Verbindung haben. Krebs wird das Gefühl haben, auf die passendste Weise gehört zu werden, während sich Fische nicht eingeengt fühlt. Beide werden das Beste aus sich herausholen, um dem anderen zu zeigen, dass es sich lohnt!\n" +
                            "\n" +
                            "Beide Zeichen sind leidenschaftlich und zeigen gerne Zuneigung, ohne dass jemand oder etwas sie aufhält. Das kann zu einem nahezu utopischen Romanzenbild führen, bei dem es sehr schwer ist, dass jemand verletzt wird."
                    }
            };
}

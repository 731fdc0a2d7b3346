package ivr.compatibilidadsignos.textos;

public class TextosCompatibilidades {
    /**
     * Yuxtaposición de los signos con sus compatibilidades
     * EN: Juxtaposition of the signs with their compatibilities
     */
    public static String[][] AriesAleman = {
            {"ARIES",
                "Die Verbindung zweier Widder kann zu ungeahnten Extremen führen. Gemeinsam können sie alle Arten von Fehlern machen, aber auch eine große Anzahl von Erfolgen erzielen. Wenn du dich wahnsinnig zu einem Widder hingezogen fühlst, achte auf dein äußeres Erscheinungsbild, denn er wird dich ganz genau unter die Lupe nehmen.\n\n" +
                        "Man könnte sagen, dass ihr einziger Makel darin besteht, dass sie sich stets übermäßig um ihr Image und ihr Auftreten sorgen und dabei sogar ein wenig eitel werden können.\n\n" +
                        "Wenn zwei Widder aufeinanderprallen, können Funken sprühen, und das wird früher oder später geschehen, denn das tägliche Zusammenleben führt zu kleinen Reibereien, die durch den doppelten Einfluss des Mars in einer großen Schlacht enden. Doch man sagt, dass das Beste daran die anschließende Versöhnung ist."
            },

            {"TAURO",
                "Wenn Widder und Stier ein Paar bilden, ergibt sich ganz natürlich eine Konstellation, in der der Stier die Liebe und der Widder die Leidenschaft repräsentiert. Die Partnerschaft schafft ein Gleichgewicht: Widder stürzt sich kopfüber hinein, während Stier lieber Schritt für Schritt vorgeht. Allerdings kann es ein Problem geben, denn Stier liebt Romantik – ein Konzept, das dem wagemutigen Widder oft fremd ist.\n\n" +
                        "Die Verbindung von Widder und Stier kann für beide sehr lehrreich sein. Stier kann die Impulse des Widders bremsen, während Widder den Stier dazu motivieren kann, spontaner und abenteuerlustiger zu sein.\n\n" +
                        "Widder wird von Mars regiert und Stier von Venus. Mars und Venus verstehen sich gut, sie repräsentieren die zwei Seiten derselben Medaille in einer Beziehung. Diese Symbole gelten universell als männlich und weiblich, sodass ihre Beziehung ein gutes Gleichgewicht der Energien darstellt."
            },

            {"GEMINIS",
                "Die Liebeskompatibilität zwischen Widder und Zwillinge bewegt sich stets am Rand eines Abgrunds. Beide sind leidenschaftlich, hitzköpfig und voller unbestreitbarem Dominanzdrang.\n\n" +
                        "Sie leben jede Minute intensiv und lieben starke Emotionen, auch wenn sie selten endgültig Türen schließen und sich Möglichkeiten offenhalten.\n\n" +
                        "Man sollte beim Widder vorsichtig sein, denn er neigt dazu, Gesagtes neu zu interpretieren und Kommentare seiner eigenen Realität anzupassen oder aus dem Kontext zu reißen. Das kann kompliziert werden, da es auch seine misstrauischere Seite offenbart und somit zu einem unsicheren Terrain führen kann, besonders wenn es um Entscheidungen geht."
            },

            {"CANCER",
                "Die Beziehung zwischen Widder und Krebs weist eine interessante Kombination von Elementen auf, die zu einer sofortigen emotionalen Verbindung führen kann. Möglicherweise funktioniert sie besser als Freundschaft denn als Liebesbeziehung.\n\n" +
                        "Der Krebs fühlt sich stark vom enthusiastischen und leidenschaftlichen Wesen des Widders angezogen, während dieser im Gegenzug die Wärme und den inneren Frieden des Krebses empfängt.\n\n" +
                        "Da die Persönlichkeiten und Bedürfnisse beider Zeichen sehr unterschiedlich sind, müssen in einer Partnerschaft beide viel Einsatz zeigen, damit die Beziehung gedeiht. Dem Krebs kann es schwerfallen, mit dem Tempo des Widders mitzuhalten, während sich dieser an der Seite eines Krebses häufig langweilen kann."
            },

            {"LEO",
                "Die Verbindung zwischen Widder und Löwe ist kompliziert, da beide Feuerzeichen mit starken Persönlichkeiten sind, die ihren Willen um jeden Preis durchsetzen möchten. Sie sind stolz, gesellschaftlich brillant und sehr dominant. Gemeinsam können diese Kräfte äußerst schöpferisch sein und ein starkes Duo bilden, doch unvermeidlich entstehen auch Konflikte durch den Wunsch nach Herrschaft über das eigene – und das fremde – Revier.\n\n" +
                        "Damit diese Verbindung ruhig und dauerhaft bleibt, ist es wichtig, dass keiner in den persönlichsten Bereich des anderen eindringt, da beide ihre eigene Bühne und ihren Raum des Protagonismus brauchen.\n\n" +
                        "Widder bewundert das große Herz und die Loyalität des Löwen, während sich der Löwe der Stärke und dem Geist des Widders hingibt. Gegenseitige Unterstützung mit einer Prise Bewunderung wäre ideal, damit diese Beziehung funktioniert."
            },

            {"VIRGO",
                "Widder und Jungfrau können sich trotz gegensätzlicher Persönlichkeiten gut ergänzen. Jungfrau ist meist konservativ, organisiert, verträumt und romantisch, während Widder impulsiv, individualistisch, autoritär und energiegeladen ist.\n\n" +
                        "Die unter dem Zeichen der Jungfrau Geborenen sind darauf bedacht, größtmögliches Wohlbefinden zu erreichen, sowohl im wirtschaftlichen als auch im sozialen Bereich. Widder hingegen meidet Verpflichtungen und mag es nicht, sich an das Zuhause gebunden zu fühlen.\n\n" +
                        "Obwohl sie nahezu Gegensätze sind, können sie sich oft ergänzen: Widder bewundert die Sanftheit, Feinheit und Intelligenz der Jungfrau, die wiederum Ordnung in das Chaos des Widders bringt. Gleichzeitig wird die Jungfrau durch den Einfluss des Widders flexibler und weniger extrem."
            },

            {"LIBRA",
                "Bei Widder und Waage trifft das Sprichwort zu, dass Gegensätze sich anziehen. Der Beginn der Beziehung ist meist sehr intensiv und leidenschaftlich für beide. Beide Zeichen sind frei wie der Wind, und die Liebe zwischen ihnen kann wunderbar, einzigartig und unwiederholbar sein.\n\n" +
                        "Doch das Neue und Explosive kann, wenn es nicht gepflegt wird, schnell wie ein Soufflé in sich zusammenfallen.\n\n" +
                        "Beide respektieren und mögen einander, und sobald etwas zwischen ihnen entsteht, ist die Leidenschaft garantiert. In der Theorie zumindest, denn in der Praxis und sobald sich die Beziehung stabilisiert, kann das Zusammenleben ihre Nerven auf die Probe stellen. Dennoch fällt es ihnen schwer, der verführerischen Anziehungskraft zu widerstehen, die sie verbindet. Die Erfahrung ist es wert."
            },

            {"ESCORPIO",
                "Die Kompatibilität zwischen Widder und Skorpion ist nicht einfach, da Widder ein Feuerzeichen und Skorpion ein Wasserzeichen ist. Ein Bereich, in dem sie besonders gut harmonieren können, ist die Sexualität, allerdings nur bei vollständigem gegenseitigem Vertrauen.\n\n" +
                        "Die Liebesbeziehung zwischen ihnen kann sehr intensiv und leidenschaftlich sein, jedoch auch von Ausbrüchen und Höhen und Tiefen geprägt. Wenn sich jedoch beide bemühen, die Beziehung zum Funktionieren zu bringen, können sie das ersehnte Maß an Glück erreichen.\n\n" +
                        "Da Skorpion oft gerecht, aber streng ist, kann sich Widder in bestimmten Situationen von ihm beurteilt fühlen."
            },

            {"SAGITARIO",
                "Widder und Schütze haben eine sehr hohe Liebeskompatibilität, solange beide ihren Freiraum behalten, sich nicht unter Druck gesetzt fühlen und keiner seine Impulse zügelt. Sind diese Bedingungen erfüllt, wird die Flamme der Liebe schnell entfacht.\n\n" +
                        "Man könnte sagen, dass es kaum zwei Zeichen gibt, die in Vorlieben und Interessen besser zusammenpassen. Beide fühlen sich stark zueinander hingezogen, haben viel Chemie und große Lust, gemeinsam Dinge zu unternehmen. Doch man darf sich nichts vormachen: Vielleicht gilt all das nur auf den ersten Blick, denn später treten tiefere Unterschiede zutage, die unter Umständen zu Konflikten führen können."
            },

            {"CAPRICORNIO",
                "Die Kompatibilität zwischen Widder und Steinbock gleicht einem Erdbeben – die Grundfesten können erschüttert werden, wenn man es am wenigsten erwartet. Steinbock fühlt sich vom Feuer des Widders angezogen, während dieser die Sicherheit, Ausdauer, Organisation und Verantwortung des Steinbocks schätzt.\n\n" +
                        "Widder ist ungeduldig, doch wenn er möchte, dass die Beziehung funktioniert, muss er sehr geduldig sein, bis der Steinbock seine Gefühle zeigt und seine Liebe beweist. Andernfalls könnte er sich von der Impulsivität des Widders erschrecken lassen und sich aus Angst, verletzt zu werden, verschließen.\n\n" +
                        "Eine Ehe zwischen diesen beiden Zeichen ist möglich, aber zweifellos sehr kompliziert."
            },

            {"ACUARIO",
                "Wenn ein Widder und ein Wassermann sich kennenlernen, können sie innerhalb weniger Tage das erleben, wofür andere Jahre brauchen oder es vielleicht nie erleben. Die Intensität ist garantiert, und ihre Ziele sowie ihre offene und freiheitsliebende Weltsicht stimmen oft überein.\n\n" +
                        "Daher ist die Atmosphäre, die sie gemeinsam schaffen, meist sehr besonders. Doch früher oder später entstehen auch zwischen ihnen Unterschiede, wie in jeder anderen Beziehung. Beide verspüren das Bedürfnis, die Welt zu entdecken, doch Widder möchte alles schnell erleben, während Wassermann lieber innehält und genießt.\n\n" +
                        "Es handelt sich um zwei freie Seelen, die ihre persönlichen Bereiche klar getrennt halten möchten, was letztlich zu Distanz führen kann."
            },

            {"PISCIS",
                "Die Kompatibilität zwischen Widder und Fische kann zu einer sehr guten Beziehung führen. Zu Beginn fühlen sich diese Zeichen wie völlige Fremde, doch mit der Zeit entdecken sie die schöne astrale Energie, die sie teilen und die sie zu einer unvergesslichen Liebesbeziehung führt.\n\n" +
                        "Das Feuer des Widders kann manchmal durch das Wasser der Fische gelöscht werden, was die fröhliche und verspielte Seite des Widders beeinträchtigen kann. Andererseits repräsentieren die Fische den verborgenen und geheimen Bereich des Widders, wodurch die Möglichkeit einer geheimen Liebesbeziehung oder einer verbotenen Liebe zwischen beiden Zeichen besteht.\n\n" +
                        "Damit diese Beziehung funktioniert, ist es unerlässlich, den Partner so zu akzeptieren, wie er ist, und nicht zu versuchen, ihn zu verändern."
            }
    };
}

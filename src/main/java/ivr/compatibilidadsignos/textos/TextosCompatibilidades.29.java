package ivr.compatibilidadsignos.textos;

/**
 * Static tables of compatibility texts between zodiac signs, stored as pairs
 * of a sign name and its description.
 */
public class TextosCompatibilidades {

	public static String TauroAleman[][] = {

			{ "ARIES",
					"Wenn Stier und Widder ein Paar bilden, ergibt sich ganz natürlich eine Konstellation, in der der Stier die Liebe und der Widder die Leidenschaft repräsentiert. Die Beziehung schafft ein Gleichgewicht: Widder stürzt sich ohne nachzudenken hinein, während Stier lieber Schritt für Schritt vorgeht. Allerdings kann es ein Problem geben, denn Stier liebt Romantik – ein Konzept, das dem wagemutigen Widder oft fremd ist.\n"
							+ "\n"
							+ "Die Verbindung von Widder und Stier kann für beide sehr lehrreich sein. Stier kann die Impulse des Widders bremsen, während Widder den Stier dazu motivieren kann, spontaner und abenteuerlustiger zu sein.\n"
							+ "\n"
							+ "Widder wird von Mars regiert und Stier von Venus. Mars und Venus verstehen sich gut miteinander und repräsentieren die zwei Seiten derselben Medaille in einer Beziehung. Diese Symbole gelten universell als männlich und weiblich, sodass ihre Beziehung ein gutes Gleichgewicht der Energien darstellt." },
			{ "TAURO",
					"Stier und Stier können zu einem der besten Paare des Tierkreises werden. Die Kompatibilität zwischen ihnen kann nahezu ideal sein, da beide aufgrund der Ähnlichkeit ihrer Lebensweise füreinander bestimmt sind. Sie können ein perfektes Paar bilden, da sie ein sehr ähnliches Sexualleben haben, insbesondere wenn Mond und Venus harmonisch stehen.\n"
							+ "\n"
							+ "Die Praktikabilität der Stiere und ihre gesellige Energie machen sie zu sehr guten Freunden. Ein unter dem Zeichen des Stiers Geborener fühlt sich in der Gesellschaft eines anderen Stiers sehr wohl: Beide genießen es, Zuneigung zu teilen.\n"
							+ "\n"
							+ "Die Praktikabilität der Stiere und ihre gesellige Energie machen sie zu sehr guten Freunden. Ein unter dem Zeichen des Stiers Geborener fühlt sich in der Gesellschaft eines anderen Stiers sehr wohl: Beide genießen es, Zuneigung zu teilen." },
			{ "GEMINIS",
					"Die Kompatibilität zwischen einem Stier und einem Zwilling kann je nach Geschlecht des jeweiligen Sternzeichens variieren. Während die Verbindung zwischen einer Stier-Frau und einem Zwillings-Mann schwierig sein kann, hat die Beziehung zwischen einem Stier-Mann und einer Zwillings-Frau gute Chancen, problemlos zu gedeihen.\n"
							+ "\n"
							+ "Stier und Zwillinge unterscheiden sich in vielen Aspekten, können jedoch gut harmonieren, wenn sie lernen, ihre Unterschiede zu respektieren und daraus Vorteile zu ziehen. Zwillinge können in der Liebe kontrollierend und besitzergreifend sein, doch eine Beziehung mit einem Stier kann eine wertvolle Lernerfahrung sein, die ihre Sichtweise und ihr Verhalten verändert.\n"
							+ "\n"
							+ "Zusammenfassend lässt sich sagen, dass die Kompatibilität zwischen Stier und Zwilling nicht zu den besten gehört, die Unterschiede jedoch nicht so groß sind, dass sie es nicht zumindest versuchen könnten." },
			{ "CANCER",
					"Stier und Krebs sind zwei Zeichen, die sich besonders in Liebesangelegenheiten sehr gut verstehen können. In dieser Kompatibilität treffen das fixe Erdzeichen Stier und das kardinale Wasserzeichen Krebs aufeinander, was astrologisch bedeutet, dass diese Beziehung tatsächlich sehr harmonisch ist.\n"
							+ "\n"
							+ "Die Kombination aus Wasser und Erde ist äußerst positiv und sorgt dafür, dass die Liebeserfahrung für beide sehr erfüllend ist und die Kompatibilität zwischen Stier und Krebs in großer Harmonie aufblüht.\n"
							+ "\n"
							+ "Stier wird von Venus, der Göttin der Liebe und Schönheit, regiert, während Krebs vom emotionalen und romantischen Mond beherrscht wird – eine Konstellation, die dieser magischen Verbindung viel astrale Liebe und Romantik verleiht." },
			{ "LEO",
					"Die Kompatibilität zwischen Stier und Löwe weist einige Unterschiede auf, abhängig davon, auf welcher Ebene die Beziehung geführt wird. Stier ist geduldig, beharrlich und ruhig und sucht Harmonie in all seinen Beziehungen. Löwe hingegen ist neugierig, romantisch, herzlich und benötigt liebevolle sowie freundschaftliche Bindungen.\n"
							+ "\n"
							+ "Stier kann mitunter so stur sein, dass dies Hindernisse in der Beziehung schafft, da die Gefahr besteht, den Stolz des Löwen zu verletzen. Mit Liebe, Kompromissbereitschaft und ohne einen Machtkampf daraus zu machen, können sie sich jedoch verstehen und eine schwierige, aber faszinierende Beziehung aufbauen.\n"
							+ "\n"
							+ "Beide Zeichen zeigen Entschlossenheit und Standhaftigkeit in ihren Entscheidungen und halten meist bis zum Ende an ihnen fest." },
			{ "VIRGO",
					"Stier und Jungfrau sind zwei scheinbar sehr kompatible Zeichen, da sie gemeinsam eine nahezu angeborene Stärke zeigen. Zwischen ihnen entsteht eine unmittelbare Verbindung, aus der in vielerlei Hinsicht Großes entstehen kann, auch wenn es gelegentlich zu Rivalitäten oder negativen Momenten kommen mag.\n"
							+ "\n"
							+ "Stier ist fasziniert von der Intelligenz und der Ausdrucksweise der Jungfrau, während diese von der Geduld und Ausdauer des Stiers beeindruckt ist. Beide benötigen persönliche Sicherheit für ihre Zukunft.\n"
							+ "\n"
							+ "Mitunter kann es sich anfühlen, als sei ihre Verbindung karmisch, als würden sie sich schon ewig kennen, wodurch ihre Beziehung auf allen Ebenen – emotional wie auch sexuell – besonders intensiv und echt wird." },
			{ "LIBRA",
					"Die Kompatibilität zwischen Stier und Waage vereint zwei sehr unterschiedliche Elemente: Erde und Luft. Obwohl diese Zeichen im Tierkreis weit voneinander entfernt scheinen, haben sie in Wirklichkeit sehr viel gemeinsam.\n"
							+ "\n"
							+ "Beide werden vom Planeten Venus regiert, der in der Astrologie mit den Qualitäten der Göttin der Liebe verbunden ist. Dies führt dazu, dass beide eine starke Anziehung zu Schönheit, Kunst und den feineren Ausdrucksformen der Kultur verspüren.\n"
							+ "\n"
							+ "Die Kompatibilität zwischen Waage und Stier ist nahezu sicher, doch Vorsicht: Persönliche Prägungen durch Lebensgeschichte, Geburtsort oder Geburtszeit können dazu führen, dass einzelne Eigenschaften vom typischen Zeichenbild abweichen." },
			{ "ESCORPIO",
					"Obwohl sie gegensätzliche Zeichen sind, können sich Stier und Skorpion leicht zueinander hingezogen fühlen. Dennoch sollte man sich nicht zu sehr darauf verlassen, da dies nicht bedeutet, dass sie sich in allen Aspekten der Beziehung verstehen werden.\n"
							+ "\n"
							+ "Stier fühlt sich besonders von der Regenerationsfähigkeit des Skorpions angezogen. Mars ist der Herrscher des Skorpions, und auch Pluto, der Gott der Unterwelt, übt Einfluss auf dieses Zeichen aus. Venus regiert den Stier, was dazu führt, dass sich die Geborenen beider Zeichen ineinander verlieben, da sie einander als etwas Besonderes und Einzigartiges wahrnehmen.\n"
							+ "\n"
							+ "In dieser Beziehung müssen Eifersucht auf beiden Seiten sowie die möglichen explosiven Reaktionen des Skorpions kontrolliert werden, da sie sonst zu Spannungen führen können." },
			{ "SAGITARIO",
					"Es gibt kaum zwei Zeichen im Tierkreis, die so unterschiedlich, gegensätzlich und verschieden sind wie Stier und Schütze, weshalb ihre Kompatibilität von Natur aus zunächst gering ist. Dennoch können sie immer wieder überraschen und am Ende ein stabiles und glückliches Paar bilden.\n"
							+ "\n"
							+ "Was einen Stier am Schützen besonders anzieht und ihn schnell für sich einnimmt, ist dessen Fröhlichkeit, sein träumerisches Wesen und seine Reiselust. Stier möchte jedoch der Einzige im Leben des Schützen sein und neigt dazu, ihn finanziell unterstützen zu wollen, um ihn an sich zu binden und seine Zuneigung zu sichern.\n"
							+ "\n"
							+ "Stier ist etwas anfälliger für vorübergehende Launen oder platonische Beziehungen, sodass er sich durchaus in einen Schützen verlieben kann – mit einer Intensität, die stark genug ist, um ihre Unterschiede zu überwinden." },
			{ "CAPRICORNIO",
					"Die Verbindung zwischen Stier und Steinbock ist sehr angenehm. Sie können leicht gut miteinander auskommen, wenn sie viele gemeinsame Interessen teilen. Ein wenig Verständnis und guter Wille genügen, um die Grundlagen für eine langfristige und stabile Beziehung zu schaffen.\n"
							+ "\n"
							+ "Man könnte sagen, dass Stier und Steinbock das perfekte Paar bilden: Sie haben selten finanzielle Probleme, da sie transparent sind und keine großen Ausgaben tätigen. Beide sind standhaft, entschlossen, familienorientiert, gewinnen leicht Vertrauen und geben es mit Stärke zurück.\n"
							+ "\n"
							+ "Zwar haben sie einige Unsicherheiten, wissen jedoch genau, wie sie sich gegenseitig in schwierigen Zeiten unterstützen können. Der einzige Feind dieser Beziehung kann die Monotonie sein, die zu Langeweile oder Stillstand führen kann." },
			{ "ACUARIO",
					"Bei zwei so unterschiedlichen Zeichen wie Stier und Wassermann ist es sehr schwierig, eine harmonische Kompatibilität herzustellen. Der eine ist traditionsbewusst, der andere nonkonformistisch; der eine sehnt sich nach Familie, der andere liebt die Freiheit; der eine ist häuslich, der andere möchte ständig unterwegs sein.\n"
							+ "\n"
							+ "Diese Beziehung ist alles andere als einfach, und um ehrlich zu sein, wird sie ohne großen Einsatz kaum von Dauer sein. Wenn sie sich jedoch bemühen, einander zu verstehen, kann die Beziehung nicht nur lange halten, sondern auch sehr bereichernd sein.\n"
							+ "\n"
							+ "Auf sexueller Ebene teilen beide eine tiefe und besondere Intimität, da der Wassermann den Stier dazu anregt, eine tiefere Seite seines Wesens zu entdecken und so eine größere sexuelle Erfüllung zu erreichen." },
			{ "PISCIS",
					"Die Kompatibilität zwischen Stier und Fische hat eine hohe Erfolgswahrscheinlichkeit. Da Stier ein Erdzeichen und Fische ein Wasserzeichen ist, ergänzen und gleichen sie sich sehr gut aus.\n"
							+ "\n"
							+ "Fische zeigen sich meist liebevoll, verträumt und geheimnisvoll und geben sich in einer Beziehung vollkommen hin, ohne ihren Gefühlen Grenzen zu setzen. Sie geben alles und versuchen alles, um ihren Partner glücklich zu machen.\n"
							+ "\n"
							+ "Stier hingegen ist ruhig, geduldig, intelligent und zielstrebig. Wenn Fische ihm echte Treue beweisen, wird Stier ihnen bis zum Ende folgen. Allerdings sollte er lernen, flexibler und sinnlicher zu sein, damit sich sein Partner geliebt und so akzeptiert fühlt, wie er ist." } };

}

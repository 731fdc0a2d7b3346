package ivr.compatibilidadsignos.textos;

/**
 * Holds compatibility texts as static tables of two-element rows: element 0 is the partner sign's
 * key and element 1 is the reading for that pairing. The readings contain non-ASCII characters
 * such as umlauts, ß, en dashes and an ellipsis, so this source file must be compiled with an
 * encoding that matches how it is saved, or those characters come out altered in the strings.
 */
public class TextosCompatibilidades {
 
	/**
	 * Twelve rows, one per sign, ordered from ARIES at index 0 to PISCIS at index 11, so a row's
	 * position and its key name the same sign. For example, row 3 is "CANCER" and row 9 is
	 * "CAPRICORNIO", the same-sign pairing. The keys are Spanish, uppercase and unaccented, such
	 * as "GEMINIS" and "CANCER", while every reading is in German and describes Steinbock with the
	 * keyed sign. Code that looks a sign up with String.equals has to use exactly these spellings,
	 * and code that looks one up by index depends on this order, so adding, removing or reordering
	 * a row shifts every later sign. Each reading separates its paragraphs with "\n\n", and a
	 * consumer that splits or displays the text relies on that marker. The field is public, static
	 * and not final, so any class can replace the whole array or overwrite a single row, and the
	 * change is seen by every reader in the same class loader.
	 */
	public static String[][] CapricornioAleman = {
  	      {"ARIES",
  	    	  "Die Kompatibilität zwischen Steinbock und Widder ähnelt einem Erdbeben – die Grundfesten können erschüttert werden, wenn man es am wenigsten erwartet. Steinbock fühlt sich vom Feuer des Widders angezogen, während dieser die Sicherheit, Ausdauer, Organisation und Verantwortungsbewusstsein des Steinbocks schätzt.\n\nWidder ist ungeduldig, doch wenn die Beziehung funktionieren soll, muss er sehr geduldig sein, bis Steinbock seine Gefühle zeigt und seine Liebe beweist. Andernfalls könnte Steinbock sich von der Impulsivität des Widders erschreckt zurückziehen – aus Angst, verletzt zu werden.\n\nEine Ehe kann in dieser Zeichenkombination durchaus zustande kommen, doch sie wird ohne Zweifel sehr kompliziert sein."},
  	        
  	      {"TAURO",
  	    	  "Die Verbindung zwischen Steinbock und Stier ist sehr angenehm. Sie können sich leicht verstehen, wenn sie viele gemeinsame Interessen haben. Eine Prise Verständnis und etwas guter Wille reichen aus, um die Grundlagen für eine langfristige und stabile Beziehung zu schaffen.\n\nMan könnte sagen, dass Stier und Steinbock das perfekte Paar bilden: Sie haben selten finanzielle Probleme, da sie transparent sind und keine großen Ausgaben tätigen. Beide sind standhaft, entschlossen, familienorientiert, gewinnen leicht Vertrauen und geben es ebenso verlässlich zurück.\n\nZwar haben sie gewisse Unsicherheiten, doch sie wissen genau, wie sie sich in schwierigen Zeiten gegenseitig unterstützen können. Der einzige Feind dieser Beziehung ist die Monotonie, die zu Langeweile oder Stillstand führen kann."},
  	        
  	      {"GEMINIS",
  	    	  "Trotz ihrer Unterschiede können Steinbock und Zwillinge, wenn sie ihre Beziehung festigen, ein sehr schönes Paar bilden. Steinbock konzentriert sich eher auf reale Fakten, während der Geist der Zwillinge durch verschiedene Welten reist und kaum zur Ruhe kommt.\n\nGerade dieser Unterschied kann sie anfangs anziehen, später jedoch auch zu einer Trennung führen. Sie bewundern die Andersartigkeit der Denkweise des anderen, auch wenn sie sich nicht immer verstehen.\n\nZwillinge sind intelligent, können dadurch aber auch manipulativ sein. Steinbock hingegen hat wenig Geduld mit jemandem, der dazu neigt, andere zu manipulieren oder Situationen zu seinem Vorteil auszunutzen."},
  	        
  	      {"CANCER",
  	    	  "Steinbock und Krebs bilden eine perfekte Kombination und ergänzen sich hervorragend. Die Kreativität des Krebses, verbunden mit der Zähigkeit und Disziplin des Steinbocks, kann sie dort erfolgreich machen, wo andere gescheitert sind.\n\nWeder Geld noch Familie werden zu Streitpunkten, da beide gerne sparen und ein Zuhause schätzen, in dem sie ihre Wurzeln spüren können.\n\nIhr Sexualleben ist sehr anziehend: Steinbock überrascht Krebs mit seinen Fantasien, und Krebs, der Kreativität liebt, nimmt sie mit Freude an. Es ist, als besäßen sie einen magischen Schlüssel, der die Geheimnisse ihres Herzens öffnet. Steinbock versteht den anfänglichen Widerstand des Krebses, seine Gefühle zu zeigen, und hat die Geduld der Welt, bis Krebs erkennt, dass es Zeit ist, sich seinen Emotionen hinzugeben."},
  	        
  	      {"LEO",
  	    	  "Die typische Strenge und Disziplin des Steinbocks im Gegensatz zur vitalen Sonne des Löwen werfen Schatten auf diese Beziehung. Doch Sonne und Schatten gehen stets gemeinsam ihren Weg – und genau das kann auch bei diesen beiden Zeichen geschehen.\n\nIm finanziellen Bereich müssen jedoch beide ihren Beitrag leisten. Steinbock weiß genau, wie schwer Geld zu verdienen ist, und erträgt es nicht, auch nur einen Euro zu verschwenden, während Löwe das Ausgeben genießt und selten darauf achtet, ob das Geld bis zum Monatsende reicht.\n\nDa Löwe ein impulsives und emotionales Feuerzeichen ist und Steinbock ein praktisches und kontrolliertes Erdzeichen, müssen beide lernen, ihre unterschiedlichen Temperamente zu respektieren und zu tolerieren. Gelingt ihnen das, können sie über lange Zeit eine gute Beziehung führen."},
  	        
  	      {"VIRGO",
  	    	  "Steinbock und Jungfrau… zu sagen, dass sie eine solide Verbindung bilden, wäre untertrieben. Beide sind Erdzeichen, was nicht nur vieles erleichtert, sondern auch zeigt, dass diese Beziehung auf festen Grundlagen aufgebaut ist und Stabilität zu ihren Hauptmerkmalen zählt.\n\nDies ist eine hervorragende Verbindung für die Liebe, da beide sich in den wesentlichsten Fragen verstehen. Jungfrau versteht es, die verspielte und leicht kindliche Seite des Steinbocks mit viel Zärtlichkeit zu entdecken.\n\nEs ist sehr wahrscheinlich, dass sie alles erreichen, was sie sich vornehmen – und das ist oft eine Menge. Sie werden Schulter an Schulter daran arbeiten. Die einzige Gefahr dieser Beziehung besteht darin, dass sie sich so gut verstehen, dass die Spontaneität nachlässt und sie die Komplizenschaft und das Knistern verlieren, die die Liebe beflügeln."},
  	        
  	      {"LIBRA",
  	    	  "In der Kompatibilität zwischen Steinbock und Waage treffen sehr intensive Energien aufeinander, weshalb viele Astrologen sagen, dass diese Verbindung viel Arbeit und Einsatz erfordert.\n\nEin möglicher gemeinsamer Nenner von Steinbock und Waage ist das Interesse an den Künsten. Nicht jeder Steinbock ist Künstler, doch viele fühlen sich still von Gemälden inspiriert – ebenso wie die meisten Waagen.\n\nIhre Kompatibilität zeigt sich besonders im sozialen Bereich, da beide Etikette und eine gepflegte, raffinierte Haltung schätzen. Bei der Waage liegt dies an Venus, dem Planeten der Genüsse, und beim Steinbock an Saturn, dessen Einfluss zu Disziplin und Anstand führt."},
  	        
  	      {"ESCORPIO",
  	    	  "Steinbock und Skorpion bilden eine Kompatibilität mit einer wirklich vielversprechenden Zukunft. Ein fixes Wasserzeichen wie Skorpion unterstützt und belebt das kardinale Erdzeichen Steinbock, wodurch Wohlstand in dieser Beziehung aufblühen kann.\n\nBeide Zeichen besitzen einen einzigartigen Instinkt, der ihnen zeigt, was der andere braucht, sowie die Fähigkeit, es im richtigen Moment zu geben. Skorpion ist emotional, liebevoll und seinem Partner sehr zugewandt, während Steinbock Skorpion Stabilität bietet – etwas, das dieser sehr schätzt.\n\nEin mögliches Problem dieser Verbindung ist das Bedürfnis, die Kontrolle zu übernehmen. Skorpion verspürt oft den Drang, in allen Bereichen – sogar in der Beziehung – zu dominieren, was Steinbock gelegentlich unangenehm sein kann."},
  	        
  	      {"SAGITARIO",
  	    	  "Steinbock und Schütze können sich, auch wenn sie auf den ersten Blick wenig gemeinsam haben, sehr gut ergänzen – sei es in einer freundschaftlichen, beruflichen oder romantischen Beziehung.\n\nAuch wenn es schwierige Momente geben kann, stellen diese stets eine Chance für beide dar, zu wachsen. Im beruflichen Bereich können sie gut zusammenarbeiten, denn trotz ihrer Unterschiede sind beide sehr engagiert in Studium und Arbeit, wenn auch in unterschiedlichen Bereichen.\n\nSchütze und Steinbock sind vor allem in der Freundschaft kompatibel, denn Freunde müssen nicht gleich sein – gerade in der Unterschiedlichkeit liegt der Reiz. Es gibt kaum etwas Besseres als den Optimismus des Schützen und die Ernsthaftigkeit des Steinbocks, um etwas Gemeinsames aufzubauen."},
  	        
  	      {"CAPRICORNIO",
  	    	  "Zwei Menschen des Zeichens Steinbock weisen eine sehr hohe Kompatibilität auf. Die gegenseitige Verbundenheit entsteht sofort, da beide etwas teilen, das ihnen unverzichtbar ist: Bewunderung und Respekt für diejenigen, die für ihre Ziele kämpfen.\n\nIm Allgemeinen respektieren Steinböcke Traditionen, das Alter und soziale Strukturen. Daher fühlt sich ein Steinbock sehr wohl mit jemandem, der diese für ihn so wichtigen Werte teilt.\n\nDiese Beziehung kann sich langsam und ruhig entwickeln, genau so, wie es beiden gefällt. Dennoch ist es notwendig, dass sie sich gegenseitig ausbalancieren, da sie sonst leicht in eine Liebesroutine verfallen können."},
  	        
  	      {"ACUARIO",
  	    	  "Aus der Verbindung zwischen Steinbock und Wassermann entsteht eine schwankende Kombination, da beide Zeichen sowohl große Gemeinsamkeiten als auch erhebliche Unterschiede aufweisen können.\n\nAuf den ersten Blick scheinen diese beiden Zeichen völlig gegensätzlich und inkompatibel zu sein: Auf der einen Seite steht der ruhige Kämpfer für seine Ziele (Steinbock), auf der anderen jemand, der gerne mit vielen Menschen spricht und Freundschaften knüpft (Wassermann).\n\nIhre körperliche Verbindung wird zu den besten gehören, die sie je erlebt haben. Mit der Zeit jedoch tritt die verschlossene Haltung des Steinbocks stärker hervor, kombiniert mit der liberalen und unbekümmerten Art des Wassermanns."},
  	        
  	      {"PISCIS",
  	    	  "Die Kompatibilität zwischen Steinbock und Fische ist nicht besonders günstig. Während Steinbock sehr strukturiert, rational und logisch ist, lässt sich Fische meist von seinen Emotionen leiten.\n\nBeide haben sehr unterschiedliche Sichtweisen auf die Welt. Es wird schwierig sein, dass Steinbock und Fische in der Liebe ein harmonisches Paar bilden, doch auch der Einfluss anderer Planeten in ihren Geburtshoroskopen kann eine Rolle spielen.\n\nFische kann sich mit Steinbock zwar manchmal langweilen, doch hilft dieser ihm, wieder festen Boden unter den Füßen zu gewinnen und allmählich seine Emotionen besser zu kontrollieren. In manchen Fällen können Steinbock und Fische kompatibel sein – es ist jedoch ein langer Lernweg mit Rückschlägen, der letztlich zu einer stabilen und gefestigten Beziehung führen kann."}
  	      
  	    };
}

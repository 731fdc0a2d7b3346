package ivr.compatibilidadsignos.textos;

/**
 * Static table of German compatibility texts for the Pisces sign, paired with each
 * other sign's name.
 */
public class TextosCompatibilidades {

	/**
	 * Each row holds exactly two strings: index 0 is the other sign's key and index 1 is the
	 * German text for Pisces paired with that sign.
	 */
	public static String[][] PiscisAleman = {
			{
				"ARIES",
				"Die Kompatibilität zwischen Fische und Widder kann zu einer sehr guten Beziehung führen. Anfangs fühlen sich diese Zeichen wie völlige Fremde, doch mit der Zeit entdecken sie die schöne astrale Energie, die sie teilen und die sie zu einer unvergesslichen Liebesbeziehung führen kann.\n\nDas Feuer des Widders kann manchmal vom Wasser der Fische gelöscht werden, was die fröhliche und unbeschwerte Seite des Widders stören kann. Andererseits, da Fische die verborgene und geheime Seite des Widders repräsentiert, besteht eine große Möglichkeit für eine Beziehung geheimer Liebhaber oder eine verbotene Liebe zwischen beiden Zeichen.\n\nDamit diese Beziehung funktioniert, ist es unerlässlich, den Partner so zu akzeptieren, wie er ist, und nicht zu versuchen, ihn zu verändern."
			},
			{
				"TAURO",
				"Fische und Stier weisen eine Kompatibilität mit hoher Erfolgschance auf. Da Stier ein Erdzeichen und Fische ein Wasserzeichen ist, ergänzen und gleichen sie sich sehr gut aus.\n\nFische zeigen sich meist liebevoll, verträumt und geheimnisvoll und geben sich zu Beginn einer Beziehung vollkommen hin, ohne ihren Gefühlen Grenzen zu setzen. Sie geben alles und versuchen alles, um ihren Partner glücklich zu machen.\n\nStier hingegen ist ruhig, geduldig, intelligent und ausdauernd in seinen Zielen. Wenn Fische ihm wahre Treue zeigen, wird Stier ihnen bis zum Ende folgen. Allerdings muss er lernen, flexibler und sinnlicher zu sein, damit sich sein Partner geliebt und so akzeptiert fühlt, wie er ist."
			},
			{
				"GEMINIS",
				"Wenn Fische und Zwillinge in einer Liebeskompatibilität aufeinandertreffen, kommen viele positive Aspekte zusammen. Zwillinge ist ein Luftzeichen, während Fische ein Wasserzeichen ist, weshalb sie auf den ersten Blick nicht kompatibel erscheinen, was jedoch nicht bedeutet, dass sie sich nicht verstehen können.\n\nTatsächlich sind sich beide darin einig, dass sie sehr flexibel und vor allem verständnisvoll sind, sodass sie niemals versuchen werden, ihre Ideen aufzuzwingen, selbst wenn diese völlig unterschiedlich sind.\n\nZwillinge besitzen ein großes kreatives Potenzial, brauchen jedoch nicht unbedingt Liebe, wenn es um sexuelle Beziehungen geht. Fische hingegen erhöhen den Einfluss der Venus und wollen nur mit der Liebe ihres Lebens Sex haben, es sei denn, sie wurden zu oft enttäuscht."
			},
			{
				"CANCER",
				"Die gute Kompatibilität zwischen Fische und Krebs ist ein deutlicher Beweis dafür, dass ähnliche Zeichen miteinander verbunden sind. Es scheint sogar, als seien sie füreinander bestimmt.\n\nFische und Krebs bilden eine besonders harmonische Kombination, da beide eine starke spirituelle und persönliche Verbindung haben. Krebs fühlt sich verstanden und gehört, während sich Fische nicht eingeengt fühlen. Beide bringen das Beste in sich hervor, um dem anderen zu zeigen, dass sie es wert sind.\n\nBeide Zeichen sind leidenschaftlich und zeigen ihre Zuneigung gerne, ohne sich von jemandem oder etwas aufhalten zu lassen. Dies kann zu einer fast utopischen Romanze führen, bei der es sehr schwer ist, dass jemand verletzt wird."
			},
			{
				"LEO",
				"Die Kompatibilität und Anziehung zwischen Fische und Löwe kann sehr groß sein. Löwe fühlt sich von der Mischung der Eigenschaften der Fische angezogen, die sich verletzlich, aber zugleich faszinierend zeigen.\n\nLöwe und Fische können nur dann eine Beziehung erreichen, die sie auf eine neue spirituelle Ebene führt, wenn Fische bereit sind, sich von Löwe leiten zu lassen. Andernfalls brauchen sie viel Geduld und den starken Wunsch, zusammenzubleiben, um die Beziehung voranzubringen oder zumindest weniger schwierig zu gestalten.\n\nBeide Zeichen sind sehr gesellig, verträumt und äußerst großzügig gegenüber anderen. Probleme beginnen beim Thema Vertrauen: Während Löwe über ein außergewöhnliches Selbstvertrauen verfügt, zweifelt Fische an jedem Schritt. Dies kann den Löwen mit der Zeit aus der Fassung bringen."
			},
			{
				"VIRGO",
				"Die Kompatibilität zwischen Fische und Jungfrau stellt einen unwiderstehlichen Magneten zwischen Gegensätzen dar. Die praktischen und gewissenhaften Jungfrauen kommen gut mit den sensiblen und spirituellen Fischen aus, da beide an entgegengesetzten Punkten des Geburtshoroskops stehen und sich dadurch perfekt ergänzen.\n\nSowohl Jungfrau als auch Fische könnten im Namen der Liebe sehr gut miteinander auskommen, müssen jedoch lernen, ihre größten Unterschiede abzuwägen und in eine positive Richtung zu lenken.\n\nWenn es beiden gelingt, die Rhythmen und Bedürfnisse des anderen zu respektieren, kann diese Beziehung sehr gut funktionieren, da sie die grauen Bereiche des anderen perfekt ergänzen. Zusammengefasst neigt die Liebe dazu, zwischen Fische und Jungfrau zu entstehen, da sie sich außergewöhnlich gut ergänzen."
			},
			{
				"LIBRA",
				"Wenn man über die Kompatibilität zwischen Fische und Waage spricht, trifft man auf zwei Tierkreiszeichen mit sehr vielen Gemeinsamkeiten in ihrer Persönlichkeit, aber auch mit einigen stark ausgeprägten Unterschieden, die ihre Beziehung erheblich erschweren können.\n\nDennoch können sie sich auf der Ebene der Liebe, der Freundschaft und der Arbeit sehr gut ergänzen, wenn sie den Charakter des anderen respektieren und dessen Schwächen verstehen. Allerdings müssen sie hart und gemeinsam arbeiten, um eine perfekte Verbindung zu erreichen.\n\nAuf sexueller Ebene ergänzen sich diese Zeichen sehr gut: Beide sind hingebungsvoll und stets bereit, im Bett Neues auszuprobieren und neue Formen von Verlangen und Lust zu entdecken."
			},
			{
				"ESCORPIO",
				"Die Verbindung zwischen Fische und Skorpion klingt vielversprechend, da beide das Wasserelement als herrschendes Element haben. Daher ist ihre Beziehung nicht so unausgeglichen wie bei anderen Elementkombinationen.\n\nWenn jedoch bei beiden Zeichen in ihrem Geburtshoroskop das Wasserelement stark betont ist, können sie sich langweilen, da sie in allem die gleiche Meinung teilen. Ist dies nicht der Fall, sind die Kompatibilitätschancen sehr groß, da ihre Sonnenzeichen sie zwar unterschiedlich, aber dennoch ergänzend machen.\n\nSie teilen eine ähnliche Lebenssicht, und die körperliche sowie sexuelle Anziehung wird ausgezeichnet sein. Solange sie ihren Charakter beherrschen und Manipulationen oder Erpressungen vermeiden, wird die Beziehung unvergesslich sein."
			},
			{
				"SAGITARIO",
				"Die Beziehung zwischen Fische und Schütze hat gute Chancen, sich zu einer vorteilhaften und fruchtbaren Verbindung zu entwickeln. Obwohl Fische heute dem Planeten Neptun zugeordnet sind, waren sie früher ein Kind des Jupiter, derselbe Planet, der Schütze regiert.\n\nDie Anziehung zwischen beiden Zeichen kann über das Physische hinausgehen. Fische können von der Energie des Schützen fasziniert sein und sich motiviert fühlen, ihn bei seinen fortwährenden Projekten und Ideen zu unterstützen, auch wenn diese manchmal wenig fundiert sind.\n\nSchütze fühlt sich von der intimen und spirituellen Ausstrahlung der Fische angezogen, die ihm helfen, seine oft unkonkreten Ideen zu verwirklichen. Die Art und Weise, wie jeder die Defizite des anderen ausgleicht, wird eine grundlegende Säule der Beziehung sein."
			},
			{
				"CAPRICORNIO",
				"Die Kompatibilität zwischen Fische und Steinbock ist nicht sehr günstig. Während Steinbock sehr strukturiert, rational und logisch ist, lässt sich Fische fast immer von seinen Emotionen leiten.\n\nBeide haben sehr unterschiedliche Sichtweisen auf die Welt. Es wird schwierig sein, dass Fische und Steinbock in der Liebe ein erfolgreiches Paar bilden, wobei auch der Einfluss anderer Planeten in ihren Geburtshoroskopen eine Rolle spielt.\n\nFische können sich mit Steinbock manchmal langweilen, doch gleichzeitig hilft Steinbock ihnen, mit beiden Beinen auf dem Boden zu bleiben und nach und nach ihre Emotionen besser zu kontrollieren. In manchen Fällen sind Fische und Steinbock kompatibel, doch es kann ein langer Weg voller Lernprozesse und Rückschläge sein, der schließlich in einer stabilen und gefestigten Beziehung Früchte trägt."
			},
			{
				"ACUARIO",
				"Die Verbindung zwischen Fische und Wassermann ist nicht besonders empfehlenswert, vor allem für Fische, die unter dem freien und oft kritischen Geist des Wassermanns stark leiden können.\n\nEs handelt sich um eine Kombination zweier aufeinanderfolgender Zeichen, konkret der letzten beiden im Tierkreis, deren Elemente ebenfalls wenig Affinität zeigen und sie eher voneinander entfernen als zusammenzuführen.\n\nFür Wassermann erscheint Fische als zu fordernd und emotional, während Wassermann für den Fisch des Tierkreises als taktlos gilt und Gefühle sehr leicht verletzen kann. Insgesamt ist es besser, wenn sie Freunde bleiben und keinen Schritt weitergehen, um Enttäuschungen zu vermeiden."
			},
			{
				"PISCIS",
				"Die Kompatibilität zwischen zwei Personen des Zeichens Fische kann etwas unausgeglichen sein, bedingt durch die Natur dieses Zeichens. Fische erleben Beziehungen sehr leidenschaftlich und neigen dazu, den anderen zu idealisieren, was später zu Enttäuschungen führen kann.\n\nFische und Fische sind sich in der Liebe sehr ähnlich, beide fließen wie Wasser, was den Beginn einer Liebesbeziehung sehr erleichtert. Der Fisch-Mann ist in der Liebe sehr romantisch, fantasievoll und träumerisch, ebenso wie die Fisch-Frau. Der Beginn einer Liebe zwischen zwei Fischen ist intensiv, fast wie in einem Märchen.\n\nDiese Phase der Flitterwochen dauert jedoch nicht ewig, und wenn eine Fisch-Frau und ein Fisch-Mann sich besser kennenlernen und andere Lebensphasen durchlaufen, treten allmählich auch die Probleme an die Oberfläche."
			}
	};
	
	
	
}

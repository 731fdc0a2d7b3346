package ivr.compatibilidadsignos.textos;

public class TextosCompatibilidades {

	// German compatibility texts for the Scorpio sign, paired with the name of each partner sign.
	public static String[][] EscorpioAleman = {
		{
			"ARIES",
			"Die Kompatibilit\u00e4t zwischen Skorpion und Widder wird nicht leicht sein, denn der Widder ist ein Feuerzeichen und der Skorpion ein Wasserzeichen. Ein Bereich, der in ihrer Beziehung hervorragend sein kann, ist die Sexualit\u00e4t, doch daf\u00fcr muss vollst\u00e4ndiges Vertrauen zwischen ihnen bestehen.\n\n" + 
			"Was die Liebesbeziehung betrifft, kann sie sehr intensiv und leidenschaftlich sein, allerdings auch mit gewissen Explosionen und H\u00f6hen und Tiefen. Wenn sich jedoch beide bem\u00fchen, dass die Beziehung funktioniert, k\u00f6nnen sie den ertr\u00e4umten Grad an Gl\u00fcck erreichen.\n\n" + 
			"Da Skorpion meist gerecht, aber streng ist, kann Widder sich in manchen Situationen von ihm beurteilt f\u00fchlen."
		},{
			"TAURO",
			"Obwohl sie gegens\u00e4tzliche Zeichen sind, k\u00f6nnen sich Skorpion und Stier leicht zueinander hingezogen f\u00fchlen. Dennoch sollte man sich nicht zu sehr darauf verlassen, denn das bedeutet nicht, dass sie sich in allen Aspekten ihrer Beziehung verstehen werden.\n\n" + 
			"Stier fasziniert am Skorpion besonders dessen F\u00e4higkeit zur Regeneration. Mars ist der Herrscher des Skorpions, und auch Pluto, der Gott der Unterwelt, \u00fcbt Macht \u00fcber dieses Zeichen aus. Venus regiert den Stier, was dazu f\u00fchrt, dass sich die Geborenen beider Zeichen ineinander verlieben, weil sie einander als etwas Besonderes und Einzigartiges empfinden.\n\n" + 
			"In dieser Beziehung m\u00fcssen Eifersucht auf beiden Seiten sowie die m\u00f6glichen Ausbr\u00fcche des Skorpions kontrolliert werden, da sie sonst zu Spannungen in der Beziehung f\u00fchren k\u00f6nnen."
		},{
			"GEMINIS",
			"Dass ein Skorpion und ein Zwilling ein Paar bilden, kann eine echte Herausforderung sein. Wenn sie es sich gemeinsam vornehmen, k\u00f6nnen sie sie \u00fcberwinden \u2013 auch wenn nie ganz klar ist, ob zum Guten oder zum Schlechten.\n\n" + 
			"Skorpion-Geborene haben eine introspektivere Natur und sind auch introvertierter als die lebensfrohen Zwillinge. Doch genau diese stolze, auf den ersten Blick schwer zu durchdringende Art, die dem Skorpion einen Hauch von Geheimnis verleiht, macht die Zwillinge verr\u00fcckt.\n\n" + 
			"Zwillinge werden in der Regel die tiefsten Gef\u00fchle des Skorpions wecken, und dieser wiederum wird beim Zwilling die verborgene Welt suchen, die auch in ihm steckt, und sie ihm zeigen \u2013 sodass er oder sie erkennt, dass auch er oder sie verletzlich sein kann."
		},{
			"CANCER",
			"Die Verbindung von Skorpion und Krebs geh\u00f6rt zu jenen astrologischen Konstellationen, die durch das Teilen des dominanten Elements \u2013 in diesem Fall Wasser \u2013 schnell Empathie, ein tieferes Verst\u00e4ndnis und eine gro\u00dfe emotionale Affinit\u00e4t erzeugen, wodurch die Kommunikation flie\u00dfender und ruhiger ist als mit anderen Zeichen.\n\n" + 
			"Diese Verbindung ist intensiv und leidenschaftlich. Zudem kann sie f\u00fcr beide eine gro\u00dfe Erf\u00fcllung auf der Liebesebene bedeuten. Die Kommunikation wird leicht sein und die emotionalen Bed\u00fcrfnisse \u00e4hneln sich.\n\n" + 
			"Was die Sexualit\u00e4t betrifft, muss gesagt werden, dass sie ein wichtiger und intensiver Teil dieser Verbindung sein wird, und beide werden sehr flie\u00dfend miteinander kommunizieren, da zwischen ihnen eine gro\u00dfe Chemie besteht."
		},{
			"LEO",
			"Die Kombination aus Skorpion und L\u00f6we ist sehr interessant und best\u00e4tigt den Spruch, dass Liebe nicht sch\u00f6n ist, wenn es nicht ab und zu eine Diskussion gibt. Es ist eine besondere Verbindung, die vor allem unter Eifersuchtskrisen und Autorit\u00e4tskonflikten leidet.\n\n" + 
			"Damit eine Partnerschaft zwischen einem L\u00f6we- und einem Skorpion-Geborenen funktioniert, m\u00fcssen beide ihre instinktiven Reaktionen gut kennen und lernen, sie zu kontrollieren, um nicht in das Territorium des anderen einzudringen.\n\n" + 
			"Dennoch ist dieses Paar nicht leicht zu langweilen und gibt nicht beim ersten Hindernis auf. Wenn die Unterschiede nicht wirklich gravierend sind, k\u00f6nnen sie gemeinsam sehr lange bestehen."
		},{
			"VIRGO",
			"Skorpion und Jungfrau sind ein Paar mit vielen Chancen auf Gl\u00fcck und eine stabile Beziehung. Beide bilden ein Duo mit einer praktischen Lebenseinstellung. Allerdings ist das vom Wasserelement regierte Zeichen wesentlich abenteuerlustiger als das Erdzeichen, das eher vorsichtig ist.\n\n" + 
			"Diese beiden Zeichen haben den Vorteil, dass die Kombination ihrer Elemente stimmig ist und ihnen hilft, als Paar gut zusammenzupassen. Sie verstehen sich meist gut, da Jungfrau f\u00fcr Skorpion Freundschaft und Wachstum bedeutet, w\u00e4hrend Skorpion f\u00fcr Jungfrau Kommunikation verk\u00f6rpert.\n\n" + 
			"Gemeinsam haben sie ihre tiefe Hingabe und Verehrung f\u00fcr den geliebten Menschen, die auch in schwierigen Zeiten pr\u00e4sent bleibt und entscheidend ist, um Krisen zu \u00fcberwinden."
		},{
			"LIBRA",
			"In der Kompatibilit\u00e4t zwischen Skorpion und Waage verbinden sich zwei gegens\u00e4tzliche Elemente, was leicht zu einem gro\u00dfen Fehltritt f\u00fchren kann. Es ist eine st\u00fcrmische Beziehung voller Leidenschaft, aber auch intensiver Eifersucht.\n\n" + 
			"Obwohl Waagen raffiniert und diplomatisch sind, sind sie sehr romantisch, dr\u00fccken ihre Liebe jedoch nicht lautstark aus. Genau das bringt Skorpion dazu, ihnen zu verfallen, kann aber zugleich heftige Konflikte ausl\u00f6sen, da Skorpion einem so geradlinigen Zeichen misstraut.\n\n" + 
			"Damit eine Beziehung wie diese funktioniert, muss Skorpion seine Eifersucht im Zaum halten, denn Waage neigt zu unschuldiger Flirterei, w\u00e4hrend Skorpion dazu tendiert, zu viel hineinzuinterpretieren."
		},{
			"ESCORPIO",
			"\u00dcber eine Beziehung zwischen zwei Skorpion-Geborenen zu sprechen, kann wenig hoffnungsvoll wirken, denn die Romantik gestaltet sich etwas kompliziert \u2013 und in Wahrheit w\u00e4re die Beziehung sogar noch schwieriger.\n\n" + 
			"Der Grund, warum dieses Paar so schwierig erscheint, ist, dass ihre Schw\u00e4chen unter der Lupe vergr\u00f6\u00dfert werden, wenn sie zusammen sind. Skorpione haben einen sehr starken Charakter: Sie sind eifers\u00fcchtig, leidenschaftlich und besitzergreifend. Stell dir nun vor, was zwei solche Menschen anrichten k\u00f6nnen.\n\n" + 
			"Nat\u00fcrlich werden sie im Bett gro\u00dfe Erf\u00fcllung erleben, denn ihre k\u00f6rperliche Anziehung ist unaufhaltsam. Doch ihr explosiver Charakter kann sie in sehr angespannte Situationen bringen, weshalb sie mit Vorsicht vorgehen m\u00fcssen."
		},{
			"SAGITARIO",
			"Im Fall von Skorpion und Sch\u00fctze ist die Anziehung intensiv und leidenschaftlich. Diese beiden Zeichen haben eine sehr starke sexuelle Chemie, da beide von Natur aus besonders sinnlich sind.\n\n" + 
			"Die Zuneigung, die zwischen beiden Zeichen oft besteht, kann vor allem eine Zusammenarbeit im beruflichen Bereich beg\u00fcnstigen. Dar\u00fcber hinaus sind die Aussichten auf ein dauerhaftes Verst\u00e4ndnis \u2013 abgesehen von der starken sexuellen Anziehung \u2013 tats\u00e4chlich gering.\n\n" + 
			"Obwohl Skorpione daf\u00fcr bekannt sind, gnadenlos zu sein, wenn man sie verletzt, und Rache als Mittel nutzen, um ihrem Gegen\u00fcber eine unvergessliche Lektion zu erteilen, sind sie zugleich unglaublich besch\u00fctzend und loyal gegen\u00fcber jedem, der ihnen mit G\u00fcte begegnet."
		},{
			"CAPRICORNIO",
			"Skorpion und Steinbock sind eine Kompatibilit\u00e4t mit einer wirklich vielversprechenden Zukunft. Ein fixes Wasserzeichen wie Skorpion unterst\u00fctzt und belebt das kardinale Erdzeichen Steinbock, wodurch Wohlstand in dieser Beziehung aufbl\u00fchen kann.\n\n" + 
			"Beide Zeichen besitzen einen einzigartigen Sinn, der ihnen instinktiv zeigt, was der andere braucht, und zudem die F\u00e4higkeit, genau das im richtigen Moment zu geben. Skorpion ist emotional, liebevoll und seinem Partner sehr zugewandt. Steinbock bietet dem Skorpion Stabilit\u00e4t \u2013 etwas, das Skorpion sehr sch\u00e4tzt.\n\n" + 
			"Ein m\u00f6gliches Problem in dieser Kompatibilit\u00e4t ist das Bed\u00fcrfnis, der Chef zu sein. Skorpion versp\u00fcrt oft den Drang, in m\u00f6glichst vielen Bereichen zu kontrollieren, sogar in der Beziehung. Das kann Steinbock gelegentlich unwohl f\u00fchlen lassen."
		},{
			"ACUARIO",
			"Die Kompatibilit\u00e4t zwischen Skorpion und Wassermann liegt deutlich unter dem Durchschnitt im Vergleich zu anderen. Obwohl sie in Quadratstellung stehen und die k\u00f6rperliche Anziehung recht hoch sein kann, liegt das Problem darin, dass ihre Interessen in v\u00f6llig unterschiedliche Richtungen gehen.\n\n" + 
			"Skorpion ist ein Wasserzeichen, regiert von Pluto, und braucht eine gewisse Sicherheit in seinen Liebesbeziehungen. Er ist etwas besitzergreifend, eifers\u00fcchtig, mit einer gewissen Neigung zu Neid und auch ein wenig nachtragend. Wassermann hingegen ist ein treuer Begleiter und sehr loyal, wenn er an der anderen Person wirklich interessiert ist.\n\n" + 
			"Wenn sie um ihre Liebe k\u00e4mpfen wollen, m\u00fcssen sie sich wirklich sehr anstrengen und Situationen \u00fcberwinden, die auf den ersten Blick un\u00fcberwindbar wirken. Dennoch wird der Weg zum Ziel f\u00fcr diese beiden keineswegs leicht sein."
		},{
			"PISCIS",
			"Die Beziehung zwischen Skorpion und Fische wirkt vielversprechend, da beide das Wasser als herrschendes Element haben. Daher werden die Dinge zwischen ihnen nicht so unausgewogen sein wie bei Kompatibilit\u00e4ten zwischen unterschiedlichen Elementen.\n\n" + 
			"Trotzdem k\u00f6nnen sie sich langweilen, wenn in beiden Geburtshoroskopen das Wasserelement stark betont ist, da sie dann in allem dieselbe Meinung teilen. Ist das nicht der Fall, sind die Chancen auf Kompatibilit\u00e4t sehr gro\u00df, weil der Charakter, den jedes Sonnenzeichen verleiht, sie zu Gegens\u00e4tzen macht \u2013 aber zu erg\u00e4nzenden Gegens\u00e4tzen.\n\n" + 
			"Sie teilen eine \u00e4hnliche Lebenssicht, und die k\u00f6rperliche (und sexuelle) Anziehung wird ausgezeichnet sein. Solange sie ihren Charakter im Zaum halten und es keine Manipulationen oder Erpressungen gibt, werden sie erleben, dass diese Beziehung unvergesslich sein kann."
		}
	};
}

package ivr.compatibilidadsignos.strings;

/*
 * English zodiac compatibility texts for the Taurus and Gemini signs,
 * each paired with the name of the partner sign.
 */
public class TextosCompatibilidades {
	public static String[][] TauroIngles = { 
			{"ARIES", 		"When Taurus and Aries come together in a love affair, the partnership is a natural union of Love, represented by Taurus, and Passion, represented by Aries. This relationship is all about balance.\n" + 
					"\n" + 
					"Aries wants to jump right in and get into it, while Taurus prefers to go much more slowly. This can create a problem; Taurus loves to be wooed and romanced — two concepts that are basically foreign to straightforward, brash, totally unsubtle Aries. An Aries-Taurus partnership can be a great learning experience for both Signs.\n" + 
					"\n" + 
					"This is an excellent balance of energy between masculine and feminine, impulsive and deliberate. Their contrasting personalities and ability to learn from one another make theirs a mutually giving and satisfying relationship."},
			{"TAURO", 		"When a Taurus/Taurus relationship is humming along it’s a beautiful thing to witness. These guys are like daffodils in Spring – they complement each other perfectly and bring a little warm into the world.\n" + 
					"\n" + 
					"However, when the Taurus/Taurus engine stops humming and starts spitting oil then you’ve got one mother of a Mexican stand off – disagreements often result in prolonged digging in of the heels with neither willing to back down. Thankfully there won’t be too many of these and for the most part, serenity will reign.\n" + 
					"\n" + 
					"As earth signs, they are patient and firmly rooted to the ground. There’ll be charming compliments and gracious gestures but none of the messy giddiness that you get from some of the other zodiac signs."},
			{"GEMINIS", 	"Taurus is a sensual Earth sign with a deep need for physical touch and the joy of all senses of the body. Gemini needs intellectual stimulation and doesn’t care that much about spending time in someone’s arms.\n" + 
					"\n" + 
					"It is not as if they don’t have the need to be touched, we all do, but they have to know they are loved and accepted in so many different ways and touch is just one of them. After all, they are one of the Air signs and in their world thoughts have to be preoccupied, while strong communication is something that gives the possibility of a good sexual life.\n" + 
					"\n" + 
					"Their sex life could become the source of most of their problems, as soon as Gemini gets bored or Taurus annoyed by the lack of emotional essence."},
			{"CANCER", 		"Taurus and Cancer are two signs that can be understood wonderfully, especially in matters of love. In this compatibility we have the fixed sign of the Taurus earth element together with the cardinal sign of water Cancer which astrologically means that this relationship is in very compatible reality.\n" + 
					"\n" + 
					"The combination between water and earth is very positive which will make the love experience very prosperous for both of us and that Taurus Cancer compatibility flourishes with great harmony.\n" + 
					"\n" + 
					"Tauro is ruled by Venus, the goddess of love and beauty while Cancer is ruled by the emotional and romantic moon, which brings much astral love and romanticism to this magical compatibility."},
			{"LEO", 		"Taurus and Leo are on a one-way journey to the good life. Sometimes impractical – always stylish – the sort who go hiking in Jimmy Choos or eat Beluga on toast for breakfast.\n" + 
					"\n" + 
					"In most areas, they seek the same things – wealth, security, and status – although Leo really, really wants the wealth and status and Taurus really, really wants the security. Whatever activities they pursue you can be sure the best equipment, the most luxurious destinations and the finest craftsmanship are carefully researched.\n" + 
					"\n" + 
					"These two are competitive with their possessions just too impress each other. If business partners they complement each other in that Leo will want nothing but the best whilst Taurus – with a better head for figures – provides a degree of practicality."},
			{"VIRGO", 		"The relationship between a Taurus and a Virgo can be quite touching. Virgo partner is usually ashamed to show their sexuality, or their body for that matter. This is where Taurus gets in the picture as a hero setting their Virgo free.\n" + 
					"\n" + 
					"Virgo is a sign of virginity and is a place where Venus, representing all satisfaction, falls. The fear of being hurt is sometimes too big to handle and with Virgo’s view of Venus they rarely understand the side of sexuality that is in relation to satisfaction and tenderness.\n" + 
					"\n" + 
					"Virgo doesn’t trust anyone with ease. This is due to the fact that Pisces are their opposing sign, and they see every partner in their life as a glimpse of the unknown. It is not easy to open up to such an enormous field of possibility when you feel so small."},
			{"LIBRA", 		"When Taurus and Libra come together in a love affair, it can be the unification of two halves of a whole. These two Signs are thought of as being karmically linked. They’re both looking for security in a relationship and they share a love of art, poetry and culture.\n" + 
					"\n" + 
					"This relationship may start slowly as, on the surface, they might have few common interests. However, once they understand one another they may learn they have much more in common than was first apparent.\n" + 
					"\n" + 
					"Taurus and Libra both have a love for the arts. They appreciate fine dining and theater, collecting art and music. Pleasure — physical, aesthetic — is a premium for these two Signs. They both love to woo and be wooed; courtship is a necessary part of any romantic relationship for them, and since they both have this need, they fit well together."},
			{"ESCORPIO", 	"When Taurus and Scorpio come together in a love affair, their union is nothing if not intense, whether that’s in a positive or a negative way. They are opposite Signs in the Zodiac, giving them a special, complex connection.\n" + 
					"\n" + 
					"They can combine to make a whole, each partner’s strengths balancing the other’s weaknesses. Their sexual attraction is likely to be off the charts! Taurus and Scorpio have tons in common, but because their personalities are so powerful, they often swing between passionate love and passionate disagreement!\n" + 
					"\n" + 
					"Taurus and Scorpio both have deep desires, Taurus for possessions and Scorpio for power. They’re both concerned with wealth and resources, and they’re both intensely passionate about all sorts of things. The good thing is, Taurus needs this reassurance too — and is also willing to provide it for their Scorpio lover."},
			{"SAGITARIO", 	"Taurus and Sagittarius is often a very challenging match, with very little in common or much desire to compromise on key issues. The low scores represent the initial compatibility of this match, however you are both strong willed enough to make this work, and if you succeed the scores would be much higher.\n" + 
					"\n" + 
					"In many ways this partner is your total opposite, irresponsible and unreliable, and may at times feel more like a child than a lover! Of course, there's also a positive side to this. Sagittarians are fun! Optimistic to the point of being carefree and reckless, your Sagittarius isn't held back by much - their zest for life and blind faith in the future taking care of itself may repeatedly amaze you.\n" + 
					"\n" + 
					"You're more sensual and erotic, while your Sagittarius is more spontaneous and fun loving."},
			{"CAPRICORNIO", "When Taurus and Capricorn come together for love or any kind of relationship, it’s solid as a rock! These two security-seeking earth signs love to plan for the future, which could dwindle the romantic vibes over time.\n" + 
					"\n" + 
					"Both Taurus and Capricorn are traditional, hardworking, and blessed with success. As a couple you quickly become the pillars of your community and may even play a parental role for various members of your extended families.\n" + 
					"\n" + 
					"As a same-element couple, you may need to make a conscious effort to not get stuck in a rut or even a competitive dynamic. A Taurus-Capricorn relationship is traditional and family-oriented, since you both understand each other’s need for stability."},
			{"ACUARIO", 	"Taurus and Aquarius might seem like odd bedfellows, and they are. But when there's love chemistry, tensions don't always get in the way of a fixed bond. With these two signs, it's a matter of timing.\n" + 
					"\n" + 
					"If Aquarius is ready to drop anchor in a committed relationship, that will satisfy Taurus' need for security. The seductive Taurus is the legendary slow hand. First dates are about being sized up, sussing out the actual, tangible dimensions of the elusive Waterbearer (Aquarius). The Bull (Taurus) likes calm and space so that they can take things in with all of their senses.\n" + 
					"\n" + 
					"Aquarius, on the other hand, is wired for quick exchanges. The Waterbearer senses something heavy and rooted in Taurus. But Aquarius is prone to snap judgments, and this alone could make them jittery. Above all, Aquarius wants freedom and gets restless sitting in one place for too long."},
			{"PISCIS", 		"The connection between a Taurus and a Pisces will be built on sheer love and adoration for each other. They are both caretakers of those around them and will thus nurture each other, and their relationship, with immense devotion and absolute dedication.\n" + 
					"\n" + 
					"Taurus helps Pisces to stay grounded and to focus on the reality. Pisces, on the other hand, soothes the rigidity of the Taurus man or Taurus woman to unwind him/her from the constant stress of expectations. This aids the bull breathe a little lighter and infuses him/her with self-assurance and optimism.\n" + 
					"\n" + 
					"The sensitive side of the fish helps the Taurean in more ways than one. This relationship is a win-win for both the sides if handled with emotional awareness and understanding."},
			
	};
	
	/**
	 * Each row pairs a partner sign with its text for Gemini, using the same two-column layout as
	 * TauroIngles. Column 0 is the upper-case Spanish key and column 1 is the English text. The
	 * key spellings and the zodiac order from ARIES at index 0 to PISCIS at index 11 match
	 * TauroIngles exactly, so an index or key that works for one table works for the other.
	 * Adding, removing or reordering a row in only one of the two tables breaks that match. The
	 * TAURO row repeats the text of the GEMINIS row in TauroIngles as a separate copy, so a change
	 * to that pairing has to be made in both places for the two views to agree. Each text is three
	 * paragraphs separated by "\n\n", and the same non-ASCII punctuation appears here as in the
	 * Taurus table, so the same source-encoding requirement applies. The trailing comma after the
	 * last row adds no element, and the length is 12. The field is public, static and not final,
	 * so any code can reassign it or change its rows, and every later reader sees the change.
	 */
	public static String[][] GeminisIngles = {
			{"ARIES", 		"When Gemini and Aries engage in sexual activities, who knows where they could end up. With Aries’ libido and Gemini’s ideas, they might be a bit too creative and harshly judged by their environment.\n" + 
					"\n" + 
					"It is a good thing that they both don’t care that much about other’s opinions anyway. In its healthy image, this is mostly a combination of passion, energy and curiosity. In a not so healthy one, their sexual relationship can be full of nasty words and verbal aggression.\n" + 
					"\n" + 
					"Since Aries is a warrior by nature, Gemini’s approach to sex might be too playful for their taste, but this is usually only until they open up to the everlasting game provided by Gemini partner. Their main goal is to stay as uninhibited as possible, so the Air sign of Gemini can give oxygen to the Fire of Aries."},
			{"TAURO", 		"Taurus is a sensual Earth sign with a deep need for physical touch and the joy of all senses of the body. Gemini needs intellectual stimulation and doesn’t care that much about spending time in someone’s arms.\n" + 
					"\n" + 
					"It is not as if they don’t have the need to be touched, we all do, but they have to know they are loved and accepted in so many different ways and touch is just one of them. After all, they are one of the Air signs and in their world thoughts have to be preoccupied, while strong communication is something that gives the possibility of a good sexual life.\n" + 
					"\n" + 
					"Their sex life could become the source of most of their problems, as soon as Gemini gets bored or Taurus annoyed by the lack of emotional essence."},
			{"GEMINIS", 	"There’s two types of Gemini friendships – firstly the ones crippled by inertia who sit around talking about the next big adventure or scheme but never actually get round to doing it – these guys are out of sync – they don’t know when to stop talking and start doing.\n" + 
					"\n" + 
					"The second type are Geminis whose crazy interests align – they understand how to combine their powers and move into action. These guys click in a constructive way and get each others need for creativity. Together they take ideas to fruition and are not afraid to fail.\n" + 
					"\n" + 
					"As air zodiac signs Gemini can suck the oxygen out of the atmosphere and turn into dead sails or build from a gentle breeze to strong and commanding winds of change and activity."},
			{"CANCER", 		"Gemini continues the sign of Cancer, and in a way their nature is a consequence of endless conversations and rational explanations. f Gemini partner has enough patience to talk to their partner about same things over and over, in time they could build enough intimacy to have a good sex life.\n" + 
					"\n" + 
					"It will not be enough to say a sentence or two and expect that their Gemini will understand how they feel. If they manage to communicate, Cancer could actually wake the depth of their Gemini, giving them enough support to express their more emotional sexual personality.\n" + 
					"\n" + 
					"Gemini is a sign ruled by Mercury, our little trickster. It is not easy to trust a Gemini partner, especially if one is trying to take away their freedom."},
			{"LEO", 		"The Gemini-Leo relationship is one filled with lots of fun, adrenaline-packed adventures, full of mysterious and exciting events, where doing what seems to be the correct thing is never an option.\n" + 
					"\n" + 
					"With the Leos’ aptitude for flamboyancy and showing off in almost all social contexts and situations, the Geminis’ somewhat weird and erratic behavior will appear as mysterious and intriguing instead.\n" + 
					"\n" + 
					"The Leo Gemini relationship is one based on mutual interdependence, a synergy of the souls, and a catharsis that reaches into the very recesses of their beings. This is to say that each is especially endowed with qualities that directly benefit the other."},
			{"VIRGO", 		"Gemini and Virgo are both ruled by Mercury, the messenger of the Gods and the planet of communication. So, in regards to Gemini and Virgo compatibility , they are on the same wavelength when it comes to love, friendship, and family.\n" + 
					"\n" + 
					"These two can talk about anything and they will enjoy great laughs and great times together. They both like socializing with friends and family and their relationship will be full of loyalty and satisfaction. Gemini and Virgo also do well in the area of friendship because they both have plenty to talk about and admire each other's intelligence and the good sense of humor.\n" + 
					"\n" + 
					"However, when it comes to love, Virgo's serious side can frighten the carefree Gemini off before their relationship has even started. This means that the Virgo must be careful not to be too demanding of commitment and allow their Gemini to commit willingly to the relationship."},
			{"LIBRA", 		"Fortunately, there are a great number of positive details at work to enhance Gemini and Libra compatibility. Both of these star signs approach the world through an innate sense of duality – they’re able to see two or more sides to every situation, and form decisions carefully because of it.\n" + 
					"\n" + 
					"Gemini is symbolised by the twins. If you’ve ever spoken to a Gemini one day and found them bright and flowery, then talked to them the next day and sensed them cold and distant, this might be why. In many ways, they simply are multiple people in one mind.\n" + 
					"\n" + 
					"This isn’t in an unhinged way though. Gemini people have the gift of seeing life through the perspective of many internal personas, and they each offer wisdom and guidance from their own intellectual point of view. It’s fascinating, but also often confusing for these folks too."},
			{"ESCORPIO", 	"A relationship between a Gemini and a Scorpio is like a connection of the deepest and the highest point on planet Earth. This couple needs to be supported by other positions in their natal charts if they are to stand any chance of lasting in a loving.\n" + 
					"\n" + 
					"Gemini can be superficial and there is no other sign who knows this better, than Scorpio. Their Air element combined with the rule of Mercury and its lack of emotion is close to Scorpio’s worst nightmare.\n" + 
					"\n" + 
					"Scorpio is a sign of our deepest emotions and as such, linked to the most intimate side of sexuality. When they begin a relationship with Gemini, it probably never crosses their mind that such an asexual person can exist in the world."},
			{"SAGITARIO", 	"When Gemini and Sagittarius come together in a love affair, it can be a truly spectacular match! These two are extremely compatible; any rough spots they encounter during the course of the relationship are sure to be smoothed over with a minimum of effort.\n" + 
					"\n" + 
					"Gemini is quite able to provide pioneering, adventurous Sagittarius with the independence Sagittarius requires in a close relationship, because Gemini shares that same need. While Sagittarius needs physical independence, Gemini needs mental freedom, but the need is the same at base.\n" + 
					"\n" + 
					"Gemini and Sagittarius are great friends, besides being well-matched lovers. They share a deep understanding and a very similar life view, based on a general, refreshing optimism and enthusiasm."},
			{"CAPRICORNIO", "When Gemini and Capricorn come together for love or any kind of relationship, it’s dynamic and inspiring! These two ambitious signs are pro networkers, and could talk each other’s ears off for hours.\n" + 
					"\n" + 
					"Ambition is the common ground between Gemini and Capricorn, who both dream of an executive suite as a final destination. Expert networkers, you both know how to work a room and walk out with the VIP connection in your back pocket. Talkative Gemini buzzes a mile a minute while stoic Capricorn can hold silence for epic lengths of time.\n" + 
					"\n" + 
					"At last, Gemini has the wise sounding board to vet their gazillion novel ideas. The sensible Sea Goat might be the ONLY person hard-headed Gemini actually listens to! A Gemini-Capricorn relationship is intellectually stimulating, since you are both ambitious in your careers."},
			{"ACUARIO", 	"Gemini and Aquarius are both free thinkers that need a lot of leeway in love. A whirl of stimulating activities gets the ball rolling since these two are curiosity seekers.\n" + 
					"\n" + 
					"Nothing is too taboo for Aquarius, and Gemini is flexible enough to try anything once. This leads to lots of experimentation, on dates and in the bedroom. Aquarius is drawn to the unconventional and accepts Gemini's restless and inconstant nature.\n" + 
					"\n" + 
					"And Gemini is charmed by the wholly original ideas that spill forth from Aquarius. Both signs like to go their own way, so neither one takes it personally. They understand the need for intellectual independence and will have lots of separate friends."},
			{"PISCIS", 		"Gemini and Pisces are both full of contradictions. From the outside looking in, this relationship can, at times, seem confidently eccentric or anxiously insane, but it's certainly never boring.\n" + 
					"\n" + 
					"In or out of a relationship with a Pisces, a Gemini is amazingly versatile and adaptable. She is renowned for her charm and uses it to great effect. She's a social butterfly who can quickly fit into almost any social environment.\n" + 
					"\n" + 
					"Pisces is attracted to Gemini vitality, charm, wit, and positive, devil-may-care, say anything approach to life. The Gemini woman finds the Pisces man enchanting, imaginative, empathetic, and sweet beyond belief. Both have multifaced personalities that charm, intrigue, and baffle the other."},
			
	};
	

	

}

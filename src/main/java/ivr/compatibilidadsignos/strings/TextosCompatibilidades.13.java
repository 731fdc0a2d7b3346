package ivr.compatibilidadsignos.strings;

// Zodiac compatibility texts in English for the Capricorn and Aquarius sign tables.
public class TextosCompatibilidades {

	public static String[][] CapricornioIngles = {
		{"ARIES",
			"When Capricorn and Aries come together for love or any kind of relationship, it’s complementary but also demanding. These larger-than-life personas both strive for success and achievement, which can become draining.\n\n" +
			"Aries is fire and Capricorn is earth. Handle with care! This astrology love match of wildly different elements can thrive as long as you play to your strengths. Grounded earth signs seek stability and want to put down roots.\n\n" +
			"The fire sign will feel caged in by the white picket fence fantasy, while the earth sign can never relax with constant change and surprises. But if you learn to appreciate your differences, then you can offer what the other one is missing. An Aries-Capricorn relationship is destined for power couple status, but only if you can compromise in your collaborations."},
		{"TAURO",
			"When Capricorn and Taurus come together for love or any kind of relationship, it’s solid as a rock! These two security-seeking earth signs love to plan for the future, which could dwindle the romantic vibes over time.\n\n" +
			"Both Taurus and Capricorn are traditional, hardworking, and blessed with success. As a couple you quickly become the pillars of your community and may even play a parental role for various members of your extended families.\n\n" +
			"As a same-element couple, you may need to make a conscious effort to not get stuck in a rut or even a competitive dynamic. A Taurus-Capricorn relationship is traditional and family-oriented, since you both understand each other’s need for stability."},
		{"GEMINIS",
			"When Capricorn and Gemini come together for love or any kind of relationship, it’s dynamic and inspiring! These two ambitious signs are pro networkers, and could talk each other’s ears off for hours.\n\n" +
			"Ambition is the common ground between Gemini and Capricorn, who both dream of an executive suite as a final destination. Expert networkers, you both know how to work a room and walk out with the VIP connection in your back pocket. Talkative Gemini buzzes a mile a minute while stoic Capricorn can hold silence for epic lengths of time.\n\n" +
			"At last, Gemini has the wise sounding board to vet their gazillion novel ideas. The sensible Sea Goat might be the ONLY person hard-headed Gemini actually listens to! A Gemini-Capricorn relationship is intellectually stimulating, since you are both ambitious in your careers."},
		{"CANCER",
			"When Capricorn and Cancer make a love match, it’s a celestial pairing of great tenacity and determination. Capricorn, the Sea Goat, is focused on logic, on being down-to-earth and real; Cancer brings a charge of emotional intensity to the relationship.\n\n" +
			"Both hold one another to high standards tempered by an abiding mutual respect. In a Capricorn mate, Cancer finds dedication, and in return Capricorn comes to love Cancer’s persistence. These two Signs from opposite sides of the Zodiac can come together to create a very successful and secure connection.\n\n" +
			"Their utter dedication to one another and their mutual commitments toward shared goals. Both are lovers of quality and of beautiful, luxurious things, and neither shirks at the idea of a little hard work if that’s what it takes."},
		{"LEO",
			"Capricorn/Leo friendships often evolve at work. They have totally different approaches but both are attracted to prestige and are willing to work hard to get to the top of their field.\n\n" +
			"If they are up for the same promotions they end up as frenemies – undermining each other to colleagues and bosses – but if they have vastly different roles and are not in competition, respect and admiration can blossom.\n\n" +
			"Sometimes Leo just wants to keep it light but Capricorn needs – not so much a commitment – but to know they are moving forward. This usually results in several break ups with Leo running from the intensity and Capricorn throwing their hands up in frustration."},
		{"VIRGO",
			"Capricorn and Virgo compatibility is excellent! This couple creates a loving bond sure to prove strong enough to conquer the pitfalls on the road to love! When a Virgo personality discovers Capricorn, they get a strong sense of kinship.\n\n" +
			"With a Virgo and Capricorn connection, there are considerable strengths between them. Such strengths find a basis in their commonalities. Both personalities have a strong need for structure and “what makes sense.” It’s the merging of two practical, analytical souls in a loving relationship.\n\n" +
			"The only worry they face is keeping the spice alive. Virgo and Capricorn are creatures of intellect. So, romance falls to the wayside sometimes. It’s all too easy to focus on day-to-day tasks and work. They then forget romance needs to be part of the love equation."},
		{"LIBRA",
			"When Capricorn and Libra come together in a love match, they can be come a good couple. On the surface, these two couldn’t be more different: While Capricorn is quiet and unassuming, Libra tends to be a social butterfly, delighting in visiting with other people.\n\n" +
			"When these two Signs work together on a project or a problem, it works best if they have pre-set roles to fulfill, as they both like to take charge. Once their expectations are defined, their approaches are once again quite different: Libra is pondering and intellectual, but Capricorn sees the value of doing things the hard way if it leads to certain success.\n\n" +
			"They each bring their own qualities to the relationship. Once they allow one another to be themselves — rather than getting in one another’s way — they can blend well to make a whole. Theirs is a challenging relationship, but they can learn from each other if they maintain the effort."},
		{"ESCORPIO",
			"Capricorn and Scorpio are highly compatible and an interesting mix. Trusting others is an issue they share, which means both are cautious about getting involved in any sort of relationship. So, while a friendship or love affair may take months to develop the relationships are often lifelong.\n\n" +
			"When a Scorpio and Capricorn come together in any sort of relationship, there's an innate understanding that life is hard that makes it easy and natural for them to be together. Their compatibility is such that they build up and affirm one another's worth and self-esteem.\n\n" +
			"It's in bed where the emotional magic happens for a Scorpio and Capricorn. Capricorn is lusty and considers sex a physical release. Scorpio is lusty and considers sex an emotional release. Scorpio has a unique way of creating waves of emotions in their partner and creating such an intense experience that the act of making love with them changes their partner."},
		{"SAGITARIO",
			"Ambitious Capricorn and Globe trotting Sagittarius make a roller coaster couple. Often, they want desperately to be together but just don’t know how to make it work. Fiery Sag is big on freedom and low on responsibility whilst Capricorn industriously works towards financial and personal security.\n\n" +
			"The one thing they do have in common is an aversion to clinginess – occasionally a serious of failed relationships with high maintenance needy types means they are willing to ride the relationship roller coaster through as many loops, twists and turns as is necessary to get to a sweet spot of respect and appreciation. All aboard and hold on tight – its going to be a bumpy ride!\n\n" +
			"Capricorn may find the Sagittarians willingness to have sex anywhere, anytime, rather crude, and as for the sexting and nude photos – well there’s no way they’re going put take the risk of other people stumbling across them."},
		{"CAPRICORNIO",
			"When a Capricorn and Capricorn meet to join forces in love compatibility, the result is often a long and happy union. This is a match that is likely to wind up in marriage, so long as that is what both parties want.\n\n" +
			"Here we have two of the same zodiac sign with many similarities joining at the table. As a result, this is a couple that will build off of those similarities and create exactly what they want in love. This will be a match that is slow to start, but will be marked by two people working hard to enrich each other's lives, for as long as the Universe will allow.\n\n" +
			"When we have two Cardinal Earth Signs coming together in love, we have a lot of similarities coming to the table. Capricorn is a hard working Earth Sign that is practical, methodical, and takes a realistic approach to life."},
		{"ACUARIO",
			"Neighboring each other on the zodiac wheel, Capricorn and Aquarius can build a comfortable relationship and are able to overcome their differences and perhaps withstand the test of time. When in love, the Aquarius is friendly but detached.\n\n" +
			"As a matter of fact, the atmosphere a Capricorn and an Aquarius create is quite detached and casual. And this works for both of them, as they are very cautious when it comes to commitment. When they’ll first go out, these two will act more like friends and not like two people who are romantically interested in one another. An Air sign, the Aquarius will keep things distant and pretty much impersonal. When on a territory he or she doesn’t know, the Capricorn lover is formal and reserved.\n\n" +
			"From an astrological point of view, the Capricorn and the Aquarius are sexually compatible. Energetic and kinky, the Capricorn will arrange classy surroundings for the Aquarius to enjoy in the bedroom."},
		{"PISCIS",
			"The personalities in the Capricorn and Pisces relationship differ a good deal. But, they get along like a dream. There’s an intense harmony in this pairing, one that stirs a profound depth of emotion between them.\n\n" +
			"The closeness these two can establish has its benefits in friendship and love. Still, getting too close results in issues. A level of independence is something Pisces and Capricorn need. Otherwise, their personal growth and sense of autonomy suffer. It can lead to codependency and dysfunction.\n\n" +
			"Pisces and Capricorn engage in a sex life in which spontaneity is the rule of the game. It takes some time for this pair to make it into the bedroom. They aren’t a couple that will jump into bed together for a romp in the hay. That well-earned trust will need to be in place before they are ready for more intimate moments."}
	};

	/**
	 * Compatibility texts for Aquarius paired with each of the twelve signs, in the same
	 * two-column layout and the same ARIES to PISCIS row order as CapricornioIngles. Index 0 is
	 * the upper-case, unaccented Spanish key and index 1 is the three-paragraph text separated by
	 * "\n\n". A given row index names the same partner sign in both tables: for example, index 9
	 * is CAPRICORNIO here and also in CapricornioIngles. Code that walks the tables in parallel or
	 * uses a sign's position as an index relies on that match. Strings containing double quotes,
	 * as in the ARIES row, escape them with backslashes; a bare quote would end the literal early.
	 * The CAPRICORNIO row mirrors the ACUARIO row of CapricornioIngles, so the two need to change
	 * together. The ACUARIO row is the only same-sign pairing in this table, the way CAPRICORNIO
	 * is in the other. Its text describes two Aquarius partners, so it should not be copied into a
	 * mixed pairing.
	 */
	public static String[][] AcuarioIngles = {
		{"ARIES",
			"Aquarius and Aries are dazzlers who seek (and find) the next big thing. Aries says, \"You're looking at it! I'm it!\" Air sign Aquarius is fascinated by ideas but doesn't go in for the ego-stroking that Aries craves.\n\n" +
			"Aries wants to see passion and intensity in the Waterbearer, but often finds a friendly, but detached manner. The Ram might misinterpret this as disinterest, and launch a preemptive rejection strike. Aries in love wants a rush of feeling and fire and lots of enthusiasm.\n\n" +
			"Aquarius is a cool character, and with a new friend, will be friendly, but friendly with everyone. Very often, they are most at home in a group of friends. It's difficult to isolate one and get them to focus on you only. For Aries, this can be maddening, and also deflate their confidence."},
		{"TAURO",
			"Aquarius and Taurus might seem like odd bedfellows, and they are. But when there's love chemistry, tensions don't always get in the way of a fixed bond. With these two signs, it's a matter of timing.\n\n" +
			"If Aquarius is ready to drop anchor in a committed relationship, that will satisfy Taurus' need for security. The seductive Taurus is the legendary slow hand. First dates are about being sized up, sussing out the actual, tangible dimensions of the elusive Waterbearer (Aquarius). The Bull (Taurus) likes calm and space so that they can take things in with all of their senses.\n\n" +
			"Aquarius, on the other hand, is wired for quick exchanges. The Waterbearer senses something heavy and rooted in Taurus. But Aquarius is prone to snap judgments, and this alone could make them jittery. Above all, Aquarius wants freedom and gets restless sitting in one place for too long."},
		{"GEMINIS",
			"Aquarius and Gemini are both free thinkers that need a lot of leeway in love. A whirl of stimulating activities gets the ball rolling since these two are curiosity seekers.\n\n" +
			"Nothing is too taboo for Aquarius, and Gemini is flexible enough to try anything once. This leads to lots of experimentation, on dates and in the bedroom. Aquarius is drawn to the unconventional and accepts Gemini's restless and inconstant nature.\n\n" +
			"And Gemini is charmed by the wholly original ideas that spill forth from Aquarius. Both signs like to go their own way, so neither one takes it personally. They understand the need for intellectual independence and will have lots of separate friends."},
		{"CANCER",
			"When Aquarius and Cancer come together for love or any kind of relationship, it’s awkward at first with plenty of lasting potential. There is a lot to be learned from each other, which can help you to appreciate your differences.\n\n" +
			"There’s much to learn from each other…if you don’t bolt from the initial awkwardness too quickly. Cancer teaches Aquarius the power of intimacy and the hidden joys of focusing on one (and only one) person at a time.\n\n" +
			"The benefits of this match is an opportunity for growth. Since water signs can be TOO “in their feelings,” the cooler, rational air sign partner can teach them the power of detaching. The water sign will learn how to take things less personally, laugh at themselves and lighten up."},
		{"LEO",
			"Both Aquarius and Leo are heroes in their own way. While Aquarius is reaching for heroism, looking for ways to set free from repression, Leo was born a hero and sometimes doesn’t even know it.\n\n" +
			"If they end up fighting for the same cause, they could turn down entire governments and use their incredible force to change anything in the world. To get there, these two would have to stop the battle they have with each other, because energy can be scattered on their unnecessary fight for dominance in a relationship.\n\n" +
			"Their sex life is a struggle, a fight and an incredible experience for both. Liberating and yet warm and passionate, sensual but still interesting. When they find true emotion, Aquarius might actually end up respecting the king."},
		{"VIRGO",
			"Aquarius Virgo relationships are pretty special from a lot of viewpoints, especially in that both these natives are very outgoing and straightforward from the beginning, letting no secrets bar the way of others knowing them fully.\n\n" +
			"If let to their own schemes and playful strategies, they will find a lot of enjoyable moments in the bedroom, but that might take from their potential in other areas, and they might get stuck at that level for a long time.\n\n" +
			"The main difference between them is that while one tends to be serious, stable-minded and patient, this being the Virgo, their partner is spontaneous, impulsive, freedom-seeker, and this creates many conflicting situations from time to time."},
		{"LIBRA",
			"When Aquarius and Libra come together for love or any kind of relationship, it’s straight to cloud nine! These two dreamy air signs both love freedom and travel, which can lead to epic adventures together around the world.\n\n" +
			"Aquarius is generally found at the epicenter of a lively crew of offbeat thinkers, seekers, artists, and rockstars. Although Libra’s friends tend to be more polished and refined, your social circles dovetail beautifully. Good thing, since this matchup lends itself more to legendary adventures than children.\n\n" +
			"Your signs are trine, or four signs apart. In this love match, it can feel like “home sweet home” The trine sign mate has the same element as yours (fire, earth, air or water), creating an unspoken kinship and harmony."},
		{"ESCORPIO",
			"There is great attraction between Aquarius and Scorpio, albeit a very erratic and quite problematic one, if it gets out of control. Inquisitiveness and a deep curiosity marks the definitive common ground for these natives, and it is this trait that makes them become truly inseparable and tied by and intellectual bond.\n\n" +
			"It’s quite a peculiar bond that these two share, considering that the Scorpio lovers are especially affectionate and intense with their feelings and emotions. No matter where you look or whom you ask, they will tell you that Aquarius and Scorpio are a no-go, or that it would be a very difficult and straining effort for them to coexist, much less establish a family.\n\n" +
			"Their nights will be filled with passion and enthusiasm, as each wants for the other to feel as great as they themselves feel, and this mutual understanding will ensure a happy and quite alluring bond."},
		{"SAGITARIO",
			"When Aquarius and Sagittarius join together in a love match, Aquarian ideals and Sagittarian knowledge combine to make them a creative and unique couple. This partnership is uninhibited, and while it can get competitive with these two, there’s never a dull moment!\n\n" +
			"Sagittarius is ruled by the Planet Jupiter and Aquarius is ruled by the Planets Saturn and Uranus. These three Planets form a sort of cycle that typifies the Sagittarius-Aquarius relationship, especially their ability to see eye-to-eye. Uranus is the Planet of new ideas and creativity; it’s from this Planet that Aquarius gets its grandiose ideas.\n\n" +
			"Sagittarius is a Fire Sign and Aquarius is an Air Sign. Air fuels Fire and keeps it going much in the same way that Aquarius can inspire Sagittarius to make great leaps. Sagittarius can keep up with the Water Bearer’s tendency to engage in experiments based on futuristic ideas."},
		{"CAPRICORNIO",
			"Neighboring each other on the zodiac wheel, Aquarius and Capricorn can build a comfortable relationship and are able to overcome their differences and perhaps withstand the test of time. When in love, the Aquarius is friendly but detached.\n\n" +
			"As a matter of fact, the atmosphere a Capricorn and an Aquarius create is quite detached and casual. And this works for both of them, as they are very cautious when it comes to commitment. When they’ll first go out, these two will act more like friends and not like two people who are romantically interested in one another. An Air sign, the Aquarius will keep things distant and pretty much impersonal. When on a territory he or she doesn’t know, the Capricorn lover is formal and reserved.\n\n" +
			"From an astrological point of view, the Capricorn and the Aquarius are sexually compatible. Energetic and kinky, the Capricorn will arrange classy surroundings for the Aquarius to enjoy in the bedroom."},
		{"ACUARIO",
			"When you are in company of an Aquarius, be ready to expect the unexpected. An Aquarius' thoughts are usually unpredictable, so there is no point in even trying to figure out what they think. It doesn't take a lot to anger this Air sign, and this could possibly lead to unpleasant results.\n\n" +
			"Aquarius is a born visionary, which means they always tend to look forward, constantly trying to figure out what could be instead of focusing on what's happening now. Being the way they are, it's a bit hard for other signs to understand an Aquarius' point of view, but two of them as a couple should be able to follow each other's steps without feeling like they've fallen behind.\n\n" +
			"By now, you should be able to guess what we have to say about this couple's sex life: no restrictions, no taboos, no shame. An Aquarius doesn't understand why some people would want to hold back on their deepest desires when it comes to sex, so it's easy to imagine that this match will be highly compatible in sex."},
		{"PISCIS",
			"Aquarius and Pisces are astrological neighbours, occupying months right beside one another on the calendar, and therefore a cosy closeness in the traditional zodiac. That’s likely because both Aquarius and Pisces are some of the deepest and complicated star signs around.\n\n" +
			"Aquarius and Pisces are actually the last two of the twelve zodiac signs, and as such, many of those who follow astrology believe they represent some of the final lessons of the soul’s twelve stages of growth. You might think that makes the notion of an Aquarius and Pisces pairing highly complementary, and in some respects that would be perfectly correct.\n\n" +
			"Both star signs are capable of plucking information seemingly out of nowhere, and navigate their lives through either unfathomable insight in the case of Aquarius, or instinct, intuition and gut feeling in the case of Pisces."}
	};
}

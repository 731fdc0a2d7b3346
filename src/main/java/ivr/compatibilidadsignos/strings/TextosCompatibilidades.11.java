package ivr.compatibilidadsignos.strings;

public class TextosCompatibilidades {

    // English compatibility texts for Virgo: each entry pairs a sign name with its passage
    public static String[][] VirgoIngles = new String[][]{

            {
                    "ARIES",
                    "Friendship is not a natural state for Virgo and Aries – its a bit like getting a dolphin to hang out with a parrot. At school they probably mix with different groups – Aries with Jocks and Virgo with nerds and are more likely to meet in the world of grown ups and future careers.\n" +
                            "\n" +
                            "Confusion reigns supreme! Both will be off their game – Aries as a fire sign loves action and adventure but if entranced by Earthy Virgo that gung-ho attitude transforms into a flickering listless flame.\n\n" +
                            "Aries and Virgo in relationships… Neither sign is prone to forensically banging on about their feelings which suits each other just fine. Virgo in particular does not entertain displays of over the top public affection – they usually disinfect relatives before shaking their hands. Friends may not even realise Aries/Virgo are in a relationship."
            },

            {
                    "TAURO",
                    "The relationship between a Virgo and a Taurus can be quite touching. Virgo partner is usually ashamed to show their sexuality, or their body for that matter. This is where Taurus gets in the picture as a hero setting their Virgo free.\n" +
                            "\n" +
                            "Virgo is a sign of virginity and is a place where Venus, representing all satisfaction, falls. The fear of being hurt is sometimes too big to handle and with Virgo’s view of Venus they rarely understand the side of sexuality that is in relation to satisfaction and tenderness.\n" +
                            "\n" +
                            "Virgo doesn’t trust anyone with ease. This is due to the fact that Pisces are their opposing sign, and they see every partner in their life as a glimpse of the unknown. It is not easy to open up to such an enormous field of possibility when you feel so small."
            },

            {
                    "GEMINIS",
                    "Virgo and Gemini are both ruled by Mercury, the messenger of the Gods and the planet of communication. So, in regards to Gemini and Virgo compatibility , they are on the same wavelength when it comes to love, friendship, and family.\n" +
                            "\n" +
                            "These two can talk about anything and they will enjoy great laughs and great times together. They both like socializing with friends and family and their relationship will be full of loyalty and satisfaction. Gemini and Virgo also do well in the area of friendship because they both have plenty to talk about and admire each other's intelligence and the good sense of humor.\n" +
                            "\n" +
                            "However, when it comes to love, Virgo's serious side can frighten the carefree Gemini off before their relationship has even started. This means that the Virgo must be careful not to be too demanding of commitment and allow their Gemini to commit willingly to the relationship."
            },

            {
                    "CANCER",
                    "When two reserved people like Virgo and Cancer get together, be sure something romantic is going to happen. They may be old-fashioned and very polite when they woo, but ultimately these two will end up together.\n" +
                            "\n" +
                            "These signs are in the search of commitment and a stable relationship. Sensitive, they will be very in love with one another from the beginning. Don’t think they don’t care about each other if they seem disinterested. This is how these guys act.\n" +
                            "\n" +
                            "Sometimes, in love, it’s good to take things slow. The Cancer-Virgo is a match between two people who are worriers so they need to feel comfortable with the other before anything else. This is why they will both be planning dates and minimize as much as possible their fear of the unknown."
            },

            {
                    "LEO",
                    "The caring and quiet Virgo and an outgoing, assertive Leo may seem like an unlikely match; however, the way they can play off each other can create magic in their relationship.\n" +
                            "\n" +
                            "Virgo and Leo see their time together in bed as a celebration of their love and commitment. Both are hopeless romantics so there will be plenty of physical foreplay, including morning kisses, long evening embraces, candles, flowers, and massages.\n" +
                            "\n" +
                            "A creative and open-minded Leo is always willing to try something new, and Virgo, who is no prude either, will be a willing follower. Together these two can go to sexual heights they've never experienced before."
            },

            {
                    "VIRGO",
                    "When Virgo and Virgo come together for love or any kind of relationship, it’s dynamic and grounding. These two conversationalists also have an affinity for homespun sensuality.\n" +
                            "\n" +
                            "Two Virgos could amplify the nerves of the sensitive nervous systems.  But only another Virgo understands what it takes to stay 'pure' and what drives the Virgin to stay \"whole unto themselves.\" This can be a perfect love, as long as the Virgin realizes that perfecting the self in love, is a worthy direction, but not a destination.\n" +
                            "\n" +
                            "They admire the clean-as-a-whistle physical presence, and offer the same \"virginal\" landscape, though we all know Virgo is a very earthy, sensual sign. Once there is intimacy, these two have the skills to satisfy, and open up to earthly pleasures together."
            },

            {
                    "LIBRA",
                    "Virgo and Libra are two intrinsically different signs, but can definitely form a highly functional dynamic with each other. They are both driven by security in their personal life, and will thus relate to each other on some levels due to this mutual aim that they share.\n" +
                            "\n" +
                            "Libra’s balanced personality will be loved and cherished by the Virgo, who loves stability in life. Libra, on the other hand, will take to Virgo’s meticulousness and tenacity with ease, as it is one of the few zodiac signs that feels comfortable the order that is always maintained in the Virgo’s reign.\n" +
                            "\n" +
                            "This is a relationship between an Air sign and an Earth sign, which means they will definitely have some glaring differences between them. However, if they focus on making it past these differences, they have a high chance of ending up together and staying that way for a long, long time."
            },

            {
                    "ESCORPIO",
                    "Virgo and Scorpio coming together in love is an interesting match. The connections made between Earth signs and Water signs are often good matches. In the case of Virgo and Scorpio compatibility, it is well aligned for domestic bliss.\n" +
                            "\n" +
                            "Virgo's element is the Earth, which means they are down to keep things real. They will be the most grounded people you ever meet. They are a loyal partner who is ready to stand by their love's side through the most troubled water and the silkiest of seas. They are quite practical and are great at helping to get a job done.\n" +
                            "\n" +
                            "Virgo and Scorpio love compatibility is strong, if you find yourself asking if Virgos and Scorpios are a good match. As it turns out, a Virgo and Scorpio relationship is quite good. The twosome often feels like they've known each other for their entire lives and become fast best friends."
            },

            {
                    "SAGITARIO",
                    "The Virgo and Sagittarius match bodes very well when it comes to a long term love compatibility. Here we have two Mutable Signs, with Mutable Earthy Virgo and Mutable Fiery Sagittarius combining forces in love.\n" +
                            "\n" +
                            "On paper it can seem like there are more differences than common ground, but the mutable nature of both Virgo and Sagittarius will help this relationship keep plugging along. Both Virgo and Sagittarius move at different speeds, and both will need to learn a little give and take when it comes to the pace of this relationship.\n" +
                            "\n" +
                            "In this match we have the Mutable Earth Sign Virgo paired with Mutable Fire Sign Sagittarius. As such this pair starts off with a mutable bond that is flexible, adaptable, and helps to nurture their common approaches to life."
            },

            {
                    "CAPRICORNIO",
                    "Virgo and Capricorn compatibility is excellent! This couple creates a loving bond sure to prove strong enough to conquer the pitfalls on the road to love! When a Virgo personality discovers Capricorn, they get a strong sense of kinship.\n" +
                            "\n" +
                            "With a Virgo and Capricorn connection, there are considerable strengths between them. Such strengths find a basis in their commonalities. Both personalities have a strong need for structure and “what makes sense.” It’s the merging of two practical, analytical souls in a loving relationship.\n" +
                            "\n" +
                            "The only worry they face is keeping the spice alive. Virgo and Capricorn are creatures of intellect. So, romance falls to the wayside sometimes. It’s all too easy to focus on day-to-day tasks and work. They then forget romance needs to be part of the love equation."
            },

            {
                    "ACUARIO",
                    "Virgo Aquarius relationships are pretty special from a lot of viewpoints, especially in that both these natives are very outgoing and straightforward from the beginning, letting no secrets bar the way of others knowing them fully.\n" +
                            "\n" +
                            "If let to their own schemes and playful strategies, they will find a lot of enjoyable moments in the bedroom, but that might take from their potential in other areas, and they might get stuck at that level for a long time.\n" +
                            "\n" +
                            "The main difference between them is that while one tends to be serious, stable-minded and patient, this being the Virgo, their partner is spontaneous, impulsive, freedom-seeker, and this creates many conflicting situations from time to time."
            },

            {
                    "PISCIS",
                    "Virgo and Pisces are opposite signs in the Zodiac, which means they're instantly attracted to each other. Pisces is a Water sign, ruled by Neptune, the planet of imagination and inspiration, while Virgo is an Earth sign, ruled by Mercury, the messenger in astrology and the planet of communication.\n" +
                            "\n" +
                            "When these two zodiac signs fall in love, the result can be magical and long-lasting. Virgo and Pisces are opposite signs in the zodiac, so each partner has something the other one needs or lacks. Pisces is extremely sensitive and selfless, and Virgo is loyal and devoted, so they will never let their Pisces lover down.\n" +
                            "\n" +
                            "These two are proof that opposites attract and sexually, Virgo and Pisces are one of the best-matched zodiac signs. This is a couple that doesn't act on instincts, so they will never have impulsive sex just for their physical satisfaction."
            }

    };
    // English compatibility texts for Libra: each entry pairs a sign name with its passage
    public static String[][] LibraIngles = new String[][]{

            {
                    "ARIES",
                    "Although Libra and Aries are both signs of masculine nature, they are a primal opposition of the zodiac and present a relationship between Mars and Venus, planets in charge of our sex life.\n" +
                            "\n" +
                            "When they engage in intimate relations, it is expected for all their libido and possible problems with sexual expression to surface. Attraction they feel toward each other is great, but their signs combined present passive-aggressive behavior in general and as a couple they could have a tendency to hurt each other in intimate relations.\n" +
                            "\n" +
                            "Ruled by Mars, Aries is a sign of Saturn’s debilitation and Libra exalts it, so their main issue is the lack of emotion and poor boundaries when it comes to sex. Saturn can cool things a bit too much and be a challenge to overcome in their attempts to get sincerely close."
            },

            {
                    "TAURO",
                    "When Libra and Taurus come together in a love affair, it can be the unification of two halves of a whole. These two Signs are thought of as being karmically linked. They’re both looking for security in a relationship and they share a love of art, poetry and culture.\n" +
                            "\n" +
                            "This relationship may start slowly as, on the surface, they might have few common interests. However, once they understand one another they may learn they have much more in common than was first apparent.\n" +
                            "\n" +
                            "Taurus and Libra both have a love for the arts. They appreciate fine dining and theater, collecting art and music. Pleasure — physical, aesthetic — is a premium for these two Signs. They both love to woo and be wooed; courtship is a necessary part of any romantic relationship for them, and since they both have this need, they fit well together."
            },

            {
                    "GEMINIS",
                    "Fortunately, there are a great number of positive details at work to enhance Libra and Gemini compatibility. Both of these star signs approach the world through an innate sense of duality – they’re able to see two or more sides to every situation, and form decisions carefully because of it.\n" +
                            "\n" +
                            "Gemini is symbolised by the twins. If you’ve ever spoken to a Gemini one day and found them bright and flowery, then talked to them the next day and sensed them cold and distant, this might be why. In many ways, they simply are multiple people in one mind.\n" +
                            "\n" +
                            "This isn’t in an unhinged way though. Gemini people have the gift of seeing life through the perspective of many internal personas, and they each offer wisdom and guidance from their own intellectual point of view. It’s fascinating, but also often confusing for these folks too."
            },

            {
                    "CANCER",
                    "The graceful and charming Libra and the sensitive and nurturing Cancer make a sweet, romantic and emotional couple with a huge potential for the long haul. Both peaceful and always looking to avoid conflicts and arguing, Cancer and Libra can have a well-balanced relationship.\n" +
                            "\n" +
                            "Although their differences in personality will often make them both feel uncomfortable in each other's presence, these two astrology signs can work harmoniously into achieving a smooth interaction and focus on their strengths and balance each other's weaknesses.\n" +
                            "\n" +
                            "As two highly sensitive and emotional signs, it naturally comes to mind that Cancer and Libra can have a great understanding. And that's where Cancer's mood swings step in and make things messy."
            },

            {
                    "LEO",
                    "When we combine wind and fire like we do with the Libra and Leo match, we get a passionate and exciting connection. There is a lot of love compatibility in this union, and both parties will find a lot of commonalities with each other, and a lot of things that they agree on.\n" +
                            "\n" +
                            "Libra wants partnership and harmony, and Leo hates drama and power struggles. Add the wind that is fueling the fire, and you have a passionate connection as well with a lot of chemistry that will fuel romance for as long as this pair desires.\n" +
                            "\n" +
                            "In order for the Leo and Libra love compatibility to make it for the long haul, both are going to need to pull back on their dominant sides. This doesn't mean they both need to become wishy washy, but they will both need to learn give and take in love."
            },

            {
                    "VIRGO",
                    "Libra and Virgo are two intrinsically different signs, but can definitely form a highly functional dynamic with each other. They are both driven by security in their personal life, and will thus relate to each other on some levels due to this mutual aim that they share.\n" +
                            "\n" +
                            "Libra’s balanced personality will be loved and cherished by the Virgo, who loves stability in life. Libra, on the other hand, will take to Virgo’s meticulousness and tenacity with ease, as it is one of the few zodiac signs that feels comfortable the order that is always maintained in the Virgo’s reign.\n" +
                            "\n" +
                            "This is a relationship between an Air sign and an Earth sign, which means they will definitely have some glaring differences between them. However, if they focus on making it past these differences, they have a high chance of ending up together and staying that way for a long, long time."
            },

            {
                    "LIBRA",
                    "As a couple Libra/Libra can infuriate friends and family – sometimes they’ll forget to carry out the one task assigned to them. However, it’s nearly impossible to remain mad at them – such is their loving nature and ability to spread happiness wherever they go.\n" +
                            "\n" +
                            "In a relationship Libra/Libra come across as a quirky fun couple – their fashion sense is eccentric and they’ll probably cut and dye each other’s hair – expect rainbow colors. Planning ahead is not high on the agenda – living in the moment and making each day count is the credo they live by.\n" +
                            "\n" +
                            "Libra is a cardinal sign meaning they like to initiate and lead but because both are highly intuitive they read each other’s sexual and sensual needs instinctively. Giving and taking between the sheets flows seamlessly and with such active imaginations there’ll be lots of toys and dress-ups."
            },

            {
                    "ESCORPIO",
                    "The relationship of Libra and Scorpio is in no way easy and light. Both will have to face their dark sides, and although this can lead to an incredible and intense sex life, too it might lead them both to a depressive hole they won’t easily get out of.\n" +
                            "\n" +
                            "This is an intense couple in every way and their relationship is something truly exciting and challenging at the same time. They are linked through their animalistic natures, continuing one another, ruled by planets that also rule their opposing signs. This is a complicated contact, for they are ruled by Venus and Mars, as if they were made for each other.\n" +
                            "\n" +
                            "Their sex life can be incredibly emotional and demanding, for the pull of their energies is extremely strong and makes them both obsessive and possessive to one another. They will both often get so tied that their relationship seems impossible to break."
            },

            {
                    "SAGITARIO",
                    "The merging of Libra and Sagittarius can be paradise found for both Signs; this combination is a harmonious one, to say the least. Signs that are two positions apart in the Zodiac tend to have a very deep, special connection and understanding of one another.\n" +
                            "\n" +
                            "Libra and Sagittarius make great friends as well as lovers. They share a certain fresh-faced optimism in the world; they’re both enthusiastic about finding truth and beauty in their experiences. Problems rarely occur. Occasionally Sagittarius may hurt sensitive Libra’s feelings by speaking without thinking; conversely, Libra can sometimes be a bit too emotionally controlling for Sagittarius.\n" +
                            "\n" +
                            "Libra is an Air Sign and Sagittarius is a Fire Sign. This partnership is full of kinetic energy. As air spreads fire and makes it grow exponentially, this relationship is heated and ardorous. Sagittarius thinks they’re steering the rudder, but Libra controls the flow of events with a quieter hand."
            },

            {
                    "CAPRICORNIO",
                    "When Libra and Capricorn come together in a love match, they can be come a good couple. On the surface, these two couldn’t be more different: While Capricorn is quiet and unassuming, Libra tends to be a social butterfly, delighting in visiting with other people.\n" +
                            "\n" +
                            "When these two Signs work together on a project or a problem, it works best if they have pre-set roles to fulfill, as they both like to take charge. Once their expectations are defined, their approaches are once again quite different: Libra is pondering and intellectual, but Capricorn sees the value of doing things the hard way if it leads to certain success.\n" +
                            "\n" +
                            "They each bring their own qualities to the relationship. Once they allow one another to be themselves — rather than getting in one another’s way — they can blend well to make a whole. Theirs is a challenging relationship, but they can learn from each other if they maintain the effort."
            },

            {
                    "ACUARIO",
                    "When Libra and Aquarius come together for love or any kind of relationship, it’s straight to cloud nine! These two dreamy air signs both love freedom and travel, which can lead to epic adventures together around the world.\n" +
                            "\n" +
                            "Aquarius is generally found at the epicenter of a lively crew of offbeat thinkers, seekers, artists, and rockstars. Although Libra’s friends tend to be more polished and refined, your social circles dovetail beautifully. Good thing, since this matchup lends itself more to legendary adventures than children.\n" +
                            "\n" +
                            "Your signs are trine, or four signs apart. In this love match, it can feel like “home sweet home” The trine sign mate has the same element as yours (fire, earth, air or water), creating an unspoken kinship and harmony."
            },

            {
                    "PISCIS",
                    "Libra and Pisces are fancy love birds that—when they're ready—mate for life. What appeals to Pisces is the off-beat or even eccentric. Pisces loves a mystery and will put out intuitive feelers to Libra's layers. Libra will want to listen— to body language and subtle cues rather than conversation.\n" +
                            "\n" +
                            "Libra is intrigued by Pisces' imaginative mind and hangs on every word. Pisces feels safe in Libra's balance-seeking style. Libra in Love is attentive, socially light, and gives great feedback. Pisces in Love is impressionable, a subjective thinker, and prone to idealize the lover. This pairing benefits from honesty and being real, with character flaws.\n" +
                            "\n" +
                            "At times, Libra and Pisces float dreamily along the river of life, but sometimes the love vessel is without a rudder. More than other signs, Libra uses the \"other\" as a gauge for its own identity."
            }

    };

}

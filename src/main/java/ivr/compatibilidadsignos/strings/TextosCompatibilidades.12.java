package ivr.compatibilidadsignos.strings;

/**
 * Zodiac compatibility texts. Each table holds {sign, text} pairs.
 */
public class TextosCompatibilidades {


    /**
     * Holds the English texts pairing Scorpio with each sign. Each row is a two-element array:
     * index 0 is the key of the other sign, index 1 is the text shown for that pairing.
     */
    public static String[][] EscorpioIngles = {
            {
                    "ARIES",

                    "When Scorpio and Aries come together in a love match, it can be the kind of " +
                    "relationship where they both wonder how they ever managed apart. Both Signs " +
                    "love power and they can achieve just about anything — as long as they learn " +
                    "to share the spotlight.\n" +

                    "\n" +
                    "Scorpio is very focused; once they set their sights on Aries, Aries is most " +
                    "likely powerless to resist! Scorpio has a deeper and more complex devotion " +
                    "to this relationship than does Aries.\n" +

                    "\n" +
                    "These two Signs tend to engage in heavy, heated arguments. Their connection " +
                    "is highly passionate and often argumentative, because both partners have " +
                    "jealous tendencies. Scorpio tends to be more patient, but is also more " +
                    "possessive than Aries — and can lash out (with that Scorpion sting!) when " +
                    "their feelings get hurt."
            },
            {
                    "TAURO",

                    "When Scorpio and Taurus come together in a love affair, their union is " +
                    "nothing if not intense, whether that’s in a positive or a negative way. " +
                    "They are opposite Signs in the Zodiac, giving them a special, complex " +
                    "connection.\n" +

                    "\n" +
                    "They can combine to make a whole, each partner’s strengths balancing the " +
                    "other’s weaknesses. Their sexual attraction is likely to be off the charts! " +
                    "Taurus and Scorpio have tons in common, but because their personalities are " +
                    "so powerful, they often swing between passionate love and passionate " +
                    "disagreement!\n" +

                    "\n" +
                    "Taurus and Scorpio both have deep desires, Taurus for possessions and " +
                    "Scorpio for power. They’re both concerned with wealth and resources, and " +
                    "they’re both intensely passionate about all sorts of things. The good " +
                    "thing is, Taurus needs this reassurance too — and is also willing to " +
                    "provide it for their Scorpio lover."
            },
            {
                    "GEMINIS",

                    "A relationship between a Scorpio and a Gemini is like a connection of the " +
                    "deepest and the highest point on planet Earth. This couple needs to be " +
                    "supported by other positions in their natal charts if they are to stand " +
                    "any chance of lasting in a loving.\n" +

                    "\n" +
                    "Gemini can be superficial and there is no other sign who knows this better, " +
                    "than Scorpio. Their Air element combined with the rule of Mercury and its " +
                    "lack of emotion is close to Scorpio’s worst nightmare.\n" +

                    "\n" +
                    "Scorpio is a sign of our deepest emotions and as such, linked to the most " +
                    "intimate side of sexuality. When they begin a relationship with Gemini, it " +
                    "probably never crosses their mind that such an asexual person can exist in " +
                    "the world."
            },
            {
                    "CANCER",

                    "When Scorpio and Cancer get together in love, what results is one of the " +
                    "deepest emotional connections anywhere in the zodiac. This pair become " +
                    "unified in every sense, feeling like soulmates and doing all they can to " +
                    "be there for the other.\n" +

                    "\n" +
                    "Although as star signs they’re pretty individual people, and certainly not " +
                    "with birthdays close to one another, people born under these signs have " +
                    "some traits that make them easy to identify to one another.\n" +

                    "\n" +
                    "Both Cancer and Scorpio are star signs ruled by the water element – often " +
                    "surprising people who figure that out for Scorpio, who is represented by " +
                    "the scorpion, a desert animal."
            },
            {
                    "LEO",

                    "Scorpio and Leo compatibility is excellent, but it is nothing short of " +
                    "complex too! There’s lots of work ahead for Leo-Scorpio couple. Why? " +
                    "Because it’s a union of unique personalities, who find themselves at the " +
                    "opposite end of the spectrum.\n" +

                    "\n" +
                    "It’s on the common ground where the couple stands strongest; they are both " +
                    "witty, intelligent, and know what they want when in a relationship. The " +
                    "chemistry between a Leo and Scorpio is plain off the charts! This " +
                    "relationship merges two confident individuals.\n" +

                    "\n" +
                    "This duo will have to take turns in the passive role in the relationship. " +
                    "This role includes bedroom interaction. Otherwise, one partner’s needs " +
                    "might end up outweighing the other’s. Scorpio needs a lasting connection, " +
                    "and this is a need Leo has no problem fulfilling."
            },
            {
                    "VIRGO",

                    "Scorpio and Virgo coming together in love is an interesting match. The " +
                    "connections made between Earth signs and Water signs are often good " +
                    "matches. In the case of Virgo and Scorpio compatibility, it is well aligned " +
                    "for domestic bliss.\n" +

                    "\n" +
                    "Virgo's element is the Earth, which means they are down to keep things " +
                    "real. They will be the most grounded people you ever meet. They are a " +
                    "loyal partner who is ready to stand by their love's side through the most " +
                    "troubled water and the silkiest of seas. They are quite practical and are " +
                    "great at helping to get a job done.\n" +

                    "\n" +
                    "Virgo and Scorpio love compatibility is strong, if you find yourself " +
                    "asking if Virgos and Scorpios are a good match. As it turns out, a Virgo " +
                    "and Scorpio relationship is quite good. The twosome often feels like " +
                    "they've known each other for their entire lives and become fast best " +
                    "friends."
            },
            {
                    "LIBRA",

                    "The relationship of Scorpio and Libra is in no way easy and light. Both " +
                    "will have to face their dark sides, and although this can lead to an " +
                    "incredible and intense sex life, too it might lead them both to a " +
                    "depressive hole they won’t easily get out of.\n" +

                    "\n" +
                    "This is an intense couple in every way and their relationship is something " +
                    "truly exciting and challenging at the same time. They are linked through " +
                    "their animalistic natures, continuing one another, ruled by planets that " +
                    "also rule their opposing signs. This is a complicated contact, for they are " +
                    "ruled by Venus and Mars, as if they were made for each other.\n" +

                    "\n" +
                    "Their sex life can be incredibly emotional and demanding, for the pull of " +
                    "their energies is extremely strong and makes them both obsessive and " +
                    "possessive to one another. They will both often get so tied that their " +
                    "relationship seems impossible to break."
            },
            {
                    "ESCORPIO",

                    "When a Scorpio meets another Scorpio, they will instinctively know him/her " +
                    "to be one of their own kind. They will easily become friends and it will be " +
                    "easy for them to agree on where to go, what to do or not do, and what they " +
                    "want to do together.\n" +

                    "\n" +
                    "The Scorpio and Scorpio love match is a good one, until they become " +
                    "adversaries or are competing for the same position. If they can avoid such " +
                    "a situation they can develop a very good chemistry because they understand " +
                    "each other so well. There are aspects in a Scorpio's personality that only, " +
                    "and only, another Scorpio can understand.\n" +

                    "\n" +
                    "The Scorpio-Scorpio sexual compatibility can be great, like a dream come " +
                    "true when things go right, because both at so passionate; but sometimes it " +
                    "can be like a terrible nightmare, because their sexual energy and inner " +
                    "rigidity can be tough to handle."
            },
            {
                    "SAGITARIO",

                    "When Scorpio and Sagittarius come together in love compatibility, there is a " +
                    "lot of energy and a lot of physical steam.  This is a very dynamic " +
                    "combination that has a lot of sexual chemistry, adventure, and spontaneous " +
                    "bursts of affection.\n" +

                    "\n" +
                    "Here we have the Fixed Water Sign of Scorpio combined with the Mutable Fire " +
                    "Sign of Sagittarius. Water and Fire can cancel each other out if this pair " +
                    "isn't on their toes, but Water and Fire also creates steam that will keep " +
                    "this energy fueled for as long as Scorpio and Sagittarius want it.\n" +

                    "\n" +
                    "The best way for this relationship to stand the test of time will be for " +
                    "both Scorpio and Sagittarius to always stay on the same page with each " +
                    "other. Feelings won't be hurt if Scorpio and Sagittarius are upfront with " +
                    "each other from the beginning about what they want and expect out of love."
            },
            {
                    "CAPRICORNIO",

                    "Scorpio and Capricorn are highly compatible and an interesting mix. " +
                    "Trusting others is an issue they share, which means both are cautious " +
                    "about getting involved in any sort of relationship. So, while a " +
                    "friendship or love affair may take months to develop the relationships " +
                    "are often lifelong.\n" +

                    "\n" +
                    "When a Scorpio and Capricorn come together in any sort of relationship, " +
                    "there's an innate understanding that life is hard that makes it easy and " +
                    "natural for them to be together. Their compatibility is such that they " +
                    "build up and affirm one another's worth and self-esteem.\n" +

                    "\n" +
                    "It's in bed where the emotional magic happens for a Scorpio and Capricorn. " +
                    "Capricorn is lusty and considers sex a physical release. Scorpio is lusty " +
                    "and considers sex an emotional release. Scorpio has a unique way of " +
                    "creating waves of emotions in their partner and creating such an intense " +
                    "experience that the act of making love with them changes their partner."
            },
            {
                    "ACUARIO",

                    "There is great attraction between Scorpio and Aquarius, albeit a very " +
                    "erratic and quite problematic one, if it gets out of control. " +
                    "Inquisitiveness and a deep curiosity marks the definitive common ground " +
                    "for these natives, and it is this trait that makes them become truly " +
                    "inseparable and tied by and intellectual bond.\n" +

                    "\n" +
                    "It’s quite a peculiar bond that these two share, considering that the " +
                    "Scorpio lovers are especially affectionate and intense with their feelings " +
                    "and emotions. No matter where you look or whom you ask, they will tell you " +
                    "that Aquarius and Scorpio are a no-go, or that it would be a very " +
                    "difficult and straining effort for them to coexist, much less establish " +
                    "a family.\n" +

                    "\n" +
                    "Their nights will be filled with passion and enthusiasm, as each wants for " +
                    "the other to feel as great as they themselves feel, and this mutual " +
                    "understanding will ensure a happy and quite alluring bond."
            },
            {
                    "PISCIS",

                    "The compatibility in the Scorpio and Pisces relationship is undeniable. " +
                    "They attract each other like magnets. What makes these two creatures so " +
                    "compatible is the sensitivity they experience. For Scorpio, their " +
                    "sensitivity is a strength.\n" +

                    "\n" +
                    "Scorpio hides from their own emotional nature. Here, Pisces is the " +
                    "teacher, showing Scorpio it’s okay to feel and to do so with intensity. " +
                    "Pisces can also teach Scorpio how to forgive. They can do this by showing " +
                    "them the same compassion they need for forgiveness. Scorpio can help " +
                    "Pisces be more social and friendly.\n" +

                    "\n" +
                    "Once the connection happens, Pisces and Scorpio are near inseparable. " +
                    "Scorpio might even be a bit clingy in some sense, but this doesn’t bother " +
                    "Pisces too much. If they get some time to dream and be alone with their " +
                    "fantastical thoughts, Pisces is easy to please."
            }
    };

    /**
     * Holds the English texts pairing Sagittarius with each sign, with the same layout as
     * EscorpioIngles. Each row is {key, text}, and the key is at index 0.
     */
    public static String[][] SagitarioIngles = {
            {
                    "ARIES",

                    "Sagittarius and Aries is a great match, and you have much in common. " +
                    "You're both highly adventurous and curious, active, spontaneous, " +
                    "outgoing and fun loving. Not many other signs can keep up with either " +
                    "of you.\n" +

                    "\n" +
                    "It's likely that you both enjoy exercise and sports, and will probably " +
                    "find many activities you like to do and together, and find a healthy form " +
                    "of competition in. This is likely to be a very physical and competitive " +
                    "relationship if you let it develop in that direction.\n" +

                    "\n" +
                    "It's likely that you're more passionate and aggressive than your " +
                    "Sagittarius, however your partner is flexible enough to deal with that " +
                    "without taking offense, and comfortable with the idea of you getting your " +
                    "way most of the time. On the plus side, neither of you harbor grudges, " +
                    "so any differences will soon be forgotten."
            },
            {
                    "TAURO",

                    "Sagittarius and Taurus is often a very challenging match, with very little " +
                    "in common or much desire to compromise on key issues. The low scores " +
                    "represent the initial compatibility of this match, however you are both " +
                    "strong willed enough to make this work, and if you succeed the scores " +
                    "would be much higher.\n" +

                    "\n" +
                    "In many ways this partner is your total opposite, irresponsible and " +
                    "unreliable, and may at times feel more like a child than a lover! Of " +
                    "course, there's also a positive side to this. Sagittarians are fun! " +
                    "Optimistic to the point of being carefree and reckless, your Sagittarius " +
                    "isn't held back by much - their zest for life and blind faith in the " +
                    "future taking care of itself may repeatedly amaze you.\n" +

                    "\n" +
                    "You're more sensual and erotic, while your Sagittarius is more spontaneous " +
                    "and fun loving."
            },
            {
                    "GEMINIS",

                    "When Sagittarius and Gemini come together in a love affair, it can be a " +
                    "truly spectacular match! These two are extremely compatible; any rough " +
                    "spots they encounter during the course of the relationship are sure to " +
                    "be smoothed over with a minimum of effort.\n" +

                    "\n" +
                    "Gemini is quite able to provide pioneering, adventurous Sagittarius with " +
                    "the independence Sagittarius requires in a close relationship, because " +
                    "Gemini shares that same need. While Sagittarius needs physical " +
                    "independence, Gemini needs mental freedom, but the need is the same at " +
                    "base.\n" +

                    "\n" +
                    "Gemini and Sagittarius are great friends, besides being well-matched " +
                    "lovers. They share a deep understanding and a very similar life view, " +
                    "based on a general, refreshing optimism and enthusiasm."
            },
            {
                    "CANCER",

                    "Sagittarius and Cancer will almost never get attracted to each other. " +
                    "If they do, against odds, they could find an interesting shared sexual " +
                    "language that none of them anticipated will be found.\n" +

                    "\n" +
                    "The changeable nature of Sagittarius can be somewhat difficult for " +
                    "Cancer to understand because of their opposite need for emotional " +
                    "security. If trust between them is reached in any possible way and true " +
                    "emotions are shared, this characteristic of a Sagittarius partner will " +
                    "become a spice to their sex life, rather than its destructive force.\n" +

                    "\n" +
                    "Cancer is a sign that exalts Jupiter, and will probably make their " +
                    "partner feel special. On the other hand, Sagittarius will make things " +
                    "light, fun and although the lack of depth could bother Cancer, passion " +
                    "and warmth they bring into their sex life might just be enough to " +
                    "compensate."
            },
            {
                    "LEO",

                    "Sagittarius and Leo can be together for a long time. Both Fire signs, they " +
                    "take life as an adventure. When they’ll fall in love, these two will feel " +
                    "more alive than ever and the Sagittarius will feel safe and cherished in " +
                    "the arms of their Leo lover.\n" +

                    "\n" +
                    "The love story between a Leo and a Sagittarius will be fiery and " +
                    "fulfilling. They both like to party and the events they’ll organize will " +
                    "be worthy of Hollywood gossip. Passion is the best word to describe this " +
                    "couple.\n" +

                    "\n" +
                    "On a scale of 1 to 10, the Leo-Sagittarius relationship gets a 5 or a 6. " +
                    "There are many things about their personalities that are contradictory, " +
                    "so they would need to invest a lot of effort and to compromise if they " +
                    "would want to make things work."
            },
            {
                    "VIRGO",

                    "The Sagittarius and Virgo match bodes very well when it comes to a long " +
                    "term love compatibility. Here we have two Mutable Signs, with Mutable " +
                    "Earthy Virgo and Mutable Fiery Sagittarius combining forces in love.\n" +

                    "\n" +
                    "On paper it can seem like there are more differences than common ground, " +
                    "but the mutable nature of both Virgo and Sagittarius will help this " +
                    "relationship keep plugging along. Both Virgo and Sagittarius move at " +
                    "different speeds, and both will need to learn a little give and take when " +
                    "it comes to the pace of this relationship.\n" +

                    "\n" +
                    "In this match we have the Mutable Earth Sign Virgo paired with Mutable " +
                    "Fire Sign Sagittarius. As such this pair starts off with a mutable bond " +
                    "that is flexible, adaptable, and helps to nurture their common approaches " +
                    "to life."
            },
            {
                    "LIBRA",

                    "The merging of Sagittarius and Libra can be paradise found for both Signs; " +
                    "this combination is a harmonious one, to say the least. Signs that are two " +
                    "positions apart in the Zodiac tend to have a very deep, special connection " +
                    "and understanding of one another.\n" +

                    "\n" +
                    "Libra and Sagittarius make great friends as well as lovers. They share a " +
                    "certain fresh-faced optimism in the world; they’re both enthusiastic about " +
                    "finding truth and beauty in their experiences. Problems rarely occur. " +
                    "Occasionally Sagittarius may hurt sensitive Libra’s feelings by speaking " +
                    "without thinking; conversely, Libra can sometimes be a bit too emotionally " +
                    "controlling for Sagittarius.\n" +

                    "\n" +
                    "Libra is an Air Sign and Sagittarius is a Fire Sign. This partnership is " +
                    "full of kinetic energy. As air spreads fire and makes it grow " +
                    "exponentially, this relationship is heated and ardorous. Sagittarius thinks " +
                    "they’re steering the rudder, but Libra controls the flow of events with a " +
                    "quieter hand."
            },
            {
                    "ESCORPIO",

                    "When Sagittarius and Scorpio come together in love compatibility, there is " +
                    "a lot of energy and a lot of physical steam.  This is a very dynamic " +
                    "combination that has a lot of sexual chemistry, adventure, and spontaneous " +
                    "bursts of affection.\n" +

                    "\n" +
                    "Here we have the Fixed Water Sign of Scorpio combined with the Mutable Fire " +
                    "Sign of Sagittarius. Water and Fire can cancel each other out if this pair " +
                    "isn't on their toes, but Water and Fire also creates steam that will keep " +
                    "this energy fueled for as long as Scorpio and Sagittarius want it.\n" +

                    "\n" +
                    "The best way for this relationship to stand the test of time will be for " +
                    "both Scorpio and Sagittarius to always stay on the same page with each " +
                    "other. Feelings won't be hurt if Scorpio and Sagittarius are upfront with " +
                    "each other from the beginning about what they want and expect out of love."
            },
            {
                    "SAGITARIO",

                    "When Sagittarius finds someone who is just like them, a fellow " +
                    "Sagittarius, it's a big excitement and an incredibly fun union. These " +
                    "two intellectuals and knowledgeable individuals have a different view " +
                    "on the world than the rest and they are constantly trying to gather more " +
                    "knowledge.\n" +

                    "\n" +
                    "These two freedom lovers will perfectly understand their need to have " +
                    "their personal space and they are not familiar with jealousy. When not " +
                    "together, both Sagittariuses are busy with their personal life, work, " +
                    "projects or hobbies, as they are constantly engaged into activities. The " +
                    "dating game will always be fun with these two, because they both like " +
                    "activity and movement.\n" +

                    "\n" +
                    "When it comes to sex, Sagittarius and Sagittarius sexually make one of the " +
                    "best matches in the zodiac. Since Sagittarius is a mutable sign, they are " +
                    "prone to changes which apply in sex too. But when there are two of the " +
                    "same kind in the relationship, change is never going to be a problem."
            },
            {
                    "CAPRICORNIO",

                    "Ambitious Capricorn and Globe trotting Sagittarius make a roller coaster " +
                    "couple. Often, they want desperately to be together but just don’t know " +
                    "how to make it work. Fiery Sag is big on freedom and low on responsibility " +
                    "whilst Capricorn industriously works towards financial and personal " +
                    "security.\n" +

                    "\n" +
                    "The one thing they do have in common is an aversion to clinginess – " +
                    "occasionally a serious of failed relationships with high maintenance needy " +
                    "types means they are willing to ride the relationship roller coaster " +
                    "through as many loops, twists and turns as is necessary to get to a sweet " +
                    "spot of respect and appreciation. All aboard and hold on tight – its going " +
                    "to be a bumpy ride!\n" +

                    "\n" +
                    "Capricorn may find the Sagittarians willingness to have sex anywhere, " +
                    "anytime, rather crude, and as for the sexting and nude photos – well " +
                    "there’s no way they’re going put take the risk of other people stumbling " +
                    "across them."
            },
            {
                    "ACUARIO",

                    "When Sagittarius and Aquarius join together in a love match, Aquarian " +
                    "ideals and Sagittarian knowledge combine to make them a creative and " +
                    "unique couple. This partnership is uninhibited, and while it can get " +
                    "competitive with these two, there’s never a dull moment!\n" +

                    "\n" +
                    "Sagittarius is ruled by the Planet Jupiter and Aquarius is ruled by the " +
                    "Planets Saturn and Uranus. These three Planets form a sort of cycle that " +
                    "typifies the Sagittarius-Aquarius relationship, especially their ability " +
                    "to see eye-to-eye. Uranus is the Planet of new ideas and creativity; it’s " +
                    "from this Planet that Aquarius gets its grandiose ideas.\n" +

                    "\n" +
                    "Sagittarius is a Fire Sign and Aquarius is an Air Sign. Air fuels Fire " +
                    "and keeps it going much in the same way that Aquarius can inspire " +
                    "Sagittarius to make great leaps. Sagittarius can keep up with the Water " +
                    "Bearer’s tendency to engage in experiments based on futuristic ideas."
            },
            {
                    "PISCIS",

                    "Sagittarius and Pisces together are a dream team. The Archer is a sunny " +
                    "extrovert and a top candidate to become Pisces' only sunshine. There's " +
                    "something guileless about Sagittarius that is refreshing for Pisces, who " +
                    "often slips in and out of personae.\n" +

                    "\n" +
                    "The Archer and The Fishes are idealistic and tend to put ideas above " +
                    "material concerns. This might alarm their parents, who want to see them " +
                    "settle into lucrative, stable work. But lucky Jupiter brings surprise plot " +
                    "twists, rewards for following their bliss. In staying close to what " +
                    "inspires, and what's truly important, they support each other on a path " +
                    "of progress.\n" +

                    "\n" +
                    "They meet love with a sincere attitude, open to being shown new worlds " +
                    "through the experience. The Archer flirts directly, and that can feel " +
                    "startling to Pisces. Sadge is a fire sign, known for its shocking candor. " +
                    "What's deeply under wraps in Pisces, can be intuited and flashed around " +
                    "in public."
            }
    };









}

package ivr.compatibilidadsignos.strings;

// English zodiac compatibility texts; each row pairs a sign name with its text.
public class TextosCompatibilidades {

    public static String[][] CancerIngles=new String[][]{
            new String[]{

                    "ARIES",
                    "Cancer and Aries can be challenging relationship to make work. The low scores represent the initial compatibility of this match. However, you are both strong willed enough to make this work, and if you succeed the scores will be much higher.\n" +
                            "\n" +
                            "Aries is fire and Cancer is water. As an astrology love match, fire and water signs can have wildly different needs. To succeed as a couple, compromise is essential. Water signs are soothing and nurturing, prone to fluctuating moods. They deeply crave security and comfort.\n" +
                            "\n" +
                            "When Aries and Cancer come together for love or any kind of relationship, it’s nurturing but also overbearing at times! These two moody star signs are great at keeping it real. An Aries-Cancer relationship is challenging but loving, since you both understand each others’ need to be taken care of."

            }
            ,

            new String[]{
                    "TAURO",

                    "Cancer and Taurus are two signs that can be understood wonderfully, especially in matters of love. In this compatibility we have the fixed sign of the Taurus earth element together with the cardinal sign of water Cancer which astrologically means that this relationship is in very compatible reality.\n" +
                            "\n" +
                            "The combination between water and earth is very positive which will make the love experience very prosperous for both of us and that Taurus Cancer compatibility flourishes with great harmony.\n" +
                            "\n" +
                            "Tauro is ruled by Venus, the goddess of love and beauty while Cancer is ruled by the emotional and romantic moon, which brings much astral love and romanticism to this magical compatibility."

            }
            ,

            new String[]{

                    "GEMINIS",
                    "Cancer continues the sign of Gemini, and in a way their nature is a consequence of endless conversations and rational explanations. f Gemini partner has enough patience to talk to their partner about same things over and over, in time they could build enough intimacy to have a good sex life.\n" +
                            "\n" +
                            "It will not be enough to say a sentence or two and expect that their Gemini will understand how they feel. If they manage to communicate, Cancer could actually wake the depth of their Gemini, giving them enough support to express their more emotional sexual personality.\n" +
                            "\n" +
                            "Gemini is a sign ruled by Mercury, our little trickster. It is not easy to trust a Gemini partner, especially if one is trying to take away their freedom."

            }
            ,

            new String[]{

                    "CANCER",
                    "When we have a Cancer and Cancer match, the love compatibility is quite high given the many commonalities this pair shares. This is a deep emotional connection, and one that is rooted on a shared desire for all of the same things.\n" +
                            "\n" +
                            "Neither of the individuals in this pair will give up on this relationship quickly. Devoted, emotional, and nurturing are all qualities that both Cancer and Cancer will share with each other on a daily basis.\n" +
                            "\n" +
                            "They are also both highly intuitive, and this means they can instinctively meet each other's needs on a regular basis. If they are able to keep their ever intense emotions on an even keel, this is a union that will celebrate many happy anniversaries together."

            }
            ,

            new String[]{

                    "LEO",
                    "The question of Cancer and Leo compatibility depends on a delicate balance! When joining these personalities together, it’s merging two distinct archetypes. Cancer is the nurturing Mother archetype. Leo is the natural ruler: The King of the zodiac.\n" +
                            "\n" +
                            "If this were just a friendship, every King has a nurturing mother, right? But, as love has it, we’re talking romance here! This duo walks a thin tightrope to find balance in love. It’s all about avoiding codependency or a parent-child relationship!\n" +
                            "\n" +
                            "When Cancer and Leo strive for harmony, the natural friendship supports love. If Leo is open and more receptive of Cancer’s feelings, it lets their partner feel secure. If Cancer emerges from the emotional realm while embracing adventure, Leo’s attraction increases!"

            }
            ,

            new String[]{

                    "VIRGO",
                    "When two reserved people like Cancer and Virgo get together, be sure something romantic is going to happen. They may be old-fashioned and very polite when they woo, but ultimately these two will end up together.\n" +
                            "\n" +
                            "These signs are in the search of commitment and a stable relationship. Sensitive, they will be very in love with one another from the beginning. Don’t think they don’t care about each other if they seem disinterested. This is how these guys act.\n" +
                            "\n" +
                            "Sometimes, in love, it’s good to take things slow. The Cancer-Virgo is a match between two people who are worriers so they need to feel comfortable with the other before anything else. This is why they will both be planning dates and minimize as much as possible their fear of the unknown."

            }
            ,

            new String[]{

                    "LIBRA",
                    "The graceful and charming Libra and the sensitive and nurturing Cancer make a sweet, romantic and emotional couple with a huge potential for the long haul. Both peaceful and always looking to avoid conflicts and arguing, Cancer and Libra can have a well-balanced relationship.\n" +
                            "\n" +
                            "Although their differences in personality will often make them both feel uncomfortable in each other's presence, these two astrology signs can work harmoniously into achieving a smooth interaction and focus on their strengths and balance each other's weaknesses.\n" +
                            "\n" +
                            "As two highly sensitive and emotional signs, it naturally comes to mind that Cancer and Libra can have a great understanding. And that's where Cancer's mood swings step in and make things messy."

            }
            ,

            new String[]{

                    "ESCORPIO",
                    "When Cancer and Scorpio get together in love, what results is one of the deepest emotional connections anywhere in the zodiac. This pair become unified in every sense, feeling like soulmates and doing all they can to be there for the other.\n" +
                            "\n" +
                            "Although as star signs they’re pretty individual people, and certainly not with birthdays close to one another, people born under these signs have some traits that make them easy to identify to one another.\n" +
                            "\n" +
                            "Both Cancer and Scorpio are star signs ruled by the water element – often surprising people who figure that out for Scorpio, who is represented by the scorpion, a desert animal."

            }
            ,

            new String[]{

                    "SAGITARIO",
                    "Cancer and Sagittarius will almost never get attracted to each other. If they do, against odds, they could find an interesting shared sexual language that none of them anticipated will be found.\n" +
                            "\n" +
                            "The changeable nature of Sagittarius can be somewhat difficult for Cancer to understand because of their opposite need for emotional security. If trust between them is reached in any possible way and true emotions are shared, this characteristic of a Sagittarius partner will become a spice to their sex life, rather than its destructive force.\n" +
                            "\n" +
                            "Cancer is a sign that exalts Jupiter, and will probably make their partner feel special. On the other hand, Sagittarius will make things light, fun and although the lack of depth could bother Cancer, passion and warmth they bring into their sex life might just be enough to compensate."

            }
            ,

            new String[]{

                    "CAPRICORNIO",
                    "When Cancer and Capricorn make a love match, it’s a celestial pairing of great tenacity and determination. Capricorn, the Sea Goat, is focused on logic, on being down-to-earth and real; Cancer brings a charge of emotional intensity to the relationship.\n" +
                            "\n" +
                            "Both hold one another to high standards tempered by an abiding mutual respect. In a Capricorn mate, Cancer finds dedication, and in return Capricorn comes to love Cancer’s persistence. These two Signs from opposite sides of the Zodiac can come together to create a very successful and secure connection.\n" +
                            "\n" +
                            "Their utter dedication to one another and their mutual commitments toward shared goals. Both are lovers of quality and of beautiful, luxurious things, and neither shirks at the idea of a little hard work if that’s what it takes."

            }
            ,

            new String[]{

                    "ACUARIO",
                    "Cancer and Aquarius can be a challenging relationship to make work. The low scores represent the initial compatibility of this match. However, you are both strong willed enough to make this work, and if you succeed the scores would be much higher.\n" +
                            "\n" +
                            "There’s much to learn from each other…if you don’t bolt from the initial awkwardness too quickly. Cancer teaches Aquarius the power of intimacy and the hidden joys of focusing on one (and only one) person at a time.\n" +
                            "\n" +
                            "The benefits of this match is an opportunity for growth. Since water signs can be TOO “in their feelings,” the cooler, rational air sign partner can teach them the power of detaching. The water sign will learn how to take things less personally, laugh at themselves and lighten up."

            }
            ,

            new String[]{

                    "PISCIS",
                    "Cancer and Pisces get along swimmingly, since both are sensitive, imaginative water signs. Pisces opens up to sheltering Cancer with its maternal instincts and the promise of something enduring in romance.\n" +
                            "\n" +
                            "Some Fishes will seem too diffuse in persona, too slippery for Cancer, who don't see anything to \"cling\" to. If Cancer tries to get Pisces to commit to revealing who the heck they really are, the latter, sensing danger, will quickly swim away.\n" +
                            "\n" +
                            "Cancer is a cardinal sign, but with confidence problems and sensitivities of its own to manage. This is a sea of love, and both could end up drowning. Both can fall into deep depressions and have to guard against the relationship becoming stagnant."

            }
            ,

    };



    /**
     * Leo's twelve pairings, laid out like CancerIngles: row i holds the same sign key at index 0
     * as row i of that array, in zodiac order from ARIES to PISCIS, with the English text at index
     * 1. For example, LeoIngles[3][0] is "CANCER" and LeoIngles[4][0] is "LEO", the self-pairing.
     * Because both arrays list the partner signs in the same order, one numeric index selects the
     * same partner in either array. Any change to the order or length here has to be made in the
     * same way for every array read by that index. In the TAURO and LEO rows the sign name comes
     * before the blank line rather than after it, but it is still element 0, since the blank lines
     * inside the array literal are ignored. The texts use the same "\n\n" paragraph breaks,
     * typographic apostrophes and escaped quotes as CancerIngles, so the same source-encoding rule
     * applies. This field is also public, static and not final, and each row can be modified in
     * place by any caller.
     */
    public static String[][] LeoIngles=new String[][]{
            new String[]{

                    "ARIES",
                    "Leo and Aries are magnets for each other, and initial dates set the pace for a thrilling adventure. The strong wills make for dynamic lives, but much will depend on timing (maturity).\n" +
                            "\n" +
                            "The Lion can be standoffish at first, and take an attitude of what does this person have to offer me? The confident Leo with a big sunny personality is a prize worth fighting for since Aries loves a challenge! Leo in love is proud and loyal.\n" +
                            "\n" +
                            "Aries comes alive with a lover that's wanting them to \"show, not tell\" what they're made of. They revel in the chance to show off their talents and special skills. In each new situation, Aries has a chance to shine, and win the coveted heart of the Lion. Aries in love shines a big light on Leo."

            }
            ,

            new String[]{

                    "TAURO",
                    "Leo and Taurus are on a one-way journey to the good life. Sometimes impractical – always stylish – the sort who go hiking in Jimmy Choos or eat Beluga on toast for breakfast.\n" +
                            "\n" +
                            "In most areas, they seek the same things – wealth, security, and status – although Leo really, really wants the wealth and status and Taurus really, really wants the security. Whatever activities they pursue you can be sure the best equipment, the most luxurious destinations and the finest craftsmanship are carefully researched.\n" +
                            "\n" +
                            "These two are competitive with their possessions just too impress each other. If business partners they complement each other in that Leo will want nothing but the best whilst Taurus – with a better head for figures – provides a degree of practicality."

            }
            ,

            new String[]{

                    "GEMINIS",
                    "The Leo-Gemini relationship is one filled with lots of fun, adrenaline-packed adventures, full of mysterious and exciting events, where doing what seems to be the correct thing is never an option.\n" +
                            "\n" +
                            "With the Leos’ aptitude for flamboyancy and showing off in almost all social contexts and situations, the Geminis’ somewhat weird and erratic behavior will appear as mysterious and intriguing instead.\n" +
                            "\n" +
                            "The Leo Gemini relationship is one based on mutual interdependence, a synergy of the souls, and a catharsis that reaches into the very recesses of their beings. This is to say that each is especially endowed with qualities that directly benefit the other."

            }
            ,

            new String[]{

                    "CANCER",
                    "The question of Leo and Cancer compatibility depends on a delicate balance! When joining these personalities together, it’s merging two distinct archetypes. Cancer is the nurturing Mother archetype. Leo is the natural ruler: The King of the zodiac.\n" +
                            "\n" +
                            "If this were just a friendship, every King has a nurturing mother, right? But, as love has it, we’re talking romance here! This duo walks a thin tightrope to find balance in love. It’s all about avoiding codependency or a parent-child relationship!\n" +
                            "\n" +
                            "When Cancer and Leo strive for harmony, the natural friendship supports love. If Leo is open and more receptive of Cancer’s feelings, it lets their partner feel secure. If Cancer emerges from the emotional realm while embracing adventure, Leo’s attraction increases!"

            }
            ,

            new String[]{
                    "LEO",

                    "With the big fat egos that they have and their aristocratic tendencies, a Leo meeting another Leo can be a tricky proposition. They will have to sort things out with an open mind in the beginning itself as to who is responsible for what, and who is in-charge of what.\n" +
                            "\n" +
                            "Once this initial understanding is established, the two Leo compatibility can be really good, and has the potential to survive the whole length. They both love the limelight, so there will hardly be anything private about their relationship, and everyone will be able to see that they share a good rapport.\n" +
                            "\n" +
                            "The Leo-Leo love compatibility is huge. The Lions like pomp and ceremony, so there will be a lot of public display of emotion, open declarations of undying love, a showering of gifts and what not."

            }
            ,

            new String[]{

                    "VIRGO",
                    "The caring and quiet Virgo and an outgoing, assertive Leo may seem like an unlikely match; however, the way they can play off each other can create magic in their relationship.\n" +
                            "\n" +
                            "Virgo and Leo see their time together in bed as a celebration of their love and commitment. Both are hopeless romantics so there will be plenty of physical foreplay, including morning kisses, long evening embraces, candles, flowers, and massages.\n" +
                            "\n" +
                            "A creative and open-minded Leo is always willing to try something new, and Virgo, who is no prude either, will be a willing follower. Together these two can go to sexual heights they've never experienced before."

            }
            ,

            new String[]{

                    "LIBRA",
                    "When we combine wind and fire like we do with the Leo and Libra match, we get a passionate and exciting connection. There is a lot of love compatibility in this union, and both parties will find a lot of commonalities with each other, and a lot of things that they agree on.\n" +
                            "\n" +
                            "Libra wants partnership and harmony, and Leo hates drama and power struggles. Add the wind that is fueling the fire, and you have a passionate connection as well with a lot of chemistry that will fuel romance for as long as this pair desires.\n" +
                            "\n" +
                            "In order for the Leo and Libra love compatibility to make it for the long haul, both are going to need to pull back on their dominant sides. This doesn't mean they both need to become wishy washy, but they will both need to learn give and take in love."

            }
            ,

            new String[]{

                    "ESCORPIO",
                    "Leo and Scorpio compatibility is excellent, but it is nothing short of complex too! There’s lots of work ahead for Leo-Scorpio couple. Why? Because it’s a union of unique personalities, who find themselves at the opposite end of the spectrum.\n" +
                            "\n" +
                            "It’s on the common ground where the couple stands strongest; they are both witty, intelligent, and know what they want when in a relationship. The chemistry between a Leo and Scorpio is plain off the charts! This relationship merges two confident individuals.\n" +
                            "\n" +
                            "This duo will have to take turns in the passive role in the relationship. This role includes bedroom interaction. Otherwise, one partner’s needs might end up outweighing the other’s. Scorpio needs a lasting connection, and this is a need Leo has no problem fulfilling."

            }
            ,

            new String[]{

                    "SAGITARIO",
                    "Leo and Sagittarius can be together for a long time. Both Fire signs, they take life as an adventure. When they’ll fall in love, these two will feel more alive than ever and the Sagittarius will feel safe and cherished in the arms of their Leo lover.\n" +
                            "\n" +
                            "The love story between a Leo and a Sagittarius will be fiery and fulfilling. They both like to party and the events they’ll organize will be worthy of Hollywood gossip. Passion is the best word to describe this couple.\n" +
                            "\n" +
                            "On a scale of 1 to 10, the Leo-Sagittarius relationship gets a 5 or a 6. There are many things about their personalities that are contradictory, so they would need to invest a lot of effort and to compromise if they would want to make things work."

            }
            ,

            new String[]{

                    "CAPRICORNIO",
                    "Leo/Capricorn friendships often evolve at work. They have totally different approaches but both are attracted to prestige and are willing to work hard to get to the top of their field.\n" +
                            "\n" +
                            "If they are up for the same promotions they end up as frenemies – undermining each other to colleagues and bosses – but if they have vastly different roles and are not in competition, respect and admiration can blossom.\n" +
                            "\n" +
                            "Sometimes Leo just wants to keep it light but Capricorn needs – not so much a commitment – but to know they are moving forward. This usually results in several break ups with Leo running from the intensity and Capricorn throwing their hands up in frustration."

            }
            ,

            new String[]{

                    "ACUARIO",
                    "Both Leo and Aquarius are heroes in their own way. While Aquarius is reaching for heroism, looking for ways to set free from repression, Leo was born a hero and sometimes doesn’t even know it.\n" +
                            "\n" +
                            "If they end up fighting for the same cause, they could turn down entire governments and use their incredible force to change anything in the world. To get there, these two would have to stop the battle they have with each other, because energy can be scattered on their unnecessary fight for dominance in a relationship.\n" +
                            "\n" +
                            "Their sex life is a struggle, a fight and an incredible experience for both. Liberating and yet warm and passionate, sensual but still interesting. When they find true emotion, Aquarius might actually end up respecting the king."

            }
            ,

            new String[]{

                    "PISCIS",
                    "When Leo and Pisces join together in a love match, each partner enjoys the new perspective the other brings to life in general. Leo is a strong and assertive Sign, being free to do what they want and taking command of their surroundings.\n" +
                            "\n" +
                            "Pisces is quieter and more reserved and introspective. In many ways the two are polar opposites, yet both are dreamers at heart. When they care for one another, they each fill the other’s voids and have a caring, mutually beneficial relationship.\n" +
                            "\n" +
                            "Leo is ruled by The Sun and Pisces is ruled by the Planet Jupiter. Pisces is also ruled by Neptune. The Sun gives out light, life and a focus on the Self to the Leo-Pisces relationship. Neptune is about big pictures, ideas and illusions; but it’s also involved with disillusion and fantasy."

            }
            ,

    };
}

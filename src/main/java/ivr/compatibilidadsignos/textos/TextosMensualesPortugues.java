/*
 * Holds fixed Portuguese text templates for a monthly sign-compatibility reading, split into a
 * favourable set and an unfavourable set held in two public static arrays. Each string carries the
 * literal token <-signo-> where a sign name belongs, and nothing here substitutes it, so whatever
 * reads these arrays must replace the token before showing the text. The class has no methods or
 * instance state; callers reach the arrays directly through the class name.
 */
package ivr.compatibilidadsignos.textos;

/**
 * Holds only static data, so it needs no instance; both arrays are shared by every caller in the
 * same class loader.
 */
public class TextosMensualesPortugues {

    /**
     * Twelve favourable templates, so valid indexes run from 0 to 11, and each template contains
     * <-signo-> exactly once. The arrays are public and not final, so any caller can reassign or
     * overwrite entries, and the change affects every other reader. A caller picking an entry with
     * an index taken modulo masCompatibles.length keeps working if entries are added or removed.
     */
    public static String[] masCompatibles = {
            "Neste mês, a energia dos astros favorece sua conexão com <-signo->. A afinidade flui de forma natural, criando momentos de proximidade, compreensão e atração especial.",
            "As vibrações do cosmos aproximam o seu caminho do de <-signo->. A conexão se fortalece dia após dia, e as emoções encontram uma linguagem comum que reforça a confiança e o entendimento mútuo.",
            "Durante este mês, sua energia se harmoniza de maneira especial com <-signo->. É um período ideal para compartilhar, confiar e permitir que a atração cresça sem esforço e sem pressões.",
            "Os astros iluminam o seu vínculo com <-signo->. A cumplicidade surge com facilidade, e os encontros se enchem de magnetismo, calor e um entendimento profundo.",
            "Neste mês, o destino constrói uma ponte entre você e <-signo->. A química se intensifica, e os momentos juntos se tornam mais autênticos, espontâneos e cheios de emoção.",
            "A energia astral potencializa sua afinidade com <-signo->. As conversas fluem, as emoções se alinham e a proximidade se fortalece, criando laços mais sinceros.",
            "Os movimentos celestes favorecem sua conexão com <-signo->. É tempo de abrir o coração, expressar sentimentos e desfrutar de uma relação mais harmoniosa e natural.",
            "Neste mês, sua aura encontra ressonância em <-signo->. A compreensão mútua se aprofunda, e o vínculo se torna mais estável e genuíno.",
            "O universo sincroniza sua energia com <-signo->. A atração e o entendimento se mostram mais intensos do que em outros momentos, despertando uma conexão especial.",
            "Durante este ciclo, <-signo-> desperta emoções únicas em você. A relação flui com confiança, trazendo uma conexão renovada, cheia de entusiasmo e proximidade.",
            "As estrelas guiam o seu caminho em direção a <-signo->. A afinidade se expressa em pequenos gestos, grandes momentos compartilhados e uma constante sensação de cumplicidade.",
            "Ao longo deste mês, a harmonia entre a sua energia e <-signo-> se fortalece. A relação se torna leve, próxima e cheia de uma cumplicidade inspiradora."
    };

    /**
     * Twelve unfavourable templates with the same 0 to 11 index range and one <-signo-> token
     * each. Every entry opens with a contrasting connective such as "Por outro lado" or "No
     * entanto", so the text reads as a follow-on to a favourable passage rather than as a
     * standalone opening. Both arrays currently hold twelve entries, so one index stays in range
     * for both, but nothing in the code enforces that equal length.
     */
    public static String[] menosCompatibles = {
            "Por outro lado, a energia de <-signo-> pode parecer distante ou difícil de se sincronizar com a sua neste mês. A paciência e a comunicação serão essenciais para manter o equilíbrio emocional.",
            "No entanto, a vibração de <-signo-> pode não fluir em sintonia com a sua durante este ciclo. Evite forçar situações e permita que tudo encontre o seu próprio ritmo.",
            "Pelo contrário, os movimentos astrais indicam certa tensão com <-signo->. Ouvir antes de reagir ajudará a evitar mal-entendidos e conflitos desnecessários.",
            "Em oposição à sua energia, <-signo-> pode demonstrar uma atitude difícil de compreender neste mês. Mantenha a calma, respire fundo e cuide das suas palavras.",
            "De forma inesperada, a conexão com <-signo-> passa por um momento sensível. A tolerância e a empatia serão suas melhores aliadas ao longo deste mês.",
            "Surpreendentemente, você pode sentir que <-signo-> não compreende totalmente a sua forma de sentir. Dê espaço às emoções e evite tirar conclusões precipitadas.",
            "Por outro lado, a energia do cosmos cria certa distância com <-signo->. Não leve as diferenças para o lado pessoal e preserve o seu equilíbrio interior.",
            "Em contraste, a relação com <-signo-> pode parecer instável ou variável neste mês. A paciência fará a diferença para manter a harmonia.",
            "De maneira oposta, os movimentos celestes mostram desafios no seu vínculo com <-signo->. Evite discussões desnecessárias e escute com atenção.",
            "Contrário ao seu ritmo emocional, a sintonia com <-signo-> não será perfeita neste mês. Flua sem tentar controlar cada situação e tudo ficará mais leve.",
            "Longe da harmonia habitual, as estrelas alertam para diferenças de energia com <-signo->. A compreensão mútua exigirá mais atenção e cuidado.",
            "No entanto, <-signo-> pode parecer imprevisível para você durante todo este mês. Mantenha a calma e proteja sua estabilidade emocional para evitar surpresas."
    };
}

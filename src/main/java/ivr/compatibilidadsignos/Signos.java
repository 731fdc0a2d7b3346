/*
 * Plain holder with public mutable fields for one pairing of two signs: each sign's name, image
 * value and id, plus one shared percentage.
 */
package ivr.compatibilidadsignos;

public class Signos {

    public String signo1;
    public int imagen1;
    public int porcentaje;
    public String signo2;
    public int imagen2;
    public int idSigno1;
    public int idSigno2;

    /**
     * Arguments are stored unchanged in order: sign one, its image, the percentage, sign two, its
     * image, then both ids.
     */
    public Signos(String signo1, int imagen1, int porcentaje, String signo2, int imagen2, int idSigno1, int idSigno2) {
        this.signo1 = signo1;
        this.imagen1 = imagen1;
        this.porcentaje = porcentaje;
        this.signo2 = signo2;
        this.imagen2 = imagen2;
        this.idSigno1 = idSigno1;
        this.idSigno2 = idSigno2;
    }
}

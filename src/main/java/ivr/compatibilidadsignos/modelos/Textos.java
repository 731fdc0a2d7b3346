/*
 * Wraps a single text string, readable directly or through getTexto.
 */
package ivr.compatibilidadsignos.modelos;

public class Textos {
    public String texto;


    public Textos(String texto) {
        this.texto = texto;
    }

    public String getTexto() {
        return texto;
    }
}

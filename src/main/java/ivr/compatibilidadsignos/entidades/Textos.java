/*
 * Wraps one string shown on a slider page, read through getTexto.
 */
package ivr.compatibilidadsignos.entidades;

public class Textos {
    public String texto;

    public Textos(String texto){
        this.texto = texto;
    }

    public String getTexto(){
        return texto;
    }
}

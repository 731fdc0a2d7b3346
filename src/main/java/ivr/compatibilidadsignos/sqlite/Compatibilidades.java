/*
 * Holds one row read from any of the twelve per-sign tables: the `dia` value plus twelve int
 * columns, one per sign name. dbCompatibilidades.cargarCompatibilidades creates it with the empty
 * constructor and fills each field by column position, so the field order here mirrors the column
 * order in mysqlHelper.onCreate.
 */
package ivr.compatibilidadsignos.sqlite;

/**
 * No setter validates its value, and a field left unset stays at Java's default of 0, which cannot
 * be told apart from a stored 0.
 */
public class Compatibilidades {
    private int dia;
    private int aries;
    private int tauro;
    private int geminis;
    private int cancer;
    private int leo;
    private int virgo;
    private int libra;
    private int escorpio;
    private int sagitario;
    private int capricornio;
    private int acuario;
    private int piscis;

    /**
     * This empty constructor is the only one, so callers set each field one by one after creating
     * the object.
     */
    public Compatibilidades(){}

    public int getDia() {
        return dia;
    }

    public void setDia(int dia) {
        this.dia = dia;
    }

    public int getAries() {
        return aries;
    }

    public void setAries(int aries) {
        this.aries = aries;
    }

    public int getTauro() {
        return tauro;
    }

    public void setTauro(int tauro) {
        this.tauro = tauro;
    }

    public int getGeminis() {
        return geminis;
    }

    public void setGeminis(int geminis) {
        this.geminis = geminis;
    }

    public int getCancer() {
        return cancer;
    }

    public void setCancer(int cancer) {
        this.cancer = cancer;
    }

    public int getLeo() {
        return leo;
    }

    public void setLeo(int leo) {
        this.leo = leo;
    }

    public int getVirgo() {
        return virgo;
    }

    public void setVirgo(int virgo) {
        this.virgo = virgo;
    }

    public int getLibra() {
        return libra;
    }

    public void setLibra(int libra) {
        this.libra = libra;
    }

    public int getEscorpio() {
        return escorpio;
    }

    public void setEscorpio(int escorpio) {
        this.escorpio = escorpio;
    }

    public int getSagitario() {
        return sagitario;
    }

    public void setSagitario(int sagitario) {
        this.sagitario = sagitario;
    }

    public int getCapricornio() {
        return capricornio;
    }

    public void setCapricornio(int capricornio) {
        this.capricornio = capricornio;
    }

    public int getAcuario() {
        return acuario;
    }

    public void setAcuario(int acuario) {
        this.acuario = acuario;
    }

    public int getPiscis() {
        return piscis;
    }

    public void setPiscis(int piscis) {
        this.piscis = piscis;
    }
}

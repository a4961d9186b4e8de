/*
 * Holds a street name, number and Mesto, and renders all three as one text line.
 */
package domen;

public class Adresa {
    private String nazivUlice, brojUlice;
    private Mesto mesto;

    /**
     * Uses n/a placeholders instead of leaving the street fields null.
     */
    public Adresa() {
        nazivUlice = "n/a";
        brojUlice = "n/a";
        mesto = new Mesto();
    }

    public Adresa(String nazivUlice, String brojUlice, Mesto mesto) {
        this.nazivUlice = nazivUlice;
        this.brojUlice = brojUlice;
        this.mesto = mesto;
    }

    @Override
    public String toString() {
        return "Adresa{" + "nazivUlice=" + nazivUlice + ", brojUlice=" + brojUlice + ", mesto=" + mesto + '}';
    }
}

/*
 * Holds a place as a postal number and a name; the no-argument constructor fills in 0 and "n/a",
 * and toString prints both fields.
 */
package domen;

public class Mesto {
    private Long postanskiBroj;
    private String naziv;

    public Mesto() {
        postanskiBroj = 0L;
        naziv = "n/a";
    }

    public Mesto(Long postanskiBroj, String naziv) {
        this.postanskiBroj = postanskiBroj;
        this.naziv = naziv;
    }

    @Override
    public String toString() {
        return "Mesto{" + "postanskiBroj=" + postanskiBroj + ", naziv=" + naziv + '}';
    }
}

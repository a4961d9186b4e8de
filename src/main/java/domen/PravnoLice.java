/*
 * A concrete PoslovniPartner holding naziv, zr and matBroj strings plus the inherited adresa, with
 * plain accessors and a toString that embeds the address's own text.
 */
package domen;

public class PravnoLice extends PoslovniPartner {

    private String naziv, zr, matBroj;

    /**
     * Leaves every field, including the inherited adresa, null.
     */
    public PravnoLice() {
    }

    public PravnoLice(String naziv, String zr, String matBroj, Adresa adresa) {
        this.naziv = naziv;
        this.zr = zr;
        this.matBroj = matBroj;
        // Sets the protected field directly, the same as calling setAdresa.
        this.adresa = adresa;
    }

    public String getNaziv() {
        return naziv;
    }

    public void setNaziv(String naziv) {
        this.naziv = naziv;
    }

    public String getZr() {
        return zr;
    }

    public void setZr(String zr) {
        this.zr = zr;
    }

    public String getMatBroj() {
        return matBroj;
    }

    public void setMatBroj(String matBroj) {
        this.matBroj = matBroj;
    }

    @Override
    public String toString() {
        return "PravnoLice{" + "naziv=" + naziv + ", zr=" + zr + ", matBroj=" + matBroj + ", adresa=" + adresa + '}';
    }

}

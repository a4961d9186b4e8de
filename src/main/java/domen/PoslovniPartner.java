/*
 * Abstract base giving every partner type a settable Adresa, which stays null until assigned.
 */
package domen;

public abstract class PoslovniPartner {
    protected Adresa adresa;

    public PoslovniPartner() {
        
    }

    public Adresa getAdresa() {
        return adresa;
    }

    public void setAdresa(Adresa adresa) {
        this.adresa = adresa;
    }
    
    
    
}

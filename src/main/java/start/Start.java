/*
 * Builds one Mesto, Adresa and PravnoLice chain by hand and prints the entity, showing the nested
 * toString output.
 */
package start;

import domen.Adresa;
import domen.Mesto;
import domen.PravnoLice;

public class Start {

    public static void main(String[] args) {
        Mesto m = new Mesto(11000L,"Beograd");
        Adresa adresa = new Adresa("Jove Ilica", "154",m);
        PravnoLice fon = new PravnoLice("FON", "123", "321", adresa);
        System.out.println(fon);
    }

}

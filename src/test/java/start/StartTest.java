/*
 * Runs Start.main with no arguments while System.out goes to a buffer, then checks that the
 * captured text contains each expected value.
 */
package start;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StartTest {

    @Test
    public void ispisujePravnoLiceSaAdresom() {
        PrintStream stari = System.out;
        ByteArrayOutputStream ispis = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ispis));
        try {
            Start.main(new String[0]);
        } finally {
            // Restored in finally so that an exception from main does not leave later tests
            // writing into the buffer.
            System.setOut(stari);
        }
        for (String vrednost : new String[]{"FON", "123", "321", "Jove Ilica", "154", "11000", "Beograd"}) {
            assertTrue(ispis + " nema " + vrednost, ispis.toString().contains(vrednost));
        }
    }
}

/*
 * Checks Mesto through the OpstiDomenskiObjekat type: the table name and the insert values string
 * it gives, its toString output, and a round trip through Java object serialization.
 */
package domen;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class MestoTest {

    @Test
    public void dajeNazivTabeleIVrednostiZaInsert() {
        OpstiDomenskiObjekat odo = new Mesto(21000, "Novi Sad");
        assertEquals("Mesto", odo.vratiNazivTabele());
        assertEquals("21000,'Novi Sad'", odo.vratiVrednostiZaInsert());
        // An apostrophe in the name is doubled, so O'Hara becomes 'O''Hara'.
        assertEquals("11000,'O''Hara'", new Mesto(11000, "O'Hara").vratiVrednostiZaInsert());
    }

    @Test
    public void prikazujeSeNazivom() {
        Mesto mesto = new Mesto();
        // A Mesto built without arguments prints as an empty string.
        assertEquals("", mesto.toString());
        mesto.setNaziv("Beograd");
        assertEquals("Beograd", mesto.toString());
    }

    @Test
    public void putujeSerijalizovano() throws Exception {
        ByteArrayOutputStream bajtovi = new ByteArrayOutputStream();
        // Closing the stream flushes the written bytes before toByteArray reads them.
        try (ObjectOutputStream izlaz = new ObjectOutputStream(bajtovi)) {
            izlaz.writeObject(new Mesto(21000, "Novi Sad"));
        }
        Mesto mesto = (Mesto) new ObjectInputStream(
                new ByteArrayInputStream(bajtovi.toByteArray())).readObject();
        assertEquals(21000, mesto.getPtt());
        assertEquals("Novi Sad", mesto.getNaziv());
    }
}

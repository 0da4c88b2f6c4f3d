/*
 * Contract by which a domain object supplies its table name and insert values.
 */
package domen;

public interface OpstiDomenskiObjekat {

    public String vratiNazivTabele();

    public String vratiVrednostiZaInsert();
}

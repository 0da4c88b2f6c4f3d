/*
 * Holds a place's ptt number and naziv, and turns them into a table name and a comma-separated SQL
 * value list for inserting a row.
 */
package domen;

import java.io.Serializable;

public class Mesto implements Serializable, OpstiDomenskiObjekat {

    private long ptt;
    private String naziv;

    public Mesto(long ptt, String naziv) {
        this.ptt = ptt;
        this.naziv = naziv;
    }

    /**
     * These defaults give 0,'' as the insert values.
     */
    public Mesto() {
        this.ptt = 0;
        this.naziv = "";
    }

    public long getPtt() {
        return ptt;
    }

    public String getNaziv() {
        return naziv;
    }

    @Override
    public String toString() {
        return getNaziv();
    }

    public void setPtt(long ptt) {
        this.ptt = ptt;
    }

    public void setNaziv(String naziv) {
        this.naziv = naziv;
    }

    @Override
    public String vratiNazivTabele() {
        return "Mesto";
    }

    @Override
    public String vratiVrednostiZaInsert() {
        // single quotes are doubled so the name stays inside the SQL string literal
        String nazivZaSql = getNaziv() == null ? null : getNaziv().replace("'", "''");
        // For ptt 11000 and naziv O'Hara, this yields 11000,'O''Hara'; the ptt goes in unquoted.
        return getPtt() + ",'" + nazivZaSql + "'";
    }
}

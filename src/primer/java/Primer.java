import domen.Mesto;

/**
 * Primer: napravi Mesto iz argumenata (ptt, naziv) i ispise ga.
 */
public class Primer {

    public static void main(String[] args) {
        Mesto mesto = new Mesto(Long.parseLong(args[0]), args[1]);
        System.out.println(mesto);
        System.out.println(mesto.vratiNazivTabele() + ": " + mesto.vratiVrednostiZaInsert());
    }
}

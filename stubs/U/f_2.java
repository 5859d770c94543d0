// Stand-in for a Compose runtime holder under its obfuscated name (U.f_2) whose n is an androidx.collection scatter set in
// the library's layout: a the metadata words (eight control bytes a word, below 0x80 a full slot, 0x80 empty), b the
// slots. Empty until something is added.
package U;

public class f_2 {
    public final Slots n = new Slots();

    public static final class Slots {
        public long[] a = {0x8080808080808080L, 0x80808080808080FFL};
        public Object[] b = new Object[7];
    }
}

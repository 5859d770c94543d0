// Stand-in for accompanist-placeholder's fade transition specs (hd.d_2.o: the placeholder's, hd.d_2.p: the content's);
// no transition is played here.
package hd;

public final class d_2 {
    public static final d_2 o = new d_2();
    public static final d_2 p = new d_2();

    private d_2() {
    }
}

// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.v_2.
package P;

public final class v_2 {

    public Object a;

    public boolean c() {
        return false;
    }
}

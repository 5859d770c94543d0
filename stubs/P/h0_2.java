// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.h0_2.
package P;

public final class h0_2 {

    public h0_2(boolean p0) {
    }

    public h0_2() {
    }
}

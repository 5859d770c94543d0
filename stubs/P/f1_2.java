// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.f1_2.
package P;

public final class f1_2 {

    public M0.I_2 d = new M0.I_2();

    public M0.I_2 e = new M0.I_2();

    public M0.I_2 g = new M0.I_2();

    public M0.I_2 h = new M0.I_2();

    public M0.I_2 i = new M0.I_2();

    public M0.I_2 j = new M0.I_2();

    public M0.I_2 k = new M0.I_2();

    public M0.I_2 m = new M0.I_2();

    public M0.I_2 n = new M0.I_2();
}

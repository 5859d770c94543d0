// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.x0_2.
package P;

public final class x0_2 {

    public I.d_2 a = new I.d_2();

    public I.d_2 b = new I.d_2();

    public I.d_2 c = new I.d_2();

    public I.d_2 d = new I.d_2();

    public I.d_2 e = new I.d_2();
}

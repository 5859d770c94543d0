// Stand-in for OkHttp's okhttp3.internal.http.StatusLine under its obfuscated name D.W_2 (the real class is final): the
// protocol (Ga.w_2, the tree's Protocol), code and message of a response's status line.
package D;

public final class W_2 {
    public final Ga.w_2 protocol;
    public final int code;
    public final String message;

    public W_2(Ga.w_2 protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}

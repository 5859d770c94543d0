// Stand-in for Coil 3 network's NetworkResponse under the tree's name (app.ui.common2.t_2): a code, b sent and c received millis, d headers.
package app.ui.common2;

public final class t_2 {
    public final int a;
    public final long b;
    public final long c;
    public final r_2 d;
    public final u_2 body;
    public final Object delegate;

    public t_2(int code, long sentRequestAtMillis, long receivedResponseAtMillis, r_2 headers, u_2 body, Object delegate) {
        this.a = code;
        this.b = sentRequestAtMillis;
        this.c = receivedResponseAtMillis;
        this.d = headers;
        this.body = body;
        this.delegate = delegate;
    }
}

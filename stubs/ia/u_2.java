// Stands in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name: a is the cause.
package ia;

public class u_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public u_2(boolean handled, Throwable cause) {
        super(cause, handled);
        this.a = cause;
    }
}

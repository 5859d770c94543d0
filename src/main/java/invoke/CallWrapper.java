/*
 * Invoker that passes the argument list to delegate and casts its result to sa.a_2.
 */
package invoke;

import java.util.List;

public final class CallWrapper extends Invoker {

    public final V9.c_2 delegate;

    public CallWrapper(V9.c_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public sa.a_2 invoke(List args) {
        return (sa.a_2) delegate.a(args);
    }
}

/*
 * Wraps a Function1 as a java.util.function.Function whose apply invokes it and casts the result
 * to Set. kind is stored, but every value, including unknown ones, takes the same path.
 */
package analytics;

import functions.Function1;


import java.util.Set;
import java.util.function.Function;

public final class KeySetFunction implements Function {

    public final Function1 source;
    public final int kind;

    public KeySetFunction(Function1 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                return (Set) source.invoke(obj);
            case 1:
            default:
                return (Set) source.invoke(obj);
        }
    }

}

// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (app.collections.BooleanRef).
package app.collections;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

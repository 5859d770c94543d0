// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a renamed package (W9.BooleanRef).
package W9;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a renamed package (W9.ObjectRef).
package W9;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

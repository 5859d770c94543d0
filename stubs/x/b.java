// Stands in for Compose foundation's default confirmValueChange of AnchoredDraggableState (obfuscated x.b): every change is allowed.
package x;

public final class b implements V9.c_2 {
    public static final b q = new b();

    @Override
    public Object a(Object value) {
        return Boolean.TRUE;
    }
}

// Stand-in for the Flutter engine's FlutterInjector (obfuscated name, an R8-merged class): holds the one loader.
package i3;

public class x_2 extends canvas.ArrayHolder {
    private static final x_2 instance = new x_2();
    // FlutterInjector's loader; as a draw scope's DrawContext (merged here) the slot holds its transform (H3.j_2).
    public Object o = new u9.c_2();
    public final l0.t_2 canvas = new l0.t_2();
    public long size;

    public x_2() {
    }

    public x_2(Object transform) {
        this.o = transform;
        this.transform = transform;
    }

    // The draw context's size and canvas, as canvas.ArrayHolder reads them.
    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public l0.t_2 getCanvas() {
        return canvas;
    }

    // The merged class's other form, made with a kind (ExpandableDefaults' extra slot).
    public x_2(int kind) {
    }

    public static x_2 w() {
        return instance;
    }

    /** DrawContext.canvas: nothing is drawn on it. */
    public l0.t_2 k() {
        return canvas;
    }

    /** DrawContext.size. */
    public long t() {
        return size;
    }
}

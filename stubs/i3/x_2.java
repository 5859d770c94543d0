// Stand-in for the Flutter engine's FlutterInjector (obfuscated name, an R8-merged class): holds the one loader.
package i3;

public class x_2 {
    private static final x_2 instance = new x_2();
    public final Object o = new u9.c_2();

    public x_2() {
    }

    // The merged class's other form, made with a kind (ExpandableDefaults' extra slot).
    public x_2(int kind) {
    }

    public static x_2 w() {
        return instance;
    }
}

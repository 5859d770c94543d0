// Stand-in for AndroidX fragment's FragmentManager menu provider (obfuscated z_2): a is its fragment manager.
package androidx.fragment.app;

public final class z_2 implements view.MenuProvider {
    public final H_2 a;

    public z_2(H_2 a) {
        this.a = a;
    }
}

// Stand-in for Compose UI layout (measure policy, placeables): B0.U_2.
package B0;

public final class U_2 {

    public Z0.k getLayoutDirection() {
        return null;
    }
}

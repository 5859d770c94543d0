// Stands in for Compose UI's Density.toDp(Int) under the renamed name density.Dimensions.toDp (the obfuscated e2.c_2.R).
package density;

public final class Dimensions {
    private Dimensions() {
    }

    public static float toDp(int px, runtime.Composer composer) {
        return e2.c_2.R(px, composer);
    }
}

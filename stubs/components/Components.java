// Stands in for Compose/Accompanist inset helpers under the renamed name components.Components.
package components;

public final class Components {
    private Components() {
    }

    /** The navigation bar's height in dp (e2.c_2.D). */
    public static float bottomInset(Object composer) {
        return e2.c_2.D(composer);
    }
}

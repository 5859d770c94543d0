// Stand-in for Compose material3 (renamed): material.MaterialTheme.
package material;

public final class MaterialTheme {

    /** MaterialTheme.typography: the typography local's value in this composition. */
    public static Typography typography(Object composer) {
        return (Typography) ((S.q_2) composer).k(ThemeTypography.LOCAL);
    }
}

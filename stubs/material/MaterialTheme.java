// Stand-in for Compose material3 (renamed): material.MaterialTheme.
package material;

public final class MaterialTheme {

    public static <T> T typography(Object p0) {
        return null;
    }
}

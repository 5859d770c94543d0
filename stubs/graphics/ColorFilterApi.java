// Stand-in for Compose UI graphics (renamed): graphics.ColorFilterApi.
package graphics;

public final class ColorFilterApi {

    public static Object Api29;
}

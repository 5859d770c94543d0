// Stand-in for the Compose Cropper library's crop type under its obfuscated name (ed.b): made from the crop properties.
package ed;

public final class b {
    public final Object properties;

    public b(Object properties) {
        this.properties = properties;
    }
}

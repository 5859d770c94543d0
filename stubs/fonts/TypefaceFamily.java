// Stands in for Compose's FontFamily under the name fonts.TypefaceFamily: a named family; no font is loaded here.
package fonts;

public final class TypefaceFamily {
    public static final TypefaceFamily Default = new TypefaceFamily("Default");

    public final String name;

    public TypefaceFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

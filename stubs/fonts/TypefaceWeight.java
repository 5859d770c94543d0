// Stands in for Compose's FontWeight under the name fonts.TypefaceWeight: a weight from 1 to 1000.
package fonts;

public final class TypefaceWeight {
    public static final TypefaceWeight regular = new TypefaceWeight(400);
    public static final TypefaceWeight bold = new TypefaceWeight(700);

    public final int weight;

    public TypefaceWeight(int weight) {
        this.weight = weight;
    }
}

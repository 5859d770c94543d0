// Stand-in for Compose UI text's TextInclusionStrategy.Companion under the renamed name text.TextLayoutDefaults:
// INCLUSION is ContainsCenter, a character whose centre the rectangle contains.
package text;

public final class TextLayoutDefaults {
    public static final selection.InclusionStrategy INCLUSION = new selection.InclusionStrategy() {
    };

    private TextLayoutDefaults() {
    }
}

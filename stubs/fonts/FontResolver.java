// Stands in for Compose UI text's FontFamily.Resolver under the renamed name fonts.FontResolver: what resolves a text
// style's fonts (nothing is resolved here; no member is called).
package fonts;

public interface FontResolver {
}

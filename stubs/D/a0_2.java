// Stands in for AndroidX DataStore under an obfuscated name (D.a0_2), as the view models take it (ExpressionEditorViewModel names it dataStore): every DataStore is one.
package D;

public interface a0_2 {
}

// Stand-in for Compose UI semantics and clickable modifiers: K0.ClickableModifiers.
package K0;

public final class ClickableModifiers {
}

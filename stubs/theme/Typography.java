// Stands in for Compose material's Typography under the renamed name theme.Typography: the body style.
package theme;

public final class Typography {
    public final text.TextStyle body = new text.TextStyle();
}

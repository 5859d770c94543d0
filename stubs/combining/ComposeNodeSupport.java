// Stands in for the same helpers as runtime.ComposerKt under a renamed name (combining.ComposeNodeSupport).
package combining;

public class ComposeNodeSupport extends runtime.ComposerKt {
    protected ComposeNodeSupport() {
    }
}

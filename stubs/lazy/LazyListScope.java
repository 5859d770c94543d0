// Stands in for Compose foundation's LazyListScope under its obfuscated name, as the nav graph's lazy rows use it; the
// real-named stand-in (androidx.compose.foundation.lazy.LazyListScope) implements it, so one scope object serves both.
package lazy;

import composable.ComposableLambda;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, ComposableLambda itemContent);

    void addItem(ComposableLambda content);

    /** item(content): one item, a composable lambda object (scope, composer, changed). */
    static void item(LazyListScope scope, ComposableLambda content) {
        scope.addItem(content);
    }
}

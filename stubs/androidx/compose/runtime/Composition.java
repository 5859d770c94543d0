// Stands in for androidx.compose.runtime.Composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Has only setContent and dispose, while the runtime's Composition also offers isDisposed and
 * hasInvalidations.
 */
public interface Composition {
    void setContent(Function2 content);

    void dispose();
}

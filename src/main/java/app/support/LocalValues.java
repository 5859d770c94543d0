/*
 * Exposes one shared ProvidedLocal, built around ServiceFactory kind 25.
 */
package app.support;

import app.compose.runtime.ProvidedLocal;
import app.flow.ServiceFactory;

public final class LocalValues {
    public static final ProvidedLocal current = new S.T0_2(new ServiceFactory(25));

    private LocalValues() {
    }
}

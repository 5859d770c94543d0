// Stand-in for Hilt's ApplicationComponentManager (obfuscated name): builds the application component once, from its supplier.
package j9;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public final class g_2 implements GeneratedComponentManager {
    private final Object supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public g_2(Object supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // Hilt's manager takes a ComponentSupplier as its type; this stub takes any
                    // object and rejects a wrong one only here, on first use.
                    if (!(supplier instanceof ComponentSupplier)) {
                        throw new IllegalStateException("The application's component supplier builds no component: " + supplier);
                    }
                    component = ((ComponentSupplier) supplier).get();
                }
            }
        }
        return component;
    }
}

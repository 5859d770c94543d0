// Stand-in for Firebase's component registrar (com.google.firebase.perf.FirebasePerfRegistrar): registers no components.
package com.google.firebase.perf;

import java.util.Collections;
import java.util.List;

public final class FirebasePerfRegistrar {
    /** The components this library adds to the container: none here. */
    public static List<Object> a(Object container) {
        return Collections.emptyList();
    }
}

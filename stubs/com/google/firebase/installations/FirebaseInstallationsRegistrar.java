// Stand-in for Firebase's component registrar (com.google.firebase.installations.FirebaseInstallationsRegistrar): registers no components.
package com.google.firebase.installations;

import java.util.Collections;
import java.util.List;

public final class FirebaseInstallationsRegistrar {
    /** The components this library adds to the container: none here. */
    public static List<Object> a(Object container) {
        return Collections.emptyList();
    }
}

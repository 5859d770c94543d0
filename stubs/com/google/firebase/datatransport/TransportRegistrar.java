// Stand-in for Firebase's component registrar (com.google.firebase.datatransport.TransportRegistrar): registers no components.
package com.google.firebase.datatransport;

import java.util.Collections;
import java.util.List;

public final class TransportRegistrar {
    /** The components this library adds to the container: none here. */
    public static List<Object> a(Object container) {
        return Collections.emptyList();
    }
}

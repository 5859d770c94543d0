// Stand-in for Play services' Api.Client (obfuscated com.google.android.gms.common.api.g_2): a client of a Google API;
// none is reached here, so no client needs sign-in, has scopes or a remote service.
package com.google.android.gms.common.api;

public interface g_2 {
    default boolean requiresSignIn() {
        return false;
    }

    default void getRemoteService(com.google.android.gms.common.internal.n_2 accountAccessor, java.util.Set scopes) {
    }

    default java.util.Set getScopesForConnectionlessNonSignIn() {
        return java.util.Collections.emptySet();
    }

    default void disconnect(String reason) {
    }
}

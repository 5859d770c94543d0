/*
 * Hands out the shared HomeBoxSerializer instance as HomeBox's codec.
 */
package app.home2;

import serialization.Codec;

public final class HomeBoxCompanion {

    public final Codec serializer() {
        return HomeBoxSerializer.instance;
    }
}

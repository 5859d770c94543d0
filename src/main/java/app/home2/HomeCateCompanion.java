/*
 * Hands out the shared HomeCateSerializer instance as HomeCate's codec.
 */
package app.home2;

import serialization.Codec;

public final class HomeCateCompanion {

    public final Codec serializer() {
        return HomeCateSerializer.instance;
    }
}

/*
 * Returns the single ShadowItemSerializer instance as the codec for ShadowItem values.
 */
package app.home2;

import serialization.Codec;

public final class ShadowItemCompanion {
    public final Codec serializer() {
        return ShadowItemSerializer.instance;
    }
}

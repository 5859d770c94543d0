/*
 * Returns the single StickerItemSerializer instance as the codec for StickerItem values.
 */
package app.home2;

import serialization.Codec;

public final class StickerItemCompanion {
    public final Codec serializer() {
        return StickerItemSerializer.instance;
    }
}

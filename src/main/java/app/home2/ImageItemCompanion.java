package app.home2;

import serialization.Codec;

public final class ImageItemCompanion {
    /**
     * Every call returns the same static field, ImageItemSerializer.instance.
     */
    public final Codec serializer() {
        return ImageItemSerializer.INSTANCE;
    }
}

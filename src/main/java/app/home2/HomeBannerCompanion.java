/*
 * Gives callers the single HomeBanner codec that HomeBannerSerializer creates.
 */
package app.home2;

import serialization.Codec;

public final class HomeBannerCompanion {
    public final Codec serializer() {
        return HomeBannerSerializer.instance;
    }
}

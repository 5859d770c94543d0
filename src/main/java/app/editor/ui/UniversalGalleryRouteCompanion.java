/*
 * Gives callers the single shared serializer for the gallery route.
 */
package app.editor.ui;

import serialization.Codec;

public final class UniversalGalleryRouteCompanion {
   public final Codec serializer() {
      return UniversalGalleryRouteSerializer.INSTANCE;
   }
}

/*
 * Navigation route that carries the package id the gallery is opened for. It has value equality on
 * that id and a serializable form.
 */
package app.editor.ui;

import app.collections.Intrinsics;
import plugin.SerializerHelper;
import runtime.ComposerSupport;
import serialization.SerializableWith;

@SerializableWith
public final class UniversalGalleryRoute {
   public static final UniversalGalleryRouteCompanion Companion = new UniversalGalleryRouteCompanion();
   public final String packageId;

   /**
    * Direct construction rejects a null id.
    */
   public UniversalGalleryRoute(String packageId) {
      Intrinsics.checkNotNullParameter(packageId, "packageId");
      this.packageId = packageId;
   }

   /**
    * Used by deserialization. Bit 0 of seenFields records whether packageId was read, and if it is
    * clear the missing-field exception is raised before anything is assigned.
    */
   public UniversalGalleryRoute(int seenFields, String packageId) {
      if (1 != (seenFields & 1)) {
         SerializerHelper.throwMissingFieldException(seenFields, 1, UniversalGalleryRouteSerializer.INSTANCE.descriptor());
         throw null;
      }

      this.packageId = packageId;
   }

   @Override
   public int hashCode() {
      // Hashes only packageId, which matches equals comparing only that field.
      return this.packageId.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UniversalGalleryRoute)) {
         return false;
      } else {
         UniversalGalleryRoute route = (UniversalGalleryRoute) other;
         return Intrinsics.areEqual(this.packageId, route.packageId);
      }
   }

   @Override
   public String toString() {
      return ComposerSupport.build(new StringBuilder("UniversalGalleryRoute(packageId="), this.packageId, ")");
   }
}

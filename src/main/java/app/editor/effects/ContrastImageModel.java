/*
 * An immutable value describing what the contrast view shows: the original and effect image URIs,
 * the style, whether a watermark is drawn, and the watermark click action. Equality and hash cover
 * all five fields in data-class style. That includes the click callback, so a new callback
 * instance that does not compare equal makes two otherwise matching models unequal.
 */
package app.editor.effects;

import android.net.Uri;

import W9.Intrinsics;
import V9.Function0;
import app.compose.ComposeNodeSupport;
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;

public final class ContrastImageModel {
   public final Uri originUri;
   public final Uri effectUri;
   public final ContrastStyle contrastStyle;
   public final boolean drawWatermark;
   public final Function0 onWatermarkClicked;

   public ContrastImageModel(Uri originUri, Uri effectUri, ContrastStyle contrastStyle, boolean drawWatermark, Function0 onWatermarkClicked) {
      // Every reference field must be non-null, and a null throws before any field is assigned.
      // drawWatermark is a primitive and needs no check.
      Intrinsics.checkNotNullParameter(originUri, "originUri");
      Intrinsics.checkNotNullParameter(effectUri, "effectUri");
      Intrinsics.checkNotNullParameter(contrastStyle, "contrastStyle");
      Intrinsics.checkNotNullParameter(onWatermarkClicked, "onWatermarkClicked");
      this.originUri = originUri;
      this.effectUri = effectUri;
      this.contrastStyle = contrastStyle;
      this.drawWatermark = drawWatermark;
      this.onWatermarkClicked = onWatermarkClicked;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContrastImageModel)) {
         return false;
      } else {
         ContrastImageModel model = (ContrastImageModel)other;
         if (!Intrinsics.areEqual(this.originUri, model.originUri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.effectUri, model.effectUri)) {
            return false;
         } else if (this.contrastStyle != model.contrastStyle) {
            return false;
         } else if (this.drawWatermark != model.drawWatermark) {
            return false;
         } else {
            // The callback is compared last with Intrinsics.areEqual, so its equals decides the
            // result once the other four fields match.
            return Intrinsics.areEqual(this.onWatermarkClicked, model.onWatermarkClicked);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from originUri's hash times 31, then the helpers fold in effectUri, the style and
      // the watermark flag with factor 31. The callback's hash is added last, so every field that
      // equals checks also feeds the hash.
      int hash = this.originUri.hashCode() * 31;
      int withEffect = ComposeNodeSupport.hashWithObject(this.effectUri, hash, 31);
      int withWatermark = ComposeNodeSupport.hashWithBoolean((this.contrastStyle.hashCode() + withEffect) * 31, 31, this.drawWatermark);
      return this.onWatermarkClicked.hashCode() + withWatermark;
   }

   @Override
   public final String toString() {
      return "ContrastImageModel(originUri=" + this.originUri + ", effectUri=" + this.effectUri + ", contrastStyle=" + this.contrastStyle + ", drawWatermark=" + this.drawWatermark + ", onWatermarkClicked=" + this.onWatermarkClicked + ")";
   }
}

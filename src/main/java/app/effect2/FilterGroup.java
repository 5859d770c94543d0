/*
 * Runs an ordered list of GL filters as one effect. apply switches the group on or off from the
 * result's effect name and forwards the result to the first five filters. It also copies
 * keepAspect into the overlay filter in slot 3. drawToBuffer then feeds each filter's output
 * texture into the next, with one special case for an opacity filter, and returns the last
 * texture.
 */
package app.effect2;

import android.content.Context;
import android.text.TextUtils;

import app.dispatch.PingPongBuffer;
import app.result.FilterResult;
import app.filter.gl.GlFilterGroup;
import app.text.CollectionOps;
import app.text.Strings;

import gl.render.GlFilter;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FilterGroup extends GlFilterGroup implements EffectStateListener {

   /**
    * Copied into the slot-3 overlay's fullFrame on every apply that enables the group.
    */
   public boolean keepAspect;

   public FilterGroup(Context context, List<GlFilter> filters) {
      super(context, filters);
   }

   @Override
   public final void apply(FilterResult params) {
      // A null result, or one whose effect name matches the skipped name, disables the group, so
      // drawToBuffer then returns its input texture untouched.
      if (params != null) {
         String skippedName = Strings.decode("", "");
         if (!TextUtils.equals(params.effectName, skippedName)) {
            this.enabled = true;
            ArrayList filters = this.filters;
            // Each slot is applied only if it exists and is non-null, and filters past index 4
            // never receive the result. An occupied slot that does not implement
            // EffectStateListener makes the cast throw ClassCastException.
            if (CollectionOps.getOrNull(0, filters) != null) {
               Object filter = filters.get(0);
               Intrinsics.checkNotNull(filter, Strings.decode("", ""));
               ((EffectStateListener)filter).apply(params);
            }

            if (CollectionOps.getOrNull(1, filters) != null) {
               Object filter = filters.get(1);
               Intrinsics.checkNotNull(filter, Strings.decode("", ""));
               ((EffectStateListener)filter).apply(params);
            }

            if (CollectionOps.getOrNull(2, filters) != null) {
               Object filter = filters.get(2);
               Intrinsics.checkNotNull(filter, Strings.decode("", ""));
               ((EffectStateListener)filter).apply(params);
            }

            if (CollectionOps.getOrNull(3, filters) != null) {
               Object filter = filters.get(3);
               Intrinsics.checkNotNull(filter, Strings.decode("", ""));
               ((EffectStateListener)filter).apply(params);
               // This is set after the overlay's own apply because a rebuild there resets
               // fullFrame to false, so writing it afterwards lets keepAspect win. Slot 3 must
               // hold an ImageOverlayFilter, or the cast throws.
               Object overlay = filters.get(3);
               Intrinsics.checkNotNull(overlay, Strings.decode("", ""));
               ((ImageOverlayFilter)overlay).fullFrame = this.keepAspect;
            }

            if (CollectionOps.getOrNull(4, filters) != null) {
               Object filter = filters.get(4);
               Intrinsics.checkNotNull(filter, Strings.decode("", ""));
               ((EffectStateListener)filter).apply(params);
            }

            return;
         }
      }

      this.enabled = false;
   }

   @Override
   public final int drawToBuffer(PingPongBuffer fboStatus, int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
      Intrinsics.checkNotNullParameter(vertexBuffer, "vertexBuffer");
      Intrinsics.checkNotNullParameter(textureBuffer, "textureBuffer");
      ArrayList filters = this.filters;
      // An empty or disabled group returns the input texture as is.
      if (!filters.isEmpty() && this.enabled) {
         int size = filters.size();
         int result = textureId;
         // Each non-null filter takes the previous output texture, and null slots are skipped and
         // keep the current result. For example, with filters A, null, B the input goes through A,
         // then B.
         for (int index = 0; index < size; index++) {
            if (CollectionOps.getOrNull(index, filters) != null) {
               if (filters.get(index) instanceof OpacityFilter) {
                  Object filter = filters.get(index);
                  Intrinsics.checkNotNull(filter, Strings.decode("", ""));
                  OpacityFilter opacity = (OpacityFilter)filter;
                  // The opacity filter takes the chain's current output as its texture and draws from the original input.
                  opacity.textureId = result;
                  result = opacity.drawToBuffer(fboStatus, textureId, vertexBuffer, textureBuffer);
               } else {
                  result = ((GlFilter)filters.get(index)).drawToBuffer(fboStatus, result, vertexBuffer, textureBuffer);
               }
            }
         }

         return result;
      }

      return textureId;
   }
}

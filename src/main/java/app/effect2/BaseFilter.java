/*
 * Adds nothing to GlFilter: the constructor passes the context and both source strings to the
 * parent.
 */
package app.effect2;

import android.content.Context;

import app.text.Strings;
import gl.render.GlFilter;

public final class BaseFilter extends GlFilter {

   static {
      Strings.decode("", "");
   }

   public BaseFilter(Context context, String firstSource, String secondSource) {
      super(context, firstSource, secondSource);
   }
}

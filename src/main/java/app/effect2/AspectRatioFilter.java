/*
 * Recomputes the vertex and texture-coordinate buffers that an ImageRenderer draws with, so the
 * image covers the whole surface while keeping its proportions. updateVertexScale reads the
 * surface and image sizes held by the parent and picks a content size for the fixed scale mode. It
 * then scales the parent's quad vertices and writes both results into the parent's own vertex and
 * texture buffers.
 */
package app.effect2;

import android.content.Context;

import app.data.Pair;
import app.editor.util.EditorUtils;
import app.filter.chain.FilterChain;
import app.gl.ScaleMode;
import app.gl.TextureRotation;
import app.render.ImageRenderer;
import app.text.Strings;

import java.nio.FloatBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class AspectRatioFilter extends ImageRenderer {

   /**
    * This field is never reassigned, so every update uses ScaleMode.DEFAULT. Its ordinal decides
    * the width/height swap and which texture coordinates are used.
    */
   public final ScaleMode scaleType = ScaleMode.DEFAULT;

   public AspectRatioFilter(FilterChain chain, Context context) {
      super(chain, context);
      Intrinsics.checkNotNullParameter(chain, Strings.decode("", ""));
      Intrinsics.checkNotNullParameter(context, Strings.decode("", ""));
   }

   @Override
   public final void updateVertexScale() {
      int surfaceWidth = this.surfaceWidth;
      int surfaceHeight = this.surfaceHeight;
      int imageWidth = this.imageWidth;
      int imageHeight = this.imageHeight;
      // If any size is zero, both buffers are left untouched, which also keeps the float divisions
      // below from producing infinities.
      if (surfaceWidth != 0 && surfaceHeight != 0 && imageWidth != 0 && imageHeight != 0) {
         ScaleMode mode = this.scaleType;
         int ordinal = mode.ordinal();
         Pair size;
         // Modes with ordinal 1 and 3 swap the image's width and height.
         if (ordinal != 1 && ordinal != 3) {
            Integer first = imageWidth;
            Integer second = imageHeight;
            size = new Pair(first, second);
         } else {
            Integer first = imageHeight;
            Integer second = imageWidth;
            size = new Pair(first, second);
         }

         int contentWidth = (Integer)size.first;
         int contentHeight = (Integer)size.second;
         // The larger ratio makes the content cover the surface and crops the other axis. Example:
         // a 1080x1920 surface and a 1000x1000 image give scale max(1.08, 1.92) = 1.92, so both
         // rounded sides are 1920, heightRatio is 1.0 and widthRatio is about 1.78.
         float scale = Math.max((float)surfaceWidth / (float)contentWidth, (float)surfaceHeight / (float)contentHeight);
         int roundedWidth = EditorUtils.roundFloatToInt((float)contentWidth * scale);
         float heightRatio = (float)EditorUtils.roundFloatToInt((float)contentHeight * scale) / (float)surfaceHeight;
         float widthRatio = (float)roundedWidth / (float)surfaceWidth;
         float[] texCoords = TextureRotation.a(mode);
         float[] quad = ImageRenderer.quadVertices;
         // Even-index quad entries are divided by heightRatio and odd-index ones by widthRatio. In
         // the example above, even entries keep their values and odd entries shrink to about 0.56
         // of theirs.
         float[] vertices = new float[]{
            quad[0] / heightRatio,
            quad[1] / widthRatio,
            quad[2] / heightRatio,
            quad[3] / widthRatio,
            quad[4] / heightRatio,
            quad[5] / widthRatio,
            quad[6] / heightRatio,
            quad[7] / widthRatio
         };
         FloatBuffer buffer = this.vertexBuffer;
         // Each buffer is cleared, filled, then rewound to position 0 so the next draw reads the
         // new data from the start. The buffers need room for eight floats and for
         // texCoords.length floats, or put throws.
         buffer.clear();
         buffer.put(vertices).position(0);
         buffer = this.textureBuffer;
         buffer.clear();
         buffer.put(texCoords).position(0);
      }
   }
}

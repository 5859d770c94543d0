/*
 * Draws a bitmap over the incoming frame, optionally after a ShaderEffect, by driving two child
 * renderers. apply decides whether the overlay is active. It then either refreshes the existing
 * MatrixTextureRenderer when the result's cache key is unchanged, or rebuilds the renderer, the
 * ShaderEffect and this filter's program and sizes. The size, program, buffer and destroy
 * overrides forward each call to whichever children exist. drawToBuffer chains the ShaderEffect
 * into the renderer. currentParams, lutFilter, imageRenderer and fullFrame are the state shared
 * between these calls.
 */
package app.effect2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.opengl.Matrix;
import android.text.TextUtils;

import ads.util.EffectUiUtils;

import app.dispatch.PingPongBuffer;
import app.drawable.UniformMatrixTask;
import app.filter.FilterParams;
import app.result.FilterResult;
import app.gl.ScaleMode;
import app.gl2.MatrixTextureRenderer;
import app.text.Strings;
import app.util.MatrixUtils;

import gl.render.GlFilter;
import gl.render.UniformVectorTask;

import java.nio.FloatBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class ImageOverlayFilter extends GlFilter implements EffectStateListener {

   /**
    * The bitmap handed to the renderer. It is replaced with a 1x1 ARGB_8888 bitmap whenever the
    * settings' bitmap fails Strings.isUsable.
    */
   public Bitmap bitmap;
   /**
    * The last result that went through a full rebuild. Its cacheKey selects the refresh path, and
    * its lutPath decides whether the ShaderEffect is recreated.
    */
   public FilterResult currentParams;
   /**
    * Created on the first full rebuild and set back to null by destroy, so every use is
    * null-checked.
    */
   public MatrixTextureRenderer imageRenderer;
   /**
    * Exists only while the settings carry a non-empty lutPath, and is replaced only when that path
    * changes.
    */
   public ShaderEffect lutFilter;
   /**
    * When true, buildTransformMatrix ignores the settings' scale, offset and matrix. apply resets
    * it on each rebuild, and FilterGroup then overwrites it.
    */
   public boolean fullFrame;

   public ImageOverlayFilter(Context context, String firstSource, String secondSource) {
      super(context, firstSource, secondSource);
   }

   @Override
   public final void apply(FilterResult params) {
      Intrinsics.checkNotNullParameter(params, "params");
      FilterParams settings = params.settings;
      boolean hasOverlay;
      if (settings.lookupUri != null) {
         hasOverlay = true;
      } else {
         hasOverlay = false;
      }

      // The overlay is active only when the settings carry a lookupUri. When it is null, the
      // method ends with the children and currentParams unchanged.
      this.enabled = hasOverlay;
      if (this.enabled) {
         FilterResult previous = this.currentParams;
         float alpha = settings.alpha;
         if (previous != null) {
            String previousKey = previous.cacheKey;
            boolean sameKey = TextUtils.equals(params.cacheKey, previousKey);
            if (sameKey) {
               // Same source as before: only refresh the renderer's bitmap and transform.
               MatrixTextureRenderer renderer = this.imageRenderer;
               if (renderer != null) {
                  Bitmap source = settings.bitmap;
                  this.bitmap = source;
                  // A blank 1x1 bitmap is the fallback, so the renderer always receives a non-null
                  // bitmap.
                  if (!Strings.isUsable(source)) {
                     this.bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                  }

                  Bitmap current = this.bitmap;
                  Intrinsics.checkNotNull(current);
                  renderer.setBitmap(current);
                  float aspectRatio = settings.aspectRatio;
                  renderer.aspectRatio = aspectRatio;
                  renderer.alpha = alpha;
                  float[] transform = this.buildTransformMatrix(settings);
                  // The new transform is queued through runOnDraw, the same way the three matrix
                  // uniforms are queued at creation, rather than written into the renderer
                  // directly.
                  UniformMatrixTask task = new UniformMatrixTask(4, transform, renderer);
                  renderer.runOnDraw(task);
                  renderer.updateFrom(settings);
                  int inputWidth = this.inputWidth;
                  // The input size is forwarded only when both sides are non-zero.
                  if (inputWidth != 0) {
                     int inputHeight = this.inputHeight;
                     if (inputHeight != 0) {
                        renderer.setInputSize(inputWidth, inputHeight);
                     }
                  }
               }

               // Returning here skips the rebuild below, including the fullFrame reset and the
               // program and size setup, and currentParams keeps the earlier result.
               return;
            }
         }

         // A new source drops full-frame mode, and FilterGroup sets it again right after this
         // call.
         this.fullFrame = false;
         MatrixTextureRenderer renderer = this.imageRenderer;
         Context context = this.context;
         // The renderer is built once and kept across rebuilds. Its texture, framebuffer, program
         // and mode ids start at -1, and its three 16-float matrices start as zeros; an upload of
         // each matrix is queued right after creation.
         if (renderer == null) {
            Intrinsics.checkNotNullExpressionValue(context, Strings.decode("", ""));
            String loadedSource = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
            Strings.decode("", "");
            Strings.decode("", "");
            Strings.decode("", "");
            Strings.decode("", "");
            String inlineSource = Strings.decode("", "");
            Strings.decode("", "");
            Strings.decode("", "");
            Strings.decode("", "");
            Strings.decode("", "");
            Strings.decode("", "");
            Strings.decode("", "");
            renderer = new MatrixTextureRenderer(context, inlineSource, loadedSource);
            renderer.textureId = -1;
            ScaleMode mode = ScaleMode.DEFAULT;
            renderer.setScaleType(mode);
            renderer.frameBufferId = -1;
            renderer.setScaleType(mode);
            renderer.programId = -1;
            renderer.currentMode = -1;
            renderer.mvpMatrix = new float[16];
            renderer.texMatrix = new float[16];
            renderer.extraMatrix = new float[16];
            renderer.alpha = 1.0F;
            renderer.brightness = 1.0F;
            this.imageRenderer = renderer;
            int location = renderer.mvpLocation;
            float[] matrix = renderer.mvpMatrix;
            UniformVectorTask mvpTask = new UniformVectorTask(location, 3, matrix);
            renderer.runOnDraw(mvpTask);
            int texLocation = renderer.texMatrixLocation;
            float[] texMatrix = renderer.texMatrix;
            UniformVectorTask texTask = new UniformVectorTask(texLocation, 3, texMatrix);
            renderer.runOnDraw(texTask);
            location = renderer.extraMatrixLocation;
            matrix = renderer.extraMatrix;
            UniformVectorTask extraTask = new UniformVectorTask(location, 3, matrix);
            renderer.runOnDraw(extraTask);
         }

         String lutPath = settings.lutPath;
         if (lutPath != null && lutPath.length() != 0) {
            FilterResult lastParams = this.currentParams;
            // The ShaderEffect is recreated when there is no earlier result or the path differs.
            // The old one is destroyed and the field cleared first, so a throwing create leaves
            // the field null rather than pointing at a destroyed filter.
            if (lastParams == null || TextUtils.equals(settings.lutPath, lastParams.settings.lutPath) ^ true) {
               GlFilter oldLut = this.lutFilter;
               if (oldLut != null) {
                  oldLut.destroy();
               }

               this.lutFilter = null;
               ShaderEffect created = ShaderEffect.create(context, settings.lutPath);
               this.lutFilter = created;
            }

            ShaderEffect lut = this.lutFilter;
            if (lut != null) {
               float strength = settings.lutStrength;
               // The strength is reapplied on every rebuild, even when the effect is reused.
               lut.setPhase(strength);
            }
         } else {
            // An empty or missing path tears the effect down, so drawToBuffer skips it.
            GlFilter oldLut = this.lutFilter;
            if (oldLut != null) {
               oldLut.destroy();
            }

            this.lutFilter = null;
         }

         Bitmap source = settings.bitmap;
         this.bitmap = source;
         if (!Strings.isUsable(source)) {
            this.bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
         }

         Bitmap current = this.bitmap;
         if (Strings.isUsable(current)) {
            MatrixTextureRenderer overlay = this.imageRenderer;
            if (overlay != null) {
               // The renderer is destroyed before it takes the new bitmap. The createProgram call
               // below rebuilds programs for this filter and both children, so it must stay after
               // this block.
               overlay.destroy();
               overlay.setBitmap(current);
               float aspectRatio = settings.aspectRatio;
               overlay.aspectRatio = aspectRatio;
               overlay.alpha = alpha;
               float[] transform = this.buildTransformMatrix(settings);
               UniformMatrixTask task = new UniformMatrixTask(4, transform, overlay);
               overlay.runOnDraw(task);
               overlay.updateFrom(settings);
               int inputWidth = this.inputWidth;
               if (inputWidth != 0) {
                  int inputHeight = this.inputHeight;
                  if (inputHeight != 0) {
                     overlay.setInputSize(inputWidth, inputHeight);
                  }
               }
            }
         }

         // Stored before the setup calls, so uploadTransform and the next apply see this result.
         this.currentParams = params;
         this.createProgram();
         int sizeWidth = this.inputWidth;
         int sizeHeight = this.inputHeight;
         // Resending this filter's own sizes pushes them into the renderer and into a ShaderEffect
         // that may have just been created. The frame size is set from the input size, not the
         // output size.
         this.setInputSize(sizeWidth, sizeHeight);
         sizeWidth = this.width;
         sizeHeight = this.height;
         this.setOutputSize(sizeWidth, sizeHeight);
         sizeWidth = this.inputWidth;
         sizeHeight = this.inputHeight;
         this.setFrameSize(sizeWidth, sizeHeight);
         ShaderEffect lut = this.lutFilter;
         if (lut != null) {
            // A new or reused effect is given the result's frame, and its strength is set again.
            lut.bindFrame(params.getFrame());
            float strength = settings.lutStrength;
            lut.setPhase(strength);
         }
      }
   }

   @Override
   public final void releaseBuffers() {
      // Releases this filter's buffers first, then those of each child that exists.
      super.releaseBuffers();
      GlFilter lut = this.lutFilter;
      if (lut != null) {
         lut.releaseBuffers();
      }

      GlFilter renderer = this.imageRenderer;
      if (renderer != null) {
         renderer.releaseBuffers();
      }
   }

   @Override
   public final int drawToBuffer(PingPongBuffer fboStatus, int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
      Intrinsics.checkNotNullParameter(fboStatus, "fboStatus");
      Intrinsics.checkNotNullParameter(vertexBuffer, "vertexBuffer");
      Intrinsics.checkNotNullParameter(textureBuffer, "textureBuffer");
      // A textureId of -1, or a disabled filter, returns the input id unchanged. Otherwise the
      // ShaderEffect output feeds the renderer, and without a renderer the ShaderEffect output
      // itself is returned.
      if (this.enabled && textureId != -1) {
         GlFilter lut = this.lutFilter;
         if (lut != null) {
            textureId = lut.drawToBuffer(fboStatus, textureId, vertexBuffer, textureBuffer);
         }

         GlFilter renderer = this.imageRenderer;
         if (renderer != null) {
            return renderer.drawToBuffer(fboStatus, textureId, vertexBuffer, textureBuffer);
         }
      }

      return textureId;
   }

   @Override
   public final void setFrameSize(int frameWidth, int frameHeight) {
      super.setFrameSize(frameWidth, frameHeight);
      GlFilter lut = this.lutFilter;
      if (lut != null) {
         lut.setFrameSize(frameWidth, frameHeight);
      }

      GlFilter renderer = this.imageRenderer;
      if (renderer != null) {
         renderer.setFrameSize(frameWidth, frameHeight);
      }
   }

   @Override
   public final void createProgram() {
      super.createProgram();
      ShaderEffect lut = this.lutFilter;
      if (lut != null) {
         lut.createProgram();
      }

      MatrixTextureRenderer renderer = this.imageRenderer;
      if (renderer != null) {
         renderer.createProgram();
      }
   }

   @Override
   public final void setOutputSize(int width, int height) {
      // Unlike most overrides here, the parent's method is not called. The fields are written
      // directly and copied into the renderer, while the ShaderEffect keeps its own output size.
      this.width = width;
      this.height = height;
      MatrixTextureRenderer renderer = this.imageRenderer;
      if (renderer != null) {
         renderer.width = width;
         renderer.height = height;
      }
   }

   @Override
   public final void uploadTransform() {
      super.uploadTransform();
      // Before the first full rebuild currentParams is null, so only the parent's upload runs;
      // afterwards the ShaderEffect strength is refreshed from the stored settings.
      FilterResult params = this.currentParams;
      if (params != null) {
         FilterParams settings = params.settings;
         if (settings != null) {
            ShaderEffect lut = this.lutFilter;
            if (lut != null) {
               float strength = settings.lutStrength;
               lut.setPhase(strength);
            }

            int width = this.width;
            int height = this.height;
            float aspectRatio = settings.aspectRatio;
            Rect frameRect;
            if (this.fullFrame) {
               frameRect = new Rect(0, 0, width, height);
            } else {
               double side;
               if ((float)width / (float)height > aspectRatio) {
                  int fitted = (int)Math.round((double)((float)height * aspectRatio));
                  side = Math.max((double)(fitted % 2 + fitted), (double)height);
               } else {
                  int fitted = (int)Math.round((double)((float)width / aspectRatio));
                  side = Math.max((double)width, (double)(fitted % 2 + fitted));
               }

               int size = (int)side;
               int left = (width - size) / 2;
               int top = (height - size) / 2;
               frameRect = new Rect(left, top, left + size, size + top);
            }

            if (this.width != 0 && this.height != 0) {
               float ratio = settings.aspectRatio;
               if (ratio != 0.0F) {
                  Rect cropRect;
                  if (ratio >= 1.0F) {
                     int cropHeight = (int)((float)frameRect.width() / ratio);
                     int centerY = (frameRect.bottom + frameRect.top) / 2;
                     int half = cropHeight / 2;
                     cropRect = new Rect(frameRect.left, centerY - half, frameRect.right, half + centerY);
                  } else {
                     int cropWidth = (int)((float)frameRect.height() * ratio);
                     int centerX = (frameRect.left + frameRect.right) / 2;
                     int half = cropWidth / 2;
                     cropRect = new Rect(centerX - half - 1, frameRect.top, half + centerX + 1, frameRect.bottom);
                  }
               }
            }
         }
      }
   }

   @Override
   public final void setInputSize(int inputWidth, int inputHeight) {
      // The parent's method is not called; the size is stored and passed to each existing child.
      this.inputWidth = inputWidth;
      this.inputHeight = inputHeight;
      MatrixTextureRenderer renderer = this.imageRenderer;
      if (renderer != null) {
         renderer.setInputSize(inputWidth, inputHeight);
      }

      ShaderEffect lut = this.lutFilter;
      if (lut != null) {
         lut.setInputSize(inputWidth, inputHeight);
      }
   }

   @Override
   public final void destroy() {
      // The child fields are nulled after destroying, so later calls skip the children. The next
      // rebuilding apply creates a new renderer and, if a path is set, a new ShaderEffect.
      super.destroy();
      GlFilter lut = this.lutFilter;
      if (lut != null) {
         lut.destroy();
      }

      this.lutFilter = null;
      GlFilter renderer = this.imageRenderer;
      if (renderer != null) {
         renderer.destroy();
      }

      this.imageRenderer = null;
   }

   /**
    * Outside full-frame mode, the local matrix gets the settings' scale and then its offset
    * through MatrixUtils. multiplyMM computes settings.matrix × local, so local acts on a vertex
    * first. settings.matrix must hold at least 16 floats, or multiplyMM throws. In full-frame mode
    * the identity is scaled by 1 on both axes and the settings are not read.
    */
   public final float[] buildTransformMatrix(FilterParams settings) {
      float[] result = new float[16];
      int offset = MatrixUtils.ZERO_OFFSET;
      Matrix.setIdentityM(result, 0);
      if (this.fullFrame) {
         MatrixUtils.scaleMatrix(result, 1.0F, 1.0F);
         return result;
      } else {
         float[] local = new float[16];
         Matrix.setIdentityM(local, 0);
         float scale = settings.scale;
         MatrixUtils.scaleMatrix(local, scale, scale);
         float offsetX = settings.offsetX;
         float offsetY = settings.offsetY;
         MatrixUtils.translateMatrix(local, offsetX, offsetY);
         float[] transform = settings.matrix;
         Matrix.multiplyMM(result, 0, transform, 0, local, 0);
         return result;
      }
   }
}

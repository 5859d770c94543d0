/*
 * Keeps the Surface built on a TextureView's SurfaceTexture. The Surface is created when the
 * texture becomes available and dropped when the texture is destroyed. The renderer it holds is
 * the one PreviewSetupAction installs on the view.
 */
package preview;

import collections.Strings;
import app.effect2.AspectRatioFilter;
import app.collections.Intrinsics;
import unit.IntSize;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

public final class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
   public final AspectRatioFilter renderer;
   /**
    * Null before onSurfaceTextureAvailable and again after onSurfaceTextureDestroyed.
    */
   public Surface surface;

   public PreviewSurfaceListener(kotlinx.coroutines.CoroutineScope scope, AspectRatioFilter renderer) {
      Strings.decode("", "");
      Intrinsics.checkNotNullParameter(renderer, Strings.decode("", ""));
      Strings.decode("", "");
      this.renderer = renderer;
      new Matrix();
   }

   @Override
   public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
      Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
      if (!IntSize.isEqual(0L, 0L)) {
         surfaceTexture.setDefaultBufferSize((int) 0L, (int) 0L);
      }

      // Throws if a size change arrives while no surface exists.
      Intrinsics.checkNotNull(this.surface);
   }

   @Override
   public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
      Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
      if (!IntSize.isEqual(0L, 0L)) {
         surfaceTexture.setDefaultBufferSize((int) 0L, (int) 0L);
      }

      // Wraps the available texture in a new Surface and stores it.
      this.surface = new Surface(surfaceTexture);
   }

   @Override
   public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
      Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
      // Throws if there was no prior available callback. Otherwise the reference is cleared.
      Intrinsics.checkNotNull(this.surface);
      this.surface = null;
      // Returning true lets TextureView release the SurfaceTexture itself after this callback.
      return true;
   }

   @Override
   public void onSurfaceTextureUpdated(SurfaceTexture surface) {
      // Frame updates need no work here beyond the null check.
      Intrinsics.checkNotNullParameter(surface, "surface");
   }
}

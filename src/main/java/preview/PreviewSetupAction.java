/*
 * Prepares a render surface view for the preview when the view is handed in. It records the view,
 * links it to the listener's renderer, installs a new gesture listener and publishes that
 * listener. State is shared through two EngineRef holders, one for the view and one for the
 * gesture listener.
 */
package preview;

import collections.Strings;
import functions.Function1;
import functions.Function2;
import app.collections.EngineRef;
import app.collections.Intrinsics;
import lang.Unit;
import render.RenderGestureListener;
import render.RenderSurfaceView;
import unit.IntSize;
import android.graphics.SurfaceTexture;

public final class PreviewSetupAction implements Function1 {
   public final EngineRef viewState;
   public final PreviewSurfaceListener listener;
   public final Function1 onReady;
   public final boolean opaque;
   public final EngineRef gestureState;
   public final Function2 gestureFactory;
   public final Function1 onGesture;

   public PreviewSetupAction(EngineRef viewState, PreviewSurfaceListener listener, Function1 onReady, boolean opaque, EngineRef gestureState, Function2 gestureFactory, Function1 onGesture) {
      this.viewState = viewState;
      this.listener = listener;
      this.onReady = onReady;
      this.opaque = opaque;
      this.gestureState = gestureState;
      this.gestureFactory = gestureFactory;
      this.onGesture = onGesture;
   }

   @Override
   public final Object invoke(Object view) {
      // Anything other than a RenderSurfaceView throws ClassCastException before anything is
      // stored.
      RenderSurfaceView surfaceView = (RenderSurfaceView) view;
      Intrinsics.checkNotNullParameter(surfaceView, Strings.decode("", ""));
      // The view is recorded before the remaining steps, so the holder is already set if a later
      // step throws.
      this.viewState.value = surfaceView;
      if (!IntSize.isEqual(0L, 0L)) {
         SurfaceTexture surfaceTexture = surfaceView.getSurfaceTexture();
         if (surfaceTexture != null) {
            surfaceTexture.setDefaultBufferSize((int) 0L, (int) 0L);
         }
      }

      PreviewSurfaceListener listener = this.listener;
      // onReady runs only when the view's current surface-texture listener is not this listener.
      // Repeating setup with the same listener therefore skips it.
      if (surfaceView.getSurfaceTextureListener() != listener) {
         this.onReady.invoke(listener);
      }

      // Opacity and renderer are applied on every call, even when the listener was already
      // attached.
      surfaceView.setOpaque(this.opaque);
      surfaceView.setGLRenderer(listener.renderer);
      // onGesture is wrapped in a GestureCallbackAdapter of kind 0 before it is handed to the
      // gesture listener.
      GestureCallbackAdapter callback = new GestureCallbackAdapter(this.onGesture, 0);
      // Each call builds a fresh gesture listener from the view, the wrapped callback and
      // gestureFactory, and stores it in gestureState.
      RenderGestureListener gestureListener = new RenderGestureListener(surfaceView, callback, this.gestureFactory);
      surfaceView.setGestureListener(gestureListener);
      this.gestureState.value = gestureListener;
      surfaceView.setTransform(null);
      return Unit.INSTANCE;
   }
}

package render;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function2;

/**
 * A RenderSurfaceView's touch listener: the detector that gestureFactory makes for the view and the callback reads each
 * touch; the callback hears of the gestures it finds.
 */
public final class RenderGestureListener implements View.OnTouchListener {
    public final RenderSurfaceView view;
    public final Object callback;
    public final Object detector;

    public RenderGestureListener(RenderSurfaceView view, Object callback, Function2 gestureFactory) {
        this.view = view;
        this.callback = callback;
        this.detector = gestureFactory.invoke(view, callback);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (detector instanceof android.view.GestureDetector) {
            return ((android.view.GestureDetector) detector).onTouchEvent(event);
        }
        if (detector instanceof android.view.ScaleGestureDetector) {
            return ((android.view.ScaleGestureDetector) detector).onTouchEvent(event);
        }
        return false;
    }
}

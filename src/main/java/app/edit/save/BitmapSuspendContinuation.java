/*
 * Keeps three bitmaps and a float across suspensions of EventLogger.buildComparisonBitmap, and
 * resumes that function with this object as its continuation.
 */
package app.edit.save;

import android.graphics.Bitmap;
import events.EventLogger;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BitmapSuspendContinuation extends ContinuationImpl {
    public Bitmap firstBitmap;
    public Bitmap secondBitmap;
    public Bitmap thirdBitmap;
    public float savedFloat;
    public final EventLogger this$0;
    public int resultLabel;
    public Object result;

    public BitmapSuspendContinuation(EventLogger EventLogger, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = EventLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label follows the Kotlin coroutine convention for flagging a
        // resumed call rather than a fresh one.
        this.resultLabel |= Integer.MIN_VALUE;
        return EventLogger.buildComparisonBitmap(this.this$0, null, null, this);
    }
}

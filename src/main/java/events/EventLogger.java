package events;

import android.net.Uri;

import kotlin.coroutines.Continuation;

import app.edit.save.ComparisonImageGenerator;

/**
 * The comparison image generator under the name that app.edit.save's BitmapSuspendContinuation and
 * ComparisonImageContinuation give it (ComparisonImageGenerator implements it): buildComparisonBitmap is its
 * buildComparison, generateComparisonImage its generateHorizontalComparisonImage.
 */
public interface EventLogger {

    static Object buildComparisonBitmap(EventLogger generator, Uri leftUri, Uri rightUri, Continuation continuation) {
        return ((ComparisonImageGenerator) generator).buildComparison(leftUri, rightUri, continuation);
    }

    default Object generateComparisonImage(Uri leftUri, Uri rightUri, Continuation continuation) {
        return ((ComparisonImageGenerator) this).generateHorizontalComparisonImage(leftUri, rightUri, continuation);
    }
}

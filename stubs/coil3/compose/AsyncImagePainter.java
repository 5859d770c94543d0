// Stand-in for Coil 3's coil3.compose.AsyncImagePainter: loads its request through the singleton loader; its state drives recomposition.
package coil3.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import coil3.BitmapImage;
import coil3.SingletonImageLoader;
import coil3.request.ErrorResult;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;

public class AsyncImagePainter extends q0.b {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    // Read during composition, so a finished load recomposes the image.
    public final S.Y_2 state = S.d_2.Q(new X3.f_2(null), S.S_2.s);
    private Object model;
    private boolean started;

    public X3.h_2 getState() {
        return (X3.h_2) state.getValue();
    }

    // Starts a load when the model (a request compares by data, size and cache key) is new; the result arrives on the main thread.
    public void update(Context context, Object model) {
        Object key = model instanceof ImageRequest
                ? java.util.Arrays.asList(((ImageRequest) model).data, ((ImageRequest) model).size, ((ImageRequest) model).memoryCacheKey)
                : model;
        if (started && java.util.Objects.equals(this.model, key)) {
            return;
        }
        if (started) {
            // A new model during composition: the Loading state is written after the pass.
            MAIN.post(() -> state.setValue(new X3.f_2(null)));
        }
        started = true;
        this.model = key;
        ImageRequest request = model instanceof ImageRequest ? (ImageRequest) model
                : new ImageRequest.Builder(context).data(model).build();
        kotlinx.coroutines.Deferred job = SingletonImageLoader.get(context).enqueue(request).job;
        job.invokeOnCompletion(cause -> {
            ImageResult result = cause == null ? (ImageResult) job.getCompleted() : new ErrorResult(request, cause);
            MAIN.post(() -> {
                if (java.util.Objects.equals(this.model, key)) {
                    state.setValue(result instanceof SuccessResult
                            ? new X3.g_2(new BitmapPainter(((BitmapImage) result.getImage()).bitmap), (SuccessResult) result)
                            : new X3.h_2.Error((ErrorResult) result));
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public long i() {
        Object value = state.getValue();
        return value instanceof X3.g_2 ? ((X3.g_2) value).a.i() : super.i();
    }

    @Override
    public String toString() {
        return "AsyncImagePainter(" + model + ", " + state.getValue().getClass().getSimpleName() + ")";
    }

    // A painter over the decoded bitmap; its intrinsic size is the bitmap's, packed as Compose packs a Size.
    public static final class BitmapPainter extends q0.b {
        public final Bitmap bitmap;

        public BitmapPainter(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public long i() {
            return ((long) Float.floatToRawIntBits(bitmap.getWidth()) << 32) | (Float.floatToRawIntBits(bitmap.getHeight()) & 0xffffffffL);
        }
    }
}
